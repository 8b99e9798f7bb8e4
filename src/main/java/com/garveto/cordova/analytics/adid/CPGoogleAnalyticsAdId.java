/*
 * Exposes two Cordova actions to the JavaScript side. One checks that a string argument is
 * non-empty and answers OK or ERROR at once; the other looks up the device's advertising
 * identifier on a background thread and answers later through the same callback. execute() matches
 * the incoming action name against two constants decoded when the class loads, then routes to
 * createActionResult or fetchAdvertisingId. The other methods are static helpers that turn byte
 * arrays into strings: they XOR the bytes with a fixed, paired or incrementing key, decode as
 * UTF-8 and sometimes reverse the characters. The counters stateA, stateB and stateD are written
 * throughout, but no returned string or plugin result depends on them.
 */
package com.garveto.cordova.analytics.adid;

import text.codec.StringDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * As a CordovaPlugin, one instance serves the execute() calls from its WebView, so the instance
 * fields stateD and marker are shared by those calls, while the static fields are shared by every
 * instance and thread.
 */
public class CPGoogleAnalyticsAdId extends CordovaPlugin {

  // Shared counters, shuffled by every method; they do not affect the returned values
  public static int stateA = 16;
  public static int stateB = 5;
  /**
   * These are public, mutable static arrays that any code can change. The helpers that take an
   * array argument clone it before XORing, so passing one of these arrays to a helper leaves its
   * contents unchanged.
   */
  public static byte[] encodedBlobE = new byte[]{-44, -2, -29, -2, -14, -28, -73, -10, -73, -8, -7, -73, -60, -2, -7, -10, -2, -80, -28, -73, -6, -8, -30, -7, -29, -10, -2, -7, -28};
  public static byte[] encodedBlobF = new byte[]{-79, -81, -88};
  public static byte[] encodedBlobG = new byte[]{114, 127, 120, 105, 104, 121, 112};
  public static byte[] encodedBlobH = new byte[]{-27, -29, -28, -22, -13, -27, -63, -25, -19, -7, -13, -44, -9, -3, -1};
  public static byte[] encodedBlobI = new byte[]{-17, -25, -18, -20, -7, -18, -30, -11};
  public static byte[] encodedBlobJ = new byte[]{127, 106, 106};
  public static byte[] encodedBlobK = new byte[]{-83, -88, -78, -75, -126, -87, -96, -81, -81, -92, -83, -78};
  public static byte[] encodedBlobL = new byte[]{-119, -114, -113, -99, -92, -123, -128, -110, -128, -122};
  public static byte[] encodedBlobM = new byte[]{-61, -45, -54, -57, -16, -46, -61, -63};
  public static byte[] encodedBlobN = new byte[]{25, 20};
  public static byte[] encodedBlobO = new byte[]{-20, -19, -7, -26, -4, -15, -7};
  public static byte[] encodedBlobP = new byte[]{-99, -120, -127, -116};
  public static byte[] encodedBlobQ = new byte[]{124, -79, 103, 67, -61, 60, -24, -102, 84, 25};
  public static byte[] encodedBlobR = new byte[]{83, 46, 115, -59, 110, -111, 73, 67, 53, 114};
  public static byte[] encodedBlobS = new byte[]{-84, -65, -6, 7, -96, -25, -93, 86, -104, 36};
  public static byte[] encodedBlobT = new byte[]{48, -109, -39, -79, -122, 52, 8, -63, 71, -116};
  public static byte[] encodedBlobU = new byte[]{-29, -102, 59, -75, -70, -108, -77, 50, -72, 23};
  public static byte[] encodedBlobV = new byte[]{90, -68, 124, 53, -21, 113, -64, 25, -56, 115};
  // Action names handled by execute(), decoded when the class loads
  public static final String adIdActionWithArg = decodeXor85Reversed();
  public static final String adIdAction = decodeXor152();
  public String marker = "donors";
  /**
   * This is a per-instance counter, unlike the static stateA and stateB. It is copied from stateA
   * at the start of execute() and read in createActionResult, but only to shuffle counters.
   */
  public int stateD = 11;

