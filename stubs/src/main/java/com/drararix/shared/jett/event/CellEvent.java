package com.drararix.shared.jett.event;

import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;

/**
 * Stand-in for the template engine's CellEvent: the cell being filled, the beans it is filled
 * from, and its value before and after filling. Values are as read from the cell: a
 * {@code RichTextString} for text, {@code Double} for numbers, {@code java.util.Date} for
 * date-formatted numbers, {@code Boolean}, the formula text for formulas, and {@code null} for
 * blank cells. In {@link CellListener#beforeCellProcessed} the new value is {@code null}.
 */
public class CellEvent {
    private final Cell cell;
    private final Map<String, Object> beans;
    private final Object oldValue;
    private final Object newValue;

    public CellEvent(Cell cell, Map<String, Object> beans, Object oldValue, Object newValue) {
        this.cell = cell;
        this.beans = beans;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Cell getCell() {
        return cell;
    }

    public Map<String, Object> getBeans() {
        return beans;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
