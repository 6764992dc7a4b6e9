/*
 * Defines how conditions are joined, OR or AND, each with a lowercase key and a display title.
 * getEnum resolves a key, and getAll lists both constants as option maps.
 */
package com.drararix.shared.config.commons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ConditionJoinLoginEnum {
    OR("or", "满足任一条件"),AND("and", "满足所有条件");

    private String title;
    private String key;
    
    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    ConditionJoinLoginEnum(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public static ConditionJoinLoginEnum getEnum(String key){
        for(ConditionJoinLoginEnum joinLoginEnum:values()){
            // Matching is case-sensitive, so "OR" finds nothing and returns null.
            if(joinLoginEnum.getKey().equals(key)){
                return joinLoginEnum;
            }
        }
        return null;
    }

    public static List<Map<String,String>> getAll(){
        List<Map<String,String>> result = new ArrayList<>();
        for(ConditionJoinLoginEnum e : values()){
            // Each option map carries the title under "name" and the key under "value", in
            // declaration order with OR first.
            Map<String,String> map = new HashMap<>();
            map.put("name",e.getTitle());
            map.put("value",e.getKey());
            result.add(map);
        }
        return result;
    }

}
