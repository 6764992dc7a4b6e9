package com.drararix.shared.domain.request.init;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * copy数据，从子公司A复制数据到子公司B
 *
 */
@Data
public class AoneCopyRequest extends AbstractBase {
    // 复制源子公司
    Long sourceCid;
    // 复制目标子公司
    Long targetCid;
    // 复制相关key
    List<String> keys;

}
