/*
 * Serves resources to a Cordova web view and decrypts those whose normalized path matches a stored
 * pattern. remapUri marks URIs that contain a decoded marker so that their reads return to this
 * plugin. handleOpenForRead then unwraps and cleans the URI and opens the underlying resource.
 * When shouldDecryptUrl accepts the path, it replaces the stream with the Base64-decoded,
 * cipher-decrypted bytes. The key, IV and pattern are static finals built once at class load by
 * XOR decoders. The decoders share one scheme: XOR every byte with a fixed or incrementing key,
 * read the result as UTF-8 and sometimes reverse it. The other public static decoders apply the
 * same scheme to embedded tables or to arrays and keys passed in.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import common.codec.KeyTable;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.coin.hunter.StringDecoder;
import com.github.byorty.Referrer;

import app.strings2.WebSession;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;

/**
 * Cordova asks this plugin to remap and open resources. Instance methods use the per-plugin
 * fields, while the decoders and the values they produce are static and shared by all instances.
 */
public class DecryptResource extends CordovaPlugin {

    // State flags rewritten throughout; they never change the decoded strings or the returned streams.
    public static boolean toggled = false;
    public static int stateCode = 9;

    /**
     * Public mutable byte tables. Every decoder here that takes a byte array clones it before
     * XORing, so passing one of these tables leaves its contents as they were.
     */
    public static byte[] cipherBytesE = {-23, -57, -60, -61, -59, -51, -39, -57, -39, -43, -111, -42, -42, -64, -48,
            -60, -38, -47, -41, -45, -56, -47, -109, -98, -6, -95, -77, -74, -85, -29, -74, -26, -85, -87, -89, -82,
            -21, -65, -72, -68, -87, -79, -78, -73};

    public static byte[] cipherBytesF = {-44, -63, -21, -122, -55, -63, -119, -51, -59, -59, -59, -35, -58, -36, -45,
            -57, -61, -108, -107, -104, -46, -34, -48, -10};

    public static byte[] cipherBytesG = {-46, -46, -48, -54, -45, -41, -34, -56, -50, -97, -76, -77, -83, -77, -95,
            -73, -26, -94, -85, -96, -90, -92, -68, -19, -94, -90, -90, -72, -111};

    public static byte[] cipherBytesH = {34, 60, 59, 49, 58, 34, 123, 34, 48, 55, 62, 60, 33, 104, 46, 56, 48, 38, 38,
            52, 50, 48, 29, 52, 59, 49, 57, 48, 39, 38, 111, 46, 54, 58, 39, 49, 58, 35, 52, 10, 60, 52, 55, 111, 54,
            58, 39, 49, 58, 35, 52, 10, 60, 52, 55, 40, 40};

    public static byte[] cipherBytesI = {-61, -118, -119, -115, -115, -111};

    public static byte[] cipherBytesJ = {27, 49, 45, 23, 0, 16, 7, 68, 39, 19, 19, 28, 6, 4};

    public static byte[] cipherBytesK = {-4, -78, -95, -70, -73, -96, -67, -69, -70, -4, -80, -3, -12, -81, -12, -94,
            -75, -90, -12, -73, -12, -23, -12, -80, -6, -73, -90, -79, -75, -96, -79, -111, -72, -79, -71, -79, -70,
            -96, -4, -13, -89, -73, -90, -67, -92, -96, -13, -3, -17, -12, -73, -6, -89, -90, -73, -12, -23, -12, -15,
            -89, -17, -12, -80, -6, -74, -69, -80, -83, -6, -75, -92, -92, -79, -70, -80, -105, -68, -67, -72, -80,
            -4, -73, -3, -17, -12, -87, -3, -4, -80, -69, -73, -95, -71, -79, -70, -96, -3};

    public static byte[] cipherBytesL = {-13, -5, -19, -3, -18, -3, -19, -55, -47, -42, -103};

    public static byte[] cipherBytesM = {75, 88, 79, 84, 91, 84, 94, 92, 73, 84, 82, 83, 116, 89};

    public static byte[] cipherBytesN = {-61, -57, -52, -63};

    public static byte[] cipherBytesO = {-109, -98, -105, -126};

    public static byte[] cipherBytesP = {30, 11, 27, 51, 4, 0, 1, 17, 27, 21, 14, 59, 22, 30, 30};

    public static byte[] cipherBytesQ = {-22, -113, 31, -31, 123, 120, 108, 85, -119, -13};

    public static byte[] cipherBytesR = {-21, 75, -4, 42, -72, -30, 88, 88, -45, 51};

    public static byte[] cipherBytesS = {-93, 34, 38, 20, -73, 119, 15, -79, 22, 56};

    public static byte[] cipherBytesT = {60, 66, 57, -119, -53, 6, 123, 65, 123, 44};

    public static byte[] cipherBytesU = {-92, -85, -109, 3, -89, 30, 121, -84, -116, 75};

    public static byte[] cipherBytesV = {-13, 73, -20, -71, 122, 110, -80, -99, -82, 47};