  /**
   * XORs each byte of a local table with 0xB7, decodes the bytes as UTF-8 and returns the text
   * reversed character by character. The table is built fresh on every call, so the in-place XOR
   * never builds up across calls and the result is the same each time.
   */
  public static String decodeReversedUtf8() {
    int localB = stateB;
    stateA = localB;
    byte[] raw = new byte[]{-46, -63, -34, -63, -59, -62, -60, -105, -45, -39, -42, -105, -45, -42, -46, -33, -42, -105, -42, -37, -62, -60, -39, -34, -39, -46, -25, -105, -45, -59, -42, -64, -46, -28};
    if (localB == 18) stateA = localB;
    if (stateB < 13) stateB = stateA;
    stateA = stateB;
    for (int i = 0; i < raw.length; i++) {
      stateA = stateB;
      // XOR with a fixed key is its own inverse. For example, 0x41 ^ 0xB7 = 0xF6, and 0xF6 ^ 0xB7
      // = 0x41 again, so the same loop both encodes and decodes.
      raw[i] ^= (byte)0xB7;
    }
    stateA = stateB;
    StringBuilder cs = new StringBuilder();
    stateA = stateB;
    // The five appended character codes 85, 84, 70, 45 and 56 spell the charset name UTF-8, which
    // every Java platform must support. The later helpers build the same name the same way.
    StringBuilder cs2 = cs.append((char)85);
    stateA = stateB;
    StringBuilder cs3 = cs2.append((char)84);
    stateA = stateB;
    StringBuilder cs4 = cs3.append((char)70);
    stateB = stateA;
    cs = cs4.append((char)45);
    if (stateA > 12) stateA = stateB;
    cs2 = cs.append((char)56);
    int localB2 = stateB;
    if (localB2 == 16) stateA = localB2;
    String charsetName = cs2.toString();
    int localA = stateA;
    if (localA > 7) stateB = localA;
    try {
      stateA = stateB;
      // new String throws only if the charset name is unknown; malformed byte sequences are
      // replaced rather than rejected. With UTF-8, the catch below is therefore not normally
      // reached.
      String s = new String(raw, charsetName);
      stateB = stateA;
      // The reversal works on the decoded characters, not on the bytes. StringBuilder.reverse
      // keeps surrogate pairs in their original order, so characters outside the BMP survive it.
      String sr = new StringBuilder(s).reverse().toString();
      stateA = stateB;
      return sr;
    } catch (Exception e) {
      if (stateB > 10) stateB = stateA;
      e.printStackTrace();
      stateA = stateB;
      // On failure the method prints the stack trace and returns null, so a caller must be ready
      // for null.
      return null;
    }
  }

  /**
   * Decodes a caller-supplied array with the single key 0x1B and does not reverse the result. The
   * clone sits outside the try, so a null argument throws NullPointerException instead of
   * returning null.
   */
  public static String decodeXor27(byte[] k) {
    stateB = stateA;
    byte[] encoded = k.clone();
    int localB = stateB;
    stateA = localB;
    stateA = localB;
    int ln = encoded.length;
    stateB = localB;
    try {
      stateB = 12;
      int i = 0;
      stateB = localB;
      // ln counts down while i counts up, so each index from 0 to length-1 is visited exactly
      // once. An empty array skips the loop and decodes to an empty string.
      while (ln-- > 0) {
        stateB = 9;
        byte data = encoded[i];
        byte key = (byte)0x1B;
        encoded[i] = (byte) (data ^ key);
        stateA = 9;
        i++;
      }
      stateB = stateA;
      StringBuilder cs = new StringBuilder();
      stateA = stateB;
      StringBuilder cs2 = cs.append((char)85);
      stateA = stateB;
      StringBuilder cs3 = cs2.append((char)84);
      stateB = stateA;
      StringBuilder cs4 = cs3.append((char)70);
      if (stateB > 3) stateA = stateB;
      cs = cs4.append((char)45);
      stateB = 10;
      cs2 = cs.append((char)56);
      stateB = 9;
      String charsetName = cs2.toString();
      stateA = stateB;
      String s = new String(encoded, charsetName);
      if (stateA > 16) stateA = stateB;
      return s;
    } catch (Exception e) {
      stateB = stateA;
      e.printStackTrace();
      stateA = stateB;
      return null;
    }
  }

  /**
   * Produces adIdActionWithArg during class initialization. It XORs a local table with 0x55,
   * decodes the bytes as UTF-8 and reverses the resulting characters.
   */
  public static String decodeXor85Reversed() {
    if (stateB >= 18) stateB = stateA;
    byte[] raw = new byte[]{49, 28, 61, 33, 60, 2, 39, 48, 62, 54, 52, 39, 1, 49, 28, 49, 20, 33, 39, 52, 33, 38};
    stateB = 14;
    int localA = stateA;
    stateB = localA;
    if (localA <= 3) stateA = localA;
    try {
      stateB = stateA;
      for (int i = 0; i < raw.length; i++) {
        stateB = stateA;
        raw[i] = (byte) (raw[i] ^ 0x55);
      }
      stateB = stateA;
      StringBuilder cs = new StringBuilder();
      stateA = 7;
      StringBuilder cs2 = cs.append((char)85);
      stateB = stateA;
      StringBuilder cs3 = cs2.append((char)84);
      stateA = stateB;
      StringBuilder cs4 = cs3.append((char)70);
      stateA = stateB;
      cs = cs4.append((char)45);
      if (stateB > 8) stateA = stateB;
      cs2 = cs.append((char)56);
      stateA = 17;
      String charsetName = cs2.toString();
      stateB = stateA;
      // This is the only step that can throw here; the loop and the StringBuilder calls inside the
      // try cannot.
      String s = new String(raw, charsetName);
      stateB = 8;
      String sr = new StringBuilder(s).reverse().toString();
      stateA = stateB;
      return sr;
    } catch (Exception e) {
      stateB = stateA;
      e.printStackTrace();
      stateB = stateA;
      return null;
    }
  }

