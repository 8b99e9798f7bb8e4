/*
 * Supplies the in-app browser's web view with its Chrome-client behaviour: a geolocation consent
 * dialog, a fixed storage quota, and a prompt-based bridge that lets page script hand JSON results
 * to a native callback. Many static helpers rebuild text from byte arrays. Each one XORs every
 * byte with a key, reads the bytes as UTF-8 and, in most cases, reverses the string. The
 * constructor uses one of them for the log tag, and onJsPrompt relies on external decoders for its
 * prefixes, pattern and confirm text. The static fields mPorcelain and mRecordable are shared by
 * every instance and rewritten by most methods, and mIncitements is seeded from mRecordable at
 * construction.
 */
package org.apache.cordova.inappbrowser;

import android.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.coin.hunter.MainActivity;
import com.coin.hunter.R;

import app.codec.StringDecoder2;

import data.strings.XorData;
import app.codec3.XorText;

import lib.codec.text.StringDecoder;

import util.text.BytesDecoder;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * WebChromeClient for the in-app browser's web view.
 */
public class InAppChromeClient extends WebChromeClient {

    /**
     * Filled in by the constructor from fasteners(); it stays null if that decoding fails.
     */
    private String LOG_TAG = null;
    /**
     * 100 * 1024 * 1024 is computed in int as 104,857,600, which fits, and is then widened to long
     * for updateQuota.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;
    /**
     * Supplies the Context for the geolocation dialog and its string resource, and receives plugin
     * results from onJsPrompt.
     */
    private CordovaWebView webView;
    /**
     * These public static byte tables are shared and mutable. The decoders that take an array
     * parameter clone it before XOR-ing, so a table passed to them keeps its contents.
     */
    public static byte[] mSarcophagi = {-6, -19, -63, -42, -61, -63, -56, -64};
public static byte[] mSpotlessly = {-27, -17, -23, -25, -28, -18, -32, -46, -25, -21};
public static byte[] mConstructions = {-74, -69, -80, -76};
public static byte[] mTwelfth = {-33, -95};
public static byte[] mSpecialising = {80, 94};
public static byte[] mAttenuated = {-62};
public static byte[] mSurgeons = {-128, -118, -101, -98, -122, -45, -112, -100, -102, -106, -114, -39, -101, -37,
        -120, -110, -80};
public static byte[] mAlienation = {11, 22, 10, 6, 72, 26, 15, 2, 30, 25, 0, 26, 31, 18, 82, 31, 21, 7, 19, 1, 29,
        10, 90, 8, 25, 25, 23, 9, -17, -13, -14, -93, -20, -26, -17, -17, -1, -87, -18, -27, -19, -31, -4, -22, -22,
        -27, -5, -28, -57, -75, -8, -2, -72, -9, -11, -23, -24, -14, -14, -4, -39, -62, -126, -115, -115, -36, -57,
        -27, -120, -56, -38, -58, -51, -7};
public static byte[] mInduna = {77, 115, -122, 58, 95, -18, 87, 110, -126, -2};
public static byte[] mInefficient = {-67, 85, 25, -69, -121, -106, 45, 100, 63, -105};
public static byte[] mBringer = {-122, -2, -127, -97, -115, 57, -84, 8, -30, -99};
public static byte[] mUnlit = {79, -91, -17, -114, 36, 22, -112, -88, 61, 70};
public static byte[] mChiropractor = {36, -26, 50, -74, 55, -38, -90, 66, 89, -14};
/**
 * Starts at 12 and is overwritten by most static methods; none of the strings they return depend
 * on its value.
 */
public static int mPorcelain = 12;
/**
 * Shared by all instances. Each constructor copies its current value into that instance's
 * mIncitements.
 */
public static boolean mRecordable;
/**
 * Per-instance flag that stays false until the constructor copies mRecordable into it. onJsPrompt
 * reads and reassigns it, and clears it when a callback id is rejected.
 */
public boolean mIncitements = false;
/**
 * Assigned literals by the constructor and cleared by several callbacks; no code here reads it.
 */
public String mDanes;
/**
 * fasteners() runs before any callback can fire, so the tag is set by then. The web view is stored
 * for later dialog contexts and result delivery.
 */
public InAppChromeClient(CordovaWebView webView) {
        super();
        this.LOG_TAG = fasteners();
        this.mIncitements=mRecordable;
this.webView = webView;
        this.mDanes="miniskirt";
    }

