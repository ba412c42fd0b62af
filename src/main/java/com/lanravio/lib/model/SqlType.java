/*
 * Gives each SQL type its value pattern: yyyy-MM-dd for DATE, and none for VARCHAR.
 */
package com.lanravio.lib.model;

public enum SqlType {
    DATE("yyyy-MM-dd"),
    VARCHAR(null);

    private final String format;

    SqlType(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
}
