/*
 * Announcement request type with no fields of its own; equality ignores fields inherited from
 * AbstractBase.
 */
package com.drararix.shared.message.api.request.announcement;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class AnnouncementBaseRequest extends AbstractBase {
}
