/*
 * Holds an account's id, title and type along with three public, non-final double amounts that
 * callers may change after construction. It offers field-by-field equality and hashing plus a
 * conversion to AccountEntry. equals and hashCode read the amounts' current values, so changing
 * balance, income or expense changes both the hash and the equality result.
 */
package app.model;

import checks.KotlinCheck;
import app.entity.AccountEntry;
import hashing.IntFormatter;

public final class Account {
    public final int id;
    public final String title;
    public final String type;
    public double balance;
    public double income;
    public double expense;

    public Account(final int id, final String title, final String type, final double balance,
                   final double income, final double expense) {
        // Only the two reference fields pass through the null check, which runs before any field
        // is assigned. The int and double parameters are primitives and cannot be null.
        KotlinCheck.checkNotNullParameter(title, "title");
        KotlinCheck.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.type = type;
        this.balance = balance;
        this.income = income;
        this.expense = expense;
    }

    /**
     * Copies the six fields into a new AccountEntry in the same order. The three doubles are
     * passed by value, so the entry keeps the amounts as they were at call time, and later changes
     * to this Account's fields do not reach it.
     */
    public AccountEntry toDomain() {
        final int i = this.id;
        final String str = this.title;
        final String str2 = this.type;
        return new AccountEntry(i, str, str2, this.balance, this.income, this.expense);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        final Account account = (Account) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0. For
        // example, balances 0.0 and -0.0 make two accounts unequal, which matches hashCode, since
        // the two values have different bit patterns.
        return this.id == account.id && KotlinCheck.areEqual(this.title, account.title) && KotlinCheck.areEqual(this.type, account.type) && Double.compare(this.balance, account.balance) == 0 && Double.compare(this.income, account.income) == 0 && Double.compare(this.expense, account.expense) == 0;
    }

    @Override
    public int hashCode() {
        // The hash starts from id*31, then folds in title and type through mixHash. Each double is
        // then reduced to 32 bits by XOR-ing the high and low halves of its 64-bit pattern.
        final int q = IntFormatter.mixHash(IntFormatter.mixHash(this.id * 31, 31, this.title), 31, this.type);
        final long doubleToLongBits = Double.doubleToLongBits(this.balance);
        // The balance bits are added without a further *31, unlike income and expense. For balance
        // 1.0, doubleToLongBits gives 0x3FF0000000000000, and the fold adds 0x3FF00000, which is
        // 1072693248.
        int i = q + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        final long doubleToLongBits2 = Double.doubleToLongBits(this.income);
        final int i2 = (i * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        final long doubleToLongBits3 = Double.doubleToLongBits(this.expense);
        return (i2 * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)));
    }

    @Override
    public String toString() {
        // Produces the form Account(id=.., title=.., type=.., balance=.., income=.., expense=..).
        // The doubles print through StringBuilder's double formatting, so 10 appears as 10.0.
        final double d = this.balance;
        final double d2 = this.income;
        final double d3 = this.expense;
        StringBuilder sb = new StringBuilder("Account(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", balance=");
        sb.append(d);
        sb.append(", income=");
        sb.append(d2);
        sb.append(", expense=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }
}
