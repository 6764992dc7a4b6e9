/*
 * Describes one department for a chooser. Its ids are strings, and depPathItemList holds the
 * department path as DepPathItem did and name pairs.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class DepInfoDTO {
    private String did;
    private String name;
    private String depCode;
    private boolean hasChild;
    private String parentDid;
    private String parentDepPath;
    private List<DepPathItem> depPathItemList;
}
