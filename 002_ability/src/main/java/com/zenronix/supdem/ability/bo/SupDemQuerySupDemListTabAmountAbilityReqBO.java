/*
 * Holds the filters for a supply-demand list query split into tabs, as a serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok's @Data. The tab ids in tabIdList only
 * make sense together with qryType, which picks the list they belong to.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SupDemQuerySupDemListTabAmountAbilityReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change; altering
     * it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -25673290187162804L;

    /**
     * 维护列表 页签id列表 1000：待发布 ；1001：已发布 ；1002：已结束
     * 审核列表 页签id列表 1000：待审核 ；1001：已审核 ；1002：全部
     */
    @DocField(value = "维护列表 页签id列表 1000：待发布 ；1001：已发布 ；1002：已结束\n" +
            "     * 审核列表 页签id列表 1000：待审核 ；1001：已审核 ；1002：全部",required = true)
    private List<Integer> tabIdList;

    @DocField(value = "组织机构", required = true)
    private Long orgIdWeb;

    /**
     * For example, tab id 1001 means published when qryType is 1, but reviewed when it is 2.
     */
    @DocField(value = "查询类型 1: 维护列表；2：审核列表\n" +
            "\n" +
            "用于状态翻译时，不同类型翻译不同", required = true)
    private Integer qryType;

    @DocField(value = "用户id",required = true)
    private Long userIdWeb;

    @DocField(value = "供需标题")
    private String supDemTitle;

    @DocField(value = "供需类型 1：供应信息 2：需求信息")
    private Integer supDemType;

    @DocField(value = "供需品类/发布品类",required = true)
    private String supDemClass;

    @DocField(value = "供需品类/发布品类id",required = true)
    private String supDemClassId;

    @DocField(value = "省")
    private String province;

    @DocField(value = "市")
    private String city;

    @DocField(value = "区")
    private String area;

    @DocField(value = "一级类目")
    private String class1;

    @DocField(value = "二级类目")
    private String class2;

    @DocField(value = "三级类目")
    private String class3;

    @DocField(value = "报价方式")
    private String quotattions;

    @DocField(value = "地址")
    private String supDemAddressStr;

    /**
     * Together with endTimeL, this bounds the query period.
     */
    @DocField(value = "查询开始时间")
    private Date startTimeL;

    @DocField(value = "查询结束时间")
    private Date endTimeL;

    @DocField(value = "状态")
    private Integer status;

    @DocField(value = "联系人")
    private String contactName;

    @DocField(value = "联系电话")
    private String contactPhone;

    @DocField(value = "成交状态")
    private Integer volState;

    /**
     * This field has no DocField, so generated docs leave it out.
     */
    private String supDemAddress;

    /**
     * This is the single current tab, unlike the several ids in tabIdList.
     */
    @DocField(value = "当前所在页签")
    private Integer tabId;
}
