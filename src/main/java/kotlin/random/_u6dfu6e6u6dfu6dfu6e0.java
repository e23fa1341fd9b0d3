/*
 * Holds one mutable static int, starting at 905, which the tests pair with _u6dfu6e5u6e1u6e8u6e8.
 */
package kotlin.random;

public class _u6dfu6e6u6dfu6dfu6e0 {
    public static int  _ۣ۟ۤ۠ۧ = 905;
}
