/*
 * Provides screen-level helpers: a Compose screen that edits a title, color and icon held by
 * CategoryViewModel, a draw-behind overlay, a navigation-graph builder, reflection and
 * rounded-rectangle checks, and Google Mobile Ads loaders. ColorPickerScreen collects view-model
 * flows into state, consumes a color handed back through the current back stack entry's saved
 * state, and builds an icon-picker dialog when asked, before laying out the edit content.
 * maybeShowAppOpenAd reads and writes the shared AppLaunchState fields, so its throttling depends
 * on the order of calls across launches. The banner loaders need an Activity whose layout holds
 * the ad container.
 */
package app.screen

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.FrameLayout
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.AppOpenAdCallback
import com.fenratro.financemanager.R
import app.alerts.EditScreenContent
import app.catalog.BottomSheetLambda
import app.catalog.CategoryViewModel
import app.catalog.ColorPickerEffect
import app.finance.ui.ScreenUtils
import app.screens.GridSpanLookup
import app.ui2.IconAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.appopen.AppOpenAd
import launch.AppLaunchState
import helpers.IntentHelper
import ui.lazy.LazyItems
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass

/**
 * Recomposes whenever a collected view-model flow, the saved-state color or the icon-picker flag
 * changes. Side effects that must not repeat are guarded: the returned color is removed once
 * applied, and the picker flag is reset before the dialog is built.
 */