  /**
   * XORs a three-byte local table with 0x5C and returns the result without reversal. Three bytes
   * can decode to at most three characters.
   */
  public static String decodeXor92() {
    stateA = 1;
    try {
      stateB = 3;
      byte[] raw = new byte[]{37, 57, 47};
      stateB = 1;
      stateA = 17;
      stateB = 17;
      for (int i = 0; i < raw.length; i++) {
        stateB = stateA;
        raw[i] = (byte) (raw[i] ^ 0x5C);
      }
      if (stateB <= 18) stateB = stateA;
      StringBuilder cs = new StringBuilder();
      if (stateB == 11) stateB = 15;
      StringBuilder cs2 = cs.append((char)85);
      stateB = 18;
      StringBuilder cs3 = cs2.append((char)84);
      if (stateA <= 15) stateB = stateA;
      StringBuilder cs4 = cs3.append((char)70);
      stateA = stateB;
      cs = cs4.append((char)45);
      if (stateB != 10) stateA = 2;
      cs2 = cs.append((char)56);
      stateB = stateA;
      String charsetName = cs2.toString();
      if (stateA > 9) stateA = stateB;
      String s = new String(raw, charsetName);
      if (stateB >= 16) stateB = stateA;
      return s;
    } catch (Exception e) {
      stateA = 13;
      e.printStackTrace();
      stateA = stateB;
      return null;
    }
  }

  /**
   * The key starts at 231 and rises by one for each byte, and the decoded text is then reversed.
   * For example, byte 0 is XORed with 231, byte 1 with 232 and byte 18 with 249.
   */
  public static String decodeRollingXor231() {
    int localB = stateB;
    stateA = localB;
    byte[] raw = new byte[]{-125, -119, -122, -122, -114, -98, -126, -120, -118, -78, -125, -105, -121, -110, -76, -110, -106, -105, -107};
    stateA = localB;
    stateA = 4;
    stateA = localB;
    try {
      stateB = localB;
      int key = 231;
      for (int i = 0; i < raw.length; i++) {
        stateA = stateB;
        // The int key is cast to byte together with the result, so only its low eight bits take
        // effect; a key of 256 would act like 0.
        raw[i] = (byte) (raw[i] ^ key);
        stateA = stateB;
        key++;
      }
      stateA = stateB;
      StringBuilder cs = new StringBuilder();
      stateA = 5;
      StringBuilder cs2 = cs.append((char) 85);
      if (stateB >= 15) stateB = stateA;
      StringBuilder cs3 = cs2.append((char) 84);
      if (stateA != 13) stateB = stateA;
      StringBuilder cs4 = cs3.append((char) 70);
      stateA = stateB;
      cs = cs4.append((char) 45);
      stateB = stateA;
      cs2 = cs.append((char) 56);
      stateB = stateA;
      String charsetName = cs2.toString();
      stateA = stateB;
      String s = new String(raw, charsetName);
      stateA = stateB;
      String sr = new StringBuilder(s).reverse().toString();
      stateB = stateA;
      return sr;
    } catch (Exception e) {
      if (stateA > 2) stateA = stateB;
      e.printStackTrace();
      int localA = stateA;
      if (localA == 6) stateB = localA;
      return null;
    }
  }

  /**
   * Produces adIdAction during class initialization using the fixed key 0x98, with no reversal.
   * Only the string construction sits inside the try, so a failure in the loop or the
   * StringBuilder calls would not be caught here.
   */
  public static String decodeXor152() {
    int localA = stateA;
    stateB = localA;
    byte[] raw = new byte[]{-1, -3, -20, -39, -4, -47, -4};
    if (localA <= 0) stateB = localA;
    stateA = stateB;
    stateA = 2;
    for (int i = 0; i < raw.length; i++) {
      stateA = stateB;
      raw[i] = (byte) (raw[i] ^ 0x98);
    }
    stateA = stateB;
    StringBuilder cs = new StringBuilder();
    stateB = stateA;
    StringBuilder cs2 = cs.append((char) 85);
    if (stateB > 11) stateA = 13;
    StringBuilder cs3 = cs2.append((char) 84);
    stateA = 4;
    StringBuilder cs4 = cs3.append((char) 70);
    stateA = stateB;
    cs = cs4.append((char) 45);
    stateB = stateA;
    cs2 = cs.append((char) 56);
    if (stateA < 13) stateA = stateB;
    try {
      stateA = stateB;
      String charsetName = cs2.toString();
      if (stateA < 17) stateA = 17;
      String str = new String(raw, charsetName);
      if (stateA < 10) stateA = stateB;
      return str;
    } catch (Exception e) {
      stateB = stateA;
      e.printStackTrace();
      int localB = stateB;
      if (localB > 7) stateA = localB;
      return null;
    }
  }

