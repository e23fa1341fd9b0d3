package com.google.android.material.canvas;

import androidx.recyclerview._u6dfu6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e6u6e0 {
public static int  ۥۧۤۤ = 541;
public static int _ۣ۟۠ۧۨ()
    {
        return 0x2c1 ^ _u6dfu6e8u6e5._ۣۣ۟ۡۧ;
    }

/**
 * Throws NullPointerException when o is null.
 */
public static int ۦۢۥۨ(Object o) {
    return o.hashCode();
}


public static String _ۣۣ۟۠۟( String encoded)
    {
        int i = 0;
        int len; int keylen;

        String hexDigits = new String(); String key = new String();

        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);

            key += (j ^ (int)(Math.random()*10));
        }
// The capacity is only a starting size, because the stream grows as bytes are written.
ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length()/2);
        // any non-empty input fails on the negative index
while (encoded.length() > 0)
        {
            stream.write((hexDigits.indexOf(encoded.charAt(-2))<< 4)|
                    (hexDigits.indexOf(encoded.charAt(-1))));
        }
byte[] bytes = stream.toByteArray();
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
     * 0x61. An offset plus length past the end throws.
     */
    public static String _۟ۢ۠ۧۧ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (array[offset + index] ^ key);
        }
        return new String(chars);
    }
}
