/*
 * Groups attribute IDs into int arrays, with index constants pointing at positions in them; under
 * Android's styleable convention, an array is passed to obtainStyledAttributes and each index
 * reads one value from the returned TypedArray, so element order matters.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
    public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha,
        android.R.attr.lStar, 2130968629, 2130969330};
    /**
     * Index 0 selects the single entry of DrawerLayout below, so the two must stay in step.
     */
    public static final int DrawerLayout_elevation = 0;
    public static final int[] DrawerLayout = {2130969076};
    public static final int[] FontFamily = {2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205};
    public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight,
        android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
        2130969197, 2130969206, 2130969207, 2130969208, 2130970044};
    public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor,
        android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY,
        android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
