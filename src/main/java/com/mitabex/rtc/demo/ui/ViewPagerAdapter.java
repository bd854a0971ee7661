/*
 * Pager adapter that shows a caller-supplied list of GridLayout pages, returning each grid itself
 * as its page key.
 */
package com.mitabex.rtc.demo.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private final List<GridLayout> gridList = new ArrayList<>();

    /**
     * Replaces the whole page list rather than appending, then asks the pager to refresh.
     */
    public void add(List<GridLayout> view) {
        if (gridList.size() > 0) {
            gridList.clear();
        }
        this.gridList.addAll(view);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return gridList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The grid is both the view added to the container and the key returned, which lets
        // isViewFromObject match by identity.
        container.addView(gridList.get(position));
        return gridList.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager remove and re-create every page after
        // notifyDataSetChanged, so a new list from add is always shown.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
