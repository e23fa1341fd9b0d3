/*
 * Holds one mutable static int, starting at 752, which the tests pair with MarkerTextCodec.
 */
package androidx.annotation;

public class _u6e8u6e7u6e4u6e7 {
    public static int  _ۤۦۣۣ = 752;
}
