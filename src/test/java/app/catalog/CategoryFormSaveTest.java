/*
 * Runs the category form's save action on a rig seeded with accounts and the default categories,
 * and reads each outcome from the latest toast and from the category view model's list.
 */
package app.catalog;

import static di.ViewModelRig.waitFor;
import static org.junit.Assert.assertEquals;

import app.model.Category;

import di.ViewModelRig;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The add-category form's save (its top bar's action, ActionTask's category kind, which
 * ColorPickerEffect puts there): an empty title, "Fund Transfer" and a title already in use are
 * refused with their toasts; a new title is added with the form's icon and colour.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryFormSaveTest {
    private final ViewModelRig rig = new ViewModelRig();

    @After
    public void close() {
        rig.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void saveRefusesEmptyReservedAndTakenTitlesAndAddsANewOne() {
        rig.seedAccounts();
        rig.seedCategories();
        CategoryViewModel form = rig.categories();
        // Waits for all 19 seeded categories so the duplicate check can see Taxi.
        waitFor(() -> ((List<Category>) form.categories.getValue()).size() == 19);
        R.Z_2 titleState = R.d_2.P(form.title, null);
        app.account.ui.F_2 nav = new app.account.ui.F_2();

        // Blank after trimming, the reserved title in lower case, and an existing title in upper
        // case are each refused, so the reserved and duplicate checks ignore case.
        String[][] refused = {{"   ", rig.app.getString(com.fenratro.financemanager.R.string.fill_required_fields)},
                {"fund transfer", rig.app.getString(com.fenratro.financemanager.R.string.category_reserved)},
                {"TAXI", rig.app.getString(com.fenratro.financemanager.R.string.category_exists)}};
        for (String[] title : refused) {
            form.title.setValue(title[0]);
            // A fresh ActionTask is built per attempt, sharing the same title state and navigation
            // object.
            new app.accounts.sync.ActionTask(form, rig.app, -1, titleState, nav).b();
            assertEquals(title[1], ShadowToast.getTextOfLatestToast());
        }

        // The surrounding spaces are trimmed, so the stored title is Books.
        form.title.setValue(" Books ");
        new app.accounts.sync.ActionTask(form, rig.app, -1, titleState, nav).b();
        String added = rig.app.getString(com.fenratro.financemanager.R.string.category_added);
        // The list growing to 20 and the added toast both arrive asynchronously, so they are
        // polled together.
        waitFor(() -> ((List<Category>) form.categories.getValue()).size() == 20 && added.equals(ShadowToast.getTextOfLatestToast()));
        Category books = null;
        for (Category c : (List<Category>) form.categories.getValue()) {
            if (c.title.equals("Books")) {
                books = c;
            }
        }
        // The test never sets an icon or colour, so the stored category carries the form's
        // starting values.
        assertEquals(new Category("Books", "ic_category_default", "#4555A9"), books);
    }
}
