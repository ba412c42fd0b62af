/*
 * Holds the shared filter as an ordered list of FilterElements. getFilterElements returns the live
 * list, so anything added through it changes this Filter.
 */
package com.lanravio.lib.model;

import java.util.ArrayList;
import java.util.List;

public class Filter {
    private List<FilterElement> filterElements = new ArrayList<>();

    public List<FilterElement> getFilterElements() {
        return filterElements;
    }

    public void addFilterElement(FilterElement filterElement) {
        filterElements.add(filterElement);
    }
}
