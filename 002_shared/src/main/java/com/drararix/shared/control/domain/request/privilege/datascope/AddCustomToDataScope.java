/*
 * Request that adds data scope for one custom page, identified by its bid, to each privilege group
 * bid in the list.
 */
package com.drararix.shared.control.domain.request.privilege.datascope;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * 自定义界面添加数据范围
 */
@Data
public class AddCustomToDataScope extends AbstractBase {
    /**
     * A fixed serialization id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 6361477053444659652L;

    private String customPageBid;
    private List<String> privilegeGroupBidList;
}
