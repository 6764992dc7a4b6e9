/*
 * Plain Lombok holder of two unvalidated strings, either of which may arrive null.
 */
package com.drararix.shared.foundation.domain.request.register;

import lombok.Data;

@Data
public class CheckChannelNameRequest {

    String channelName;

    String bid;
}
