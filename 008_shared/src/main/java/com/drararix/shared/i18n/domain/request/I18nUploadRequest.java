/*
 * Upload request that pairs a multipart file with a Boolean replace flag, which stays null when
 * the caller omits it.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
public class I18nUploadRequest extends AbstractBase {

    private MultipartFile multipartFile;
    private Boolean       replace;
}
