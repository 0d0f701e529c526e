/*
 * Stands in for the old Android support library's FragmentActivity, which Glide 3.7.0 was compiled
 * against and no served registry holds. No activity of the app is one, so Glide takes its plain
 * Activity path.
 */
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
