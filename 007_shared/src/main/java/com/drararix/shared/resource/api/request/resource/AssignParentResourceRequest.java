/*
 * Lombok @Data bean with package-private fields, holding a cid, a parent resource id and a map
 * from Long keys to lists of child ids.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AssignParentResourceRequest {

    Long cid;

    /**
     * 父功能id
     */
    Integer parentResourceId;

    /**
     * 公司id -> 子功能id
     */
    Map<Long, List<Integer>> childResourceIdList;


}
