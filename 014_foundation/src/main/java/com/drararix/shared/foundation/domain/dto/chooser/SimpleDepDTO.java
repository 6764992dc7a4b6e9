/*
 * Carries an entry's Integer did plus a name and code; Lombok generates the accessors and
 * toString.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SimpleDepDTO {

    private Integer did;

    private String  name;

    private String  code;
}
