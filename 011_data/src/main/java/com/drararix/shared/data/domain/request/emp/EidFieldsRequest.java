/*
 * Holds a paramCid and one integer eid with a list of field names, all through Lombok-generated
 * accessors.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * 类描述：根据eid+fieldCode查询
 */
@Data
public class EidFieldsRequest extends AbstractBase {

    private Long paramCid;

    private Integer eid;

    private List<String> fields;
}
