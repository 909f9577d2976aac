package constraints;

import android.net.ConnectivityManager;

import contexts.EmptyContext;

import controllers.ConstraintChecker;

import flows.ChannelFlowSource;

import model.WorkItem;

import runtime.KotlinCheck;

import work.WorkRequirements;

/**
 * A constraints controller that is responsible for the network request constraint.
 *
 * @property connectivityManager provides answers to queries about the state of network connectivity.
 */
public final class NetworkRequestController implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;
    public final long timeoutMillis;

    public NetworkRequestController(ConnectivityManager connectivityManager) {
        // The timeout is always DELAY_MILLIS, 1000 ms. Callers cannot set it.
        long delayMillis = ConstraintUtils.DELAY_MILLIS;
        this.connectivityManager = connectivityManager;
        this.timeoutMillis = delayMillis;
    }

    /**
     * Returns the Flow stream of type [ConstraintsState] that represents the satisfaction of the
     * network constraint.
     *
     * @param constraints the constraints to be satisfied.
     */
    @Override
    public final ChannelFlowSource track(WorkRequirements constraints) {
        KotlinCheck.checkParameter(constraints, "constraints");
        RefreshRunnable refreshRunnable = new RefreshRunnable(constraints, this, null);
        // Each call builds a new flow source around its own RefreshRunnable for these constraints.
        return new ChannelFlowSource(refreshRunnable, EmptyContext.INSTANCE, -2, 1);
    }

    /**
     * Must not be called for a work spec with a network request; otherwise always returns false.
     *
     * @return false.
     */
    @Override
    public final boolean isCurrentlyConstrained(WorkItem workSpec) {
        // Throws only for work that has a network request. Work without one is never held back by
        // this controller.
        if (this.hasConstraint(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        } else {
            return false;
        }
    }

    /**
     * Returns true if the work spec has network request restriction else returns false.
     *
     * @param workSpec the work spec to check.
     * @return boolean to it's eligibility.
     */
    @Override
    public final boolean hasConstraint(WorkItem workSpec) {
        KotlinCheck.checkParameter(workSpec, "workSpec");
        // Work has this constraint exactly when its constraints carry a required network request.
        return workSpec.constraints.requiredNetworkRequest() != null;
    }
}
