package com.drararix.shared.excel;

/**
 * Background colours of a title cell, read through getIndex() as POI indexed colours.
 */
public enum CellColor {
    YELLOW((short) 13),
    GREY((short) 22),
    LIGHT_GREEN((short) 42);

    private short index;

    CellColor(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }
}
