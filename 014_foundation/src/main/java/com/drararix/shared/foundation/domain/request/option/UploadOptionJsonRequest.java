/*
 * Holds a whole option definition uploaded as one raw JSON string.
 */
package com.drararix.shared.foundation.domain.request.option;

import lombok.Data;

import java.io.Serializable;

@Data
public class UploadOptionJsonRequest implements Serializable {

    private String optionJson;

}
