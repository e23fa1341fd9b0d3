/*
 * Holds one mutable static int, starting at 482, which the tests pair with AdapterStringCodec.
 */
package kotlin.jvm.internal.unsafe;

public class _u6dfu6dfu6e5u6e8u6e7 {
    public static int  ۥۣۧۤ = 482;
}
