/*
 * Holds one mutable static int, starting at 317, which the tests pair with
 * StringDecryptor.computeKey.
 */
package androidx.core.telephony.mbms;

public class _u6e4u6e7u6e3u6df {
    public static int  _ۧۤۨ = 317;
}
