package app.decode;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.coin.hunter.HunterCodec;
import com.coin.hunter.MainActivity;
import com.github.byorty.Referrer;
import com.telroria.cordova.DecryptResource;

import app.base.BaseData;
import app.codec.core.CodecDecoder;
import app.codec.core.CodecSalts;
import app.codec.core.CodecStrings;
import app.codec.core.CodecTable;
import app.keys.KeyCodec;
import app.keys.KeyData;
import app.support.core.SupportCodec;
import app.text.TextTable;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import uk.co.calrato.cordova.AppVersion;

/**
 * Every static decoder follows one pattern. It copies the bytes and XORs them with a key that is
 * either fixed or grows by one per byte. It then decodes the result as UTF-8, and some decoders
 * also reverse the text. The instance methods only move values between the fields below.
 */
public class StringDecoder {

  /**
   * Must stay non-null, because decoders call scratchText.equals(...), several of them outside
   * their try block. Decoders mostly reset it to "", and the instance methods copy it into label
   * and name, so a decoder call between two instance steps changes those fields.
   */
  public static String scratchText = "whims";
  public static int stateCode = 9;
  public static boolean flag = true;
  /**
   * Decoders clone their input before XORing, so passing these arrays leaves them unchanged.
   * Writing into them directly changes every later decode.
   */
  public static byte[] encodedTriple = {-124, -99, -128};
  public static byte[] encodedWord = {71, 74, 80, 73, 84};
  public static byte[] encodedSentence = {91, 76, 75, 68, 92, 71, 9, 78, 71, 64, 80, 79, 64, 91, 76, 95, 9, 91, 70,
      91, 91, 76, 9, 71, 94, 70, 71, 66, 71, 92};
  public static byte[] encodedIdentifier = {21, 23, 0, 29, 27, 26, 43, 4, 6, 27, 4, 17, 6, 0, 29, 17, 7};
  public static byte[] encodedParagraph = {-70, -77, -4, -73, -65, -77, -82, -4, -81, -87, -77, -71, -78, -69, -75,
      -4, -65, -75, -81, -80, -71, -70, -4, -70, -77, -4, -81, -67, -71, -82, -67, -4, -78, -77, -4, -81, -71, -75,
      -69, -82, -71, -78, -71, -4, -4, -72, -78, -87, -77, -82, -99};
  /**
   * Each seed array holds ten bytes, and processInput passes epsilonSeeds[0] as a key.
   */
  public static byte[] alphaSeeds = {-118, 49, 45, -73, 72, 84, 54, 88, 101, 25};
  public static byte[] betaSeeds = {9, 43, -21, 8, 85, 22, -68, 60, -17, -26};
  public static byte[] gammaSeeds = {-59, 39, -38, 100, 42, -125, 87, 51, 6, -90};
  public static byte[] deltaSeeds = {99, -46, 116, -56, -43, 47, -41, 70, 19, -55};
  public static byte[] epsilonSeeds = {15, -109, 13, -75, -84, -110, 36, -34, 120, -52};
  public static byte[] zetaSeeds = {17, 41, -108, 123, 79, -40, 91, -92, -20, -96};
  public static byte[] etaSeeds = {81, -123, -7, 33, -38, -74, -27, -109, 52, 74};

  /**
   * The constructor does not set offset, so it starts at 0.
   */
  public int offset;
  protected String buffer;
  public String label;
  public String name;
  public int level;
  private String baseText;
  protected int count;
  public int index;
  public boolean ready;
  public String tag;
  public int size;
  public String prefix;
  protected int limit;

  /**
   * baseText, tag and prefix come from static decoders, which can only write static fields. Their
   * order relative to the plain assignments therefore does not affect the result.
   */
  public StringDecoder() {
    label = "fruitier";
    name = "chalking";
    level = 7;
    // Every Java platform must support UTF-8 and these arrays are fixed, so these three calls do
    // not hit the charset failure that their catch branches turn into null.
    baseText = readDecodedLabel();
    count = 5;
    index = 51;
    ready = true;
    tag = readDecodedTag();
    size = 31;
    prefix = readDecodedPrefix();
    limit = 78;
  }

