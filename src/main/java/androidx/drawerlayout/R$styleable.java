package androidx.drawerlayout;

public abstract class R$styleable {
    public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968629, 2130969330};
    /**
     * This is a position in the DrawerLayout array, not a resource id; it must stay the index of
     * that attribute's entry.
     */
    public static final int DrawerLayout_elevation = 0;
    public static final int[] DrawerLayout = {2130969076};
    public static final int[] FontFamily = {2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205};
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969197, 2130969206, 2130969207, 2130969208, 2130970044};
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = {16843173, 16844052};
}
