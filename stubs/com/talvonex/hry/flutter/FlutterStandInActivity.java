// Stands in for the Flutter engine's page screen (Flutter cannot run here): a plain screen that
// receives the page's url and params as extras.
package com.talvonex.hry.flutter;

import android.app.Activity;

public class FlutterStandInActivity extends Activity {
}
