/*
 * Each kind treats the one argument differently. Kind 0 launches an UpdateFlagSuspend for the
 * boolean on the repository's scope with the background dispatcher. Kind 1 builds an ad view for
 * the given Context and returns that view, not Unit. Kind 2 passes the packed value to
 * RecordStore.update. Kind 3 fills a lazy list. Kind 4 sets an account title, and any other kind
 * sets a category title. Every kind casts arg and captured to its own expected types, so a kind
 * paired with the wrong values fails with a ClassCastException.
 */
package app.compose;

import A6.IntFormatter;
import B6.ValueFlow;
import E.LazyItemBuilder;
import E.LazyListScope;
import R.State;
import Z.TrackedLambda;
import app.accounts.AccountsSingletons;
import app.accounts.AccountsViewModel;
import app.alerts.ComposeLambda2;
import app.alerts.LayoutChildrenBlock;
import app.catalog.CategoryViewModel;
import b2.ViewModelScopeProvider;
import budget.sync.AppRepository;
import budget.sync.UpdateFlagSuspend;
import j3.RecordStore;
import j5.ToolbarBinder;
import k0.DeltaValue;
import m6.Function1;
import n6.KotlinCheck;
import o3.AdRequest;
import o3.AdSize;
import o3.AdViewBuilder;
import o3.BaseAdView;
import a6.Unit;
import y6.CoroutineDispatchers;
import y6.CoroutineLaunchers;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument lambdas compiled into one class: {@code kind} selects the body and
 * {@code captured} holds the value the lambda closed over.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Unboxing fails with a NullPointerException when arg is null.
                boolean flag = (Boolean) arg;
                AppRepository appRepository = (AppRepository) captured;
                appRepository.getClass();
                // The launch is not awaited, so the flag update runs after this lambda has
                // returned.
                CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(appRepository),
                        CoroutineDispatchers.background,
                        0, new UpdateFlagSuspend(appRepository, flag), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                Context adContext = (Context) arg;
                String bannerId = (String) captured;
                KotlinCheck.checkNotNullParameter(bannerId, "$bannerId");
                KotlinCheck.checkNotNullParameter(adContext, "context");
                BaseAdView adView = new AdViewBuilder(adContext);
                adView.setAdSize(AdSize.defaultSize);
                adView.setAdUnitId(bannerId);
                adView.loadAd(new AdRequest(new ToolbarBinder(9)));
                // The returned view is the result, so callers use this kind as a view factory; the
                // ad load starts before the view is attached.
                return adView;
            }
            case 2: {
                // Only the packed long is passed on; the second update argument is always true
                // here.
                long n = ((DeltaValue) arg).packedValue;
                ((RecordStore) captured).update(n, true);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) arg;
                State transactions = (State) captured;
                KotlinCheck.checkNotNullParameter(transactions, "$transactions$delegate");
                KotlinCheck.checkNotNullParameter(scope, "$this$LazyColumn");
                // One fixed item always comes first, so an empty map still yields a list with that
                // single row.
                IntFormatter.addItem(scope, AccountsSingletons.itemLambda);
                // Each map entry adds one header and then one row per list element, in the map's
                // own iteration order. For {"Mon": [a, b], "Tue": [c]} the list is: fixed item,
                // Mon header, 2 rows, Tue header, 1 row.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) transactions.getValue()).entrySet()) {
                    String dateLabel = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    ComposeLambda2 itemContent = new ComposeLambda2(dateLabel, 3);
                    IntFormatter.addHeader(scope, new TrackedLambda(1864898943, itemContent, true));
                    int count = items.size();
                    LayoutChildrenBlock block = new LayoutChildrenBlock(13, items);
                    LazyItemBuilder builder = new LazyItemBuilder(2, items);
                    // Both the row block and the row content read from the same items list, so
                    // count must match its size at this moment.
                    scope.items(count, null, block,
                            new TrackedLambda(-1091073711, builder, true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) arg;
                KotlinCheck.checkNotNullParameter(it, "it");
                ((AccountsViewModel) captured).setAccountTitle(it);
                return Unit.INSTANCE;
            }
            default: {
                String field = (String) arg;
                KotlinCheck.checkNotNullParameter(field, "field");
                CategoryViewModel category = (CategoryViewModel) captured;
                category.getClass();
                ValueFlow t = category.title;
                t.getClass();
                // The title flow gets the new text through updateState with null as its first
                // argument.
                t.updateState(null, field);
                return Unit.INSTANCE;
            }
        }
    }
}
