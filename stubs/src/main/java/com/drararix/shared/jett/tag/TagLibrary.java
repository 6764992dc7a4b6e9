package com.drararix.shared.jett.tag;

import java.util.Map;

/**
 * Stand-in for the template engine's TagLibrary: maps tag names to the classes implementing
 * them. It is registered on an ExcelTransformer under a namespace prefix.
 */
public interface TagLibrary {
    Map<String, Class<? extends Tag>> getTagMap();
}
