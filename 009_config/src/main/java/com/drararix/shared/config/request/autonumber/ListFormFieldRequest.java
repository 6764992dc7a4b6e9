/*
 * Carries the list of form codes whose fields are to be listed; Lombok generates the accessors.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class ListFormFieldRequest extends AbstractBase {

    private List<String> formCodeList;
}
