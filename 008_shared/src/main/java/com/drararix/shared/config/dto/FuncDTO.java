/*
 * Turns operator keys into name/value pairs. One factory maps a list of keys through FuncEnum,
 * skipping keys it does not recognise. The other picks a fixed set of keys for a component type
 * string and passes them to the first. Each result object carries the enum's name as name and its
 * code as value, with value-based equality and hashing over those two strings.
 */
package com.drararix.shared.config.dto;

import com.drararix.shared.config.commons.ComponentTypeEnum;
import com.drararix.shared.config.commons.FuncEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@ApiModel(value = "函数类型")
public class FuncDTO implements Serializable {

    @ApiModelProperty(value = "函数名字")
    private String name;

    @ApiModelProperty(value = "函数标识")
    private String value;

    /**
     * Returns null, not an empty list, for a null or empty key list. Otherwise the result keeps
     * the input order and drops any key for which FuncEnum.getFuncEnum gives null. A list of only
     * unknown keys therefore yields an empty list rather than null, and duplicate keys produce
     * duplicate entries.
     */
    public static List<FuncDTO> getFuncDTOList(List<String> funcKeyList) {
        if (CollectionUtils.isEmpty(funcKeyList)) {
            return null;
        }

        final List<FuncDTO> funcDTOList = new ArrayList<>();
        for (String funcKey : funcKeyList) {
            FuncEnum funcEnum = FuncEnum.getFuncEnum(funcKey);
            if (null != funcEnum) {
                String name = funcEnum.getName();
                String code = funcEnum.getCode();
                FuncDTO funcDTO = new FuncDTO();
                funcDTO.setName(name);
                funcDTO.setValue(code);
                funcDTOList.add(funcDTO);
            }
        }
        return funcDTOList;
    }


    /**
     * Chooses the operator keys for a component type; the checks run in the order written and the
     * first match wins. Example: the text type gets six keys in the order contains, not contains,
     * equals, not equals, empty, not empty, while date and number types get only contains, empty
     * and not empty.
     */
    public static List<FuncDTO> getFuncDTOList(String componentType) {
        // StringUtils.isEmpty is true for both null and "", so either returns null without
        // consulting any enum.
        if (StringUtils.isEmpty(componentType)) {
            return null;
        }

        List<FuncDTO> funcDTOList = new ArrayList<>();
        List<String> funcKeyList = new ArrayList<>();
        if (componentType.equals(ComponentTypeEnum.select.getCode()) || ComponentTypeEnum.isSelectmul(componentType)) {
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        } else if (componentType.equals(ComponentTypeEnum.text.getCode())) {
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EQUALS.getCode());
            funcKeyList.add(FuncEnum.NOT_EQUALS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        } else if (componentType.equals(ComponentTypeEnum.date.getCode())) {
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        } else if (ComponentTypeEnum.isNumber(componentType)) {
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        } else if (ComponentTypeEnum.isSelectMemberOnly(componentType)) {
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        } else if (ComponentTypeEnum.isSelectDep(componentType)) {
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.CONTAINS_CHILD_DEPTS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS_CHILD_DEPTS.getCode());
        }

        // When no branch matched, funcKeyList is still empty and the list overload returns null,
        // so an unrecognised component type yields null just as a blank one does.
        funcDTOList = FuncDTO.getFuncDTOList(funcKeyList);
        return funcDTOList;
    }



    public FuncDTO() {
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuncDTO)) return false;
        final FuncDTO other = (FuncDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FuncDTO;
    }

    /**
     * Example with both properties null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FuncDTO(name=" + this.getName() + ", value=" + this.getValue() + ")";
    }
}
