/*
 * Activity-level component that keeps the application and view-model components and lists the keys
 * of the view models it can supply. buildKnownClasses fills an ApiResponse builder with six fixed
 * strings and turns the filled prefix into an ImmutableArray wrapped in a KeyList.
 */
package di;

import api.ApiResponse;

import collect.ImmutableArray;
import collect.PendingFailure;

import components.ActivityKeysEntry;
import components.ActivityScope;

import generated.ComponentMarker;

import inject.KeyList;

import screens.ActivityInjector;

import validation.SizeChecks;

public final class ViewModelFactoryBuilder implements ActivityInjector, ActivityKeysEntry, ActivityScope, ComponentMarker {
    public final ApplicationComponentImpl component;
    public final ViewModelComponentImpl scopeProvider;

    public ViewModelFactoryBuilder(ApplicationComponentImpl applicationComponentImpl, ViewModelComponentImpl viewModelComponentImpl) {
        this.component = applicationComponentImpl;
        this.scopeProvider = viewModelComponentImpl;
    }

    // Collects the class names of the view models this component can create.
    public final KeyList buildKnownClasses() {
        // The expected size, six, equals the number of add calls below.
        SizeChecks.checkNonNegative(6, "expectedSize");
        ApiResponse builder = new ApiResponse(3);
        // The backing array starts with room for 12, so the six adds leave spare capacity; count
        // starts at zero and tracks how many slots are used.
        builder.elements = new Object[12];
        builder.count = 0;
        builder.add("w5.v");
        builder.add("y5.o");
        builder.add("A5.Z");
        builder.add("C5.s");
        builder.add("H5.o");
        builder.add("L5.s");
        // A failure recorded on the builder is rethrown both before and after
        // ImmutableArray.create, so a failure recorded during creation also surfaces.
        PendingFailure error = (PendingFailure) builder.failure;
        if (error != null) {
            throw error.toException();
        } else {
            ImmutableArray list = ImmutableArray.create(builder.count, (Object[]) builder.elements, builder);
            error = (PendingFailure) builder.failure;
            if (error != null) {
                throw error.toException();
            } else {
                return new KeyList(list);
            }
        }
    }
}
