/*
 * Collects several unrelated UI handlers behind one b() method. By kind, it closes a filter
 * chooser and applies the filter, or starts work on a scaffold state through y6.A_2.u. It can also
 * forward a menu entry or item, open the all-files-access settings screen, or open an app's store
 * page with a web fallback. Its last two uses are showing a toast chosen by a result code and
 * writing a picked color into a navigation entry's saved state. target and payload change type
 * with kind, and every case returns the same kotlin.Unit value.
 */
package app.ui.transactions;

import O.a2_2;

import R.Z_2;
import R.h0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Arrays;

// Zero-argument callback; kind selects which captured action runs.
public final class UiActionLambda implements m6.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public UiActionLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = a6.x_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The chooser callback receives false before onApplyFilter runs, and the two
                    // calls always happen in that order.
                    m6.c_2 showTransactionFilterChooser = (m6.c_2) target;
                    n6.h_2.f(showTransactionFilterChooser, "$showTransactionFilterChooser");
                    m6.a_2 onApplyFilter = (m6.a_2) payload;
                    n6.h_2.f(onApplyFilter, "$onApplyFilter");
                    showTransactionFilterChooser.i(Boolean.FALSE);
                    onApplyFilter.b();
                    return unit;
                }
            case 1:
                {
                    y6.z_2 scope = (y6.z_2) target;
                    n6.h_2.f(scope, "$scope");
                    a2_2 scaffoldState = (a2_2) payload;
                    n6.h_2.f(scaffoldState, "$scaffoldState");
                    y6.A_2.u(scope, null, 0, new drawer.ScaffoldStateLambda(scaffoldState, null), 3);
                    return unit;
                }
            case 2:
                {
                    m6.c_2 itemClick = (m6.c_2) target;
                    n6.h_2.f(itemClick, "$itemClick");
                    menu.MenuEntry item = (menu.MenuEntry) payload;
                    n6.h_2.f(item, "$item");
                    itemClick.i(item);
                    return unit;
                }
            case 3:
                {
                    m6.c_2 onItemClick = (m6.c_2) target;
                    n6.h_2.f(onItemClick, "$onItemClick");
                    menu.MenuItem menuItem = (menu.MenuItem) payload;
                    n6.h_2.f(menuItem, "$menuItem");
                    onItemClick.i(menuItem);
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) target;
                    n6.h_2.f(context, "$mContext");
                    Z_2 showDialogState = (Z_2) payload;
                    n6.h_2.f(showDialogState, "$showManualBackupDialogForAndroidElevenAndAbove$delegate");
                    // The dialog flag is cleared before startActivity, so it stays false even if
                    // starting the settings screen throws.
                    showDialogState.setValue(Boolean.FALSE);
                    Intent intent = new Intent();
                    intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    context.startActivity(intent);
                    return unit;
                }
            case 5:
                {
                    String packageName = (String) payload;
                    Context context = (Context) target;
                    n6.h_2.f(context, "$context");
                    try {
                        // packageName is appended unchanged to both links; a null payload becomes
                        // the text "null" through string concatenation. An exception from the
                        // fallback startActivity is not caught here and reaches the caller.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException e) {
                        // No store app can handle the market link; open the web page instead.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                    return unit;
                }
            case 6:
                {
                    Integer result = (Integer) target;
                    Context context = (Context) payload;
                    // A null result and any value other than -1 both show the first message, and
                    // only -1 shows the second.
                    if (result == null || result.intValue() != -1) {
                        Toast.makeText(context, context.getString(2131951650), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, context.getString(2131951646), Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            default:
                {
                    // target must be a j3.h_2 whose f field holds an l0.v_2 color, and payload
                    // must be the nav controller.
                    j3.h_2 recordStore = (j3.h_2) target;
                    n6.h_2.f(recordStore, "$controller");
                    app.account.ui.F_2 navController = (app.account.ui.F_2) payload;
                    n6.h_2.f(navController, "$navController");
                    h0_2 colorState = recordStore.f;
                    Object value = colorState.getValue();
                    n6.h_2.c(value);
                    // Because >> binds tighter than &, this is (G >> 16) & 0xff, bits 16 to 23 of
                    // the packed color. Green below uses bits 8 to 15 and blue uses bits 0 to 7.
                    Integer red = l0.N_2.G(((l0.v_2) value).a) >> 16 & 0xff;
                    Object value1 = colorState.getValue();
                    n6.h_2.c(value1);
                    Integer green = l0.N_2.G(((l0.v_2) value1).a) >> 8 & 0xff;
                    // %02x pads each channel to two lowercase digits. For example, red 255, green
                    // 128 and blue 5 give "#ff8005".
                    Object value2 = colorState.getValue();
                    n6.h_2.c(value2);
                    // Hand the picked color on as a #rrggbb string through the entry's saved state.
                    String hex = String.format("#%02x%02x%02x",
                            Arrays.copyOf(new Object[]{red, green,
                            Integer.valueOf(l0.N_2.G(((l0.v_2) value2).a) & 0xff)}, 3));
                    h2.k_2 entry = navController.l();
                    // With no current entry, or an entry with no saved-state value, the color is
                    // not stored, but navController.r() still runs.
                    if (entry != null) {
                        b2.L_2 savedState = (b2.L_2) entry.z.getValue();
                        if (savedState != null) {
                            savedState.b(hex, "selected_color");
                        }
                    }
                    navController.r();
                    return unit;
                }
        }
    }
}
