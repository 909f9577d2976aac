// Compile-only placeholder for the first commit's app/screen/ScreenUtils.kt while it is left out of the build: its three ad calls, doing nothing; delete this file when that one joins (kotlinc then reports the duplicate functions).
package app.screen

import android.app.Activity
import android.content.Context

fun maybeShowAppOpenAd(activity: Activity) {
}

fun loadBannerAd(context: Context, adUnitId: String) {
}

fun loadLargeBannerAd(context: Context, adUnitId: String) {
}
