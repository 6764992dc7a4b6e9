/*
 * Serializable Lombok holder that names one privilege group, its role bids, and which parameter
 * types apply to them.
 */
package com.drararix.shared.control.domain.dto.privilege.param;

import com.drararix.shared.control.api.commons.cons.ParamType;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *《权限组参数设置》
 *最外层是权限组和角色
 */
@Data
public class ParamFixDTO implements Serializable {
    private String groupBid;
    private List<String> roleBids;
    private List<ParamType> paramTypes;
}
