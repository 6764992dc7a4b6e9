/*
 * Carries the view bid and data bid for a form copy check, with accessors from Lombok.
 */
package com.drararix.shared.data.domain.request;

import lombok.Data;

@Data
public class FormCopyCheckRequest extends ApiDataRequest {
    private String viewBid;
    private String dataBid;

}