  /**
   * The starting key is a1 ^ a2 ^ a3, and it rises by one for each byte; there is no reversal. For
   * example, seeds 1, 2 and 4 give 7, so bytes 0, 1 and 2 are XORed with 7, 8 and 9. Because XOR
   * is commutative, the order of the seeds does not matter, and two equal seeds cancel out,
   * leaving the third as the key.
   */
  public static String decodeSeededXor(int a1,int a2,int a3,byte[]raw){
    stateA = 14;
    // Cloning keeps the caller's array intact. The clone is outside the try, so a null array
    // throws rather than returning null.
    byte[] decoded = raw.clone();
    int localA = stateA;
    stateB = localA;
    int keyVal = a1 ^ a2 ^ a3;
    if (localA < 11) stateB = localA;
    int lenLeft = decoded.length;
    stateB = stateA;
    for (int j = 0; j < lenLeft; j++) {
      stateB = stateA;
      // Only the low eight bits of keyVal reach each byte, so seeds whose XOR differs by a
      // multiple of 256 decode identically.
      decoded[j] = (byte) (decoded[j] ^ keyVal);
      stateB = stateA;
      keyVal = keyVal + 1;
    }
    stateA = stateB;
    StringBuilder cs = new StringBuilder();
    stateA = stateB;
    StringBuilder sb = cs.append((char)85);
    int localA2 = stateA;
    if (localA2 < 5) stateB = localA2;
    StringBuilder sb2 = sb.append((char)84);
    stateA = stateB;
    StringBuilder sb3 = sb2.append((char)70);
    int localB = stateB;
    if (localB > 3) stateA = localB;
    try {
      stateB = 12;
      sb = sb3.append((char)45);
      stateB = stateA;
      sb2 = sb.append((char)56);
      stateB = 1;
      String k = sb2.toString();
      if (stateB == 8) stateA = stateB;
      String decoded_String = new String(decoded, k);
      stateA = stateB;
      return decoded_String;
    } catch (Exception e) {
      stateB = 16;
      e.printStackTrace();
      stateA = stateB;
      return null;
    }
  }

  /**
   * XORs a local table with the fixed key 0xE4 and returns the UTF-8 text without reversal. The
   * table is rebuilt on every call.
   */
  public static String decodeXor228() {
    int localA = stateA;
    stateB = localA;
    byte[] raw = new byte[]{-112, -106, -123, -121, -113, -91, -118, -128, -85, -108, -127, -118, -73, -112, -117, -106, -127};
    if (localA > 13) stateB = localA;
    stateB = 5;
    stateB = 17;
    for (int i = 0; i < raw.length; i++) {
      stateB = stateA;
      raw[i] = (byte) (raw[i] ^ 0xE4);
    }
    if (stateB > 14) stateB = stateA;
    StringBuilder cs = new StringBuilder();
    int localB = stateB;
    if (localB >= 4) stateA = localB;
    StringBuilder cs2 = cs.append((char)85);
    stateB = stateA;
    StringBuilder cs3 = cs2.append((char)84);
    if (stateB < 4) stateB = stateA;
    StringBuilder cs4 = cs3.append((char)70);
    stateB = stateA;
    cs = cs4.append((char)45);
    stateB = stateA;
    cs2 = cs.append((char)56);
    int localA2 = stateA;
    stateB = localA2;
    try {
      if (localA2 <= 7) stateA = localA2;
      String charsetName = cs2.toString();
      stateB = stateA;
      String str = new String(raw, charsetName);
      stateB = stateA;
      return str;
    } catch (Exception e) {
      int localB2 = stateB;
      if (localB2 != 17) stateA = localB2;
      e.printStackTrace();
      stateA = stateB;
      return null;
    }
  }

