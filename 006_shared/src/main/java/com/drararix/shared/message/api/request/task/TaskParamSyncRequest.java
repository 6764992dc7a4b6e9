/*
 * Request with no fields of its own, labelled in the API docs as syncing accumulated accounts and
 * leave; it carries only inherited state.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "同步累计账户和假期")
@Data
public class TaskParamSyncRequest extends AbstractBase {
}
