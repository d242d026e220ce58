/*
 * Carries a list of tab ids and an org id as a serializable request, with equals, hashCode and
 * toString built over just those two fields.
 */
package com.zenronix.supdem.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询需求意向列表tab页数量
 */
public class SupDemQuerySupDemIntentionListTabAmountBusiReqBO implements Serializable {

	private static final long serialVersionUID = -25673290187162804L;

	/**
	 * Stored and returned by reference; List.equals makes order and duplicates count, so [1,2] and
	 * [2,1] give unequal requests.
	 */
	private List<Integer> tabIdList;
    private Long orgIdWeb;

    public List<Integer> getTabIdList() {
        return tabIdList;
    }
    
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }
    
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }
    
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemQuerySupDemIntentionListTabAmountBusiReqBO)) return false;
        final SupDemQuerySupDemIntentionListTabAmountBusiReqBO other = (SupDemQuerySupDemIntentionListTabAmountBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    /**
     * Lets equals stay symmetric: a subclass that overrides this can decline equality with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupDemQuerySupDemIntentionListTabAmountBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is added as result * 59 + hash, with 43 for null. An empty
        // tabIdList (hash 1) and a null orgIdWeb give 1*59+1 = 60, then 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupDemQuerySupDemIntentionListTabAmountBusiReqBO(tabIdList=" + this.getTabIdList() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
