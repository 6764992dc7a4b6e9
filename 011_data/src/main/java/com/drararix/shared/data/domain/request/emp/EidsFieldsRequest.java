/*
 * Holds a paramCid, a list of integer eids and a list of EmpFieldEnum values, with a chaining
 * method to add values.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class EidsFieldsRequest extends AbstractBase {

    private Long paramCid;

    private List<Integer> eids;

    /**
     * Starts empty, so addField can append right after construction.
     */
    private List<EmpFieldEnum> fields = new ArrayList<>();

    /**
     * Appends each given value in order, keeping duplicates, and returns this, so
     * addField(a).addField(b) adds both.
     */
    public EidsFieldsRequest addField(EmpFieldEnum ... empFieldEnums) {
        for (EmpFieldEnum empField : empFieldEnums) {
            fields.add(empField);
        }
        return this;
    }
}
