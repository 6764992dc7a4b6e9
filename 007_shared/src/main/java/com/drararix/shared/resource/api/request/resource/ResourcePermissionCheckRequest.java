/*
 * Input for checking access to one resource, identified by id, name or identity string, against
 * lists of personal and department ids; Lombok adds getters, setters and toString but no equals.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class ResourcePermissionCheckRequest extends AbstractBase {

    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = -7410082043888291760L;


    /**
     * id
     */
    private Integer resourceId;
    /**
     * 名字
     */
    private String resourceName;

    /**
     * 标识
     * 如果报表则: REPORT_id
     * 如果应用则：APP资源表主键id
     * 如果资源则：资源id
     */
    private String identity;

    /**
     * 个人eids
     */
    private List<Integer> eids;

    /**
     * 部门ids
     */
    private List<Integer> dids;

}
