package app.account.ui;

import android.view.Gravity;

import app.model.Account;
import app.model.Category;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the accounts list and the tiles of the categories grid, the accounts' actions menu,
 * and the raised look of the screens' buttons (shadowModifier).
 */
public final class AccountUiHelpers {
    /** A row of children centred across it, a column of children at its start, a column of centred children. */
    public static final D0.k_2.Kind Row = new B(0, Gravity.CENTER_VERTICAL) {};
    public static final D0.k_2.Kind Column = new B(1, Gravity.START) {};
    public static final D0.k_2.Kind Centred = new B(1, Gravity.CENTER) {};
    private static vector.ImageVector moreIcon;

    private AccountUiHelpers() {
    }

    /** A row or column kind (kinds are told apart by their class, so each layout is its own class). */
    private static class B implements D0.k_2.Kind {
        final O.B0_2.Lin lin;

        B(int orientation, int gravity) {
            lin = new O.B0_2.Lin(orientation, gravity, 0, 0);
        }

        @Override
        public android.view.View view(D0.k_2 n) {
            return lin.view(n);
        }
    }

    private static e0.o_2 mod(Object m) {
        return O.B0_2.mod(m);
    }

    private static Function2<Object, Object, Object> body(Runnable r) {
        return (c, f) -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Text(s) of size sp (0: the style's), weight (null: the style's), color (16L: the content colour), in maxLines lines (0: any) ending with an ellipsis. */
    public static void text(String s, Object modifier, long color, long size, Object weight, int maxLines, Object composer) {
        // Defaults: fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        // overflow, softWrap, minLines, onTextLayout and style.
        O.M2_2.b(s, modifier, color, size, null, weight, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 0,
                0x1D7D0 | (color == O.B0_2.UNSET ? 4 : 0) | (maxLines == 0 ? 0x2000 : 0));
    }

    /** A picture (a drawable id; 0: none) in a filled circle of size dp, the picture at half the size, in white. */
    public static void badge(int iconRes, long color, float size, Object composer) {
        e0.o_2 m = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(e0.l_2.b, size), color, I.f_2.a);
        ((androidx.compose.runtime.Composer) composer).emit(Centred, m, () -> {
            if (iconRes != 0) {
                O.g1_2.a(W3.g.Q(iconRes, composer), null, androidx.compose.foundation.layout.c_2.j(e0.l_2.b, size / 2),
                        l0.N_2.c(0xFFFFFFFF), composer, 0, 0);
            }
        });
    }

    /** The account's type, or null for a type the enum lacks. */
    public static app.types.AccountType typeOf(Account account) {
        for (app.types.AccountType t : app.types.AccountType.values()) {
            if (t.title.equals(account.type)) {
                return t;
            }
        }
        return null;
    }

