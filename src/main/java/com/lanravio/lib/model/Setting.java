/*
 * Bundles everything generated from one workbook: the tables, the single Filter shared by all of
 * them, the join mappings and the identifier. Only the mappings can be replaced after
 * construction. The getters hand out the stored lists themselves, so edits through them change
 * this Setting.
 */
package com.lanravio.lib.model;

import java.util.List;

public class Setting {
    private List<Table> tables;

    private Filter filter;

    private List<Mapping> mappings;

    private String identifier;

    public Setting(List<Table> tables, Filter filter, List<Mapping> mappings, String identifier) {
        this.tables = tables;
        this.filter = filter;
        this.mappings = mappings;
        this.identifier = identifier;
    }

    public List<Table> getTables() {
        return tables;
    }

    public Filter getFilter() {
        return filter;
    }

    public List<Mapping> getMappings() {
        return mappings;
    }

    public void setMappings(List<Mapping> mappings) {
        this.mappings = mappings;
    }

    public String getIdentifier() {
        return identifier;
    }
}
