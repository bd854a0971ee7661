/*
 * Lists the beauty settings, each with a numeric parameter type and a float default.
 */
package com.demo.videoeffect.beautify;

public enum BeautyFilterParam implements BeautyFilterOption {
    /**
     * The numbers in the first column are paramType ids, not positions. They run out of
     * declaration order, so use `paramType()` rather than `ordinal()`.
     */
    SkinBuffing(1, 0.5f),//磨皮
    SkinSharpen(2, 0.3f),//锐化
    SkinNasolabialFolds(5, 0.6f),//法令纹
    SkinPouch(4, 0.6f),//眼袋
    SkinWhitening(3, 0.5f),//美白
    SkinResolution(8, 0.4f),
    SkinBrightEyes(7, 0.8f),//美目
    SkinWhitenTeeth(9, 1.0f),//牙齿美白
    /**
     * FilterLut reports String as its value type but keeps a float default of 0.
     */
    FilterLut(6, 0);
    private final int paramType;
    private final float defValue;

    BeautyFilterParam(int type, float v) {
        paramType = type;
        defValue = v;
    }

    public int paramType() {
        return this.paramType;
    }

    @Override
    public Float defValue() {
        return this.defValue;
    }

    @Override
    public Class<?> valueType() {
        // Every constant reports float as its value type except FilterLut.
        switch (this) {
            case FilterLut:
                return String.class;
            default:
                return float.class;
        }
    }
}
