/*
 * Stands in for the old Android support library's FragmentManager, named in Glide 3.7.0's signatures.
 */
package android.support.v4.app;

public class FragmentManager {
}
