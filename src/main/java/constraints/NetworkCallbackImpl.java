package constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import channels.FlowProducer;
import kotlinx.coroutines.channels.ProducerScope;

import kotlinx.coroutines.Job;

import runtime.KotlinCheck;

import ui.lazy.Logger2;

/**
 * The callback implementation for monitoring the status of a network.
 */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    /**
     * Cancelled on every capability change or loss, before the new state is emitted.
     */
    public final Job jobScope;
    public final ProducerScope callback;

    public NetworkCallbackImpl(final Job jobScope, final ProducerScope callback) {
        this.jobScope = jobScope;
        this.callback = callback;
    }

    /**
     * Terminates the [jobScope] and notifies the [callback] with [ConstraintsMet].
     */
    public final void onCapabilitiesChanged(final Network network, final NetworkCapabilities networkCapabilities) {
        KotlinCheck.checkParameter(network, "network");
        KotlinCheck.checkParameter(networkCapabilities, "networkCapabilities");
        // Capability changes always report ConstraintsMet. The capabilities themselves are not
        // inspected.
        this.jobScope.cancel(null);
        Logger2 logger = Logger2.get();
        int tagPriority = ConstraintUtils.LOG_TAG_PRIORITY;
        logger.getClass();
        FlowProducer.emit(this.callback, ConstraintsMet.INSTANCE);
    }

    /**
     * Terminates the [jobScope] and notifies the [callback] with [ConstraintsNotMet] as the
     * network is no longer available.
     */
    public final void onLost(final Network network) {
        KotlinCheck.checkParameter(network, "network");
        this.jobScope.cancel(null);
        Logger2 logger = Logger2.get();
        int tagPriority = ConstraintUtils.LOG_TAG_PRIORITY;
        logger.getClass();
        FlowProducer.emit(this.callback, new ConstraintsNotMet(7));
    }
}
