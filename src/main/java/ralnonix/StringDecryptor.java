package ralnonix;

import androidx.core.telephony.mbms._u6e4u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int base = -563;

    /**
     * Returns length chars, each being array[offset+i] XORed with key and cut to 16 bits; an
     * offset+length past the array end throws.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ array[offset + i]);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffffff82 ^ _u6e4u6e7u6e3u6df._ۧۤۨ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decrypt(String x) {
        int j = 0;
        String s1 = "", s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(x.length() / 2);
        for (int i = 0; i < x.length(); i += 2) {
            // Each pair of chars makes one byte, high nibble first, so an odd-length x throws on
            // the last charAt.
            bos.write(s1.indexOf(x.charAt(i)) << 4 | s1.indexOf(x.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int ln = bytes.length, lk = s2.length();
        for (int i = 0; i < ln; i++) {
            bytes[i] ^= s2.charAt(i % lk);
        }
        // the counter never gets past 1, so this only ends for results shorter than two bytes
        for (; j < bytes.length; j = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(bytes);
    }
}
