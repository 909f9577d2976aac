package app.types;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultCategoriesTest {

    // A new install gets its categories from TransactionType (the welcome flow, as ActionTask
    // builds the rows: title, icon entry name, "#rrggbb"); an upgraded one from the 3-to-4
    // migration's seed rows. Both must give the same category_table, Fund Transfer included,
    // which transfers and every transaction query name by title.
    @Test
    public void welcomeSeedsTheMigrationsCategories() {
        List<String> migration = Arrays.asList("Fund Transfer|cash|#4050bb", "Food & Drink|ic_snacks|#b02ea7",
                "Clothing|clothing|#5060fb", "Home|main_home|#1e8449", "Health|health|#dd0202",
                "School|ic_book_opened|#4555b9", "Grocery|ic_grocery_one|#de5907", "Electricity|ic_power|#ad0202",
                "Business|ic_briefcase|#009d53", "Vehicle|vehicle|#2e4052", "Taxi|taxi|#083d77",
                "Leisure|leisure|#e38c12", "Gadget|gadget|#4c3549", "Travel|travel|#34495e",
                "Subscription|sub|#ef266c", "Pet|ic_dog|#fe7e07", "Snack|ic_popcorn|#f1b107", "Gift|gift|#ff4728",
                "Miscellaneous|ic_miscellaneous|#323031");
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> seeded = new ArrayList<>();
        for (TransactionType type : TransactionType.values()) {
            int argb = (int) (type.color >>> 32);
            seeded.add(type.title + "|" + resources.getResourceEntryName(type.iconRes) + "|"
                    + String.format("#%02x%02x%02x", (argb >> 16) & 255, (argb >> 8) & 255, argb & 255));
        }
        assertEquals(migration, seeded);
    }

    // "transaction/0" opens the add screen for income and "transaction/1" for expense: the tag
    // is the TransactionType2 ordinal, and the type's value is what transaction_type stores.
    @Test
    public void transactionRouteTagPicksIncomeOrExpense() {
        assertEquals("income", TransactionType2.values()[0].value);
        assertEquals("expense", TransactionType2.values()[1].value);
    }
}
