/*
 * Delete payload listing subscription bids; a null or empty list passes here.
 */
package com.drararix.shared.mq.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class MqSubscribeDeleteRequest extends MqSubscribeAbstract {

    private List<String> bids;
}
