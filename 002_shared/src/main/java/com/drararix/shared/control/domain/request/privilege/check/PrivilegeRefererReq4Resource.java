/*
 * Pairs an old and a new referer with a privilege key; bean validation rejects a null or blank
 * newReferer.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeRefererReq4Resource implements Serializable {

    private String oldReferer;

    @NotBlank(message = "url不能为空")
    private String newReferer;

    private String privilegeKey;
}
