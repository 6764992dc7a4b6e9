/*
 * Holds one flat satisfaction response: the customer, employee profile, department and position,
 * platform, entry time, three choice lists and three questions with results. Every field but the
 * eid is a String, so dates and answers are stored as text.
 */
package com.drararix.shared.message.api.dto.satisfaction;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("客户满意度明细DTO")
public class CustomerSatisfactionDetailDTO {

    /**客户名称*/
    private String companyName;

    /**
     * Boxed Integer with no description, so it can be null.
     */
    private Integer eid;

    /**员工性别*/
    private String sex;

    /**员工年龄段*/
    private String age;

    /**用工类型*/
    private String hiringType;

    /**用工状态*/
    private String hiringStatus;

    /**部门名称*/
    private String deptName;

    /**岗位名称*/
    private String positionName;


    /**平台*/
    private String platform;

    /**录入时间*/
    private String inputTime;

    /**第一次选择列表*/
    private String firstList;

    /**第二列表*/
    private String secondList;

    /**第三列表*/
    private String thirdList;

    /**
     * Each question here pairs with the result field of the same number, for example question1
     * with question1Result.
     */
    private String question1;

    private String question2;

    private String question3;

    /**问题1的结果*/
    private String question1Result;

    /**问题2的结果*/
    private String question2Result;

    /**问题3的结果*/
    private String question3Result;

}
