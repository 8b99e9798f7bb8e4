/*
 * Serves a Cordova plugin that answers calls to execute with the app's label, package name,
 * version name or version code, read from the Android PackageManager for the hosting activity's
 * own package. The accepted action names aren't literals: each branch compares the action against
 * a string decoded at call time by a helper, from byte values held in static arrays of other
 * classes. The first branch that matches sends its answer through the CallbackContext. The class
 * also offers public static decoders that copy or build a byte array, XOR it with a fixed key, a
 * key made by XORing int arguments, or a key that rises by one per byte, then turn the bytes into
 * UTF-8 text and, in some, reverse it. The decoders and execute both write the static fields
 * scratchState and scratchText, and execute copies them into its instance fields tempText and
 * savedState.
 */
package uk.co.calrato.cordova;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.plugin.PluginCodec;
import app.plugin.PluginKeys;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.coin.hunter.StringDecoder;

import app.codec.ObfuscatedStrings;

import app.codec4.StringDecryptor;

import app.codec3.XorStringCodec;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;

/**
 * Cordova creates one instance per plugin and routes every JavaScript exec call for it to execute.
 * The static decode methods need no instance and can be called without the plugin being loaded.
 */
public class AppVersion extends CordovaPlugin {

    /**
     * Static, so one value is shared by every instance and every method here. Each method
     * overwrites it at many points, so what it holds at any moment reflects only the most recent
     * write. None of the decode results is computed from it.
     */
    public static int scratchState = 2;
    /**
     * Shared in the same way as scratchState. Several methods compare it against fixed words
     * before branching, and those branches only write the scratch fields again.
     */
    public static String scratchText = "underplay";

    /**
     * Public static byte arrays handed to the decode helpers as input. Because they are public,
     * another class can replace an array or change its elements, and that would change what a
     * later decode produces.
     */
    public static byte[] encodedBlob1
            = {70, 85, 76, 78, 70, 81, 124, 77, 76, 74, 87, 64, 66, 124, 64, 74};
    public static byte[] encodedBlob2 = {-100};
    public static byte[] encodedBlob3
            = {-47, -51, -59, -55, -13, -61, -63, -58, -60, -48, -47, -38, -46, -36, -62, -40, -42};
    public static byte[] encodedBlob4 = {-40, -42, -19, -43, -48, -39, -45, -20, -38, -90, -77, -89, -80, -84};
    public static byte[] encodedBlob5 = {69};
    public static byte[] encodedBlob6 = {-87, -85, -80, -121, -114, -114};
    public static byte[] encodedBlob7 = {};
    public static byte[] encodedBlob8 = {-101, 53, 8, 53, -30, 70, -114, -26, 86, -28};
    public static byte[] encodedBlob9 = {89, 109, -19, -95, 70, 26, 72, 59, 63, 106};
    public static byte[] encodedBlob10 = {52, 53, -24, -94, -40, -61, 59, 17, 46, -15};
    public static byte[] encodedBlob11 = {15, 64, 50, 40, 55, -101, 39, -91, 14, -24};
    public static byte[] encodedBlob12 = {87, -27, 69, 17, 87, 81, 125, -76, 94, -4};
    public static byte[] encodedBlob13 = {119, -32, -108, -87, 68, -84, 24, 28, 8, 5};
    public static byte[] encodedBlob14 = {-60, -105, 92, 93, -127, -18, 108, -105, 59, -73};
    public static byte[] encodedBlob15 = {32, -19, -93, 75, -5, -2, 26, -73, 42, 98};
    public static byte[] encodedBlob16 = {117, 77, 53, 58, 94, -51, 33, 9, -54, -47};
    public static byte[] encodedBlob17 = {64, -71, -116, -28, 25, 39, -3, 120, -115, -112};
    /**
     * execute reads encodedBlob18[6] when it builds the name of its first action. An array shorter
     * than seven elements would make that read throw ArrayIndexOutOfBoundsException inside the
     * try, and the catch there does not handle it.
     */
    public static byte[] encodedBlob18 = {96, -54, -61, 77, -24, 70, -13, 85, 12, -63};
    public static byte[] encodedBlob19 = {-42, -80, 61, 51, 64, -38, 101, -104, 97, -86};
    public static byte[] encodedBlob20 = {79, 121, -25, 63, -81, 115, 115, 59, 76, 64};
    public static byte[] encodedBlob21 = {-89, -54, 11, 48, -125, -89, -123, -61, -69, -91};

    /**
     * Per-instance working copy that execute swaps with scratchText. Its starting value matters
     * only until the first call overwrites it.
     */
    public String tempText = "embroil";
    /**
     * Per-instance copy of scratchState that execute saves and restores around its branches. It
     * carries no value from one call to the next that any result depends on.
     */
    public int savedState = 2;

    // ==========================================
    // String decoders
    // ==========================================

