/*
 * Supplies the concrete setup of the transaction database. It lists the version migrations, builds
 * the open helper from the config with a TransactionDatabaseOpenDelegate, and names the three
 * tables that e change tracking covers. It also hands out a single shared FinanceDao. The
 * database's base class calls the overridden f, h, i, e and d methods.
 */
package com.fenratro.financemanager.data.local;

import F.v_2;

import android.content.Context;

import com.google.android.gms.internal.ads.gv;

import app.database.FinanceDao;
import app.database.TransactionDbMigration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n6.h_2;

import schema.TransactionDatabaseOpenDelegate;

import t2.g;
import t2.n_2;

import x2.b_2;

public final class TransactionDatabase_Impl extends TransactionDatabase {

    /**
     * Volatile so that a DAO created under the lock in transactionDao is seen fully built by
     * threads that read it without locking.
     */
    public volatile FinanceDao transactionDao;

    @Override
    public final List f(LinkedHashMap typeConverters) {
        // Migrations cover version 1 to 2 and 2 to 3, so a database at version 1 goes through both
        // steps in order.
        ArrayList migrations = new ArrayList();
        migrations.add(new TransactionDbMigration(1, 2, 0));
        migrations.add(new TransactionDbMigration(2, 3, 1));
        return migrations;
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // FinanceDao is mapped to an empty list, so it declares no extra types.
        HashMap hashMap = new HashMap();
        hashMap.put(FinanceDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final b_2 e(g config) {
        // The open callback gets the delegate bound to this database and two fixed hash strings.
        v_2 openCallback = new v_2(config, new TransactionDatabaseOpenDelegate(this), "190d573fea579db17ba79c080aa33494", "00cb330eee366ccc9126978777244ad6");
        Context context = config.a;
        h_2.f(context, "context");
        gv sQLiteOpenHelper = new gv(context, config.b, openCallback, false, false);
        b_2 helper = config.c.a(sQLiteOpenHelper);
        return helper;
    }

    @Override
    public final n_2 d() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // No shadow or view tables exist; only transaction_table, account_table and category_table
        // are registered.
        n_2 reference = new n_2(this, _shadowTablesMap, _viewTables, "transaction_table", "account_table", "category_table");
        return reference;
    }

    @Override
    public final FinanceDao transactionDao() {
        FinanceDao bool;
        // The first check avoids locking once the DAO exists; the second one, inside the lock,
        // stops two racing threads from each creating a FinanceDao.
        if (this.transactionDao != null) {
            bool = this.transactionDao;
        } else {
            synchronized (this) {
                if (this.transactionDao == null) {
                    this.transactionDao = new FinanceDao(this);
                }
                bool = this.transactionDao;
            }
        }
        return bool;
    }
}
