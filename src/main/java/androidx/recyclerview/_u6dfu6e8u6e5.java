/*
 * Holds one mutable static int, starting at 648, which the tests pair with _u6e2u6e5u6e6u6e0.
 */
package androidx.recyclerview;

public class _u6dfu6e8u6e5 {
    public static int  _ۣۣ۟ۡۧ = 648;
}
