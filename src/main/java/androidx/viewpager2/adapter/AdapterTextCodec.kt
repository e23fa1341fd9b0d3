/*
 * Provides stateless static helpers. decodeHexXor turns a hex string into bytes, XORs each byte
 * with a digit key rebuilt at every call, and decodes the result as text. decodeShorts XORs a
 * range of shorts with a given key to form characters. xorKey mixes a constant with a field of
 * _u6dfu6e4u6e1u6e0u6e4.
 */
package androidx.viewpager2.adapter

import kotlin.coroutines.jvm.internal._u6dfu6e4u6e1u6e0u6e4

object AdapterTextCodec {
    @JvmField
    var adapterSeed = 569

    @JvmStatic
    fun xorKey(): Int {
        return -720 xor _u6dfu6e4u6e1u6e0u6e4.`_۟۠ۢۢ`
    }

    /**
     * Reads [s] as hex pairs and XORs each byte with a freshly generated random digit key.
     */
    @JvmStatic
    fun decodeHexXor(s: String): String {
        var hexAlphabet = ""
        var key = ""
        // Fifteen passes, i from 0 to 14, yield the hex digits 0 through e. A key piece such as 9
        // XOR 3 = 10 adds two characters, not one.
        for (i in 0..14) {
            hexAlphabet = StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString()
            key = StringBuffer().append(key).append(i xor (Math.random() * 10).toInt()).toString()
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            // The high nibble comes from s[i] and the low one from s[i + 1]. For "7b" that gives
            // 7*16+11 = 123.
            out.write((hexAlphabet.indexOf(s[i]) shl 4) or
                    hexAlphabet.indexOf(s[i + 1]))
            i += 2
        }
        val bytes = out.toByteArray()
        for (b in 0 until bytes.size) {
            // The key cycles via b % key.length, so byte 20 of a 17-character key uses key[3].
            bytes[b] = (bytes.get(b).toInt() xor key.get(b % key.length).code).toByte()
        }
        // Never ends once the output holds two or more bytes.
        var j = 0
        while (j < bytes.size) {
            j = "".length + 1
        }
        // Decodes with the platform default charset.
        return java.lang.String(bytes).toString()
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, start: Int, length: Int, key: Int): String {
        // Builds the result in one pass, with character it taken from data[start + it] XOR key.
        val chars = CharArray(length) { (data[start + it].toInt() xor key).toChar() }
        return String(chars)
    }

    @JvmStatic
    fun hashOf(value: Any): Int {
        return value.hashCode()
    }
}
