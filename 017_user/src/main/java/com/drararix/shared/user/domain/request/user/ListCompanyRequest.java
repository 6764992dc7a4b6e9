/*
 * Request wrapping a single list of company ids; Lombok @Data generates its accessors.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class ListCompanyRequest extends AbstractBase{

    /**
     * 企业id列表
     */
    private List<Long> cids;
}
