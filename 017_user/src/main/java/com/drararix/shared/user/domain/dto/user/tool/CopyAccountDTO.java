/*
 * Carries one account-delegation record: the delegating user and the delegate, each by id and
 * account, plus when the delegation was created and when it expires.
 */
package com.drararix.shared.user.domain.dto.user.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Lombok-generated equals and hashCode compare all six fields, timestamps included.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CopyAccountDTO {

	/**
	 * 委托人 id
	 */
	private Long uid;

	/**
	 * 被委托人 id
	 */
	private Long copyUid;

	/**
	 * 委托人 account
	 */
	private String account;

	/**
	 * 被委托人 account
	 */
	private String copyAccount;

	/**
	 * 委托创建时间
	 */
	private LocalDateTime gmtCreate;

	/**
	 * 失效时间
	 */
	private LocalDateTime gmtExpire;

}
