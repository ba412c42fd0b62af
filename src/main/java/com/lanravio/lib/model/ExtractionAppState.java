/*
 * Three fixed states, GENERATED, VALIDATED and UNKNOWN, with no data or behaviour.
 */
package com.lanravio.lib.model;

public enum ExtractionAppState {
    GENERATED,
    VALIDATED,
    UNKNOWN
}