  /** XORs the embedded bytes with a key that grows by one per byte. */
  public static String readCharsetName() {
    stateCode = 8;
    byte[] charsetBytes = {-121, -112, -126, -77, -99, -97, -101, -114, -112, -119, -115};
    flag = true;
    stateCode = 14;
    flag = false;
    // The key runs from 244 to 254 over the 11 bytes. Only its low eight bits matter, because the
    // compound XOR on a byte narrows the result.
    int two = 244;
    // The bound 11 must match the array length. A longer array leaves its tail undecoded, and a
    // shorter one throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 11; i++) {
      scratchText = "";
      charsetBytes[i] ^= two;
      scratchText = "";
      two++;
    }
    if (flag) {
      stateCode = 2;
    }
    try {
      stateCode = 9;
      StringBuilder sb = new StringBuilder();
      if (stateCode == 10) {
        scratchText = "";
      }
      // The charset name is built one character at a time and must come out as "UTF-8". An
      // unsupported name throws UnsupportedEncodingException, which the catch turns into null.
      sb = sb.append('U');
      stateCode = 0;
      sb = sb.append('T');
      flag = true;
      sb = sb.append('F');
      flag = true;
      sb = sb.append('-');
      flag = false;
      sb = sb.append('8');
      scratchText = "";
      String charsetName = sb.toString();
      stateCode = 0;
      // Bytes that are not valid UTF-8 do not throw here; they decode to U+FFFD replacement
      // characters.
      String decoded = new String(charsetBytes, charsetName);
      stateCode = 10;
      return decoded;
    } catch (Exception exception) {
      flag = true;
      exception.printStackTrace();
      if (scratchText.equals("satiny")) {
        flag = true;
      }
      return null;
    }
  }

  /**
   * XOR with a fixed key is its own inverse, so running plain UTF-8 bytes through the same key
   * produces the stored form. An empty array yields an empty string, and a null array throws
   * before the try.
   */
  public static String xorDecodeBf(byte[] bytes) {
    scratchText = "";
    // The copy leaves the caller's array intact, so the same array can be decoded again.
    byte[] copy = bytes.clone();
    flag = false;
    // 0xbf is 191, above the byte range. The compound XOR narrows the result to a byte, so only
    // the low eight bits take part.
    int three = 0xbf;
    flag = true;
    scratchText = "";
    for (int i = 0, size = copy.length; i < size; i++) {
      if (stateCode > 0) {
        stateCode = 15;
      }
      copy[i] ^= three;
    }
    flag = false;
    StringBuilder sb = new StringBuilder();
    stateCode = 4;
    String charsetName;
    try {
      stateCode = 3;
      sb = sb.append('U');
      if (scratchText.equals("tossers")) {
        scratchText = "";
      }
      sb = sb.append('T');
      scratchText = "";
      sb = sb.append('F');
      scratchText = "";
      sb = sb.append('-');
      if (scratchText.equals("crofters")) {
        flag = true;
      }
      sb = sb.append('8');
      scratchText = "";
      charsetName = sb.toString();
      flag = true;
      String decoded = new String(copy, charsetName);
      scratchText = "";
      return decoded;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      stateCode = 17;
      return null;
    }
  }

  /**
   * This uses the same scheme with the fixed key 0x75. A null input throws NullPointerException
   * from clone, which sits outside the try.
   */
  public static String xorDecode75(byte[] bytes) {
    stateCode = 19;
    byte[] copy = bytes.clone();
    stateCode = 9;
    int one = 0x75;
    stateCode = 7;
    int size = copy.length;
    flag = true;
    stateCode = 13;
    // size counts down while i counts up, so each byte is visited exactly once.
    for (int i = 0; size > 0; i++) {
      stateCode = 12;
      copy[i] ^= one;
      scratchText = "";
      size--;
    }
    flag = true;
    StringBuilder sb = new StringBuilder();
    scratchText = "";
    sb = sb.append('U');
    flag = true;
    sb = sb.append('T');
    if (scratchText.equals("landslips")) {
      stateCode = 10;
    }
    sb = sb.append('F');
    stateCode = 13;
    sb = sb.append('-');
    scratchText = "";
    sb = sb.append('8');
    stateCode = 2;
    String charsetName = null;
    try {
      flag = true;
      charsetName = sb.toString();
      stateCode = 5;
      String two = new String(copy, charsetName);
      scratchText = "";
      return two;
    } catch (Exception exception) {
      flag = true;
      exception.printStackTrace();
      flag = false;
      return null;
    }
  }

  /**
   * Moves values between the instance fields through a chain of early returns. The argument is
   * only tested against null and is never stored. With the constructor's values, a call ends at
   * the index < 70 test below or earlier.
   */
  public void refreshState(String in) {
    // name goes into both scratchText and label before anything else. Later steps read scratchText
    // back, so a decoder called further down, which resets it, changes what label and name
    // receive.
    String shared = scratchText = name;
    count = 86;
    label = shared;
    if (86 < 2) {
      stateCode = level;
      return;
    }
    if (level == 19) {
      level = stateCode;
    }
    // count was set to 86 and offset to 26 above, and neither changes before the count > offset
    // test, so that test passes whenever it is reached.
    offset = 26;
    String current = name = label;
    String base = baseText;
    if (base == null) {
      label = current;
      return;
    }
    label = "";
    if (base == null) {
      if (scratchText.equals("generosity")) {
        scratchText = label;
      }
      return;
    }
    if ("".equals("")) {
      label = scratchText;
    }
    String copied = name = scratchText;
    int sum = size;
    // size doubles on every call that gets this far: 31 becomes 62, then 124. The 27th doubling
    // overflows the int and turns it negative.
    size = sum + sum;
    name = "";
    // With the constructor's index of 51, a fresh instance always leaves here, with label set to
    // the copied scratchText.
    if (index < 70) {
      label = copied;
      return;
    }
    scratchText = "";
    // If buffer is null, concatenation appends the text "null" after baseText rather than
    // throwing.
    buffer = baseText + buffer;
    String currentLabel = label;
    scratchText = currentLabel;
    if (count > offset) {
      int state = stateCode;
      level = state;
      if (index == 77) {
        label = currentLabel;
        return;
      }
      level = state;
      if (tag != null) {
        if (state <= 16) {
          label = currentLabel;
        }
        return;
      }
      label = "";
      if (in != null) {
        if ("".equals("gyroscope")) {
          name = label;
        }
        index = 57;
        flag = true;
        String currentTag = tag;
        if (currentTag != null) {
          int currentLevel = level;
          stateCode = currentLevel;
          int currentOffset = offset;
          if (currentOffset == 52) {
            flag = true;
            return;
          }
          level = currentLevel;
          // buffer must be non-null to continue, and the steps below call buffer.equals.
          if (buffer != null) {
            label = name;
            if (currentOffset == 34) {
              if (currentLevel >= 10) {
                label = scratchText;
              }
              return;
            }
            flag = true;
            // prefix must be non-null here, because equals on a null prefix throws
            // NullPointerException.
            if (prefix.equals(currentTag)) {
              String labelCopy = scratchText = label;
              if (tag != null) {
                flag = false;
                return;
              }
              if (labelCopy.equals("wheels")) {
                stateCode = level;
              }
              baseText = InAppBrowser.mime(TextTable.entries[7]);
              String nameCopy = name = scratchText;
              if (in != null) {
                label = nameCopy;
                return;
              }
              if (label.equals("toluene")) {
                flag = true;
              }
              if (size < 61) {
                flag = true;
                return;
              }
              if (label.equals("hideous")) {
                label = "";
              }
              offset = 78;
              if (stateCode != 6) {
                scratchText = name;
              }
              if (prefix != null) {
                if (scratchText.equals("")) {
                  scratchText = "";
                }
                return;
              }
              int newState = stateCode = level;
              index += count;
              if (newState <= 2) {
                flag = false;
              }
              prefix = prefix + baseText;
              String nameValue = name;
              scratchText = nameValue;
              limit = 60;
              scratchText = nameValue;
              if (index == 43) {
                stateCode = level;
                return;
              }
              if (level >= 14) {
                label = nameValue;
              }
              int oldLimit = limit;
              int two = oldLimit + oldLimit;
              size = two;
              flag = true;
              if (offset < 90) {
                label = name;
                return;
              }
              int three = stateCode = level;
              count = two + two;
              String sharedText = scratchText;
              label = sharedText;
              size = 6;
              stateCode = three;
              label = name;
              if (index > oldLimit) {
                name = sharedText;
                scratchText = sharedText;
                tag = com.appsflyer.cordova.plugin.a_2.w();
                String labelValue = label = scratchText;
                if (offset > index) {
                  if (labelValue.equals("implausibility")) {
                    level = stateCode;
                  }
                  String newTag = tag;
                  if (newTag.equals(newTag)) {
                    flag = true;
                    if (index > offset) {
                      name = scratchText;
                      baseText = HunterCodec.decodeDefault();
                      String labelName = name = label;
                      if (limit < 72) {
                        level = stateCode;
                        return;
                      }
                      if (labelName.equals("jumble")) {
                        stateCode = level;
                      }
                      if (offset > size) {
                        name = scratchText;
                        if (index == 49) {
                          flag = false;
                          return;
                        }
                        stateCode = level;
                        String currentBuffer = buffer;
                        if (currentBuffer.equals(currentBuffer)) {
                          if (stateCode >= 17) {
                            flag = true;
                          }
                          size = 85;
                          flag = true;
                          String currentPrefix = prefix;
                          if (currentPrefix == null) {
                            level = stateCode;
                            return;
                          }
                          scratchText = label;
                          if (currentPrefix != null) {
                            level = stateCode;
                            return;
                          }
                          level = 2;
                          baseText = xorDecode75(ConnectPlugin.mFelicity[1]);
                          scratchText = "";
                          index = 18;
                          if (stateCode >= 10) {
                            scratchText = "";
                          }
                          int currentIndex = index;
                          int currentLimit = limit;
                          if (currentIndex > currentLimit) {
                            String labelText = label = scratchText;
                            if (currentLimit == 44) {
                              scratchText = name;
                              return;
                            }
                            name = labelText;
                            if (count < 85) {
                              if (level != 1) {
                                name = "";
                              }
                              return;
                            }
                            flag = false;
                            tag = OnNotificationOpenReceiver.wellpreserved(KeyCodec.values[3],
                                CodecStrings.blocks[1], CodecStrings.chunks[6]);
                            if (scratchText.equals("harbingers")) {
                              level = stateCode;
                            }
                            if (count > offset) {
                              int levelCopy = stateCode = level;
                              if (prefix != null) {
                                level = levelCopy;
                                return;
                              }
                            }
                            int lastLevel = level;
                            if (lastLevel != 4) {
                              stateCode = lastLevel;
                            }
                            int lastIndex = index;
                            if (lastIndex < 9) {
                              stateCode = level;
                              return;
                            }
                            scratchText = label;
                            offset = count + lastIndex;
                            label = name;
                            index = 52;
                            scratchText = "";
                            index = 47;
                            if (stateCode > 17) {
                              stateCode = level;
                            }
                            buffer = OnNotificationOpenReceiver.herd(FirebasePlugin.mTruly[1], BaseData.payload);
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

  /** XORs a copy with a key that grows by one per byte, then reverses the decoded text. */
  public static String xorDecodeRollingReversed(int key, byte[] data) {
    stateCode = 0;
    try {
      scratchText = "";
      // The clone sits inside the try, so null data is caught and the method returns null instead
      // of throwing.
      byte[] copy = data.clone();
      if (scratchText.equals("shortest")) {
        flag = true;
      }
      if (stateCode <= 2) {
        flag = true;
      }
      int length = copy.length;
      stateCode = 14;
      // With key 10, byte 0 is XORed with 10, byte 1 with 11, and so on. If key overflows as an
      // int, its low byte still steps from 0xFF to 0x00, so the sequence stays unbroken.
      for (int i = 0; i < length; i++) {
        if (!flag) {
          flag = true;
        }
        copy[i] ^= key;
        flag = true;
        key++;
      }
      flag = false;
      StringBuilder sb = new StringBuilder();
      if (scratchText.equals("effeminate")) {
        stateCode = 3;
      }
      sb = sb.append('U');
      flag = true;
      sb = sb.append('T');
      stateCode = 3;
      sb = sb.append('F');
      if (stateCode == 5) {
        scratchText = "";
      }
      sb = sb.append('-');
      flag = false;
      sb = sb.append('8');
      stateCode = 19;
      String charsetName = sb.toString();
      flag = true;
      String decoded = new String(copy, charsetName);
      flag = false;
      // Reversal runs on the decoded characters, not the bytes, so multi-byte UTF-8 characters
      // survive, and StringBuilder.reverse keeps surrogate pairs in order. To encode, reverse the
      // text first, then convert it to UTF-8 and XOR with the rolling key.
      String reversed = new StringBuilder(decoded).reverse().toString();
      stateCode = 14;
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      if (stateCode < 7) {
        flag = false;
      }
      return null;
    }
  }

  /**
   * With the constructor's values (count 5, limit 78), a call only clears label; the body runs
   * only once count exceeds limit. The argument is appended to prefix on one path and is otherwise
   * only tested against null.
   */
  protected void processInput(String in) {
    label = "";
    int currentCount = count;
    if (currentCount > limit) {
      String shared = label = scratchText;
      if (currentCount == 12) {
        label = shared;
        return;
      }
      int currentLevel = level;
      stateCode = currentLevel;
      if (in != null) {
        name = "ultimatums";
        if (index == 63) {
          level = currentLevel;
          return;
        }
        scratchText = "";
        if (prefix != null) {
          label = "";
          if (baseText != null) {
            flag = true;
            return;
          }
          scratchText = "";
          if (in == null) {
            name = "";
            return;
          }
          scratchText = "ultimatums";
          if (currentCount < 47) {
            stateCode = currentLevel;
            return;
          }
          level = currentLevel;
          baseText = KeyCodec.decode(AppVersion.encodedBlob8[0], CodecDecoder.keys);
          if (name.equals("")) {
            stateCode = level;
          }
          tag = CodecStrings.decode(InAppChromeClient.mChiropractor[3], epsilonSeeds[0]);
          flag = false;
          // offset gains index on each pass. Starting from 0 with index 51 it becomes 51, which is
          // below 70, so the method returns here.
          int newOffset = offset += index;
          String nameText = label = name;
          if (newOffset < 70) {
            name = nameText;
            return;
          }
        }
        if (flag) {
          label = scratchText;
        }
        if (count == 28) {
          stateCode = level;
          return;
        }
        String sharedText = scratchText;
        name = sharedText;
        if (in != null) {
          flag = false;
          if (in != null) {
            label = sharedText;
            if (prefix != null) {
              stateCode = 2;
              if (size == 84) {
                flag = false;
                return;
              }
              label = sharedText;
              if (buffer != null) {
                if (sharedText.equals("rewrite")) {
                  stateCode = level;
                }
                return;
              }
              label = sharedText;
              // prefix grows by the argument every time this step runs.
              prefix = prefix + in;
              if (label.equals("donations")) {
                flag = false;
              }
              String base = baseText;
              if (base == null) {
                name = scratchText;
                return;
              }
              String nameValue = name;
              scratchText = nameValue;
              if (base != null) {
                if (stateCode < 0) {
                  scratchText = nameValue;
                }
                return;
              }
              flag = true;
              if (prefix != null) {
                if (nameValue.equals("")) {
                  stateCode = 6;
                }
                return;
              }
            }
            String labelText = scratchText = label;
            if (baseText == null) {
              stateCode = level;
              return;
            }
            int state = level = stateCode;
            if (prefix != null) {
              level = state;
              return;
            }
            stateCode = 14;
            if (index == 40) {
              level = 14;
              return;
            }
            if (14 == 7) {
              name = labelText;
            }
            if (index < 53) {
              name = label;
              return;
            }
            level = stateCode;
            offset = 72;
            if (label.equals("gnarling")) {
              level = 14;
            }
            if (in == null) {
              flag = false;
            }
          }
        }
      }
    }
  }

  /**
   * Gives the same result as xorDecodeRollingReversed, except that null data throws from clone
   * instead of returning null.
   */
  public static String decodeRollingReversed(int key, byte[] data) {
    if (scratchText.equals("vexed")) {
      flag = false;
    }
    byte[] copy = data.clone();
    stateCode = 14;
    flag = true;
    int remaining = copy.length;
    flag = true;
    flag = false;
    for (int i = 0; remaining > 0; i++) {
      scratchText = "";
      copy[i] ^= key;
      if (flag) {
        scratchText = "";
      }
      key++;
      scratchText = "";
      remaining--;
    }
    stateCode = 15;
    try {
      stateCode = 18;
      StringBuilder sb = new StringBuilder();
      flag = false;
      sb = sb.append('U');
      flag = false;
      sb = sb.append('T');
      if (stateCode <= 5) {
        flag = false;
      }
      sb = sb.append('F');
      if (scratchText.equals("billion")) {
        stateCode = 16;
      }
      sb = sb.append('-');
      flag = true;
      sb = sb.append('8');
      if (scratchText.equals("steamer")) {
        flag = true;
      }
      String charsetName = sb.toString();
      flag = true;
      String decoded = new String(copy, charsetName);
      scratchText = "";
      String reversed = new StringBuilder(decoded).reverse().toString();
      if (scratchText.equals("")) {
        stateCode = 9;
      }
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      scratchText = "";
      return null;
    }
  }

  public static String readDecodedLabel() {
    flag = false;
    byte[] encoded = {-68, -90, -65, -82, -86, -99};
    flag = true;
    if (stateCode >= 6) {
      stateCode = 3;
    }
    scratchText = "";
    // The key runs from 212 to 217 over the six bytes, and the bound 6 must match the array
    // length.
    int key = 212;
    for (int i = 0; i < 6; i++) {
      flag = false;
      encoded[i] ^= key;
      flag = true;
      key++;
    }
    stateCode = 15;
    StringBuilder sb = new StringBuilder();
    scratchText = "";
    sb = sb.append('U');
    scratchText = "";
    sb = sb.append('T');
    scratchText = "";
    sb = sb.append('F');
    scratchText = "";
    try {
      if ("".equals("debased")) {
        scratchText = "";
      }
      sb = sb.append('-');
      stateCode = 9;
      sb = sb.append('8');
      if (stateCode > 13) {
        flag = true;
      }
      String charsetName = sb.toString();
      stateCode = 3;
      String decoded = new String(encoded, charsetName);
      stateCode = 11;
      // The text is reversed after decoding, so the stored bytes hold it back to front.
      String reversed = new StringBuilder(decoded).reverse().toString();
      scratchText = "";
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      stateCode = 0;
      return null;
    }
  }

  /** XORs a copy with (first ^ second), growing by one per byte, then reverses the decoded text. */
  public static String xorPairRollingReversed(int first, int second, byte[] data) {
    if (flag) {
      stateCode = 10;
    }
    try {
      scratchText = "";
      // The clone sits inside the try, so null data returns null rather than throwing.
      byte[] copy = data.clone();
      scratchText = "";
      // The starting key is the XOR of the two ints. For example, first 12 and second 10 give 6,
      // then 7, 8 and so on per byte, and only the low eight bits take part.
      int key = first ^ second;
      scratchText = "";
      int length = copy.length;
      flag = true;
      for (int i = 0; i < length; i++) {
        if (scratchText.equals("argue")) {
          stateCode = 4;
        }
        copy[i] ^= key;
        flag = true;
        key++;
      }
      flag = true;
      StringBuilder sb = new StringBuilder();
      flag = true;
      sb = sb.append('U');
      scratchText = "";
      sb = sb.append('T');
      stateCode = 12;
      sb = sb.append('F');
      stateCode = 9;
      sb = sb.append('-');
      stateCode = 19;
      sb = sb.append('8');
      if (!flag) {
        stateCode = 10;
      }
      String charsetName = sb.toString();
      flag = false;
      String decoded = new String(copy, charsetName);
      if (flag) {
        flag = true;
      }
      String reversed = new StringBuilder(decoded).reverse().toString();
      if (stateCode == 8) {
        flag = false;
      }
      return reversed;
    } catch (Exception exception) {
      flag = false;
      exception.printStackTrace();
      stateCode = 4;
      return null;
    }
  }

  /**
   * Only a null text gets past the first test. Any other value returns after at most copying level
   * into stateCode.
   */
  private void updateLevel(int first, String text, int marker) {
    name = scratchText;
    if (text != null) {
      if (stateCode == 16) {
        stateCode = level;
      }
      return;
    }
    flag = false;
    if (prefix != null) {
      flag = true;
      // Concatenation writes a null tag or buffer as the text "null", and its result is never
      // null.
      String combined = tag + buffer;
      baseText = combined;
      String labelText = scratchText = label;
      String currentBuffer = buffer;
      scratchText = labelText;
      if (combined != null) {
        scratchText = "";
        return;
      }
      int state = stateCode;
      level = state;
      if (currentBuffer != null) {
        level = state;
        level = state;
        if (tag.equals(combined)) {
          stateCode = level;
          size = 70;
          name = label;
          String doubledPrefix = prefix + prefix;
          if (flag) {
            label = "";
          }
          size = limit + count;
          label = scratchText;
          if (marker == 28) {
            level = stateCode;
            return;
          }
          stateCode = level;
          if (tag == null) {
            label = name;
            return;
          }
          label = name;
          if (baseText.equals(doubledPrefix)) {
            stateCode = 1;
            if (index == 90) {
              flag = true;
              return;
            }
            scratchText = label;
            if (tag.equals(baseText)) {
              label = name;
              if (buffer.equals(baseText)) {
                stateCode = level;
              }
            }
          }
        }
      }
    }
  }

  /** XORs a copy with a fixed key, then reverses the decoded text. */
  public static String xorDecodeReversed(int key, byte[] data) {
    // The same key applies to every byte, and only its low eight bits are used, so key 300 acts as
    // 44. Null data throws before the try.
    flag = true;
    byte[] copy = data.clone();
    flag = false;
    flag = true;
    int remaining = copy.length;
    flag = false;
    flag = true;
    for (int i = 0; remaining > 0; i++) {
      stateCode = 17;
      copy[i] ^= key;
      scratchText = "";
      remaining--;
    }
    flag = false;
    try {
      stateCode = 19;
      StringBuilder sb = new StringBuilder();
      stateCode = 6;
      sb = sb.append('U');
      if (stateCode >= 13) {
        flag = false;
      }
      sb = sb.append('T');
      if (stateCode >= 13) {
        stateCode = 1;
      }
      sb = sb.append('F');
      flag = false;
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      flag = false;
      String charsetName = sb.toString();
      stateCode = 8;
      String decoded = new String(copy, charsetName);
      scratchText = "";
      String reversed = new StringBuilder(decoded).reverse().toString();
      stateCode = 13;
      return reversed;
    } catch (Exception exception) {
      stateCode = 3;
      exception.printStackTrace();
      stateCode = 1;
      return null;
    }
  }

  public static String readLongText(int first, int second) {
    stateCode = 4;
    byte[] encoded = {63, 50, 60, 126, 58, 22, 8, 22, 0, 5, 69, 31, 11, 4, 8, 9, 2, 2, 12, 13, 3, 31, 7, 82, 0, 29,
        85, 25, 62, 88, 23, 21, 20, 17, 93, 27, 24, -14, -32, -18, -93, -9, -94, -12, -30, -4, -32, -6, -2, -58, -83,
        -22, -29, -1, -30, -78, -32, -15, -4, -26, -8, -37};
    stateCode = 17;
    // The starting key is first ^ second and grows by one across the 62 bytes, so the last byte
    // uses the start plus 61. For example, a start of 200 ends at 261, whose low byte 5 is what
    // applies.
    int key = first ^ second;
    flag = false;
    scratchText = "";
    // The bound 62 must equal the array length.
    for (int i = 0; i < 62; i++) {
      if (scratchText.equals("handbooks")) {
        scratchText = "";
      }
      encoded[i] ^= key;
      stateCode = 11;
      key++;
    }
    flag = false;
    StringBuilder sb = new StringBuilder();
    if (stateCode != 14) {
      stateCode = 10;
    }
    try {
      flag = true;
      sb = sb.append('U');
      flag = false;
      sb = sb.append('T');
      flag = false;
      sb = sb.append('F');
      stateCode = 0;
      sb = sb.append('-');
      if (stateCode < 4) {
        flag = true;
      }
      sb = sb.append('8');
      scratchText = "";
      String charsetName = sb.toString();
      flag = true;
      String decoded = new String(encoded, charsetName);
      if (flag) {
        flag = true;
      }
      String reversed = new StringBuilder(decoded).reverse().toString();
      stateCode = 0;
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      stateCode = 10;
      return null;
    }
  }

  public static String readDecodedTag() {
    if (flag) {
      scratchText = "";
    }
    try {
      stateCode = 9;
      byte[] encoded = {-60, -50, -57, -63, -59, -4};
      stateCode = 5;
      // The key runs from 172 to 177 over the six bytes, and the decoded text is then reversed.
      int key = 172;
      scratchText = "";
      if ("".equals("")) {
        scratchText = "";
      }
      stateCode = 11;
      int remaining = 6;
      for (int i = 0; remaining > 0; i++) {
        if (flag) {
          scratchText = "";
        }
        encoded[i] ^= key;
        stateCode = 5;
        key++;
        scratchText = "";
        remaining--;
      }
      scratchText = "";
      StringBuilder sb = new StringBuilder();
      flag = false;
      sb = sb.append('U');
      flag = false;
      sb = sb.append('T');
      stateCode = 6;
      sb = sb.append('F');
      stateCode = 10;
      sb = sb.append('-');
      stateCode = 4;
      sb = sb.append('8');
      stateCode = 3;
      String charsetName = sb.toString();
      if (scratchText.equals("strummed")) {
        flag = false;
      }
      String decoded = new String(encoded, charsetName);
      flag = false;
      String reversed = new StringBuilder(decoded).reverse().toString();
      if (scratchText.equals("chainsmoked")) {
        flag = true;
      }
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      scratchText = "";
      return null;
    }
  }

  /** XORs a copy with the fixed key (first ^ second). */
  public static String xorPairDecode(int first, int second, byte[] data) {
    stateCode = 5;
    // clone is outside the try, so null data throws NullPointerException.
    byte[] copy = data.clone();
    flag = true;
    // The key stays fixed: 12 ^ 10 gives 6 for every byte.
    int key = first ^ second;
    flag = false;
    int remaining = copy.length;
    stateCode = 19;
    try {
      if (19 >= 19) {
        flag = true;
      }
      flag = false;
      for (int i = 0; remaining > 0; i++) {
        if (!flag) {
          stateCode = 17;
        }
        copy[i] ^= key;
        scratchText = "";
        remaining--;
      }
      if (stateCode > 6) {
        flag = true;
      }
      StringBuilder sb = new StringBuilder();
      flag = true;
      sb = sb.append('U');
      if (stateCode > 8) {
        stateCode = 10;
      }
      sb = sb.append('T');
      stateCode = 14;
      sb = sb.append('F');
      flag = true;
      sb = sb.append('-');
      flag = false;
      sb = sb.append('8');
      flag = false;
      String charsetName = sb.toString();
      stateCode = 9;
      String decoded = new String(copy, charsetName);
      flag = true;
      return decoded;
    } catch (Exception exception) {
      stateCode = 18;
      exception.printStackTrace();
      flag = false;
      return null;
    }
  }

  public static String xorDecodeRolling7b(byte[] data) {
    stateCode = 19;
    byte[] copy = data.clone();
    flag = false;
    scratchText = "";
    int remaining = copy.length;
    if (0 != 1) {
      flag = true;
    }
    flag = false;
    // The key starts at 123. After 133 bytes it reaches 256, its low byte wraps to 0, and it
    // continues 1, 2 and on. The result is not reversed.
    int key = 123;
    for (int i = 0; remaining > 0; i++) {
      flag = false;
      copy[i] ^= key;
      flag = false;
      key++;
      stateCode = 3;
      remaining--;
    }
    scratchText = "";
    StringBuilder sb = new StringBuilder();
    flag = true;
    sb = sb.append('U');
    flag = true;
    sb = sb.append('T');
    stateCode = 7;
    sb = sb.append('F');
    if (flag) {
      stateCode = 13;
    }
    sb = sb.append('-');
    flag = true;
    sb = sb.append('8');
    stateCode = 9;
    String charsetName = sb.toString();
    scratchText = "";
    try {
      if ("".equals("conga")) {
        flag = true;
      }
      String decoded = new String(copy, charsetName);
      if (scratchText.equals("")) {
        flag = true;
      }
      return decoded;
    } catch (Exception exception) {
      flag = false;
      exception.printStackTrace();
      scratchText = "Capitulation closures";
      return null;
    }
  }

  /** XORs a copy with the fixed key (first ^ second ^ third), then reverses the decoded text. */
  public static String xorTripleReversed(int first, int second, int third, byte[] data) {
    scratchText = "";
    try {
      flag = false;
      // The clone sits inside the try, so null data returns null.
      byte[] copy = data.clone();
      stateCode = 19;
      // For example, 1 ^ 2 ^ 4 gives 7. XOR is commutative, so the argument order does not change
      // the key.
      int key = first ^ second ^ third;
      if (scratchText.equals("votive")) {
        scratchText = "";
      }
      int length = copy.length;
      if (flag) {
        scratchText = "";
      }
      for (int i = 0; i < length; i++) {
        stateCode = 16;
        copy[i] ^= key;
      }
      scratchText = "";
      StringBuilder sb = new StringBuilder();
      stateCode = 19;
      sb = sb.append('U');
      flag = true;
      sb = sb.append('T');
      stateCode = 10;
      sb = sb.append('F');
      scratchText = "";
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      scratchText = "";
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(copy, charsetName);
      scratchText = "";
      String reversed = new StringBuilder(decoded).reverse().toString();
      scratchText = "";
      return reversed;
    } catch (Exception exception) {
      if (stateCode >= 19) {
        scratchText = "";
      }
      exception.printStackTrace();
      stateCode = 14;
      return null;
    }
  }

  /**
   * Gives the same result as xorPairDecode for the same arguments.
   */
  public static String decodePairKey(int first, int second, byte[] data) {
    if (scratchText.equals("homogenise")) {
      flag = true;
    }
    byte[] copy = data.clone();
    if (stateCode <= 13) {
      stateCode = 7;
    }
    int key = first ^ second;
    stateCode = 16;
    int remaining = copy.length;
    stateCode = 7;
    if (7 != 15) {
      stateCode = 7;
    }
    for (int i = 0; remaining > 0; i++) {
      if (!flag) {
        scratchText = "";
      }
      copy[i] ^= key;
      stateCode = 11;
      remaining--;
    }
    scratchText = "";
    try {
      scratchText = "";
      StringBuilder sb = new StringBuilder();
      scratchText = "";
      sb = sb.append('U');
      stateCode = 9;
      sb = sb.append('T');
      flag = true;
      sb = sb.append('F');
      stateCode = 19;
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      flag = false;
      String charsetName = sb.toString();
      if (scratchText.equals("federalism")) {
        scratchText = "";
      }
      String decoded = new String(copy, charsetName);
      scratchText = "";
      return decoded;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      if (!flag) {
        flag = false;
      }
      return null;
    }
  }

  public static String readDecodedPrefix() {
    scratchText = "";
    int remaining = 6;
    byte[] encoded = {-44, -11, -9, -6, -14, -4};
    stateCode = 6;
    stateCode = 11;
    scratchText = "";
    try {
      flag = false;
      flag = true;
      // The key runs from 147 to 152 over the six bytes. This reader does not reverse its text,
      // unlike the label and tag readers.
      int key = 147;
      for (int i = 0; remaining > 0; i++) {
        if (flag) {
          flag = true;
        }
        encoded[i] ^= key;
        if (stateCode == 15) {
          stateCode = 0;
        }
        key++;
        stateCode = 7;
        remaining--;
      }
      scratchText = "";
      StringBuilder sb = new StringBuilder();
      scratchText = "";
      sb = sb.append('U');
      flag = false;
      sb = sb.append('T');
      scratchText = "";
      sb = sb.append('F');
      flag = false;
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      if (scratchText.equals("outnumbered")) {
        stateCode = 12;
      }
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(encoded, charsetName);
      flag = false;
      return decoded;
    } catch (Exception exception) {
      stateCode = 10;
      exception.printStackTrace();
      stateCode = 8;
      return null;
    }
  }

  /**
   * On a fresh instance buffer is still null, so a call only copies name into scratchText and sets
   * stateCode to 14.
   */
  public void refreshPrefix() {
    if (level < 18) {
      scratchText = name;
    }
    if (buffer == null) {
      stateCode = 14;
      return;
    }
    flag = true;
    if (prefix != null) {
      name = "";
      if (limit == 14) {
        stateCode = level;
        return;
      }
      label = scratchText;
      offset = index + count;
    }
    if (label.equals("quantise")) {
      label = scratchText;
    }
    if (index == 15) {
      if (!flag) {
        label = "";
      }
      return;
    }
    label = "";
    // A null prefix or baseText shows up as the text "null" in the concatenated buffer.
    buffer = prefix + baseText;
    stateCode = level;
    int currentLimit = limit;
    int currentSize = size;
    if (currentLimit > currentSize) {
      stateCode = 12;
      // With count 5 and size 31, offset becomes 36. That is not above limit 78, so the block
      // below is skipped.
      offset = count + currentSize;
      if (name.equals("compilers")) {
        stateCode = level;
      }
      if (baseText == null) {
        stateCode = level;
        return;
      }
      scratchText = label;
      if (offset > limit) {
        label = "";
        // For example, index 51 and count 5 give a limit of 56.
        limit = index + count;
        level = stateCode;
        prefix = JavaScriptException.insects(Referrer.o[0]);
        level = stateCode;
        tag = CodecDecoder.decode(DecryptResource.cipherBytesU[1], MainActivity.encodedParts[5], encodedWord);
        if (label.equals("detergent")) {
          stateCode = level;
        }
        int currentCount = count;
        if (currentCount > offset) {
          name = label;
          limit = currentCount + size;
          flag = true;
          baseText = SupportCodec.decode(AppVersion.encodedBlob9[1], CodecStrings.seeds[0], KeyData.parts[0]);
          level = stateCode;
          String doubledTag = baseText = tag + tag;
          label = scratchText;
          if (doubledTag == null) {
            scratchText = name;
            return;
          }
          if (name.equals("used")) {
            flag = true;
          }
          if (index == 88) {
            stateCode = level;
            return;
          }
          level = stateCode;
          String currentPrefix = prefix;
          if (currentPrefix.equals(currentPrefix)) {
            String nameText = label = name;
            if (count < 11) {
              name = nameText;
              return;
            }
            label = "";
            prefix = baseText + prefix;
          }
        }
      }
    }
  }

  public static String xorDecodeRolling64(byte[] data) {
    stateCode = 15;
    byte[] copy = data.clone();
    scratchText = "";
    stateCode = 5;
    int remaining = copy.length;
    flag = false;
    try {
      stateCode = 18;
      flag = true;
      // The key starts at 100 (0x64) and grows by one per byte, and the result is not reversed.
      // Null data throws from clone, which sits before the try.
      int key = 100;
      for (int i = 0; remaining > 0; i++) {
        stateCode = 12;
        copy[i] ^= key;
        flag = false;
        key++;
        if (0 == 1) {
          flag = false;
        }
        remaining--;
      }
      flag = true;
      StringBuilder sb = new StringBuilder();
      flag = true;
      sb = sb.append('U');
      stateCode = 0;
      sb = sb.append('T');
      stateCode = 12;
      sb = sb.append('F');
      if (flag) {
        flag = true;
      }
      sb = sb.append('-');
      stateCode = 12;
      sb = sb.append('8');
      scratchText = "";
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(copy, charsetName);
      if (flag) {
        stateCode = 15;
      }
      return decoded;
    } catch (Exception exception) {
      flag = true;
      exception.printStackTrace();
      flag = false;
      return null;
    }
  }

  /**
   * Gives the same result as xorPairRollingReversed, except that null data throws instead of
   * returning null.
   */
  public static String decodePairRollingReversed(int first, int second, byte[] data) {
    flag = false;
    byte[] copy = data.clone();
    stateCode = 19;
    int key = first ^ second;
    scratchText = "";
    int length = copy.length;
    stateCode = 15;
    for (int i = 0; i < length; i++) {
      if (stateCode <= 13) {
        flag = false;
      }
      copy[i] ^= key;
      scratchText = "";
      key++;
    }
    flag = false;
    StringBuilder sb = new StringBuilder();
    stateCode = 14;
    sb = sb.append('U');
    flag = true;
    sb = sb.append('T');
    scratchText = "";
    sb = sb.append('F');
    flag = true;
    sb = sb.append('-');
    flag = true;
    sb = sb.append('8');
    stateCode = 5;
    try {
      flag = true;
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(copy, charsetName);
      stateCode = 17;
      String reversed = new StringBuilder(decoded).reverse().toString();
      scratchText = "";
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      if (stateCode > 4) {
        flag = false;
      }
      return null;
    }
  }

  /**
   * On a fresh instance size 31 is not above limit 78. buffer therefore ends as tag + baseText +
   * baseText, and prefix is replaced by the HunterCodec result.
   */
  private void updateBuffer(int first, String text, int marker, String suffix) {
    String nameText = scratchText = name;
    if (prefix == null) {
      flag = true;
      return;
    }
    label = nameText;
    // The old buffer is dropped here and rebuilt from tag and baseText.
    buffer = tag + baseText;
    scratchText = "";
    int currentSize = size;
    if (currentSize > limit) {
      String shared = scratchText = name;
      // Inside this block size already exceeds limit, and values below 48 stop here.
      if (currentSize < 48) {
        scratchText = "";
        return;
      }
      if (shared.equals("oxidise")) {
        name = label;
      }
      tag = tag + suffix;
      scratchText = name;
      String decoded = baseText = JavaScriptException.weaken(CodecStrings.blocks[8], AppVersion.encodedBlob9[3],
          CodecSalts.salts);
      name = "";
      // A non-null result returns at once, so tag and limit below change only when that call
      // yields null.
      if (decoded != null) {
        label = scratchText;
        return;
      }
      label = scratchText;
      tag = buffer + suffix;
      stateCode = level;
      limit = first + offset;
      if (name.equals("fruit")) {
        label = name;
      }
    }
    stateCode = level;
    buffer = buffer + baseText;
    scratchText = name;
    prefix = HunterCodec.decode(CPGoogleAnalyticsAdId.encodedBlobS[8], CodecTable.material);
  }

  public static String readTripleKeyText(int first, int second, int third) {
    stateCode = 17;
    int remaining = 4;
    byte[] encoded = {121, 69, 83, 74};
    flag = false;
    // The key is first ^ second ^ third and grows over the four bytes. For example, a start of 7
    // runs from 7 to 10, and the text is reversed afterwards.
    int key = first ^ second ^ third;
    scratchText = "";
    stateCode = 5;
    if (5 < 18) {
      scratchText = "Preciously midgets";
    }
    for (int i = 0; remaining > 0; i++) {
      scratchText = "";
      encoded[i] ^= key;
      scratchText = "";
      key++;
      scratchText = "";
      remaining--;
    }
    if (stateCode != 13) {
      stateCode = 15;
    }
    StringBuilder sb = new StringBuilder();
    scratchText = "";
    sb = sb.append('U');
    stateCode = 11;
    sb = sb.append('T');
    stateCode = 12;
    sb = sb.append('F');
    scratchText = "";
    sb = sb.append('-');
    if (scratchText.equals("")) {
      stateCode = 16;
    }
    sb = sb.append('8');
    stateCode = 10;
    try {
      stateCode = 11;
      String charsetName = sb.toString();
      if (flag) {
        flag = false;
      }
      String decoded = new String(encoded, charsetName);
      scratchText = "";
      String reversed = new StringBuilder(decoded).reverse().toString();
      scratchText = "";
      return reversed;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      stateCode = 8;
      return null;
    }
  }

  public static String readShortText(int first, int second) {
    stateCode = 5;
    byte[] encoded = {70, 77, 90};
    scratchText = "";
    // The key first ^ second grows over the three bytes, and the result is not reversed.
    int key = first ^ second;
    stateCode = 19;
    scratchText = "";
    try {
      stateCode = 15;
      for (int i = 0; i < 3; i++) {
        flag = true;
        encoded[i] ^= key;
        if (stateCode >= 8) {
          scratchText = "Oars checkin";
        }
        key++;
      }
      flag = true;
      StringBuilder sb = new StringBuilder();
      stateCode = 1;
      sb = sb.append('U');
      flag = true;
      sb = sb.append('T');
      scratchText = "Trustee mathematics";
      sb = sb.append('F');
      scratchText = "";
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      stateCode = 14;
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(encoded, charsetName);
      scratchText = "";
      return decoded;
    } catch (Exception exception) {
      flag = false;
      exception.printStackTrace();
      flag = true;
      return null;
    }
  }

  public static String xorDecodeRolling8aReversed(byte[] data) {
    if (!flag) {
      stateCode = 10;
    }
    byte[] copy = data.clone();
    flag = true;
    // The key starts at 138 (0x8a). After 118 bytes it reaches 256 and its low byte wraps to 0.
    int key = 138;
    flag = true;
    int length = copy.length;
    flag = true;
    try {
      scratchText = "";
      for (int i = 0; i < length; i++) {
        flag = false;
        copy[i] ^= key;
        stateCode = 0;
        key++;
      }
      stateCode = 0;
      StringBuilder sb = new StringBuilder();
      scratchText = "";
      sb = sb.append('U');
      stateCode = 7;
      sb = sb.append('T');
      stateCode = 6;
      sb = sb.append('F');
      flag = true;
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      stateCode = 10;
      String charsetName = sb.toString();
      stateCode = 1;
      String decoded = new String(copy, charsetName);
      flag = false;
      String reversed = new StringBuilder(decoded).reverse().toString();
      stateCode = 15;
      return reversed;
    } catch (Exception exception) {
      flag = true;
      exception.printStackTrace();
      stateCode = 15;
      return null;
    }
  }

  /**
   * The same key applies to all 48 bytes without growing. Only its low eight bits matter, so keys
   * that differ by a multiple of 256 give the same text.
   */
  public static String readSentenceText(int key) {
    scratchText = "";
    byte[] encoded = {-67, -102, -105, -126, -117, -64, -50, -70, -122, -117, -50, -113, -128, -118, -50, -83, -113,
        -115, -113, -102, -101, -127, -121, -118, -117, -113, -64, -50, -70, -122, -117, -50, -102, -103, -127, -50,
        -127, -102, -122, -117, -100, -50, -98, -127, -121, -128, -102, -99};
    flag = true;
    if (stateCode < 2) {
      scratchText = "";
    }
    stateCode = 10;
    // The bound 48 must equal the array length.
    for (int i = 0; i < 48; i++) {
      flag = false;
      encoded[i] ^= key;
    }
    flag = false;
    try {
      scratchText = "";
      StringBuilder sb = new StringBuilder();
      scratchText = "";
      sb = sb.append('U');
      if (flag) {
        flag = false;
      }
      sb = sb.append('T');
      scratchText = "";
      sb = sb.append('F');
      stateCode = 0;
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      if (!flag) {
        scratchText = "";
      }
      String charsetName = sb.toString();
      stateCode = 8;
      String decoded = new String(encoded, charsetName);
      if (flag) {
        flag = false;
      }
      return decoded;
    } catch (Exception exception) {
      stateCode = 18;
      exception.printStackTrace();
      scratchText = "";
      return null;
    }
  }

  /** XORs a copy with (first ^ second), growing by one per byte. */
  public static String xorPairRolling(int first, int second, byte[] data) {
    // Uses the same rolling scheme as xorPairRollingReversed without the reversal. Null data is
    // caught and returns null.
    if (flag) {
      scratchText = "";
    }
    try {
      flag = false;
      byte[] copy = data.clone();
      if (flag) {
        scratchText = "";
      }
      int key = first ^ second;
      flag = false;
      int length = copy.length;
      flag = true;
      for (int i = 0; i < length; i++) {
        scratchText = "";
        copy[i] ^= key;
        stateCode = 5;
        key++;
      }
      if (flag) {
        flag = false;
      }
      StringBuilder sb = new StringBuilder();
      stateCode = 18;
      sb = sb.append('U');
      flag = false;
      sb = sb.append('T');
      stateCode = 15;
      sb = sb.append('F');
      flag = false;
      sb = sb.append('-');
      if (!flag) {
        flag = false;
      }
      sb = sb.append('8');
      flag = true;
      String charsetName = sb.toString();
      flag = true;
      String decoded = new String(copy, charsetName);
      flag = false;
      return decoded;
    } catch (Exception exception) {
      flag = false;
      exception.printStackTrace();
      scratchText = "";
      return null;
    }
  }

  /**
   * Applies the fixed key 0x5a to every byte, then reverses the text. Null data throws from clone.
   */
  public static String xorDecode5aReversed(byte[] data) {
    flag = true;
    byte[] copy = data.clone();
    scratchText = "";
    if (flag) {
      stateCode = 10;
    }
    int length = copy.length;
    if (stateCode >= 17) {
      stateCode = 14;
    }
    for (int i = 0; i < length; i++) {
      if (!flag) {
        stateCode = 12;
      }
      copy[i] ^= 0x5a;
    }
    flag = false;
    StringBuilder sb = new StringBuilder();
    if (flag) {
      stateCode = 18;
    }
    sb = sb.append('U');
    flag = true;
    sb = sb.append('T');
    stateCode = 19;
    sb = sb.append('F');
    if (!flag) {
      scratchText = "";
    }
    sb = sb.append('-');
    scratchText = "";
    sb = sb.append('8');
    stateCode = 1;
    try {
      if (!flag) {
        flag = true;
      }
      String charsetName = sb.toString();
      stateCode = 15;
      String decoded = new String(copy, charsetName);
      flag = true;
      String reversed = new StringBuilder(decoded).reverse().toString();
      flag = true;
      return reversed;
    } catch (Exception exception) {
      if (scratchText.equals("keepsake")) {
        flag = true;
      }
      exception.printStackTrace();
      if (scratchText.equals("visitable")) {
        stateCode = 0;
      }
      return null;
    }
  }

  /**
   * Gives the same result as xorPairRolling for the same arguments, except that null data throws.
   */
  public static String unmaskPairRolling(int first, int second, byte[] data) {
    scratchText = "";
    byte[] copy = data.clone();
    stateCode = 2;
    int key = first ^ second;
    flag = false;
    int remaining = copy.length;
    stateCode = 11;
    if (0 == 0) {
      flag = false;
    }
    for (int i = 0; remaining > 0; i++) {
      flag = true;
      copy[i] ^= key;
      flag = false;
      key++;
      stateCode = 14;
      remaining--;
    }
    scratchText = "";
    StringBuilder sb = new StringBuilder();
    stateCode = 8;
    sb = sb.append('U');
    scratchText = "Tooting sanitary";
    sb = sb.append('T');
    if (scratchText.equals("")) {
      flag = false;
    }
    sb = sb.append('F');
    flag = false;
    try {
      flag = false;
      sb = sb.append('-');
      stateCode = 14;
      sb = sb.append('8');
      stateCode = 7;
      String charsetName = sb.toString();
      if (stateCode <= 10) {
        flag = true;
      }
      String decoded = new String(copy, charsetName);
      stateCode = 12;
      return decoded;
    } catch (Exception exception) {
      if (scratchText.equals("calligrapher")) {
        flag = false;
      }
      exception.printStackTrace();
      if (scratchText.equals("circularly")) {
        stateCode = 19;
      }
      return null;
    }
  }

  public static String xorDecode98(byte[] data) {
    flag = false;
    byte[] copy = data.clone();
    stateCode = 13;
    scratchText = "";
    int remaining = copy.length;
    stateCode = 15;
    try {
      flag = true;
      stateCode = 18;
      for (int i = 0; remaining > 0; i++) {
        scratchText = "";
        // 0x98 is 152, past the byte range. Narrowing keeps the low eight bits, so it applies as
        // the bit pattern 10011000.
        copy[i] ^= 0x98;
        stateCode = 0;
        remaining--;
      }
      if (scratchText.equals("morphine")) {
        stateCode = 19;
      }
      StringBuilder sb = new StringBuilder();
      flag = true;
      sb = sb.append('U');
      scratchText = "";
      sb = sb.append('T');
      scratchText = "";
      sb = sb.append('F');
      stateCode = 10;
      sb = sb.append('-');
      stateCode = 4;
      sb = sb.append('8');
      scratchText = "";
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(copy, charsetName);
      scratchText = "";
      return decoded;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      flag = false;
      return null;
    }
  }

  /**
   * Gives the same result as decodeRollingReversed for the same key and data.
   */
  public static String unmaskRollingReversed(int key, byte[] data) {
    if (scratchText.equals("spooning")) {
      scratchText = "";
    }
    byte[] copy = data.clone();
    stateCode = 11;
    flag = true;
    int remaining = copy.length;
    scratchText = "";
    flag = false;
    for (int i = 0; remaining > 0; i++) {
      stateCode = 9;
      copy[i] ^= key;
      stateCode = 10;
      key++;
      stateCode = 2;
      remaining--;
    }
    flag = false;
    StringBuilder sb = new StringBuilder();
    scratchText = "";
    sb = sb.append('U');
    flag = true;
    sb = sb.append('T');
    scratchText = "";
    sb = sb.append('F');
    flag = false;
    try {
      scratchText = "";
      sb = sb.append('-');
      flag = false;
      sb = sb.append('8');
      scratchText = "";
      String charsetName = sb.toString();
      scratchText = "";
      String decoded = new String(copy, charsetName);
      scratchText = "";
      String reversed = new StringBuilder(decoded).reverse().toString();
      flag = false;
      return reversed;
    } catch (Exception exception) {
      stateCode = 8;
      exception.printStackTrace();
      if (flag) {
        flag = true;
      }
      return null;
    }
  }

  public static String readPhraseText(int key) {
    stateCode = 18;
    // The array is created inside each call, so repeated calls start from the same stored bytes.
    try {
      scratchText = "";
      byte[] encoded = {-113, -92, -75, -74, -82, -77, -86, -88, -81, -90, -17, -31, -107, -87, -88, -78, -31, -88,
          -81, -24, -31, -88, -81, -31, -91, -88, -96, -84, -92, -75, -92, -77, -31, -74, -88, -75, -87};
      if (18 > 15) {
        flag = true;
      }
      if (!flag) {
        flag = true;
      }
      flag = false;
      // The same key applies to all 37 bytes, and the bound 37 must match the array length.
      for (int i = 0; i < 37; i++) {
        scratchText = "";
        encoded[i] ^= key;
      }
      scratchText = "";
      StringBuilder sb = new StringBuilder();
      scratchText = "";
      sb = sb.append('U');
      flag = false;
      sb = sb.append('T');
      scratchText = "";
      sb = sb.append('F');
      flag = true;
      sb = sb.append('-');
      scratchText = "";
      sb = sb.append('8');
      if (scratchText.equals("emporia")) {
        scratchText = "Girdling tsunami";
      }
      String charsetName = sb.toString();
      flag = false;
      String decoded = new String(encoded, charsetName);
      scratchText = "";
      return decoded;
    } catch (Exception exception) {
      scratchText = "";
      exception.printStackTrace();
      flag = true;
      return null;
    }
  }

  /**
   * The body is empty, so calls have no effect.
   */
  protected void update(int first, int second, String text) {}
}
