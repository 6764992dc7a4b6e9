/*
 * Maps each member-picker component to a type, an optional subtype and a group, and answers
 * whether a component, given as a type code and a subtype code, belongs to any group in a list.
 * matchGroup keeps the constants whose group is in the list and whose type code matches. It
 * accepts at once when any of those constants has no subtype. Otherwise it looks up the subtype
 * code among the rest, grouped by getGroupKey. Code and name are exposed through IEnum; type and
 * subtype come from ComponentTypeEnum and ComponentSubTypeEnum.
 */
package com.drararix.shared.data.domain.cons;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public enum ComponentDefinitionEnum implements IEnum{
    SELECT_MEMBER_EMP_SINGLE("SELECT_MEMBER_EMP_SINGLE", "人员选择器人员单选", ComponentTypeEnum.SELECT_MEMBER, ComponentSubTypeEnum.empSingle, ComponentGroupEnum.EMP_SINGLE),
    SELECT_MEMBER_EMP_MULTI("SELECT_MEMBER_EMP_MULTI", "人员选择器人员多选", ComponentTypeEnum.SELECT_MEMBER, ComponentSubTypeEnum.empMultiple, ComponentGroupEnum.EMP_MULTI),
    SELECT_MEMBER_DEP_SINGLE("SELECT_MEMBER_DEP_SINGLE", "人员选择器部门单选", ComponentTypeEnum.SELECT_MEMBER, ComponentSubTypeEnum.depSingle, ComponentGroupEnum.DEP_SINGLE),
    SELECT_MEMBER_DEP_MULTI("SELECT_MEMBER_DEP_MULTI", "人员选择器部门多选", ComponentTypeEnum.SELECT_MEMBER, ComponentSubTypeEnum.depMultiple, ComponentGroupEnum.DEP_MULTI),
    SECOND_EMP_SINGLE("SECOND_EMP_SINGLE", "人员单选", ComponentTypeEnum.EMP_SINGLE, null, ComponentGroupEnum.EMP_SINGLE),
    THIRD_EMP_SINGLE("THIRD_EMP_SINGLE", "人员选择器人员单选", ComponentTypeEnum.EMP_SELECT_SINGLE, null, ComponentGroupEnum.EMP_SINGLE),
    THIRD_EMP_MULTI("THIRD_EMP_MULTI", "人员选择器人员多选", ComponentTypeEnum.EMP_SELECT_MULTI, null, ComponentGroupEnum.EMP_MULTI);


    private String code;
    private String name;
    private ComponentTypeEnum componentType;
    /**
     * Null for the SECOND_ and THIRD_ constants, which makes them match on type and group alone in
     * matchGroup.
     */
    private ComponentSubTypeEnum subType;
    private ComponentGroupEnum componentGroup;

    /**
     * Example: groups [EMP_SINGLE], type "selectMember", subType "empSingle" leaves only
     * SELECT_MEMBER_EMP_SINGLE, whose subtype code matches, so the result is true; subType
     * "empMultiple" gives false. Type "empSingle" with the same groups reaches SECOND_EMP_SINGLE,
     * which has no subtype, so the result is true whatever subType is.
     */
    public static boolean matchGroup(List<ComponentGroupEnum> groups, String componentType, String subType){
        // An empty group list or an empty type code can match nothing, so it returns false before
        // scanning.
        if(CollectionUtils.isEmpty(groups)|| StringUtils.isEmpty(componentType)){
            return false;
        }
        List<ComponentDefinitionEnum> componentDefinitions = Stream.of(ComponentDefinitionEnum.values())
                .filter(val -> groups.contains(val.getComponentGroup()))
                .filter(val -> val.getComponentType().getCode().equals(componentType)).collect(Collectors.toList());
        // Any surviving constant without a subtype means the type and group alone suffice, so the
        // subType argument is not consulted.
        List<ComponentDefinitionEnum> subTypeIsNotExistList = componentDefinitions.stream().filter(val -> val.getSubType() == null).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(subTypeIsNotExistList)){
            return true;
        }
        // Constants without a subtype are filtered out here because groupingBy rejects a null key,
        // and getGroupKey returns null for them.
        Map<String, List<ComponentDefinitionEnum>> componentDefinitionGroup = componentDefinitions.stream().filter(val -> val.getSubType() != null).collect(Collectors.groupingBy(ComponentDefinitionEnum::getGroupKey));
        // A subType with no entry, null included, yields null here and so false.
        List<ComponentDefinitionEnum> componentDefinitionEnums = componentDefinitionGroup.get(subType);
        return CollectionUtils.isNotEmpty(componentDefinitionEnums);
    }

    /**
     * Uses the subtype code, such as "empSingle", as the key that matchGroup looks up the caller's
     * subType string against.
     */
    public static String getGroupKey(ComponentDefinitionEnum componentDefinition){
        if(componentDefinition.getSubType() == null){
            return null;
        }
        return componentDefinition.getSubType().getCode();
    }

    ComponentDefinitionEnum(String code, String name, ComponentTypeEnum componentType, ComponentSubTypeEnum subType, ComponentGroupEnum componentGroup) {
        this.code = code;
        this.name = name;
        this.componentType = componentType;
        this.subType = subType;
        this.componentGroup = componentGroup;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    public ComponentTypeEnum getComponentType() {
        return componentType;
    }

    public ComponentSubTypeEnum getSubType() {
        return subType;
    }

    public ComponentGroupEnum getComponentGroup() {
        return componentGroup;
    }
}