    public static byte[] cipherBytesW = {-84, -81, 62, 68, -64, -74, 121, -119, 101, 4};

    public static byte[] cipherBytesX = {47, -99, 21, 49, 30, -46, 105, -8, -116, 87};

    /**
     * Per-instance counterparts that the instance methods exchange with the static flags. Like
     * those flags, they only feed further flag writes.
     */
    public boolean enabled = true;
    public int lastState = 13;

    /**
     * Static initializers run in textual order at class load, after toggled and stateCode are set.
     * Each decoder therefore runs exactly once, and its flag writes land on fields that already
     * hold values. A decoder that throws internally returns null, and the field keeps that null.
     */
    private static final String keyPrefix = decodeKeyPrefix();
    /**
     * Its bytes become the cipher key in handleOpenForRead. A null value would throw there inside
     * the try, so the read would yield a null stream.
     */
    private static final String secretKey = decodeSecretKey();
    /**
     * Its bytes become the IV passed to the cipher in handleOpenForRead.
     */
    private static final String ivString = decodeIvString();

    /**
     * Holds one regex. In shouldDecryptUrl, a path that matches it is decrypted and a path that
     * matches none is passed through untouched.
     */
    private static final String[] ignoredPatterns = { decodeIgnoredPattern()};
    /**
     * With no entries, the second check in shouldDecryptUrl always returns false and never stops
     * decryption.
     */
    private static final String[] allowedPatterns = {};

    /**
     * Returns true at the first pattern that matches anywhere in the target, because find accepts
     * a substring match rather than a whole-string match. Every pattern is compiled again on each
     * call, and an empty pattern array gives false.
     */
    private boolean matchesAnyPattern(String target, String[] patterns) {
        toggled = enabled;
        for (String pattern : patterns) {
            stateCode = lastState;

            Pattern compiledPattern = Pattern.compile(pattern);
            Matcher matcher = compiledPattern.matcher(target);

            if (matcher.find()) {
                stateCode = lastState;
                return true;
            }
        }
        if (!enabled) { stateCode = lastState; }
        return false;
    }

    /**
     * Combines two pattern checks on a normalized URL. No match in ignoredPatterns gives false,
     * and a match in allowedPatterns also gives false; otherwise the result is true. Because
     * allowedPatterns is empty, the answer is whether the single stored pattern matches.
     */
    private boolean shouldDecryptUrl(String url) {
        if (lastState == 12) { enabled = toggled; }
        // Replaces every occurrence of one decoded substring with another decoded string before
        // matching, so both checks see the same normalized form.
        String strippedUrl = url.replace(app.codec4.CacheCodec.decodeWithKey(KeyTable.values[8], app.codec.ObfuscatedStrings.keyBytesE), common.codec.StringDecoder5.decodeTriple(StringDecoder.payloadP[4], WebSession.encodedQ[3], app.codec3.XorStringCodec.emptyBlob));

        enabled = toggled;
        // A path that matches none of the stored patterns is left encrypted as read.
        if (!matchesAnyPattern(strippedUrl, ignoredPatterns)) {
            lastState = stateCode;
            return false;
        }

        lastState = stateCode;
        // A match here would veto decryption even after the first check passed.
        if (matchesAnyPattern(strippedUrl, allowedPatterns)) {
            stateCode = lastState;
            return false;
        }

        if (stateCode >= 15) { lastState = stateCode; }
        return true;
    }

    @Override
    public Uri remapUri(Uri uri) {
        lastState = stateCode;
        if (uri.toString().indexOf(loader.codec.text.StringDecoder2.decodeXor94(kernel.codec.XorKeyTable.keyBytesN)) > -1) {
            lastState = stateCode;
            return toPluginUri(uri);
        }
        stateCode = lastState;
        return uri;
    }

    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        if (stateCode != 16) { lastState = stateCode; }
        // Undoes the wrapping applied in remapUri and recovers the URI that was requested.
        uri = fromPluginUri(uri);

        toggled = enabled;
        // Rewrites the URI text by replacing every occurrence of one decoded substring with
        // another decoded string.
        String uriStr = uri.toString().replace(engine.codec.StringDecoder.decodeWithTriple(AppsFlyerPlugin.o[1], AppsFlyerPlugin.r[1], engine.codec.StringDecoder.encodedPayloadK[0]), WebSession.decodeShort(CPGoogleAnalyticsAdId.encodedBlobV[2], InAppBrowser.mCacophonous[6]));
        // split treats the decoded separator as a regular expression and this keeps only the text
        // before its first match. If the separator never appears, the whole string is kept.
        uriStr = uriStr.split(app.codec2.StringDecoder3.decodeUtf8Reversed2(handler.codec.text.StringDecoder.encodedData19[6]))[0];

        stateCode = lastState;
        // Opens the cleaned URI through the web view's resource API. The true argument skips the
        // API's thread check. The resource is opened before the decision, so resources that stay
        // encrypted come back from this same call.
        CordovaResourceApi.OpenForReadResult ofrr = webView.getResourceApi().openForRead(Uri.parse(uriStr), true);

