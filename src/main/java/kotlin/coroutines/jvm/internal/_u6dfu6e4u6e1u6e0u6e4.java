/*
 * Holds one mutable static int, starting at 256, which the tests pair with AdapterTextCodec.
 */
package kotlin.coroutines.jvm.internal;

public class _u6dfu6e4u6e1u6e0u6e4 {
    public static int  _۟۠ۢۢ = 256;
}
