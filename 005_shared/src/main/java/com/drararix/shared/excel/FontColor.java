/*
 * Lists three font colours, each with a short index that getIndex returns.
 */
package com.drararix.shared.excel;

public enum FontColor {
    WHITE((short) 9),
    RED((short) 10),
    BLACK((short) 8);

    private short index;

    FontColor(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }
}
