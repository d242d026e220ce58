/*
 * Serializable request that holds tab ids, an org id, a query type and the near-closing filter
 * flag. It has no behaviour beyond equals, hashCode and toString over those four fields, and all
 * three read them in the same order.
 */
package com.zenronix.supdem.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询需求列表tab页数量
 */
public class SupDemQuerySupDemListTabAmountBusiReqBO implements Serializable {

	/**
	 * Fixed serialization identifier; changing it stops earlier-written instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -123156732901862804L;
	/**
	 * Stored and returned by reference; List.equals makes order and duplicates count, so [1,2] and
	 * [2,1] give unequal requests.
	 */
	private List<Integer> tabIdList;
	private Long orgIdWeb;
	/**
	 * Has no default, unlike qryType in SupDemQuerySupDemReleaseListBusiReqBO, so a new instance
	 * carries null here.
	 */
	private Integer qryType;
	/**
	 * 临近关闭筛选
	 */
	private Integer whetherToClose;
	
	public List<Integer> getTabIdList() {
		return tabIdList;
	}
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public Integer getQryType() {
		return qryType;
	}
	public Integer getWhetherToClose() {
		return whetherToClose;
	}
	public void setTabIdList(final List<Integer> tabIdList) {
		this.tabIdList = tabIdList;
	}
	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	public void setQryType(final Integer qryType) {
		this.qryType = qryType;
	}
	public void setWhetherToClose(final Integer whetherToClose) {
		this.whetherToClose = whetherToClose;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupDemQuerySupDemListTabAmountBusiReqBO)) return false;
		final SupDemQuerySupDemListTabAmountBusiReqBO other = (SupDemQuerySupDemListTabAmountBusiReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$tabIdList = this.getTabIdList();
		final Object other$tabIdList = other.getTabIdList();
		if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$qryType = this.getQryType();
		final Object other$qryType = other.getQryType();
		if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
		final Object this$whetherToClose = this.getWhetherToClose();
		final Object other$whetherToClose = other.getWhetherToClose();
		if (this$whetherToClose == null ? other$whetherToClose != null : !this$whetherToClose.equals(other$whetherToClose)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof SupDemQuerySupDemListTabAmountBusiReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tabIdList = this.getTabIdList();
		result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $qryType = this.getQryType();
		result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
		final Object $whetherToClose = this.getWhetherToClose();
		result = result * PRIME + ($whetherToClose == null ? 43 : $whetherToClose.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "SupDemQuerySupDemListTabAmountBusiReqBO(tabIdList=" + this.getTabIdList() + ", orgIdWeb=" + this.getOrgIdWeb() + ", qryType=" + this.getQryType() + ", whetherToClose=" + this.getWhetherToClose() + ")";
	}
	
}
