/*
 * Request for a paged list query that extends SupProPageReqBO. It adds an org id, a query type, a
 * status filter given both as one value and as a list, title, type and class filters, the
 * near-closing flag and a tab id. Callers set only what they need, and every field except qryType
 * starts as null. equals, hashCode and toString cover only the nine fields declared here, so
 * anything inherited from SupProPageReqBO affects neither equality nor hashing.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProPageReqBO;

import java.util.List;

public class SupDemQuerySupDemReleaseListBusiReqBO extends SupProPageReqBO {

	/**
	 * Fixed serialization identifier; changing it stops earlier-written instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -256732187162804L;
	private Long orgIdWeb;
	/**
	 * Defaults to 1, so a request built without calling setQryType still carries a query type.
	 * setQryType(null) clears it, and a default instance is then unequal to the cleared one.
	 */
	private Integer qryType = 1;
	/**
	 * statusList and status are separate fields; nothing here merges them or checks one against
	 * the other, so a caller may set both, either or neither.
	 */
	private List<Integer> statusList;
	private Integer status;
	/**
	 * 采购标题
	 */
	private String supDemTitle;
	/**
	 * 采购方式
	 */
	private Integer supDemType;
	/**
	 * 采购需求分类
	 */
	private String supDemClass;
	/**
	 * 临近关闭筛选
	 */
	private Integer whetherToClose;
	/**
	 * A single tab id, whereas the tab-count requests take a list of ids.
	 */
	private Integer tabId;
	
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public Integer getQryType() {
		return qryType;
	}
	public List<Integer> getStatusList() {
		return statusList;
	}
	public Integer getStatus() {
		return status;
	}
	public String getSupDemTitle() {
		return supDemTitle;
	}
	public Integer getSupDemType() {
		return supDemType;
	}
	public String getSupDemClass() {
		return supDemClass;
	}
	public Integer getWhetherToClose() {
		return whetherToClose;
	}
	public Integer getTabId() {
		return tabId;
	}
	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	public void setQryType(final Integer qryType) {
		this.qryType = qryType;
	}
	public void setStatusList(final List<Integer> statusList) {
		this.statusList = statusList;
	}
	public void setStatus(final Integer status) {
		this.status = status;
	}
	public void setSupDemTitle(final String supDemTitle) {
		this.supDemTitle = supDemTitle;
	}
	public void setSupDemType(final Integer supDemType) {
		this.supDemType = supDemType;
	}
	public void setSupDemClass(final String supDemClass) {
		this.supDemClass = supDemClass;
	}
	public void setWhetherToClose(final Integer whetherToClose) {
		this.whetherToClose = whetherToClose;
	}
	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupDemQuerySupDemReleaseListBusiReqBO)) return false;
		final SupDemQuerySupDemReleaseListBusiReqBO other = (SupDemQuerySupDemReleaseListBusiReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$qryType = this.getQryType();
		final Object other$qryType = other.getQryType();
		if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
		final Object this$statusList = this.getStatusList();
		final Object other$statusList = other.getStatusList();
		if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$supDemTitle = this.getSupDemTitle();
		final Object other$supDemTitle = other.getSupDemTitle();
		if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle)) return false;
		final Object this$supDemType = this.getSupDemType();
		final Object other$supDemType = other.getSupDemType();
		if (this$supDemType == null ? other$supDemType != null : !this$supDemType.equals(other$supDemType)) return false;
		final Object this$supDemClass = this.getSupDemClass();
		final Object other$supDemClass = other.getSupDemClass();
		if (this$supDemClass == null ? other$supDemClass != null : !this$supDemClass.equals(other$supDemClass)) return false;
		final Object this$whetherToClose = this.getWhetherToClose();
		final Object other$whetherToClose = other.getWhetherToClose();
		if (this$whetherToClose == null ? other$whetherToClose != null : !this$whetherToClose.equals(other$whetherToClose)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		return true;
	}
	/**
	 * Hook checked by equals on the other object; a subclass that adds fields should override it
	 * so equality stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SupDemQuerySupDemReleaseListBusiReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $qryType = this.getQryType();
		result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
		final Object $statusList = this.getStatusList();
		result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $supDemTitle = this.getSupDemTitle();
		result = result * PRIME + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
		final Object $supDemType = this.getSupDemType();
		result = result * PRIME + ($supDemType == null ? 43 : $supDemType.hashCode());
		final Object $supDemClass = this.getSupDemClass();
		result = result * PRIME + ($supDemClass == null ? 43 : $supDemClass.hashCode());
		final Object $whetherToClose = this.getWhetherToClose();
		result = result * PRIME + ($whetherToClose == null ? 43 : $whetherToClose.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints only the fields declared here, so inherited values do not appear in the output.
		return "SupDemQuerySupDemReleaseListBusiReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", qryType=" + this.getQryType() + ", statusList=" + this.getStatusList() + ", status=" + this.getStatus() + ", supDemTitle=" + this.getSupDemTitle() + ", supDemType=" + this.getSupDemType() + ", supDemClass=" + this.getSupDemClass() + ", whetherToClose=" + this.getWhetherToClose() + ", tabId=" + this.getTabId() + ")";
	}
	
}