    /**
     * One account in the accounts list: its type's badge, title and type, balance (in currency)
     * and the actions menu; a tap calls onClick(account) (the account's details).
     */
    public static void accountItem(Account account, String currency, Object onClick, Object onEdit, Object onDelete, Object onTransfer,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.types.AccountType type = typeOf(account);
        int icon = type == null ? 0 : type.iconRes;
        long color = type == null ? theme.AppColors.primary : type.color;
        float pad = app.ui2.SpacingLocal.getSpacing((runtime.Composer) c).small();
        e0.o_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), pad * 2, pad / 2);
        kotlin.jvm.functions.Function0<Object> tap = () -> ((Function1<Object, Object>) onClick).invoke(account);
        O.B0_2.e(tap, m, I.f_2.b(10), 2, body(() -> c.emit(Row, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 12), () -> {
            badge(icon, color, 40, c);
            c.emit(Column, androidx.compose.foundation.layout.a_2.m(A6.a_2.H(e0.l_2.b, 1f), 12, 0, 8, 0, 10), () -> {
                text(account.title, null, O.B0_2.UNSET, p6.a_2.o(16, c), R0.y_2.y, 1, c);
                text(account.type, null, l0.N_2.c(0xFF757575), p6.a_2.o(13, c), null, 1, c);
            });
            text(currency + p6.a_2.h(String.valueOf(account.balance)), null,
                    account.balance < 0 ? theme.AppColors.expenseColor : O.B0_2.UNSET, p6.a_2.o(16, c), R0.y_2.y, 1, c);
            accountActionsMenu(account, onEdit, onDelete, onTransfer, c, 0);
        })), c, 0, 0);
    }

    /** The account's "more" button: a menu of edit, delete and fund transfer, each told the account. */
    public static void accountActionsMenu(Account account, Object onEdit, Object onDelete, Object onTransfer, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(0x4ACC);
        R.Z_2 open = (R.Z_2) c.remember(0x4ACD, null, () -> R.d_2.P(false, R.U_2.u));
        c.emit(D0.k_2.FRAME, null, () -> {
            material.IconButtonComposable.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                open.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, body(() -> material.IconComposable.vectorIcon(moreIcon(), "More", null, 0L, c, 48, 12)), c, 0, 10);
            kotlin.jvm.functions.Function0<Object> close = () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> items = (scope, cc, f) -> {
                item(com.fenratro.financemanager.R.string.account_menu_edit, onEdit, account, close, c);
                item(com.fenratro.financemanager.R.string.account_menu_delete, onDelete, account, close, c);
                item(com.fenratro.financemanager.R.string.account_menu_transfer, onTransfer, account, close, c);
                return kotlin.Unit.INSTANCE;
            };
            O.B0_2.f((Boolean) open.getValue(), close, null, 0L, null, null, items, c, 0, 0x3C);
        });
        c.endGroup();
    }

    private static void item(int label, Object action, Account account, kotlin.jvm.functions.Function0<Object> close, Object composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            close.invoke();
            return ((Function1<Object, Object>) action).invoke(account);
        };
        String s = d7.a_2.N(label, composer);
        O.B0_2.g(click, null, true, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
            text(s, null, O.B0_2.UNSET, 0L, null, 0, composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0x1A);
    }

    /** Material's "more" (three dots, drawn square), built once. */
    private static vector.ImageVector moreIcon() {
        if (moreIcon == null) {
            vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList<Object> p = new java.util.ArrayList<>();
            for (int y = 4; y <= 16; y += 6) {
                p.add(new vector.MoveTo(10f, y));
                p.add(new vector.HorizontalLineTo(14f));
                p.add(new vector.RelativeVerticalLineTo(4f));
                p.add(new vector.HorizontalLineTo(10f));
                p.add(vector.ClosePath.INSTANCE);
            }
            vector.ImageVectorBuilder.addPath(b, p, new graphics.SolidColor(graphics.ColorValues.BLACK));
            moreIcon = b.build();
        }
        return moreIcon;
    }

    /**
     * One category in the categories grid: its icon in a circle of its colour over its title; a
     * tap calls onClick(category) (edit it), a long press onLongClick(category) (delete it).
     */
    public static void categoryItem(Category category, int key, Object onClick, Object onLongClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int icon = iconOf(category, c.context);
        long fill = colorOf(category);
        kotlin.jvm.functions.Function0<Object> tap = () -> ((Function1<Object, Object>) onClick).invoke(category);
        kotlin.jvm.functions.Function0<Object> hold = () -> ((Function1<Object, Object>) onLongClick).invoke(category);
        e0.o_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(e0.l_2.b, 1f), 4)
                .i(androidx.compose.foundation.a_2.e(hold, tap));
        c.emit(Centred, m, () -> {
            badge(icon, fill, 56, c);
            text(category.title, androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0, 4, 0, 0, 13), O.B0_2.UNSET, p6.a_2.o(13, c),
                    null, 1, c);
        });
    }

    /** The drawable a category names (0: none such). */
    public static int iconOf(Category category, android.content.Context context) {
        return context.getResources().getIdentifier(category.iconName, "drawable", context.getPackageName());
    }

    /** A category's colour ("#rrggbb"), packed; the app's primary colour when it is not one. */
    public static long colorOf(Category category) {
        try {
            return l0.N_2.c(android.graphics.Color.parseColor(category.color));
        } catch (IllegalArgumentException | NullPointerException e) {
            return theme.AppColors.primary;
        }
    }

    /** Modifier.shadow(elevation, ...): the screens' raised buttons. */
    public static e0.o_2 shadowModifier(Object modifier, float elevation, Object shape, int mask) {
        return K_2.k(modifier, elevation, shape, mask);
    }

    public static e0.o_2 decorated(Object modifier, float elevation, Object shape, int mask) {
        return K_2.k(modifier, elevation, shape, mask);
    }
}
