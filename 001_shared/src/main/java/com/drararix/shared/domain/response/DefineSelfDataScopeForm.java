/*
 * Describes one form by its group id, bid and name, together with a queryCid, adding these four
 * fields to the AbstractBase it extends.
 */
package com.drararix.shared.domain.response;

import com.drararix.commons.core.base.AbstractBase;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals, hashCode and toString use only the four fields declared here and leave
 * AbstractBase fields out, because callSuper defaults to false.
 */
@ToString
@EqualsAndHashCode
public class DefineSelfDataScopeForm extends AbstractBase {

    private Long queryCid;

    //表单的组id
    private Integer formGroupId;

    //表单id
    private String formBid;

    //表单的名字
    private String formName;
    /**
     * Leaves all four fields null.
     */
    public DefineSelfDataScopeForm() {

    }

    public Long getQueryCid() {
        return queryCid;
    }

    public Integer getFormGroupId() {
        return formGroupId;
    }

    public String getFormBid() {
        return formBid;
    }

    public String getFormName() {
        return formName;
    }

    public void setQueryCid(Long queryCid) {
        this.queryCid = queryCid;
    }

    public void setFormGroupId(Integer formGroupId) {
        this.formGroupId = formGroupId;
    }

    public void setFormBid(String formBid) {
        this.formBid = formBid;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }
}
