// Navigation's NavType under an invented name: how an argument's text is parsed and put in the arguments bundle.
package app.account.ui;

import android.os.Bundle;

public final class NavType {
    private final int kind;

    NavType(int kind) {
        this.kind = kind;
    }

    public Object parse(String text) {
        switch (kind) {
            case 0:
                // Text such as "0x1F" throws NumberFormatException here, whereas Navigation's
                // IntType reads a 0x prefix as hexadecimal.
                return Integer.valueOf(text);
            case 1:
                if (!text.equals("true") && !text.equals("false")) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return Boolean.valueOf(text);
            default:
                return text.equals("null") ? null : text;
        }
    }

    public void put(Bundle args, String name, Object value) {
        if (kind == 0) {
            args.putInt(name, (Integer) value);
        } else if (kind == 1) {
            args.putBoolean(name, (Boolean) value);
        } else {
            args.putString(name, (String) value);
        }
    }
}
