/*
 * Message parameters from KafkaMsgParam plus a string of execute-thread data.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import lombok.Data;

@Data
public class KafkaCancelMsgParam extends KafkaMsgParam {

    private String executeThreadData;
}
