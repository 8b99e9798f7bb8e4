package app.codec2;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.coin.hunter.MainActivity;
import com.github.byorty.Referrer;

import app.cipher.DataTable;
import app.decode.StringDecoder;
import app.codec4.ByteTables;
import app.codec4.StringDecryptor;
import app.codec4.TextSource;
import app.store.StoreDecoder;
import app.store.StoreTable;
import app.tables.TableBytes;
import app.tables.TableData;
import app.tables.TableDecoder;

import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowser;

import uk.co.calrato.cordova.AppVersion;

/**
 * XOR-based UTF-8 string decoders; the static flags and text are scratch state toggled throughout.
 */
public class StringDecoder3 {
    public static boolean scratchFlag;
    public static String scratchText = "voting";
    public static boolean scratchEnabled = true;
    /**
     * These public static arrays are mutable and shared by every caller. The decoders clone their
     * input and leave them intact, but any other write changes what every later decode sees.
     */
    public static byte[] encodedTag = {-18, -13, -4, -7, -80};
    public static byte[] encodedPrefix = {-16, -20, -20, -24, -21, -94};
    public static byte[] encodedMark = {-54, -127, -99, -107, -103};
    public static byte[] emptyBytes = new byte[0];
    public static byte[] encodedToken = {76, 71, 74, 98, 67, 75, 74, 66, 82, 97, 71, 81, 70};
    public static byte[] encodedPath = {-49, -50, -43, -46, -97, -105, -104, -101, -95, -123, -124, -99, -102, -103, -102, -34};
    public static byte[] encodedField = {-53, -34, -51, -36, -60, -19, -36, -59};
    public static byte[] encodedEvent = {-90, -81, -32, -65, -69, -77, -29, -4, -30, -1, -72, -71, -13, -11, -8, -12, -24, -10,
            -60, -44, -61, -49, -41, -123, -61, -55, -60, -64, -39, -33, -59, -61, -55, -113, -39, -33};
    public static byte[] emptyPayload = new byte[0];
    public static byte[] rawHead = {-18, -37, -111, 103, 4, 103, -29, -62, -105, 107};
    public static byte[] rawBody = {64, -86, -58, 9, -108, 123, 117, -64, 93, -98};
    public static byte[] rawTail = {-57, -71, 74, 107, -125, 123, -52, 8, 93, 75};
    public static byte[] rawExtra = {125, -38, 104, -14, -51, -123, -120, 86, -109, -5};
    public static byte[] rawFrame = {-5, -100, 20, 38, 125, 29, 96, 87, 47, 0};
    public static byte[] rawOffsets = {124, 37, 55, -49, -117, -33, -40, 45, -5, -69};
    public static byte[] rawFooter = {76, -29, 22, 118, -112, 74, -26, 35, -9, 65};
    public static byte[] rawTrailer = {-47, -38, 116, -13, -125, 40, -28, -122, -43, -87};
    protected boolean paused;
    private int iter;
    private int size;
    protected int counter;
    public int stateA = 5;
    public int stateB = 0;
    public int stateC = 5;
    /**
     * This initializer runs for each new instance and also rewrites the static scratch fields
     * during construction. text is null if decoding fails.
     */
    public String text = decodeUtf8Key74();
    protected boolean ready = false;
    protected boolean active = true;

