/*
 * Holds one constant integer ID for the default drawer elevation dimension.
 */
package androidx.drawerlayout;

public abstract class R$dimen {
    public static final int def_drawer_elevation = 2131165321;
}
