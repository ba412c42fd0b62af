/*
 * Holds one join condition as two sides plus an index flag. Each side is a string with a ValueType
 * tag and an operator string. All state is set in the constructor and only read afterwards.
 */
package com.lanravio.lib.model;

/**
 * One join condition of a Mapping. The short constructors mean ValueType.Column on both sides and
 * index false.
 */
public class Field {
    /**
     * Tags each side's string; the shorter constructors always choose Column for both sides.
     */
    public enum ValueType {
        Column,
        Value
    }

    private String source;

    private ValueType sourceType;

    private String sourceOperator;

    private String target;

    private ValueType targetType;

    private String targetOperator;

    private boolean index = false;

    public Field(String source, String sourceOperator, String target, String targetOperator) {
        this(source, ValueType.Column, sourceOperator, target, ValueType.Column, targetOperator, false);
    }

    public Field(String source, String sourceOperator, String target, String targetOperator, boolean index) {
        this(source, ValueType.Column, sourceOperator, target, ValueType.Column, targetOperator, index);
    }

    public Field(String source, ValueType sourceType, String sourceOperator, String target, ValueType targetType, String targetOperator) {
        this(source, sourceType, sourceOperator, target, targetType, targetOperator, false);
    }

    /**
     * Every other constructor chains here, so new state or checks belong in this one. It stores
     * the references exactly as given and does no null checks.
     */
    public Field(String source, ValueType sourceType, String sourceOperator, String target, ValueType targetType, String targetOperator, boolean index) {
        this.source = source;
        this.sourceType = sourceType;
        this.sourceOperator = sourceOperator;
        this.target = target;
        this.targetType = targetType;
        this.targetOperator = targetOperator;
        this.index = index;
    }

    public String getSource() {
        return source;
    }

    public ValueType getSourceType() {
        return sourceType;
    }

    public String getSourceOperator() {
        return sourceOperator;
    }

    public String getTarget() {
        return target;
    }

    public ValueType getTargetType() {
        return targetType;
    }

    public String getTargetOperator() {
        return targetOperator;
    }

    public boolean isIndex() {
        return index;
    }
}
