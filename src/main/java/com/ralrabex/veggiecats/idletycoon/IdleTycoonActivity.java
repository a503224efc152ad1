/*
 * Shows a single "Exit" button as the whole screen, with clicks handled by CountdownClickListener,
 * and offers a static label-format lookup.
 */
package com.ralrabex.veggiecats.idletycoon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/* Idle tycoon activity class */
public class IdleTycoonActivity extends Activity {
    /**
     * Returns "%s (%d)" only for id 1677 and null otherwise; for example, formatting "Exit" and 3
     * with it gives "Exit (3)".
     */
    static String getTextFormat(int id) {
        return id == 1677 ? "%s (%d)" : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Exit");
        button.setOnClickListener(new CountdownClickListener(this));
        setContentView(button);
    }
}
