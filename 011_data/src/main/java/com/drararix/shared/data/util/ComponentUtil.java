/*
 * Classifies form components by their type code and, where relevant, their subtype code. One
 * predicate compares the type directly against the codes of four ComponentTypeEnum constants. The
 * other four each wrap a single ComponentGroupEnum in a list and pass it, with the type and
 * subtype, to ComponentDefinitionEnum.matchGroup, so the group rules live in that enum. All
 * methods are static and keep no state, so they can be called in any order. A main method calls
 * each predicate on sample code pairs.
 */
package com.drararix.shared.data.util;

import com.drararix.shared.data.domain.cons.ComponentDefinitionEnum;
import com.drararix.shared.data.domain.cons.ComponentGroupEnum;
import com.drararix.shared.data.domain.cons.ComponentSubTypeEnum;
import com.drararix.shared.data.domain.cons.ComponentTypeEnum;

import java.util.Arrays;
import java.util.stream.Stream;

/**
 * Holds only static predicates and no fields, so nothing is shared between calls and nothing needs
 * constructing.
 */
public class ComponentUtil {

    /**
     * 判断是否是选人组件：选择人员、选择单个人、选择多个人、选择人员多个
     *
     * @param componentType 组件类型
     */
    public static boolean isSelectMember(String componentType) {
        // Maps the four constants to their codes and stops at the first equal one. componentType
        // is only the argument to equals, never its receiver. Any other code, such as "123", gives
        // false.
        boolean isMatch = Stream.of(ComponentTypeEnum.SELECT_MEMBER, ComponentTypeEnum.EMP_SINGLE, ComponentTypeEnum.EMP_SELECT_SINGLE, ComponentTypeEnum.EMP_SELECT_MULTI)
                .map(ComponentTypeEnum::getCode).anyMatch(val -> val.equals(componentType));
        return isMatch;
    }

    /**
     * 判断是否单个人组件： 选择人员-选择单个人和选择单个人
     *
     * @param componentType 组件类型
     * @param subType       子类型
     */
    public static boolean isEmpSingle(String componentType, String subType) {
        // The result rests entirely on matchGroup with a list holding just EMP_SINGLE. How a null
        // subType is judged is up to matchGroup, since it is passed through unchanged.
        boolean isMatch = ComponentDefinitionEnum.matchGroup(Arrays.asList(ComponentGroupEnum.EMP_SINGLE), componentType, subType);
        return isMatch;
    }

    /**
     * 判断是否多个人组件： 选择人员-选择多个人和选择多用户
     *
     * @param componentType 组件类型
     * @param subType       子类型
     */
    public static boolean isEmpMulti(String componentType, String subType) {
        // Same delegation as isEmpSingle, but the only group offered is EMP_MULTI.
        boolean isMatch = ComponentDefinitionEnum.matchGroup(Arrays.asList(ComponentGroupEnum.EMP_MULTI), componentType, subType);
        return isMatch;
    }

    /**
     * 判断是否单个部门组件： 选择人员-选择单个部门和选择单部门
     *
     * @param componentType 组件类型
     * @param subType       子类型
     */
    public static boolean isDeptSingle(String componentType, String subType) {
        // Delegates with only DEP_SINGLE, so matchGroup alone decides which type and subtype pairs
        // count as a single department.
        boolean isMatch = ComponentDefinitionEnum.matchGroup(Arrays.asList(ComponentGroupEnum.DEP_SINGLE), componentType, subType);
        return isMatch;
    }

    /**
     * 判断是否多个部门组件： 选择人员-选择多个部门和选择多部门
     *
     * @param componentType 组件类型
     * @param subType       子类型
     */
    public static boolean isDeptMulti(String componentType, String subType) {
        // Uses only DEP_MULTI; whether the type is a select-member type is not checked here, only
        // by matchGroup.
        boolean isMatch = ComponentDefinitionEnum.matchGroup(Arrays.asList(ComponentGroupEnum.DEP_MULTI), componentType, subType);
        return isMatch;
    }

    /**
     * Runs each predicate on sample inputs: every select-member type code, a non-matching code,
     * and type codes paired with single, multiple and null subtypes. The returned booleans are not
     * printed or asserted.
     */
    public static void main(String[] args) {

        //      是否选人：选择人员 单个人 多个人 选人
        isSelectMember(ComponentTypeEnum.EMP_SINGLE.getCode());
        isSelectMember(ComponentTypeEnum.EMP_SELECT_MULTI.getCode());
        isSelectMember(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode());
        isSelectMember(ComponentTypeEnum.SELECT_MEMBER.getCode());

        //非选人组件
        isSelectMember("123");


        //判断是否单个人：选择人员-选择单个人 选择单个人
        isEmpSingle(ComponentTypeEnum.EMP_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpSingle(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpSingle(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.empMultiple.getCode());
        // Null subtype cases pass straight through to matchGroup, so its null handling decides
        // these results.
        isEmpSingle(ComponentTypeEnum.SELECT_MEMBER.getCode(), null);

        isEmpSingle(ComponentTypeEnum.EMP_SINGLE.getCode(), null);
        isEmpSingle(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), null);

        isEmpSingle(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpSingle(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empMultiple.getCode());


        //判断是否是多个人：选择人员-选择多个人
        isEmpMulti(ComponentTypeEnum.EMP_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpMulti(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpMulti(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.empMultiple.getCode());
        isEmpMulti(ComponentTypeEnum.SELECT_MEMBER.getCode(), null);

        isEmpMulti(ComponentTypeEnum.EMP_SINGLE.getCode(), null);
        isEmpMulti(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), null);

        isEmpMulti(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpMulti(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empMultiple.getCode());


        // EMP_SELECT_MULTI is tried only with isEmpMulti, with no subtype, a single subtype and a
        // multiple subtype.
        isEmpMulti(ComponentTypeEnum.EMP_SELECT_MULTI.getCode(), null);
        isEmpMulti(ComponentTypeEnum.EMP_SELECT_MULTI.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isEmpMulti(ComponentTypeEnum.EMP_SELECT_MULTI.getCode(), ComponentSubTypeEnum.empMultiple.getCode());


        //判断是否是单个部门：选择人员-选择单个部门 选择单部门
        isDeptSingle(ComponentTypeEnum.EMP_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        // Department predicates get depSingle and depMultiple subtypes here, and employee subtypes
        // in the other calls.
        isDeptSingle(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.depSingle.getCode());
        isDeptSingle(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.depMultiple.getCode());
        isDeptSingle(ComponentTypeEnum.SELECT_MEMBER.getCode(), null);

        isDeptSingle(ComponentTypeEnum.EMP_SINGLE.getCode(), null);
        isDeptSingle(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), null);

        isDeptSingle(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isDeptSingle(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empMultiple.getCode());


        //判断是否是多个部门：选择人员-选择多个部门 选择多部门
        isDeptMulti(ComponentTypeEnum.EMP_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isDeptMulti(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.depSingle.getCode());
        isDeptMulti(ComponentTypeEnum.SELECT_MEMBER.getCode(), ComponentSubTypeEnum.depMultiple.getCode());
        isDeptMulti(ComponentTypeEnum.SELECT_MEMBER.getCode(), null);

        isDeptMulti(ComponentTypeEnum.EMP_SINGLE.getCode(), null);
        isDeptMulti(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), null);

        isDeptMulti(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empSingle.getCode());
        isDeptMulti(ComponentTypeEnum.EMP_SELECT_SINGLE.getCode(), ComponentSubTypeEnum.empMultiple.getCode());
    }
}
