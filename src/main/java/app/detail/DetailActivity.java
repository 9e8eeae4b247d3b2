package app.detail;

import android.app.Activity;

/** The service page that AppConstants.getServiceClass names. */
public class DetailActivity extends Activity {
}
