package com.drararix.shared.jett.event;

/**
 * Stand-in for the template engine's CellListener: told about every existing cell of a sheet
 * being filled, before and after the cell is processed.
 */
public interface CellListener {
    /**
     * Called before the cell is processed. Returning false leaves the cell as it is and skips
     * {@link #cellProcessed} for it.
     */
    boolean beforeCellProcessed(CellEvent event);

    /**
     * Called after the cell has been processed (expressions replaced or tag run).
     */
    void cellProcessed(CellEvent event);
}