@Composable
@JvmOverloads
fun ColorPickerScreen(
    onComposing: (Any?) -> Unit,
    navController: NavController,
    initialColor: Int?,
    viewModel: CategoryViewModel = hiltViewModel()
) {
    val context: Context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val focusRequester = remember { FocusRequester() }
    // Each view-model flow is held in a remembered state and collected here, so every
    // recomposition reads the flow's latest value. The same applies to the title, icon and color
    // below.
    val loadingState = remember { mutableStateOf(viewModel.loading) }
    var loading: Boolean = loadingState.value.collectAsState().value
    val titleState = remember { mutableStateOf(viewModel.title) }
    var title = TextFieldValue(titleState.value.collectAsState().value)
    val dialog = Ref.ObjectRef<Dialog?>()
    val iconState = remember { mutableStateOf(viewModel.iconRes) }
    var iconRes: Int = iconState.value.collectAsState().value
    // Drawable resource used as the default category icon
    var defaultIcon: Int = 2131232538
    val showIconPickerState = remember { mutableStateOf(false) }
    val categoryColorState = remember { mutableStateOf(viewModel.categoryColor) }
    var categoryColor = categoryColorState.value.collectAsState().value

    // Color returned by the color picker destination through the saved state handle
    val selectedColorState = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getLiveData<String>("selected_color")
        ?.observeAsState()
    // A color is present only after another destination writes it into this entry's saved state.
    // It is pushed into the view model, whose flow then recomposes the screen with the new color.
    if (selectedColorState != null && selectedColorState.value != null) {
        val selectedColor: String = selectedColorState.value!!
        viewModel.categoryColor.value = selectedColor
        // Removing the key consumes the result. Without it, every later recomposition would
        // reapply the same color and overwrite any change made since.
        navController.currentBackStackEntry?.savedStateHandle?.remove<String>("selected_color")
    }

    // Show icon picker dialog when showIconPickerState is true.
    if (showIconPickerState.value) {
        // Reset the flag so the dialog is opened once per request
        showIconPickerState.value = false
        // The picker reads dialog when an icon is picked, so it sees the value assigned at the end
        // of this block; the picked icon becomes the view model's and the dialog closes.
        val onIconSelected = GridSpanLookup(viewModel, dialog)
        // The dialog is kept in the shared LazyItems.dialog field, so the close button and the
        // picker callback act on whichever dialog was opened last.
        LazyItems.dialog =
            LazyItems.showDialog(context, R.layout.dialog_icon_picker)
        // The inflated layout must contain both views. findViewById returns null otherwise, and
        // the non-null declared types then fail at runtime.
        val iconPickerList: RecyclerView = LazyItems.dialog.findViewById(R.id.icon_picker_recycler)
        val dialogCloseButton: Button = LazyItems.dialog.findViewById(R.id.close_btn)
        // Drawable resources offered in the icon picker
        val allIconResources: ArrayList<Int> =
            ArrayList<Int>()
        // The adapter receives the list in insertion order, so this sequence sets the order the
        // icons appear in. The default icon's resource is one of the entries further down.
        allIconResources.add(2131232458)
        allIconResources.add(2131232149)
        allIconResources.add(2131232478)
        allIconResources.add(2131232616)
        allIconResources.add(2131232566)
        allIconResources.add(2131232739)
        allIconResources.add(2131232501)
        allIconResources.add(2131232503)
        allIconResources.add(2131232505)
        allIconResources.add(2131232504)
        allIconResources.add(2131232502)
        allIconResources.add(2131232463)
        allIconResources.add(2131232581)
        allIconResources.add(2131232487)
        allIconResources.add(2131232450)
        allIconResources.add(2131232632)
        allIconResources.add(2131232637)
        allIconResources.add(2131232422)
        allIconResources.add(2131232427)
        allIconResources.add(2131232525)
        allIconResources.add(2131232495)
        allIconResources.add(2131232117)
        allIconResources.add(2131232412)
        allIconResources.add(2131232496)
        allIconResources.add(2131232497)
        allIconResources.add(2131232527)
        allIconResources.add(2131232414)
        allIconResources.add(2131232536)
        allIconResources.add(2131232593)
        allIconResources.add(2131232585)
        allIconResources.add(2131232588)
        allIconResources.add(2131232564)
        allIconResources.add(2131232565)
        allIconResources.add(2131232597)
        allIconResources.add(2131232643)
        allIconResources.add(2131232462)
        allIconResources.add(2131232584)
        allIconResources.add(2131232514)
        allIconResources.add(2131232594)
        allIconResources.add(2131232623)
        allIconResources.add(2131232605)
        allIconResources.add(2131232437)
        allIconResources.add(2131232436)
        allIconResources.add(2131232737)
        allIconResources.add(2131232750)
        allIconResources.add(2131232745)
        allIconResources.add(2131232749)
        allIconResources.add(2131232418)
        allIconResources.add(2131232435)
        allIconResources.add(2131232492)
        allIconResources.add(2131232676)
        allIconResources.add(2131232552)
        allIconResources.add(2131232507)
        allIconResources.add(2131232508)
        allIconResources.add(2131232509)
        allIconResources.add(2131232647)
        allIconResources.add(2131232148)
        allIconResources.add(2131232084)
        allIconResources.add(2131232641)
        allIconResources.add(2131232139)
        allIconResources.add(2131232114)
        allIconResources.add(2131232451)
        allIconResources.add(2131232473)
        allIconResources.add(2131232474)
        allIconResources.add(2131232553)
        allIconResources.add(2131232467)
        allIconResources.add(2131232090)
        allIconResources.add(2131232405)
        allIconResources.add(2131232542)
        allIconResources.add(2131232111)
        allIconResources.add(2131232438)
        allIconResources.add(2131232441)
        allIconResources.add(2131232440)
        allIconResources.add(2131232562)
        allIconResources.add(2131232563)
        allIconResources.add(2131232475)
        allIconResources.add(2131232476)
        allIconResources.add(2131232614)
        allIconResources.add(2131232633)
        allIconResources.add(2131232576)
        allIconResources.add(2131232538)
        allIconResources.add(2131232455)
        allIconResources.add(2131232469)
        allIconResources.add(2131232580)
        allIconResources.add(2131232481)
        allIconResources.add(2131232482)
        allIconResources.add(2131232428)
        allIconResources.add(2131232617)
        allIconResources.add(2131232429)
        allIconResources.add(2131232639)
        allIconResources.add(2131232629)
        allIconResources.add(2131232628)
        allIconResources.add(2131232619)
        allIconResources.add(2131232620)
        allIconResources.add(2131232663)
        allIconResources.add(2131232415)
        allIconResources.add(2131232571)
        allIconResources.add(2131232622)
        allIconResources.add(2131232744)
        allIconResources.add(2131232442)
        allIconResources.add(2131232531)
        allIconResources.add(2131232631)
        allIconResources.add(2131232549)
        allIconResources.add(2131232533)
        allIconResources.add(2131232572)
        allIconResources.add(2131232649)
        allIconResources.add(2131232404)
        allIconResources.add(2131232600)
        allIconResources.add(2131232579)
        allIconResources.add(2131232583)
        allIconResources.add(2131232607)
        allIconResources.add(2131232537)
        allIconResources.add(2131232512)
        allIconResources.add(2131232513)
        allIconResources.add(2131232477)
        allIconResources.add(2131232480)
        allIconResources.add(2131232603)
        allIconResources.add(2131232596)
        allIconResources.add(2131232609)
        allIconResources.add(2131232604)
        allIconResources.add(2131232608)
        allIconResources.add(2131232554)
        allIconResources.add(2131232439)
        allIconResources.add(2131232479)
        allIconResources.add(2131232472)
        allIconResources.add(2131232452)
        allIconResources.add(2131232500)
        allIconResources.add(2131232730)
        allIconResources.add(2131232464)
        allIconResources.add(2131232465)
        allIconResources.add(2131232493)
        allIconResources.add(2131232433)
        allIconResources.add(2131232432)
        allIconResources.add(2131232434)
        allIconResources.add(2131232151)
        allIconResources.add(2131232468)
        allIconResources.add(2131232567)
        allIconResources.add(2131232454)
        allIconResources.add(2131232091)
        allIconResources.add(2131232568)
        allIconResources.add(2131232577)
        allIconResources.add(2131232578)
        allIconResources.add(2131232510)
        allIconResources.add(2131232592)
        allIconResources.add(2131232591)
        allIconResources.add(2131232449)
        allIconResources.add(2131232461)
        allIconResources.add(2131232460)
        allIconResources.add(2131232598)
        allIconResources.add(2131232587)
        allIconResources.add(2131232521)
        allIconResources.add(2131232506)
        allIconResources.add(2131232519)
        allIconResources.add(2131232154)
        allIconResources.add(2131232540)
        allIconResources.add(2131232466)
        allIconResources.add(2131232621)
        allIconResources.add(2131232736)
        allIconResources.add(2131232648)
        allIconResources.add(2131232602)
        allIconResources.add(2131232582)
        allIconResources.add(2131232589)
        allIconResources.add(2131232586)
        allIconResources.add(2131232590)
        allIconResources.add(2131232599)
        allIconResources.add(2131232606)
        allIconResources.add(2131232638)
        allIconResources.add(2131232595)
        allIconResources.add(2131232541)
        allIconResources.add(2131232561)
        allIconResources.add(2131232490)
        allIconResources.add(2131232526)
        allIconResources.add(2131232530)
        allIconResources.add(2131232546)
        allIconResources.add(2131232491)
        allIconResources.add(2131232532)
        allIconResources.add(2131232518)
        allIconResources.add(2131232548)
        allIconResources.add(2131232520)
        allIconResources.add(2131232420)
        allIconResources.add(2131232421)
        allIconResources.add(2131232636)
        allIconResources.add(2131232570)
        allIconResources.add(2131232488)
        allIconResources.add(2131232618)
        allIconResources.add(2131232543)
        allIconResources.add(2131232489)
        allIconResources.add(2131232610)
        allIconResources.add(2131232601)
        allIconResources.add(2131232611)
        allIconResources.add(2131232624)
        allIconResources.add(2131232627)
        allIconResources.add(2131232423)
        allIconResources.add(2131232635)
        allIconResources.add(2131232640)
        allIconResources.add(2131232560)
        allIconResources.add(2131232419)
        allIconResources.add(2131232573)
        allIconResources.add(2131232417)
        allIconResources.add(2131232453)
        allIconResources.add(2131232498)
        allIconResources.add(2131232499)
        allIconResources.add(2131232534)
        allIconResources.add(2131232547)
        allIconResources.add(2131232551)
        allIconResources.add(2131232529)
        allIconResources.add(2131232615)
        allIconResources.add(2131232625)
        allIconResources.add(2131232733)
        allIconResources.add(2131232740)
        val iconAdapter =
            IconAdapter(context, allIconResources, onIconSelected)
        // A span count of 1 with vertical orientation gives a single-column list.
        val layoutManager: LinearLayoutManager = GridLayoutManager(context, 1)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        iconPickerList.layoutManager = layoutManager
        iconPickerList.setAdapter(iconAdapter)
        // Dismisses only the dialog currently stored in LazyItems.dialog, not the local reference.
        dialogCloseButton.setOnClickListener { LazyItems.dialog.dismiss() }
        dialog.element = LazyItems.dialog
    }
    // The constant key makes the effect run once when the screen enters composition and not again
    // on recomposition. Its work is not restarted when loading, title or color change.
    LaunchedEffect(true) {
        ColorPickerEffect(onComposing, context, initialColor, focusRequester, viewModel, titleState, navController)
    }
    val scaffoldBgColor: Color = MaterialTheme.colors.background
    // The top bar slot is empty, so the content fills the scaffold from the top. The background
    // follows the theme's background color.
    Scaffold(
        topBar = { },
        scaffoldState = scaffoldState,
        backgroundColor = scaffoldBgColor
    ) {
        // The content receives the mutable picker flag. Setting it to true triggers the dialog
        // block above on the next recomposition, and defaultIcon is passed alongside the collected
        // icon resource.
        EditScreenContent(
            initialColor,
            loading,
            viewModel,
            context,
            title,
            focusRequester,
            categoryColor,
            showIconPickerState,
            iconRes,
            navController,
            defaultIcon
        )
    }
}

