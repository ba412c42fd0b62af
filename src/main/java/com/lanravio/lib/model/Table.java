/*
 * Describes a table as an ordered list of Column objects plus a name-keyed index of the same
 * columns, with two TableFilter objects (a filter and a data reducer) and a page size. The
 * mutators keep the list and the index in step. After replacing the list or editing it through
 * getList, buildIndex must run before getField sees the change. buildBlock splits the columns into
 * narrower Table objects that each repeat the primary-key columns, and hasNextBlock and nextBlock
 * then walk those blocks once, in order.
 */
package com.lanravio.lib.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Table {
     private transient Logger logger = LoggerFactory.getLogger(Table.class);
     public static final transient int DEFAULT_BLOCK_WIDTH = 475;
     public static final transient int DEFAULT_PAGE_LENGTH = 50000;
     private String name;
     private transient int pageSize = DEFAULT_PAGE_LENGTH;
     /**
      * Maps each column name to its column; with duplicate names the column added last wins here,
      * while list still holds both.
      */
     private transient HashMap<String, Column> hash = new HashMap<>();
     private List<Column> list = new ArrayList<>();
     /**
      * Set only by buildBlock and null until then, so before the first split hasNextBlock returns
      * false and nextBlock returns null.
      */
     private transient Iterator<Table> blocks = null;
     private transient TableFilter tableFilter = new TableFilter();
     private transient TableFilter tableDataReducer = new TableFilter();
     /**
      * Uses the given list itself as the column store, then indexes it; the data reducer comes
      * from the field initializer.
      */
     public Table(String name, List<Column> list) {
          this.name = name;
          this.list = list;
          tableFilter = new TableFilter();
          buildIndex();
     }

     public Table(String name) {
          this.name = name;
          tableFilter = new TableFilter();
          tableDataReducer = new TableFilter();
     }

     public Table(String name, int pageSize) {
          this.name = name;
          this.pageSize = pageSize;
     }

     /**
      * Rebuilds the index from scratch in list order, creating the map first when the field is
      * null.
      */
     public void buildIndex() {
          if(hash == null) {
               hash = new HashMap<>();
          }
          hash.clear();
          for(Column column : list) {
               hash.put(column.getName(), column);
          }
     }

     public String getName() {
          return name;
     }

     public void setName(String name) {
          this.name = name;
     }

     public int getPageSize() {
          return pageSize;
     }

     public void setPageSize(int pageSize) {
          this.pageSize = pageSize;
     }

     /**
      * Returns null for a name that is not in the index.
      */
     public Column getField(String name) {
          return this.hash.get(name);
     }

     /**
      * Returns the live list, so direct edits bypass the index until buildIndex is called.
      */
     public List<Column> getList() {
          return list;
     }

     public void setList(List<Column> list) {
          this.list = list;
          buildIndex();
     }

     /**
      * Adds to both the list and the index so that getField finds the column at once.
      */
     public void addField(Column field) {
          list.add(field);
          hash.put(field.getName(), field);
     }

     public void addFields(List<Column> columns) {
          for(Column c : columns) {
               addField(c);
          }
     }

     public void removeField(Column field) {
          list.remove(field);
          hash.remove(field.getName());
     }

     public void removeFields(List<Column> fields) {
          for(Column field : fields) {
               list.remove(field);
               hash.remove(field.getName());
          }
     }

     public void setTableFilter(TableFilter tableFilter) {
          this.tableFilter = tableFilter;
     }

     public void setTableDataReducer(TableFilter tableDataReducer) {
          this.tableDataReducer = tableDataReducer;
     }

     public TableFilter getTableFilter() {
          return this.tableFilter;
     }

     public TableFilter getTableDataReducer() {
          return this.tableDataReducer;
     }

     /**
      * Sums the raw column lengths, without the extra one per column that buildBlock counts.
      */
     public int expectedMaxWidth() {
          return list.stream().mapToInt(l -> l.getLength()).sum();
     }

     public List<Column> getPrimaryKeyFields() {
          return list.stream().filter(l -> l.isPrimaryKey()).collect(Collectors.toList());
     }

     /**
      * Splits greedily: the primary keys start every block and count their length only, and each
      * other non-virtual column adds its length plus one. A column that would push the total above
      * size starts a new block, while virtual columns join the current block without adding width.
      * Example: size 100, key length 10 and columns A 40, B 40, C 30 give 10+41=51, then 51+41=92,
      * then 92+31=123>100, so the blocks are [key,A,B] and [key,C], with the running width reset
      * to 41.
      */
     public void buildBlock(int size) {
          //
          // Primarykeyfields always first
          //
          List<Column> primaryKeys = getPrimaryKeyFields();
          int primaryKeyBlockSize = primaryKeys.stream().mapToInt(pk -> pk.getLength()).sum();

          logger = LoggerFactory.getLogger(Table.class);

          // The error is only logged and the split still goes ahead.
          if(size < primaryKeyBlockSize) {
               logger.error("Blocksize to small. Can't fit primarykey of Table: " + getName());
          }

          List<Column> columnList = new ArrayList<>(list);
          columnList.removeAll(primaryKeys);

          List<Table> blocks = new ArrayList<>();

          int blockSize = primaryKeyBlockSize;
          Table temp = new Table(getName());
          temp.addFields(primaryKeys);
          // Each block gets its own filter copies, so changing one block's filters leaves the
          // other blocks and this table unchanged.
          temp.setTableFilter(getTableFilter().clone());
          temp.setTableDataReducer(getTableDataReducer().clone());

          for (Column column : columnList) {
               if (column.isVirtual() == true) {
                    temp.addField(column);
                    continue;
               } else if (size >= blockSize + column.getLength() + 1) {
                    if (column.isVirtual() == false) {
                         blockSize += (column.getLength() + 1);
                    }
                    temp.addField(column);
                    continue;
               } else if (size < blockSize + column.getLength() + 1) {
                    // Resets the width to the keys plus this column; a column too wide even on its
                    // own is warned about but still placed in its own block.
                    blockSize = primaryKeyBlockSize + (column.getLength() + 1);
                    if (blockSize > size) {
                         logger.warn("BlockSize of Column: " + column.getName() + " + PrimaryKey is larger than '" + size + "'.");
                    }
                    blocks.add(temp);
                    temp = new Table(getName());
                    temp.addFields(primaryKeys);
                    temp.addField(column);
                    temp.setTableFilter(getTableFilter().clone());
                    temp.setTableDataReducer(getTableDataReducer().clone());
               }
          }
          // The last block is always added, so at least one block exists even when there are no
          // non-key columns.
          blocks.add(temp);
          // Replaces any earlier iterator; the blocks can be walked only once per call.
          this.blocks = blocks.iterator();
     }

     public boolean hasNextBlock() {
          if(blocks != null) {
               return blocks.hasNext();
          }
          return false;
     }

     public Table nextBlock() {
          if(hasNextBlock()) {
               return blocks.next();
          }
          return null;
     }

     /**
      * fieldName must be non-null; returns true when any filter field of any reducer element has
      * exactly this name.
      */
     public boolean isFieldPartOfReduction(String fieldName) {
          for(FilterElement filterElement : tableDataReducer.getFilterElements()) {
               for(FilterField filterField : filterElement.getFilterFields()) {
                    if(fieldName.equals(filterField.getFieldName())) {
                         return true;
                    }
               }
          }
          return false;
     }

     @Override
     public boolean equals(Object o) {
          if (o == this)
               return true;
          if (!(o instanceof Table)) {
               return false;
          }
          Table table = (Table) o;
          // The filters and the blocks are not compared.
          return Objects.equals(name, table.name) &&
                  pageSize == table.pageSize &&
                  Objects.equals(hash, table.hash) &&
                  Objects.equals(list, table.list);

     }

     @Override
     public int hashCode() {
          return Objects.hash(name, pageSize, hash, list);
     }

     @Override
     public String toString() {
          return "Table{" +
                  "name='" + name + '\'' +
                  ", pageSize=" + pageSize +
                  ", hash=" + hash +
                  ", list=" + list +
                  ", blocks=" + blocks +
                  ", tableFilter=" + tableFilter +
                  ", tableDataReducer=" + tableDataReducer +
                  '}';
     }
}