  /**
   * Rolling XOR starting at 236, with no reversal. The clone sits inside the try, so unlike
   * decodeXor27 a null argument is caught and null is returned.
   */
  public static String decodeRollingXor236(byte[] k) {
    int localB = stateB;
    if (localB <= 0) stateA = localB;
    try {
      stateB = stateA;
      byte[] encoded = k.clone();
      int localA = stateA;
      stateB = localA;
      int key = 236;
      stateA = localA;
      int ln = encoded.length;
      stateB = localA;
      for (int i = 0; i < ln; i++) {
        stateB = stateA;
        byte data = encoded[i];
        encoded[i] = (byte) (data ^ key);
        stateA = 19;
        // At index 20 the key reaches 256, whose low byte is 0, so that byte passes through
        // unchanged; index 21 then uses an effective key of 1.
        key++;
      }
      if (stateB <= 14) stateB = 10;
      StringBuilder cs = new StringBuilder();
      stateB = stateA;
      StringBuilder cs2 = cs.append((char) 85);
      stateA = 4;
      StringBuilder cs3 = cs2.append((char) 84);
      stateA = 13;
      StringBuilder cs4 = cs3.append((char) 70);
      stateB = stateA;
      cs = cs4.append((char) 45);
      stateA = 2;
      cs2 = cs.append((char) 56);
      stateA = stateB;
      String charsetName = cs2.toString();
      stateA = 0;
      String s = new String(encoded, charsetName);
      stateA = stateB;
      return s;
    } catch (Exception e) {
      stateB = 17;
      e.printStackTrace();
      stateA = 14;
      return null;
    }
  }

  /**
   * Cordova calls this with the action name and its JSON arguments. Returning true marks the
   * action as handled, and the answer reaches JavaScript through callbackContext, either now or
   * later from a worker thread.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    stateB = stateD = stateA;
    PluginResult pluginResult;

    // The first action requires at least one argument. getString(0) throws JSONException on an
    // empty array, and that exception propagates to Cordova instead of becoming an ERROR result.
    if (adIdActionWithArg.equals(action)) {
      stateB = 17;
      String data = args.getString(0);
      if (stateA != 19) marker = "";
      pluginResult = createActionResult(data, callbackContext);
    } else {
      stateA = 10;
      // Cordova treats false as an action this plugin does not know and reports that to the
      // caller; no callback is sent here.
      if (!adIdAction.equals(action)) {
        if (stateD != 12) marker = "";
        return false;
      }
      marker = "";
      // fetchAdvertisingId returns null, because its real answer is sent later from the thread
      // pool.
      pluginResult = fetchAdvertisingId(callbackContext);
    }

    marker = "";
    // A null result means some other code answers the callback, so nothing is sent here. Sending a
    // result here as well would answer the same callback twice.
    if (pluginResult != null) {
      marker = "";
      callbackContext.sendPluginResult(pluginResult);
    }
    stateD = stateA;
    return true;
  }

  /**
   * XORs a caller-supplied array with the fixed key 0x86, decodes it as UTF-8 and reverses the
   * text. The input is cloned first, outside the try, so a null argument throws.
   */
  public static String decodeXor134(byte[] k){
      if (stateA < 14) stateA = stateB;
      byte[] encoded = k.clone();
      if (stateB <= 12) stateB = stateA;
      int localA = stateA = stateB;
      int ln = encoded.length;
      if (localA > 10) stateB = 16;
      int i = 0;
      stateA = stateB;
      // The loop visits each index once, as in decodeXor27. stateA and stateB change inside it,
      // but the key and the data do not depend on them.
      while (ln-- > 0) {
          int loopB = stateA = stateB;
          byte data = encoded[i];
          byte key = (byte)0x86;
          encoded[i] = (byte) (data ^ key);
          stateB = loopB;
          i++;
      }
      stateB = 18;
      StringBuilder cs = new StringBuilder();
      stateA = stateB;
      StringBuilder cs2 = cs.append((char)85);
      if (stateB <= 10) stateB = stateA;
      StringBuilder cs3 = cs2.append((char)84);
      stateA = stateB;
      StringBuilder cs4 = cs3.append((char)70);
      if (stateB == 14) stateB = stateA;
      cs = cs4.append((char)45);
      stateB = stateA;
      cs2 = cs.append((char)56);
      int localB = stateB;
      if (localB < 7) stateA = localB;
      String charsetName = cs2.toString();
      int localA2 = stateA = stateB;
      try {
          stateA = localA2;
          String s = new String(encoded, charsetName);
          if (stateB <= 11) stateB = stateA;
          String sr = new StringBuilder(s).reverse().toString();
          stateA = 17;
          return sr;
      } catch (Exception e) {
          stateA = stateB;
          e.printStackTrace();
          if (stateA > 0) stateA = stateB;
          return null;
      }
  }

