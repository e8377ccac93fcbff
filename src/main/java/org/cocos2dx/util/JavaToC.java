/*
 * Loads the cocos2dcpp native library on first use, exposing sendAward.
 */
package org.cocos2dx.util;

public class JavaToC {
    static{
        System.loadLibrary("cocos2dcpp");
    }
    public static native void sendAward(int sid);
}
