/*
 * Declares an empty class with no fields or methods, so only its type can be used.
 */
package com.drararix.shared.message.api.dto;

public class MessageNoticeBO {
}
