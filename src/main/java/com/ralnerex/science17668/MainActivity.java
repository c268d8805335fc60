/*
 * Inflates the activity_main layout as the whole screen when the activity is created; it keeps no
 * state.
 */
package com.ralnerex.science17668;

import android.app.Activity;
import android.os.Bundle;

/** Shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
