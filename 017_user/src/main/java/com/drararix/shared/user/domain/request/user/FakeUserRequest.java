/*
 * Request whose fields all carry Bean Validation marks: the ids and both times must be non-null,
 * and ename non-blank.
 */
package com.drararix.shared.user.domain.request.user;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FakeUserRequest {
    @NotNull
    private Long cid;
    @NotNull
    private Integer eid;
    @NotBlank
    private String ename;

    @NotNull
    private Long targetCid;

    @NotNull
    private LocalDateTime gmtStart;
    @NotNull
    private LocalDateTime gmtEnd;
}
