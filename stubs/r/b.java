// Stand-in for the maker's tab adapter base (reached by its shrunk name r.b): makes the tab views
// (icon over title) and shows which tab is selected.
package r;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import java.util.ArrayList;
import java.util.List;

public abstract class b {
    private static final int TEXT_COLOR = Color.parseColor("#999999");
    private static final int TEXT_COLOR_SELECTED = Color.BLACK;

    private final StableFragmentTabHost tabHost;
    private final FragmentManager fragmentManager;
    private final Context context;
    private final List<View> tabViews = new ArrayList<>();
    private TabHost.OnTabChangeListener tabChangeListener;

    public b(StableFragmentTabHost tabHost, FragmentManager fragmentManager, Context context) {
        this.tabHost = tabHost;
        this.fragmentManager = fragmentManager;
        this.context = context;
    }

    /** The icons of the tabs when not selected. */
    public abstract Integer[] c();

    public Integer[] getTitleIds() {
        return null;
    }

    public Integer[] getSelectedIcons() {
        return null;
    }

    public StableFragmentTabHost getTabHost() {
        return tabHost;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public int getCurrentTab() {
        return tabHost.getCurrentTab();
    }

    public TabHost.OnTabChangeListener getTabChangeListener() {
        return tabChangeListener;
    }

    public void setTabChangeListener(TabHost.OnTabChangeListener listener) {
        tabChangeListener = listener;
    }

    /** Marks the new tab as selected, then hands the change on to tabChangeListener. */
    public TabHost.OnTabChangeListener getOnTabChangedListener() {
        return tag -> {
            selectTab(tabHost.getCurrentTab(), true);
            if (tabChangeListener != null) tabChangeListener.onTabChanged(tag);
        };
    }

    public View createTabView(Integer titleId, Integer iconId) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        if (iconId != null) {
            ImageView icon = new ImageView(context);
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            icon.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            icon.setImageResource(iconId);
            view.addView(icon);
        }
        if (titleId != null) {
            TextView title = new TextView(context);
            title.setText(titleId);
            title.setTextSize(12);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(TEXT_COLOR);
            view.addView(title);
        }
        tabViews.add(view);
        return view;
    }

    /** Shows tab {@code position} with its selected icon and text colour, the others as normal. */
    public void selectTab(int position, boolean selected) {
        Integer[] normal = c();
        Integer[] selectedIcons = getSelectedIcons();
        // the tab views in use are those the host took in; the others were made and dropped
        List<View> shown = new ArrayList<>();
        for (View view : tabViews) if (view.getParent() != null) shown.add(view);
        for (int i = 0; i < shown.size(); i++) {
            boolean on = selected && i == position;
            LinearLayout view = (LinearLayout) shown.get(i);
            for (int j = 0; j < view.getChildCount(); j++) {
                View child = view.getChildAt(j);
                if (child instanceof ImageView) {
                    Integer[] icons = on && selectedIcons != null ? selectedIcons : normal;
                    if (icons != null && i < icons.length) ((ImageView) child).setImageResource(icons[i]);
                } else if (child instanceof TextView) {
                    ((TextView) child).setTextColor(on ? TEXT_COLOR_SELECTED : TEXT_COLOR);
                }
                child.setSelected(on);
            }
        }
    }

    public void selectTabWithIcon(int position, boolean selected) {
        selectTab(position, selected);
    }
}
