/*
 * Checks under Robolectric that the pay result screen shows the message matching its "result"
 * extra. It also checks that tapping payButton finishes the screen and hands back the same sid and
 * result. Both tests run one helper, each with its own sid and outcome.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.nk.balala.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PayMainActivityTest {

    /** Opens the screen as the game does, taps payButton, checks what is shown and handed back. */
    private void payAndCheck(int sid, boolean result, int shownText) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayMainActivity.class)
                .putExtra("sid", sid).putExtra("result", result);
        // setup() runs the screen through create, start and resume, so the layout and its text
        // exist before any view is looked up.
        Activity activity = Robolectric.buildActivity(PayMainActivity.class, intent).setup().get();
        assertEquals(activity.getString(shownText),
                ((TextView) activity.findViewById(R.id.textView1)).getText().toString());

        activity.findViewById(R.id.payButton).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        // The expected code is RESULT_CANCELED whether or not the pay succeeded, so a caller must
        // read the "result" extra rather than the result code.
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // A default of -1 cannot match sid 3 or 5, so a missing extra fails here instead of
        // passing.
        assertEquals(sid, shadow.getResultIntent().getIntExtra("sid", -1));
        // The default !result is always the opposite of the expected value, so a missing extra
        // fails instead of matching by chance.
        assertEquals(result, shadow.getResultIntent().getBooleanExtra("result", !result));
    }

    @Test
    public void failedPayShowsErrorAndHandsBackFalse() {
        payAndCheck(3, false, R.string.pay_error);
    }

    @Test
    public void paidShowsOkAndHandsBackTrue() {
        payAndCheck(5, true, R.string.pay_ok);
    }
}
