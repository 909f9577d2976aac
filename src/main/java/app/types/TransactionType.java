package app.types;

import com.fenratro.financemanager.R;

/**
 * The default categories, as the 3-to-4 migration seeds them (di.Constants): title, icon
 * drawable and colour. The welcome flow and the reset write them to category_table.
 */
public enum TransactionType {
    FUND_TRANSFER("Fund Transfer", R.drawable.cash, 0xFF4050BB),
    FOOD_AND_DRINK("Food & Drink", R.drawable.ic_snacks, 0xFFB02EA7),
    CLOTHING("Clothing", R.drawable.clothing, 0xFF5060FB),
    HOME("Home", R.drawable.main_home, 0xFF1E8449),
    HEALTH("Health", R.drawable.health, 0xFFDD0202),
    SCHOOL("School", R.drawable.ic_book_opened, 0xFF4555B9),
    GROCERY("Grocery", R.drawable.ic_grocery_one, 0xFFDE5907),
    ELECTRICITY("Electricity", R.drawable.ic_power, 0xFFAD0202),
    BUSINESS("Business", R.drawable.ic_briefcase, 0xFF009D53),
    VEHICLE("Vehicle", R.drawable.vehicle, 0xFF2E4052),
    TAXI("Taxi", R.drawable.taxi, 0xFF083D77),
    LEISURE("Leisure", R.drawable.leisure, 0xFFE38C12),
    GADGET("Gadget", R.drawable.gadget, 0xFF4C3549),
    TRAVEL("Travel", R.drawable.travel, 0xFF34495E),
    SUBSCRIPTION("Subscription", R.drawable.sub, 0xFFEF266C),
    PET("Pet", R.drawable.ic_dog, 0xFFFE7E07),
    SNACK("Snack", R.drawable.ic_popcorn, 0xFFF1B107),
    GIFT("Gift", R.drawable.gift, 0xFFFF4728),
    MISCELLANEOUS("Miscellaneous", R.drawable.ic_miscellaneous, 0xFF323031);

    public final String title;
    public final int iconRes;
    /** Packed Compose colour: the sRGB ARGB in the high 32 bits, as Color(Int) makes it. */
    public final long color;

    TransactionType(String title, int iconRes, int argb) {
        this.title = title;
        this.iconRes = iconRes;
        this.color = packColor(argb);
    }

    static long packColor(int argb) {
        return (long) argb << 32;
    }
}
