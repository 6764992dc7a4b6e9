package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 为当前登录用户查询数据范围
 */
@Data
public class PrivilegeDataRangeQuery4LoginUserRequest extends AbstractBase {
}
