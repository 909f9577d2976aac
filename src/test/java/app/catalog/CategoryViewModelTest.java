/*
 * Tests CategoryViewModel's add, edit and delete coroutines on a rig seeded with accounts and the
 * 19 default categories. Each coroutine runs through rig.run against the view model and is handed
 * onDone, which records the looper it runs on. Each test therefore checks both the list change and
 * that the callback ran once on the main looper. The last test first stores a transaction naming
 * Taxi, then shows the delete refused with a toast and no callback.
 */
package app.catalog;

import static di.ViewModelRig.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.entity.CategoryEntry;
import app.model.Category;
import app.model.Transaction;

import com.fenratro.financemanager.R;

import di.ViewModelRig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryViewModelTest {
    private ViewModelRig rig;
    private CategoryViewModel vm;
    /**
     * Collects the looper of every onDone call: empty means the callback never ran, and a
     * one-element list holding the main looper means it ran once on the main thread.
     */
    private final List<Looper> done = new ArrayList<>();
    private final Function0<Unit> onDone = () -> {
        done.add(Looper.myLooper());
        return Unit.INSTANCE;
    };

    @Before
    public void openTheCategoriesScreen() {
        rig = new ViewModelRig();
        rig.seedAccounts();
        rig.seedCategories();
        vm = rig.categories();
        // Setup blocks until the seeded list is visible, so every test starts from 19 rows.
        waitFor(() -> categories().size() == 19);
    }

    @After
    public void close() {
        rig.close();
    }

    @SuppressWarnings("unchecked")
    private List<Category> categories() {
        return (List<Category>) vm.categories.getValue();
    }

    private Category category(String title) {
        for (Category category : categories()) {
            if (category.title.equals(title)) {
                return category;
            }
        }
        return null;
    }

    @Test
    public void addedCategoryIsListed() {
        rig.run(vm, new AddCategoryCoroutine(vm, new CategoryEntry("Books", "ic_book_opened", "#4555A9"), onDone, null));

        waitFor(() -> categories().size() == 20);
        assertEquals(new Category("Books", "ic_book_opened", "#4555A9"), category("Books"));
        assertEquals(List.of(Looper.getMainLooper()), done);
    }

    @Test
    public void editedCategoryTakesItsNewIconAndColour() {
        rig.run(vm, new EditCategoryCoroutine(vm, new CategoryEntry("Taxi", "vehicle", "#123456"), onDone, null));

        // Polls on the colour because the edit lands asynchronously; the count check after it
        // shows the row was replaced rather than added.
        waitFor(() -> category("Taxi").color.equals("#123456"));
        assertEquals(new Category("Taxi", "vehicle", "#123456"), category("Taxi"));
        assertEquals(19, categories().size());
        assertEquals(List.of(Looper.getMainLooper()), done);
    }

    // The delete dialog deletes the category that the long-click put in selected.
    @Test
    public void deletedCategoryLeavesTheList() {
        vm.selected.setValue(category("Gift"));

        rig.run(vm, new DeleteCategoryCoroutine(vm, onDone, rig.app, null));

        waitFor(() -> categories().size() == 18);
        assertEquals(null, category("Gift"));
        assertEquals(List.of(Looper.getMainLooper()), done);
    }

    // Transactions name their category; deleting one in use must keep it (and them) and say so.
    @Test
    public void categoryInUseIsKeptAndTheErrorShown() throws Exception {
        Transaction ride = new Transaction(0, new Date(), "01/01/2024", 12, "Taxi", "expense", "ride", 1);
        // The ride row names Taxi by title and is saved through the view model's sourceTwo.
        rig.run(vm, (scope, c) -> vm.sourceTwo.saveTransaction(ride, (Continuation) c));
        vm.selected.setValue(category("Taxi"));

        rig.run(vm, new DeleteCategoryCoroutine(vm, onDone, rig.app, null));

        // The refused delete ends in the failure toast and never calls onDone.
        assertEquals(rig.app.getString(R.string.action_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(done.isEmpty());
        // The category row and its transaction are both still there, counted straight from the
        // tables.
        assertEquals(1, rig.count("SELECT COUNT(*) FROM category_table WHERE title = 'Taxi'"));
        assertEquals(1, rig.count("SELECT COUNT(*) FROM transaction_table"));
    }
}
