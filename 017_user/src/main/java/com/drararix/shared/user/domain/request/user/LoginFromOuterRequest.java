package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 表单填写登陆
 */
@Data
public class LoginFromOuterRequest extends AbstractBase {

    /**
     * 填写表单记录所在的目标cid
     */
    @NotNull
    private Long targetCid;

    /**
     * 填写表单记录的databid
     */
    @NotBlank
    private String formDatabid;
}