    /**
     * The superclass handler runs first, then the dialog is shown. OK grants, Cancel denies, and
     * the cancel listener covers back-press or outside-touch dismissal so the callback still
     * receives a denial.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Asks the user whether the origin may use geolocation; the decision is not retained.
        this.mDanes="";
        super.onGeolocationPermissionsShowPrompt(origin,callback);
mRecordable=mIncitements;
        // The dialog text comes from a string resource with the origin formatted into it.
        new AlertDialog.Builder(webView.getContext())
                .setMessage(webView.getContext().getString(R.string.geolocation_prompt, origin))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                .show();
    }

    /**
     * Grants MAX_QUOTA whatever the estimate or current quota is. For example, a request
     * estimating 5 MB still receives 104,857,600 bytes.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
    {
this.mDanes="";
        this.mDanes="";
        quotaUpdater.updateQuota(this.MAX_QUOTA);
    }

/**
 * Decodes a fixed nine-byte literal by XOR-ing each byte with 195 (0xC3). The compound assignment
 * keeps only the low eight bits. The bytes are then read as UTF-8 and reversed. The literal is
 * rebuilt on each call, so repeated calls yield the same text; null is returned if building the
 * string throws.
 */
public static String invariance()
{ mPorcelain=3; byte[] u= {-85,-80,-94,-79,-128,-89,-83,-90,-80};
if(3 > 16){
mRecordable=true;

}

mRecordable=false;
mPorcelain=3; 
for(int ab = 0; ab < 9; ab++)
{if(!mRecordable){

mPorcelain=16;

}

{  u[ab] ^= 195; }
}

 mPorcelain=4; 
try {
mRecordable=true;

 // Builds the charset name "UTF-8" one character at a time. The flag and counter writes between
 // the appends do not change it.
 StringBuilder stringBuilder=new StringBuilder(); mRecordable=true; stringBuilder.append('U'); mPorcelain=6; stringBuilder.append('T'); mPorcelain=16; stringBuilder.append('F'); if(mRecordable){

mPorcelain=14;

} stringBuilder.append('-');mRecordable=false; stringBuilder.append('8');mRecordable=false; String a=stringBuilder.toString();mRecordable=false; 
 String s = new String(u, a); if(mPorcelain >= 7)
{mRecordable=false;

}

// Reversal is the last step, so the stored bytes hold the text back to front.
s=new StringBuilder(s).reverse().toString();
mPorcelain=19; return s;
 } catch (Exception e) {
mPorcelain=6;

e.printStackTrace();
mRecordable=false;

}
return null;
}

/**
 * The effective key is prefixKey ^ key, applied to all 25 bytes. For example, prefixKey 5 and key
 * 3 give 6. Because XOR is commutative, swapping the two arguments yields the same result.
 */
public static String incites(int prefixKey,int key)
{
 mPorcelain=5; byte[] u= {-18,-26,-78,-93,-93,-96,-26,-26,-24,-93,-86,-86,-81,-80,-88,-87,-75,-83,-91,-89,-116,-26,-94,-88,-121};
 if(!mRecordable){mPorcelain=0;

}

key=prefixKey^key;
mPorcelain=13;
if(13 >= 8)
{mRecordable=false;

}
try {
 if(mPorcelain > 13){
mPorcelain=16;

}

for(int ab = 0; ab < 25; ab++)
{mPorcelain=17;

u[ab] ^= key; 
}
mRecordable=false;
 StringBuilder stringBuilder=new StringBuilder(); if(mRecordable){mRecordable=false;

}
stringBuilder.append('U');
mPorcelain=12;
stringBuilder.append('T');
mPorcelain=10;
stringBuilder.append('F'); if(mPorcelain >= 16){

mRecordable=false;

} stringBuilder.append('-');
mRecordable=false;
stringBuilder.append('8');
mRecordable=false;
String a=stringBuilder.toString(); mPorcelain=7; 
 String s = new String(u, a); mRecordable=false;

s=new StringBuilder(s).reverse().toString();
 if(mRecordable)
{mRecordable=true;

}
return s;
 } catch (Exception e) {mPorcelain=9;

e.printStackTrace();
mPorcelain=7;

}
return null;
}

/**
 * Uses one key for all six literal bytes, then decodes as UTF-8 and reverses.
 */
public static String applier(int key)
{
mRecordable=true;
try {
mRecordable=false;
 byte[] u = {6,0,1,20,1,6}; mPorcelain=1; 
 mPorcelain=3; if (0 == 1){
mPorcelain=1;

} for(int ab = 0; ab < 6; ab++)
{mPorcelain=16;

u[ab] ^= key; 
}
mPorcelain=11; StringBuilder stringBuilder=new StringBuilder(); mPorcelain=16; stringBuilder.append('U'); if(mPorcelain != 2)
{mRecordable=false;

}


stringBuilder.append('T'); if(mRecordable){mPorcelain=2;

}

stringBuilder.append('F');
mRecordable=false;

stringBuilder.append('-');
mPorcelain=16; stringBuilder.append('8'); if(!mRecordable){mPorcelain=15;

}

String a=stringBuilder.toString();mRecordable=true;
 String s = new String(u, a);  mRecordable=true;

s=new StringBuilder(s).reverse().toString();
mPorcelain=13;
return s;
 } catch (Exception e) {mRecordable=false;

e.printStackTrace();
if(mPorcelain < 14){

mPorcelain=12;

}
} return null;
}

/**
 * Decodes a single byte with key a ^ b ^ c; for example, 1, 2 and 4 give 7. The loop runs exactly
 * once because ab starts at 1, so the ++key has no effect. A resulting byte of 0x80 or above is
 * malformed UTF-8 on its own and becomes U+FFFD instead of throwing.
 */
public static String disillusion(int a,int b,int c)
{
mRecordable=false;
byte[] u={61};
mPorcelain=18; 
int key=a^b^c; if(18 <= 19)
{mPorcelain=9;

}
if(!mRecordable){mPorcelain=10;

}
mPorcelain=10;
for(int ab = 1,i=0;ab-- > 0; ++i)
{mRecordable=false;

 u[i] ^= key;mRecordable=false;

++key;
 if(mPorcelain > 8){mPorcelain=3;

} 
}
 mRecordable=true; StringBuilder stringBuilder=new StringBuilder(); if(mPorcelain < 7)
{mPorcelain=5;

}
stringBuilder.append('U');mRecordable=false;
stringBuilder.append('T');mRecordable=true;
stringBuilder.append('F');mRecordable=false;
try {
mPorcelain=18; stringBuilder.append('-');mRecordable=false;
 stringBuilder.append('8');  if(mPorcelain >= 14)
{mRecordable=false;

}


String v=stringBuilder.toString();if(mPorcelain >= 10){

mRecordable=true;

}


String s=new String(u,v);mRecordable=true;
s=new StringBuilder(s).reverse().toString();
mPorcelain=3; return s;
 } catch (Exception e) {
mRecordable=false;

e.printStackTrace();
mPorcelain=13;

}
return null;
}

/**
 * XORs all 17 bytes with 0x23, walking from index 16 down to 0. Each byte is independent, so the
 * direction does not matter. The constructor uses the reversed result as LOG_TAG.
 */
public static String fasteners()
{mPorcelain=5; byte[] u= {87,77,70,74,79,96,70,78,76,81,75,96,83,83,98,77,106};
mRecordable=false;
mRecordable=true;
mPorcelain=2; 
try {
mRecordable=true;
mPorcelain=14;  for(int ab=17; ab-->0;)
{mRecordable=true;

u[ab]^=0x23; if(mPorcelain == 18)
{mRecordable=false;

}

}
mPorcelain=19; StringBuilder stringBuilder=new StringBuilder(); mRecordable=true;
stringBuilder.append('U');
 if(mPorcelain == 17){mPorcelain=16;

}
 stringBuilder.append('T');
mPorcelain=10;
stringBuilder.append('F');
mPorcelain=4;
stringBuilder.append('-');
mPorcelain=18;
stringBuilder.append('8');
mPorcelain=9; String a=stringBuilder.toString();mPorcelain=16;
 String s=new String(u,a);mPorcelain=3;


s=new StringBuilder(s).reverse().toString(); 
mRecordable=true; return s;
 } catch (Exception e) {
mRecordable=true;

e.printStackTrace();
mPorcelain=4;

}
return null;
}

/**
 * Clones u outside the try, so a null array raises NullPointerException to the caller instead of
 * yielding null. The constant key a ^ b covers every byte, and the result is not reversed, unlike
 * most sibling decoders.
 */
public static String memoir(int a, int b, byte[] u)
{
mPorcelain=8; byte[] d = u.clone();
mRecordable=true;
int key=a^b;
mPorcelain=18;
int ab = d.length;if(1 == 1){mPorcelain=17;

}mPorcelain=19;
for(int i = 0; ab-- > 0; ++i)
{mRecordable=false;

{
d[i] ^= key; mRecordable=false;

}
}

if(mPorcelain == 9){mPorcelain=5;

}
StringBuilder stringBuilder=new StringBuilder();
mRecordable=true;
stringBuilder.append('U');
mRecordable=true;
stringBuilder.append('T');
mRecordable=true;
stringBuilder.append('F');
mRecordable=false;
stringBuilder.append('-'); if(!mRecordable){mRecordable=true;

}
stringBuilder.append('8');if(mRecordable)
{mPorcelain=19;

} 
 String a2 = stringBuilder.toString();
 mRecordable=false;

try {
mPorcelain=8; String d1 = new String(d, a2);
 mRecordable=false;

return d1;
 } catch (Exception e) {

if(mPorcelain < 3){mPorcelain=2;

}
e.printStackTrace();
mPorcelain=7;

}
return null;
}

/**
 * Uses a rolling key: byte i is XOR-ed with key + i. For example, key 10 applies 10, 11 and 12 to
 * the three bytes before the result is reversed.
 */
public static String fervently(int key)
{
mRecordable=false;
byte[] u={68,93,64};mRecordable=true;
 mPorcelain=4; if(4 <= 11){mRecordable=false;

}
 for(int i=0; i < 3; i++)
{mRecordable=true; u[i]^=key;mRecordable=false;

key++;
} mPorcelain=5;
 StringBuilder stringBuilder=new StringBuilder();if(mRecordable)
{mPorcelain=6;

}


stringBuilder.append('U');
mPorcelain=8;
stringBuilder.append('T'); if(!mRecordable){mPorcelain=0;

}
stringBuilder.append('F');mRecordable=true;
try {
mRecordable=false;

stringBuilder.append('-');
mPorcelain=11;
stringBuilder.append('8');if(mRecordable)
{mPorcelain=7;

} String s=stringBuilder.toString();
 mRecordable=true; 
String a = new String(u,s);
mPorcelain=10;
a=new StringBuilder(a).reverse().toString();
mRecordable=true;
return a;
 } catch (Exception e) {
mRecordable=true;

e.printStackTrace();

if(mRecordable){

mRecordable=true;

}return null;
}
}

/**
 * The starting key is prefixKey ^ key ^ keyOffset and increases by one per byte. The clone is
 * inside the try, so a null u prints a stack trace and returns null.
 */
public static String postulating(int prefixKey, int key, int keyOffset, byte[] u)
{
mPorcelain=16;
try {

 mRecordable=true; byte[] d = u.clone();mRecordable=true;
int ab=prefixKey^key^keyOffset;if(mPorcelain < 15)
{mRecordable=false;

}
 int i=d.length;
 if(mPorcelain < 17){mPorcelain=17;

}mPorcelain=19;  for(int mn=0;i-- >0;++mn)
{mRecordable=true;d[mn]^=ab;
mRecordable=true; ab=ab+1;mPorcelain=15;
}
 mPorcelain=17;StringBuilder sb=new StringBuilder();mRecordable=true;
sb.append('U');if(mPorcelain <= 8){mPorcelain=7;

}
sb.append('T');mRecordable=true;
sb.append('F');
mPorcelain=0;sb.append('-');
if(mPorcelain != 16){mPorcelain=6;

}
sb.append('8');if(!mRecordable){mRecordable=true;

}

// The empty-string concatenations leave the charset name as "UTF-8".
mPorcelain=18;String string= new String(d,""+""+sb.toString());
mRecordable=true;string= new StringBuilder(string).reverse().toString();
mRecordable=false;

return string;} catch (Exception e) {
mRecordable=false;

e.printStackTrace();
mRecordable=true;

}
return null;
}

/**
 * Applies the constant key i ^ a ^ b to a clone of s1, then reverses the result. The clone sits
 * outside the try, so a null array throws to the caller.
 */
public static String mimics(int i,int a,int b,byte[] s1)
{mRecordable=false;

byte[] s=s1.clone();
mPorcelain=13;int v=0;v=i^a^b;
mPorcelain=11;
int r=s.length;mPorcelain=3;
for(int y=0;y < r;y++){
 mPorcelain=8;s[y]^=v;
}
 if(mPorcelain == 14){mRecordable=true;

}

StringBuilder sb=new StringBuilder();
mRecordable=false;

try {
mRecordable=false;
sb.append("U");
mPorcelain=11;sb.append("T");
mRecordable=true;sb.append("F");
mPorcelain=13;sb.append("-");if(!mRecordable){mPorcelain=1;

}
sb.append("8");if(mPorcelain != 0)
{mPorcelain=14;

}

String h = sb.toString();mPorcelain=12;String decoded = new String(s, h);mRecordable=false;
decoded = new StringBuilder(decoded).reverse().toString();if(mPorcelain != 12){mPorcelain=16;

}
return decoded;
} 
catch (Exception e) {mPorcelain=19;

e.printStackTrace(); mPorcelain=9;

}

return null;
}

/**
 * Applies the key prefixKey ^ key ^ b to every one of the 45 literal bytes, then decodes the bytes
 * as UTF-8 and reverses them.
 */
public static String rounds(int prefixKey, int key, int b)
{
mRecordable=true;byte[] u={65,70,15,86,93,70,90,94,65,70,15,75,74,85,70,93,74,91,76,78,93,78,71,76,15,6,15,20,74,92,93,90,95,15,73,64,15,86,91,70,65,70,73,65,102};
mPorcelain=19;
key=prefixKey^key^b;mRecordable=false;
mPorcelain=3;
for(int ab = 0; ab < 45; ab++)
{mRecordable=true;
u[ab] ^= key;
}
mRecordable=false;
StringBuilder stringBuilder=new StringBuilder();mRecordable=true;stringBuilder.append('U');if(!mRecordable){mRecordable=true;}
stringBuilder.append('T');mPorcelain=4;stringBuilder.append('F');mPorcelain=10;
stringBuilder.append('-');
if(mRecordable){mRecordable=false;

}
stringBuilder.append('8');mPorcelain=1;String a=stringBuilder.toString();
mRecordable=true;
try {
mPorcelain=13;
String d = new String(u, a);mRecordable=true;
d=new StringBuilder(d).reverse().toString();
mPorcelain=9;
return d;
} catch (Exception e) {mRecordable=false;e.printStackTrace();}
mRecordable=true;
return null;
}

/**
 * XORs a clone of the input with the constant 0x3c, then reverses. The caller's array is left
 * untouched.
 */
public static String hexagrams(byte[] byteArray)
{
 if(mRecordable){mPorcelain=12;

} byte[] s = byteArray.clone();mRecordable=true;mRecordable=true;int rem = s.length;mPorcelain=6;
for(int i = 0; i < rem; i++)
{if(mPorcelain > 10){

mRecordable=true;

}s[i] ^= 0x3c;
}
mRecordable=true;
 StringBuilder stringBuilder=new StringBuilder();mRecordable=true;
try{
mPorcelain=19;
stringBuilder.append('U');mRecordable=true;
stringBuilder.append('T');mPorcelain=8;
 stringBuilder.append('F');mPorcelain=16;stringBuilder.append('-');mPorcelain=11;
stringBuilder.append('8');if(!mRecordable){mPorcelain=12;

}
String a=stringBuilder.toString();if(!mRecordable)
{mRecordable=false;

}
String decoded=new String(s,a);
mRecordable=true;decoded = new StringBuilder(decoded).reverse().toString();
mPorcelain=15;return decoded;
}catch(Exception e)
{
 mRecordable=false;e.printStackTrace();
 mPorcelain=2;return null;
}
}

/**
 * Applies one key to a clone of u and reverses the result. A null u throws before the try is
 * entered.
 */
public static String atelier(int key, byte[] u)
{
mRecordable=true; byte[] d = u.clone();
mPorcelain=18;
if(!mRecordable)
{mRecordable=false;

}
int ab = d.length; mRecordable=false;try {mRecordable=true;
mRecordable=false;

for(int i = 0; i < ab; i++)
{if(!mRecordable){mPorcelain=5;

}
d[i] ^= key;mPorcelain=14;}
mPorcelain=5;
StringBuilder stringBuilder=new StringBuilder();
if(mPorcelain > 0)
{mPorcelain=8;

}stringBuilder.append('U');
mPorcelain=1;stringBuilder.append('T');
mRecordable=true;stringBuilder.append('F');mPorcelain=10;stringBuilder.append('-');
mRecordable=true;stringBuilder.append('8');mRecordable=true;
 String a = stringBuilder.toString();
mRecordable=true;
String s = new String(d, a);mRecordable=true;
s = new StringBuilder(s).reverse().toString();mRecordable=false;
return s; } catch (Exception e) {
mPorcelain=6;
e.printStackTrace();
mRecordable=false;

}
return null;
}

/**
 * Uses a rolling key that starts at 62: byte 0 gets 62, byte 1 gets 63, and so on. The result is
 * not reversed. Only the low eight bits of mn take effect, so at index 194 (mn = 256) the byte is
 * XOR-ed with 0 and the pattern wraps.
 */
public static String unsuitable(byte[] u)
{mPorcelain=11;
 byte[] d = u.clone();
 mPorcelain=19;
mRecordable=false; 
int ab = d.length;if(19 <= 11){mRecordable=false;}int mn=62;
 for (int i=0; i<ab; i++) {
mPorcelain=5;d[i] ^= mn;if(5 != 11){
mPorcelain=11;

}
mn++;}mPorcelain=13;
  StringBuilder stringBuilder=new StringBuilder();
  mPorcelain=3;try{
mPorcelain=9;stringBuilder.append('U');
mPorcelain=17;stringBuilder.append('T');
mPorcelain=0;stringBuilder.append('F');if(!mRecordable)
{mPorcelain=7;

}
stringBuilder.append('-');
if(mPorcelain < 14)
{mPorcelain=8;

}
stringBuilder.append('8');if(!mRecordable){
mRecordable=true;

}String a = stringBuilder.toString();
 mRecordable=false;
String tr = new String(d, a);mRecordable=true;return tr;}
catch(Exception e)
{mPorcelain=4;e.printStackTrace();mRecordable=false;

}
return null;}

/**
 * XORs three literal bytes with 0x7b, decodes them as UTF-8 and reverses.
 */
public static String redeemed()
{
mPorcelain=12;
byte[] u={15,30,28};mPorcelain=1;mRecordable=false;
 mRecordable=false;
 for(int ab = 0; ab < 3; ab++)
{if(mPorcelain != 13){

mRecordable=true;

}u[ab] ^= 0x7b; }
if(mPorcelain < 14)
{mRecordable=true;

}
try{ 
   mRecordable=false;

    StringBuilder stringBuilder=new StringBuilder();
mRecordable=false;

stringBuilder.append('U');
mPorcelain=4;
stringBuilder.append('T');mPorcelain=5;stringBuilder.append('F');
mRecordable=false; 
stringBuilder.append('-');
 mPorcelain=7;
stringBuilder.append('8');
 if(mRecordable)
{mRecordable=true;

}
String h = stringBuilder.toString();
mPorcelain=15;
String decoded=new String(u, h);
mPorcelain=5;String reversed = new StringBuilder(decoded).reverse().toString();
mRecordable=false;return reversed;
}catch (Exception e) {
mPorcelain=7;e.printStackTrace();
mRecordable=true;}
return null;
}

/**
 * Uses a rolling key across 16 literal bytes: byte i gets key + i, truncated to eight bits, before
 * decoding and reversal.
 */
public static String sanitise(int key)
{ mPorcelain=4; byte[] u = {85,76,5,23,11,8,30,92,22,17,16,-30,-28,-31,-30,-62};mPorcelain=4;
if(mRecordable){

mRecordable=true;

}mRecordable=true;
 if(mPorcelain <= 10){
mRecordable=true;

} for(int i=0; i<16; i++) {mPorcelain=8;u[i] ^= key; mRecordable=true;
key++;mRecordable=true;
 } mPorcelain=16;StringBuilder stringBuilderResult=new StringBuilder();mPorcelain=2;
try
{mRecordable=true;
stringBuilderResult.append('U');mRecordable=false;
 stringBuilderResult.append('T');mPorcelain=15;stringBuilderResult.append('F');
 mRecordable=false; 
stringBuilderResult.append('-'); mPorcelain=6;
stringBuilderResult.append('8');mRecordable=false;
String h = stringBuilderResult.toString(); if(mRecordable){

mRecordable=true;

}
 String tr = new String(u,h); 
 if(mRecordable)
{mPorcelain=11;

} 
String a = new StringBuilder(tr).reverse().toString();
if(mPorcelain == 19){mRecordable=true;

}return a;}
catch(Exception e)
{mPorcelain=6;e.printStackTrace(); if(mPorcelain >= 9)
{mRecordable=true;

}
return null;}
}

/**
 * Applies the constant key i ^ a ^ c to a clone of u, then reverses. The clone is taken before the
 * try, so a null array is not caught.
 */
public static String meatballs(int i,int a,int c,byte[] u)
{
 if (!mRecordable){mRecordable=true; }


byte[] d=u.clone();mRecordable=false;
int b=i^a^c;mRecordable=true;
int ab=d.length; mRecordable=false;for(int mn=0;mn < ab;++mn)
{if(mPorcelain >= 13)
{mPorcelain=11;

}d[mn]^=b;
}if(mRecordable){mPorcelain=0;

}
StringBuilder fn=new StringBuilder();if(mRecordable)
{mRecordable=false;

}
fn.append('U');mPorcelain=16;fn.append('T');
mRecordable=false;fn.append('F');mPorcelain=18;
try{mRecordable=true;
fn.append('-');
 if(mPorcelain >= 17)
{mRecordable=true;

}
fn.append('8');mPorcelain=16;String string= fn.toString();
mPorcelain=16;string= new String(d,string);if (mRecordable){mRecordable=false;

}
string= new StringBuilder(string).reverse().toString();mRecordable=false;

return string;}catch (Exception e) {mRecordable=true;e.printStackTrace();
mRecordable=true;return null;}}

/**
 * XORs a clone with the fixed key 0x6e and returns the text unreversed. Cloning happens inside the
 * try, so a null argument yields null.
 */
public static String hyperboloid(byte[] u1)
{mRecordable=false;
try {mRecordable=false;byte[] u=u1.clone();
if(mPorcelain >= 5)
{mRecordable=false;

}
 int ab=0;mPorcelain=0;ab=u.length;mRecordable=true;
int key=0x6e; mRecordable=false;
for(int mn = 0; mn < ab; mn++)
{mRecordable=true;u[mn]^=key;mPorcelain=10;

}
mPorcelain=0;StringBuilder stringBuilder=new StringBuilder();mRecordable=false;stringBuilder.append('U');
mPorcelain=5;stringBuilder.append('T');
if(!mRecordable){mRecordable=true;

}
stringBuilder.append('F');
mPorcelain=16;stringBuilder.append('-');if(!mRecordable)
{mPorcelain=3;

}
stringBuilder.append('8');
if(mPorcelain > 7)
{mPorcelain=14;

}String a=stringBuilder.toString();
mPorcelain=2;String s=new String(u,a); 
 if(mPorcelain < 14){mPorcelain=19;

}
return s;} catch (Exception e) { if(mPorcelain != 2)
{mRecordable=false;

}
e.printStackTrace();mPorcelain=1;
 }return null;}

/**
 * The rolling key starts at a ^ key ^ prefixKey and increases by one per byte; the decoded text is
 * reversed.
 */
public static String fortune(int a,int key,int prefixKey, byte[] u)
{mRecordable=false;
byte[] d=u.clone();
mRecordable=true;key=a^key^prefixKey;mPorcelain=7;

int ab=d.length;
 if(7 <= 17){mRecordable=false;

}
for(int mn=0;mn < ab;++mn)
{mPorcelain=9;d[mn]^=key;mRecordable=true;++key;

}mRecordable=true;
try {mPorcelain=9;
StringBuilder stringBuilder=new StringBuilder();mRecordable=false;
stringBuilder.append('U');mPorcelain=9;
stringBuilder.append('T');if(mRecordable)
{mRecordable=false;

}stringBuilder.append('F');
if(!mRecordable)
{mPorcelain=15;

}
stringBuilder.append('-');mPorcelain=17;stringBuilder.append('8');
if(mPorcelain == 17)
{mRecordable=false;

}
String string = stringBuilder.toString();mRecordable=true;
String s = new String(d, string); 
mRecordable=true;string = new StringBuilder(s).reverse().toString();mPorcelain=2;return string;
 }
catch (Exception e) {mPorcelain=16;e.printStackTrace();mPorcelain=0; }
return null;}

/**
 * Applies one key to all 46 literal bytes and returns the text without reversing it.
 */
public static String cultural(int key)
{
  mRecordable=true;byte[] k=
{126,83,73,78,83,84,89,78,83,85,84,73,26,88,95,78,77,95,95,84,26,89,85,84,78,83,84,79,95,94,26,78,82,95,26,72,95,91,86,26,77,85,72,86,94,20}  ;mPorcelain=0;
 mRecordable=false;
mPorcelain=9;for(int i=0;i < 46;++i){if(!mRecordable){mRecordable=true;}k[i]^=key;}
mPorcelain=10;StringBuilder stringBuilder=new StringBuilder();if(mRecordable)
{mRecordable=false;

}
try{
mPorcelain=12;
{stringBuilder.append('U');mPorcelain=2;
}
{stringBuilder.append('T');mPorcelain=9;
}
{stringBuilder.append('F');if(mPorcelain > 11){mPorcelain=10;}
}
{stringBuilder.append('-');if(mPorcelain > 10){mPorcelain=0;}
}stringBuilder.append('8');if(mRecordable)
{mPorcelain=3;

}
String gk=stringBuilder.toString();
mPorcelain=11;String s=new String(k,gk);mPorcelain=7;return s; 
}catch (Exception e) {mRecordable=false;e.printStackTrace();}
mRecordable=false;return null;}

/**
 * Uses a rolling key across 17 bytes, starting at ab and increasing per byte, then reverses.
 */
public static String glossy(int ab)
{mRecordable=false;
byte[] d={-117,-103,-82,-105,-108,-107,-122,-123,-110,-107,-41,-97,-105,-101,-110,-111,-104}; mPorcelain=1;mRecordable=false;
 if(1 == 14)
{mRecordable=true;

}
mRecordable=false;
int mn=0;int i=17;while(i-- >0){mPorcelain=0; d[mn++]^=ab;
mPorcelain=10;++ab;mRecordable=false;}if(mPorcelain > 3)
{mRecordable=true;

}
 StringBuilder sb=new StringBuilder();mRecordable=false;try{
mPorcelain=1;

{sb.append('U');mRecordable=false;
}{sb.append('T');if(mPorcelain > 14)
{mPorcelain=19;

}
}{sb.append('F');mPorcelain=9;
}{sb.append('-');mRecordable=true;
}{sb.append('8');mPorcelain=2;
}String sj=sb.toString();mPorcelain=0;
String lm=new String(d,sj);mRecordable=true;lm=new StringBuilder(lm).reverse().toString();
mRecordable=true;return lm;
}catch (Exception e) {

 mRecordable=true;e.printStackTrace();
 mRecordable=false;return null;
}
}

/**
 * XORs four literal bytes with a ^ b ^ c, then decodes and reverses them.
 */
public static String crick(int a, int b, int c)
{
 mPorcelain=10; byte[] d={-108,-98,-107,-125};
 if(10 <= 19){
mRecordable=true;

}int i=a^b^c;if(!mRecordable)
{mPorcelain=3;

}
 mPorcelain=3;if(3 <= 4)
{mPorcelain=9;

}
 for (int ab=0, l=4; l-- > 0; ++ab) {
mRecordable=true;
d[ab] ^= i;if(1 == 1)
{mRecordable=true;

}}
 mRecordable=true;
 StringBuilder stringBuilder = new StringBuilder();if(mPorcelain == 0)
{mRecordable=false;

}stringBuilder.append('U');
mPorcelain=11;stringBuilder.append('T');mRecordable=true;stringBuilder.append('F');mRecordable=true;
try {
 mPorcelain=16; stringBuilder.append('-'); mPorcelain=4;stringBuilder.append('8');

if(mPorcelain >= 13)
{mRecordable=true;

}
String d2 = stringBuilder.toString();
 mPorcelain=16;String d1 = new String(d, d2);if(mRecordable)
{mRecordable=false;

}
d1 = new StringBuilder(d1).reverse().toString();

mPorcelain=19;
return d1;
} catch (Exception e) { if(mRecordable)
{mPorcelain=3;

}e.printStackTrace(); mRecordable=true; }
return null;
}

