/*
 * Checks in plain JUnit that JavaToC.sendAward(7) leaves "7" in the system property
 * cocos2dcpp.award.
 */
package org.cocos2dx.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Plain JUnit: the library loads into one class loader only, so no Robolectric test uses JavaToC. */
public class JavaToCTest {
    @Test
    public void sendAwardHandsTheSidToTheLibrary() {
        JavaToC.sendAward(7);
        assertEquals("7", System.getProperty("cocos2dcpp.award"));
    }
}
