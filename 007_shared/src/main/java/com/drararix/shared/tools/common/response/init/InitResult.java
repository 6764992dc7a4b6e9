/*
 * Summarises an initialization run for one bizTypeName: a time value, keyed success and failure
 * messages, and an overall status, built through the builder or the all-args constructor.
 */
package com.drararix.shared.tools.common.response.init;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Map;

/**
 * Jackson ignores the hibernateLazyInitializer and handler properties for this class.
 */
@JsonIgnoreProperties(value = {"hibernateLazyInitializer", "handler"})
@AllArgsConstructor
@Builder
@Getter
@Setter
public class InitResult implements Serializable {
    String bizTypeName;
    Long time;
    Map<String,String> successMap;
    Map<String,String> failedMap;
    Integer status;
}
