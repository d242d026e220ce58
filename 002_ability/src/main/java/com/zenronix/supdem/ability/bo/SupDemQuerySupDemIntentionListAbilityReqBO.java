/*
 * Holds the filter fields for a query of supply-and-demand intention records, added on top of
 * whatever the parent class SupProPageReqBO carries. Callers fill it through the setters. equals
 * and hashCode first defer to the parent for inherited state and then cover every field declared
 * here. canEqual keeps equality symmetric when subclasses are involved. toString prints only the
 * fields declared here, so inherited values never appear in its output.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class SupDemQuerySupDemIntentionListAbilityReqBO extends SupProPageReqBO {

	/**
	 * This identifies the serialized form if instances are serialized through the parent type.
	 * Changing it makes previously written forms unreadable.
	 */
	private static final long serialVersionUID = -2315673290187162804L;

	@DocField("供需标题")
	private String supDemTitle;

	@DocField("供需类型 1：供应信息 2：需求信息")
	private Integer supDemType;

	@DocField("供需品类/发布品类")
	private String supDemClass;

	/**
	 * The list reference is kept exactly as set. equals compares it with List.equals, so the same
	 * statuses in a different order make two requests unequal.
	 */
	@DocField("状态列表")
	private List<Integer> statusList;

	/**
	 * This single status value is independent of statusList, and nothing in this class ties one to
	 * the other.
	 */
	@DocField("状态")
	private Integer status;

	/**
	 * This is marked required only in the doc annotation. The class performs no check, so a null
	 * is stored, compared and hashed like any other value.
	 */
	@DocField(value = "组织机构id", required = true)
	private Long orgIdWeb;

	@DocField(value = "页签id 1000：已申请意向；1001：已撤回意向", required = true)
	private Integer tabId;

	/**
	 * This is also required only by the annotation, and no validation happens here.
	 */
	@DocField(value = "用户id", required = true)
	private Long userIdWeb;

	@DocField("联系人")
	private String contactName;

	@DocField("联系电话")
	private String contactPhone;

	@DocField("意向状态")
	private Integer intentionStatus;

	/**
	 * noQuotations (an Integer) and quotattions (a String) are separate fields, and each takes
	 * part in equals, hashCode and toString on its own.
	 */
	@DocField("不含报价方式")
	private Integer noQuotations;

	@DocField("报价方式")
	private String quotattions;

	@DocField("地址")
	private String supDemAddressStr;

	@DocField("供需id")
	private Long supDemId;

	@DocField("关键词")
	private String key;

	/**
	 * Returns true only when three things hold: the other object is of this type and accepts this
	 * one through canEqual, the parent's equals passes, and each of the sixteen fields matches.
	 * Two nulls count as equal, and a null against a non-null counts as unequal. The first
	 * mismatch returns false at once.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupDemQuerySupDemIntentionListAbilityReqBO)) return false;
		SupDemQuerySupDemIntentionListAbilityReqBO other = (SupDemQuerySupDemIntentionListAbilityReqBO) o;
		// canEqual is checked before super.equals so that a subclass which narrows canEqual can
		// reject the comparison from either side, keeping a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this)) return false;
		// Inherited state is compared here, and if the parent's fields differ, none of the fields
		// below are examined.
		if (!super.equals(o)) return false;
		Object this$supDemTitle = this.getSupDemTitle(), other$supDemTitle = other.getSupDemTitle();
		if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle))
			return false;
		Object this$supDemType = this.getSupDemType(), other$supDemType = other.getSupDemType();
		if (this$supDemType == null ? other$supDemType != null : !this$supDemType.equals(other$supDemType))
			return false;
		Object this$supDemClass = this.getSupDemClass(), other$supDemClass = other.getSupDemClass();
		if (this$supDemClass == null ? other$supDemClass != null : !this$supDemClass.equals(other$supDemClass))
			return false;
		Object this$statusList = this.getStatusList(), other$statusList = other.getStatusList();
		if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
			return false;
		Object this$status = this.getStatus(), other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$orgIdWeb = this.getOrgIdWeb(), other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		Object this$tabId = this.getTabId(), other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		Object this$userIdWeb = this.getUserIdWeb(), other$userIdWeb = other.getUserIdWeb();
		if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
		Object this$contactName = this.getContactName(), other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		Object this$contactPhone = this.getContactPhone(), other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
			return false;
		Object this$intentionStatus = this.getIntentionStatus(), other$intentionStatus = other.getIntentionStatus();
		if (this$intentionStatus == null ? other$intentionStatus != null : !this$intentionStatus.equals(other$intentionStatus))
			return false;
		Object this$noQuotations = this.getNoQuotations(), other$noQuotations = other.getNoQuotations();
		if (this$noQuotations == null ? other$noQuotations != null : !this$noQuotations.equals(other$noQuotations))
			return false;
		Object this$quotattions = this.getQuotattions(), other$quotattions = other.getQuotattions();
		if (this$quotattions == null ? other$quotattions != null : !this$quotattions.equals(other$quotattions))
			return false;
		Object this$supDemAddressStr = this.getSupDemAddressStr(), other$supDemAddressStr = other.getSupDemAddressStr();
		if (this$supDemAddressStr == null ? other$supDemAddressStr != null : !this$supDemAddressStr.equals(other$supDemAddressStr))
			return false;
		Object this$supDemId = this.getSupDemId(), other$supDemId = other.getSupDemId();
		if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) return false;
		Object this$key = this.getKey(), other$key = other.getKey();
		if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type. Otherwise
	 * instances of this class would compare equal to it on the shared fields alone.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SupDemQuerySupDemIntentionListAbilityReqBO;
	}

	/**
	 * Starts from the parent's hash and folds in each field in declaration order as result * 59 +
	 * fieldHash, using 43 for a null field, and int overflow wraps silently. For example, starting
	 * from 0 with supDemTitle null and supDemType 2, the first two steps give 43 and then 43 * 59
	 * + 2 = 2539. The same fields as equals are used, so equal requests hash alike.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $supDemTitle = this.getSupDemTitle();
		result = result * PRIME + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
		Object $supDemType = this.getSupDemType();
		result = result * PRIME + ($supDemType == null ? 43 : $supDemType.hashCode());
		Object $supDemClass = this.getSupDemClass();
		result = result * PRIME + ($supDemClass == null ? 43 : $supDemClass.hashCode());
		Object $statusList = this.getStatusList();
		// List.hashCode depends on element order, which matches the order-sensitive comparison in
		// equals.
		result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		Object $userIdWeb = this.getUserIdWeb();
		result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
		Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $contactPhone = this.getContactPhone();
		result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
		Object $intentionStatus = this.getIntentionStatus();
		result = result * PRIME + ($intentionStatus == null ? 43 : $intentionStatus.hashCode());
		Object $noQuotations = this.getNoQuotations();
		result = result * PRIME + ($noQuotations == null ? 43 : $noQuotations.hashCode());
		Object $quotattions = this.getQuotattions();
		result = result * PRIME + ($quotattions == null ? 43 : $quotattions.hashCode());
		Object $supDemAddressStr = this.getSupDemAddressStr();
		result = result * PRIME + ($supDemAddressStr == null ? 43 : $supDemAddressStr.hashCode());
		Object $supDemId = this.getSupDemId();
		result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
		Object $key = this.getKey();
		result = result * PRIME + ($key == null ? 43 : $key.hashCode());
		return result;
	}

	public String getSupDemTitle() {
		return this.supDemTitle;
	}

	public Integer getSupDemType() {
		return this.supDemType;
	}

	public String getSupDemClass() {
		return this.supDemClass;
	}

	public List<Integer> getStatusList() {
		return this.statusList;
	}

	public Integer getStatus() {
		return this.status;
	}

	public Long getOrgIdWeb() {
		return this.orgIdWeb;
	}

	public Integer getTabId() {
		return this.tabId;
	}

	public Long getUserIdWeb() {
		return this.userIdWeb;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public Integer getIntentionStatus() {
		return this.intentionStatus;
	}

	public Integer getNoQuotations() {
		return this.noQuotations;
	}

	public String getQuotattions() {
		return this.quotattions;
	}

	public String getSupDemAddressStr() {
		return this.supDemAddressStr;
	}

	public Long getSupDemId() {
		return this.supDemId;
	}

	public String getKey() {
		return this.key;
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

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list alter this
	 * request, its equality and its hash code.
	 */
	public void setStatusList(final List<Integer> statusList) {
		this.statusList = statusList;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	public void setUserIdWeb(final Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	public void setContactPhone(final String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setIntentionStatus(final Integer intentionStatus) {
		this.intentionStatus = intentionStatus;
	}

	public void setNoQuotations(final Integer noQuotations) {
		this.noQuotations = noQuotations;
	}

	public void setQuotattions(final String quotattions) {
		this.quotattions = quotattions;
	}

	public void setSupDemAddressStr(final String supDemAddressStr) {
		this.supDemAddressStr = supDemAddressStr;
	}

	public void setSupDemId(final Long supDemId) {
		this.supDemId = supDemId;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	/**
	 * Concatenates every field declared here through its getter, with null values printed as null.
	 * The parent's fields are not included.
	 */
	public String toString() {
		return "SupDemQuerySupDemIntentionListAbilityReqBO(supDemTitle=" + this.getSupDemTitle() + ", supDemType=" + this.getSupDemType() + ", supDemClass=" + this.getSupDemClass() + ", statusList=" + this.getStatusList() + ", status=" + this.getStatus() + ", orgIdWeb=" + this.getOrgIdWeb() + ", tabId=" + this.getTabId() + ", userIdWeb=" + this.getUserIdWeb() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", intentionStatus=" + this.getIntentionStatus() + ", noQuotations=" + this.getNoQuotations() + ", quotattions=" + this.getQuotattions() + ", supDemAddressStr=" + this.getSupDemAddressStr() + ", supDemId=" + this.getSupDemId() + ", key=" + this.getKey() + ")";
	}
}
