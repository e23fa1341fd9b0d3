/*
 * Gathers static helpers that turn encoded data back into text. decodeHexXor parses hex pairs
 * against an alphabet and a random digit key, both built at each call. decodeShorts unmasks a
 * slice of shorts with a key the caller passes in. hashOf returns the argument's hashCode. xorKey
 * combines a constant with a field of _u6dfu6dfu6e5u6e8u6e7, and stringSeed is a public mutable
 * field.
 */
package androidx.viewpager2.adapter

import kotlin.jvm.internal.unsafe._u6dfu6dfu6e5u6e8u6e7

object AdapterStringCodec {
    @JvmField
    var stringSeed = 255

    @JvmStatic
    fun xorKey(): Int {
        return 0x2b4 xor _u6dfu6dfu6e5u6e8u6e7.`ۥۣۧۤ`
    }

    /**
     * Reads [s] as hex pairs; the XOR step below is never reached because the
     * preceding loop does not end.
     */
    @JvmStatic
    fun decodeHexXor(s: String): String {
        var hexAlphabet = ""
        var key = ""
        // Builds the alphabet "0123456789abcde". Each key piece is i XOR a random 0..9 written in
        // decimal, so the key holds at least 15 digit characters.
        for (i in 0..14) {
            hexAlphabet = StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString()
            key = StringBuffer().append(key).append(i xor (Math.random() * 10).toInt()).toString()
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        // Reads two characters per byte, so "3c" gives 3*16+12 = 60. The input length must be
        // even, because s[i + 1] is always read.
        while (i < s.length) {
            out.write((hexAlphabet.indexOf(s[i]) shl 4) or
                    hexAlphabet.indexOf(s[i + 1]))
            i += 2
        }
        val bytes = out.toByteArray()
        var sentinel = "a"
        while (sentinel.length > 0) {
            sentinel = ""
            if ("".length == 0) {
                sentinel = "a"
            }
        }
        for (b in 0 until sentinel.length) {
            bytes[b] = (bytes.get(b).toInt() xor key.get(b % key.length).code).toByte()
        }
        var j = 0
        while (j < bytes.size) {
            j = "".length + 1
        }
        // Uses the platform default charset.
        return java.lang.String(bytes).toString()
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, start: Int, length: Int, key: Int): String {
        // Reads data[start] through data[start + length - 1]. A negative length throws from
        // CharArray.
        val chars = CharArray(length) { (data[start + it].toInt() xor key).toChar() }
        return String(chars)
    }

    @JvmStatic
    fun hashOf(value: Any): Int {
        // Delegates to the argument's own hashCode. A null can't be passed because the parameter
        // type is Any.
        return value.hashCode()
    }
}
