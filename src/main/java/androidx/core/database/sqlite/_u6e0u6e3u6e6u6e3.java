/*
 * Holds one mutable static int, starting at 596, which the tests pair with MarkerStringCodec.
 */
package androidx.core.database.sqlite;

public class _u6e0u6e3u6e6u6e3 {
    public static int  _۟ۦۧۤۤ = 596;
}
