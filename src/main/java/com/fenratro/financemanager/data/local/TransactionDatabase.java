/*
 * Declares the abstract app database type on top of r_2, with one accessor for the FinanceDao;
 * TransactionDatabase_Impl supplies the concrete version.
 */
package com.fenratro.financemanager.data.local;

import app.database.FinanceDao;

import t2.r_2;

public abstract class TransactionDatabase extends r_2 {

    public abstract FinanceDao transactionDao();
}
