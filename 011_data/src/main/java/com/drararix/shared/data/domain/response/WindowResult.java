package com.drararix.shared.data.domain.response;

import com.drararix.form.definition.domain.dto.FormViewButtonDTO;
import com.drararix.form.definition.domain.dto.FormViewSearchDTO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * 服务返回前端结构
 */
@Data
public class WindowResult implements Serializable {

    /**
     * 视图展示模式
     */
    private String showMode;

    /**
     * 视图名称
     */
    private String viewName;

    /**
     * 视图bid
     */
    private String viewBid;

    /**
     * 视图配置按钮
     */
    private List<FormViewButtonDTO> button;

    /**
     * 视图配置查询条件
     */
    private List<FormViewSearchDTO> search;

    /**
     * 表单定义
     */
    private Map<String, Object> form;

    /**
     * card表单
     */
    private Map<String, Object> card;

    /**
     * Tab配置并渲染后结构
     */
    private Map<String, Object> tabs;

    /**
     * 最后修改数据行
     */
    private String lastModify;

    /**
     * 数据
     */
    private WebPageResult data;

    /**
     * 操作人员eid
     */
    private Integer operatorEid;

    /**
     * 发布版本号
     */
    private String releaseVersion;

    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;
}
