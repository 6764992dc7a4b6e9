package com.drararix.shared.foundation.domain.request.person;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 名片批量查询
 */
@Data
public class BusinessCardBatchQueryRequest extends AbstractBase {

    /** 需要查询的用户 **/
    @Size(min = 1, message = "需要查询的人员不能为空")
    private List<Integer> eidList;

    /** 名片消息类型 **/
    @NotNull
    private String bizTypeCode;
}
