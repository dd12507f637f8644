package com.vellaria.transflonowplus.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a SELECT statement for one table, or a LEFT JOIN of two tables, with selection args kept
 * in the same order as their "?" placeholders. Every setter returns this, so calls chain.
 */
public class QueryUtils {

    private StringBuilder mSelection;
    private List<String> mSelectionArgs;

    private String[] mLeftTableProjection;
    private String mLeftTableName;
    private String mLeftJoinColumn;

    private String[] mRightTableProjection;
    private String mRightTableName;
    private String mRightJoinColumn;

    private final StringBuilder mGroupBy = new StringBuilder();
    private final StringBuilder mOrderBy = new StringBuilder();

    public QueryUtils() {
        this(null, null);
    }

    public QueryUtils(String selection, String[] selectionArgs) {
        setSelection(selection);
        setSelectionArgs(selectionArgs);
    }

    public QueryUtils setSelection(String selection) {
        // A null or empty selection becomes an empty builder, so addSelection knows not to prefix
        // " AND ".
        mSelection = new StringBuilder(TextUtils.isEmpty(selection) ? "" : selection);
        return this;
    }

    public QueryUtils setSelectionArgs(String[] selectionArgs) {
        mSelectionArgs = selectionArgs != null ? new ArrayList<>(Arrays.asList(selectionArgs)) : new ArrayList<>();
        return this;
    }

    /**
     * Appends "column=?" joined with AND, and its value after the existing args.
     */
    public QueryUtils addSelection(String column_name, String value) {
        return addSelection(column_name, "=", value);
    }

    /**
     * Appends "column operator ?" (such as "objectType != ?") joined with AND.
     */
    public QueryUtils addSelection(String column_name, String operator, String value) {
        appendAnd();
        mSelection.append(column_name).append(' ').append(operator).append(" ?");
        mSelectionArgs.add(value);
        return this;
    }

    /**
     * Appends "column IN (?, ?, ...)" with one argument per value.
     */
    public QueryUtils addINSelection(String column_name, List<String> values) {
        appendAnd();
        mSelection.append(column_name).append(" IN (");
        for (int i = 0; i < values.size(); i++) {
            mSelection.append(i == 0 ? "?" : ", ?");
            mSelectionArgs.add(values.get(i));
        }
        mSelection.append(')');
        return this;
    }

    private void appendAnd() {
        if (mSelection.length() != 0) {
            mSelection.append(" AND ");
        }
    }

    public String getSelection() {
        return mSelection.toString();
    }

    public String[] getSelectionArgs() {
        return mSelectionArgs.toArray(new String[0]);
    }

    public String getTableName() {
        return mLeftTableName;
    }

    public QueryUtils setTableName(String table_name) {
        mLeftTableName = table_name;
        return this;
    }

    public QueryUtils setTableProjection(String[] table_projection) {
        mLeftTableProjection = table_projection;
        return this;
    }

    public QueryUtils setLeftTable(String table_name, String[] projection) {
        mLeftTableName = table_name;
        mLeftTableProjection = projection;
        return this;
    }

    public QueryUtils setRightTable(String table_name, String[] projection) {
        mRightTableName = table_name;
        mRightTableProjection = projection;
        return this;
    }

    /**
     * LEFT JOIN on left.leftColumn = right.rightColumn.
     */
    public QueryUtils setJoinOn(String left_column, String right_column) {
        mLeftJoinColumn = left_column;
        mRightJoinColumn = right_column;
        return this;
    }

    /**
     * Replaces the ordering with the given ORDER BY text.
     */
    public QueryUtils setOrderBy(String order_by) {
        mOrderBy.setLength(0);
        mOrderBy.append(order_by);
        return this;
    }

    /**
     * Orders by the column ascending (qualified with the table when one is set already).
     */
    public QueryUtils addOrderBy(String column_name) {
        return addOrderBy(mLeftTableName, column_name, true);
    }

    public QueryUtils addOrderBy(String table_name, String column_name, boolean is_ascending) {
        if (TextUtils.isEmpty(column_name)) {
            return this;
        }
        // A caller's order may end in a LIMIT, which has to stay last.
        int limit = mOrderBy.indexOf(" LIMIT ");
        String tail = limit < 0 ? "" : mOrderBy.substring(limit);
        if (limit >= 0) {
            mOrderBy.setLength(limit);
        }
        if (mOrderBy.length() > 0) {
            mOrderBy.append(", ");
        }
        // Text already holding a direction is appended as given.
        if (column_name.contains("ASC") || column_name.contains("DESC")) {
            mOrderBy.append(column_name);
        } else {
            if (!TextUtils.isEmpty(table_name)) {
                mOrderBy.append(table_name).append('.');
            }
            mOrderBy.append(column_name).append(is_ascending ? " ASC" : " DESC");
        }
        mOrderBy.append(tail);
        return this;
    }

    public QueryUtils addGroupBy(String table_name, String column_name) {
        if (!TextUtils.isEmpty(table_name) && !TextUtils.isEmpty(column_name)) {
            if (mGroupBy.length() > 0) {
                mGroupBy.append(", ");
            }
            mGroupBy.append(table_name).append(".").append(column_name);
        }
        return this;
    }

    public Cursor query(SQLiteDatabase database) {
        return database.rawQuery(buildQueryString(), getSelectionArgs());
    }

    /**
     * The SQL statement; a join is made only when the right table, both join columns and a right
     * projection are set.
     */
    public String buildQueryString() {
        boolean join = !(TextUtils.isEmpty(mRightTableName) || TextUtils.isEmpty(mRightJoinColumn)
                || TextUtils.isEmpty(mLeftJoinColumn) || mRightTableProjection == null || mRightTableProjection.length == 0);

        if (TextUtils.isEmpty(mLeftTableName)) {
            throw new IllegalStateException("Table name is not properly initialized.");
        }

        StringBuilder out = new StringBuilder(100);
        out.append("SELECT ");
        if (join) {
            appendColumns(out, mLeftTableName, mLeftTableProjection);
            out.append(", ");
            appendColumns(out, mRightTableName, mRightTableProjection);
        } else if (mLeftTableProjection == null || mLeftTableProjection.length == 0) {
            out.append("* ");
        } else {
            out.append(TextUtils.join(", ", mLeftTableProjection)).append(' ');
        }

        out.append("FROM ").append(mLeftTableName);
        if (join) {
            out.append(" LEFT JOIN ").append(mRightTableName).append(" ON ")
                    .append(mLeftTableName).append('.').append(mLeftJoinColumn).append('=')
                    .append(mRightTableName).append('.').append(mRightJoinColumn);
        }

        appendClause(out, " WHERE ", getSelection());
        appendClause(out, " GROUP BY ", mGroupBy.toString());
        appendClause(out, " ORDER BY ", mOrderBy.toString());
        return out.toString();
    }

    /**
     * table.column for each column, or table.* when the projection is empty.
     */
    private void appendColumns(StringBuilder builder, String table, String[] columns) {
        if (columns == null || columns.length == 0) {
            builder.append(table).append(".* ");
            return;
        }
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(table).append('.').append(columns[i]);
        }
        builder.append(' ');
    }

    private void appendClause(StringBuilder builder, String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.append(name).append(value);
        }
    }
}
