@file:JvmName("k0_2")

package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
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
    return if (adapter is NullSafeJsonAdapter<*> || adapter is NonNullJsonAdapter<*>) {
        adapter
    } else if (ktype.isMarkedNullable) {
        adapter.nullSafe()
    } else {
        if (adapter !is NonNullJsonAdapter<*>) {
            NonNullJsonAdapter(adapter)
        } else {
            adapter
        }
    }
}
