/*
 * Request holding two id lists, user ids as Long and a second list as Integer, with
 * Lombok-generated accessors and toString.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class FindLanguageRequest extends AbstractBase {
    @ApiModelProperty(value = "用户Id列表")
    private List<Long> uidList;

    private List<Integer> eidList;
}