  /**
   * Synchronous check of the first action's argument. A non-empty string gives an OK result with
   * no payload. An empty string, or null, gives an ERROR result whose message is built by
   * StringDecoder.decode from static fields of three other plugin classes.
   */
  private PluginResult createActionResult(String data, CallbackContext callbackContext) {
    stateB = stateA;
    stateB = stateD;
    PluginResult pluginResult;

    if (data != null && data.length() > 0) {
      if (stateA >= 13) stateA = stateD;
      pluginResult = new PluginResult(PluginResult.Status.OK);
    } else {
      stateD = stateB;
      // Those static fields are read only on this error branch, so a valid argument never touches
      // them.
      pluginResult = new PluginResult(PluginResult.Status.ERROR,
              StringDecoder.decode(FirebasePluginMessagingService.mSentimentality[4], FirebasePlugin.mTruly[6],
              AppsFlyerPlugin.m_3));
    }
    stateB = stateA;
    return pluginResult;
  }

  /**
   * The key is p1 ^ p2 and stays the same for every byte, with no increment; the decoded text is
   * then reversed. For example, p1 = 3 and p2 = 5 give the key 6, and equal arguments give the key
   * 0, which leaves the table unchanged.
   */
  public static String decodeXor92Pair(int p1,int p2){
      stateA = 12;
      byte[] raw = new byte[]{46, 47, 38, 40, 43, 36, 15, 47, 45, 43, 56, 37, 62, 25, 56, 47, 57, 61, 37, 56, 8, 58, 58, 11, 36, 3};
      stateB = 12;
      int m = p1 ^ p2;
      stateB = 3;
      stateB = 12;
      for (int i = 0; i < raw.length; i++) {
          stateB = 17;
          raw[i] = (byte) (raw[i] ^ m);
      }
      stateA = stateB;
      StringBuilder cs = new StringBuilder();
      if (stateB == 12) stateA = 8;
      try {
          if (stateB == 0) stateB = stateA;
          StringBuilder cs2 = cs.append((char)85);
          stateA = stateB;
          StringBuilder cs3 = cs2.append((char)84);
          stateB = stateA;
          StringBuilder cs4 = cs3.append((char)70);
          stateA = stateB;
          cs = cs4.append((char)45);
          stateB = stateA;
          cs2 = cs.append((char)56);
          stateA = stateB;
          String charset = cs2.toString();
          stateA = stateB;
          // Everything from the StringBuilder calls to the reversal sits inside the try, but only
          // this call can raise the exception it catches.
          String s = new String(raw, charset);
          stateA = stateB;
          String sr = new StringBuilder(s).reverse().toString();
          if (stateB < 15) stateA = stateB;
          return sr;
      } catch (Exception e) {
          if (stateA > 16) stateA = 0;
          e.printStackTrace();
          stateB = stateA;
          return null;
      }
  }

  /**
   * Rolling XOR from key0, rising by one for each byte, with no reversal. key0 is a copy of the
   * argument, so the increments are not visible to the caller. The input array is cloned outside
   * the try, so a null argument throws.
   */
  public static String decodeRollingXorSeed(int key0, byte[] series) {
        stateB = stateA;
        byte[] encoded = series.clone();
        int localA = stateA;
        stateB = localA;
        stateB = localA;
        int ln = encoded.length;
        if (localA < 9) stateA = 1;
        for (int i = 0; i < ln; i++) {
            stateA = 11;
            byte data = encoded[i];
            // The expression promotes the byte to int with sign extension, then the cast back to
            // byte keeps only the low eight bits, so the sign extension has no effect on the
            // result.
            encoded[i] = (byte) (data ^ key0);
            stateB = 11;
            key0++;
        }
        stateB = stateA;
        StringBuilder cs = new StringBuilder();
        if (stateA == 15) stateA = stateB;
        StringBuilder cs2 = cs.append((char)85);
        stateB = stateA;
        StringBuilder cs3 = cs2.append((char)84);
        stateA = 11;
        StringBuilder cs4 = cs3.append((char)70);
        if (stateA >= 10) stateA = 1;
        try {
            stateA = stateB;
            cs = cs4.append((char)45);
            if (stateB > 9) stateA = stateB;
            cs2 = cs.append((char)56);
            stateA = 12;
            String charset = cs2.toString();
            stateB = 1;
            String str = new String(encoded, charset);
            if (stateA > 3) stateB = stateA;
            return str;
        } catch (Exception e) {
            stateB = stateA;
            e.printStackTrace();
            stateB = stateA;
            return null;
        }
    }

