// Stand-in for Flutter's FlutterActivity, whose engine and embedding no registry here serves.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
