package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 员工关怀(生日祝福、入职周年祝福)请求
 */
@Getter
@Setter
@ToString
public class EmpCareRequest  extends AbstractBase {

    /**
     * 员工列表
     */
    private List<Integer> eidList;

    /**
     * 场景 birthday_wishes 生日祝福,entry_anniversary_wishes 入职周年祝福
     */
    private String scene;

}
