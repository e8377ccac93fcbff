/*
 * Shows a payment result screen from the "sid" and "result" extras of the launching intent, and on
 * the payment button's click returns those same values to the caller and closes.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nk.balala.R;

public class PayMainActivity extends Activity
{
    BroadcastReceiver mBroadcastReceiver = null;
    /**
     * Set on the first click so repeated taps before the activity finishes do not set the result
     * or call finish again.
     */
    boolean touch = false;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_main);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras; a missing "result" reads as false, which shows
        // the error text.
        final int sid = bundle.getInt("sid");
        final boolean result = bundle.getBoolean("result");
        TextView text = findViewById(R.id.textView1);
        if(!result){
        	text.setText(R.string.pay_error);
        }
        Button btn = findViewById(R.id.payButton);
        btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// only handle the first click
				if(!touch){
				    touch = true;
				    Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("sid",sid);
					bundle.putBoolean("result",result);
					intent.putExtras(bundle);
					// The result code is always RESULT_CANCELED, so the caller must read success
					// from the "result" extra.
					PayMainActivity.this.setResult(RESULT_CANCELED, intent);
					PayMainActivity.this.finish();	
				}
					
			}
		});
    }
    
}
