package com.drararix.shared.i18n.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:
 *
 * 返回国际化结果集对象内赛小组
 */
@Data
public class I18nValueItemDTO implements Serializable {

    /**
     * 拼接字段1_拼接字段2的key_拼接字段3_拼接字段4的key
     */
    private String jointKey;

    /**
     * key对应的原值
     */
    private String value;

    /**
     * key对应的bid值
     */
    private String keyBid;

}
