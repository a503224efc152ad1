/*
 * Counts down on an Android timer, rewriting a button's label on each tick with the stored text
 * and the whole seconds left, then closes the listener's activity when time runs out.
 */
package com.ralrabex.veggiecats.idletycoon;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/* Button countdown timer class */
class ButtonCountdownTimer extends CountDownTimer {
    final CountdownClickListener listener;
    final Button button;
    /**
     * Passed as the first format argument on every tick, before the remaining seconds.
     */
    final CharSequence text;

    ButtonCountdownTimer(CountdownClickListener listener,
                         long millisInFuture,
                         long countDownInterval,
                         Button button, CharSequence text) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
        this.button = button;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // toSeconds truncates, so adding one keeps the label from showing 0 before finishing: 999
        // ms and 1000 ms show 1, 1001 ms shows 2.
        button.setText(String.format(Locale.getDefault(),
                IdleTycoonActivity.getTextFormat(1677),
                text,
                1 + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished - 1)));
    }

    @Override
    public void onFinish() {
        // Closing the activity is the only finish action, and the button label is left as the last
        // tick set it.
        listener.activity.finish();
    }
}
