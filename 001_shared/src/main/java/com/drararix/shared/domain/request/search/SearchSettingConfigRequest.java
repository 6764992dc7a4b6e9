/*
 * Declares no fields of its own, so any state comes from AbstractBase.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Data
public class SearchSettingConfigRequest extends AbstractBase {
}
