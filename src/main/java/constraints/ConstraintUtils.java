/*
 * Shared constants for constraint tracking, plus a helper that launches tracking of one work
 * item's constraints as a coroutine and returns the job it runs under.
 */
package constraints;

import coroutines.CompletableTask;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineDispatcher;


import model.WorkItem;

import runtime.KotlinCheck;

import ui.lazy.Logger2;

public abstract class ConstraintUtils {

    public static final int LOG_TAG_PRIORITY;

    public static final long DELAY_MILLIS;

    static {
        LOG_TAG_PRIORITY = 0;
        // The tag is looked up, but its value is not kept.
        KotlinCheck.checkExpression(Logger2.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
        // NetworkRequestController copies this 1000 ms value into its timeoutMillis.
        DELAY_MILLIS = 1000L;
    }


    public static final CompletableTask trackConstraints(ConstraintsTracker receiver, WorkItem workSpec, CoroutineDispatcher dispatcher, final ConstraintsListener listener) {
        KotlinCheck.checkParameter(receiver, "<this>");
        KotlinCheck.checkParameter(dispatcher, "dispatcher");
        KotlinCheck.checkParameter(listener, "listener");
        CompletableTask job = CoroutineLaunchers.newTask();
        // The scope's context joins the dispatcher with the new job, and that same job is
        // returned, so the caller holds the job that the ConstraintsListenerTask is launched
        // under.
        CoroutineLaunchers.launch(CoroutineLaunchers.newScope(dispatcher.plus(job)), null, 0, new ConstraintsListenerTask(receiver, workSpec, listener, null), 3);
        return job;
    }


}
