package com.google.android.material.canvas;

import kotlin.io.path._u6e0u6e0u6e2u6e1;

public class _u6dfu6e5u6dfu6e4u6e8 {
    public static int  _ۧۦۨۨ = 445;
    /**
     * Each char is array[offset + index] XORed with key and cut to its low 16 bits, so 0x41 ^ 0x20
     * gives 0x61. An index past the array end throws.
     */
    public static String _۟ۦۥۢ۟(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (array[offset + index] ^ key);
        }
        return new String(chars);
    }

public static int _ۣۣ۟ۢۢ()
    {
        return 0xaf ^ _u6e0u6e0u6e2u6e1._ۣۣۧۧ;
    }

/**
 * A null argument throws NullPointerException.
 */
public static int _ۢۡۡۤ(Object o) {
    return o.hashCode();
}


public static String _۟ۢۦۧۤ( String encoded)
    {
        int len; int i = 0;
        int keylen;

        String hexDigits = new String(); String key = new String();

        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);

            key += (j ^ (int)(Math.random()*10));
        }

// Each pair of input characters becomes one byte, high digit first, so "3a" gives 0x3a. An odd
// length makes charAt(j+1) throw.
byte[] bytes = new byte[encoded.length()/2];
        for (int j = 0; j < encoded.length(); j+=2)
        {
            int k = (hexDigits.indexOf(encoded.charAt(j))<<4)|
                    (hexDigits.indexOf(encoded.charAt(j+1)));
            bytes[j/2] = (byte)k;
        }
        // never leaves the loop: the flag is set back to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        len = flag.length();
        keylen = key.length();
for (int j = 0; j < len; j++)
        {
            bytes[j] ^= key.charAt(j%keylen);
        }
        // spins forever once the array holds more than one byte
        for (; i < bytes.length; i = "".length() + 1) {}

return new String(bytes);
    }




}
