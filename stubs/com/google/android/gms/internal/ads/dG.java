// R8-merged class: kind 5 is converter-gson's response-body converter, handed on to the real one; kind 6 is Hilt's ViewModel component builder (a, b: the application's and the retained component), the DI side of HiltViewModelFactory (other kinds are not served libraries).
package com.google.android.gms.internal.ads;

import R4.m_2;
import R4.y_2;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;

public final class dG implements e7.m_2<Object, Object>, hiltvm.ViewModelSource {
    public final int kind;
    public final Object a;
    public final Object b;
    /** For kind 5: the real converter for the adapter's type, from the same Gson. */
    public final Converter<ResponseBody, ?> converter;

    public dG(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.converter = kind == 5
                ? GsonConverterFactory.create(((m_2) a).gson)
                        .responseBodyConverter(((y_2<?>) b).type, new Annotation[0], null)
                : null;
    }

    @Override
    public Object convert(Object value) throws IOException {
        if (converter == null) {
            throw new IllegalStateException("kind " + kind + " is not a converter");
        }
        return converter.convert((ResponseBody) value);
    }

    @Override
    public Object d(Object value) {
        try {
            return convert(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Kind 6: a new ViewModel component's view model of modelClass (its providers A-E), or null. */
    @Override
    public Object viewModel(Class<?> modelClass) {
        di.ScopeComponent c = new di.ScopeComponent((di.ApplicationComponentImpl) a, (di.ViewModelComponentImpl) b);
        inject.ValueProvider[] made = {c.providerA, c.providerB, c.providerC, c.providerD, c.providerE};
        Class<?>[] classes = {app.accounts.AccountsViewModel.class, app.catalog.CategoryViewModel.class,
                app.budget.TransactionViewModel.class, budget.sync.AppRepository.class, app.accounts.sync.SyncServices.class};
        for (int i = 0; i < classes.length; i++) {
            if (classes[i] == modelClass) {
                return made[i].get();
            }
        }
        return null;
    }

    /** Kind 6: the transactions view model's assisted factory (di.ViewModelCreator), or null. */
    @Override
    public Object assistedFactory(Class<?> modelClass) {
        return modelClass == app.alerts.TransactionsViewModel.class
                ? new di.ScopeComponent((di.ApplicationComponentImpl) a, (di.ViewModelComponentImpl) b).providerF.get() : null;
    }
}
