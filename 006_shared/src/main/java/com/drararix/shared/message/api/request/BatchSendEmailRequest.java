/*
 * Wraps a list of email requests so they can be sent as one batch.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Getter;
import lombok.ToString;

/**
 * 批量发送邮件
 */
@ToString
@Getter
public class BatchSendEmailRequest extends AbstractBase {
    private List<SendEmailRequest> list;

    /**
     * The setter is written by hand, while Lombok supplies only the getter and toString.
     */
    public void setList(List<SendEmailRequest> list) {
        this.list = list;
    }
}
