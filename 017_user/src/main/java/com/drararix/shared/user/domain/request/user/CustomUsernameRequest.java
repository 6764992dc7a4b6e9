/*
 * Holds login input in field groups, one per login route (uname, WeChat, terminal account, order
 * platform), each documented below; Lombok @Data generates the accessors.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class CustomUsernameRequest extends AbstractBase {


    /**
     * Boxed, so an unset value stays null rather than false.
     */
    private Boolean createUserFlag;

    /**
     * 使用uname登录的情况需要
     */
    private Integer eid;
    private String account;
    private String password;

    /**
     * 使用微信登录的情况需要
     */
    private String weixinId;
    private String wechat;

    /**
     * 终端账号登录的时候需要
     */
    private List<String> roleBids;

    /**
     * 订单平台登录需要
     */
    private String fullName;
    private String mobileNumber;
}
