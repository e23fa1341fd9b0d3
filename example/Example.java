/*
 * Runs two codec classes through the same steps and prints the results. For each class, main hands
 * show the class's key getter, a setter for the static int the test file pairs with that key, its
 * decoder and its hash method as functional values. show XOR-encodes "library" with the key and
 * decodes it back. It then prints the key before and after writing 500 to that field, and prints
 * the hash of the word and of null.
 */
import androidx.fragment.FragmentTextCodec;
import com.google.android.material.canvas._u6dfu6e5u6dfu6e4u6e8;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;
import kotlin.io.path._u6e0u6e0u6e2u6e1;
import kotlin.jvm.internal.markers.MarkerTextCodec;

/** Runs the three jobs of one Java class and one Kotlin object of the library. */
public class Example {
    /**
     * Lets both four-argument decode methods be passed as method references; the decoder reads
     * length elements starting at start and undoes each one with key.
     */
    interface Decoder {
        String decode(short[] data, int start, int length, int key);
    }

    public static void main(String[] args) {
        show("_u6dfu6e5u6dfu6e4u6e8", _u6dfu6e5u6dfu6e4u6e8::_ۣۣ۟ۢۢ, v -> _u6e0u6e0u6e2u6e1._ۣۣۧۧ = v,
                _u6dfu6e5u6dfu6e4u6e8::_۟ۦۥۢ۟, _u6dfu6e5u6dfu6e4u6e8::_ۢۡۡۤ);
        show("FragmentTextCodec", FragmentTextCodec::xorKey, v -> MarkerTextCodec.markerKey = v,
                FragmentTextCodec::decodeShorts, FragmentTextCodec::hashOf);
    }

    static void show(String name, IntSupplier key, IntConsumer field, Decoder decoder, ToIntFunction<Object> hash) {
        System.out.println(name);
        String word = "library";
        int k = key.getAsInt();
        // The array is two elements longer than the word, so index 0 and the last index stay 0; a
        // decoder that ignored start or length would show that padding in its output.
        short[] data = new short[word.length() + 2];
        for (int i = 0; i < word.length(); i++) {
            data[i + 1] = (short) (word.charAt(i) ^ k);
        }
        System.out.println("  decoded: " + decoder.decode(data, 1, word.length(), k));
        System.out.println("  key: " + k);
        // Writing the field is done after the key is read on the line above, so the second key
        // print can show whether the key follows the field.
        field.accept(500);
        System.out.println("  key after writing 500 to its field: " + key.getAsInt());
        System.out.println("  hashOf(\"library\"): " + hash.applyAsInt(word));
        // Only NullPointerException is caught and printed; any other exception from the hash
        // method ends main.
        try {
            hash.applyAsInt(null);
        } catch (NullPointerException e) {
            System.out.println("  hashOf(null): " + e);
        }
    }
}
