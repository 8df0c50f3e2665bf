// Plain stand-in for Flutter's FlutterActivity: the Flutter engine is not served here, so this
// only lets the app's activity run as a plain Android Activity.
package io.flutter.embedding.android;

/**
 * Empty body, so unlike the real class, onCreate never swaps the launch theme.
 */
public class FlutterActivity extends android.app.Activity {
}
