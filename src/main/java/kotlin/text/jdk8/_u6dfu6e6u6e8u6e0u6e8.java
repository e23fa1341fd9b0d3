/*
 * Holds one mutable static int, starting at 387, which the tests pair with u6e6u6e5u6e0u6e1.
 */
package kotlin.text.jdk8;

public class _u6dfu6e6u6e8u6e0u6e8 {
    public static int  _۟ۥۤۢۡ = 387;
}
