package com.drararix.shared.control.domain.request.wechat;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 管理员列表
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AdminListRequest extends AbstractQuery {



}
