/*
 * JUnit 5 tests for behaviour that the codec classes share. They cover decoding a slice of a short
 * array with an XOR key, FragmentTextCodec's key following MarkerTextCodec.markerKey, and each
 * listed key method changing with the static int it is paired with. They also check that hashOf
 * matches String.hashCode and throws on null. Tests that write static fields put the saved value
 * back in finally, so later tests still see the starting values such as 641.
 */
package ralnonix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.fragment.FragmentTextCodec;
import com.google.android.material.canvas._u6dfu6e5u6dfu6e4u6e8;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import kotlin.jvm.internal.markers.MarkerTextCodec;
import org.junit.jupiter.api.Test;

class CodecJobsTest {
    private static final int KEY = 0x15;
    /**
     * Zeros at index 0 and index 3 frame the encoded letters, so a correct decode of start 1 and
     * length 2 must give exactly "Hi".
     */
    private static final short[] DATA = {0, 'H' ^ KEY, 'i' ^ KEY, 0};

    @Test
    void decodesSliceOfShortsWithKey() {
        assertEquals("Hi", _u6dfu6e5u6dfu6e4u6e8._۟ۦۥۢ۟(DATA, 1, 2, KEY));
        assertEquals("Hi", FragmentTextCodec.decodeShorts(DATA, 1, 2, KEY));
        // Start 3 with length 2 needs indices 3 and 4, and index 4 is past the end of the
        // four-element array, so the decoder is expected to throw instead of clamping.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6dfu6e5u6dfu6e4u6e8._۟ۦۥۢ۟(DATA, 3, 2, KEY));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> FragmentTextCodec.decodeShorts(DATA, 3, 2, KEY));
    }

    @Test
    void fragmentKeyFollowsMarkerKey() {
        // The starting values are checked first, because the worked number below depends on
        // markerKey being 641.
        assertEquals(641, MarkerTextCodec.markerKey);
        assertEquals(-26, FragmentTextCodec.xorKey());
        try {
            MarkerTextCodec.markerKey = 700;
            // The expectation is xorKey = -665 ^ markerKey; with 641 that gives ~(664 ^ 641) = ~25
            // = -26, which matches the assertion above.
            assertEquals(-665 ^ 700, FragmentTextCodec.xorKey());
        } finally {
            MarkerTextCodec.markerKey = 641;
        }
    }

    /**
     * Holds one key method together with a getter and a setter for the static int that key is
     * expected to depend on.
     */
    private record Row(IntSupplier key, IntSupplier field, IntConsumer write) {
    }

