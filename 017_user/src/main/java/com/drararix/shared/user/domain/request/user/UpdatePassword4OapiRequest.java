/*
 * Password update payload carrying a cid, an employee code and the password; unlike the other
 * requests here it extends no base class.
 */
package com.drararix.shared.user.domain.request.user;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class UpdatePassword4OapiRequest implements Serializable {

    private static final long serialVersionUID = -7545504084639486L;
    private Long cid;
    private String employeeCode;
    private String password;

}
