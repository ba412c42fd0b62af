/*
 * EQ matches a field against its values, while BETWEEN treats two values as an inclusive range, as
 * ReducerConvertorTest shows.
 */
package com.lanravio.lib.model;

public enum Operator {
    EQ,
    BETWEEN
}