  /**
   * Fixed key key0 ^ key1 for all bytes, with no increment and no reversal. A null piece throws
   * from clone() before the try is reached.
   */
  public static String decodePairXor(int key0, int key1, byte[] piece) {
        int localA = stateA;
        if (localA != 15) stateB = localA;
        byte[] encoded = piece.clone();
        stateA = 5;
        int key = key0 ^ key1;
        stateA = 1;
        int ln = encoded.length;
        stateB = 1;
        int i = 0;
        stateA = 1;
        while (ln-- > 0) {
            if (stateA <= 4) stateA = 15;
            byte data = encoded[i];
            encoded[i] = (byte) (data ^ key);
            stateA = stateB;
            i++;
        }
        int localB = stateB;
        if (localB > 2) stateA = localB;
        try {
            stateA = 12;
            StringBuilder cs = new StringBuilder();
            stateA = stateB;
            StringBuilder cs2 = cs.append((char)85);
            if (stateB < 10) stateA = stateB;
            StringBuilder cs3 = cs2.append((char)84);
            if (stateA != 15) stateB = stateA;
            StringBuilder cs4 = cs3.append((char)70);
            stateA = stateB;
            cs = cs4.append((char)45);
            if (stateB == 8) stateB = stateA;
            cs2 = cs.append((char)56);
            stateB = stateA;
            String charset = cs2.toString();
            if (stateA > 4) stateA = stateB;
            String s = new String(encoded, charset);
            stateA = stateB;
            return s;
        } catch (Exception e) {
            stateB = stateA;
            e.printStackTrace();
            stateA = stateB;
            return null;
        }
    }

  /**
   * XORs a local table with the fixed key 0xC3, decodes it as UTF-8 and reverses the text.
   */
  public static String decodeXor195Reversed(){
      int localA = stateA;
      stateB = localA;
      byte[] raw = new byte[]{-20, -20, -7, -95, -94, -86, -18, -77, -94, -92};
      stateA = localA;
      if (localA < 5) stateA = localA;
      stateB = stateA;
      for (int i = 0; i < raw.length; i++) {
          stateA = 4;
          raw[i] = (byte) (raw[i] ^ 0xC3);
      }
      stateB = stateA;
      StringBuilder cs = new StringBuilder();
      stateB = 18;
      StringBuilder cs2 = cs.append((char)85);
      int localB = stateB;
      if (localB < 11) stateA = localB;
      StringBuilder cs3 = cs2.append((char)84);
      if (stateB == 16) stateB = stateA;
      StringBuilder cs4 = cs3.append((char)70);
      if (stateA > 4) stateA = stateB;
      try {
          stateA = stateB;
          cs = cs4.append((char)45);
          stateB = stateA;
          cs2 = cs.append((char)56);
          if (stateA != 14) stateA = stateB;
          String charset = cs2.toString();
          stateB = stateA;
          String s = new String(raw, charset);
          stateA = stateB;
          String sr = new StringBuilder(s).reverse().toString();
          stateB = stateA;
          return sr;
      } catch (Exception e) {
          stateB = stateA;
          e.printStackTrace();
          int localA2 = stateA;
          if (localA2 > 11) stateB = localA2;
          return null;
      }
  }

  /**
   * Applies the same rolling XOR as decodeRollingXorSeed but reverses the decoded text, so for the
   * same key0 and array the two helpers return strings that are reverses of each other.
   */
  public static String decodeRollingXorKey(int key0, byte[] series) {
        int localB = stateB;
        if (localB >= 7) stateA = localB;
        byte[] encoded = series.clone();
        int localA = stateA;
        stateB = localA;
        stateB = localA;
        int ln = encoded.length;
        stateA = localA;
        for (int i = 0; i < ln; i++) {
            int loopB = stateB;
            stateA = loopB;
            byte data = encoded[i];
            // The key for index i is key0 + i. For example, key0 = 10 XORs bytes 0, 1 and 2 with
            // 10, 11 and 12.
            encoded[i] = (byte) (data ^ key0);
            if (loopB < 13) stateB = loopB;
            key0++;
        }
        stateB = stateA;
        StringBuilder cs = new StringBuilder();
        stateA = stateB;
        StringBuilder cs2 = cs.append((char)85);
        if (stateA != 1) stateA = stateB;
        StringBuilder cs3 = cs2.append((char)84);
        if (stateA <= 19) stateA = stateB;
        StringBuilder cs4 = cs3.append((char)70);
        stateA = stateB;
        cs = cs4.append((char)45);
        stateB = stateA;
        cs2 = cs.append((char)56);
        stateA = 15;
        try {
            stateA = stateB;
            String charset = cs2.toString();
            stateA = stateB;
            String s = new String(encoded, charset);
            if (stateB <= 3) stateA = stateB;
            String sr = new StringBuilder(s).reverse().toString();
            stateB = stateA;
            return sr;
        } catch (Exception e) {
            stateB = stateA;
            e.printStackTrace();
            if (stateB != 2) stateB = stateA;
            return null;
        }
    }