    /**
     * Decodes a copy of encoded with a rolling key that starts at first ^ second and rises by one
     * per byte, then reverses the text. For example, first 3 and second 5 give keys 6, 7, 8 and so
     * on. Negative or large arguments work the same way, because only the low 8 bits of each key
     * reach the byte.
     */
    public static String decodeUtf8Xor2(int first, int second, byte[] encoded) {
        // None of the reads or writes of scratchFlag, scratchEnabled or scratchText in this class
        // feed into the decoded bytes or the returned string. Reordering or removing them does not
        // change any decoder's output.
        boolean flag = scratchFlag;
        if (!flag) {
            scratchEnabled = flag;
        }
        // The input is cloned so the caller's array stays as it was, including the public static
        // encoded arrays of this class. Repeated calls with the same array give the same result. A
        // null encoded throws NullPointerException here, before the try is entered.
        byte[] decoded = (byte[]) encoded.clone();
        if (!scratchFlag) {
            scratchText = "";
        }
        // Only the low byte of this XOR matters per step. For example, first 0x103 and second 0x05
        // act like 0x06.
        int mask = first ^ second;
        scratchFlag = scratchEnabled;
        int length = decoded.length;
        scratchText = "";
        for (int i = 0; i < length; i++) {
            scratchFlag = scratchEnabled;
            decoded[i] ^= mask;
            scratchText = "";
            mask++;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        boolean enabled = scratchEnabled;
        scratchFlag = enabled;
        try {
            if (!enabled) {
                scratchEnabled = enabled;
            }
            StringBuilder withU = builder.append('U');
            scratchFlag = scratchEnabled;
            StringBuilder withT = withU.append('T');
            scratchText = "Arbitrations tearfully";
            StringBuilder withF = withT.append('F');
            scratchFlag = scratchEnabled;
            StringBuilder withDash = withF.append('-');
            scratchFlag = true;
            StringBuilder withEight = withDash.append('8');
            scratchFlag = scratchEnabled;
            String charsetName = withEight.toString();
            scratchEnabled = true;
            // The String constructor that takes a charset name throws only when the name is
            // unknown. Bytes that are not valid UTF-8 become U+FFFD replacement characters rather
            // than an exception. A wrong key or argument therefore yields garbled text, not null.
            String plain = new String(decoded, charsetName);
            if (!scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            // Reversal runs on the decoded characters, not the bytes. The key used at index 0
            // therefore shapes the last character of the result, and the key order is tied to
            // storage order, not reading order. StringBuilder.reverse keeps surrogate pairs
            // together, so characters outside the Basic Multilingual Plane survive the reversal
            // intact.
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchFlag = scratchEnabled;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a copy of encoded with a rolling key that starts at 25 and rises by one per byte,
     * without reversing. A null encoded throws at the clone, before the try.
     */
    public static String decodeUtf8Shift25(byte[] encoded) {
        boolean flag = scratchFlag;
        if (flag) {
            scratchEnabled = flag;
        }
        byte[] decoded = (byte[]) encoded.clone();
        scratchText = "";
        int mask = 25;
        boolean flagNow = scratchFlag;
        scratchEnabled = flagNow;
        int length = decoded.length;
        if (flagNow) {
            scratchFlag = flagNow;
        }
        for (int i = 0; i < length; i++) {
            scratchEnabled = scratchFlag;
            decoded[i] ^= mask;
            scratchText = "";
            mask++;
        }
        scratchText = "Marginalises epics";
        try {
            scratchFlag = scratchEnabled;
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            StringBuilder withU = builder.append('U');
            scratchText = "";
            StringBuilder withT = withU.append('T');
            if (!scratchFlag) {
                scratchFlag = scratchEnabled;
            }
            StringBuilder withF = withT.append('F');
            scratchFlag = false;
            StringBuilder withDash = withF.append('-');
            if (!scratchFlag) {
                scratchText = "Heman goodhumoured";
            }
            StringBuilder withEight = withDash.append('8');
            scratchText = "";
            String charsetName = withEight.toString();
            if (scratchFlag) {
                scratchFlag = scratchEnabled;
            }
            String plain = new String(decoded, charsetName);
            scratchEnabled = scratchFlag;
            return plain;
        } catch (Exception e) {
            if (!scratchEnabled) {
                scratchEnabled = false;
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a fixed local array with the constant key 0xca, without reversing. The array literal
     * is rebuilt on each call, so the in-place XOR never carries over into a later call.
     */
    public static String decodeUtf8Table36() {
        scratchText = "";
        int remaining = 36;
        byte[] data = {-114, -72, -85, -87, -91, -92, -93, -85, -92, -22, -70, -81, -92, -85, -90, -66, -93, -81, -71,
                -22, -85, -92, -82, -22, -89, -85, -90, -81, -71, -22, -65, -70, -22, -66, -91, -22};
        scratchFlag = false;
        scratchEnabled = false;
        scratchEnabled = false;
        scratchText = "";
        int index = 0;
        // next is taken before the bound check, so the body runs exactly remaining times, here 36.
        // remaining must equal the array length. A smaller count leaves tail bytes undecoded, and
        // a larger one throws ArrayIndexOutOfBoundsException.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean flag = scratchEnabled = scratchFlag;
            data[index] ^= 0xca;
            scratchEnabled = flag;
            index++;
            remaining = next;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        if (scratchText.equals("")) {
            scratchText = "";
        }
        StringBuilder withU = builder.append('U');
        if (scratchFlag) {
            scratchFlag = false;
        }
        StringBuilder withT = withU.append('T');
        scratchFlag = scratchEnabled;
        StringBuilder withF = withT.append('F');
        scratchFlag = scratchEnabled;
        StringBuilder withDash = withF.append('-');
        scratchFlag = scratchEnabled;
        StringBuilder withEight = withDash.append('8');
        scratchFlag = scratchEnabled;
        String charsetName = withEight.toString();
        scratchFlag = scratchEnabled;
        try {
            scratchEnabled = false;
            String plain = new String(data, charsetName);
            scratchEnabled = scratchFlag;
            return plain;
        } catch (Exception e) {
            if (scratchText.equals("pored")) {
                scratchEnabled = scratchFlag;
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a copy of encoded with the fixed key 0x93 on every byte and does not reverse the
     * result. Unlike most decoders here, the clone sits inside the try. A null encoded is caught,
     * its stack trace printed, and null returned instead of a NullPointerException reaching the
     * caller.
     */
    public static String decodeUtf8Key147(byte[] encoded) {
        boolean flag = scratchFlag = scratchEnabled;
        try {
            scratchFlag = flag;
            byte[] decoded = (byte[]) encoded.clone();
            scratchText = "";
            scratchFlag = scratchEnabled;
            int length = decoded.length;
            if (!scratchEnabled) {
                scratchText = "";
            }
            if (!scratchFlag) {
                scratchEnabled = scratchFlag;
            }
            int index = 0;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                scratchEnabled = true;
                decoded[index] ^= 0x93;
                if (!scratchFlag) {
                    scratchEnabled = scratchFlag;
                }
                index++;
                length = next;
            }
            if (scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            StringBuilder builder = new StringBuilder();
            scratchFlag = false;
            StringBuilder withU = builder.append('U');
            if (!scratchEnabled) {
                scratchFlag = scratchEnabled;
            }
            StringBuilder withT = withU.append('T');
            scratchText = "";
            StringBuilder withF = withT.append('F');
            scratchFlag = false;
            StringBuilder withDash = withF.append('-');
            if (scratchFlag) {
                scratchEnabled = scratchFlag;
            }
            StringBuilder withEight = withDash.append('8');
            if (scratchEnabled) {
                scratchText = "";
            }
            String charsetName = withEight.toString();
            if (!scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            String plain = new String(decoded, charsetName);
            scratchFlag = scratchEnabled;
            return plain;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            if (scratchFlag) {
                scratchText = "";
            }
            return null;
        }
    }

    /**
     * stateB first takes the value of stateC. Nothing further runs when text is null, or when the
     * lookup below yields a non-null value.
     */
    public void refresh(int level, String value, String extra) {
        int previous = this.stateB = stateC;
        if (text != null) {
            if (previous >= 19) {
                scratchEnabled = scratchFlag;
            }
            String decoded = StringDecoder2.decodeSingle(InAppBrowser.mMettle[1]);
            int current = this.stateB;
            stateC = current;
            if (decoded != null) {
                scratchFlag = scratchEnabled;
                return;
            }
            stateA = current;
            if (iter > size) {
                boolean flag = scratchFlag = scratchEnabled;
                int count = this.counter;
                // iter is reset to twice counter, for example 7 becomes 14. When counter is past
                // half of Integer.MAX_VALUE, the doubling wraps to a negative value.
                iter = count + count;
                stateA = current;
                // A non-null extra forces stateA to 12 and stops before counter or the state
                // fields change further.
                if (extra != null) {
                    stateA = 12;
                    return;
                }
                if (!flag) {
                    stateA = current;
                }
                // Levels below 70 stop here. Only level 70 or higher goes on to grow counter and
                // pass encodedEvent along.
                if (level < 70) {
                    if (scratchEnabled) {
                        scratchEnabled = scratchFlag;
                    }
                    return;
                }
                stateA = stateC;
                stateC = 13;
                // counter grows by size each time this path runs. For example, counter 4 and size
                // 53 give 57.
                this.counter += size;
                this.stateB = 11;
                CPGoogleAnalyticsAdId.decodeRollingXorSeed(DataTable.entries[5], encodedEvent);
            }
        }
    }

    /**
     * XORs a fixed 46-byte local array with the constant 0x79, then reverses the text. Both the
     * count of 46 and the literal length must change together.
     */
    public static String decodeUtf8Reversed46() {
        boolean flag = scratchFlag;
        scratchEnabled = flag;
        int remaining = 46;
        byte[] data = {28, 18, 22, 9, 10, 89, 21, 28, 18, 28, 13, 42, 89, 20, 21, 28, 17, 21, 16, 46, 89, 87, 10, 13, 10,
                16, 30, 22, 21, 22, 17, 26, 0, 10, 9, 89, 28, 15, 11, 28, 10, 89, 0, 28, 17, 45};
        scratchFlag = flag;
        if (!flag) {
            scratchFlag = false;
        }
        if (!(scratchFlag = scratchEnabled)) {
            scratchText = "";
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = scratchEnabled = scratchFlag;
            data[index] ^= 0x79;
            if (!current) {
                scratchEnabled = false;
            }
            index++;
            remaining = next;
        }
        boolean flagNow = scratchFlag;
        if (!flagNow) {
            scratchEnabled = flagNow;
        }
        try {
            scratchFlag = true;
            StringBuilder builder = new StringBuilder();
            if (scratchEnabled) {
                scratchEnabled = false;
            }
            StringBuilder withU = builder.append('U');
            scratchEnabled = scratchFlag;
            StringBuilder withT = withU.append('T');
            if (!scratchFlag) {
                scratchEnabled = scratchFlag;
            }
            StringBuilder withF = withT.append('F');
            if (scratchText.equals("anticipations")) {
                scratchFlag = scratchEnabled;
            }
            StringBuilder withDash = withF.append('-');
            scratchFlag = scratchEnabled;
            StringBuilder withEight = withDash.append('8');
            scratchFlag = false;
            String charsetName = withEight.toString();
            scratchText = "";
            String plain = new String(data, charsetName);
            scratchEnabled = scratchFlag;
            String reversed = new StringBuilder(plain).reverse().toString();
            if (scratchText.equals("curtain")) {
                scratchFlag = scratchEnabled;
            }
            return reversed;
        } catch (Exception e) {
            scratchEnabled = scratchFlag;
            e.printStackTrace();
            scratchFlag = scratchEnabled;
            return null;
        }
    }

    /**
     * XORs a fixed two-byte local array with the caller's mask and reverses the result. Only the
     * mask's low 8 bits act, so 0x1AB and 0xAB give the same string.
     */
    public static String decodeUtf8Reversed2(int mask) {
        scratchFlag = true;
        byte[] data = {-74, -43};
        scratchText = "";
        if ("".equals("inconsiderate")) {
            scratchFlag = true;
        }
        scratchEnabled = scratchFlag;
        for (int i = 0; i < 2; i++) {
            scratchText = "";
            data[i] ^= mask;
        }
        if (scratchText.equals("nips")) {
            scratchFlag = scratchEnabled;
        }
        StringBuilder builder = new StringBuilder();
        scratchFlag = scratchEnabled;
        StringBuilder withU = builder.append('U');
        scratchFlag = scratchEnabled;
        StringBuilder withT = withU.append('T');
        scratchFlag = scratchEnabled;
        StringBuilder withF = withT.append('F');
        scratchEnabled = scratchFlag;
        StringBuilder withDash = withF.append('-');
        scratchFlag = scratchEnabled;
        StringBuilder withEight = withDash.append('8');
        if (scratchText.equals("ironstone")) {
            scratchFlag = true;
        }
        try {
            scratchFlag = true;
            String charsetName = withEight.toString();
            scratchEnabled = scratchFlag;
            String plain = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(plain).reverse().toString();
            if (scratchText.equals("corroborative")) {
                scratchText = "";
            }
            return reversed;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    protected void processRequest(int index, String data) {
        scratchText = "";
        // size is set to 53 on every call, before any other step. Later methods that read size see
        // this value.
        size = 53;
        scratchText = "";
        if (index > index) {
            int savedA = this.stateA = this.stateC;
            int limit = this.counter + 53;
            boolean flag = scratchFlag = scratchEnabled;
            if (53 < 77) {
                scratchEnabled = flag;
                return;
            }
            this.stateA = savedA;
            String fallback = StringDecoder1.decodePair(rawOffsets[8], AppsFlyerPlugin.q[8]);
            if (this.stateB >= 19) {
                this.stateC = 5;
            }
            if (this.text != null) {
                int savedC = this.stateC = this.stateB;
                int count = this.counter;
                if (count > count) {
                    this.stateC = savedC;
                    String doubled = fallback + fallback;
                    int currentC = this.stateC;
                    this.stateB = currentC;
                    if (this.counter == 38) {
                        if (this.stateA < 7) {
                            this.stateC = currentC;
                        }
                        return;
                    }
                    scratchText = "";
                    if (currentC < 4) {
                        scratchFlag = scratchEnabled;
                    }
                    if (size == 1) {
                        int currentA = this.stateA;
                        if (currentA >= 15) {
                            this.stateC = currentA;
                        }
                        return;
                    }
                    this.stateC = 10;
                    String defaultValue = decodeUtf8Key32(MainActivity.encodedR[9], StringDecoder.deltaSeeds[5], StringDecoder2.payloadH);
                    boolean localFlag = scratchFlag;
                    scratchEnabled = localFlag;
                    if (defaultValue == null) {
                        this.stateA = this.stateB;
                        return;
                    }
                    scratchEnabled = false;
                    if (defaultValue != null) {
                        this.stateA = this.stateB;
                        return;
                    }
                    if (!localFlag) {
                        scratchEnabled = localFlag;
                    }
                    if (defaultValue != null) {
                        this.stateC = 11;
                        return;
                    }
                    this.stateC = 11;
                    String second = this.text = this.text + this.text;
                    this.stateB = this.stateC;
                    if (second == null) {
                        scratchText = "";
                        return;
                    }
                    this.stateB = 9;
                    if (defaultValue != null) {
                        this.stateC = 9;
                        return;
                    }
                    boolean enabled = scratchEnabled;
                    if (!enabled) {
                        scratchFlag = enabled;
                    }
                    this.text = this.text + this.text;
                    scratchEnabled = scratchFlag;
                    if (defaultValue.equals(defaultValue)) {
                        boolean flagCopy = scratchFlag;
                        scratchEnabled = flagCopy;
                        if (this.counter == 30) {
                            scratchFlag = flagCopy;
                            return;
                        }
                        scratchEnabled = flagCopy;
                        String elements = this.text + this.text;
                        this.stateC = 9;
                        String current = this.text;
                        if (current == null) {
                            this.stateA = 9;
                            return;
                        }
                        int copiedA = this.stateC = this.stateA;
                        if (current == null) {
                            this.stateA = this.stateB;
                            return;
                        }
                        boolean flagInit = scratchFlag = scratchEnabled;
                        size = this.counter + limit;
                        if (!flagInit) {
                            this.stateC = copiedA;
                        }
                        if (limit > limit) {
                            int currentB = this.stateB;
                            this.stateC = currentB;
                            if (size < 66) {
                                scratchEnabled = scratchFlag;
                                return;
                            }
                            if (currentB > 18) {
                                this.stateB = currentB;
                            }
                            if (this.text != null) {
                                this.stateC = this.stateA;
                                return;
                            }
                            if (this.stateB == 19) {
                                scratchText = "";
                            }
                            if (limit < 82) {
                                if (this.stateA != 18) {
                                    scratchEnabled = false;
                                }
                                return;
                            }
                            int copiedB = this.stateA = this.stateB;
                            if (limit == 36) {
                                this.stateB = copiedB;
                                return;
                            }
                            if (scratchText.equals("percussion")) {
                                scratchEnabled = scratchFlag;
                            }
                            if (this.counter == 55) {
                                scratchFlag = scratchEnabled;
                                return;
                            }
                            if (this.stateC >= 18) {
                                scratchText = "";
                            }
                            if (limit < 16) {
                                if (this.stateC != 12) {
                                    scratchEnabled = scratchFlag;
                                }
                                return;
                            }
                            this.stateB = this.stateA;
                            if (this.text != null) {
                                if (!scratchFlag) {
                                    this.stateA = this.stateC;
                                }
                                if (elements.equals(this.text)) {
                                    this.stateC = 13;
                                    if (elements != null) {
                                        this.stateA = 13;
                                        return;
                                    }
                                    int resetB = this.stateB = this.stateA;
                                    if (elements != null) {
                                        this.stateB = 19;
                                        if (limit == 32) {
                                            this.stateB = resetB;
                                            return;
                                        }
                                        boolean flagNow = scratchFlag = scratchEnabled;
                                        if (elements != null) {
                                            scratchText = "";
                                            return;
                                        }
                                        if (flagNow) {
                                            scratchText = "";
                                        }
                                        String prefix = StringDecoder.readShortText(JavaScriptException.mOverlords[6], AppsFlyerPlugin.x[1]);
                                        scratchEnabled = scratchFlag;
                                        String combined = prefix + this.text;
                                        boolean flagAfter = scratchFlag = scratchEnabled;
                                        if (this.counter > size) {
                                            scratchEnabled = flagAfter;
                                            if (combined.equals(combined)) {
                                                scratchFlag = scratchEnabled;
                                                String currentText = this.text;
                                                if (currentText.equals(currentText)) {
                                                    boolean flagLast = scratchEnabled = scratchFlag;
                                                    if (this.stateC >= 5) {
                                                        scratchFlag = flagLast;
                                                    }
                                                    this.counter = 46;
                                                    scratchEnabled = false;
                                                    int oldSize = size;
                                                    int newIter = iter = oldSize + limit;
                                                    int currentA = this.stateA;
                                                    this.stateB = currentA;
                                                    if (oldSize > newIter) {
                                                        this.stateC = currentA;
                                                        if (limit == 83) {
                                                            this.stateB = currentA;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When value is non-null, every path inside the first block returns. The code after that block
     * is reached only with a null value, where value.equals throws NullPointerException.
     */
    protected void updateState(boolean enabledFlag, int level, String value, boolean finalFlag) {
        scratchFlag = scratchEnabled;
        if (value != null) {
            int savedB = stateB = stateA;
            if (size < 9) {
                stateA = stateC;
                return;
            }
            if (stateC >= 10) {
                stateA = savedB;
            }
            if (value == null) {
                scratchText = "";
                return;
            }
            stateB = 2;
            // value is a parameter, so appending text to it changes only the local copy, never the
            // caller's string.
            value = value + text;
            if (scratchFlag) {
                scratchFlag = scratchEnabled;
            }
            iter = 27;
            int copiedB = stateB = stateC;
            if (text == null) {
                scratchEnabled = false;
                return;
            }
            scratchEnabled = scratchFlag;
            if (value != null) {
                stateC = copiedB;
                return;
            }
        }
        stateB = stateA;
        if (value.equals(text)) {
            scratchFlag = scratchEnabled;
            if (size < 78) {
                scratchText = "";
                return;
            }
            stateA = 14;
            iter = 14;
            stateC = 5;
            String decoded = text = TextSource.decodeText();
            int copiedC = stateC = stateA;
            if (decoded == null) {
                if (stateB != 19) {
                    scratchText = "";
                }
                return;
            }
            scratchText = "";
            stateC = stateB;
            if (level > level) {
                if (copiedC < 15) {
                    stateA = 13;
                }
                if (level < 88) {
                    stateB = stateC;
                    return;
                }
                scratchText = "";
                if (iter < 64) {
                    if ("".equals("joyousness")) {
                        stateB = 1;
                    }
                    return;
                }
                stateC = stateA;
                if (value != null) {
                    stateC = stateB;
                    value.equals(text);
                }
            }
        }
    }

    /**
     * XORs a fixed 14-byte local array with one constant caller-supplied mask and reverses the
     * result. The loop bound of 14 must match the literal length.
     */
    public static String decodeUtf8Reversed14(int mask) {
        if (scratchEnabled) {
            scratchFlag = false;
        }
        byte[] data = {-20, -18, -12, -20, -85, -86, -95, -115, -68, -95, -68, -68, -85, -20};
        scratchText = "";
        scratchFlag = false;
        scratchFlag = scratchEnabled;
        for (int i = 0; i < 14; i++) {
            scratchEnabled = scratchFlag;
            data[i] ^= mask;
        }
        boolean enabled = scratchEnabled;
        if (!enabled) {
            scratchFlag = enabled;
        }
        StringBuilder builder = new StringBuilder();
        scratchText = "Ails discomforting";
        StringBuilder withU = builder.append('U');
        scratchEnabled = false;
        StringBuilder withT = withU.append('T');
        scratchText = "";
        StringBuilder withF = withT.append('F');
        scratchEnabled = scratchFlag;
        StringBuilder withDash = withF.append('-');
        scratchEnabled = scratchFlag;
        StringBuilder withEight = withDash.append('8');
        if (scratchEnabled) {
            scratchEnabled = scratchFlag;
        }
        try {
            scratchFlag = scratchEnabled;
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(data, charsetName);
            scratchFlag = scratchEnabled;
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchFlag = scratchEnabled;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs a fixed four-byte local array with the caller's mask and reverses the result. The count
     * in remaining must match the literal length.
     */
    public static String decodeUtf8Reversed4(int mask) {
        if (scratchEnabled) {
            scratchText = "";
        }
        int remaining = 4;
        byte[] data = {72, 93, 72, 77};
        int index = 0;
        scratchEnabled = false;
        scratchFlag = true;
        scratchFlag = false;
        try {
            if (0 == 0) {
                scratchFlag = false;
            }
            scratchFlag = true;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                scratchEnabled = true;
                data[index] ^= mask;
                if (scratchText.equals("")) {
                    scratchEnabled = scratchFlag;
                }
                index++;
                remaining = next;
            }
            scratchText = "";
            StringBuilder builder = new StringBuilder();
            scratchEnabled = scratchFlag;
            StringBuilder withU = builder.append('U');
            scratchFlag = scratchEnabled;
            StringBuilder withT = withU.append('T');
            scratchEnabled = scratchFlag;
            StringBuilder withF = withT.append('F');
            scratchText = "";
            StringBuilder withDash = withF.append('-');
            scratchFlag = scratchEnabled;
            StringBuilder withEight = withDash.append('8');
            scratchFlag = scratchEnabled;
            String charsetName = withEight.toString();
            scratchFlag = true;
            String plain = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchFlag = scratchEnabled;
            return reversed;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Each call doubles text three times, so its length grows eightfold, for example from 5
     * characters to 40. After k calls it is 8 to the power k times as long. Java string
     * concatenation turns a null text into "nullnull" on the first doubling, so text is never null
     * after a call.
     */
    protected void expandText(boolean first, int level, boolean last) {
        scratchFlag = scratchEnabled;
        text = text + text;
        scratchFlag = scratchEnabled;
        text = text + text;
        stateC = 8;
        String doubled = text = text + text;
        int copiedC = stateC = stateA;
        if (doubled != null) {
            if (!scratchFlag) {
                stateB = copiedC;
            }
            return;
        }
        if (!scratchEnabled) {
            stateA = stateB;
        }
        if (text != null) {
            scratchFlag = scratchEnabled;
            if (this.counter < 71) {
                stateA = stateB;
            }
        }
    }

    /**
     * XORs a fixed 11-byte local array with a key that starts at mask and rises by one per byte.
     * The result is not reversed. For example, mask 5 uses 5 through 15.
     */
    public static String decodeUtf8Key11(int mask) {
        scratchText = "";
        int remaining = 11;
        byte[] data = {-67, -76, -95, -96, -75, -78, -77, -125, -95, -87, -65};
        if (scratchEnabled) {
            scratchText = "";
        }
        if (!(scratchFlag = scratchEnabled)) {
            scratchEnabled = true;
        }
        int index = 0;
        scratchFlag = scratchEnabled;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (scratchText.equals("anorexic")) {
                scratchText = "";
            }
            data[index] ^= mask;
            scratchText = "";
            mask++;
            scratchText = "";
            index++;
            remaining = next;
        }
        scratchEnabled = scratchFlag;
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        try {
            scratchFlag = scratchEnabled;
            StringBuilder withU = builder.append('U');
            scratchEnabled = scratchFlag;
            StringBuilder withT = withU.append('T');
            scratchText = "";
            StringBuilder withF = withT.append('F');
            if (scratchText.equals("reeks")) {
                scratchText = "";
            }
            StringBuilder withDash = withF.append('-');
            scratchFlag = scratchEnabled;
            StringBuilder withEight = withDash.append('8');
            scratchFlag = scratchEnabled;
            String charsetName = withEight.toString();
            if (scratchText.equals("investigates")) {
                scratchText = "";
            }
            String plain = new String(data, charsetName);
            scratchEnabled = scratchFlag;
            return plain;
        } catch (Exception e) {
            scratchText = "inflictions";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * iter is recomputed as size plus counter before any early exit. For example, size 53 and
     * counter 4 give 57.
     */
    public void resetCounters() {
        stateC = this.stateB;
        iter = size + this.counter;
        if (!scratchFlag) {
            scratchEnabled = false;
        }
        if (this.text == null) {
            scratchText = "";
            return;
        }
        stateC = this.stateB;
        this.text = this.text + this.text;
        if (scratchEnabled) {
            scratchEnabled = scratchFlag;
        }
        String decoded = this.text = StoreDecoder.decodeBytes(com.appsflyer.cordova.plugin.a_2.p);
        scratchEnabled = true;
        // When the store lookup yields null, text stays null, and stateC takes stateA before
        // returning.
        if (decoded == null) {
            stateC = this.stateA;
            return;
        }
        scratchFlag = true;
        iter = 13;
        this.stateA = 11;
        if (13 == 57) {
            if (stateC < 4) {
                stateC = this.stateB;
            }
            return;
        }
        if (1 != 0) {
            scratchFlag = true;
        }
        size = 76;
        boolean flag = scratchEnabled = scratchFlag;
        iter = 23;
        stateC = this.stateB;
        size = 44;
        if (!flag) {
            this.stateB = this.stateA;
        }
        int currentSize = size;
        if (currentSize == 65) {
            if (stateC > 4) {
                stateC = this.stateB;
            }
            return;
        }
        int copiedB = this.stateB = this.stateA;
        if (currentSize == 60) {
            if (copiedB < 19) {
                scratchEnabled = scratchFlag;
            }
            return;
        }
        scratchFlag = false;
        if (this.counter > currentSize) {
            if (0 == 1) {
                scratchFlag = false;
            }
            String current = this.text;
            if (current != null) {
                stateC = this.stateB;
                return;
            }
            stateC = this.stateA;
            if (current != null) {
                boolean flagNow = scratchFlag;
                scratchEnabled = flagNow;
                if (current != null) {
                    scratchEnabled = false;
                    return;
                }
                scratchEnabled = flagNow;
                if (current == null) {
                    scratchText = "";
                    return;
                }
                stateC = this.stateB;
                int currentIter = iter;
                if (currentIter > currentIter) {
                    stateC = 11;
                    this.counter = 90;
                    scratchFlag = flagNow;
                    this.text = StringDecryptor.decrypt(FirebasePlugin.mChallengers);
                    int currentB = this.stateB;
                    if (currentB == 17) {
                        stateC = currentB;
                    }
                    String pair = TableDecoder.decodePair(AppsFlyerPlugin.t[5], StoreTable.values[0]);
                    this.text = pair;
                    scratchEnabled = false;
                    int count = this.counter;
                    if (count == 80) {
                        if (stateC != 13) {
                            scratchEnabled = scratchFlag;
                        }
                        return;
                    }
                    int currentA = this.stateA;
                    this.stateB = currentA;
                    if (pair != null) {
                        if (currentA >= 18) {
                            this.stateB = 8;
                        }
                        return;
                    }
                    scratchFlag = true;
                    int savedIter = iter;
                    int newSize = size = count + savedIter;
                    this.stateB = currentA;
                    if (savedIter == 95) {
                        if (currentA < 6) {
                            stateC = currentA;
                        }
                        return;
                    }
                    this.stateA = 17;
                    iter = savedIter + newSize;
                    this.stateA = currentA;
                    if (pair.equals(pair)) {
                        scratchText = "";
                        if (this.text == null) {
                            this.stateB = this.stateA;
                            return;
                        }
                        scratchText = "Dehydrating temptingly";
                        String doubled = this.text = this.text + this.text;
                        scratchEnabled = false;
                        if (doubled == null) {
                            scratchEnabled = scratchFlag;
                            return;
                        }
                        scratchEnabled = scratchFlag;
                        this.text = DataTable.decodeEntry(StringDecoder1.table[0], TableData.bytes);
                    }
                }
            }
        }
    }

    /**
     * Uses a rolling key from first ^ second that rises per byte, without reversing the result.
     * For example, first 10 and second 3 give 9, 10, 11 and so on.
     */
    public static String decodeUtf8Key32(int first, int second, byte[] encoded) {
        if (scratchFlag) {
            scratchText = "";
        }
        byte[] decoded = (byte[]) encoded.clone();
        boolean flag = scratchEnabled = scratchFlag;
        int mask = first ^ second;
        if (flag) {
            scratchText = "";
        }
        int length = decoded.length;
        scratchFlag = scratchEnabled = scratchFlag;
        int index = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratchFlag = scratchEnabled;
            decoded[index] ^= mask;
            if (scratchText.equals("fractured")) {
                scratchText = "";
            }
            mask++;
            scratchFlag = scratchEnabled;
            index++;
            length = next;
        }
        scratchText = "";
        try {
            scratchEnabled = scratchFlag;
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            StringBuilder withU = builder.append('U');
            scratchText = "";
            StringBuilder withT = withU.append('T');
            scratchEnabled = scratchFlag;
            StringBuilder withF = withT.append('F');
            if (scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            StringBuilder withDash = withF.append('-');
            scratchEnabled = false;
            StringBuilder withEight = withDash.append('8');
            if (!scratchFlag) {
                scratchEnabled = scratchFlag;
            }
            String charsetName = withEight.toString();
            if (scratchText.equals("")) {
                scratchText = "";
            }
            String plain = new String(decoded, charsetName);
            scratchFlag = scratchEnabled;
            return plain;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            scratchFlag = scratchEnabled;
            return null;
        }
    }

    public static String decodeUtf8Empty() {
        scratchFlag = false;
        try {
            scratchText = "Unopposed glimpsing";
            byte[] data = new byte[0];
            scratchFlag = scratchEnabled;
            if ("Unopposed glimpsing".equals("")) {
                scratchFlag = scratchEnabled;
            }
            scratchEnabled = scratchFlag;
            scratchEnabled = false;
            StringBuilder builder = new StringBuilder();
            scratchFlag = scratchEnabled;
            StringBuilder withU = builder.append('U');
            scratchText = "";
            StringBuilder withT = withU.append('T');
            if (scratchFlag) {
                scratchFlag = scratchEnabled;
            }
            StringBuilder withF = withT.append('F');
            scratchEnabled = true;
            StringBuilder withDash = withF.append('-');
            scratchText = "";
            StringBuilder withEight = withDash.append('8');
            if (scratchEnabled) {
                scratchFlag = scratchEnabled;
            }
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(data, charsetName);
            if (scratchFlag) {
                scratchText = "";
            }
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchFlag = scratchEnabled;
            return reversed;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            scratchEnabled = scratchFlag;
            return null;
        }
    }

    /**
     * Uses the same key rule as decodeUtf8Xor2: a rolling key from first ^ second, followed by
     * reversal. Equal arguments give equal output in both methods.
     */
    public static String decodeUtf8Xor2Alt(int first, int second, byte[] encoded) {
        scratchText = "";
        byte[] decoded = (byte[]) encoded.clone();
        scratchEnabled = true;
        int mask = first ^ second;
        if (scratchText.equals("dissimilarity")) {
            scratchFlag = scratchEnabled;
        }
        int length = decoded.length;
        scratchFlag = false;
        scratchEnabled = true;
        int index = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratchEnabled = false;
            decoded[index] ^= mask;
            if (scratchFlag) {
                scratchFlag = false;
            }
            mask++;
            scratchText = "";
            index++;
            length = next;
        }
        scratchEnabled = scratchFlag;
        StringBuilder builder = new StringBuilder();
        boolean flag = scratchEnabled = scratchFlag;
        try {
            scratchFlag = flag;
            StringBuilder withU = builder.append('U');
            scratchText = "";
            StringBuilder withT = withU.append('T');
            scratchText = "";
            StringBuilder withF = withT.append('F');
            scratchFlag = scratchEnabled;
            StringBuilder withDash = withF.append('-');
            scratchFlag = scratchEnabled;
            StringBuilder withEight = withDash.append('8');
            scratchText = "";
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(decoded, charsetName);
            scratchEnabled = scratchFlag;
            String reversed = new StringBuilder(plain).reverse().toString();
            if (!scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            return reversed;
        } catch (Exception e) {
            if (!scratchFlag) {
                scratchFlag = false;
            }
            e.printStackTrace();
            if (scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            return null;
        }
    }

    /**
     * Decodes a copy of encoded with a rolling key that starts at mask and rises by one per byte,
     * without reversing. For example, mask 0xFE gives 0xFE, 0xFF, and then 0x100, whose low byte
     * is 0, for the first three bytes.
     */
    public static String decodeUtf8Incremental(int mask, byte[] encoded) {
        scratchText = "";
        byte[] decoded = (byte[]) encoded.clone();
        scratchText = "";
        scratchText = "";
        int length = decoded.length;
        scratchFlag = scratchEnabled;
        for (int i = 0; i < length; i++) {
            boolean flag = scratchEnabled = scratchFlag;
            decoded[i] ^= mask;
            scratchFlag = flag;
            mask++;
        }
        scratchEnabled = scratchFlag;
        try {
            scratchFlag = true;
            StringBuilder builder = new StringBuilder();
            scratchEnabled = scratchFlag;
            StringBuilder withU = builder.append('U');
            scratchEnabled = scratchFlag;
            StringBuilder withT = withU.append('T');
            scratchText = "";
            StringBuilder withF = withT.append('F');
            scratchFlag = scratchEnabled;
            StringBuilder withDash = withF.append('-');
            scratchEnabled = scratchFlag;
            StringBuilder withEight = withDash.append('8');
            scratchEnabled = scratchFlag;
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(decoded, charsetName);
            if (!scratchFlag) {
                scratchEnabled = scratchFlag;
            }
            return plain;
        } catch (Exception e) {
            scratchEnabled = scratchFlag;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a copy of encoded with a rolling key that starts at 97 and rises by one per byte,
     * for example 97, 98 and 99 for the first three bytes. The result is not reversed. The clone
     * is inside the try, so a null encoded comes back as null after a printed stack trace.
     */
    public static String decodeUtf8Shift97(byte[] encoded) {
        if (scratchEnabled) {
            scratchText = "";
        }
        try {
            scratchText = "";
            byte[] decoded = (byte[]) encoded.clone();
            boolean flag = scratchFlag = scratchEnabled;
            int mask = 97;
            scratchEnabled = false;
            int length = decoded.length;
            if (flag) {
                scratchText = "Desire beauties";
            }
            for (int i = 0; i < length; i++) {
                scratchEnabled = scratchFlag;
                decoded[i] ^= mask;
                if (scratchFlag) {
                    scratchText = "";
                }
                mask++;
            }
            if (!scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("horseradish")) {
                scratchEnabled = false;
            }
            StringBuilder withU = builder.append('U');
            scratchText = "Getting frostbite";
            StringBuilder withT = withU.append('T');
            scratchEnabled = scratchFlag;
            StringBuilder withF = withT.append('F');
            scratchEnabled = scratchFlag;
            StringBuilder withDash = withF.append('-');
            scratchEnabled = scratchFlag;
            StringBuilder withEight = withDash.append('8');
            scratchFlag = scratchEnabled;
            String charsetName = withEight.toString();
            if (scratchFlag) {
                scratchText = "";
            }
            String plain = new String(decoded, charsetName);
            scratchFlag = scratchEnabled;
            return plain;
        } catch (Exception e) {
            scratchFlag = false;
            e.printStackTrace();
            scratchFlag = false;
            return null;
        }
    }

    /**
     * Nothing is loaded unless iter is at least 29. Below that, only stateC changes, taking
     * stateB.
     */
    public void reload(int code) {
        int copiedC = this.stateC = stateB;
        int currentIter = iter;
        if (currentIter < 29) {
            this.stateC = copiedC;
            return;
        }
        this.stateA = 14;
        // size becomes counter plus iter. For example, counter 50 and iter 30 give 80, which
        // returns at the size check below. Counter 60 and iter 30 give 90, which goes on.
        size = this.counter + currentIter;
        scratchEnabled = scratchFlag;
        if (currentIter == 4) {
            this.stateC = 5;
            return;
        }
        stateB = 14;
        String loaded = this.text = FirebasePluginMessageReceiverManager.cannibalistic(ByteTables.offsets[0], Referrer.u[1],
                AppVersion.encodedBlob10[0], FirebasePluginMessageReceiverManager.mSickbay);
        int currentC = this.stateC;
        this.stateA = currentC;
        if (size < 87) {
            scratchFlag = scratchEnabled;
            return;
        }
        stateB = currentC;
        if (loaded != null) {
            this.stateA = currentC;
            // The loaded text is doubled before the code check. A code of 66 then returns with the
            // doubled text in place and size unchanged.
            this.text = this.text + this.text;
            int currentA = this.stateA;
            this.stateC = currentA;
            if (code == 66) {
                this.stateC = stateB;
                return;
            }
            scratchEnabled = scratchFlag;
            // size is fixed at 88 here, and later set to 95 on the deeper path, whatever counter
            // and iter were before.
            size = 88;
            if (currentA <= 18) {
                this.stateC = currentA;
            }
            String current = this.text;
            if (current != null) {
                boolean flag = scratchFlag = scratchEnabled;
                if (current != null) {
                    this.stateC = 13;
                    size = 95;
                    this.stateC = stateB;
                    if (current != null) {
                        scratchText = "";
                        int copiedB = stateB = this.stateA;
                        int iterNow = iter;
                        if (iterNow > iterNow) {
                            if (copiedB == 10) {
                                scratchEnabled = flag;
                            }
                            String latest = this.text;
                            if (latest != null) {
                                scratchFlag = scratchEnabled;
                                return;
                            }
                            scratchText = "Enrolled spaceflight";
                            if (latest != null) {
                                scratchEnabled = scratchFlag;
                                return;
                            }
                            scratchFlag = scratchEnabled;
                            if (latest.equals(latest)) {
                                scratchFlag = false;
                                String again = this.text;
                                if (again.equals(again)) {
                                    int stateNow = this.stateA;
                                    if (stateNow == 18) {
                                        stateB = stateNow;
                                    }
                                    this.text = FirebasePlugin.gossiped();
                                    if (scratchEnabled) {
                                        stateB = this.stateA;
                                    }
                                    this.text = StringDecoder.readDecodedLabel();
                                    int restored = this.stateA = stateB;
                                    this.counter += size;
                                    this.stateA = restored;
                                    this.text = StringDecoder.readLongText(AppsFlyerPlugin.r[9], StoreDecoder.values[4]);
                                    if (this.stateC >= 16) {
                                        scratchFlag = false;
                                    }
                                    this.text = StringDecoder.xorPairDecode(ByteTables.seeds[2], AppsFlyerPlugin.u[7], TableBytes.bytes);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses one fixed key, first ^ second ^ third, for every byte, so unlike the rolling variants a
     * byte's position has no effect. The result is not reversed. For example, 1, 2 and 4 give key
     * 7 for every byte.
     */
    public static String decodeUtf8Xor3(int first, int second, int third, byte[] encoded) {
        int index = 0;
        scratchEnabled = false;
        byte[] decoded = (byte[]) encoded.clone();
        scratchEnabled = scratchFlag;
        int mask = first ^ second ^ third;
        scratchText = "";
        int length = decoded.length;
        scratchText = "Tumbles indecipherable";
        scratchText = "";
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean flag = scratchEnabled = scratchFlag;
            decoded[index] ^= mask;
            scratchEnabled = flag;
            index++;
            length = next;
        }
        if (scratchText.equals("balderdash")) {
            scratchEnabled = scratchFlag;
        }
        StringBuilder builder = new StringBuilder();
        scratchEnabled = true;
        StringBuilder withU = builder.append('U');
        scratchFlag = scratchEnabled;
        StringBuilder withT = withU.append('T');
        scratchFlag = scratchEnabled;
        StringBuilder withF = withT.append('F');
        scratchText = "";
        StringBuilder withDash = withF.append('-');
        scratchFlag = scratchEnabled;
        StringBuilder withEight = withDash.append('8');
        scratchFlag = scratchEnabled;
        try {
            scratchEnabled = true;
            String charsetName = withEight.toString();
            scratchEnabled = scratchFlag;
            String plain = new String(decoded, charsetName);
            scratchText = "";
            return plain;
        } catch (Exception e) {
            scratchEnabled = scratchFlag;
            e.printStackTrace();
            boolean enabled = scratchEnabled;
            if (!enabled) {
                scratchFlag = enabled;
            }
            return null;
        }
    }

    /**
     * Uses the same fixed three-way key as decodeUtf8Xor3, but reverses the decoded text. A null
     * encoded throws at the clone, which runs before the try.
     */
    public static String decodeUtf8Xor3Bytes(int first, int second, int third, byte[] encoded) {
        scratchFlag = scratchEnabled;
        byte[] decoded = (byte[]) encoded.clone();
        scratchText = "";
        int mask = first ^ second ^ third;
        if (!scratchFlag) {
            scratchText = "";
        }
        int length = decoded.length;
        scratchEnabled = true;
        try {
            scratchEnabled = scratchFlag;
            scratchEnabled = scratchFlag;
            int index = 0;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                scratchText = "";
                decoded[index] ^= mask;
                scratchText = "";
                index++;
                length = next;
            }
            if (scratchEnabled) {
                scratchFlag = scratchEnabled;
            }
            StringBuilder builder = new StringBuilder();
            scratchFlag = scratchEnabled;
            StringBuilder withU = builder.append('U');
            scratchFlag = scratchEnabled;
            StringBuilder withT = withU.append('T');
            scratchEnabled = false;
            StringBuilder withF = withT.append('F');
            scratchEnabled = scratchFlag;
            StringBuilder withDash = withF.append('-');
            scratchText = "";
            StringBuilder withEight = withDash.append('8');
            scratchText = "";
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(decoded, charsetName);
            if (!scratchFlag) {
                scratchText = "";
            }
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchEnabled = scratchFlag;
            return reversed;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            scratchFlag = false;
            return null;
        }
    }

    /**
     * When iter is below 29, only stateB changes, taking stateC. Otherwise counter is forced to
     * 48, and a non-null tmp stops there.
     */
    private void checkInput(int pos, boolean bool, String tmp) {
        int currentB = this.stateB;
        stateA = currentB;
        if (iter < 29) {
            this.stateB = stateC;
            return;
        }
        stateA = currentB;
        this.counter = 48;
        stateA = currentB;
        if (tmp != null) {
            if (!scratchEnabled) {
                stateC = currentB;
            }
            return;
        }
        this.stateB = currentB;
        // Positions below 18 leave scratchFlag true, 18 through 47 leave it false, and 48 or more
        // leave it untouched. For example, pos 10 gives true, pos 30 gives false, and pos 60
        // changes nothing.
        if (48 > pos) {
            scratchFlag = false;
            if (pos < 18) {
                scratchFlag = true;
            }
        }
    }

    /**
     * Decodes a copy of encoded with a rolling key that starts at 153 and rises by one per byte,
     * without reversing. A null encoded throws at the clone, which runs before the try.
     */
    public static String decodeUtf8Shift153(byte[] encoded) {
        scratchFlag = scratchEnabled;
        byte[] decoded = (byte[]) encoded.clone();
        scratchText = "";
        if ("".equals("milled")) {
            scratchText = "";
        }
        int length = decoded.length;
        scratchText = "";
        scratchText = "";
        int mask = 153;
        int index = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratchFlag = true;
            // The key is an int, but the compound XOR narrows its result to a byte, so only the
            // low 8 bits of the key act. Starting at 153, index 103 uses 256, whose low byte is 0,
            // so that byte passes through unchanged. The cycle then repeats every 256 bytes.
            decoded[index] ^= mask;
            if (scratchText.equals("capacities")) {
                scratchFlag = scratchEnabled;
            }
            mask++;
            scratchEnabled = scratchFlag;
            index++;
            length = next;
        }
        scratchEnabled = scratchFlag;
        StringBuilder builder = new StringBuilder();
        scratchEnabled = scratchFlag;
        StringBuilder withU = builder.append('U');
        scratchText = "";
        StringBuilder withT = withU.append('T');
        scratchFlag = scratchEnabled;
        StringBuilder withF = withT.append('F');
        scratchEnabled = scratchFlag;
        StringBuilder withDash = withF.append('-');
        scratchEnabled = scratchFlag;
        StringBuilder withEight = withDash.append('8');
        scratchFlag = true;
        String charsetName = withEight.toString();
        if (scratchText.equals("prolonging")) {
            scratchText = "";
        }
        try {
            scratchText = "";
            String plain = new String(decoded, charsetName);
            scratchFlag = false;
            return plain;
        } catch (Exception e) {
            scratchEnabled = scratchFlag;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at first ^ second and rises per byte, then reverses the text.
     * This gives the same output shape as decodeUtf8Xor2 and decodeUtf8Xor2Alt.
     */
    public static String decodeUtf8Increment(int first, int second, byte[] encoded) {
        if (scratchText.equals("redound")) {
            scratchEnabled = scratchFlag;
        }
        byte[] decoded = (byte[]) encoded.clone();
        scratchText = "";
        int mask = first ^ second;
        scratchFlag = true;
        int length = decoded.length;
        scratchFlag = true;
        try {
            scratchEnabled = true;
            int index = 0;
            scratchEnabled = true;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                scratchText = "";
                decoded[index] ^= mask;
                scratchFlag = true;
                mask++;
                scratchText = "Catching stakeholder";
                index++;
                length = next;
            }
            scratchFlag = true;
            StringBuilder builder = new StringBuilder();
            scratchEnabled = scratchFlag;
            StringBuilder withU = builder.append('U');
            scratchFlag = scratchEnabled;
            StringBuilder withT = withU.append('T');
            if (scratchText.equals("speakers")) {
                scratchText = "";
            }
            StringBuilder withF = withT.append('F');
            if (!scratchFlag) {
                scratchText = "";
            }
            StringBuilder withDash = withF.append('-');
            scratchFlag = scratchEnabled;
            StringBuilder withEight = withDash.append('8');
            scratchText = "";
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(decoded, charsetName);
            scratchEnabled = true;
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchEnabled = scratchFlag;
            return reversed;
        } catch (Exception e) {
            scratchEnabled = scratchFlag;
            e.printStackTrace();
            scratchEnabled = scratchFlag;
            return null;
        }
    }

    /**
     * XORs a fixed 10-byte local array with keys that run from 74 up to 83, without reversing. The
     * field initializer of text calls this method, so it runs on every construction of this class.
     */
    public static String decodeUtf8Key74() {
        scratchFlag = true;
        // This count must match the length of the literal below, which holds 10 bytes.
        int remaining = 10;
        byte[] data = {11, 41, 35, 41, 43, 13, 60, 62, 61, 62};
        int index = 0;
        scratchEnabled = false;
        if (1 == 0) {
            scratchEnabled = true;
        }
        scratchText = "";
        scratchEnabled = scratchFlag;
        int mask = 74;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean enabled = scratchEnabled;
            scratchFlag = enabled;
            data[index] ^= mask;
            scratchFlag = enabled;
            mask++;
            scratchEnabled = enabled;
            index++;
            remaining = next;
        }
        if (scratchEnabled) {
            scratchText = "";
        }
        StringBuilder builder = new StringBuilder();
        scratchEnabled = true;
        StringBuilder withU = builder.append('U');
        scratchText = "";
        StringBuilder withT = withU.append('T');
        scratchFlag = scratchEnabled;
        StringBuilder withF = withT.append('F');
        scratchText = "";
        try {
            scratchText = "";
            StringBuilder withDash = withF.append('-');
            scratchText = "";
            StringBuilder withEight = withDash.append('8');
            scratchText = "";
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(data, charsetName);
            scratchText = "";
            return plain;
        } catch (Exception e) {
            if (scratchFlag) {
                scratchFlag = scratchEnabled;
            }
            e.printStackTrace();
            if (!scratchFlag) {
                scratchText = "";
            }
            return null;
        }
    }

    /**
     * XORs a fixed 15-byte local array with the constant 0xf4, then reverses the text. The loop
     * bound of 15 must match the literal length.
     */
    public static String decodeUtf8Key244() {
        scratchText = "";
        byte[] data = {-121, -99, -104, -104, -99, -71, -111, -103, -99, -96, -100, -105, -128, -111, -110};
        scratchText = "Recollecting collections";
        scratchFlag = scratchEnabled;
        scratchText = "Secretariat dendritic";
        try {
            if ("Secretariat dendritic".equals("explode")) {
                scratchEnabled = scratchFlag;
            }
            for (int i = 0; i < 15; i++) {
                scratchEnabled = true;
                data[i] ^= 0xf4;
            }
            scratchFlag = scratchEnabled;
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("mischiefmaking")) {
                scratchText = "";
            }
            StringBuilder withU = builder.append('U');
            scratchText = "";
            StringBuilder withT = withU.append('T');
            scratchFlag = scratchEnabled;
            StringBuilder withF = withT.append('F');
            scratchText = "";
            StringBuilder withDash = withF.append('-');
            scratchEnabled = scratchFlag;
            StringBuilder withEight = withDash.append('8');
            scratchEnabled = scratchFlag;
            String charsetName = withEight.toString();
            scratchEnabled = scratchFlag;
            String plain = new String(data, charsetName);
            scratchEnabled = scratchFlag;
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchEnabled = true;
            return reversed;
        } catch (Exception e) {
            scratchEnabled = scratchFlag;
            e.printStackTrace();
            scratchEnabled = scratchFlag;
            return null;
        }
    }

    /**
     * XORs a fixed 11-byte local array with the constant first ^ second ^ third, without
     * reversing. For example, 1, 1 and 0 give key 0 for every byte.
     */
    public static String decodeUtf8Key3Sized(int first, int second, int third) {
        if (scratchEnabled) {
            scratchText = "";
        }
        byte[] data = {65, 64, 86, 70, 87, 76, 85, 81, 76, 74, 75};
        boolean enabled = scratchEnabled;
        scratchFlag = enabled;
        int mask = first ^ second ^ third;
        if (enabled) {
            scratchEnabled = enabled;
        }
        scratchFlag = scratchEnabled;
        for (int i = 0; i < 11; i++) {
            scratchEnabled = scratchFlag;
            data[i] ^= mask;
        }
        scratchEnabled = scratchFlag;
        StringBuilder builder = new StringBuilder();
        scratchFlag = scratchEnabled;
        StringBuilder withU = builder.append('U');
        scratchText = "";
        StringBuilder withT = withU.append('T');
        scratchText = "";
        StringBuilder withF = withT.append('F');
        scratchText = "";
        try {
            if (scratchEnabled) {
                scratchFlag = scratchEnabled;
            }
            StringBuilder withDash = withF.append('-');
            scratchText = "";
            StringBuilder withEight = withDash.append('8');
            scratchFlag = scratchEnabled;
            String charsetName = withEight.toString();
            scratchFlag = scratchEnabled;
            String plain = new String(data, charsetName);
            scratchText = "";
            return plain;
        } catch (Exception e) {
            if (scratchEnabled) {
                scratchEnabled = scratchFlag;
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Uses a fixed key, first ^ second ^ third, on every byte of a copy of encoded, then reverses
     * the text. For example, 8, 8 and 3 give key 3 throughout.
     */
    public static String decodeUtf8Xor3Tracked(int first, int second, int third, byte[] encoded) {
        scratchFlag = true;
        byte[] decoded = (byte[]) encoded.clone();
        if (!scratchEnabled) {
            scratchEnabled = scratchFlag;
        }
        int mask = first ^ second ^ third;
        boolean enabled = scratchEnabled;
        scratchFlag = enabled;
        int length = decoded.length;
        scratchEnabled = enabled;
        int index = 0;
        scratchFlag = enabled;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratchEnabled = scratchFlag;
            decoded[index] ^= mask;
            scratchFlag = true;
            index++;
            length = next;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        try {
            scratchFlag = scratchEnabled;
            StringBuilder withU = builder.append('U');
            scratchFlag = scratchEnabled;
            StringBuilder withT = withU.append('T');
            scratchEnabled = scratchFlag;
            StringBuilder withF = withT.append('F');
            scratchEnabled = scratchFlag;
            StringBuilder withDash = withF.append('-');
            scratchEnabled = scratchFlag;
            StringBuilder withEight = withDash.append('8');
            scratchEnabled = scratchFlag;
            String charsetName = withEight.toString();
            scratchEnabled = scratchFlag;
            String plain = new String(decoded, charsetName);
            scratchEnabled = true;
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchFlag = scratchEnabled;
            return reversed;
        } catch (Exception e) {
            scratchFlag = scratchEnabled;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    public void clear() {}
}
