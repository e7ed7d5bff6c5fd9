/*
 * Empty callback handed to the interstitial shown after a category is picked.
 */
package com.ralteza.wearthefittingroom.module.goods.edit

// 空实现的回调对象，用于满足接口参数要求
object NoopCategoryCallback : () -> Unit {
    override fun invoke() {
        // 不需要处理分类相关逻辑
    }
}
