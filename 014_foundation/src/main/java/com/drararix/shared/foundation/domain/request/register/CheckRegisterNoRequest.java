/*
 * Lombok holder of one unvalidated string, which may be null or empty.
 */
package com.drararix.shared.foundation.domain.request.register;

import lombok.Data;

@Data
public class CheckRegisterNoRequest {

    String registerNo;
}
