/*
 * Describes one table column: its name, a SapType parsed from a type name, length and decimal
 * sizes, four flags, a primary-key flag, a position and a transform text. Instances are mutable
 * and sort by position alone through compareTo. equals and hashCode ignore both position and the
 * primary-key flag, so sorting and equality look at different fields. Constructors that take the
 * type as text go through SapType.valueOf and fail on a name with no matching constant.
 */
package com.lanravio.lib.model;

import java.util.Objects;

public class Column implements Comparable<Column> {
    private String name; // name of table column

    /**
     * Kept as a SapType. The constructors and setType(String) convert a type name with valueOf,
     * which must match the constant name exactly, case included.
     */
    private SapType type;

    private int length = 0;

    private int decimal = 0;
    private boolean encrypted = false;

    private boolean hashed = false;

    private boolean valid = false;

    private boolean virtual = false;

    /**
     * Starts as "", and only the full constructor sets it, so columns built with the shorter
     * constructors keep "" and compare equal on it.
     */
    private String transform = "";

    private boolean primaryKey = false;

    /**
     * Takes primaryKey before position and transform last, unlike the field order. SapType.valueOf
     * throws IllegalArgumentException for an unknown type name and NullPointerException for null,
     * so no Column is returned in either case.
     */
    public Column(String name, String type, int length, int decimal, boolean encrypted, boolean hashed, boolean valid, boolean virtual, boolean primaryKey, int position, String transform) {
        this.name = name;
        this.type = SapType.valueOf(type);
        this.length = length;
        this.decimal = decimal;
        this.encrypted = encrypted;
        this.hashed = hashed;
        this.valid = valid;
        this.virtual = virtual;
        this.primaryKey = primaryKey;
        this.position = position;
        this.transform = transform;
    }

    /**
     * Types the column as SapType.CHAR and leaves every size, flag and position at zero or false,
     * with transform at its "" default.
     */
    public Column(String name) {
        this.name = name;
        this.type = SapType.CHAR;
        this.length = 0;
        this.decimal = 0;
        this.encrypted = false;
        this.hashed = false;
        this.valid = false;
        this.virtual = false;
        this.primaryKey = false;
        this.position = 0;
    }

    /**
     * Same defaults as the one-argument form, but parses the given type name, so an unknown name
     * throws and no Column is returned.
     */
    public Column(String name, String type) {
        this.name = name;
        this.type = SapType.valueOf(type);
        this.length = 0;
        this.decimal = 0;
        this.encrypted = false;
        this.hashed = false;
        this.valid = false;
        this.virtual = false;
        this.primaryKey = false;
        this.position = 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SapType getType() {
        return type;
    }

    public void setType(SapType type) {
        this.type = type;
    }

    public void setType(String type) {
        this.type = SapType.valueOf(type);
    }

    /**
     * Declared after the constructors, but its initializer runs before any constructor body, so
     * each constructor's own assignment wins.
     */
    private int position = 0;

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getDecimal() {
        return decimal;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public boolean isHashed() {
        return hashed;
    }

    public boolean getHashed() {
        return hashed;
    }

    public void setHashed(boolean hashed) {
        this.hashed = hashed;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public boolean getVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }


    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTransform() {
        return transform;
    }

    public void setTransform(String transform) {
        this.transform = transform;
    }

    /**
     * Compares name, type, length, decimal, the four flags and transform. primaryKey and position do
     * not count.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Column)) {
            return false;
        }
        Column field = (Column) o;
        return
                Objects.equals(name, field.name) &&
                        type == field.type &&
                        length == field.length &&
                        decimal == field.decimal &&
                        encrypted == field.encrypted &&
                        hashed == field.hashed &&
                        valid == field.valid &&
                        virtual == field.virtual &&
                        Objects.equals(transform, field.transform);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so columns that differ only in primaryKey or
        // position share a hash and count as duplicates in a HashSet.
        return Objects.hash(name, type, length, decimal, encrypted, hashed, valid, virtual, transform);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{ ");
        sb.append("name='").append(getName()).append("', ");
        sb.append("type='").append(getType()).append("', ");
        sb.append("length='").append(getLength()).append("', ");
        sb.append("decimal='").append(getDecimal()).append("', ");
        sb.append("encrypted='").append(isEncrypted()).append("', ");
        sb.append("hashed='").append(isHashed()).append("', ");
        sb.append("valid='").append(isValid()).append("', ");
        sb.append("virtual='").append(isVirtual()).append("', ");
        sb.append("primaryKey='").append(isPrimaryKey()).append("', ");
        sb.append("position='").append(getPosition()).append("', ");
        sb.append("transform='").append(getTransform()).append("'}");
        return sb.toString();
    }

    /**
     * Orders by position alone: positions 3 and 5 give a negative result, so the column at 3 sorts
     * first. Two different columns at the same position compare as 0, so a TreeSet keeps only one
     * of them.
     */
    @Override
    public int compareTo(Column snd) {
        // Integer.compare keeps the right sign even where subtracting the positions would
        // overflow, for example Integer.MIN_VALUE against 1.
        return Integer.compare(this.getPosition(), snd.getPosition());
    }
}
