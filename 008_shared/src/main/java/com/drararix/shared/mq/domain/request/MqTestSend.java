/*
 * Holds an object code, company id and field codes; Lombok @Data generates the accessors.
 */
package com.drararix.shared.mq.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class MqTestSend {

    private String objectCode;
    private Long mqCid;
    private List<String> fieldCodes;
}
