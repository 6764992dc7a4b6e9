/*
 * Single shared tag library that maps the tag name "data" to DateTag. getDrararixTagLibrary
 * returns the one instance created when the class loads, and getTagMap returns the map field
 * itself rather than a copy.
 */
package com.drararix.shared.tag;

import com.drararix.shared.jett.tag.Tag;
import com.drararix.shared.jett.tag.TagLibrary;

import java.util.HashMap;
import java.util.Map;

/**
 * 标签库
 **/
public class DrararixTagLibrary implements TagLibrary {
    private static final DrararixTagLibrary drararixTagLibrary = new DrararixTagLibrary(); //单例实体
    private Map<String, Class<? extends Tag>> myTagMap;

    /**
     * The private constructor makes the static instance the only one.
     */
    private DrararixTagLibrary() {
        myTagMap = new HashMap<String, Class<? extends Tag>>(4);
        myTagMap.put("data", DateTag.class);

    }

    public static DrararixTagLibrary getDrararixTagLibrary() {
        return drararixTagLibrary;
    }

    @Override
    public Map<String, Class<? extends Tag>> getTagMap() {
        return this.myTagMap;
    }
}
