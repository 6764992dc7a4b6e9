/*
 * Request for binding a phone number to a user, carrying area code, phone, SMS verification code,
 * password, and an updateBind flag.
 */
package com.drararix.shared.user.domain.request.manage;

import com.drararix.commons.core.base.AbstractBase;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 用户绑定信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UserBindReq extends AbstractBase {

    private String areaCode;
    //短信验证码
    private String smsCode;
    /**
     * ToString excludes no field, so the password appears in the generated string along with the
     * others.
     */
    private String password;
    private String phone;
    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    private Boolean updateBind;

    /**
     * These hand-written accessors stand in for the Lombok ones, which Lombok does not generate
     * when a method of the same name exists.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public Boolean getUpdateBind() {
        return updateBind;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUpdateBind(Boolean updateBind) {
        this.updateBind = updateBind;
    }
}
