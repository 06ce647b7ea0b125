/*
 * An empty activity that adds nothing to Android's Activity behaviour.
 */
package com.jx.mobileutility;

import android.app.Activity;

public class MainActivity extends Activity {
}
