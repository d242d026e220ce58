/*
 * Carries the filters for a paged supply/demand list query, on top of the paging fields inherited
 * from SupProPageReqBO. Lombok @Data generates the accessors, so callers set only the filters they
 * need and leave the rest null. Only qryType has a default, which is 1. The required flags in
 * @DocField only document the fields: nothing in this class rejects a missing orgIdWeb,
 * supDemClass, tabId or userIdWeb.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serial;
import java.util.Date;
import java.util.List;

/**
 * @Description: 供需信息列表 入参
 */
@Data
public class SupDemQuerySupDemReleaseListAbilityReqBO extends SupProPageReqBO {
    /**
     * Fixed serialization id; changing it stops older serialized forms of this request from
     * deserializing.
     */
    @Serial
    private static final long serialVersionUID = -256732187162804L;
    /**
     * 组织机构
     */
    @DocField(value = "组织机构", required = true)
    private Long orgIdWeb;
    /**
     * 当前用户
     */
    @DocField("当前用户id")
    private Long userId;
    /**
     * 查询类型
     */
    @DocField(value = "查询类型 1: 维护列表；2：审核列表 用于状态翻译时，不同类型翻译不同", required = true)
    private Integer qryType = 1;
    /**
     * 列表查询参数
     */
    @DocField("状态列表")
    private List<Integer> statusList;
    /**
     * Single-status filter kept apart from statusList; this class does not merge or reconcile the
     * two.
     */
    @DocField("状态")
    private Integer status;
    /**
     * Release time range; nothing here requires the start to come before the end, or both ends to
     * be set.
     */
    @DocField("发布开始时间")
    private Date releaseStartTime;
    @DocField("发布结束时间")
    private Date releaseEndTime;
    @DocField("供需标题")
    private String supDemTitle;
    //供需类型 1：供应信息 2：需求信息
    @DocField("供需类型 1：供应信息 2：需求信息")
    private Integer supDemType;
    /**
     * 供需品类/发布品类
     */
    @DocField(value = "供需品类/发布品类", required = true)
    private String supDemClass;
    /**
     * 页签id  维护列表 页签id 1000：待发布 ；1001：已发布 ；1002：已结束
     * 审核列表 页签id 1000：待审核 ；1001：已审核 ；1002：全部
     */
    @DocField(value = "维护列表 页签id 1000：待发布 ；1001：已发布 ；1002：已结束\n" +
            "      审核列表 页签id 1000：待审核 ；1001：已审核 ；1002：全部", required = true)
    private Integer tabId;

    /**
     * 是否结束
     */
    private Integer whetherToClose;
    /**
     * 用户id
     */
    @DocField(value = "用户id", required = true)
    private Long userIdWeb;
    /**
     * 报价方式
     */
    @DocField("报价方式")
    private String quotattions;
    /**
     * 查询开始时间
     */
    @DocField("查询开始时间")
    private Date startTimeL;
    /**
     * 查询结束时间
     */
    @DocField("查询结束时间")
    private Date endTimeL;
    /**
     * 成交状态
     */
    @DocField("成交状态")
    private Integer volState;
    /**
     * 地址
     */
    @DocField("地址")
    private String supDemAddressStr;
    /**
     * 标签id
     */
    @DocField("标签id")
    private Long labelId;
    /**
     * Province, city and area are independent strings, with no link kept to supDemAddressStr.
     */
    @DocField("省")
    private String province;
    @DocField("市")
    private String city;
    @DocField("区")
    private String area;
    /**
     * The three category levels are set separately; this class does not check that they form one
     * path.
     */
    @DocField("一级类目")
    private String class1;
    @DocField("二级类目")
    private String class2;
    @DocField("三级类目")
    private String class3;
    @DocField("联系人")
    private String contactName;
    @DocField("联系电话")
    private String contactPhone;
    /**
     * 关键词
     */
    @DocField("关键词")
    private String key;
    /**
     * 排序
     */
    @DocField("排序方式")
    private Integer sort;
    /**
     * 排序内容
     */
    @DocField("排序内容")
    private Integer order;
    /**
     * 排除的供需id
     */
    @DocField("排除的供需id")
    private Long noSupDemId;
}
