/*
 * Carries the input of a query for how many to-do items each module holds: a list of item codes,
 * an org id, a company id and the isprofess code. It is a plain serializable bean with no logic of
 * its own. Its equals, hashCode and toString all read the four fields through their getters in the
 * same order, so the three stay consistent with each other.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 查询各待办模块的数量
 */
public class SupDemQueryWaitDoneAmountAbilityReqBO implements Serializable {

    /**
     * Fixed serial version id; changing it stops previously serialized instances from
     * deserializing against this class.
     */
    private static final long serialVersionUID = -2020076469196268137L;

    /**
     * 待办项编码集合
     */
    @DocField("待办项编码集合")
    private List<String> itemCodeList;
    /**
     * 当前机构Id
     */
    @DocField("当前机构Id")
    private Long orgId;
    /**
     * 0运营单位 1采购单位 2供应商
     */
    @DocField("0运营单位 1采购单位 2供应商")
    private String isprofess;
    /**
     * 公司ID
     */
    @DocField("公司ID")
    private Long companyId;

    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setItemCodeList(final List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemQueryWaitDoneAmountAbilityReqBO)) return false;
        final SupDemQueryWaitDoneAmountAbilityReqBO other = (SupDemQueryWaitDoneAmountAbilityReqBO) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that narrows
        // canEqual cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$itemCodeList = this.getItemCodeList();
        final Object other$itemCodeList = other.getItemCodeList();
        // Two null lists count as equal, and non-null lists compare by List.equals, so element
        // order and duplicates in itemCodeList both matter.
        if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemQueryWaitDoneAmountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCodeList = this.getItemCodeList();
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all four
        // fields null the result runs 1, 102, 6061, 357642, 21100921. Larger hashes simply wrap
        // around, as int arithmetic does.
        result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupDemQueryWaitDoneAmountAbilityReqBO(itemCodeList=" + this.getItemCodeList() + ", orgId=" + this.getOrgId() + ", isprofess=" + this.getIsprofess() + ", companyId=" + this.getCompanyId() + ")";
    }
}
