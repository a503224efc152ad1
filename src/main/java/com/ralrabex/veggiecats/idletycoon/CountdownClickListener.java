/*
 * Turns a button click into a started ButtonCountdownTimer; the listener keeps the activity it was
 * given so it can be handed to each timer.
 */
package com.ralrabex.veggiecats.idletycoon;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/* Countdown click listener class */
class CountdownClickListener implements View.OnClickListener {
    final Activity activity;

    CountdownClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Button button = (Button) view;
        // The cast assumes this listener is attached only to Buttons; each click starts a new
        // timer with 3000, 1000, that button and its current label.
        new ButtonCountdownTimer(this, 3000, 1000, button, button.getText()).start();
    }
}
