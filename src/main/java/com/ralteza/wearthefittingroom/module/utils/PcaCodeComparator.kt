package com.ralteza.wearthefittingroom.module.utils

import com.ralteza.wearthefittingroom.data.bean.PcaCode

/**
 * Orders regions by their code, so the cities of one province stand together.
 */
class PcaCodeComparator : Comparator<PcaCode> {
    override fun compare(a: PcaCode, b: PcaCode): Int = (a.code ?: "").compareTo(b.code ?: "")
}
