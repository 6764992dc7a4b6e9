/*
 * Carries a batch privilege check for one company ID and one user ID against lists of privilege
 * keys and object BIDs; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName: PrivilegeFunctionCheckBatch
 */
@Data
public class PrivilegeFunctionCheckBatch extends AbstractCheck {

    private static final long serialVersionUID = 8578984920593858043L;

    @ApiModelProperty(value = "公司ID", required = true)
    private Long checkCid;
    @ApiModelProperty(value = "用户ID", required = true)
    private Long uid;
    @ApiModelProperty(value = "权限KEY, KEY 如果加上#ADD或者#DELETE或者#UPDATE或者#VIEW，分别是检查增加，删除，修改，查看权限", required = true)
    private List<String> keys;
    @ApiModelProperty(value = "表单/对象的BID", required = true)
    private List<String> objectBids;

    /**
     * Returns null because this request has no single key; the keys to check are held in the keys
     * list.
     */
    @Override
    public String getKey() {
        return null;
    }
}
