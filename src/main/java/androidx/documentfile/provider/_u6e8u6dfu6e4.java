/*
 * Holds one mutable static int, starting at 529, which the tests pair with _u6dfu6dfu6e2u6e4.
 */
package androidx.documentfile.provider;

public class _u6e8u6dfu6e4 {
    public static int  _ۣ۟ۧۥ۟ = 529;
}