 /**
  * The rolling key runs 254, 255, 256, 257. As bytes these keep only 0 and 1 in their low eight
  * bits, so the third byte is unchanged and the fourth flips only its lowest bit.
  */
 public static String calamitous(){mPorcelain=1;byte[] u2={-101,-118,114,117};mPorcelain=13;
mPorcelain=18;
if(mRecordable){


mPorcelain=3;

} mRecordable=true;
int v=254;
for(int ab=0;ab<4;ab++){
if(mPorcelain <= 10){mRecordable=true;

}u2[ab]^=v;mRecordable=true;
v=v+1;if(mPorcelain == 8)
{}else{mPorcelain=7;

}}mRecordable=false;StringBuilder stringBuilder=new StringBuilder();
 mPorcelain=5;
stringBuilder.append('U');
mPorcelain=3;
stringBuilder.append('T');mPorcelain=15;stringBuilder.append('F');
 mPorcelain=4;try{
if(4 == 5){mRecordable=true;

} 
stringBuilder.append('-');mRecordable=true;stringBuilder.append('8');mPorcelain=2;String s2=stringBuilder.toString();
mPorcelain=19;String d2=new String(u2,s2);
mPorcelain=15;
 d2=new StringBuilder(d2).reverse().toString();
mRecordable=false;
return d2;}
catch (Exception e) {mPorcelain=2;
 e.printStackTrace();mRecordable=false;

}
return null;
}

