/*
 * Holds the inputs for moving one object's table data from a source database code to a target
 * database code and schema, optionally switching to a new cid. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class AmendMoveDataRequest extends AbstractBase {
    private static final long serialVersionUID = -4932310692598059370L;
    /**
     * @mock 1
     */
    private Long paramCid;
    /**
     * @mock db39
     */
    private String fromDbCode;
    /**
     * @mock db48
     */
    private String toDbCode;
    /**
     * @mock employee
     */
    private String objCode;
    /**
     * @mock corehr_emp_info
     */
    private String tableName;
    /**
     * @mock public
     */
    private String toSchema;
    /**
     * @mock true/false
     */
    private Boolean isChangeCidRule;
    /**
     * @mock 9
     */
    private Long newCid;
    /**
     * These three reserved strings carry no fixed meaning within this class.
     */
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
}
