@file:JvmName("k0_2")

package com.squareup.moshi

import kotlin.reflect.KType
import kotlin.reflect.javaType

/**
 * Returns an adapter for the provided type.
 *
 * Nullable types get a null-safe adapter, all others a non-null one.
 *
 * @param ktype the [KType] to adapt.
 * @return the adapter instance.
 */
@ExperimentalStdlibApi
fun <T> Moshi.a(ktype: KType): JsonAdapter<T> {
    // javaType carries no Kotlin nullability, so String and String? resolve to the same adapter
    // here.
    val adapter = adapter<T>(ktype.javaType)

    // Adapters of these two types come back unchanged, even for a nullable type.
    return if (adapter is ab.b<*> || adapter is ab.a_2<*>) {
        adapter
    } else if (ktype.isMarkedNullable) {
        adapter.nullSafe()
    } else {
        if (adapter !is ab.a_2<*>) {
            ab.a_2(adapter)
        } else {
            adapter
        }
    }
}
