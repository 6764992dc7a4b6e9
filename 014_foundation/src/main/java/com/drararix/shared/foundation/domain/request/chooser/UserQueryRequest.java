/*
 * Holds a privilege and a search keyword. @Data supplies toString, equals and hashCode over just
 * these two fields, since callSuper is false, while the explicit getters and setters take the
 * place of Lombok's.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class UserQueryRequest extends AbstractBase implements Serializable {

    /**
     * 查询权限
     */
    private String privilege;

    /**
     * 搜索关键字
     */
    private String searchKey;

    public String getPrivilege() {
        return privilege;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