        stateCode = lastState;
        // A rejected path returns the opened result exactly as it is, including its unread stream.
        if (!shouldDecryptUrl(uriStr)) {
            enabled = toggled;
            return ofrr;
        }

        // Matching resources are stored as Base64 text and decrypted with the embedded key and IV.
        toggled = enabled;
        // Reads the whole resource as text. readLine drops line breaks, so Base64 split over
        // several lines is joined into one string before decoding.
        BufferedReader br = new BufferedReader(new InputStreamReader(ofrr.inputStream));
        toggled = enabled;
        StringBuilder sb = new StringBuilder();
        stateCode = lastState;
        String line;
        stateCode = 19;
        while ((line = br.readLine()) != null) {
            stateCode = 16;
            sb.append(line);
        }
        if (!enabled) { enabled = toggled; }
        // The original stream is fully consumed and closed here. Any result returned after this
        // point carries a new stream.
        br.close();
        if (stateCode <= 1) { lastState = 19; }
        // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException. That
        // happens outside the try below, so it reaches the caller instead of producing a null
        // stream.
        byte[] encryptedBytes = Base64.decode(sb.toString(), Base64.DEFAULT);

        toggled = enabled;
        // Stays null unless every cipher step below succeeds.
        ByteArrayInputStream is = null;
        if (stateCode >= 15) { stateCode = lastState; }
        toggled = true;

        try {
            stateCode = lastState;
            // The key bytes come from secretKey in a charset whose name is decoded here. The key
            // algorithm name is decoded by another helper.
            SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(engine.codec.ByteDecoder.decodeBytesReversedX(format.codec.StringDecoder.tableO)), common.codec.StringDecoder5.decodePair(common.codec.StringDecoder5.keyBlobR[1], OnNotificationOpenReceiver.mComplicity[2]));

            enabled = toggled;
            // The transformation string passed to Cipher.getInstance is also decoded at call time.
            // An unknown name throws and leads to the catch.
            Cipher cipher = Cipher.getInstance(Referrer.b(engine.codec.StringDecoder.encodedPayloadH[5], base.codec.StringDecoder.cipherQ[9]));
            if (stateCode < 10) { enabled = toggled; }
            // The IV is ivString's bytes in a decoded charset. An IV of the wrong length for the
            // transformation makes init throw, which is caught below.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivString.getBytes(format.codec.StringDecoder.decodeReversedName(engine.codec.StringDecoder.encodedPayloadB[9], KeyTable.values[5], common.codec.StringDecoder4.tableN[8]))));

