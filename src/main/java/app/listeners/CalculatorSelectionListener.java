/*
 * Reconfigures a geometry calculator screen when a shape is chosen in a spinner, or otherwise
 * re-shows a drop-down list's selection highlight. The type passed in fixes which class target is
 * cast to and which position-to-mode table applies: 0 area, 1 perimeter, 2 proportion, 3 surface
 * area, 4 volume, anything else a PopupHolder. For the shape calculators, each handled position
 * clears the inputs and stores the new mode on the activity. It then sets hints, shows or hides
 * the second and third fields, and moves focus to the first field.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.fenratro.financemanager.activities.calculations.AreaCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.PerimeterCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.ProportionCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.SurfaceAreaCalculatorActivity;
import com.fenratro.financemanager.activities.calculations.VolumeCalculatorActivity;

import widget.ListPopup;
import widget.PopupHolder;

// Switches the calculator inputs to match the shape chosen in a spinner
public final class CalculatorSelectionListener implements AdapterView.OnItemSelectedListener {

    /**
     * Selects the branch in onItemSelected; it must match the class of target, or the cast there
     * throws ClassCastException.
     */
    public final int type;
    /**
     * Held as Object because its class depends on type; it is only cast, never checked, when an
     * item is selected.
     */
    public final Object target;

    public CalculatorSelectionListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * position is the spinner index of the chosen entry; positions without a branch below leave
     * the screen untouched.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every case ends in break, so exactly one table is consulted per selection.
        switch (type) {
            case 0:
                // Area calculator: positions 0 to 4 choose the circle, Heron, triangle, trapezoid
                // and rectangle modes.
                AreaCalculatorActivity areaCalculatorActivity = (AreaCalculatorActivity) target;

                // Circle mode needs one value, so only the first field stays visible, with its
                // hint taken from a string resource.
                if (position == 0) {
                    // The activity's clearInputs helper runs first in every handled area branch,
                    // before currentMode is replaced.
                    AreaCalculatorActivity.clearInputs(areaCalculatorActivity);
                    // Once currentMode is set, the unused fields are set to GONE rather than
                    // INVISIBLE so they take no layout space. setFocusableInTouchMode(true) comes
                    // before requestFocus because in touch mode a view that is not focusable there
                    // would not take focus.
                    areaCalculatorActivity.currentMode = areaCalculatorActivity.modeCircle;
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setHint(areaCalculatorActivity.getString(2131952287));

                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setVisibility(View.GONE);
                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).requestFocus();

                } else if (position == 1) {
                    // Heron mode takes three values, labelled with the literal hints A, B and C,
                    // and shows all three fields.
                    AreaCalculatorActivity.clearInputs(areaCalculatorActivity);
                    areaCalculatorActivity.currentMode = areaCalculatorActivity.modeHeron;
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setHint("A");
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setHint("B");
                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setHint("C");
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setVisibility(View.VISIBLE);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 2) {
                    // Triangle mode shows two fields; its hint ids match rectangle mode at
                    // position 4, and the third field is removed from layout.
                    AreaCalculatorActivity.clearInputs(areaCalculatorActivity);
                    areaCalculatorActivity.currentMode = areaCalculatorActivity.modeTriangle;
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setHint(areaCalculatorActivity.getString(2131951920));
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setHint(areaCalculatorActivity.getString(2131952400));
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 3) {
                    // Trapezoid mode keeps the A and B literals for the first two fields and takes
                    // the third hint from a resource, with all three visible.
                    AreaCalculatorActivity.clearInputs(areaCalculatorActivity);
                    areaCalculatorActivity.currentMode = areaCalculatorActivity.modeTrapezoid;
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setHint("A");
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setHint("B");
                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setHint(areaCalculatorActivity.getString(2131951890));
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setVisibility(View.VISIBLE);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 4) {
                    // Rectangle mode repeats the triangle layout: same two hint ids, third field
                    // gone; only the stored mode differs.
                    AreaCalculatorActivity.clearInputs(areaCalculatorActivity);
                    areaCalculatorActivity.currentMode = areaCalculatorActivity.modeRectangle;
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setHint(areaCalculatorActivity.getString(2131951920));
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setHint(areaCalculatorActivity.getString(2131952400));
                    ((EditText) areaCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) areaCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) areaCalculatorActivity.binding.primaryInput).requestFocus();
                }
                // Unmatched positions arrive here without clearing anything or changing
                // currentMode.
                break;
            case 1:
                // Perimeter calculator: positions 0 to 3 choose circle, triangle, rectangle and
                // square; the mode is stored in selectedMode rather than currentMode.
                PerimeterCalculatorActivity perimeterCalculatorActivity = (PerimeterCalculatorActivity) target;

                if (position == 0) {
                    // Circle perimeter mirrors the area circle branch, using the same primary hint
                    // id and hiding the other two fields.
                    PerimeterCalculatorActivity.clearInputs(perimeterCalculatorActivity);
                    // The perimeter activity's mode constants are read from the instance, like the
                    // mode fields of the other activities.
                    perimeterCalculatorActivity.selectedMode = perimeterCalculatorActivity.CIRCLE;
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setHint(perimeterCalculatorActivity.getString(2131952287));

                    ((EditText) perimeterCalculatorActivity.binding.secondaryInput).setVisibility(View.GONE);
                    ((EditText) perimeterCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).requestFocus();

                } else if (position == 1) {
                    // Triangle perimeter uses only two fields, with the same hint ids as the area
                    // triangle.
                    PerimeterCalculatorActivity.clearInputs(perimeterCalculatorActivity);
                    perimeterCalculatorActivity.selectedMode = perimeterCalculatorActivity.TRIANGLE;
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setHint(perimeterCalculatorActivity.getString(2131951920));
                    ((EditText) perimeterCalculatorActivity.binding.secondaryInput).setHint(perimeterCalculatorActivity.getString(2131952400));
                    ((EditText) perimeterCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) perimeterCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);

                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 2) {
                    // Rectangle perimeter shows the same two hinted fields as the triangle branch
                    // above.
                    PerimeterCalculatorActivity.clearInputs(perimeterCalculatorActivity);
                    perimeterCalculatorActivity.selectedMode = perimeterCalculatorActivity.RECTANGLE;
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setHint(perimeterCalculatorActivity.getString(2131951920));
                    ((EditText) perimeterCalculatorActivity.binding.secondaryInput).setHint(perimeterCalculatorActivity.getString(2131952400));
                    ((EditText) perimeterCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) perimeterCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 3) {
                    // Square mode needs one value: the first field gets the hint id that other
                    // branches put on the third trapezoid and box field, and the others are gone.
                    PerimeterCalculatorActivity.clearInputs(perimeterCalculatorActivity);
                    perimeterCalculatorActivity.selectedMode = perimeterCalculatorActivity.SQUARE;
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setHint(perimeterCalculatorActivity.getString(2131951890));
                    ((EditText) perimeterCalculatorActivity.binding.secondaryInput).setVisibility(View.GONE);
                    ((EditText) perimeterCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) perimeterCalculatorActivity.binding.primaryInput).requestFocus();
                }
                break;
            case 2:
                // Proportion calculator: the three inputs are emptied directly with setText rather
                // than through a clearInputs helper, and hints and visibility are left unchanged.
                ProportionCalculatorActivity proportionCalculatorActivity = (ProportionCalculatorActivity) target;

                // Position 0 stores modeSolveFirst and position 1 stores modeSolveSecond.
                if (position == 0) {
                    ((EditText) proportionCalculatorActivity.binding.firstInput).setText("");
                    ((EditText) proportionCalculatorActivity.binding.thirdInput).setText("");
                    ((EditText) proportionCalculatorActivity.binding.secondInput).setText("");
                    // The mode is stored after the three fields are emptied, and focus then goes
                    // to the first input.
                    proportionCalculatorActivity.selectedMode = proportionCalculatorActivity.modeSolveFirst;
                    ((EditText) proportionCalculatorActivity.binding.firstInput).setFocusableInTouchMode(true);
                    ((EditText) proportionCalculatorActivity.binding.firstInput).requestFocus();
                } else if (position == 1) {
                    ((EditText) proportionCalculatorActivity.binding.firstInput).setText("");
                    ((EditText) proportionCalculatorActivity.binding.thirdInput).setText("");
                    ((EditText) proportionCalculatorActivity.binding.secondInput).setText("");
                    // Focus goes to the first input in this mode as well.
                    proportionCalculatorActivity.selectedMode = proportionCalculatorActivity.modeSolveSecond;
                    ((EditText) proportionCalculatorActivity.binding.firstInput).setFocusableInTouchMode(true);
                    ((EditText) proportionCalculatorActivity.binding.firstInput).requestFocus();
                }
                // Proportion positions other than 0 and 1 leave the fields and the mode untouched.
                break;
            case 3:
                // Surface area calculator: positions 0 to 3 choose sphere, cylinder, cube and box.
                SurfaceAreaCalculatorActivity surfaceAreaCalculatorActivity = (SurfaceAreaCalculatorActivity) target;
                if (position == 0) {
                    // Sphere mode shows only the first field, with the same hint id as the circle
                    // branches.
                    SurfaceAreaCalculatorActivity.clearInputs(surfaceAreaCalculatorActivity);
                    surfaceAreaCalculatorActivity.selectedMode = surfaceAreaCalculatorActivity.modeSphere;
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131952287));

                    ((EditText) surfaceAreaCalculatorActivity.binding.secondaryInput).setVisibility(View.GONE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).requestFocus();

                } else if (position == 1) {
                    // Cylinder mode shows two fields: the circle hint id on the first, and on the
                    // second the id used by the perimeter square branch.
                    SurfaceAreaCalculatorActivity.clearInputs(surfaceAreaCalculatorActivity);
                    surfaceAreaCalculatorActivity.selectedMode = surfaceAreaCalculatorActivity.modeCylinder;
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131952287));
                    ((EditText) surfaceAreaCalculatorActivity.binding.secondaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131951890));
                    ((EditText) surfaceAreaCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) surfaceAreaCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 2) {
                    // Cube mode shows one field, whose hint id is the one the triangle and
                    // rectangle branches put on their first field.
                    SurfaceAreaCalculatorActivity.clearInputs(surfaceAreaCalculatorActivity);
                    surfaceAreaCalculatorActivity.selectedMode = surfaceAreaCalculatorActivity.modeCube;
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131951920));

                    ((EditText) surfaceAreaCalculatorActivity.binding.secondaryInput).setVisibility(View.GONE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 3) {
                    // Box mode is the only surface-area mode with all three fields visible, hinted
                    // with three distinct ids.
                    SurfaceAreaCalculatorActivity.clearInputs(surfaceAreaCalculatorActivity);
                    surfaceAreaCalculatorActivity.selectedMode = surfaceAreaCalculatorActivity.modeBox;
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131951920));
                    ((EditText) surfaceAreaCalculatorActivity.binding.secondaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131952400));
                    ((EditText) surfaceAreaCalculatorActivity.binding.tertiaryInput).setHint(surfaceAreaCalculatorActivity.getString(2131951890));
                    ((EditText) surfaceAreaCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.tertiaryInput).setVisibility(View.VISIBLE);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) surfaceAreaCalculatorActivity.binding.primaryInput).requestFocus();
                }
                // Surface-area positions above 3 change nothing.
                break;
            case 4:
                // Volume calculator: positions 0 to 4 choose cylinder, cone, spheroid, pyramid and
                // box.
                VolumeCalculatorActivity volumeCalculatorActivity = (VolumeCalculatorActivity) target;
                if (position == 0) {
                    // Cylinder volume uses the same two hint ids and visibility as the
                    // surface-area cylinder branch.
                    VolumeCalculatorActivity.clearInputs(volumeCalculatorActivity);
                    // Every volume branch sets selectedMode after clearInputs, the same order the
                    // perimeter and surface-area branches use.
                    volumeCalculatorActivity.selectedMode = volumeCalculatorActivity.modeCylinder;
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setHint(volumeCalculatorActivity.getString(2131952287));
                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setHint(volumeCalculatorActivity.getString(2131951890));

                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 1) {
                    // Cone mode has exactly the cylinder layout here; only the stored mode
                    // differs, so only the calculation tells them apart.
                    VolumeCalculatorActivity.clearInputs(volumeCalculatorActivity);
                    volumeCalculatorActivity.selectedMode = volumeCalculatorActivity.modeCone;
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setHint(volumeCalculatorActivity.getString(2131952287));
                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setHint(volumeCalculatorActivity.getString(2131951890));
                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);

                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setVisibility(View.GONE);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 2) {
                    // Spheroid mode shows all three fields with the box hint ids in reverse order:
                    // the box's third id comes first and its first id last.
                    VolumeCalculatorActivity.clearInputs(volumeCalculatorActivity);
                    volumeCalculatorActivity.selectedMode = volumeCalculatorActivity.modeSpheroid;
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setHint(volumeCalculatorActivity.getString(2131951890));
                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setHint(volumeCalculatorActivity.getString(2131952400));
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setHint(volumeCalculatorActivity.getString(2131951920));

                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 3) {
                    // Pyramid mode uses the spheroid layout unchanged.
                    VolumeCalculatorActivity.clearInputs(volumeCalculatorActivity);
                    volumeCalculatorActivity.selectedMode = volumeCalculatorActivity.modePyramid;
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setHint(volumeCalculatorActivity.getString(2131951890));
                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setHint(volumeCalculatorActivity.getString(2131952400));
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setHint(volumeCalculatorActivity.getString(2131951920));

                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).requestFocus();
                } else if (position == 4) {
                    // Box volume uses the same three hint ids, in the same order, as the
                    // surface-area box branch.
                    VolumeCalculatorActivity.clearInputs(volumeCalculatorActivity);
                    volumeCalculatorActivity.selectedMode = volumeCalculatorActivity.modeBox;
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setHint(volumeCalculatorActivity.getString(2131951920));
                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setHint(volumeCalculatorActivity.getString(2131952400));
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setHint(volumeCalculatorActivity.getString(2131951890));

                    ((EditText) volumeCalculatorActivity.binding.secondaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.tertiaryInput).setVisibility(View.VISIBLE);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).setFocusableInTouchMode(true);
                    ((EditText) volumeCalculatorActivity.binding.primaryInput).requestFocus();
                }
                // Volume positions above 4 change nothing.
                break;
            // Any type other than 0 to 4 treats target as a PopupHolder; a position of -1, the
            // value of AdapterView.INVALID_POSITION, is skipped.
            default:
                // A real selection shows the list's selection highlight again
                if (position != -1) {
                    // The cast to PopupHolder happens only after the position check, so a -1
                    // position never touches target.
                    ListPopup dropDownList = ((PopupHolder) target).dropDownList;
                    // A null dropDownList is skipped rather than dereferenced.
                    if (dropDownList != null) {
                        dropDownList.setListSelectionHidden(false);
                    }
                }
                break;
        }
    }

    /**
     * Leaves the current mode and field contents unchanged for every type when the selection
     * disappears.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
        int type = this.type;
    }
}
