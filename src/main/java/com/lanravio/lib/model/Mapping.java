/*
 * Joins a source table to a target table with a MappingType and an ordered list of Field
 * conditions. The field list is stored and returned as given, so callers share it.
 */
package com.lanravio.lib.model;

import java.util.List;

public class Mapping {
    private String source;

    private String target;

    private MappingType type;

    private List<Field> fields;

    public Mapping(String source, String target, MappingType type, List<Field> fields) {
        this.source = source;
        this.target = target;
        this.type = type;
        this.fields = fields;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public MappingType getType() {
        return type;
    }

    public List<Field> getFields() {
        return fields;
    }
}
