/*
 * Serializable holder pairing a form definition with two maps of its data, exposed through plain
 * getters and setters. The setters store the given references directly, so callers share the maps
 * rather than receiving copies.
 */
package com.drararix.shared.data.domain.response;

import com.drararix.shared.data.domain.dto.FormDTO;

import java.io.Serializable;
import java.util.Map;

public class FormResponse implements Serializable {
    private FormDTO formDTO;
    /**
     * Nothing here fills either map from formDTO; callers must populate both separately.
     */
    private Map<String,Object> formDataMap;
    private Map<String,Object> formDataMapOnlyVal;

    public FormDTO getFormDTO() {
        return formDTO;
    }

    public void setFormDTO(FormDTO formDTO) {
        this.formDTO = formDTO;
    }

    public Map<String, Object> getFormDataMap() {
        return formDataMap;
    }

    public void setFormDataMap(Map<String, Object> formDataMap) {
        this.formDataMap = formDataMap;
    }

    public Map<String, Object> getFormDataMapOnlyVal() {
        return formDataMapOnlyVal;
    }

    public void setFormDataMapOnlyVal(Map<String, Object> formDataMapOnlyVal) {
        this.formDataMapOnlyVal = formDataMapOnlyVal;
    }
}
