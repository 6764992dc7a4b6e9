/*
 * Field-less AbstractBase subclass annotated with Lombok @Data, adding no request data.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CreateRelationReq extends AbstractBase {
}
