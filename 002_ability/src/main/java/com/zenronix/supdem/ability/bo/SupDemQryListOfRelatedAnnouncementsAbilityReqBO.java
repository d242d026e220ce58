/*
 * Carries the filters and sort choices for a paged search of related supply and demand
 * announcements. Paging fields come from SupProPageReqBO, and Lombok's equals and hashCode also
 * compare those inherited fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQryListOfRelatedAnnouncementsAbilityReqBO extends SupProPageReqBO {

    private static final long serialVersionUID = -2315673290187162804L;


    @DocField("供需标题")
    private String supDemTitle;

    @DocField("供需类型 1：供应信息 2：需求信息")
    private Integer supDemType;

    @DocField("供需品类/发布品类")
    private String supDemClass;

    @DocField("供需品类Id集合")
    private List<String> stepIdList;

    /**
     * Several status codes, held apart from the single status field below.
     */
    @DocField("状态列表")
    private List<Integer> statusList;

    @DocField("状态")
    private Integer status;

    /**
     * Only the codes 1 and 2 are documented for both sort fields.
     */
    @DocField("发布时间排序 1：升序 2降序")
    private Integer publishTimeSort;
    @DocField("有效时间排序 1：升序 2：降序")
    private Integer endTimeSort;

    @DocField("供需地址 发货地址/收货地址")
    private String supDemAddress;
}