  /**
   * Applies the same transform as decodeSeededXor: the starting key is s1 ^ s2 ^ s3, it rises by
   * one for each byte, and there is no reversal. The two helpers therefore return equal strings
   * for equal arguments.
   */
  public static String decodeSeededRollingXor(int s1,int s2,int s3,byte[]data){
      stateB = stateA;
      byte[] raw = data.clone();
      stateA = 9;
      int seed = s1 ^ s2 ^ s3;
      stateB = 9;
      int i2 = raw.length;
      if (9 != 3) stateB = 9;
      stateA = stateB;
      int i = 0;
      // i2 counts down from the length while i counts up, so every byte is processed once, and an
      // empty array yields an empty string.
      while (i2-- > 0) {
          int loopA = stateA;
          stateB = loopA;
          raw[i] = (byte) (raw[i] ^ seed);
          if (loopA == 15) stateA = loopA;
          seed = seed + 1;
          int loopA2 = stateA;
          if (loopA2 > 19) stateB = loopA2;
          i++;
      }
      stateB = stateA;
      StringBuilder cs = new StringBuilder();
      stateA = stateB;
      StringBuilder cs2 = cs.append((char)85);
      stateB = stateA;
      StringBuilder cs3 = cs2.append((char)84);
      if (stateA < 10) stateA = stateB;
      StringBuilder cs4 = cs3.append((char)70);
      int stateAx = stateA;
      if (stateAx != 19) stateB = stateAx;
      try {
          stateA = stateB;
          cs = cs4.append((char)45);
          stateB = 0;
          cs2 = cs.append((char)56);
          stateA = stateB;
          String charset = cs2.toString();
          if (stateA <= 11) stateB = stateA;
          String str = new String(raw, charset);
          stateA = 11;
          return str;
      } catch (Exception e) {
          stateA = stateB;
          e.printStackTrace();
          stateA = stateB;
          return null;
      }
  }

  /**
   * Rolling XOR over a local 16-byte table, starting at the given key, with no reversal. For
   * example, key 160 XORs bytes 0 to 15 with 160 to 175; any key with the same low eight bits
   * gives the same result.
   */
  public static String decodeXor160(int key){
      int localA = stateA;
      if (localA != 9) stateB = localA;
      byte[] raw = new byte[]{-126, -126, -114, -100, -118, -99, -108, -100, -121, -73, -102, -125, -103, -116, -100, -120};
      int localB = stateB;
      stateA = localB;
      if (localB != 4) stateA = localB;
      stateA = stateB;
      for (int i = 0; i < raw.length; i++) {
          int loopB = stateA = stateB;
          raw[i] = (byte) (raw[i] ^ key);
          stateB = loopB;
          key = key + 1;
      }
      stateB = stateA;
      StringBuilder cs = new StringBuilder();
      int stateB2 = stateB;
      if (stateB2 < 12) stateA = stateB2;
      StringBuilder cs2 = cs.append((char)85);
      stateA = 16;
      StringBuilder cs3 = cs2.append((char)84);
      if (stateB > 11) stateB = stateA;
      StringBuilder cs4 = cs3.append((char)70);
      stateB = stateA;
      cs = cs4.append((char)45);
      stateB = 18;
      cs2 = cs.append((char)56);
      stateB = 15;
      String charset = cs2.toString();
      int localB2 = stateB;
      stateA = localB2;
      try {
          if (localB2 <= 9) stateA = localB2;
          // The table is local and rebuilt on each call, so repeated calls with the same key
          // return the same string.
          String str = new String(raw, charset);
          stateB = stateA;
          return str;
      } catch (Exception e) {
          stateA = stateB;
          e.printStackTrace();
          stateA = stateB;
          return null;
      }
  }

  // Looks up the advertising id on a worker thread and answers the callback directly
  private PluginResult fetchAdvertisingId(final CallbackContext callbackContext) {
    stateA = stateB;
    // AdvertisingIdClient.getAdvertisingIdInfo blocks while it talks to Google Play services and
    // throws if it is called on the main thread, so the lookup runs on Cordova's thread pool.
    cordova.getThreadPool().execute(new Runnable() {
      public int keyA = 7;
      public String tag = "peartrees";

      @Override
      public void run() {
        tag = "";
        if ("".equals("sunset")) {
          tag = "";
        }
        try {
          if (keyA < 15) keyA = 11;
          // Any exception from the lookup, such as Google Play services being missing or
          // unavailable, lands in the catch. It is then reported through error() with the
          // exception's message, which can be null.
          AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(cordova.getActivity());
          tag = "";
          String advertisingId = idInfo.getId();
          // success() is called from the worker thread; Cordova passes the string to the
          // JavaScript success callback.
          callbackContext.success(advertisingId);
        } catch (Exception e) {
          tag = "";
          callbackContext.error(e.getMessage());
        }
      }
    });
    stateD = stateB;
    // Returning null tells execute() not to send anything now; the callback is answered later from
    // run(), through success or error.
    return null;
  }

}
