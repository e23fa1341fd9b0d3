/*
 * Holds one mutable static int, starting at 163, which the tests pair with _u6dfu6e2u6e0u6e7u6e4.
 */
package androidx.emoji2.text;

public class _u6e2u6e7u6e8u6e0 {
    public static int  _۟ۧۢۦۣ = 163;
}
