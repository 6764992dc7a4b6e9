package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户收集信息参数
 *
 */
@Getter
@Setter
@ToString
public class UserCollectInfoRequest extends AbstractBase {

    /**
     * 人脸开启类型
     */
    private String faceSwitch;

    /**
     * 位置信息开启类型
     */
    private String locationSwitch;

}
