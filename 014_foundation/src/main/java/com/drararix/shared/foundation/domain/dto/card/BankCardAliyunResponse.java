/*
 * Carries a bank-card recognition result as plain strings. Even yes/no values such as success and
 * is_fake stay strings, so callers must compare text themselves.
 */
package com.drararix.shared.foundation.domain.dto.card;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankCardAliyunResponse implements Serializable {

    private static final long serialVersionUID = 6634377714315618665L;

    /**
     * 银行名称
     */
    private String bank_name;
    /**
     * 银行卡号
     */
    private String card_num;
    /**
     * 有效日期
     */
    private String valid_date;
    /**
     * 卡类型
     */
    private String card_type;
    /**
     * 是否伪造
     */
    private String is_fake;
    /**
     * requestId
     */
    private String request_id;
    /**
     * 是否成功
     */
    private String success;


}
