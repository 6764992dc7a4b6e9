/*
 * Holds three String lists, existList, notExistList and noPermissionList, with Lombok-generated
 * getters, setters and toString but no equals.
 */
package com.drararix.shared.domain.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class CheckEmployeeCodeResultDTO {
    private List<String> existList;
    private List<String> notExistList;
    private List<String> noPermissionList;
}
