/*
 * Lombok-accessed request holding a bidList and a primitive clearAll flag, which defaults to false
 * rather than null.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DeleteCheckResultLogRequest extends AbstractBase {

    private List<String> bidList;

    private boolean clearAll;

}
