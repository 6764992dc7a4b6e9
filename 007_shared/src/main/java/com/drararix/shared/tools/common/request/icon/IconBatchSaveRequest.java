/*
 * Serializable wrapper carrying a list of IconSaveRequest items that are saved in one call.
 */
package com.drararix.shared.tools.common.request.icon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IconBatchSaveRequest implements Serializable {

    List<IconSaveRequest> iconSaveRequestList;

}
