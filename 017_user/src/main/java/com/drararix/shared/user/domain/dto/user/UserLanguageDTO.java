/*
 * Pairs one language value with a list of user ids; Lombok supplies getters, setters and toString.
 */
package com.drararix.shared.user.domain.dto.user;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class UserLanguageDTO {
    private String language;
    private List<Long> uidList;
}