    @Test
    void eachKeyFollowsTheFieldItReads() {
        List<Row> rows = List.of(
                new Row(androidx.viewpager2.adapter.AdapterStringCodec::xorKey, () -> kotlin.jvm.internal.unsafe._u6dfu6dfu6e5u6e8u6e7.ۥۣۧۤ, v -> kotlin.jvm.internal.unsafe._u6dfu6dfu6e5u6e8u6e7.ۥۣۧۤ = v),
                new Row(androidx.viewpager2.adapter.AdapterTextCodec::xorKey, () -> kotlin.coroutines.jvm.internal._u6dfu6e4u6e1u6e0u6e4._۟۠ۢۢ, v -> kotlin.coroutines.jvm.internal._u6dfu6e4u6e1u6e0u6e4._۟۠ۢۢ = v),
                new Row(com.google.android.material.canvas._u6dfu6e5u6dfu6e4u6e8::_ۣۣ۟ۢۢ, () -> kotlin.io.path._u6e0u6e0u6e2u6e1._ۣۣۧۧ, v -> kotlin.io.path._u6e0u6e0u6e2u6e1._ۣۣۧۧ = v),
                new Row(com.google.android.material.canvas._u6e2u6e5u6e6u6e0::_ۣ۟۠ۧۨ, () -> androidx.recyclerview._u6dfu6e8u6e5._ۣۣ۟ۡۧ, v -> androidx.recyclerview._u6dfu6e8u6e5._ۣۣ۟ۡۧ = v),
                new Row(com.google.android.material.checkbox._u6dfu6dfu6e2u6e4::ۥۣۥۨ, () -> androidx.documentfile.provider._u6e8u6dfu6e4._ۣ۟ۧۥ۟, v -> androidx.documentfile.provider._u6e8u6dfu6e4._ۣ۟ۧۥ۟ = v),
                new Row(com.google.android.material.expandable._u6dfu6dfu6e3u6e2u6e0::_۠ۢۨۦ, () -> androidx.print._u6dfu6e7u6e1u6e8u6e0._۠ۦۥۧ, v -> androidx.print._u6dfu6e7u6e1u6e8u6e0._۠ۦۥۧ = v),
                new Row(com.google.android.material.expandable._u6dfu6e2u6e0u6e7u6e4::_ۣۨۧۢ, () -> androidx.emoji2.text._u6e2u6e7u6e8u6e0._۟ۧۢۦۣ, v -> androidx.emoji2.text._u6e2u6e7u6e8u6e0._۟ۧۢۦۣ = v),
                new Row(com.google.android.material.expandable._u6dfu6e5u6e1u6e8u6e8::_ۣۢ۠ۢ, () -> kotlin.random._u6dfu6e6u6dfu6dfu6e0._ۣ۟ۤ۠ۧ, v -> kotlin.random._u6dfu6e6u6dfu6dfu6e0._ۣ۟ۤ۠ۧ = v),
                new Row(com.google.android.material.expandable._u6e1u6e1u6e3u6e4::_ۣۢۥۦ, () -> com.google.errorprone.annotations._u6e2u6e7u6e8u6e6._ۣ۟ۥۨ, v -> com.google.errorprone.annotations._u6e2u6e7u6e8u6e6._ۣ۟ۥۨ = v),
                new Row(com.google.android.material.expandable.u6e6u6e5u6e0u6e1::_۟ۦۥۨ۠, () -> kotlin.text.jdk8._u6dfu6e6u6e8u6e0u6e8._۟ۥۤۢۡ, v -> kotlin.text.jdk8._u6dfu6e6u6e8u6e0u6e8._۟ۥۤۢۡ = v),
                new Row(kotlin.jvm.internal.markers.MarkerStringCodec::xorKey, () -> androidx.core.database.sqlite._u6e0u6e3u6e6u6e3._۟ۦۧۤۤ, v -> androidx.core.database.sqlite._u6e0u6e3u6e6u6e3._۟ۦۧۤۤ = v),
                new Row(kotlin.jvm.internal.markers.MarkerTextCodec::xorKey, () -> androidx.annotation._u6e8u6e7u6e4u6e7._ۤۦۣۣ, v -> androidx.annotation._u6e8u6e7u6e4u6e7._ۤۦۣۣ = v),
                new Row(ralnonix.StringDecryptor::computeKey, () -> androidx.core.telephony.mbms._u6e4u6e7u6e3u6df._ۧۤۨ, v -> androidx.core.telephony.mbms._u6e4u6e7u6e3u6df._ۧۤۨ = v));
        for (Row row : rows) {
            // The current value is saved so that finally can restore it even when an assertion
            // fails.
            int saved = row.field().getAsInt();
            try {
                row.write().accept(123);
                int first = row.key().getAsInt();
                row.write().accept(-4567);
                // If a key equals some fixed c XORed with its field, then (c ^ 123) ^ (c ^ -4567)
                // = 123 ^ -4567, so c cancels out; this passes for any such constant without
                // knowing it.
                assertEquals(123 ^ -4567, first ^ row.key().getAsInt());
            } finally {
                row.write().accept(saved);
            }
        }
    }

    @Test
    void hashOfGivesHashCodeAndRejectsNull() {
        String value = "codec";
        assertEquals(value.hashCode(), _u6dfu6e5u6dfu6e4u6e8._ۢۡۡۤ(value));
        assertEquals(value.hashCode(), FragmentTextCodec.hashOf(value));
        // The null case checks that hashOf passes the value on without a null guard of its own.
        assertThrows(NullPointerException.class, () -> _u6dfu6e5u6dfu6e4u6e8._ۢۡۡۤ(null));
        assertThrows(NullPointerException.class, () -> FragmentTextCodec.hashOf(null));
    }
}
