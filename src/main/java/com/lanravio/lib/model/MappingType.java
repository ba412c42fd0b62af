/*
 * NORMAL is the only kind of join a Mapping can declare.
 */
package com.lanravio.lib.model;

public enum MappingType {
    NORMAL
}
