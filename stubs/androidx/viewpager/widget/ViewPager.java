/*
 * STAND-IN for androidx.viewpager (not served here): shows its adapter's current page, fills the
 * page in again when the adapter changes, and turns pages with setCurrentItem. No swiping.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter mAdapter;
    private Object mPage;
    private int mPagePosition;
    private int mCurrent;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        mAdapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                populate();
            }
        });
        populate();
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurrent;
    }

    public void setCurrentItem(int item) {
        mCurrent = item;
        populate();
    }

    private void populate() {
        if (mPage != null) {
            mAdapter.destroyItem(this, mPagePosition, mPage);
            mPage = null;
        }
        mCurrent = Math.max(0, Math.min(mCurrent, mAdapter.getCount() - 1));
        if (mAdapter.getCount() > 0) {
            mPage = mAdapter.instantiateItem(this, mCurrent);
            mPagePosition = mCurrent;
        }
    }
}
