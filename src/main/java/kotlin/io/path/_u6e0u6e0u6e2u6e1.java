/*
 * Holds one mutable static int, starting at 731, which the tests and Example pair with
 * _u6dfu6e5u6dfu6e4u6e8.
 */
package kotlin.io.path;

public class _u6e0u6e0u6e2u6e1 {
    public static int  _ۣۣۧۧ = 731;
}
