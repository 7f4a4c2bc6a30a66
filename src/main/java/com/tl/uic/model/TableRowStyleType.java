package com.tl.uic.model;

/**
 * How the table row style color is applied to a table's rows.
 */
public enum TableRowStyleType {
    /** The color is applied to every row. */
    ALL_ROWS,
    /** The color is applied to every other row. */
    ALTERNATE_ROWS
}
