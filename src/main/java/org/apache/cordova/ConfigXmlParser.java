package org.apache.cordova;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ConfigXmlParser {

    /**
     * Both static strings are read and overwritten by every decoding method, so calls from
     * different threads change each other's values.
     */
    public static String mDisassemble = "readjustments";

    public static String mStonework = "merrier";

    public static byte[] mNieces = {-35,-37,-36,-62,-44,-39};
    public static byte[] mWatercourse = {-108,-128,-24,-5,-27};
    public static byte[] mConvincing = {-6,-58,-33,-51,-61,-60,-118,-55,-53,-60,-115,-34,-118,-62,-53,-60,-50,-58,-49,-118,-33,-40,-61,-112,-118};
    public static byte[] mTummies = {70,-35,42,56,-13,-107,42,-108,-11,105};
    public static byte[] mMessaging = {-87,111,50,34,63,-5,45,69,25,30};
    public static byte[] mRuffling = {69,98,-26,-25,-50,48,86,-31,5,113};
    public static byte[] mSplits = {72,-43,-30,-12,108,43,91,85,-39,90};
	/**
	 * TAG is computed while the class initializes, and televise() calls equals on mDisassemble and
	 * mStonework. Those two fields must stay declared above this line, or they are still null here
	 * and class loading fails.
	 */
	private static String TAG = ConfigXmlParser.televise();

    public boolean mRotating = false;

    public boolean mHealthily = true;

    public int mFerrite = 2;

    private String launchUrl = ConfigXmlParser.nodes();

    private CordovaPreferences prefs = new CordovaPreferences(); // Storage for initial preferences
    /**
     * The capacity of 20 is only an initial size. The list grows as more feature blocks are
     * closed.
     */
    private ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>(20);

    boolean insideFeature = false;
    /**
     * service, pluginClass and onload accumulate across the tags of one feature block.
     * handleEndTag resets service, pluginClass and onload when the block closes.
     */
    String service = ConfigXmlParser.unoriginality();
    String pluginClass = ConfigXmlParser.human();
    String paramType = ConfigXmlParser.characterisations();

    boolean onload = false;

    /**
     * The result is decoded from a zero-length byte array with the charset named by five char
     * codes, then reversed. A charset failure is printed and returns null.
     */
    public static String characterisations() {
        mStonework = mDisassemble;
        final byte[] mReciprocal = new byte[0];
        if (mDisassemble.equals("internationalised")) {
            mDisassemble = mStonework;
        }
        if (mDisassemble.equals("just")) {
            mDisassemble = mStonework;
        }
        StringBuilder mPreview = new StringBuilder();
        mDisassemble = mStonework;
        mPreview.append((char)85);
        mStonework = mDisassemble;
        mPreview.append((char)84);
        if (mStonework.equals("abject")) {
            mDisassemble = mStonework;
        }
        mPreview.append((char)70);
        mStonework = mDisassemble;
        mPreview.append((char)45);
        mDisassemble = mStonework;
        mPreview.append((char)56);
        mStonework = mDisassemble;
        final String mDistraction = mPreview.toString();
        if (mStonework.equals("covetousness")) {
            mStonework = mDisassemble;
        }
        try {
            mStonework = mDisassemble;
            String mHope = new String(mReciprocal,mDistraction);
            mDisassemble = "";
            mHope = new StringBuilder(mHope).reverse().toString();
            mDisassemble = mStonework;
            return mHope;
        } catch(Exception mIncredulous) {
            if (mDisassemble.equals("uninteresting")) {
                mDisassemble = mStonework;
            }
            mIncredulous.printStackTrace();
            mDisassemble = mStonework;
            return null;
        }
    }


    /**
     * The result is decoded from a zero-length byte array. A charset failure is printed and
     * returns null.
     */
    public static String human() {
        if (mStonework.equals("lubricates")) {
            mDisassemble = "";
        }
        byte[] mInvigoration = new byte[0];
        mDisassemble = mStonework;
        mStonework = "";
        if ("".equals("eroding")) {
            mDisassemble = mStonework;
        }
        if (mDisassemble.equals("ohio")) {
            mDisassemble = "";
        }
        StringBuilder mOpened = new StringBuilder();
        mDisassemble = mStonework;
        try {
            mStonework = mDisassemble;
            mOpened.append((char)85);
            mDisassemble = mStonework;
            mOpened.append((char)84);
            mDisassemble = mStonework;
            mOpened.append((char)70);
            mStonework = "";
            mOpened.append((char)45);
            mStonework = mDisassemble;
            mOpened.append((char)56);
            mStonework = mDisassemble;
            final String mAwfully = mOpened.toString();
            mDisassemble = mStonework;
            String mProficiency = new String(mInvigoration,mAwfully);
            mStonework = mDisassemble;
            return mProficiency;
        } catch(Exception mPalimpsests) {
            mStonework = mDisassemble;
            mPalimpsests.printStackTrace();
            mStonework = "";
            return null;
        }
    }


    /**
     * The input is cloned, so the caller's array is not changed. Each byte is XORed with a key
     * that starts at 222 and rises by one per byte: byte 0 uses 222, byte 1 uses 223, and so on.
     * The bytes are then decoded with the charset named by five char codes, and the resulting
     * string is reversed. Decode errors are printed and null is returned.
     */
    public static String fell(final byte[] mValue) {
        mStonework = "";
        final byte[] mAlveri = mValue.clone();
        mStonework = mDisassemble;
        final int mOpinionated = mAlveri.length;
        mStonework = mDisassemble;
        if (mDisassemble.equals("sadden")) {
            mDisassemble = mStonework;
        }
        // unmask the bytes with a rolling XOR key
        int mKey = 222;
        for (int i = 0; i < mOpinionated; i++) {
            if (mStonework.equals("invisibles")) {
                mStonework = mDisassemble;
            }
            // The compound assignment narrows back to byte, so once the key passes 255 only its
            // low eight bits take effect.
            mAlveri[i] ^= mKey;
            if (mDisassemble.equals("bullock")) {
                mStonework = mDisassemble;
            }
            mKey++;
            mDisassemble = "Bicycles mired";
        }
        mStonework = mDisassemble;
        StringBuilder mDispassionate = new StringBuilder();
        mStonework = mDisassemble;
        try {
            mDisassemble = mStonework;
            mDispassionate.append((char)85);
            mDisassemble = "";
            mDispassionate.append((char)84);
            mDisassemble = mStonework;
            mDispassionate.append((char)70);
            mDisassemble = mStonework;
            mDispassionate.append((char)45);
            if (mStonework.equals("adieux")) {
                mStonework = mDisassemble;
            }
            mDispassionate.append((char)56);
            mDisassemble = "";
            final String mAltruist = mDispassionate.toString();
            mStonework = mDisassemble;
            String mVIPs = new String(mAlveri,mAltruist);
            if (mStonework.equals("bulldozer")) {
                mDisassemble = mStonework;
            }
            mVIPs = new StringBuilder(mVIPs).reverse().toString();
            mStonework = mDisassemble;
            return mVIPs;
        } catch(Exception mEdifices) {
            if (mDisassemble.equals("")) {
                mStonework = "";
            }
            mEdifices.printStackTrace();
            mDisassemble = mStonework;
            return null;
        }
    }


    /**
     * Every byte is XORed with the same key. The array literal is rebuilt on each call, so
     * repeated calls give the same result. Unlike fell(), the decoded string is not reversed.
     */
    public static String televise() {
        if (mDisassemble.equals("hardship")) {
            mDisassemble = mStonework;
        }
        byte[] mProgram = {53,25,24,16,31,17,46,27,26,38,23,4,5,19,4};
        if (mDisassemble.equals("")) {
            mDisassemble = mStonework;
        }
        mStonework = "";
        if ("".equals("unimplementable")) {
            mDisassemble = mStonework;
        }
        try {
            mStonework = mDisassemble;
            // unmask the bytes with a fixed XOR key
            for (int i = 0; i < mProgram.length; i++) {
                mStonework = "";
                mProgram[i] ^= 0x76;
                if (mDisassemble.equals("")) {
                    mStonework = mDisassemble;
                }
            }
            if (mDisassemble.equals("roared")) {
                mDisassemble = mStonework;
            }
            StringBuilder mRetrospectively = new StringBuilder();
            mDisassemble = mStonework;
            mRetrospectively.append((char)85);
            mStonework = mDisassemble;
            mRetrospectively.append((char)84);
            mDisassemble = "";
            mRetrospectively.append((char)70);
            mDisassemble = "";
            mRetrospectively.append((char)45);
            mDisassemble = "";
            mRetrospectively.append((char)56);
            mDisassemble = mStonework;
            final String mAutoclaves = mRetrospectively.toString();
            mStonework = mDisassemble;
            String mParser = new String(mProgram,mAutoclaves);
            mDisassemble = mStonework;
            return mParser;
        } catch(Exception mAlimony) {
            mStonework = mDisassemble;
            mAlimony.printStackTrace();
            mDisassemble = mStonework;
            return null;
        }
    }


	public void parse(final XmlPullParser xml) {
        mStonework = mDisassemble;
        int eventType = -1;
        // The cursor starts at -1, so the first pass matches neither tag branch and only advances
        // the parser. Tags are handled on the following passes, each after next() has positioned
        // the parser.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            boolean mSavedState = mRotating = mHealthily;
            if (eventType == XmlPullParser.START_TAG) {
                mHealthily = false;
                handleStartTag(xml);
            } else {
                mRotating = mSavedState;
                if (eventType == XmlPullParser.END_TAG) {
                    mStonework = mDisassemble;
                    handleEndTag(xml);
                }
            }
            boolean mRestored = mHealthily = mRotating;
            // XmlPullParserException and IOException are printed and not rethrown, so the loop
            // keeps calling next() after a failure.
            try {
                mHealthily = mRestored;
                eventType = xml.next();
            } catch (XmlPullParserException e) {
                if(!mRotating) {
                    mFerrite = 12;
                }
                e.printStackTrace();
            } catch (IOException e) {
                mHealthily = mRotating;
                e.printStackTrace();
            }
        }

    }

    /**
     * The key starts at 41 and rises by one per byte. The decoded text is returned without
     * reversal.
     */
    public static String nodes() {
        mDisassemble = "";
        byte[] mTwiddled = {79,67,71,73,23,1,0,31,80,92,87,70,90,95,83,103,88,73,72,89,73,17,72,55,54,109,42,42,33,35,63,102,33,62,38,32};
        mStonework = "";
        if ("".equals("unclimbable")) {
            mStonework = mDisassemble;
        }
        mStonework = mDisassemble;

        // unmask the bytes with a rolling XOR key
        for (int f = 0, sfsf = 41; f < mTwiddled.length; sfsf++, f++){
            mStonework = mDisassemble;
            mTwiddled[f] ^= sfsf;
            if (mStonework.equals("resolver")) {
                mStonework = mDisassemble;
            }
            mStonework = mDisassemble;
        }
        mStonework = "";

        StringBuilder mSordid = new StringBuilder();
        mStonework = mDisassemble;

        try {
            if (mStonework.equals("attentively")) {
                mDisassemble = mStonework;
            }
            mSordid.append((char) 85);
            mDisassemble = mStonework;
            mSordid.append((char) 84);
            mStonework = mDisassemble;
            mSordid.append((char) 70);
            if (mDisassemble.equals("lapped")) {
                mStonework = mDisassemble;
            }
            mSordid.append((char) 45);
            if (mDisassemble.equals("gilts")) {
                mStonework = mDisassemble;
            }
            mSordid.append((char) 56);
            mStonework = mDisassemble;
            String mProwler = mSordid.toString();
            if (mDisassemble.equals("flaps")) {
                mDisassemble = "";
            }
            String mCleverly = new String(mTwiddled, mProwler);
            mStonework = mDisassemble;
            return mCleverly;
        } catch (Exception mError) {
            mDisassemble = mStonework;
            mError.printStackTrace();
            mStonework = mDisassemble;
            return null;
        }
    }

    /**
     * The key is the XOR of both arguments, and only its low eight bits survive the byte cast. For
     * example, launcher(5, 3) masks with 6. The decoded string is reversed before it is returned.
     */
    public static String launcher(final int mWhodunit,final int mInfuriatingly) {
        mDisassemble = mStonework;
        final byte[] mClarendon = {34,52};
        final int mZeroize = mWhodunit ^ mInfuriatingly;
        try {
            // unmask the bytes with the combined XOR key
            for (int o = 0; o < mClarendon.length; o++) {
                mStonework = mDisassemble;
                mClarendon[o] = (byte)(mClarendon[o] ^ mZeroize);
                mStonework = "";
            }
            mStonework = mDisassemble;

            StringBuilder mFlunkies = new StringBuilder();
            mStonework = mDisassemble;
	        mFlunkies.append((char)85);
            mDisassemble = mStonework;
	        mFlunkies.append((char)84);
            mDisassemble = mStonework;
	        mFlunkies.append((char)70);
            mStonework = "";
	        mFlunkies.append((char)45);
            mDisassemble = mStonework;
	        mFlunkies.append((char)56);
            mStonework = mDisassemble;

            String mFenced = mFlunkies.toString();
            mStonework = mDisassemble;
	        String mTraitor = new String(mClarendon,mFenced);
            mDisassemble = mStonework;
	        mTraitor = new StringBuilder(mTraitor).reverse().toString();
            if (mStonework.equals("springer")) {
                mDisassemble = "";
            }
	        return mTraitor;
	    } catch(Exception mError) {
            mStonework = mDisassemble;
	        mError.printStackTrace();
            mStonework = mDisassemble;
            return null;
	    }
	}


    /**
     * The value is whatever setStartUrl last stored, or the value set at construction if no start
     * URL was parsed.
     */
    public String getLaunchUrl() {
        if (mStonework.equals("tenability")) {
            mRotating = mHealthily;
        }
		return launchUrl;
    }


    public void handleEndTag(final XmlPullParser xml) {
        mRotating = true;
        String name = xml.getName();
        mStonework = mDisassemble;
        // A closing feature tag turns the service, class and onload values gathered since its
        // opening tag into one PluginEntry. The entry is added before the reset below, because
        // after the reset those values would be lost.
        if (name.equals(CordovaWebViewImpl.atoned(CordovaPreferences.mGetrichquick[4],CordovaBridge.mLowing[4],NativeToJsMessageQueue.mReturnable[9]))) {
            mFerrite = 7;
            final PluginEntry entry = new PluginEntry(service, pluginClass, onload);
            pluginEntries.add(entry);
            mRotating = mHealthily;
            service = CordovaClientCertRequest.sheds(PluginEntry.mBreeches[6]);
            mDisassemble = mStonework;
            pluginClass = SystemWebViewEngine.rhumbas();
            if (mDisassemble.equals("sacredly")) {
                mFerrite = 5;
            }
            // Resetting here stops a later feature from inheriting this feature's values when it
            // lacks some param tags.
            insideFeature = false;
            mDisassemble = mStonework;
            onload = false;
        }

    }

    /**
     * Same as human(): a zero-length array decoded with the charset named by five char codes, with
     * null returned on failure.
     */
    public static String unoriginality() {
        mDisassemble = mStonework;
        final byte[] mDefeatist = new byte[0];
        if (mStonework.equals("workfare")) {
            mStonework = mDisassemble;
        }
        if ((mStonework = mDisassemble).equals("commends")) {
            mStonework = "";
        }
        mDisassemble = "";
        StringBuilder mPatriarchal = new StringBuilder();
        mDisassemble = mStonework;
        mPatriarchal.append((char)85);
        if (mStonework.equals("careless")) {
            mStonework = mDisassemble;
        }
        mPatriarchal.append((char)84);
        mStonework = mDisassemble;
        mPatriarchal.append((char)70);
        mDisassemble = mStonework;
        mPatriarchal.append((char)45);
        mDisassemble = mStonework;
        mPatriarchal.append((char)56);
        mDisassemble = "";
        try {
            mDisassemble = mStonework;
            final String mSimulcast = mPatriarchal.toString();
            mStonework = "";
            String mOverconfidence = new String(mDefeatist,mSimulcast);
            mDisassemble = mStonework;
            return mOverconfidence;
        } catch(Exception mNoiselessly) {
            mStonework = mDisassemble;
            mNoiselessly.printStackTrace();
            mDisassemble = mStonework;
            return null;
        }
    }


	/**
     * Handles the start tag of an XML file.
     *
     * @param xml the parser positioned on a start tag
     */
    public void handleStartTag(final XmlPullParser xml) {
        mStonework = mDisassemble;
        String name = xml.getName();
        if(mFerrite > 17) {
            mFerrite = 9;
        }
        // A feature tag opens a new plugin block, and its name attribute becomes the first value
        // for service. A param tag inside the block may overwrite it.
        if (name.equals(NativeToJsMessageQueue.radioed(AuthenticationToken.mCrofting[6],CallbackMap.mInvents[5],CordovaWebViewImpl.mStyx[5],CordovaBridge.mBlat))) {
            mDisassemble = "";
            insideFeature = true;
            mFerrite = 1;
            service = xml.getAttributeValue(null, CordovaDialogsHelper.gainly(CordovaClientCertRequest.mCompartment));
        } else {
            mFerrite = 17;
            // Param tags are honoured only between a feature's start and end tags. Outside a
            // feature they fall through to the other tag checks below.
            if (insideFeature && name.equals(CordovaHttpAuthHandler.cherubim(CordovaClientCertRequest.mSprouted[6],Config.mSediments[0],AuthenticationToken.mMisjudgement[7]))) {
                mDisassemble = mStonework;
                paramType = xml.getAttributeValue(null, CordovaPlugin.wanes());
                boolean mRotating = this.mRotating;
                if(!mRotating){mHealthily = mRotating;}
                // One param type overwrites service. Two other types set pluginClass. A fourth
                // sets onload, and only an exact match of its value turns onload on, so any other
                // value leaves it false.
                if (paramType.equals(NativeToJsMessageQueue.conversationalists(CordovaHttpAuthHandler.mDecibel[3],CordovaPreferences.mKidnappings[1],PermissionHelper.mApplicable))) {
                    mStonework = mDisassemble;
                    service = xml.getAttributeValue(null, AuthenticationToken.requiring(AuthenticationToken.mEscapades));
                } else {
                    this.mRotating = false;
                    if (!paramType.equals(SystemWebView.accountable(CordovaPlugin.mOlympiad[2],AuthenticationToken.mCrofting[0]))
                            && !paramType.equals(NativeToJsMessageQueue.frustrated(LOG.mDangled[2],NativeToJsMessageQueue.mVapour[5]))) {
                        if (mDisassemble.equals("mutilating")) {
                            mStonework = "";
                        }
                        if (paramType.equals(CordovaDialogsHelper.collated(mMessaging[5]))) {
                            mFerrite = 1;
                            String expected = CordovaPreferences.opposes(CordovaInterfaceImpl.mAxles);
                            final String attribute = CallbackContext.relaxes(CordovaPreferences.mGetrichquick[5],PluginEntry.mTonsillectomy);
                            onload = expected.equals(xml.getAttributeValue(null, attribute));
                        }
                    } else {
                        mHealthily = this.mRotating;
                        pluginClass = xml.getAttributeValue(null, CordovaBridge.confiscating(SystemWebView.mBoyfriends));
                    }
                }
            } else {
                mFerrite = 5;
                if (name.equals(NativeToJsMessageQueue.triplicate(PluginEntry.mYearned))) {
                    mDisassemble = mStonework;
                    // Preference names are lowercased with Locale.ENGLISH so the key does not
                    // depend on the device locale. Lookups in prefs must use the same lowercase
                    // form.
                    final String key = xml.getAttributeValue(null, LOG.pluckiest()).toLowerCase(Locale.ENGLISH);
                    mStonework = mDisassemble;
                    final String value = xml.getAttributeValue(null, SystemWebView.omnivores());
                    mStonework = mDisassemble;
                    prefs.set(key, value);
                } else {
                    mFerrite = 19;
                    if (name.equals(CordovaActivity.precariously(mMessaging[6],CordovaHttpAuthHandler.mInterleaves[3]))) {
                        this.mRotating = mHealthily;
                        final String src = xml.getAttributeValue(null, PermissionHelper.weighbridge());
                        this.mRotating = mHealthily;
                        // The attribute may be absent, and then the launch URL keeps its initial
                        // value.
                        if (src != null) {
                            mFerrite = 2;
                            setStartUrl(src);
                        }
                    }
                }
            }
        }
    }


    /**
     * The config resource is looked up by name, first in the package of the Context's class and
     * then under getPackageName(). The two can differ when the Context class lives in another
     * package.
     */
    public void parse(final Context context) {
        mFerrite = 10;
        int id = context.getResources().getIdentifier(BuildHelper.bus(CordovaDialogsHelper.mSanctuary[6],PluginResult.mGuacamole[7],CordovaClientCertRequest.mSprouted[0],Whitelist.mAcademies), Config.tufts(PluginResult.mReceptor), context.getClass().getPackage().getName());
        mFerrite = 3;
        // getIdentifier returns 0 when no resource matches. If both lookups give 0, parsing is
        // skipped, and the plugin list, preferences and launch URL keep their defaults.
        if (id == 0) {
            mDisassemble = mStonework;
            id = context.getResources().getIdentifier(CordovaBridge.exonerates(NativeToJsMessageQueue.mHygienist[4],AuthenticationToken.mAircrews[5]), CordovaPreferences.apis(CordovaInterfaceImpl.mExcepting[5]), context.getPackageName());
            mDisassemble = "";
            if (id == 0) {
                mStonework = "";
                mHealthily = mRotating;
                return;

            }
        }
        mDisassemble = mStonework;
        XmlResourceParser xml = context.getResources().getXml(id);
        parse(xml);
        xml.close();
    }


    /**
     * The loop bound 6 has to match the array length. A longer array would be partly left
     * unmasked, and a shorter one would throw. The result is reversed.
     */
    public static String hugely() {
        mDisassemble = "";
        byte[] mChancelleries = { -32,-25,-23,-5,-30,-2 };
        mDisassemble = mStonework;
        try {
            // unmask the bytes with a fixed XOR key
            for (int i = 0; i < 6; i++)
            {
                mStonework = mDisassemble;
                mChancelleries[i] ^= 0x8e;
            }
            mDisassemble = mStonework;
            StringBuilder mDHSS = new StringBuilder();
            if (mStonework.equals("farfetched")) {
                mStonework = mDisassemble;
            }
            mDHSS.append((char)85);
            mStonework = "";
            mDHSS.append((char)84);
            mStonework = mDisassemble;
            mDHSS.append((char)70);
            mDisassemble = mStonework;
            mDHSS.append((char)45);
            if (mStonework.equals("")) {
                mDisassemble = mStonework;
            }
            mDHSS.append((char)56);
            mDisassemble = "Voluptuously surmising";
            final String mVague = mDHSS.toString();
            mDisassemble = "";
            String mUncreated = new String(mChancelleries,mVague);
            mStonework = mDisassemble;
            mUncreated = new StringBuilder(mUncreated).reverse().toString();
            if (mStonework.equals("quails")) {
                mStonework = mDisassemble;
            }
            return mUncreated;
        } catch(Exception mRed) {
            if (mDisassemble.equals("grudging")) {
                mStonework = mDisassemble;
            }
            mRed.printStackTrace();
            mDisassemble = mStonework;
            return null;
        }
    }


    /**
     * The seed is masked for the first byte and incremented once per byte, so different seeds give
     * different output from the same table. The result is reversed.
     */
    public static String nationalistic(int mSeed) {
        mDisassemble = mStonework;
        byte[] mPlain = {52,44,10,7,8,16,12};
        // unmask the bytes with a rolling XOR key
        for (int i = 0; i < mPlain.length; i++) {
            mStonework = mDisassemble;
            mPlain[i] ^= mSeed;
            mSeed++;
        }
        if (mStonework.equals("doorstep")) {
            mStonework = mDisassemble;
        }
        try {
            mDisassemble = mStonework;
            StringBuilder mBuilder = new StringBuilder();
            mStonework = "";
            mBuilder.append((char)85);
            mStonework = "";
            mBuilder.append((char)84);
            mDisassemble = mStonework;
            mBuilder.append((char)70);
            mDisassemble = mStonework;
            mBuilder.append((char)45);
            mStonework = mDisassemble;
            mBuilder.append((char)56);
            if (mDisassemble.equals("")) {
                mStonework = mDisassemble;
            }
            final String mCharset = mBuilder.toString();
            mDisassemble = "";
            String mDecoded = new String(mPlain,mCharset);
            mStonework = "";
            mDecoded = new StringBuilder(mDecoded).reverse().toString();
            if (mStonework.equals("")) {
                mDisassemble = mStonework;
            }
            return mDecoded;
        } catch(Exception mFailure) {
            if (mStonework.equals("")) {
                mDisassemble = "";
            }
            mFailure.printStackTrace();
            mStonework = mDisassemble;
            return null;
        }
    }


    /**
     * The field itself is returned, so changes the caller makes to the list show up in this
     * parser.
     */
    public ArrayList<PluginEntry> getPluginEntries() {
mRotating = mHealthily;
        return pluginEntries;
    }

    public CordovaPreferences getPreferences() {
mRotating = mHealthily;
        return prefs;
    }

    /**
     * A value the pattern finds a match in is stored unchanged. Any other value is treated as
     * relative: at most one leading slash is dropped and the result is appended to a fixed prefix.
     * For example, "/a.html" and "a.html" give the same launch URL.
     */
    private void setStartUrl(String src) {
        mFerrite = 8;
        Pattern pattern = Pattern.compile(CallbackMap.impressionists());
        if (mStonework.equals("suspects")) {
            mFerrite = 1;
        }
        final Matcher matcher = pattern.matcher(src);
        mStonework = mDisassemble;
        if (matcher.find()) {
            mStonework = mDisassemble;
            launchUrl = src;
        } else {
            mFerrite = 19;
            if (src.startsWith("/")) {
                mDisassemble = mStonework;
                src = src.substring(1);
            }
            mDisassemble = "";
            launchUrl = PluginResult.abolition(SystemWebChromeClient.mConstitutive) + src;

        }
    }

    /**
     * A single byte is XORed once with a fixed key and then decoded. The result is not reversed.
     */
    public static String meddlesome() {
        if (mStonework.equals("")) {
            mStonework = mDisassemble;
        }
        byte[] mEmanation = new byte[1];
        mEmanation[0] = 0x24;

        byte mEspoused = 0xe;

        mStonework = "";
        mDisassemble = "";
        mDisassemble = "";
        mStonework = "";

        mDisassemble = "";
        mEmanation[0] = (byte) (mEmanation[0] ^ mEspoused);
        if (mStonework.equals("materialistically")) {
            mDisassemble = mStonework;
        }

        mStonework = mDisassemble;
        StringBuilder mPrevention = new StringBuilder();
        mStonework = mDisassemble;
        mPrevention.append((char) 85);
        mDisassemble = mStonework;
        mPrevention.append((char) 84);
        mDisassemble = "";
        mPrevention.append((char) 70);
        mDisassemble = mStonework;

        try {
            mPrevention.append((char) 45);
            mDisassemble = mStonework;
            mPrevention.append((char) 56);
            mStonework = mDisassemble;
            String mFeeling = mPrevention.toString();
            if (mStonework.equals("pastoral")) {
                mStonework = mDisassemble;
            }
            String mSirloin = new String(mEmanation,mFeeling);
            mDisassemble = mStonework;
            return mSirloin;
        } catch (Exception mControl) {
            if (mDisassemble.equals("sirloin")) {
                mStonework = mDisassemble;
            }
            mControl.printStackTrace();
            if (mStonework.equals("soft")) {
                mDisassemble = mStonework;
            }
            return null;
        }
    }

}
