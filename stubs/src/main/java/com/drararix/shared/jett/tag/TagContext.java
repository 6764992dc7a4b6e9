package com.drararix.shared.jett.tag;

import java.util.Map;

import com.drararix.shared.jett.model.Block;

import org.apache.poi.ss.usermodel.Sheet;

/**
 * Stand-in for the template engine's TagContext: where a tag runs (sheet and block) and the
 * beans its expressions are evaluated against.
 */
public class TagContext {
    private final Sheet sheet;
    private final Block block;
    private final Map<String, Object> beans;

    public TagContext(Sheet sheet, Block block, Map<String, Object> beans) {
        this.sheet = sheet;
        this.block = block;
        this.beans = beans;
    }

    public Sheet getSheet() {
        return sheet;
    }

    public Block getBlock() {
        return block;
    }

    public Map<String, Object> getBeans() {
        return beans;
    }
}
