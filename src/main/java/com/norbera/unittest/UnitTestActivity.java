/*
 * An empty Activity subclass that adds nothing to the platform's default behavior.
 */
package com.norbera.unittest;

import android.app.Activity;

public class UnitTestActivity extends Activity {
}
