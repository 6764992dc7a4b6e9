/*
 * Optional filter fields for listing subscriptions; none carries a validation constraint.
 */
package com.drararix.shared.mq.domain.request;

import lombok.Data;

@Data
public class MqSubscribeQueryRequest extends MqSubscribeAbstract {

    private String subscribeName;

    private String bucket;

    private String topic;

    private String tag;

    private String objectCode;

}
