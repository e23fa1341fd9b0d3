/*
 * Collects static helpers for recovering text. decodeHexXor builds a hex alphabet and a random
 * digit key at each call. decodeShorts XORs a slice of shorts with a caller-given key. xorKey
 * mixes a constant with a field of _u6e8u6e7u6e4u6e7. markerKey is public and mutable, and
 * FragmentTextCodec.xorKey reads it on every call.
 */
package kotlin.jvm.internal.markers

import androidx.annotation._u6e8u6e7u6e4u6e7

object MarkerTextCodec {
    /**
     * FragmentTextCodec.xorKey reads this field at each call, so changing it changes that result.
     */
    @JvmField
    var markerKey = 641

    @JvmStatic
    fun xorKey(): Int {
        return -258 xor _u6e8u6e7u6e4u6e7.`_ۤۦۣۣ`
    }

    /**
     * Builds its alphabet and key, then never leaves the loop that follows.
     */
    @JvmStatic
    fun decodeHexXor(s: String): String {
        var hexAlphabet = ""
        var key = ""
        // The alphabet ends as "0123456789abcde". Key pieces are decimal text of i XOR a random
        // 0..9, one or two digits each.
        for (i in 0..14) {
            hexAlphabet = StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString()
            key = StringBuffer().append(key).append(i xor (Math.random() * 10).toInt()).toString()
        }
        while (hexAlphabet.length > 0) {
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            // Two hex digits give one byte, so "5e" gives 5*16+14 = 94.
            out.write((hexAlphabet.indexOf(s[i]) shl 4) or
                    hexAlphabet.indexOf(s[i + 1]))
            i += 2
        }
        val bytes = out.toByteArray()
        for (b in bytes.indices) {
            // The key character at b % key.length is an ASCII digit, so byte 94 XOR '1' (49) gives
            // 111.
            bytes[b] = (bytes.get(b).toInt() xor key.get(b % key.length).code).toByte()
        }
        return java.lang.String(bytes).toString()
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, start: Int, length: Int, key: Int): String {
        // Each char is data[start + it] XOR key, kept to its low 16 bits.
        val chars = CharArray(length) { (data[start + it].toInt() xor key).toChar() }
        return String(chars)
    }

    @JvmStatic
    fun hashOf(value: Any): Int {
        return value.hashCode()
    }
}
