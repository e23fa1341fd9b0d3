/*
 * Holds static text helpers that share no state apart from public fields. decodeHexXor parses hex
 * pairs and masks the bytes with a digit key built at each call. decodeShorts rebuilds a string
 * from XOR-masked shorts. xorKey derives an int from MarkerTextCodec.markerKey.
 */
package androidx.fragment

import kotlin.jvm.internal.markers.MarkerTextCodec

object FragmentTextCodec {
    @JvmStatic
    fun xorKey(): Int {
        // Reads markerKey at each call, so reassigning that public field changes what this
        // returns.
        return -665 xor MarkerTextCodec.markerKey
    }

    @JvmField
    var fragmentSeed = 792

    /**
     * Reads [s] as hex pairs and XORs each byte with a freshly generated random digit key.
     */
    @JvmStatic
    fun decodeHexXor(s: String): String {
        var hexAlphabet = ""
        var key = ""
        // The fifteen passes give the alphabet "0123456789abcde". Each key piece is the decimal
        // text of i XOR a random 0..9, so a piece may have one or two digits: i=12 with 3 gives
        // "15".
        for (i in 0..14) {
            hexAlphabet = StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString()
            key = StringBuffer().append(key).append(i xor (Math.random() * 10).toInt()).toString()
        }
        val out = java.io.ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            // Each digit pair becomes one byte, the high index shifted left four and ORed with the
            // low one: "4a" gives 4*16+10 = 74. An odd-length input throws on s[i + 1].
            out.write((hexAlphabet.indexOf(s[i]) shl 4) or
                    hexAlphabet.indexOf(s[i + 1]))
            i += 2
        }
        val bytes = out.toByteArray()
        for (b in 0 until bytes.size) {
            // Key characters are ASCII digits with codes 48 to 57, so byte 74 XOR '7' (55) gives
            // 125.
            bytes[b] = (bytes.get(b).toInt() xor key.get(b % key.length).code).toByte()
        }
        // Never ends once the output holds two or more bytes.
        var j = 0
        while (j < bytes.size) {
            j = "".length + 1
        }
        // Bytes are decoded with the platform default charset.
        return java.lang.String(bytes).toString()
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, start: Int, length: Int, key: Int): String {
        // Each short is XORed with key and cut to 16 bits. An index outside data throws
        // ArrayIndexOutOfBoundsException.
        val chars = CharArray(length) { (data[start + it].toInt() xor key).toChar() }
        return String(chars)
    }


    @JvmStatic
    fun hashOf(value: Any): Int {
        return value.hashCode()
    }


}
