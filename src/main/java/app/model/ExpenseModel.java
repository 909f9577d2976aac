/*
 * Wraps one double amount and compares and hashes it by its bit pattern.
 */
package app.model;

public final class ExpenseModel {
    public final double expenseAmount;

    public ExpenseModel(double expenseAmount) {
        this.expenseAmount = expenseAmount;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseModel)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, consistent with the
        // bit-based hashCode.
        return Double.compare(this.expenseAmount, ((ExpenseModel) obj).expenseAmount) == 0;
    }

    @Override
    public int hashCode() {
        final long doubleToLongBits = Double.doubleToLongBits(this.expenseAmount);
        // The 64-bit pattern is folded to 32 bits by XOR-ing its halves. For 2.0 the pattern is
        // 0x4000000000000000, so the hash is 0x40000000, which is 1073741824.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public String toString() {
        return "ExpenseModel(expenseAmount=" + this.expenseAmount + ")";
    }
}
