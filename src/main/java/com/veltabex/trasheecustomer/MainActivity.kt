/*
 * Hosts the Flutter UI in an Android activity, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.veltabex.trasheecustomer

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