    // XORs a fixed 4-byte table with 0x6b and reverses the result.
    public static String decodeReversedUtf8Fixed4() {
        // Only the local table, the key and the charset decide the return value. The scratch-field
        // writes between them don't reach the result.
        if (scratchText.equals("presses")) {
            scratchState = 5;
        }
        // The table is a new local array on each call, so XORing it in place never changes what
        // the next call starts from.
        byte[] b = {14, 6, 10, 5};
        scratchState = 14;
        scratchText = "";
        scratchState = 1;
        for (int i = 0; i < 4; i++) {
            scratchState = 8;
            // XOR with 0x6b (107) is its own inverse: applying the same key twice restores the
            // original byte, so the same key both encodes and decodes.
            b[i] ^= 0x6b;
        }
        scratchText = "";
        try {
            if (scratchState < 1) {
                scratchText = "";
            }
            // The charset name is built one char at a time into "UTF-8". It is passed to the
            // String(byte[], String) constructor, which throws UnsupportedEncodingException for an
            // unknown name, and that is why the conversion sits inside the try.
            StringBuilder sb = new StringBuilder();
            scratchState = 14;
            sb.append('U');
            scratchState = 1;
            sb.append('T');
            scratchState = 17;
            sb.append('F');
            scratchText = "";
            sb.append('-');
            scratchState = 16;
            sb.append('8');
            scratchState = 17;
            String charset = sb.toString();
            scratchState = 3;
            // Bytes that aren't valid UTF-8 become the replacement character U+FFFD instead of
            // raising an error, so a wrong key gives garbled text rather than a null result.
            String s = new String(b, charset);
            if (scratchState <= 3) {
                scratchText = "";
            }
            // Reversal works on the decoded chars, not on the raw bytes. StringBuilder.reverse
            // keeps surrogate pairs in order, so a character outside the BMP stays intact after
            // the flip.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchText = "";
            // The only failure path: the stack trace goes to standard error and the caller gets
            // null. Note that action.equals(null) is false, so a null name can never match.
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a copy of data with 0x8b.
    public static String decodeUtf8WithKey0x8b(byte[] data) {
        scratchText = "";
        // clone() runs before the try, so a null data throws NullPointerException straight to the
        // caller. Working on the copy leaves the caller's array untouched.
        byte[] b = data.clone();
        scratchState = 4;
        scratchState = 2;
        int j = b.length;
        scratchText = "";
        scratchState = 19;
        int i = 0;
        // j counts down from the length while i counts up, so each index is visited once. An empty
        // array skips the loop and decodes to an empty string.
        while (j-- > 0) {
            scratchText = "";
            // 0x8b is 139, which is outside the signed byte range. The compound ^= narrows the
            // result back to a byte, so each byte is XORed with the bit pattern 10001011, which is
            // -117 as a signed byte.
            b[i] ^= 0x8b;
            scratchState = 4;
            i++;
        }
        scratchText = "Frailties scurry";
        try {
            if ("Frailties scurry".equals("")) {
                scratchText = "";
            }
            StringBuilder sb = new StringBuilder();
            scratchState = 3;
            sb.append('U');
            scratchState = 5;
            sb.append('T');
            scratchState = 14;
            sb.append('F');
            scratchState = 9;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            scratchText = "Depression demystify";
            String charset = sb.toString();
            scratchText = "";
            // No reversal in this variant: the bytes come out in the same order they were stored.
            String s = new String(b, charset);
            if (scratchState >= 8) {
                scratchText = "";
            }
            return s;
        } catch (Exception e) {
            scratchState = 3;
            e.printStackTrace();
            scratchState = 19;
            return null;
        }
    }

    // XORs a copy of data with 0x2d.
    public static String decodeUtf8WithKey0x2d(byte[] data) {
        if (scratchState > 19) {
            scratchText = "";
        }
        // As in the other data-taking decoders, cloning happens before the try, so null input
        // fails with an uncaught NullPointerException.
        byte[] b = data.clone();
        scratchText = "";
        if (scratchState <= 9) {
            scratchState = 10;
        }
        int j = b.length;
        scratchText = "";
        scratchText = "";
        int i = 0;
        while (j-- > 0) {
            scratchText = "";
            // 0x2d is 45, below 0x80, so the XOR never changes a byte's top bit. Bytes in the
            // ASCII range stay in the ASCII range, and multibyte UTF-8 lead and continuation bytes
            // keep their high bit.
            b[i] ^= 0x2d;
            scratchText = "";
            i++;
        }
        scratchText = "";
        try {
            scratchState = 2;
            StringBuilder sb = new StringBuilder();
            scratchState = 3;
            sb.append('U');
            scratchState = 13;
            sb.append('T');
            scratchState = 11;
            sb.append('F');
            if (scratchText.equals("regains")) {
                scratchText = "";
            }
            sb.append('-');
            scratchState = 9;
            sb.append('8');
            scratchState = 13;
            String charset = sb.toString();
            scratchState = 10;
            // Uses a fixed key with no reversal. An input of length n gives at most n chars, with
            // fewer when the XORed bytes form multibyte UTF-8 sequences.
            String s = new String(b, charset);
            if (scratchState >= 18) {
                scratchState = 11;
            }
            return s;
        } catch (Exception e) {
            scratchState = 0;
            e.printStackTrace();
            scratchState = 18;
            return null;
        }
    }

    // XORs a fixed 7-byte table with k1 ^ k2 ^ k3.
    public static String decodeUtf8ByXor3Short(int k1, int k2, int k3) {
        scratchState = 7;
        // Seven bytes: the loop bound below is the literal 7, so the table and the bound must
        // change together or the loop will skip bytes or run past the end.
        byte[] b = {14, 7, 21, 14, 18, 7, 1};
        scratchState = 9;
        // Only the low 8 bits of the combined key reach the bytes. With k1=1, k2=2, k3=4 the key
        // is 7, and with k1=256, k2=0, k3=7 it is 263, which acts as 7 as well, so different
        // argument triples can decode the same text.
        int key = k1 ^ k2 ^ k3;
        scratchState = 6;
        scratchState = 15;
        for (int i = 0; i < 7; i++) {
            scratchText = "";
            // The key is the same for all seven bytes, unlike the rising-key variants.
            b[i] ^= key;
        }
        if (scratchState >= 3) {
            scratchText = "";
        }
        try {
            scratchText = "";
            StringBuilder sb = new StringBuilder();
            scratchText = "";
            sb.append('U');
            scratchText = "";
            sb.append('T');
            scratchText = "";
            sb.append('F');
            if (scratchState != 9) {
                scratchText = "";
            }
            sb.append('-');
            scratchState = 10;
            sb.append('8');
            scratchState = 3;
            String charset = sb.toString();
            if (scratchText.equals("accented")) {
                scratchText = "";
            }
            String s = new String(b, charset);
            if (scratchState >= 11) {
                scratchState = 18;
            }
            return s;
        } catch (Exception e) {
            scratchState = 8;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a fixed 24-byte table with a key starting at 102 and rising per byte.
    public static String decodeUtf8Fixed24() {
        scratchState = 9;
        // Twenty-four entries, matching the loop bound of 24 below.
        byte[] b = {37, 21, 1, 29, 3, 8, 5, 23, 11, 11, 80, 30, 28, 31, 29, 27, 19, 87, 80, 87, 90, 18, 18, 83};
        scratchState = 15;
        scratchState = 13;
        scratchText = "";
        try {
            scratchState = 0;
            // The key starts at 102 and goes up by one per byte: byte 0 uses 102, byte 1 uses 103
            // and byte 23 uses 125. As a result, the same stored value decodes to different
            // characters at different positions.
            int key = 102;
            for (int i = 0; i < 24; i++) {
                scratchState = 18;
                b[i] ^= key;
                scratchText = "";
                key++;
            }
            scratchText = "";
            StringBuilder sb = new StringBuilder();
            scratchText = "";
            sb.append('U');
            scratchState = 19;
            sb.append('T');
            scratchText = "";
            sb.append('F');
            scratchText = "";
            sb.append('-');
            if (scratchText.equals("drinker")) {
                scratchText = "";
            }
            sb.append('8');
            scratchText = "";
            String charset = sb.toString();
            scratchState = 14;
            // No reversal here; the result follows the table's order.
            String s = new String(b, charset);
            if (scratchText.equals("planetary")) {
                scratchState = 0;
            }
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchState = 1;
            return null;
        }
    }

    // XORs a fixed 15-byte table with a key starting at k1 ^ k2 and rising per byte, then reverses.
    public static String decodeReversedUtf8ByXorPair(int k1, int k2) {
        if (scratchText.equals("regard")) {
            scratchText = "";
        }
        // Fifteen entries, matching the loop bound of 15 below.
        byte[] b = {-31, -20, -73, -87, -75, -70, -84, -28, -82, -96, -94, -67, -95, -65, -78};
        if (scratchText.equals("shoreline")) {
            scratchState = 7;
        }
        // For example, k1=10 and k2=3 give 1010 ^ 0011 = 1001, which is 9. The loop then uses keys
        // 9 through 23 across the fifteen bytes.
        int key = k1 ^ k2;
        if (scratchText.equals("testicle")) {
            scratchState = 1;
        }
        scratchState = 8;
        for (int i = 0; i < 15; i++) {
            scratchState = 0;
            // The key goes up after each byte, so the order of XOR and increment fixes which key
            // each position gets. Swapping the two steps would shift every key by one.
            b[i] ^= key;
            if (0 != 13) {
                scratchState = 14;
            }
            key++;
        }
        if (scratchState != 17) {
            scratchText = "";
        }
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        scratchText = "";
        sb.append('T');
        scratchText = "";
        sb.append('F');
        if (scratchState >= 10) {
            scratchState = 15;
        }
        sb.append('-');
        if (scratchText.equals("interrogatives")) {
            scratchText = "";
        }
        sb.append('8');
        if (scratchText.equals("hypnotised")) {
            scratchState = 11;
        }
        try {
            scratchState = 11;
            String charset = sb.toString();
            if (scratchState != 4) {
                scratchState = 5;
            }
            String s = new String(b, charset);
            scratchState = 5;
            // The rising key is applied in stored order, and the text is reversed only after that.
            // When every character is a single byte, the last character of the result is the one
            // decoded with the starting key.
            s = new StringBuilder(s).reverse().toString();
            scratchState = 3;
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchState = 11;
            return null;
        }
    }

    // XORs a fixed 5-byte table with k1 ^ k2 ^ k3, then reverses.
    public static String decodeReversedUtf8ByXor3Fixed(int k1, int k2, int k3) {
        scratchText = "";
        // Five bytes XORed with one constant key made from three arguments. Only the low 8 bits of
        // k1 ^ k2 ^ k3 have any effect.
        byte[] b = {-55, -122, -111, -122, -115};
        scratchText = "";
        int key = k1 ^ k2 ^ k3;
        if ("".equals("almshouse")) {
            scratchText = "";
        }
        scratchText = "";
        for (int i = 0; i < 5; i++) {
            scratchState = 18;
            b[i] ^= key;
        }
        scratchState = 7;
        // The builder is filled partly outside the try. Appending chars can't fail, so only the
        // String conversion below needs the catch.
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        scratchText = "";
        sb.append('T');
        if (scratchState == 2) {
            scratchState = 13;
        }
        sb.append('F');
        scratchState = 17;
        try {
            scratchText = "";
            sb.append('-');
            scratchState = 11;
            sb.append('8');
            scratchState = 1;
            String charset = sb.toString();
            scratchState = 8;
            String s = new String(b, charset);
            scratchState = 0;
            // The reversal runs after UTF-8 decoding, so multibyte characters stay whole. Only
            // their order changes.
            s = new StringBuilder(s).reverse().toString();
            scratchState = 7;
            return s;
        } catch (Exception e) {
            if (scratchText.equals("fissions")) {
                scratchText = "";
            }
            e.printStackTrace();
            if (scratchText.equals("tougher")) {
                scratchState = 10;
            }
            return null;
        }
    }

    // XORs a copy of data with a key starting at k1 ^ k2 ^ k3 and rising per byte.
    public static String decodeUtf8ByXor4Args(int k1, int k2, int k3, byte[] data) {
        if (scratchState == 16) {
            scratchText = "";
        }
        // Null data throws NullPointerException here, before the try. An empty array skips the
        // loop and returns an empty string.
        byte[] b = data.clone();
        scratchText = "";
        // The starting key is the XOR of all three arguments, and it changes at each step of the
        // loop below.
        int key = k1 ^ k2 ^ k3;
        if (scratchState <= 12) {
            scratchText = "";
        }
        int j = b.length;
        scratchText = "Jap juleps";
        for (int i = 0; i < j; i++) {
            scratchText = "";
            // The key narrows to its low byte at each step. With a starting key of 250 and 10
            // bytes, the keys run 250 to 259, and the last four act as 0, 1, 2 and 3.
            b[i] ^= key;
            scratchText = "";
            key++;
        }
        scratchState = 17;
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        if (scratchText.equals("parade")) {
            scratchText = "";
        }
        sb.append('T');
        scratchState = 10;
        sb.append('F');
        scratchText = "";
        sb.append('-');
        scratchState = 9;
        sb.append('8');
        if (scratchState == 0) {
            scratchState = 2;
        }
        String charset = sb.toString();
        if (scratchState <= 5) {
            scratchText = "";
        }
        try {
            scratchState = 12;
            // No reversal: this is the forward counterpart of decodeReversedUtf8ByXor4ArgsC for
            // the same three keys and data.
            String s = new String(b, charset);
            scratchState = 1;
            return s;
        } catch (Exception e) {
            if (scratchState >= 2) {
                scratchText = "";
            }
            e.printStackTrace();
            if (scratchState > 12) {
                scratchText = "";
            }
            return null;
        }
    }

    // XORs a fixed 17-byte table with a key starting at the given value and rising per byte, then reverses.
    public static String decodeReversedUtf8ByXorIncrementing(int key) {
        scratchText = "";
        // Seventeen entries, matching the loop bound of 17 below.
        byte[] b = {3, 23, 17, 25, 0, 56, 18, 22, 22, 18, 43, 5, 27, 23, 13, -27, -9};
        scratchText = "";
        scratchState = 4;
        scratchText = "";
        for (int i = 0; i < 17; i++) {
            scratchState = 4;
            // The key parameter itself is incremented. Because Java passes ints by value, the
            // caller's variable is not affected.
            b[i] ^= key;
            scratchText = "";
            key++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        if (scratchState != 19) {
            scratchState = 4;
        }
        sb.append('U');
        scratchState = 16;
        sb.append('T');
        scratchText = "Crackle revelations";
        sb.append('F');
        scratchText = "Supporting roused";
        try {
            if ("Supporting roused".equals("train")) {
                scratchText = "";
            }
            sb.append('-');
            scratchState = 19;
            sb.append('8');
            if (scratchState > 2) {
                scratchState = 10;
            }
            String charset = sb.toString();
            scratchState = 1;
            String s = new String(b, charset);
            scratchState = 7;
            // Reversal comes last, after the rising-key XOR and the decoding, as in the other
            // Reversed variants.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            if (scratchState != 3) {
                scratchText = "";
            }
            e.printStackTrace();
            if (scratchState > 1) {
                scratchState = 11;
            }
            return null;
        }
    }

    // XORs a copy of data with a key starting at 103 and rising per byte, then reverses.
    public static String decodeReversedUtf8WithKey103(byte[] data) {
        scratchState = 15;
        // Null data fails here with NullPointerException outside the try, and the caller's array
        // is never modified.
        byte[] b = data.clone();
        scratchState = 17;
        scratchState = 1;
        int j = b.length;
        scratchState = 2;
        scratchState = 10;
        // With three bytes of data the keys are 103, 104 and 105, so the nth byte uses 103 + n
        // before its low 8 bits are taken.
        int key = 103;
        int i = 0;
        while (j-- > 0) {
            scratchState = 4;
            b[i] ^= key;
            scratchText = "";
            key++;
            scratchState = 11;
            i++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        scratchState = 2;
        sb.append('U');
        scratchState = 1;
        sb.append('T');
        if (scratchText.equals("avenger")) {
            scratchText = "";
        }
        sb.append('F');
        scratchState = 4;
        try {
            scratchState = 2;
            sb.append('-');
            scratchState = 7;
            sb.append('8');
            scratchText = "";
            String charset = sb.toString();
            scratchText = "";
            String s = new String(b, charset);
            scratchState = 5;
            // Reversed after decoding, so the byte that used key 103 ends up as the last character
            // when all characters are single-byte.
            s = new StringBuilder(s).reverse().toString();
            if (scratchState != 4) {
                scratchState = 18;
            }
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchState = 2;
            return null;
        }
    }

    // XORs a copy of data with a key starting at 100 and rising per byte, then reverses.
    public static String decodeReversedUtf8WithKey100(byte[] data) {
        if (scratchText.equals("shortening")) {
            scratchState = 19;
        }
        // Same pattern as decodeReversedUtf8WithKey103, but starting at 100, so the same data
        // gives different text under the two methods.
        byte[] b = data.clone();
        scratchState = 6;
        // For example, a four-byte array is XORed with 100, 101, 102 and 103 in turn.
        int key = 100;
        scratchState = 7;
        int j = b.length;
        scratchState = 16;
        int i = 0;
        scratchText = "";
        while (j-- > 0) {
            scratchState = 13;
            b[i] ^= key;
            scratchState = 7;
            key++;
            scratchText = "";
            i++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        scratchState = 12;
        sb.append('U');
        scratchState = 10;
        sb.append('T');
        if (scratchText.equals("")) {
            scratchText = "";
        }
        sb.append('F');
        if (scratchText.equals("stooping")) {
            scratchText = "Armatures mimes";
        }
        try {
            if (scratchText.equals("derby")) {
                scratchState = 16;
            }
            sb.append('-');
            scratchState = 4;
            sb.append('8');
            if (scratchText.equals("harebells")) {
                scratchText = "";
            }
            String charset = sb.toString();
            scratchText = "";
            String s = new String(b, charset);
            scratchText = "";
            // The order is XOR, then decode, then reverse; the stored bytes themselves are never
            // reversed.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a fixed 28-byte table with 0x1f, then reverses.
    public static String decodeReversedUtf8Fixed28() {
        scratchText = "";
        // The count of 28 has to equal the table length. The loop runs before the try, so a larger
        // count would throw an uncaught ArrayIndexOutOfBoundsException, and a smaller one would
        // leave the trailing bytes un-XORed.
        int j = 28;
        byte[] b = {122, 107, 126, 109, 125, 118, 105, 64, 123, 118, 112, 109, 123, 113, 126, 64, 113, 112, 118, 107, 126, 124, 118, 121, 118, 107, 112, 113};
        scratchText = "";
        scratchState = 10;
        if (10 >= 15) {
            scratchState = 4;
        }
        int i = 0;
        if (scratchText.equals("flanked")) {
            scratchState = 8;
        }
        while (j-- > 0) {
            scratchState = 16;
            // 0x1f is 31: it changes only the low five bits of each byte, so the high three bits
            // of every stored value pass through unchanged.
            b[i] ^= 0x1f;
            scratchState = 4;
            i++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        if (scratchText.equals("")) {
            scratchState = 10;
        }
        sb.append('T');
        scratchText = "";
        sb.append('F');
        scratchState = 15;
        try {
            scratchText = "";
            sb.append('-');
            scratchText = "";
            sb.append('8');
            scratchText = "";
            String charset = sb.toString();
            scratchText = "";
            String s = new String(b, charset);
            scratchText = "";
            // Reversal is the final step before returning.
            s = new StringBuilder(s).reverse().toString();
            scratchState = 9;
            return s;
        } catch (Exception e) {
            scratchState = 6;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a copy of data with a key starting at k1 ^ k2 and rising per byte, then reverses.
    public static String decodeReversedUtf8ByKeyArray(int k1, int k2, byte[] data) {
        scratchText = "";
        // Cloning here keeps the caller's array unchanged. A null argument fails at this line,
        // before the try.
        byte[] b = data.clone();
        scratchState = 12;
        // The starting key is k1 ^ k2. For example, 12 and 5 give 1100 ^ 0101 = 1001, which is 9,
        // so the bytes use 9, 10, 11 and so on.
        int key = k1 ^ k2;
        scratchText = "";
        int j = b.length;
        scratchState = 4;
        if ("".equals("trotting")) {
            scratchState = 10;
        }
        int idx = 0;
        while (j-- > 0) {
            scratchState = 5;
            // The key goes up after each byte, which makes position part of the decoding: moving a
            // byte to another index changes what it decodes to.
            b[idx] ^= key;
            scratchText = "Microgravity unfix";
            key++;
            if (5 >= 10) {
                scratchState = 13;
            }
            idx++;
        }
        if (scratchState >= 14) {
            scratchText = "";
        }
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        try {
            scratchState = 2;
            sb.append('U');
            if (scratchState >= 9) {
                scratchState = 12;
            }
            sb.append('T');
            if (scratchText.equals("")) {
                scratchText = "";
            }
            sb.append('F');
            scratchState = 8;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            if (scratchText.equals("")) {
                scratchText = "";
            }
            String charset = sb.toString();
            if (scratchText.equals("lamest")) {
                scratchState = 16;
            }
            String s = new String(b, charset);
            scratchText = "";
            // Reversed after decoding; decodeUtf8ByKeyArray does the same XOR without this step.
            s = new StringBuilder(s).reverse().toString();
            if (scratchState > 13) {
                scratchText = "";
            }
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a copy of data with a key starting at k1 ^ k2 ^ k3 and rising per byte, then reverses.
    public static String decodeReversedUtf8ByXor4ArgsC(int k1, int k2, int k3, byte[] data) {
        scratchText = "";
        // Null data fails here with NullPointerException before the try; empty data gives an empty
        // string.
        byte[] b = data.clone();
        scratchState = 7;
        // The same key derivation and rising schedule as decodeUtf8ByXor4Args. The only difference
        // is the reversal at the end.
        int key = k1 ^ k2 ^ k3;
        if (7 == 16) {
            scratchText = "";
        }
        int j = b.length;
        scratchText = "";
        int i = 0;
        if (scratchState < 6) {
            scratchText = "";
        }
        while (j-- > 0) {
            if (scratchState >= 8) {
                scratchText = "";
            }
            // Each byte is XORed with the current key before the key goes up, so byte 0 gets
            // exactly k1 ^ k2 ^ k3.
            b[i] ^= key;
            scratchText = "";
            key++;
            scratchText = "";
            i++;
        }
        scratchState = 2;
        StringBuilder sb = new StringBuilder();
        if (scratchState >= 3) {
            scratchState = 10;
        }
        sb.append('U');
        if (scratchState <= 13) {
            scratchState = 7;
        }
        sb.append('T');
        if (scratchState <= 16) {
            scratchText = "";
        }
        sb.append('F');
        scratchState = 11;
        sb.append('-');
        if (scratchState != 2) {
            scratchText = "";
        }
        sb.append('8');
        scratchText = "";
        try {
            scratchText = "";
            String charset = sb.toString();
            scratchText = "";
            String s = new String(b, charset);
            if (scratchText.equals("silently")) {
                scratchText = "";
            }
            // Reversal works on chars after UTF-8 decoding, so surrogate pairs keep their order.
            s = new StringBuilder(s).reverse().toString();
            scratchState = 19;
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchState = 11;
            return null;
        }
    }

    // XORs a fixed 15-byte table with k1 ^ k2, then reverses.
    public static String decodeReversedUtf8Pair2(int k1, int k2) {
        if (scratchText.equals("plundering")) {
            scratchText = "Discoveries centuries";
        }
        // The counter of 15 has to match the table length. The loop is outside the try, so a
        // mismatch is not caught.
        int j = 15;
        byte[] b = {-23, -32, -27, -54, -23, -32, -11, -8, -33, -8, -17, -23, -26, -30, -27};
        scratchText = "";
        // A single key for all fifteen bytes: only the low 8 bits of k1 ^ k2 matter, so for
        // example 1 and 256 act the same as 1 and 0.
        int key = k1 ^ k2;
        scratchText = "archaeological";
        scratchState = 7;
        int n = 0;
        if (7 < 12) {
            scratchText = "";
        }
        while (j-- > 0) {
            scratchState = 13;
            b[n] ^= key;
            scratchState = 3;
            n++;
        }
        scratchState = 5;
        StringBuilder sb = new StringBuilder();
        scratchState = 4;
        sb.append('U');
        scratchState = 10;
        sb.append('T');
        scratchState = 3;
        sb.append('F');
        if (scratchState < 16) {
            scratchState = 13;
        }
        sb.append('-');
        scratchText = "";
        sb.append('8');
        scratchText = "";
        String charset = sb.toString();
        if (scratchText.equals("lamentable")) {
            scratchText = "";
        }
        try {
            scratchText = "";
            String s = new String(b, charset);
            scratchText = "";
            // Reversed after decoding, as in the other Reversed variants.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchState = 3;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a fixed 4-byte table with a key starting at k1 ^ k2 and rising per byte.
    public static String decodeUtf8ByXorPairShort(int k1, int k2) {
        scratchState = 6;
        // Four bytes, matching the loop bound of 4 inside the try.
        byte[] b = {-74, -78, -96, -76};
        scratchText = "";
        // The starting key is k1 ^ k2, and it goes up by one for each of the four bytes, so the
        // keys run from that value to that value plus three.
        int key = k1 ^ k2;
        if (6 != 8) {
            scratchState = 8;
        }
        scratchText = "";
        try {
            scratchText = "";
            for (int i = 0; i < 4; i++) {
                scratchState = 7;
                // This XOR loop sits inside the try, but array access within the fixed bound
                // cannot fail, so the catch only comes into play for the String conversion.
                b[i] ^= key;
                scratchText = "";
                key++;
            }
            scratchText = "";
            StringBuilder sb = new StringBuilder();
            if (scratchText.equals("fraternise")) {
                scratchState = 4;
            }
            sb.append('U');
            scratchState = 13;
            sb.append('T');
            scratchText = "";
            sb.append('F');
            scratchState = 6;
            sb.append('-');
            scratchState = 19;
            sb.append('8');
            if (scratchText.equals("")) {
                scratchState = 14;
            }
            String charset = sb.toString();
            scratchState = 12;
            String s = new String(b, charset);
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchState = 0;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a fixed 12-byte table with a key starting at 139 and rising per byte.
    public static String decodeUtf8Fixed12() {
        scratchText = "";
        try {
            scratchState = 6;
            int n = 12;
            // Twelve entries, matching the counter n above.
            byte[] b = {-56, -32, -30, -3, -22, -80, -45, -25, -25, -32, -6, -8};
            scratchText = "";
            // 139 is above the byte range, so the first byte is XORed with pattern 10001011. The
            // keys then rise to 150 across the twelve bytes, and every one of them narrows to its
            // low byte.
            int key = 139;
            scratchText = "";
            scratchText = "";
            scratchState = 14;
            int idx = 0;
            while (n-- > 0) {
                scratchText = "";
                b[idx] ^= key;
                scratchText = "";
                key++;
                if (scratchState < 19) {
                    scratchText = "";
                }
                idx++;
            }
            scratchText = "Hastily equipment";
            StringBuilder sb = new StringBuilder();
            if (scratchText.equals("mappable")) {
                scratchText = "";
            }
            sb.append('U');
            scratchText = "";
            sb.append('T');
            scratchText = "";
            sb.append('F');
            scratchState = 8;
            sb.append('-');
            scratchState = 14;
            sb.append('8');
            scratchText = "";
            String charset = sb.toString();
            scratchText = "";
            // No reversal; the characters come out in table order.
            String s = new String(b, charset);
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchState = 0;
            e.printStackTrace();
            scratchState = 8;
            return null;
        }
    }

    // XORs a copy of data with a key starting at k1 ^ k2 ^ k3 and rising per byte.
    public static String decodeUtf8ByXor4ArgsB(int k1, int k2, int k3, byte[] data) {
        scratchText = "";
        // Null data fails here before the try, and the original array is left unchanged.
        byte[] b = data.clone();
        scratchText = "";
        // For the same arguments this gives the same output as decodeUtf8ByXor4Args: it uses the
        // same key derivation and rising schedule and does no reversal.
        int key = k1 ^ k2 ^ k3;
        scratchState = 1;
        int j = b.length;
        if (1 > 7) {
            scratchText = "";
        }
        int i = 0;
        scratchState = 13;
        while (j-- > 0) {
            scratchState = 14;
            // XOR happens before the increment, so the byte at index i uses the starting key plus
            // i, reduced to its low 8 bits.
            b[i] ^= key;
            scratchText = "";
            key++;
            scratchState = 18;
            i++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        scratchText = "";
        sb.append('T');
        if (scratchState > 11) {
            scratchState = 8;
        }
        sb.append('F');
        scratchText = "";
        sb.append('-');
        if (scratchState <= 5) {
            scratchText = "";
        }
        sb.append('8');
        if (scratchState > 14) {
            scratchState = 7;
        }
        try {
            scratchText = "";
            String charset = sb.toString();
            scratchText = "";
            String s = new String(b, charset);
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            if (scratchText.equals("introspectively")) {
                scratchText = "";
            }
            return null;
        }
    }

    // XORs a fixed 5-byte table with k1 ^ k2 ^ k3, then reverses.
    public static String decodeReversedUtf8ByXor3(int k1, int k2, int k3) {
        scratchState = 2;
        // Five bytes XORed with one constant key.
        byte[] b = {-5, -7, -6, -1, -4};
        scratchText = "";
        // Only the low 8 bits of k1 ^ k2 ^ k3 have any effect. For example, 3, 5 and 6 give 0,
        // which would leave the table unchanged.
        int key = k1 ^ k2 ^ k3;
        if ("".equals("boas")) {
            scratchState = 14;
        }
        scratchText = "";
        for (int i = 0; i < 5; i++) {
            if (scratchState != 11) {
                scratchState = 16;
            }
            b[i] ^= key;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        if (scratchText.equals("iconoclasm")) {
            scratchState = 8;
        }
        sb.append('U');
        scratchText = "";
        sb.append('T');
        scratchText = "";
        sb.append('F');
        scratchText = "";
        try {
            scratchState = 7;
            sb.append('-');
            scratchState = 7;
            sb.append('8');
            scratchText = "";
            String charset = sb.toString();
            scratchState = 4;
            String s = new String(b, charset);
            scratchState = 13;
            // Reversed after decoding, so a multibyte character keeps its bytes together.
            s = new StringBuilder(s).reverse().toString();
            scratchState = 13;
            return s;
        } catch (Exception e) {
            scratchState = 19;
            e.printStackTrace();
            scratchState = 9;
            return null;
        }
    }

    // XORs a fixed 6-byte table with a key starting at 109 and rising per byte, then reverses.
    public static String decodeReversedUtf8Fixed6() {
        if (scratchText.equals("")) {
            scratchState = 10;
        }
        // Six entries, matching the counter n below.
        byte[] b = {9, 1, 7, 4, 20, 31};
        if (scratchState > 8) {
            scratchState = 3;
        }
        // The keys run from 109 up to 114 across the six bytes.
        int key = 109;
        scratchText = "Smallmindedness intervene";
        scratchText = "";
        int idx = 0;
        scratchText = "";
        int n = 6;
        while (n-- > 0) {
            if (scratchState != 10) {
                scratchState = 14;
            }
            b[idx] ^= key;
            scratchState = 3;
            key++;
            scratchText = "Mould boudoir";
            idx++;
        }
        if (scratchState >= 11) {
            scratchState = 13;
        }
        StringBuilder sb = new StringBuilder();
        scratchState = 9;
        sb.append('U');
        scratchState = 18;
        sb.append('T');
        scratchText = "";
        sb.append('F');
        scratchText = "";
        sb.append('-');
        scratchState = 16;
        sb.append('8');
        scratchText = "warranted";
        try {
            scratchState = 19;
            String charset = sb.toString();
            scratchState = 8;
            String s = new String(b, charset);
            scratchText = "";
            // Reversal is the last step; the byte that used key 109 becomes the final character
            // when all characters are single-byte.
            s = new StringBuilder(s).reverse().toString();
            scratchState = 6;
            return s;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            if (scratchState >= 11) {
                scratchState = 18;
            }
            return null;
        }
    }

    // XORs a copy of data with k1 ^ k2, then reverses.
    public static String decodeReversedUtf8ByPairKey(int k1, int k2, byte[] data) {
        scratchText = "";
        // Null data fails here outside the try; empty data returns an empty string.
        byte[] b = data.clone();
        if (scratchText.equals("stinker")) {
            scratchState = 6;
        }
        // A constant key for every byte. For example, k1=7 and k2=2 give 0111 ^ 0010 = 0101, which
        // is 5.
        int key = k1 ^ k2;
        scratchText = "";
        int j = b.length;
        scratchText = "";
        int i = 0;
        scratchState = 19;
        while (j-- > 0) {
            scratchState = 2;
            b[i] ^= key;
            scratchText = "";
            i++;
        }
        scratchState = 10;
        StringBuilder sb = new StringBuilder();
        if (scratchState > 0) {
            scratchText = "";
        }
        sb.append('U');
        scratchState = 11;
        sb.append('T');
        scratchState = 13;
        sb.append('F');
        scratchText = "";
        sb.append('-');
        scratchState = 19;
        sb.append('8');
        scratchText = "";
        try {
            scratchState = 4;
            String charset = sb.toString();
            if (scratchText.equals("arise")) {
                scratchState = 13;
            }
            String s = new String(b, charset);
            scratchState = 15;
            // Reversed after decoding, so only the order of whole characters changes.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchState = 6;
            e.printStackTrace();
            if (scratchState <= 14) {
                scratchState = 7;
            }
            return null;
        }
    }

    // XORs a fixed 3-byte table with a key starting at k1 ^ k2 and rising per byte, then reverses.
    public static String decodeReversedUtf8Fixed3(int k1, int k2) {
        if (scratchText.equals("zonation")) {
            scratchState = 16;
        }
        // Three entries, matching the counter n inside the try.
        byte[] b = {-92, -85, -86};
        scratchText = "";
        // The keys run from k1 ^ k2 up to that value plus two. For example, 4 and 1 give 5, 6 and
        // 7.
        int key = k1 ^ k2;
        scratchText = "";
        scratchState = 11;
        try {
            if (11 >= 14) {
                scratchText = "";
            }
            int idx = 0;
            scratchText = "";
            int n = 3;
            while (n-- > 0) {
                scratchText = "";
                b[idx] ^= key;
                scratchState = 13;
                key++;
                scratchText = "";
                idx++;
            }
            scratchState = 6;
            StringBuilder sb = new StringBuilder();
            scratchState = 15;
            sb.append('U');
            scratchState = 17;
            sb.append('T');
            scratchState = 10;
            sb.append('F');
            scratchState = 11;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            scratchText = "";
            String charset = sb.toString();
            scratchText = "";
            String s = new String(b, charset);
            scratchText = "";
            // The text is reversed after the rising-key XOR and the decoding.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            if (scratchState < 18) {
                scratchState = 15;
            }
            e.printStackTrace();
            if (scratchState == 15) {
                scratchState = 3;
            }
            return null;
        }
    }

    // XORs a copy of data with the given key, then reverses.
    public static String decodeReversedUtf8WithKey(int key, byte[] data) {
        scratchText = "";
        // Null data fails here before the try. The caller's array stays as it was.
        byte[] b = data.clone();
        scratchState = 4;
        scratchState = 9;
        int j = b.length;
        if (scratchText.equals("")) {
            scratchText = "";
        }
        for (int i = 0; i < j; i++) {
            scratchState = 13;
            // The key is constant. Only its low 8 bits are used, so key 300 acts as 44 on every
            // byte.
            b[i] ^= key;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        scratchState = 16;
        try {
            scratchState = 3;
            sb.append('U');
            scratchText = "";
            sb.append('T');
            scratchState = 6;
            sb.append('F');
            scratchText = "";
            sb.append('-');
            scratchText = "";
            sb.append('8');
            scratchState = 2;
            String charset = sb.toString();
            scratchState = 2;
            String s = new String(b, charset);
            if (scratchState != 9) {
                scratchText = "";
            }
            // Reversal follows decoding; decodeReversedUtf8ByPairKey does the same thing with the
            // key taken as k1 ^ k2.
            s = new StringBuilder(s).reverse().toString();
            scratchText = "";
            return s;
        } catch (Exception e) {
            scratchState = 14;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XORs a copy of data with a key starting at k1 ^ k2 and rising per byte.
    public static String decodeUtf8ByKeyArray(int k1, int k2, byte[] data) {
        scratchText = "";
        // Null data fails here outside the try.
        byte[] b = data.clone();
        if (scratchText.equals("hedgerow")) {
            scratchState = 6;
        }
        // The starting key is k1 ^ k2. For example, 6 and 3 give 5, so three bytes use 5, 6 and 7.
        int key = k1 ^ k2;
        if (scratchState >= 12) {
            scratchState = 6;
        }
        int j = b.length;
        scratchState = 10;
        int idx = 0;
        scratchText = "";
        while (j-- > 0) {
            scratchText = "";
            b[idx] ^= key;
            scratchText = "";
            key++;
            scratchText = "";
            idx++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        scratchState = 13;
        sb.append('T');
        scratchText = "";
        sb.append('F');
        scratchText = "";
        sb.append('-');
        scratchText = "";
        sb.append('8');
        scratchText = "forethought";
        try {
            scratchText = "";
            String charset = sb.toString();
            scratchState = 17;
            // This is the forward form of decodeReversedUtf8ByKeyArray: the same XOR schedule, but
            // no reversal.
            String s = new String(b, charset);
            scratchState = 7;
            return s;
        } catch (Exception e) {
            if (scratchText.equals("raise")) {
                scratchState = 6;
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // ==========================================
    // CordovaPlugin override
    // ==========================================

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        // tempText and savedState are instance copies of the static scratch fields. Swapping
        // values between them does not affect which branch matches or what gets sent.
        if (scratchText.equals("leftist")) {
            tempText = scratchText;
        }
        try {
            // Each branch below compares action against a name decoded anew on every call, from
            // static byte values. The checks run in order, the first match answers, and a decoder
            // that returns null makes equals false for that branch.
            savedState = scratchState;

            // action 1: application label
            if (action.equals(StringDecryptor.decodeReversedPair(encodedBlob18[6], StringDecoder.payloadR[5]))) {
                tempText = scratchText;
                // The package manager and package name come from the hosting activity, so the
                // answers describe the app running this plugin.
                PackageManager pm = this.cordova.getActivity().getPackageManager();
                if (tempText.equals("government")) {
                    scratchState = savedState;
                }
                // Flags 0 request the basic ApplicationInfo. If the package name is unknown this
                // throws NameNotFoundException, which the catch at the end handles.
                ApplicationInfo ai = pm.getApplicationInfo(this.cordova.getActivity().getPackageName(), 0);
                savedState = scratchState;
                // The label goes back as a string result through the JavaScript success callback.
                callbackContext.success((String) pm.getApplicationLabel(ai));
                scratchState = savedState;
                // Returning true tells Cordova the action was handled; the result has already been
                // sent through the callback.
                return true;
            }

            // action 2: package name
            tempText = scratchText;
            // This branch is reached only when the first name didn't match. Its name is decoded by
            // a different helper from two more static arrays.
            if (action.equals(ConnectPlugin.desirability(ObfuscatedStrings.keyBytesM[2], FirebasePluginMessageReceiver.mCarrier[7]))) {
                savedState = scratchState;
                // The package name comes straight from the activity, with no PackageManager
                // lookup, so this branch has no NameNotFoundException path.
                callbackContext.success(this.cordova.getActivity().getPackageName());
                scratchText = tempText;
                return true;
            }

            // action 3: version name
            if (savedState >= 11) {
                savedState = scratchState;
            }
            // This name is built only after the first two comparisons fail, so when action matches
            // an earlier name it is never decoded.
            if (action.equals(PluginCodec.decodeWithName(FirebasePluginMessageReceiverManager.mRheostat[6], WhitelistPlugin.mReckon))) {
                tempText = scratchText;
                PackageManager pm = this.cordova.getActivity().getPackageManager();
                scratchState = 16;
                // Flags 0 return basic PackageInfo. The same NameNotFoundException path applies as
                // in the label branch.
                PackageInfo info = pm.getPackageInfo(this.cordova.getActivity().getPackageName(), 0);
                // versionName is sent as a string result.
                callbackContext.success(info.versionName);
                if (tempText.equals("tipping")) {
                    savedState = scratchState;
                }
                return true;
            }

            // action 4: version code
            scratchText = tempText;
            // The last of the four names is built from four static values, so changing any one of
            // them changes the name this branch accepts.
            if (action.equals(ConnectPlugin.lincoln(PluginKeys.keyBytesN[2], AppsFlyerPlugin.r[7],
                    XorStringCodec.keyBytesS[6], com.appsflyer.cordova.plugin.a_2.f))) {
                if (tempText.equals("enlarging")) {
                    scratchText = tempText;
                }
                PackageManager pm = this.cordova.getActivity().getPackageManager();
                scratchText = tempText;
                PackageInfo info = pm.getPackageInfo(this.cordova.getActivity().getPackageName(), 0);
                // The success(int) overload is used, so JavaScript receives versionCode as a
                // number rather than a string.
                callbackContext.success(info.versionCode);
                scratchState = 8;
                return true;
            }

            // No name matched. The scratch text is cleared before reporting that the action wasn't
            // handled.
            scratchText = "";
            // When execute returns false, Cordova treats the action as invalid and reports an
            // error to the JavaScript caller.
            return false;

        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught here; any other exception from the branches
            // propagates out of execute.
            savedState = scratchState;
            // The failure is sent through the success callback with a decoded message, not through
            // error, so JavaScript receives it as a normal result.
            callbackContext.success(FirebasePluginMessagingService.assaulting(app.codec2.MessageCodec.messageBytes[1]));
            scratchText = tempText;
            // The method returns true even in this case, since the callback has already received a
            // reply.
            return true;
        }
    }
}
