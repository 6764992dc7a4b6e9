/*
 * Wraps a list of PersonalConfigDTO entries so several personal settings travel in one request;
 * Lombok supplies accessors, equals, hashCode and toString.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.user.domain.dto.user.PersonalConfigDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class BatchPersonalConfigRequest extends AbstractBase {
	@ApiModelProperty("批量保存个人设置")
	private List<PersonalConfigDTO> personalConfigList;
}
