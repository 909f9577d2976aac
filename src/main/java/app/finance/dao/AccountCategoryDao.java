/*
 * Runs account and category reads and writes against the database behind the repository's
 * FinanceDao. Each read wraps its query in a QueryCallable and returns a Flow from t2.f_2.a, given
 * the database and the tables the query reads. Each save wraps its data in a write callable, hands
 * it to t2.f_2.c with the caller's continuation, and returns the suspension marker or Unit. The
 * variant picks the queryList query and the saveCategories flag, while deleteAccountById runs a
 * compiled statement directly on the calling thread.
 */
package app.finance.dao;

import kotlinx.coroutines.flow.Flow;

import I2.M_2;

import a6.x_2;

import kotlin.coroutines.Continuation;

import app.database.FinanceDao;
import app.database.QueryCallable;
import app.database.WriteCallable;
import app.database.WriteListCallable;
import app.database.WriteRecordCallable;

import app.model.Account;
import app.model.Transaction;

import app.repository.TransactionRepository;

import java.util.List;

import t2.r_2;
import t2.s_2;

import y2.i_2;

public final class AccountCategoryDao {
  // Selects which query or insert the shared methods below run.
  public final int variant;
  public final TransactionRepository repository;

  public AccountCategoryDao(final TransactionRepository transactionRepository, final int variant) {
    this.variant = variant;
    repository = transactionRepository;
  }

  public Flow queryList() {
    switch (variant) {
      // Variant 4 reads every account row with its balance, income and expense; any other variant
      // value, not only one, falls through to the category list.
      case 4:
        {
          FinanceDao dao = repository.dao;
          s_2 query = s_2.f(0,
              "SELECT `account_table`.`_id` AS `_id`, `account_table`.`title` AS `title`, `account_table`.`account` AS `account`, `account_table`.`balance` AS `balance`, `account_table`.`income` AS `income`, `account_table`.`expense` AS `expense` FROM account_table");
          String[] tables = {"account_table"};
          QueryCallable callable = new QueryCallable(dao, query, 13);
          return t2.f_2.a(dao.database, tables, callable);
        }
      default:
        {
          FinanceDao dao = repository.dao;
          s_2 query = s_2.f(0,
              "SELECT `category_table`.`title` AS `title`, `category_table`.`icon_name` AS `icon_name`, `category_table`.`color` AS `color` FROM category_table");
          String[] tables = {"category_table"};
          QueryCallable callable = new QueryCallable(dao, query, 14);
          return t2.f_2.a(dao.database, tables, callable);
        }
    }
  }

  public Flow queryAccountById(final int id) {
    FinanceDao dao = repository.dao;
    s_2 query = s_2.f(1, "SELECT * FROM account_table WHERE _id = ?");
    // The id is set on the query before it is wrapped, so the returned Flow is fixed to that one
    // account.
    query.D(id, 1);
    String[] tables = {"account_table"};
    QueryCallable callable = new QueryCallable(dao, query, 12);
    return t2.f_2.a(dao.database, tables, callable);
  }

  public Object saveTransaction(final Transaction transaction, final Continuation continuation) {
    FinanceDao dao = repository.dao;
    WriteCallable callable = new WriteCallable(dao, transaction, 0);
    Object result = t2.f_2.c(dao.database, callable, continuation);
    Object suspended = f6.a_2.COROUTINE_SUSPENDED;
    kotlin.Unit unit = x_2.a;
    // A suspended write returns the marker so the caller suspends and is resumed later; a
    // completed write's own value is discarded and Unit is returned instead.
    if (result != suspended) {
      result = unit;
    }
    if (result == suspended) {
      return result;
    }
    return unit;
  }

  public Object saveAccount(final Transaction account, final Continuation continuation) {
    FinanceDao dao = repository.dao;
    // Same suspend-or-Unit handling as saveTransaction, but through WriteRecordCallable.
    WriteRecordCallable callable = new WriteRecordCallable(dao, account, 0);
    Object result = t2.f_2.c(dao.database, callable, continuation);
    Object suspended = f6.a_2.COROUTINE_SUSPENDED;
    kotlin.Unit unit = x_2.a;
    if (result != suspended) {
      result = unit;
    }
    if (result == suspended) {
      return result;
    }
    return unit;
  }

  public Object saveCategories(final List categories, final Continuation continuation) {
    switch (variant) {
      // Variant 23 passes 0 as the callable's last argument and every other variant passes 1; the
      // result handling is the same in both branches.
      case 23:
        {
          FinanceDao dao = repository.dao;
          WriteListCallable callable = new WriteListCallable(dao, categories, 0);
          Object result = t2.f_2.c(dao.database, callable, continuation);
          Object suspended = f6.a_2.COROUTINE_SUSPENDED;
          Object unit = x_2.a;
          if (result != suspended) {
            result = unit;
          }
          return result == suspended ? result : unit;
        }
      default:
        {
          FinanceDao dao = repository.dao;
          WriteListCallable callable = new WriteListCallable(dao, categories, 1);
          Object result = t2.f_2.c(dao.database, callable, continuation);
          Object suspended = f6.a_2.COROUTINE_SUSPENDED;
          Object unit = x_2.a;
          if (result != suspended) {
            result = unit;
          }
          return result == suspended ? result : unit;
        }
    }
  }

  public void deleteAccountById(final int id) {
    FinanceDao dao = repository.dao;
    r_2 database = dao.database;
    database.b();
    M_2 statement = dao.deleteByIdStatement;
    i_2 compiled = statement.a();
    compiled.D(id, 1);
    // The nested finally blocks make database.j() run once database.c() has succeeded, even if the
    // statement or database.o() throws. The compiled statement goes back to statement.f even if
    // database.c() throws.
    try {
      database.c();
      try {
        compiled.c();
        database.o();
      } finally {
        database.j();
      }
    } finally {
      statement.f(compiled);
    }
  }
}
