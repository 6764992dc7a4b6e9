package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * @Description 这个其实只要父类的都接受就好了, 或者这里就不要有任何入参定义了
 */
@Data
public class ListPasswordRuleRequest extends AbstractBase {
}
