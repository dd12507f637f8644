/*
 * Builds a SQLite SELECT statement from a mutable set of clauses and runs it with rawQuery.
 * Callers chain setters and add methods, which all return this, to fill in the WHERE text and its
 * bound arguments, the table and projection, and the GROUP BY and ORDER BY terms. buildQueryString
 * then checks the state and assembles the clauses in SQL order. computeProjection can translate
 * requested column names through a projection map. The table name must be set before the
 * single-argument order and group shortcuts are called, because they read it at call time.
 */
package com.vellaria.transflodocscan.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class QueryUtils {
    /**
     * Accepts a LIMIT of one number or two comma-separated numbers with optional whitespace, such
     * as "10" or " 5 , 20 "; anything else, such as "10 OFFSET 5", makes buildQueryString throw.
     */
    private static final Pattern sLimitPattern = Pattern.compile("\\s*\\d+\\s*(,\\s*\\d+\\s*)?");

    /**
     * Its "?" placeholders must match mSelectionArgs one-to-one and in order; addSelection grows
     * both together.
     */
    private StringBuilder mSelection;
    private List<String> mSelectionArgs;

    /**
     * The left table is the FROM table and the default table for the addOrderBy and addGroupBy
     * shortcuts.
     */
    private String[] mLeftTableProjection;
    private String mLeftTableName;
    private String mLeftJoinColumn;

    /**
     * Used only when buildQueryString treats the query as a join, which needs the right table
     * name, both join columns and a non-empty right projection.
     */
    private String[] mRightTableProjection;
    private String mRightTableName;
    private String mRightJoinColumn;

    private StringBuilder mGroupBy;
    private StringBuilder mOrderBy;
    private String mHaving;
    private String mLimit;
    private boolean mDistinct = false;

    /**
     * When non-null, computeProjection replaces each requested name with the SQL expression mapped
     * to it.
     */
    private Map<String, String> mProjectionMap = null;

    public QueryUtils(String selection, String[] selectionArgs) {
        // Both builders start empty, so appendClause leaves these clauses out until a term is
        // added.
        this.mOrderBy = new StringBuilder();
        this.mGroupBy = new StringBuilder();

        setSelection(selection);
        setSelectionArgs(selectionArgs);
    }

    public QueryUtils setSelection(String selection) {
        // Null and "" both give an empty builder, so the first addSelection adds no leading " AND
        // ".
        mSelection = new StringBuilder(TextUtils.isEmpty(selection) ? "" : selection);
        return this;
    }

    public QueryUtils setSelectionArgs(String[] selectionArgs) {
        // The array is copied into an ArrayList because Arrays.asList is fixed-size and
        // addSelection appends to the list.
        mSelectionArgs = selectionArgs != null ? new ArrayList<>(Arrays.asList(selectionArgs)) : new ArrayList<>();
        return this;
    }

    /**
     * Example: selection "type=?" with args ["pdf"], then addSelection("status", "new"), gives
     * "type=? AND status=?" with args ["pdf", "new"].
     */
    public QueryUtils addSelection(String column_name, String value) {
        if (mSelection.length() != 0) {
            mSelection.append(" AND ");
        }

        mSelection.append(column_name).append("=?");
        mSelectionArgs.add(value);

        return this;
    }

    public String getSelection() {
        return mSelection.toString();
    }

    public String[] getSelectionArgs() {
        // Kept in insertion order, which is the order rawQuery binds them to the placeholders.
        return mSelectionArgs.toArray(new String[mSelectionArgs.size()]);
    }

    public QueryUtils setTableName(String table_name) {
        mLeftTableName = table_name;
        return this;
    }

    public QueryUtils setTableProjection(String[] table_projection) {
        mLeftTableProjection = table_projection;
        return this;
    }

    public QueryUtils addOrderBy(String column_name) {
        // With no table name set, the three-argument form drops the column without any error.
        return addOrderBy(mLeftTableName, column_name, true);
    }

    public QueryUtils addOrderBy(String column_name, boolean is_ascending) {
        return addOrderBy(mLeftTableName, column_name, is_ascending);
    }

    public QueryUtils addOrderBy(String table_name, String column_name, boolean is_ascending) {
        if (!TextUtils.isEmpty(table_name) && !TextUtils.isEmpty(column_name)) {
            if (mOrderBy.length() > 0) {
                mOrderBy.append(", ");
            }

            // This is a case-sensitive substring test; a matching name is appended as it stands,
            // with no table prefix and no is_ascending direction.
            if (column_name.contains("ASC") || column_name.contains("DESC")) {
                mOrderBy.append(column_name);
            } else {
                // For example, ("docs", "created", false) appends "docs.created DESC", after ", "
                // if a term already exists.
                mOrderBy.append(table_name).append('.').append(column_name).append(is_ascending ? " ASC" : " DESC");
            }
        }

        return this;
    }

    public QueryUtils addGroupBy(String column_name) {
        return addGroupBy(mLeftTableName, column_name);
    }

    /**
     * An empty table or column leaves the clause unchanged.
     */
    public QueryUtils addGroupBy(String table_name, String column_name) {
        if (!TextUtils.isEmpty(table_name) && !TextUtils.isEmpty(column_name)) {
            if (mGroupBy.length() > 0) {
                mGroupBy.append(", ");
            }

            mGroupBy.append(table_name).append(".").append(column_name);
        }

        return this;
    }

    /**
     * Get cursor from database
     *
     * @param database SQLiteDatabase
     * @return Query result as cursor
     */
    public Cursor query(SQLiteDatabase database) {
        // The checks in buildQueryString run first, so its exceptions surface from this call.
        String sql = buildQueryString();
        return database.rawQuery(sql, getSelectionArgs());
    }

    /**
     * Build the actual query string.
     *
     * @return the SQL statement built
     */
    public String buildQueryString() {
        // All four parts must be present; if any is missing, a plain single-table SELECT is built.
        boolean is_join_query = !(TextUtils.isEmpty(mRightTableName) || TextUtils.isEmpty(mRightJoinColumn) || TextUtils.isEmpty(mLeftJoinColumn) || mRightTableProjection == null || mRightTableProjection.length == 0);

        if (TextUtils.isEmpty(mLeftTableName)) {
            throw new IllegalStateException((is_join_query) ? "Left table name is not properly initialized." : "Table name is not properly initialized.");
        }
        if (is_join_query && TextUtils.isEmpty(mRightTableName)) {
            throw new IllegalStateException("Right table name is not properly initialized.");
        }

        // Tests to prevent funny business from ever happening
        if (TextUtils.isEmpty(mGroupBy) && !TextUtils.isEmpty(mHaving)) {
            // A HAVING clause with no GROUP BY is rejected before any SQL is built.
            throw new IllegalArgumentException(
                    "HAVING clauses are only permitted when using a groupBy clause");
        }
        if (!TextUtils.isEmpty(mLimit) && !sLimitPattern.matcher(mLimit).matches()) {
            throw new IllegalArgumentException("Invalid LIMIT clauses:" + mLimit);
        }

        StringBuilder out = new StringBuilder(100);
        out.append("SELECT ");

        if (mDistinct) {
            out.append("DISTINCT ");
        }

        String[] left_projection = computeProjection(mLeftTableProjection);
        String[] right_projection = computeProjection(mRightTableProjection);

        // For a join, each column gets its table prefix, e.g. "docs.id, pages.num ".
        if (is_join_query) {
            appendColumns(out, mLeftTableName, left_projection);
            out.append(", ");
            appendColumns(out, mRightTableName, right_projection);
        } else {
            appendColumns(out, left_projection);
        }

        // No space is needed here because appendColumns ends the column list with one.
        out.append("FROM ");
        out.append(mLeftTableName);

        if (is_join_query) {
            out.append(" LEFT JOIN ");
            out.append(mRightTableName);
            out.append(" ON ");
            out.append(mLeftTableName);
            out.append(".");
            out.append(mLeftJoinColumn);
            out.append("=");
            out.append(mRightTableName);
            out.append(".");
            out.append(mRightJoinColumn);
        }


        // Clauses are added in SQL grammar order. For example, table "docs", projection
        // {"id","name"}, selection "id=?" and addOrderBy("name") give "SELECT id, name FROM docs
        // WHERE id=? ORDER BY docs.name ASC".
        appendClause(out, " WHERE ", getSelection());
        appendClause(out, " GROUP BY ", mGroupBy.toString());
        appendClause(out, " HAVING ", mHaving);
        appendClause(out, " ORDER BY ", mOrderBy.toString());
        appendClause(out, " LIMIT ", mLimit);

        return out.toString();
    }

    private void appendColumns(StringBuilder builder, String[] columns) {
        // In the single-table form, a null or empty list selects every column.
        if (columns == null || columns.length == 0) {
            builder.append("* ");
            return;
        }

        int len = columns.length;

        for (int i = 0; i < len; i++) {
            String column = columns[i];

            // Null entries are skipped.
            if (column != null) {
                if (i > 0) {
                    builder.append(", ");
                }

                builder.append(column);
            }
        }

        builder.append(' ');
    }

    private void appendColumns(StringBuilder builder, String table, String[] columns) {
        // In the join form, an empty list adds nothing at all.
        if (columns == null || columns.length == 0) {
            return;
        }

        int len = columns.length;

        for (int i = 0; i < len; i++) {
            String column = columns[i];

            if (column != null) {
                if (i > 0) {
                    builder.append(", ");
                }

                builder.append(table);
                builder.append(".");
                builder.append(column);
            }
        }

        builder.append(' ');
    }

    private void appendClause(StringBuilder builder, String name, String value) {
        // A null or empty value, including an empty builder, leaves out the keyword too.
        if (TextUtils.isEmpty(value)) {
            return;
        }

        builder.append(name);
        builder.append(value);
    }

    /**
     * Without a map, a given projection is returned as is. With a map, each entry is translated,
     * and an empty request expands to every mapped expression.
     */
    private String[] computeProjection(String[] projectionIn) {
        if (projectionIn != null && projectionIn.length > 0) {
            if (mProjectionMap != null) {
                String[] projection = new String[projectionIn.length];
                int length = projectionIn.length;

                for (int i = 0; i < length; i++) {
                    String userColumn = projectionIn[i];
                    String column = mProjectionMap.get(userColumn);
                    if (column != null) {
                        projection[i] = column;
                    } else {
                        // An unmapped entry is accepted only as an aliased expression, such as
                        // "COUNT(*) AS total"; a bare unmapped name throws.
                        if (!(userColumn.contains(" AS ") || userColumn.contains(" as "))) {
                            throw new IllegalArgumentException("Invalid column "
                                    + projectionIn[i]);
                        }
                        projection[i] = userColumn;
                    }
                }
                return projection;
            } else {
                return projectionIn;
            }
        } else if (mProjectionMap != null) {
            // Return all columns in projection map.
            Set<Map.Entry<String, String>> entrySet = mProjectionMap.entrySet();
            // The array is sized for every entry, so when "_count" is skipped the last slot stays
            // null, and appendColumns skips that null.
            String[] projection = new String[entrySet.size()];
            Iterator<Map.Entry<String, String>> entryIterator = entrySet.iterator();
            int i = 0;

            while (entryIterator.hasNext()) {
                Map.Entry<String, String> entry = entryIterator.next();

                // Don't include the _count column when people ask for no projection.
                if (entry.getKey().equals("_count")) {
                    continue;
                }
                projection[i++] = entry.getValue();
            }
            return projection;
        }
        // A null result makes the single-table form write "*" and the join form write nothing.
        return null;
    }
}
