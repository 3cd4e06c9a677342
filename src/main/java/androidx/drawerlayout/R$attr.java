/*
 * Holds one constant integer ID for the drawer layout's style attribute.
 */
package androidx.drawerlayout;

public abstract class R$attr {
    public static final int drawerLayoutStyle = 2130969065;
}
