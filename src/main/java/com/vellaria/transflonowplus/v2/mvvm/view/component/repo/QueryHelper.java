/*
 * Builds a selection string with ? placeholders, plus the matching argument array, through chained
 * calls. addAndSelection appends "key = ?" clauses joined by AND, and or appends an AND-prefixed
 * group of key=? terms joined by OR, one term per value. addArg supplies the values separately and
 * must follow the order of the placeholders. Blank keys or values are skipped silently.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.v2.utils.StringUtils;

public class QueryHelper {

    // Keywords
    private static final String AND = " AND ";
    private static final String ANY = "?";
    private static final String EQUALS_ANY = "=" + ANY;
    private static final String OR = " OR ";

    private String selection = null;
    private String[] args = null;

    /**
     * The value is only checked for blankness and is not stored, so the caller must also pass it
     * to addArg.
     */
    public QueryHelper addAndSelection(String key, String value) {
        if (key == null || key.trim().isEmpty()
                || value == null || value.trim().isEmpty()) {
            return this;
        }

        if (selection != null) {
            selection += AND + key + " = " + ANY;
        } else {
            selection = key + " = " + ANY;
        }

        return this;
    }

    /**
     * Example: or("status", "A", "B") appends " AND (status=? OR status=?)"; the values themselves
     * still go through addArg.
     */
    public QueryHelper or(String key, String... values) {
        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(values)) {
            return this;
        }

        StringBuilder orSelection = new StringBuilder();

        orSelection.append(AND);
        orSelection.append("(");
        for (int i = 0; i < values.length; i++) {
            if (i != 0) {
                orSelection.append(OR);
            }
            orSelection.append(key);
            orSelection.append(EQUALS_ANY);
        }
        orSelection.append(")");

        // The group starts with AND, so call this after addAndSelection has set a first clause.
        selection += orSelection.toString();

        return this;
    }

    public QueryHelper addArg(String... values) {
        if (StringUtils.isEmpty(values)) {
            return this;
        }

        for (String value : values) {
            addArg(value);
        }

        return this;
    }

    public QueryHelper addArg(String value) {
        // Values are ignored until a selection exists and blank ones are skipped. To keep args
        // aligned with the ? marks, add the clauses first and pass only non-blank values.
        if (selection == null || value == null || value.trim().isEmpty()) {
            return this;
        }

        if (args == null) {
            args = new String[] { value };
        } else {
            // The array grows by one slot per value: the existing args are copied over and the new
            // value goes last.
            String[] updatedArgs = new String[args.length + 1];
            System.arraycopy(args, 0, updatedArgs, 0, args.length);
            updatedArgs[args.length] = value;

            args = updatedArgs;
        }

        return this;
    }

    public String getSelection() {
        return selection;
    }

    public String[] getArgs() {
        return args;
    }
}
