/*
 * Pairs a bid with an EnableStatusEnum value; Lombok @Data generates the accessors.
 */
package com.drararix.shared.i18n.domain.request.aone;

import com.drararix.commons.cons.EnableStatusEnum;

import lombok.Data;

@Data
public class AoneEnableI18nDataRequest {

    private String bid;

    private EnableStatusEnum enableStatus;

}
