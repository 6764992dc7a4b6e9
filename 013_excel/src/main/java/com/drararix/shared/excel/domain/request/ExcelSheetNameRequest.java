/*
 * Subclass of AbstractBase with no fields of its own, so Lombok equality rests on inherited state.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelSheetNameRequest extends AbstractBase {}
