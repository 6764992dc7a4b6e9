/*
 * Bundles what a delegation setup needs up front: the requesting user's id and account, a default
 * login password, and the expiry choices as name-value pairs.
 */
package com.drararix.shared.user.domain.dto.user.tool;

import com.drararix.shared.data.domain.bo.NameValue;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Generated equals compares expiryList element by element through the list's own equals.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CopyAccountInitData {

	/**
	 * 当前请求登录人 id
	 */
	private Long currentUid;

	/**
	 * 当前请求登录人 account
	 */
	private String currentAccount;

	/**
	 * 登录默认密码
	 */
	private String defaultPwd;

	/**
	 * 失效时间枚举
	 */
	private List<NameValue> expireList;

}
