package org.apache.cordova.engine;

/**
 * Stand-in for Apache Cordova's SystemWebChromeClient, which no registry serves: only the string
 * field that ConfigXmlParser reads, left empty in place of its hidden value.
 */
public class SystemWebChromeClient {

    public static String mConstitutive = "";
}
