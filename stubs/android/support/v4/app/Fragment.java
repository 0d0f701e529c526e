/*
 * Stands in for the old Android support library's Fragment, which Glide 3.7.0 was compiled against and
 * no served registry holds. Only its name is needed: the app hands Glide contexts and activities, never
 * one of these.
 */
package android.support.v4.app;

public class Fragment {
}
