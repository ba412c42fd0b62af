/*
 * Names one field, the values it may take and the Operator that applies to them. The value list is
 * kept by reference, not copied. Changes the caller makes to it show up here, and a List.of
 * argument stays immutable.
 */
package com.lanravio.lib.model;

import java.util.List;
import java.util.Objects;

public class FilterField {
    private String fieldName;

    private List<String> values;

    private Operator operator;

    /**
     * Defaults to EQ, so a two-value range needs Operator.BETWEEN passed explicitly.
     */
    public FilterField(String fieldName, List<String> values) {
        this(fieldName, values, Operator.EQ);
    }

    public FilterField(String fieldName, List<String> values, Operator operator) {
        this.fieldName = fieldName;
        this.values = values;
        this.operator = operator;
    }

    public String getFieldName() {
        return fieldName;
    }

    public List<String> getValues() {
        return values;
    }

    public Operator getOperator() {
        return operator;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FilterField)) {
            return false;
        }
        FilterField filterField = (FilterField) o;
        // List equality is order-sensitive, so values 1000,2000 and 2000,1000 give different
        // fields.
        return Objects.equals(fieldName, filterField.fieldName) && Objects.equals(values, filterField.values)
                && operator == filterField.operator;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldName, values, operator);
    }

    @Override
    public String toString() {
        return "{" +
                " fieldName='" + getFieldName() + "'" +
                ", values='" + getValues() + "'" +
                ", operator='" + getOperator() + "'" +
                "}";
    }
}
