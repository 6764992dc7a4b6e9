/*
 * Lombok data holder splitting employee identifiers into three string lists: exist, not exist and
 * no permission.
 */
package com.drararix.shared.search.response;

import java.util.List;

import lombok.Data;

@Data
public class CheckEmployeeResultResponse {

    private List<String> existList;

    private List<String> notExistList;

    private List<String> noPermissionList;

}