/**
 * Draws the lambda behind an empty Spacer. The Spacer has no content of its own, so the drawing
 * area is whatever size the modifier gives it.
 */
@Composable
fun DrawOverlay(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

/**
 * Adds a composable destination with the given route and arguments to the graph.
 */
fun NavGraphBuilder.addComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // Looks up the Compose navigator registered in the graph's provider. The destination builder
    // needs it to create a composable destination.
    val navigator: ComposeNavigator = provider[ComposeNavigator::class]
    val destination = ComposeNavigatorDestinationBuilder(navigator, route, content)
    arguments.forEach { arg: NamedNavArgument -> destination.argument(arg.name, arg.argument) }
    // All four transitions and the size transform are set to null. This leaves the animation
    // choice to the enclosing NavHost instead of fixing it per destination.
    destination.enterTransition = null
    destination.exitTransition = null
    destination.popEnterTransition = null
    destination.popExitTransition = null
    destination.sizeTransform = null
    // The destination is built and added only after every argument has been registered on the
    // builder. Arguments added after this call would not reach the graph.
    this.destination(destination)
}

fun isEqual(i: Int, j: Int): Boolean {
    return i == j
}

/**
 * Splits the packed Long into its high and low 32-bit halves, converts each as an integer to
 * Float, halves both and passes them to W_2.e. Example: j = (4L shl 32) or 6L gives 2.0f and 3.0f.
 */
