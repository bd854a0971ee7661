/*
 * Reads up to four edge drawables and one shared pixel size from the DrawableTextView XML
 * attributes, sizes each drawable to that width and height, and attaches them as compound
 * drawables. The stored size is reused by setDrawableTop, so an icon swapped in later gets the
 * same bounds as the ones set from XML.
 */
package com.mitabex.rtc.demo.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.mitabex.rtc.demo.R;

/**
 * 自定义带有 Drawable 的 TextView 控件
 */
public class DrawableTextView extends AppCompatTextView {
    /**
     * These hold the drawables read from XML; they stay null for any side whose attribute is
     * absent.
     */
    private Drawable drawableRight = null;
    private Drawable drawableLeft = null;
    private Drawable drawableTop = null;
    private Drawable drawableBottom = null;
    /**
     * Shared pixel size for every compound drawable; it stays 0 when the matching attribute is
     * missing.
     */
    private int drawableWidth;
    private int drawableHeight;

    /**
     * 构造函数
     */
    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 获取自定义属性集合
        TypedArray mTypeArray = context.obtainStyledAttributes(attrs,
                R.styleable.DrawableTextView);
        // Only attributes actually present in the XML are returned, so each switch case runs at
        // most once.
        int indexCount = mTypeArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = mTypeArray.getIndex(i);
            // 属性下标对应 R.styleable.DrawableTextView 中的声明顺序
            switch (index) {
                case 0:
                    drawableBottom = mTypeArray.getDrawable(index);
                    break;
                case 1:
                    drawableHeight = mTypeArray.getDimensionPixelSize(index, 0);
                    break;
                case 2:
                    drawableLeft = mTypeArray.getDrawable(index);
                    break;
                case 3:
                    drawableRight = mTypeArray.getDrawable(index);
                    break;
                case 4:
                    drawableTop = mTypeArray.getDrawable(index);
                    break;
                case 5:
                    drawableWidth = mTypeArray.getDimensionPixelSize(index, 0);
                    break;
            }
        }
        mTypeArray.recycle();

        // setCompoundDrawables does not size drawables itself, so each one needs explicit bounds
        // here or it draws with whatever bounds it already had.
        if (this.drawableLeft != null) {
            // xml 直接设置的话, 宽高为intrinsicWidth,intrinsicHeight
            this.drawableLeft.setBounds(0, 0, drawableWidth, drawableHeight);
        }
        if (this.drawableRight != null) {
            // xml 直接设置的话,宽高为intrinsicWidth,intrinsicHeight
            this.drawableRight.setBounds(0, 0, drawableWidth, drawableHeight);
        }
        if (this.drawableTop != null) {
            // xml 直接设置的话,宽高为intrinsicWidth,intrinsicHeight
            this.drawableTop.setBounds(0, 0, drawableWidth, drawableHeight);
        }

        if (this.drawableBottom != null) {
            // xml 直接设置的话,宽高为intrinsicWidth,intrinsicHeight
            drawableBottom.setBounds(0, 0, drawableWidth, drawableHeight);
        }
        // Argument order is left, top, right, bottom; null sides show no drawable.
        this.setCompoundDrawables(this.drawableLeft, this.drawableTop, this.drawableRight, this.drawableBottom);
    }

    /**
     * Passing 0 as defStyleAttr means no default style attribute is applied.
     */
    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context) {
        this(context, null);
    }


    /**
     * Replaces only the top drawable and keeps the left, right and bottom drawables read in the
     * constructor; the drawableTop field itself is left unchanged.
     */
    public void setDrawableTop(Context context, int res) {
        Drawable padawan = ResourcesCompat.getDrawable(context.getResources(), res, null);
        // If the resource does not resolve to a drawable, the current drawables stay as they are.
        if (padawan != null) {
            padawan.setBounds(0, 0, drawableWidth, drawableHeight);
            this.setCompoundDrawables(this.drawableLeft, padawan, this.drawableRight, this.drawableBottom);
        }
    }

}
