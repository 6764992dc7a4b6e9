/*
 * Wraps a single NoticeConfigDTO for a save call, and the only rule it states is that the wrapped
 * object must be present.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.dto.NoticeConfigDTO;

import javax.validation.constraints.NotNull;

public class SaveNoticeConfigRequest extends AbstractBase {

    private static final long serialVersionUID = 1265864516664389076l;
    @NotNull
    private NoticeConfigDTO noticeConfig;

    public NoticeConfigDTO getNoticeConfig() {
        return noticeConfig;
    }

    public void setNoticeConfig(NoticeConfigDTO noticeConfig) {
        this.noticeConfig = noticeConfig;
    }

    @Override
    public String toString() {
        return "SaveNoticeConfigRequest(noticeConfig=" + this.getNoticeConfig() + ")";
    }
}
