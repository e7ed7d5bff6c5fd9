/*
 * Wraps a DataStyleInfo together with mutable select, show and ad flags.
 */
package com.ralteza.wearthefittingroom.data.bean

class DataStyleInfoWrap(var select: Boolean = false, var show: Boolean = false,var ad:Boolean = false,var item: DataStyleInfo)