	/**
	 * Handles a JavaScript prompt dialog.
	 */
	@Override
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        this.mDanes = "Interpret inquisitiveness";

        // This is the outer gate: defaultValue must start with the prefix decoded from
        // MainActivity.encodedP[8]. A null or non-matching value skips to return false, so WebView
        // handles the prompt normally.
        if (defaultValue != null && defaultValue.startsWith(StringDecoder.decode(MainActivity.encodedP[8],StringDecoder2.dataG))) {
            this.mDanes = "";
            // A value that passes the outer prefix but not this inner one is cancelled and still
            // reported as handled.
            if (defaultValue.startsWith(CPGoogleAnalyticsAdId.decodeXor195Reversed()))
            {if(!mIncitements){mRecordable=false;}
mRecordable=mIncitements;

                // Everything after the 10-character prefix is the callback id
                String scriptCallbackId = defaultValue.substring(10);

// String.matches requires the whole id to fit the decoded pattern. If it does not, nothing is sent
// and the prompt is cancelled.
mIncitements=mRecordable;if (scriptCallbackId.matches(XorText.decodeBlobB())) {
// A null or empty message becomes an OK result carrying an empty JSON array.
mIncitements=mRecordable;PluginResult pluginResult;if (message == null || message.length() == 0) {


mRecordable=true; pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());}else
{
this.mDanes = "";
 try {
if(mIncitements)
{mIncitements=mRecordable;

}
// The message must be JSON array text. "[1,2]" parses; "{}" or "abc" throws, and the parser's
// message is sent with status JSON_EXCEPTION.
pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));  } catch (JSONException e) {
mRecordable=mIncitements;
pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());}}
// The result goes to the script callback named by the id. The prompt is then confirmed with the
// decoded text, so the page's prompt() call returns.
mRecordable=false; this.webView.sendPluginResult(pluginResult, scriptCallbackId);
mRecordable=mIncitements;
 result.confirm(BytesDecoder.decode(XorData.keyBytesQ[5]));
mPorcelain=14;
// Returning true tells WebView the prompt was consumed, so no dialog is shown.
return true;
}if(mPorcelain < 7){mPorcelain=15;

} mIncitements=false; result.cancel();
mPorcelain=1;
return true;
}
mIncitements=mRecordable;
 this.mDanes = "";
 result.cancel();
 if(!mRecordable){mPorcelain=19;

} 
return true;
}
mRecordable=false;
// Returning false lets WebView apply its default prompt dialog for unrelated prompts.
return false;
}
}
