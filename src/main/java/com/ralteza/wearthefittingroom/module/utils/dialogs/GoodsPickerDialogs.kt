/*
 * Builds and shows two bottom picker dialogs, one for categories and one for colors, and each
 * reports the chosen item to a callback. Each picker keeps its list and current selection in
 * Ref.ObjectRef holders. It passes the same holders to a dialog init class, its binder, the
 * item-tap lambda and the confirm listener, so a tap writes the selection that confirm later
 * reads. The preselected item is the first list entry, whose select flag starts true so the list
 * opens with it highlighted.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.adapter.GoodsCategoryAdapter
import com.ralteza.wearthefittingroom.data.adapter.GoodsColorAdapter
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import com.ralteza.wearthefittingroom.data.bean.GoodsColor
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.wearthefittingroom.databinding.DialogGoodsCategoryBinding
import com.ralteza.wearthefittingroom.databinding.DialogGoodsColorBinding
import kotlin.jvm.internal.Ref
import org.litepal.LitePal

object GoodsPickerDialogs {
    // 选择衣服分类
    @JvmStatic
    fun showCategoryDialog(
        activity: FragmentActivity,
        type: Int,
        action: (GoodsCategory?) -> Unit
    ) {
        // title and list are kept in references so the binder reads whatever the chosen type
        // stored. An unknown type leaves an empty title, an empty list and a null selection.
        val title = Ref.ObjectRef<String>()
        title.element = ""
        val list = Ref.ObjectRef<ArrayList<GoodsCategory>>()
        list.element = ArrayList()
        when (type) {
            1 -> {
                title.element = "分类"
                // Types 1 and 3 load rows ordered by the index column. A null id becomes 0, a null
                // name becomes empty, and only the first row starts selected. mapIndexed is used
                // only for its side effect of filling list.
                LitePal.order("index asc").find(DataGoodsCategory::class.java)
                    .mapIndexed { index, i ->
                        list.element!!.add(
                            GoodsCategory(
                                (i.id ?: 0),
                                (i.name ?: ""),
                                index == 0
                            )
                        )
                    }
            }
            // Types 2 and 4 use fixed lists with ids starting at 1 and the first entry
            // preselected.
            2 -> {
                title.element = "季节"
                list.element = arrayListOf(
                    GoodsCategory(1, "春季", true),
                    GoodsCategory(2, "夏季", false),
                    GoodsCategory(3, "秋季", false),
                    GoodsCategory(4, "冬季", false)
                )
            }
            3 -> {
                title.element = "分类"
                LitePal.order("index asc").find(DataStyleCategory::class.java).mapIndexed { index, i ->
                    list.element!!.add(
                        GoodsCategory(
                            (i.id ?: 0),
                            (i.name ?: ""),
                            index == 0
                        )
                    )
                }
            }
            4 -> {
                title.element = "标签"
                list.element = arrayListOf(
                    GoodsCategory(1, "复古", true),
                    GoodsCategory(2, "文艺", false),
                    GoodsCategory(3, "运动", false),
                    GoodsCategory(4, "中性", false),
                    GoodsCategory(5, "职业", false)
                )

            }
        }
        val adapter = GoodsCategoryAdapter()
        val selectItem = Ref.ObjectRef<GoodsCategory>()

        // With an empty table for types 1 and 3 nothing is preselected, and confirm reports null.
        selectItem.element = list.element!!.getOrNull(0)

        // 分类弹框初始化
        class CategoryDialogLambda(
            private val title: Ref.ObjectRef<String>,
            private val adapter: GoodsCategoryAdapter,
            private val list: Ref.ObjectRef<ArrayList<GoodsCategory>>,
            private val action: (GoodsCategory?) -> Unit,
            private val selectItem: Ref.ObjectRef<GoodsCategory>
        ) : Function1<CommonBottomDialog<DialogGoodsCategoryBinding>, Unit> {
            // Runs when the dialog is set up. It picks the category layout and leaves view wiring
            // to CategoryDialogBinder, which receives the shared references unchanged.
            override fun invoke(dialog: CommonBottomDialog<DialogGoodsCategoryBinding>) {
                dialog.layoutId = R.layout.dialog_goods_category
                dialog.bindAction = CategoryDialogBinder(title, adapter, list, action, selectItem)
            }
        }

        // The init object is passed to createBottomDialog, and the result is shown on activity.
        createBottomDialog(
            CategoryDialogLambda(
                title,
                adapter,
                list,
                action,
                selectItem
            )
        ).show(activity)
    }

    /**
     * This is a getter, so each access builds a fresh list with fresh select flags. A selection
     * made in one color dialog therefore does not carry into the next. Only the first color starts
     * selected.
     */
    @JvmStatic
    val goodsColor
        get() = arrayListOf(
            GoodsColor(1, "黑色系", "#333333", true),
            GoodsColor(2, "白色系", "#FFFFFF", false),
            GoodsColor(3, "灰色系", "#C2C2C2", false),
            GoodsColor(4, "杏色系", "#FFEBC6", false),
            GoodsColor(5, "蓝色系", "#A8DEFF", false),
            GoodsColor(6, "绿色系", "#A4EB9E", false),
            GoodsColor(7, "黄色系", "#FFDC92", false),
            GoodsColor(8, "紫色系", "#EEA8FF", false),
            GoodsColor(9, "橘色系", "#FFAE83", false),
            GoodsColor(10, "粉色系", "#FFA8CC", false),
            GoodsColor(12, "红色系", "#FF5B5E", false)
        )

    @JvmStatic
    @SuppressLint("NotifyDataSetChanged")
    fun showColorDialog(
        activity: FragmentActivity,
        action: (GoodsColor?) -> Unit
    ) {
        // Read once so that the list handed on holds the same objects as the preselected
        // colorList[0]. Reading goodsColor again would give new objects.
        val colorList = goodsColor
        val adapter = GoodsColorAdapter()
        val selectItem = Ref.ObjectRef<GoodsColor>()
        selectItem.element = colorList[0]

        // 颜色弹框初始化
        class ColorDialogLambda(
            private val adapter: GoodsColorAdapter,
            private val list: List<GoodsColor>,
            private val action: (GoodsColor?) -> Unit,
            private val selectItem: Ref.ObjectRef<GoodsColor>
        ) : Function1<CommonBottomDialog<DialogGoodsColorBinding>, Unit> {
            /**
             * Sets the color layout and hands the shared adapter, list, callback and selection to
             * GoodsColorDialogBinder.
             */
            override fun invoke(dialog: CommonBottomDialog<DialogGoodsColorBinding>) {
                dialog.layoutId = R.layout.dialog_goods_color
                dialog.bindAction = GoodsColorDialogBinder(adapter, list, action, selectItem)
            }
        }

        createBottomDialog(
            ColorDialogLambda(
                adapter, colorList, action, selectItem

            )
        ).show(activity)
    }
}