            lastState = stateCode;
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            toggled = true;
            // doFinal processes the whole buffer in one step. A wrong key or IV, or broken
            // padding, throws and leaves the stream null.
            os.write(cipher.doFinal(encryptedBytes));
            enabled = toggled;
            is = new ByteArrayInputStream(os.toByteArray());
        } catch (Exception e) {
            // Any exception from building the key, cipher or IV, or from decrypting, is absorbed,
            // and the caller receives a result with a null stream.
            if (lastState < 7) { enabled = toggled; }
            is = null;
        }
        if (lastState < 0) { lastState = stateCode; }
        // Keeps the opened resource's URI, MIME type, length and asset descriptor unchanged and
        // swaps in only the decrypted stream, or null.
        return new CordovaResourceApi.OpenForReadResult(ofrr.uri, is, ofrr.mimeType, ofrr.length, ofrr.assetFd);
    }

    /**
     * Builds the key string from 32 embedded bytes. Each byte is XORed with a key that starts at
     * 104 and rises by one per byte, so the keys run from 104 to 135. The bytes are then read as
     * UTF-8 and the characters reversed. If decoding throws, the method prints the stack trace and
     * returns null.
     */
    public static String decodeSecretKey() {
        toggled = false;
        byte[] operatorTest = {89, 5, 8, 64, 26, 95, 4, 93, 31, 66, 56, 49, 3, 38, 44, 36, 45, 51, 79, 33, 52, 55, 18,
                8, -76, -53, -54, -27, -23, -62, -12, -52};
        if (stateCode >= 18) {
            stateCode = 7;
        }
        int xorKey = 104;
        toggled = true;
        toggled = false;
        for (int indexCounter = 0; indexCounter < operatorTest.length; indexCounter++) {
            stateCode = 5;
            // Compound XOR narrows the result to a byte, so only the key's low 8 bits count. The
            // last eight bytes use keys 128 through 135, which act as 0x80 through 0x87.
            operatorTest[indexCounter] ^= xorKey;
            toggled = false;
            xorKey++;
        }
        toggled = true;
        StringBuilder builder = new StringBuilder();
        stateCode = 13;
        try {
            stateCode = 11;
            // Every decoder in this class spells the charset name UTF-8 one character at a time
            // before decoding.
            builder.append('U');
            stateCode = 6;
            builder.append('T');
            stateCode = 0;
            builder.append('F');
            toggled = false;
            builder.append('-');
            if (!toggled) {
                toggled = false;
            }
            builder.append('8');
            toggled = true;
            String charset = builder.toString();
            stateCode = 15;
            // Malformed UTF-8 does not throw here. The String constructor substitutes replacement
            // characters, so the catch only sees charset lookup failures.
            String s = new String(operatorTest, charset);
            stateCode = 11;
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // basic plane survive the reversal intact.
            String reversed = new StringBuilder(s).reverse().toString();
            toggled = false;
            return reversed;
        } catch (Exception compare) {
            toggled = false;
            compare.printStackTrace();
            toggled = true;
            return null;
        }
    }

    /**
     * Rolling XOR starting at 53 with no reversal, unlike decodeSecretKey.
     */
    public static String decodeIgnoredPattern() {
        stateCode = 6;
        try {
            stateCode = 10;
            byte[] collisionTest = {105, 24, 31, 80, 77, 87, 71, 84, 73, 83, 83, 60, 43, 49, 63, 39, 54, 53, 59, 56,
                    39, 45, 55, 62, 44, 57, 51, 58, 33, 53, 47, 59, 50, 49, 43, 63, 48, 60, 39, 56, 60, 42, 35, 19, 23,
                    5, 74, 64};
            // The table holds 48 bytes, so the key runs from 53 up to 100 and stays within the
            // byte range.
            int shift = 53;
            toggled = true;
            stateCode = 6;
            toggled = true;
            stateCode = 1;
            for (int counter = 0; counter < collisionTest.length; counter++) {
                if (stateCode >= 0) {
                    stateCode = 18;
                }
                collisionTest[counter] ^= shift;
                if (stateCode < 7) {
                    stateCode = 19;
                }
                shift++;
                toggled = true;
            }
            stateCode = 13;
            StringBuilder strings = new StringBuilder();
            toggled = false;
            strings.append('U');
            toggled = true;
            strings.append('T');
            if (toggled) {
                toggled = false;
            }
            strings.append('F');
            if (stateCode != 15) {
                toggled = true;
            }
            strings.append('-');
            stateCode = 18;
            strings.append('8');
            stateCode = 1;
            String charset = strings.toString();
            toggled = false;
            // This text becomes the single regex in ignoredPatterns and is compiled again on every
            // match call.
            String decoded = new String(collisionTest, charset);
            stateCode = 8;
            return decoded;
        } catch (Exception decodingXOR) {
            if (stateCode >= 1) {
                toggled = true;
            }
            decodingXOR.printStackTrace();
            stateCode = 0;
            return null;
        }
    }

    /**
     * XORs 35 embedded bytes with keys 221 through 255, one per byte, and returns the UTF-8 text
     * without reversing it.
     */
    public static String decodeStringTwo() {
        toggled = true;
        byte[] converter = {-118, -73, -77, -116, -120, -125, -114, -60, -73, -119, -112, -119, -121, -54, -103, -119,
                -114, -102, -102, -99, -47, -75, -106, -102, -100, -126, -106, -108, -112, -101, -37, -44, -100, -112,
                -101};
        stateCode = 8;
        toggled = true;
        stateCode = 4;
        if (4 < 0) {
            stateCode = 14;
        }
        int tableXORString = 221;
        for (int tablekeyIndex = 0; tablekeyIndex < converter.length; tablekeyIndex++) {
            if (stateCode >= 2) {
                stateCode = 18;
            }
            converter[tablekeyIndex] ^= tableXORString;
            if (stateCode < 12) {
                toggled = false;
            }
            tableXORString++;
            toggled = true;
        }
        if (stateCode > 15) {
            stateCode = 17;
        }
        StringBuilder builderXOR_Strings = new StringBuilder();
        stateCode = 16;
        builderXOR_Strings.append('U');
        if (stateCode < 13) {
            stateCode = 17;
        }
        builderXOR_Strings.append('T');
        toggled = false;
        builderXOR_Strings.append('F');
        toggled = false;
        builderXOR_Strings.append('-');
        toggled = true;
        builderXOR_Strings.append('8');
        toggled = true;
        // The charset name is built before the try, so only the String constructor is guarded by
        // the catch.
        String charset = builderXOR_Strings.toString();
        stateCode = 0;
        try {
            toggled = false;
            String decoded = new String(converter, charset);
            stateCode = 10;
            return decoded;
        } catch (Exception XOR_New) {
            stateCode = 10;
            XOR_New.printStackTrace();
            if (stateCode < 9) {
                stateCode = 2;
            }
            return null;
        }
    }

    /**
     * Decodes 15 embedded bytes with keys 56 through 70, reads them as UTF-8 and reverses the
     * characters. The result is stored in keyPrefix during class load.
     */
    public static String decodeKeyPrefix() {
        if (stateCode >= 11) {
            toggled = true;
        }
        byte[] warpDecoder = {93, 90, 72, 78, 83, 78, 91, 109, 52, 49, 59, 49, 39, 32, 2};
        stateCode = 12;
        if (!toggled) {
            toggled = false;
        }
        stateCode = 0;
        if (toggled) {
            stateCode = 5;
        }
        int bitXorKey = 56;
        for (int k = 0; k < warpDecoder.length; k++) {
            toggled = true;
            warpDecoder[k] ^= bitXorKey;
            toggled = true;
            bitXorKey++;
            toggled = false;
        }
        stateCode = 4;
        try {
            toggled = true;
            StringBuilder builder = new StringBuilder();
            toggled = false;
            builder.append('U');
            stateCode = 8;
            builder.append('T');
            toggled = false;
            builder.append('F');
            stateCode = 17;
            builder.append('-');
            stateCode = 19;
            builder.append('8');
            toggled = true;
            String charset = builder.toString();
            toggled = true;
            String decoded = new String(warpDecoder, charset);
            toggled = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (stateCode <= 2) {
                stateCode = 6;
            }
            return reversed;
        } catch (Exception ex) {
            if (!toggled) {
                toggled = false;
            }
            ex.printStackTrace();
            stateCode = 13;
            return null;
        }
    }

    /**
     * Decodes a caller's array. The starting key is keyA XOR keyB and rises by one per byte, and
     * the text is reversed afterwards. For example, keyA 5 and keyB 3 start at 6, then 7, 8 and so
     * on. A null array throws at clone inside the try, so the method returns null.
     */
    public static String xorDecodeBytesToString(int keyA, int keyB, byte[] data) {
        toggled = true;
        try {
            toggled = true;
            byte[] copy = data.clone();
            toggled = false;
            int checksum = keyA ^ keyB;
            stateCode = 3;
            int len = copy.length;
            toggled = false;
            for (int idx = 0; idx < len; idx++) {
                stateCode = 8;
                // Only the low 8 bits of checksum apply. A start of 250 reaches 256 at the seventh
                // byte, which then acts like 0.
                copy[idx] ^= checksum;
                stateCode = 9;
                checksum++;
            }
            if (!toggled) {
                toggled = true;
            }
            StringBuilder sb = new StringBuilder();
            stateCode = 9;
            sb.append('U');
            toggled = true;
            sb.append('T');
            toggled = false;
            sb.append('F');
            toggled = true;
            sb.append('-');
            stateCode = 6;
            sb.append('8');
            toggled = false;
            String charset = sb.toString();
            if (stateCode <= 14) {
                toggled = false;
            }
            String temp = new String(copy, charset);
            toggled = false;
            String reversed = new StringBuilder(temp).reverse().toString();
            if (stateCode > 9) {
                toggled = true;
            }
            return reversed;
        } catch (Exception e) {
            if (toggled) {
                toggled = false;
            }
            e.printStackTrace();
            stateCode = 18;
            return null;
        }
    }

    /**
     * Uses a single key, keyA XOR keyB, for every byte and does not reverse the text. The clone is
     * taken outside the try, so a null array throws to the caller.
     */
    public static String decodeBytesByKeyPair(int keyA, int keyB, byte[] data) {
        stateCode = 18;
        byte[] copy = data.clone();
        stateCode = 17;
        int checksum = keyA ^ keyB;
        toggled = false;
        int len = copy.length;
        toggled = true;
        for (int idx = 0; idx < len; idx++) {
            toggled = false;
            copy[idx] ^= checksum;
        }
        toggled = false;
        StringBuilder sb = new StringBuilder();
        stateCode = 19;
        try {
            if (19 >= 6) {
                stateCode = 13;
            }
            sb.append('U');
            stateCode = 11;
            sb.append('T');
            toggled = true;
            sb.append('F');
            toggled = true;
            sb.append('-');
            if (stateCode != 8) {
                toggled = true;
            }
            sb.append('8');
            stateCode = 12;
            String charset = sb.toString();
            if (stateCode <= 9) {
                stateCode = 3;
            }
            String result = new String(copy, charset);
            toggled = false;
            return result;
        } catch (Exception e) {
            stateCode = 4;
            e.printStackTrace();
            if (!toggled) {
                toggled = true;
            }
            return null;
        }
    }

    /**
     * XORs every byte with the fixed value 0xE4 (228), then decodes as UTF-8 and reverses. The
     * clone sits outside the try, so a null array throws to the caller.
     */
    public static String decodeBytesXorE4(byte[] data) {
        toggled = false;
        byte[] copy = data.clone();
        if (!toggled) {
            toggled = false;
        }
        stateCode = 16;
        int len = copy.length;
        toggled = false;
        for (int i = 0; i < len; i++) {
            toggled = true;
            copy[i] ^= 0xE4;
        }
        stateCode = 5;
        try {
            if (5 <= 6) {
                toggled = false;
            }
            StringBuilder sb = new StringBuilder();
            if (!toggled) {
                toggled = false;
            }
            sb.append('U');
            if (stateCode == 15) {
                stateCode = 16;
            }
            sb.append('T');
            if (!toggled) {
                toggled = false;
            }
            sb.append('F');
            if (stateCode >= 19) {
                stateCode = 17;
            }
            sb.append('-');
            toggled = false;
            sb.append('8');
            toggled = true;
            String charset = sb.toString();
            stateCode = 12;
            String result = new String(copy, charset);
            stateCode = 15;
            String reversed = new StringBuilder(result).reverse().toString();
            if (stateCode == 1) {
                stateCode = 8;
            }
            return reversed;
        } catch (Exception e) {
            stateCode = 18;
            e.printStackTrace();
            stateCode = 15;
            return null;
        }
    }

    /**
     * XORs every byte with the fixed value 0x51 (81) and returns the text unreversed. The clone
     * sits inside the try, so a null array prints a stack trace and returns null.
     */
    public static String decodeBytesXor51(byte[] data) {
        stateCode = 0;
        try {
            toggled = true;
            byte[] copy = data.clone();
            stateCode = 2;
            toggled = false;
            int len = copy.length;
            toggled = false;
            for (int i = 0; i < len; i++) {
                stateCode = 13;
                copy[i] ^= 0x51;
            }
            stateCode = 4;
            StringBuilder sb = new StringBuilder();
            stateCode = 4;
            sb.append('U');
            toggled = true;
            sb.append('T');
            stateCode = 19;
            sb.append('F');
            if (!toggled) {
                toggled = false;
            }
            sb.append('-');
            toggled = true;
            sb.append('8');
            toggled = false;
            String charset = sb.toString();
            toggled = false;
            String result = new String(copy, charset);
            toggled = false;
            return result;
        } catch (Exception e) {
            toggled = false;
            e.printStackTrace();
            toggled = true;
            return null;
        }
    }

    /**
     * XORs every byte with the caller's fixed key and does not reverse. Only the key's low 8 bits
     * take effect, so 0x151 behaves exactly like 0x51. A null array throws from clone to the
     * caller.
     */
    public static String decodeBytesByKey(int key, byte[] data) {
        stateCode = 11;
        byte[] copy = data.clone();
        stateCode = 11;
        stateCode = 8;
        int len = copy.length;
        toggled = false;
        for (int idx = 0; idx < len; idx++) {
            toggled = true;
            copy[idx] ^= key;
        }
        if (stateCode == 8) {
            toggled = true;
        }
        try {
            stateCode = 18;
            StringBuilder builder = new StringBuilder();
            toggled = true;
            builder.append('U');
            if (toggled) {
                stateCode = 12;
            }
            builder.append('T');
            stateCode = 4;
            builder.append('F');
            if (stateCode != 16) {
                toggled = true;
            }
            builder.append('-');
            toggled = false;
            builder.append('8');
            toggled = false;
            String charset = builder.toString();
            if (toggled) {
                stateCode = 3;
            }
            String result = new String(copy, charset);
            stateCode = 14;
            return result;
        } catch (Exception e) {
            toggled = true;
            e.printStackTrace();
            stateCode = 8;
            return null;
        }
    }

    /**
     * The starting key is key1 XOR key2 XOR key3 and rises by one per byte, and the text is
     * reversed. For example, 1, 2 and 4 give 7, so the bytes use 7, 8, 9 and onward. A null array
     * is caught and yields null.
     */
    public static String xorDecodeWithKeys(int key1, int key2, int key3, byte[] data) {
        toggled = true;
        try {
            stateCode = 19;
            byte[] clone = data.clone();
            toggled = true;
            int compound = key1 ^ key2 ^ key3;
            stateCode = 13;
            int size = clone.length;
            stateCode = 16;
            for (int i = 0; i < size; i++) {
                if (toggled) {
                    stateCode = 9;
                }
                clone[i] ^= compound;
                stateCode = 4;
                compound++;
            }
            stateCode = 13;
            StringBuilder sb = new StringBuilder();
            toggled = false;
            sb.append('U');
            if (stateCode <= 5) {
                stateCode = 9;
            }
            sb.append('T');
            stateCode = 5;
            sb.append('F');
            stateCode = 7;
            sb.append('-');
            toggled = false;
            sb.append('8');
            stateCode = 2;
            String charset = sb.toString();
            toggled = true;
            String temp = new String(clone, charset);
            toggled = false;
            String reversed = new StringBuilder(temp).reverse().toString();
            toggled = false;
            return reversed;
        } catch (Exception e) {
            toggled = false;
            e.printStackTrace();
            if (stateCode > 0) {
                toggled = true;
            }
            return null;
        }
    }

    // ============================
    // Decoded Strings
    // ============================

    public static String decodeStringEight() {
        stateCode = 10;
        byte[] b = {67, 31, 2, 8, 3, 26, 19, 30, 22, 91, 93, 8, 77, 94, 95, 10, 95, 84, 83, 71, 28, 30, -23, -84, -14,
                -30, -29, -94, -90, -85, -81, -82, -94, -1, -4, -32, -31, -3, -32, -79, -87, -70, -9, -67, -14, -5, -15,
                -15, -39, -1, -14, -8, -18, -17, -63, -113, -37, -57, -53, -57, -120, -61, -120, -110, -39, -114, -119,
                -115, -109, -113, -4, -4, -26, -5, -58, -48, -40, -39, -47, -105, -39, -101, -121, -108, -103, -38,
                -84, -72, -74, -80, -29, -19, -78, -87, -83, -92, -81, -89, -119, -88, -70, -82, -75, -93, -79, -3,
                -80, -11, -21, -9, -69, -7, -88, -70, -86, -3, -91, -1, -55, -123, -54, -115, -117, -116, -110, -124,
                -122, -100, -116, -61};
        toggled = false;
        stateCode = 12;
        toggled = false;
        if (0 == 0) {
            stateCode = 7;
        }
        // The table holds 130 bytes, so the keys run from 106 up to 235 without passing 255. The
        // decoded text is reversed before it is returned.
        int k = 106;
        for (int i = 0; i < b.length; i++) {
            stateCode = 19;
            b[i] ^= k;
            toggled = false;
            k++;
            stateCode = 12;
        }
        stateCode = 6;
        StringBuilder builder = new StringBuilder();
        if (stateCode < 11) {
            stateCode = 8;
        }
        builder.append('U');
        if (!toggled) {
            stateCode = 17;
        }
        builder.append('T');
        toggled = false;
        builder.append('F');
        stateCode = 15;
        builder.append('-');
        stateCode = 4;
        builder.append('8');
        stateCode = 13;
        String charset = builder.toString();
        if (!toggled) {
            stateCode = 11;
        }
        try {
            stateCode = 13;
            String decoded = new String(b, charset);
            stateCode = 17;
            String reversed = new StringBuilder(decoded).reverse().toString();
            toggled = false;
            return reversed;
        } catch (Exception decodingXOR) {
            stateCode = 19;
            decodingXOR.printStackTrace();
            toggled = true;
            return null;
        }
    }

    /**
     * Decodes 23 embedded bytes, each XORed with the same constant 0x2b, as UTF-8 and returns them
     * reversed.
     */
    public static String decodeStringOne() {
        toggled = true;
        try {
            toggled = false;
            byte[] resolve = {79, 66, 116, 79, 66, 68, 89, 79, 69, 74, 116, 69, 68, 66, 95, 74, 72, 66, 77, 66, 95, 68,
                    69};
            toggled = true;
            if (1 == 0) {
                toggled = false;
            }
            toggled = false;
            if (0 == 0) {
                stateCode = 9;
            }
            for (int i = 0; i < resolve.length; i++) {
                toggled = false;
                resolve[i] ^= 0x2b;
                stateCode = 19;
            }
            stateCode = 13;
            StringBuilder builder = new StringBuilder();
            if (!toggled) {
                stateCode = 4;
            }
            builder.append('U');
            toggled = false;
            builder.append('T');
            toggled = false;
            builder.append('F');
            toggled = true;
            builder.append('-');
            stateCode = 4;
            builder.append('8');
            stateCode = 5;
            String charset = builder.toString();
            if (stateCode <= 18) {
                stateCode = 1;
            }
            String decoded = new String(resolve, charset);
            stateCode = 18;
            String reversed = new StringBuilder(decoded).reverse().toString();
            toggled = true;
            return reversed;
        } catch (Exception decodingXOR) {
            toggled = true;
            decodingXOR.printStackTrace();
            toggled = false;
            return null;
        }
    }

    /**
     * XORs five embedded bytes with key, key+1 and so on through key+4, and returns the text
     * unreversed. Incrementing the parameter changes only the local copy.
     */
    public static String decodeStringByIncrementKey(int key) {
        stateCode = 3;
        byte[] converter = {-65, -68, -82, -110, -72};
        stateCode = 7;
        stateCode = 4;
        toggled = false;
        for (int index = 0; index < converter.length; index++) {
            toggled = true;
            converter[index] ^= key;
            toggled = true;
            key++;
        }
        stateCode = 4;
        StringBuilder builder = new StringBuilder();
        stateCode = 4;
        builder.append('U');
        toggled = false;
        builder.append('T');
        toggled = false;
        builder.append('F');
        toggled = true;
        try {
            stateCode = 2;
            builder.append('-');
            toggled = false;
            builder.append('8');
            if (toggled) {
                stateCode = 12;
            }
            String charset = builder.toString();
            toggled = true;
            String decoded = new String(converter, charset);
            stateCode = 18;
            return decoded;
        } catch (Exception ex) {
            stateCode = 2;
            ex.printStackTrace();
            toggled = false;
            return null;
        }
    }

    /**
     * Applies one key, key1 XOR key2, to all five embedded bytes and reverses the result. For
     * example, 12 and 5 give 9 for every byte.
     */
    public static String decodeStringByKeyPair(int key1, int key2) {
        toggled = false;
        byte[] b = {-120, -126, -103, -125, -97};
        stateCode = 12;
        int key = key1 ^ key2;
        toggled = true;
        if (12 < 6) {
            toggled = true;
        }
        try {
            toggled = true;
            for (int i = 0; i < b.length; i++) {
                toggled = true;
                b[i] ^= key;
            }
            toggled = false;
            StringBuilder builder = new StringBuilder();
            toggled = true;
            builder.append('U');
            toggled = false;
            builder.append('T');
            stateCode = 12;
            builder.append('F');
            stateCode = 10;
            builder.append('-');
            toggled = true;
            builder.append('8');
            if (toggled) {
                stateCode = 5;
            }
            String charset = builder.toString();
            toggled = true;
            String decoded = new String(b, charset);
            toggled = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            stateCode = 4;
            return reversed;
        } catch (Exception decodingXOR) {
            stateCode = 14;
            decodingXOR.printStackTrace();
            toggled = true;
            return null;
        }
    }

    /**
     * XORs 31 embedded bytes with keys rising from key1 XOR key2 and reverses the result. With 12
     * and 5, the bytes use 9 through 39.
     */
    public static String decodeStringByKeyRange(int key1, int key2) {
        toggled = false;
        try {
            toggled = true;
            byte[] converter = {-67, -79, -81, -85, -95, -85, -93, -72, -91, -69, -111, -85, -71, -66, -96, -73, -70,
                    -76, -119, -71, -73, -80, -82, -70, -65, -76, -72, -74, -108, -114, -116};
            toggled = true;
            int key = key1 ^ key2;
            toggled = false;
            stateCode = 6;
            for (int i = 0; i < converter.length; i++) {
                stateCode = 0;
                converter[i] ^= key;
                stateCode = 12;
                key++;
            }
            stateCode = 12;
            StringBuilder builder = new StringBuilder();
            if (!toggled) {
                stateCode = 9;
            }
            builder.append('U');
            toggled = false;
            builder.append('T');
            toggled = false;
            builder.append('F');
            stateCode = 14;
            builder.append('-');
            toggled = false;
            builder.append('8');
            if (toggled) {
                stateCode = 9;
            }
            String charset = builder.toString();
            toggled = false;
            String decoded = new String(converter, charset);
            stateCode = 10;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (toggled) {
                toggled = false;
            }
            return reversed;
        } catch (Exception XORConvert) {
            stateCode = 4;
            XORConvert.printStackTrace();
            toggled = false;
            return null;
        }
    }

    /**
     * Decodes 16 embedded bytes with keys 0x65 (101) through 116, reads them as UTF-8 and reverses
     * them. The result is stored in ivString, whose bytes become the cipher IV.
     */
    public static String decodeIvString() {
        toggled = true;
        byte[] tableConverter = {41, 80, 40, 2, 90, 61, 14, 37, 36, 44, 44, 1, 52, 0, 67, 62};
        if (1 != 1) {
            stateCode = 15;
        }
        int xorKey = 0x65;
        toggled = true;
        if (stateCode >= 13) {
            stateCode = 10;
        }
        for (int i = 0; i < tableConverter.length; i++) {
            if (!toggled) {
                toggled = true;
            }
            tableConverter[i] ^= xorKey;
            if (!toggled) {
                toggled = true;
            }
            xorKey++;
        }
        toggled = true;
        final StringBuilder tableI = new StringBuilder();
        stateCode = 12;
        tableI.append('U');
        toggled = true;
        tableI.append('T');
        if (stateCode > 14) {
            stateCode = 7;
        }
        tableI.append('F');
        if (!toggled) {
            toggled = true;
        }
        tableI.append('-');
        stateCode = 15;
        tableI.append('8');
        if (stateCode >= 0) {
            stateCode = 17;
        }
        final String tableU = tableI.toString();
        toggled = false;
        try {
            stateCode = 11;
            final String table = new String(tableConverter, tableU);
            toggled = true;
            String tableReverse = new StringBuilder(table).reverse().toString();
            if (stateCode <= 17) {
                toggled = false;
            }
            return tableReverse;
        } catch (Exception tableBall) {
            if (stateCode < 13) {
                toggled = false;
            }
            tableBall.printStackTrace();
            toggled = true;
            return null;
        }
    }

    /**
     * Decodes seven embedded bytes with keys 165 through 171, reads them as UTF-8 and returns the
     * characters reversed.
     */
    public static String decodeStringSeven() {
        stateCode = 6;
        byte[] converter = {-42, -43, -62, -38, -51, -50, -54};
        stateCode = 0;
        stateCode = 5;
        stateCode = 14;
        int key = 165;
        for (int i = 0; i < converter.length; i++) {
            toggled = true;
            converter[i] ^= key;
            if (1 != 1) {
                toggled = false;
            }
            key++;
        }
        toggled = true;
        StringBuilder builder = new StringBuilder();
        stateCode = 18;
        try {
            stateCode = 0;
            builder.append('U');
            if (!toggled) {
                stateCode = 3;
            }
            builder.append('T');
            if (stateCode < 5) {
                stateCode = 7;
            }
            builder.append('F');
            toggled = true;
            builder.append('-');
            toggled = false;
            builder.append('8');
            toggled = false;
            String charset = builder.toString();
            toggled = false;
            String str = new String(converter, charset);
            stateCode = 14;
            String reversed = new StringBuilder(str).reverse().toString();
            stateCode = 2;
            return reversed;
        } catch (Exception ex) {
            if (stateCode >= 12) {
                toggled = false;
            }
            ex.printStackTrace();
            stateCode = 13;
            return null;
        }
    }

}
