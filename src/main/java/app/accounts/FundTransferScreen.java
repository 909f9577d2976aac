/*
 * Builds the fund transfer form inside one composer group. It remembers a state for each field
 * (title, amount, calendar, date and time text, entry date, the two picker flags) and a holder for
 * the target account, then reads the loaded accounts. When the requested account index is valid
 * and another account exists, it launches AccountSelectionCoroutine with those states.
 * AccountsScreen draws the form from the same states. A date or time picker dialog opens when its
 * flag has been set to true.
 */
package app.accounts;

/** The fund transfer screen (route fund_transfer/{accPos}), the form AccountsScreen draws. */
public final class FundTransferScreen {
    private FundTransferScreen() {
    }

    /**
     * The fund transfer (route fund_transfer/{accPos}): from the account at accPos to one of the
     * others, with a title, an amount (digits with at most two decimals), a date and a time
     * (AccountsScreen); the app bar's save action is set by AccountSelectionCoroutine once the
     * accounts are loaded.
     */
    public static void transactionFormScreen(Object onComposing, Object navController, Integer accountId,
            AccountsViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(0x4654);
        // A view model passed in is used as it is; only a null one is looked up for this composer.
        AccountsViewModel vm = viewModel != null ? viewModel
                : app.views.ViewFinder.viewModel(AccountsViewModel.class, null, c);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.Z_2 title = state(c, 0x4601, () -> "");
        androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) c.remember(0x4602, null,
                androidx.compose.ui.focus.FocusRequester::new);
        R.Z_2 amount = state(c, 0x4603, () -> "");
        w6.d_2 amountPattern = (w6.d_2) c.remember(0x4604, null, () -> new w6.d_2("[0-9]*\\.?[0-9]*"));
        R.Z_2 calendar = state(c, 0x4605, java.util.Calendar::getInstance);
        java.util.Date now = ((java.util.Calendar) calendar.getValue()).getTime();
        // The date and entry date use the same yyyy-MM-dd pattern. The time uses a 12-hour clock
        // with an AM/PM marker, so 14:05 shows as 02:05 PM.
        R.Z_2 date = state(c, 0x4606, () -> new java.text.SimpleDateFormat("yyyy-MM-dd").format(now));
        R.Z_2 time = state(c, 0x4607, () -> new java.text.SimpleDateFormat("hh:mm aa").format(now));
        R.Z_2 entryDate = state(c, 0x4608, () -> new java.text.SimpleDateFormat("yyyy-MM-dd").format(now));
        R.Z_2 showDatePicker = state(c, 0x4609, () -> false);
        R.Z_2 showTimePicker = state(c, 0x460A, () -> false);
        n6.s_2 toAccount = (n6.s_2) c.remember(0x460B, null, () -> {
            n6.s_2 holder = new n6.s_2();
            holder.p = R.d_2.P(null, R.U_2.u);
            return holder;
        });
        java.util.List<?> accounts = (java.util.List<?>) R.d_2.x(vm.accountsState, c, 8).getValue();
        // A transfer needs a different target, so the list must hold at least two accounts and
        // accountId must index into it. For example, accountId 1 with 2 accounts passes. accountId
        // 2 with 2 accounts fails, and so does any id with only 1 account.
        boolean ready = accountId != null && accountId >= 0 && accountId < accounts.size() && accounts.size() > 1;
        c.startGroup(0x460C, ready);
        if (ready) {
            R.d_2.f(c, Boolean.TRUE, new AccountSelectionCoroutine((kotlin.jvm.functions.Function1) onComposing, context, vm,
                    accountId, focus, title, amount, toAccount, calendar, entryDate, (app.account.ui.F_2) navController));
        }
        c.endGroup();
        n6.s_2 from = new n6.s_2();
        // The from label is the selected account's title, held in a new holder built on each
        // composition.
        from.p = ((app.model.Account) R.d_2.x(vm.selectedAccountState, c, 8).getValue()).title;
        new AccountsScreen(title, focus, amount, from, amountPattern, showDatePicker, date, showTimePicker, time, vm, toAccount)
                .g(c, 0);
        java.util.Calendar cal = (java.util.Calendar) calendar.getValue();
        // Each flag is reset to false before its dialog is built, so one request shows one dialog
        // and later compositions do not open it again.
        if (Boolean.TRUE.equals(showDatePicker.getValue())) {
            showDatePicker.setValue(false);
            android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, 2132017442,
                    new app.alerts.DateSetListener(calendar, date, entryDate, 0), cal.get(java.util.Calendar.YEAR),
                    cal.get(java.util.Calendar.MONTH), cal.get(java.util.Calendar.DAY_OF_MONTH));
            // The date picker's upper limit is the current moment, so a future date cannot be
            // chosen.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        }
        if (Boolean.TRUE.equals(showTimePicker.getValue())) {
            showTimePicker.setValue(false);
            // The final false asks for a 12-hour picker, matching the hh:mm aa text the time field
            // shows.
            new android.app.TimePickerDialog(context, 2132017442, new app.alerts.TimePickerListener(calendar, time, entryDate, 0),
                    cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE), false).show();
        }
        c.endGroup();
    }

    /**
     * Remembers a state under the given key, with its first value taken from initial.
     */
    private static R.Z_2 state(androidx.compose.runtime.Composer c, int key, java.util.function.Supplier<Object> initial) {
        return (R.Z_2) c.remember(key, null, () -> R.d_2.P(initial.get(), R.U_2.u));
    }
}
