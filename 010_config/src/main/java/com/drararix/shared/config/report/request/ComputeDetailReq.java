/*
 * Field-less AbstractBase subclass annotated with Lombok @Data.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ComputeDetailReq extends AbstractBase {
}
