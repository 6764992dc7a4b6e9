/*
 * Enumerates config cid types, each with a display label, and offers lookups by either constant
 * name or label that return null on blank or unmatched input.
 */
package com.drararix.shared.control.api.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum ConfigCidTypeEnum {
	NEW_PRIVILEGE("新权限")
	;
	
	private String name;
	
	ConfigCidTypeEnum(String name) {
		this.name = name;
	}
	
	/**
	 * Matches the constant name exactly and case-sensitively, so "NEW_PRIVILEGE" resolves and
	 * "new_privilege" returns null.
	 */
	public static ConfigCidTypeEnum getByValue(String name) {
		if (StringUtils.isBlank(name)) {
			return null;
		}
		for (ConfigCidTypeEnum cidTypeEnum : values()) {
			if (cidTypeEnum.getValue().equals(name)) {
				return cidTypeEnum;
			}
		}
		return null;
	}
	
	/**
	 * Compares against the display label instead of the constant name.
	 */
	public static ConfigCidTypeEnum getByName(String name) {
		if (StringUtils.isBlank(name)) {
			return null;
		}
		for (ConfigCidTypeEnum cidTypeEnum : values()) {
			if (cidTypeEnum.getName().equals(name)) {
				return cidTypeEnum;
			}
		}
		return null;
	}
	
	public String getName() {
		return name;
	}
	
	public String getValue() {
		return this.name();
	}
}
