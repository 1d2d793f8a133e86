/*
 * Stand-in for the Android support library's ActionBarActivity, which no package registry here
 * serves. It is a plain framework Activity: the action bar comes from the manifest's theme, and
 * every member the screens call is Activity's own.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support class, this adds nothing to Activity, for example no getSupportActionBar.
 */
public class ActionBarActivity extends Activity {
}
