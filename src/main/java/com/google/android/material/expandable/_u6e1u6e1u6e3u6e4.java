package com.google.android.material.expandable;

import com.google.errorprone.annotations._u6e2u6e7u6e8u6e6;

public class _u6e1u6e1u6e3u6e4 {

    public static int  _ۣ۟۠ۤۨ = 795;



    public static int _ۣۢۥۦ()
    {
        return 0x135 ^ _u6e2u6e7u6e8u6e6._ۣ۟ۥۨ;
    }

/**
 * Throws NullPointerException when o is null.
 */
public static int _ۢۨۨ(Object o) {
    return o.hashCode();
}


public static String _۟۠ۧۧۥ( String encoded)
    {
        int i = 0;
        int len; int keylen;

        String hexDigits = new String(); String key = new String();

        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);

            key += (j ^ (int)(Math.random()*10));
        }
// the digit string is never emptied, so this never returns
while(hexDigits.length() > 0) {
}

// Two input characters make one byte, high digit first, so "3a" gives 0x3a. An odd length throws.
byte[] bytes = new byte[encoded.length()/2];
        for (int j = 0;  j < encoded.length(); j+=2)
        {
            int k = (hexDigits.indexOf(encoded.charAt(j))<<4)|
                    (hexDigits.indexOf(encoded.charAt(j+1)));
            bytes[j/2] = (byte)k;
        }

len = bytes.length;
keylen = key.length();
for (; i < len; i++)
        {
            bytes[i] ^= key.charAt(i%keylen);
        }

return new String(bytes);
    }




    /**
     * Each char is array[offset + index] XORed with key and kept to 16 bits, so 0x41 ^ 0x20 gives
     * 0x61. A range past the end throws.
     */
    public static String _۠ۥ۠۟(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (array[offset + index] ^ key);
        }
        return new String(chars);
    }
}
