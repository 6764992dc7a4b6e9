/*
 * Holds a privilege string and a chooser department string and is Serializable. Lombok generates
 * toString, and the hand-written getters and setters take the place of the ones @Getter and
 * @Setter would generate.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class DeptTreeRequest extends AbstractBase implements Serializable {

    /**
     * 权限
     */
    private String privilege;

    /**
     * domain对象的json
     */
    private String chooserDepJson;

    public String getPrivilege() {
        return privilege;
    }

    public String getChooserDepJson() {
        return chooserDepJson;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public void setChooserDepJson(String chooserDepJson) {
        this.chooserDepJson = chooserDepJson;
    }
}
