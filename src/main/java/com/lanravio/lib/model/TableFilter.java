/*
 * Holds an ordered list of FilterElement objects that make up the filters on a table, with add and
 * remove helpers that ignore null. clone builds a new list and clones each element into it, so the
 * copy's list can change without touching the original; Table relies on this when it gives each
 * block its own filters. removeTempFilterElement drops the elements flagged as temporary.
 */
package com.lanravio.lib.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Defines filters on a table.
 */
public class TableFilter {
     private List<FilterElement> filterElements;


     public TableFilter() {
          this.filterElements = new ArrayList<>();
     }

     @Override
     public TableFilter clone() {
          // Copies element by element through FilterElement.clone rather than sharing the list.
          TableFilter temp = new TableFilter();
          List<FilterElement> tempFilterElements = new ArrayList<>();
          for(FilterElement filterElement : filterElements) {
               tempFilterElements.add(filterElement.clone());
          }
          temp.setFilterElements(tempFilterElements);
          return temp;
     }
     public List<FilterElement> getFilterElements() {
          return filterElements;
     }

     /**
      * Stores the given list itself, so later changes to that list show up in this filter.
      */
     public void setFilterElements(List<FilterElement> filterElements) {
          this.filterElements = filterElements;
     }

     public void addFilterElement(FilterElement filterElement) {
          if(filterElement != null) {
               filterElements.add(filterElement);
          }
     }

     /**
      * A null list is ignored; otherwise the elements are appended in their given order.
      */
     public void addFilterElements(List<FilterElement> filterElements) {
          if(filterElements != null) {
               this.filterElements.addAll(filterElements);
          }
     }

     public void removeFilterElement(FilterElement filterElement) {
          if(filterElement != null) {
               filterElements.remove(filterElement);
          }
     }

     /**
      * Removes all filter elements marked as temporary.
      */
     public void removeTempFilterElement() {
          // Collects the matches first and removes them afterwards, because removing inside the
          // for-each loop would throw ConcurrentModificationException.
          List<FilterElement> toRemove = new ArrayList<>();
          for(FilterElement filterElement : filterElements) {
               if(filterElement.isTempFilterElement()) {
                    toRemove.add(filterElement);
               }
          }
          filterElements.removeAll(toRemove);
     }


     @Override
     public boolean equals(Object o) {
          if(o == this) {
               return true;
          }
          if(!(o instanceof TableFilter)) {
               return false;
          }
          TableFilter tableFilter = (TableFilter) o;
          // Uses list equality, so the same elements in a different order are not equal.
          return Objects.equals(filterElements, tableFilter.filterElements);
     }

     @Override
     public int hashCode() {
          return Objects.hashCode(filterElements);
     }

     @Override
     public String toString() {
          return  "{" +
                  " filterElements='" + getFilterElements() + "'" +
                  "}";
     }
}
