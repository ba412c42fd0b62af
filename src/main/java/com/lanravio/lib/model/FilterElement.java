/*
 * Groups FilterFields into one element of a filter and marks whether that element is temporary.
 * clone, equals and hashCode all go through the field list and the flag. Two elements with the
 * same fields in a different order are therefore not equal.
 */
package com.lanravio.lib.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FilterElement {
    private List<FilterField> filterFields = new ArrayList<>();

    /**
     * TableTest expects TableFilter.removeTempFilterElement to drop exactly the elements marked
     * true here.
     */
    private boolean tempFilterElement = false;

    public List<FilterField> getFilterFields() {
        return filterFields;
    }

    public void addFilterField(FilterField filterField) {
        filterFields.add(filterField);
    }

    public boolean isTempFilterElement() {
        return tempFilterElement;
    }

    public void setTempFilterElement(boolean tempFilterElement) {
        this.tempFilterElement = tempFilterElement;
    }

    /**
     * Deep copy: new FilterField objects with copied value lists.
     */
    @Override
    public FilterElement clone() {
        FilterElement temp = new FilterElement();
        for (FilterField ff : filterFields) {
            // The values are copied into a new ArrayList. Editing a copy's values never reaches
            // the original, and the copy's lists are mutable even when the source used List.of.
            temp.addFilterField(new FilterField(ff.getFieldName(), new ArrayList<>(ff.getValues()), ff.getOperator()));
        }
        temp.setTempFilterElement(tempFilterElement);
        return temp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FilterElement)) {
            return false;
        }
        FilterElement filterElement = (FilterElement) o;
        return Objects.equals(filterFields, filterElement.filterFields) && tempFilterElement == filterElement.tempFilterElement;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filterFields, tempFilterElement);
    }

    @Override
    public String toString() {
        return "{" +
                " filterFields='" + getFilterFields() + "'" +
                ", tempFilterElement='" + isTempFilterElement() + "'" +
                "}";
    }
}
