/*
 * Holds the inputs for building the dynamic column titles of an Excel import on a form page: the
 * import button's code, the code of the module the button sits in, the import mode and the list
 * code, all plain strings.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok derives toString, equals and hashCode from the four fields declared here; without
 * callSuper, AbstractBase's fields are ignored, so two requests that differ only there compare
 * equal.
 */
@ToString
@EqualsAndHashCode
public class FormPageExcelDynamicTitleRequest extends AbstractBase {
    /**
     * 导入按钮code
     */
    @ApiModelProperty(value = "导入按钮code")
    private String importButtonCode;
    /**
     * 导入按钮所在模块code
     */
    @ApiModelProperty(value = "导入按钮所在模块code")
    private String moduleCode;
    /**
     * 导入方式：insert/update
     */
    @ApiModelProperty(value = "导入方式：insert/update")
    private String importType;
    /**
     * 列表编码
     */
    @ApiModelProperty(value = "列表编码")
    private String listCode;

    public String getImportButtonCode() {
        return importButtonCode;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getImportType() {
        return importType;
    }

    public String getListCode() {
        return listCode;
    }

    public void setImportButtonCode(String importButtonCode) {
        this.importButtonCode = importButtonCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    /**
     * The value is stored as given; nothing here limits it to insert or update.
     */
    public void setImportType(String importType) {
        this.importType = importType;
    }

    public void setListCode(String listCode) {
        this.listCode = listCode;
    }
}
