/*
 * Runs the pay result screen once from the command line, with sid and result taken from system
 * properties. It prints the text shown and what the screen hands back after payButton is tapped.
 * It then calls JavaToC.sendAward with the returned sid, but only when the returned result is
 * true.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.nk.balala.R;

import org.cocos2dx.util.JavaToC;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: does the game's part as host of the pay result screen, and sends the award when the
 * "result" handed back is true.
 * mvn -q test -Dtest=PayMainLauncher -Dsid=3 -Dresult=false
 */
@RunWith(RobolectricTestRunner.class)
public class PayMainLauncher {
    @Test
    public void start() {
        // A missing property gives sid 0, and a non-numeric one throws NumberFormatException,
        // which stops the run.
        int sid = Integer.parseInt(System.getProperty("sid", "0"));
        // parseBoolean gives true only for "true" in any letter case, so "yes" or "1" count as
        // false.
        boolean result = Boolean.parseBoolean(System.getProperty("result", "false"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayMainActivity.class)
                .putExtra("sid", sid).putExtra("result", result);
        Activity activity = Robolectric.buildActivity(PayMainActivity.class, intent).setup().get();
        System.out.println("shown: " + ((TextView) activity.findViewById(R.id.textView1)).getText());

        activity.findViewById(R.id.payButton).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent back = shadow.getResultIntent();
        int sidBack = back.getIntExtra("sid", 0);
        // With defaults of 0 and false, a result intent lacking these extras never leads to an
        // award.
        boolean resultBack = back.getBooleanExtra("result", false);
        System.out.println("handed back: result code " + shadow.getResultCode()
                + ", sid " + sidBack + ", result " + resultBack);
        // The award follows the value handed back, not the property passed in; for example -Dsid=3
        // -Dresult=false prints the false outcome and sends nothing.
        if (resultBack) {
            JavaToC.sendAward(sidBack);
        }
    }
}
