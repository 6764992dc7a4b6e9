/*
 * Holds a paramCid, one integer eid and one field name, exposed through Lombok-generated getters
 * and setters.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 类描述：根据eid+fieldCode查询
 */
@Data
public class EidFieldRequest extends AbstractBase {

    private Long paramCid;

    private Integer eid;

    private String field;
}
