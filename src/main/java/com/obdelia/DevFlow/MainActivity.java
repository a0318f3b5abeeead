/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package com.obdelia.DevFlow;

import android.app.Activity;

public class MainActivity extends Activity {}
