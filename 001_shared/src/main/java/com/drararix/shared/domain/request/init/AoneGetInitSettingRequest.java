package com.drararix.shared.domain.request.init;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 用于获取参照对象的初始化设置
 *
 */
@Data
public class AoneGetInitSettingRequest extends AbstractBase {
    // 参照子公司
    Long sourceCid;

}
