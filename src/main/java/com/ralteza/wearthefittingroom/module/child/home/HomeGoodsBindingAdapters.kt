package com.ralteza.wearthefittingroom.module.child.home

import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.qmuiteam.qmui.layout.QMUIFrameLayout

object HomeGoodsBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindHomeGoodsBgColor")
    fun setBgColor(view: QMUIFrameLayout, color: String?) {
        // The binding passes null before its item is set, and goods saved without a colour hold "".
        if (color.isNullOrEmpty()) return
        // Color.parseColor throws IllegalArgumentException on a string it can't parse.
        view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("bindHomeGoodsImage")
    fun loadImage(imageView: ImageView, path: String?) {
        // decodeFile returns null if the file is missing or can't be decoded, which leaves the
        // image empty.
        var bitmap = BitmapFactory.decodeFile(path)
        imageView.setImageBitmap(bitmap)
    }
}
