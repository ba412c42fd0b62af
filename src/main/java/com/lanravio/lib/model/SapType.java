/*
 * Links each column type to its SqlType and to the pattern of its raw values: CHAR has no pattern,
 * DATS uses yyyyMMdd.
 */
package com.lanravio.lib.model;

public enum SapType {
    CHAR(SqlType.VARCHAR, null),
    DATS(SqlType.DATE, "yyyyMMdd");

    private final SqlType sqlType;

    private final String format;

    SapType(SqlType sqlType, String format) {
        this.sqlType = sqlType;
        this.format = format;
    }

    public SqlType getSqlType() {
        return sqlType;
    }

    public String getFormat() {
        return format;
    }
}