fun halfSize(j: Long): Long {
    return app.account.ui.W_2.e((j shr 32).toInt().toFloat() * 0.5f, (j and 4294967295L).toInt().toFloat() * 0.5f)
}

/**
 * For a primitive KClass such as Int::class this returns the primitive class int, not
 * java.lang.Integer. Use toWrapperClass when the boxed type is needed.
 */
fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    return this.java
}

/**
 * Maps a primitive Java class to its boxed counterpart. A non-primitive class is returned
 * unchanged right away.
 */
fun KClass<*>.toWrapperClass(): Class<*> {
    val cls = this.java
    if (!cls.isPrimitive) {
        return cls
    }
    // Matches on the primitive's Java name. Example: Int::class.java is named "int", so
    // java.lang.Integer is returned.
    when (cls.name) {
        "double" -> return Double::class.javaObjectType
        "int" -> return Int::class.javaObjectType
        "byte" -> return Byte::class.javaObjectType
        "char" -> return Char::class.javaObjectType
        "long" -> return Long::class.javaObjectType
        "void" -> return Void::class.java
        "boolean" -> return Boolean::class.javaObjectType
        "float" -> return Float::class.javaObjectType
        "short" -> return Short::class.javaObjectType
    }
    // Reached only by a primitive whose name matches no branch, in which case the primitive class
    // itself is returned.
    return cls
}

/**
 * Returns true only when every corner's x and y radii equal the top-left corner's x radius.
 * Comparisons are plain float equality, so any NaN radius yields false.
 */
