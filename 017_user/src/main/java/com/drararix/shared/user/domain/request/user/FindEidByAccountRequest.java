package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * @Description 根据登陆账号列表查询eid列表
 */
@Data
public class FindEidByAccountRequest extends AbstractBase {

    /**
     * 用换行符分隔的登录账号字符串
     * eg.
     * 1000000
     * 1000001
     */
    private String accountListText;
}
