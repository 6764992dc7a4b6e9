package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询 PC 系统中通知和待办的个数的请求参数
 */

@Getter
@Setter
@ToString
public class PcNoticeCntAndTodoCntRequest extends AbstractBase {

}