fun hasUniformRadius(roundRect: RoundRect): Boolean {
    val f2: CornerRadius = roundRect.topLeftCornerRadius
    val x: Float = f2.x
    val y: Float = f2.y
    // Example: four corners of (8, 8) pass every check and return true. A top-left corner of (8,
    // 4) fails here, and a top-right of (8, 6) fails at the next check.
    if (x == y) {
        val x3: Float = f2.x
        val f3: CornerRadius = roundRect.topRightCornerRadius
        if (x3 == f3.x && f2.x == f3.y) {
            val x4: Float = f2.x
            val f4: CornerRadius = roundRect.bottomRightCornerRadius
            if (x4 == f4.x && f2.x == f4.y) {
                val x5: Float = f2.x
                val f5: CornerRadius = roundRect.bottomLeftCornerRadius
                if (x5 == f5.x && f2.x == f5.y) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Loads an app open ad when enough time has passed since the last one.
 */
fun maybeShowAppOpenAd(activity: Activity) {

    // Assigned exactly once in each branch below. It decides whether a load is attempted, while
    // the timestamp may already have been moved.
    val shouldShowOpenAd: Boolean

    // Check time eligibility for ad display
    if (AppLaunchState.lastAdTime > 0L) {
        // Elapsed time is truncated to whole seconds by integer division, so 90.9 seconds counts
        // as 90.
        val nowMillis: Long = Calendar.getInstance().timeInMillis
        val adLastShownMillis: Long = AppLaunchState.lastAdTime
        val secondsSinceLastAd: Long = (nowMillis - adLastShownMillis) / 1000L
        // Example: a last stamp 91,500 ms ago gives 91 seconds, so the stamp moves to now and a
        // load is allowed. At 90,999 ms the result is 90, and neither happens.
        if (secondsSinceLastAd > 90) {
            AppLaunchState.lastAdTime = Calendar.getInstance().timeInMillis
        }
        shouldShowOpenAd = secondsSinceLastAd > 90
    } else {
        // With no stamp yet, a cold start stamps now and allows a load immediately. A warm start
        // stamps 90 seconds in the past and does not load.
        if (AppLaunchState.isColdStart) {
            AppLaunchState.lastAdTime = Calendar.getInstance().timeInMillis
        } else {
            // Back-dating by 90,000 ms means the next call sees at least 90 seconds. Once one more
            // full second passes, it gets 91 and becomes eligible.
            AppLaunchState.lastAdTime = Calendar.getInstance().timeInMillis - 90000L
        }
        shouldShowOpenAd = AppLaunchState.isColdStart
    }
    // Skipped while an ad is marked as displayed. The elapsed-time stamp above has already been
    // updated either way.
    if (shouldShowOpenAd && !AppLaunchState.isAdDisplayed) {
        // A missing preference counts as 0. A load is attempted only from a stored value of 2
        // upward.
        val graceLaunchCount: Int = IntentHelper.preferences(activity).getInt("APP_GRACE_LAUNCHES", 0)
        if (graceLaunchCount > 1) {
            val adRequest: AdRequest = AdRequest.Builder().build()
            AppOpenAd.load(activity, activity.getString(R.string.app_open_ad_unit_id), adRequest, AppOpenAdCallback(activity))
            // The cold-start flag is cleared only when a load is actually requested. If the grace
            // count blocks the load, the flag stays set.
            AppLaunchState.isColdStart = false
        }
    }
    // The displayed flag is cleared on every call after the checks, so it suppresses at most one
    // call's load.
    if (AppLaunchState.isAdDisplayed) {
        AppLaunchState.isAdDisplayed = false
    }
}

/**
 * Helper function to load banner ad
 */
fun loadBannerAd(context: Context, adUnitId: String) {
    // Returns before touching any view when ad removal is active, leaving the container unchanged.
    if (ScreenUtils.isAdRemovalActive(context)) {
        return
    }
    // The context must be an Activity whose current layout contains ad_layout. The cast or the
    // non-null assertion throws otherwise.
    val adContainer: FrameLayout = (context as Activity).findViewById(R.id.ad_layout)!!
    val banner: AdView = AdView(context)
    banner.setAdSize(AdSize.BANNER)
    banner.adUnitId = adUnitId
    val adRequest: AdRequest = AdRequest.Builder().build()
    banner.loadAd(adRequest)
    // Old views are cleared before the new banner is added, so repeated calls leave exactly one
    // banner in the container.
    adContainer.removeAllViews()
    adContainer.addView(banner)
}

/**
 * Follows the same steps as loadBannerAd, including the ad-removal check and the Activity
 * precondition, but requests the large banner size.
 */
fun loadLargeBannerAd(context: Context, adUnitId: String) {
    if (ScreenUtils.isAdRemovalActive(context)) {
        return
    }
    val adContainer: FrameLayout = (context as Activity).findViewById(R.id.ad_layout)!!
    val banner: AdView = AdView(context)
    banner.setAdSize(AdSize.LARGE_BANNER)
    banner.adUnitId = adUnitId
    val adRequest: AdRequest = AdRequest.Builder().build()
    banner.loadAd(adRequest)
    adContainer.removeAllViews()
    adContainer.addView(banner)
}
