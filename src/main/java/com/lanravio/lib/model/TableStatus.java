/*
 * Records the progress of one table within a project: its name, row count, duration and a State
 * value. The State values pair a pending, running and finished step for extraction and for
 * transmission, with one error state for each, and callers move a status between them through
 * setState. equals, hashCode and toString all take the five fields into account.
 */
package com.lanravio.lib.model;

import java.util.Objects;

public class TableStatus {
     private String projectIdentifier;
     private String tableName;
     private int rowCount;
     /**
      * Boxed so that it may be null; equals and hashCode handle null through Objects.
      */
     private Long duration;

     public enum State {
          PENDING_EXTRACTION,
          RUNNING_EXTRACTION,
          FINISHED_EXTRACTION,
          PENDING_TRANSMIT,
          RUNNING_TRANSMIT,
          FINISHED_TRANSMIT,
          ERROR_EXTRACT,
          ERROR_TRANSMIT
     }

     /**
      * The constructor always replaces this default with whatever state it is given.
      */
     private State state = State.PENDING_EXTRACTION;


     public TableStatus(String projectIdentifier, String tableName, int rowCount, Long duration, State state) {
          this.projectIdentifier = projectIdentifier;
          this.tableName = tableName;
          this.rowCount = rowCount;
          this.duration = duration;
          this.state = state;
     }

     public String getProjectIdentifier() {
          return projectIdentifier;
     }

     public void setProjectIdentifier(String projectIdentifier) {
          this.projectIdentifier = projectIdentifier;
     }

     public String getTableName() {
          return tableName;
     }

     public void setTableName(String tableName) {
          this.tableName = tableName;
     }

     public int getRowCount() {
          return rowCount;
     }

     public void setRowCount(int rowCount) {
          this.rowCount = rowCount;
     }

     public Long getDuration() {
          return duration;
     }

     public void setDuration(Long duration) {
          this.duration = duration;
     }

     public State getState() {
          return state;
     }

     public void setState(State state) {
          this.state = state;
     }

     @Override
     public boolean equals(Object o) {
          if(o == this) {
               return true;
          }
          if(!(o instanceof TableStatus)) {
               return false;
          }
          TableStatus tableStatus = (TableStatus) o;
          // rowCount is boxed for Objects.equals, which gives the same result as comparing the
          // ints with ==.
          return Objects.equals(projectIdentifier, tableStatus.projectIdentifier) &&
                  Objects.equals(tableName, tableStatus.tableName) &&
                  Objects.equals(rowCount, tableStatus.rowCount) &&
                  Objects.equals(duration, tableStatus.duration) &&
                  Objects.equals(state, tableStatus.state);
     }

     @Override
     public int hashCode() {
          return Objects.hash(projectIdentifier, tableName, rowCount, duration, state);
     }

     @Override
     public String toString() {
          // Every value, the row count included, is wrapped in single quotes.
          return  "{" +
                  " projectIdentifier='" + getProjectIdentifier() + "'" +
                  ", tableName='" + getTableName() + "'" +
                  ", rowCount='" + getRowCount() + "'" +
                  ", duration='" + getDuration() + "'" +
                  ", state='" + getState() + "'" +
                  "}";
     }
}
