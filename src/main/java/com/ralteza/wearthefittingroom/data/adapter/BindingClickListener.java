/*
 * Click listener that keeps a view and two strings from construction and, on each click, passes
 * them with the clicked view to BindAadpterKt.copyStrOnClick.
 */
package com.ralteza.wearthefittingroom.data.adapter;

import android.view.View;

public final class BindingClickListener implements View.OnClickListener {

    public final String tag;
    public final View anchor;
    public final String extra;

    /**
     * The imgUrl argument is stored as tag and content as extra; they reach copyStrOnClick in that
     * order.
     */
    public BindingClickListener(View anchor, String imgUrl, String content) {
        this.tag = imgUrl;
        this.anchor = anchor;
        this.extra = content;
    }

    @Override
    public final void onClick(View v) {
        BindAadpterKt.copyStrOnClick(tag, anchor, extra, v);
    }

}
