/*
 * Holds one mutable static int, starting at 874, which the tests pair with _u6dfu6dfu6e3u6e2u6e0.
 */
package androidx.print;

public class _u6dfu6e7u6e1u6e8u6e0 {
    public static int  _۠ۦۥۧ = 874;
}
