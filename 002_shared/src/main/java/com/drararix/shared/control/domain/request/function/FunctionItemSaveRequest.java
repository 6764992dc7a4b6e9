/*
 * Carries the fields a client sends to create a function item: itemCid, the group's bid, the item
 * key and title, category and operation marker arrays, optional self-inclusion markers,
 * description, sort and enable. When a javax.validation validator checks the object, the
 * constraint annotations reject missing required values before any handling code sees them. The
 * Swagger annotations describe each field in the generated API docs. equals, hashCode and toString
 * walk the same ten fields in the same order, and they compare, hash and print the three arrays by
 * content.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class FunctionItemSaveRequest extends AbstractBase {
    /**
     * Fixed version id, so adding or reordering fields does not by itself change the value Java
     * serialization checks when reading stored data.
     */
    private static final long serialVersionUID = 4557976840242781224L;
    /**
     * Required: a null itemCid fails validation. The braced message is a key that the validator
     * resolves from its message bundle rather than printing literally.
     */
    @ApiModelProperty(value = "所属公司ID", required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long itemCid;
    @ApiModelProperty(value = "所属组的BID", required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_bid_null}")
    private String fkSharedPrivilegeFunctionGroupBid;
    /**
     * The key and title messages are literal text, not bundle keys, so they are shown exactly as
     * written whatever the locale.
     */
    @ApiModelProperty(value = "项的KEY", required = true)
    @NotBlank(message = "key不能为空")
    private String itemKey;
    @ApiModelProperty(value = "项名称", required = true)
    @NotBlank(message = "项名称不能为空")
    private String title;
    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ", required = true)
    @NotNull(message = "分类不能为空")
    private String[] groupTypeArr;
    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示", required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;
    /**
     * No constraint, so null is accepted. Equality treats a null array as equal to another null
     * array, and hashing counts it as 0.
     */
    @ApiModelProperty(value = "是否包含本人选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的是否包含本人下拉框显示")
    private String[] includeSelfArr;
    @ApiModelProperty(value = "描述")
    private String desc;
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Has no Swagger or validation annotation, but it still takes part in equals, hashCode and
     * toString.
     */
    private Integer enable;

    public Long getItemCid() {
        return itemCid;
    }

    public String getFkSharedPrivilegeFunctionGroupBid() {
        return fkSharedPrivilegeFunctionGroupBid;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that edits its elements changes
     * this request and its hashCode.
     */
    public String[] getGroupTypeArr() {
        return groupTypeArr;
    }

    public String[] getOperateArr() {
        return operateArr;
    }

    public String[] getIncludeSelfArr() {
        return includeSelfArr;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setItemCid(Long itemCid) {
        this.itemCid = itemCid;
    }

    public void setFkSharedPrivilegeFunctionGroupBid(String fkSharedPrivilegeFunctionGroupBid) {
        this.fkSharedPrivilegeFunctionGroupBid = fkSharedPrivilegeFunctionGroupBid;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Keeps the caller's array reference, so later edits by the caller show up in this request.
     */
    public void setGroupTypeArr(String[] groupTypeArr) {
        this.groupTypeArr = groupTypeArr;
    }

    public void setOperateArr(String[] operateArr) {
        this.operateArr = operateArr;
    }

    public void setIncludeSelfArr(String[] includeSelfArr) {
        this.includeSelfArr = includeSelfArr;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * Two requests are equal only when every field matches. Scalars use null-safe equals and
     * arrays use Arrays.deepEquals, so two distinct arrays holding the same strings in the same
     * order count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionItemSaveRequest)) return false;
        final FunctionItemSaveRequest other = (FunctionItemSaveRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCid = this.getItemCid();
        final Object other$itemCid = other.getItemCid();
        if (this$itemCid == null ? other$itemCid != null : !this$itemCid.equals(other$itemCid)) return false;
        final Object this$fkSharedPrivilegeFunctionGroupBid = this.getFkSharedPrivilegeFunctionGroupBid();
        final Object other$fkSharedPrivilegeFunctionGroupBid = other.getFkSharedPrivilegeFunctionGroupBid();
        if (this$fkSharedPrivilegeFunctionGroupBid == null ? other$fkSharedPrivilegeFunctionGroupBid != null : !this$fkSharedPrivilegeFunctionGroupBid.equals(other$fkSharedPrivilegeFunctionGroupBid))
            return false;
        final Object this$itemKey = this.getItemKey();
        final Object other$itemKey = other.getItemKey();
        if (this$itemKey == null ? other$itemKey != null : !this$itemKey.equals(other$itemKey)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        // deepEquals treats two null arrays as equal, but a null array is unequal to an empty one.
        if (!java.util.Arrays.deepEquals(this.getGroupTypeArr(), other.getGroupTypeArr())) return false;
        if (!java.util.Arrays.deepEquals(this.getOperateArr(), other.getOperateArr())) return false;
        if (!java.util.Arrays.deepEquals(this.getIncludeSelfArr(), other.getIncludeSelfArr())) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FunctionItemSaveRequest;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for a
     * null scalar and 0 for a null array. For example, with itemCid set to 1L the first step gives
     * 1 * 59 + 1 = 60. Int overflow wraps silently, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCid = this.getItemCid();
        result = result * PRIME + ($itemCid == null ? 43 : $itemCid.hashCode());
        final Object $fkSharedPrivilegeFunctionGroupBid = this.getFkSharedPrivilegeFunctionGroupBid();
        result = result * PRIME + ($fkSharedPrivilegeFunctionGroupBid == null ? 43 : $fkSharedPrivilegeFunctionGroupBid.hashCode());
        final Object $itemKey = this.getItemKey();
        result = result * PRIME + ($itemKey == null ? 43 : $itemKey.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getGroupTypeArr());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getOperateArr());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getIncludeSelfArr());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        return result;
    }

    /**
     * Arrays go through deepToString so their elements appear, for example [ADD, DELETE], instead
     * of an array identity string; a null array prints as null.
     */
    @Override
    public String toString() {
        return "FunctionItemSaveRequest(itemCid=" + this.getItemCid() + ", fkSharedPrivilegeFunctionGroupBid=" + this.getFkSharedPrivilegeFunctionGroupBid() + ", itemKey=" + this.getItemKey() + ", title=" + this.getTitle() + ", groupTypeArr=" + java.util.Arrays.deepToString(this.getGroupTypeArr()) + ", operateArr=" + java.util.Arrays.deepToString(this.getOperateArr()) + ", includeSelfArr=" + java.util.Arrays.deepToString(this.getIncludeSelfArr()) + ", desc=" + this.getDesc() + ", sort=" + this.getSort() + ", enable=" + this.getEnable() + ")";
    }
}
