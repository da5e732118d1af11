// Stand-in for the old support library's android.support.v7.app.AppCompatActivity (not served by the
// registries): the activity base on androidx.activity's ComponentActivity.
package android.support.v7.app;

import androidx.activity.ComponentActivity;

/**
 * Adds nothing to ComponentActivity: no AppCompat delegate and no support action bar.
 */
public class AppCompatActivity extends ComponentActivity {
}
