/*
 * Declares an Android activity that hosts Flutter content with FlutterActivity's inherited
 * behavior unchanged.
 */
package com.pelroria.spotshare

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
