package com.drararix.shared.tools.common.DTO.icon;

import com.drararix.shared.tools.common.vo.icon.IconVO;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 图标属性委托给内部的 iconVO
 */
public class IconDTO implements Serializable {
    /**
     * Name, orderNumber, code and gmtModified are read and written on iconVO, so they need it
     * non-null. It is created when the DTO is constructed.
     */
    private IconVO iconVO = new IconVO();
    /**
     * Color is the only property held on this DTO itself.
     */
    @Getter
    @Setter
    private Integer color;

    public String getName() {
        return iconVO.getName();
    }

    public void setName(String name) {
        iconVO.setName(name);
    }

    public Long getOrderNumber() {
        return iconVO.getOrderNumber();
    }

    public void setOrderNumber(Long orderNumber) {
        iconVO.setOrderNumber(orderNumber);
    }

    public String getCode() {
        return iconVO.getCode();
    }

    public void setCode(String code) {
        iconVO.setCode(code);
    }

    public LocalDateTime getGmtModified() {
        return iconVO.getGmtModified();
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        iconVO.setGmtModified(gmtModified);
    }
}
