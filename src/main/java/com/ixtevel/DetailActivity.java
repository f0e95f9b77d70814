/*
 * Empty Activity, which the test expects a click in MainActivity to start.
 */
package com.ixtevel;

import android.app.Activity;

public class DetailActivity extends Activity {
}
