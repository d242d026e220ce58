/*
 * Holds the full detail view of one record as a response object: title, type code and text,
 * classification and its id, number, address, end time, picture and attachment lists, descriptive
 * text, contact data, publication flag, release time, and a status code with its text. Callers
 * fill it through the setters and read it through the getters; nothing is computed or validated in
 * between. equals, hashCode and toString all walk the same seventeen fields in declaration order.
 * None of them reads anything inherited from SupProBaseRspBo.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.ability.bo.SupProBaseRspBo;

import java.util.Date;
import java.util.List;

public class SupDemQuerySupDemDetailsBusiRspBO extends SupProBaseRspBo {

	/**
	 * Fixed serialization identifier: while it stays the same, streams written before a field
	 * change can still be read, and changing it makes older serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7315673290187162804L;

	private String supDemTitle;
	/**
	 * Numeric type code; supDemTypeStr holds its text separately, and nothing in this class
	 * derives one from the other, so whoever fills the object keeps the two in step.
	 */
	private Integer supDemType;
	private String supDemClass;
	private String supDemClassId;
	private String supDemNum;
	private String supDemAddress;
	/**
	 * java.util.Date is mutable and the setter stores the caller's instance, so changing that Date
	 * later also changes this object's equals and hashCode results.
	 */
	private Date endTime;
	/**
	 * The setter keeps the caller's list reference and the getter returns that same reference, so
	 * adding or removing elements elsewhere changes this object too. equals relies on List.equals,
	 * so both lists need equal elements in the same order.
	 */
	private List<SupDemAccessoryInfoBO> pictureList;
	private String detailInfo;
	/**
	 * Handled like pictureList: the reference is stored as given, and an empty list does not equal
	 * null, because a null field matches only another null.
	 */
	private List<SupDemAccessoryInfoBO> accessoryList;
	private String contactName;
	private String contactPhone;


	/**
	 * 是否公开
	 */
	private Integer isPublic;
	private Date releaseTime;
	/**
	 * Numeric status code paired with statusStr; both take part in equals, so two objects with the
	 * same code but different text are unequal.
	 */
	private Integer status;
	private String statusStr;
	private String supDemTypeStr;
	
	public String getSupDemTitle() {
		return supDemTitle;
	}
	public Integer getSupDemType() {
		return supDemType;
	}
	public String getSupDemClass() {
		return supDemClass;
	}
	public String getSupDemClassId() {
		return supDemClassId;
	}
	public String getSupDemNum() {
		return supDemNum;
	}
	public String getSupDemAddress() {
		return supDemAddress;
	}
	public Date getEndTime() {
		return endTime;
	}
	public List<SupDemAccessoryInfoBO> getPictureList() {
		return pictureList;
	}
	public String getDetailInfo() {
		return detailInfo;
	}
	public List<SupDemAccessoryInfoBO> getAccessoryList() {
		return accessoryList;
	}
	public String getContactName() {
		return contactName;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public Integer getIsPublic() {
		return isPublic;
	}
	public Date getReleaseTime() {
		return releaseTime;
	}
	public Integer getStatus() {
		return status;
	}
	public String getStatusStr() {
		return statusStr;
	}
	public String getSupDemTypeStr() {
		return supDemTypeStr;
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
	public void setSupDemClassId(final String supDemClassId) {
		this.supDemClassId = supDemClassId;
	}
	public void setSupDemNum(final String supDemNum) {
		this.supDemNum = supDemNum;
	}
	public void setSupDemAddress(final String supDemAddress) {
		this.supDemAddress = supDemAddress;
	}
	public void setEndTime(final Date endTime) {
		this.endTime = endTime;
	}
	public void setPictureList(final List<SupDemAccessoryInfoBO> pictureList) {
		this.pictureList = pictureList;
	}
	public void setDetailInfo(final String detailInfo) {
		this.detailInfo = detailInfo;
	}
	public void setAccessoryList(final List<SupDemAccessoryInfoBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}
	public void setContactPhone(final String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public void setIsPublic(final Integer isPublic) {
		this.isPublic = isPublic;
	}
	public void setReleaseTime(final Date releaseTime) {
		this.releaseTime = releaseTime;
	}
	public void setStatus(final Integer status) {
		this.status = status;
	}
	public void setStatusStr(final String statusStr) {
		this.statusStr = statusStr;
	}
	public void setSupDemTypeStr(final String supDemTypeStr) {
		this.supDemTypeStr = supDemTypeStr;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupDemQuerySupDemDetailsBusiRspBO)) return false;
		final SupDemQuerySupDemDetailsBusiRspBO other = (SupDemQuerySupDemDetailsBusiRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$supDemTitle = this.getSupDemTitle();
		final Object other$supDemTitle = other.getSupDemTitle();
		if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle)) return false;
		final Object this$supDemType = this.getSupDemType();
		final Object other$supDemType = other.getSupDemType();
		if (this$supDemType == null ? other$supDemType != null : !this$supDemType.equals(other$supDemType)) return false;
		final Object this$supDemClass = this.getSupDemClass();
		final Object other$supDemClass = other.getSupDemClass();
		if (this$supDemClass == null ? other$supDemClass != null : !this$supDemClass.equals(other$supDemClass)) return false;
		final Object this$supDemClassId = this.getSupDemClassId();
		final Object other$supDemClassId = other.getSupDemClassId();
		if (this$supDemClassId == null ? other$supDemClassId != null : !this$supDemClassId.equals(other$supDemClassId)) return false;
		final Object this$supDemNum = this.getSupDemNum();
		final Object other$supDemNum = other.getSupDemNum();
		if (this$supDemNum == null ? other$supDemNum != null : !this$supDemNum.equals(other$supDemNum)) return false;
		final Object this$supDemAddress = this.getSupDemAddress();
		final Object other$supDemAddress = other.getSupDemAddress();
		if (this$supDemAddress == null ? other$supDemAddress != null : !this$supDemAddress.equals(other$supDemAddress)) return false;
		final Object this$endTime = this.getEndTime();
		final Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
		final Object this$pictureList = this.getPictureList();
		final Object other$pictureList = other.getPictureList();
		if (this$pictureList == null ? other$pictureList != null : !this$pictureList.equals(other$pictureList)) return false;
		final Object this$detailInfo = this.getDetailInfo();
		final Object other$detailInfo = other.getDetailInfo();
		if (this$detailInfo == null ? other$detailInfo != null : !this$detailInfo.equals(other$detailInfo)) return false;
		final Object this$accessoryList = this.getAccessoryList();
		final Object other$accessoryList = other.getAccessoryList();
		if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) return false;
		final Object this$contactName = this.getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
		final Object this$contactPhone = this.getContactPhone();
		final Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) return false;
		final Object this$isPublic = this.getIsPublic();
		final Object other$isPublic = other.getIsPublic();
		if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
		final Object this$releaseTime = this.getReleaseTime();
		final Object other$releaseTime = other.getReleaseTime();
		if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$statusStr = this.getStatusStr();
		final Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
		final Object this$supDemTypeStr = this.getSupDemTypeStr();
		final Object other$supDemTypeStr = other.getSupDemTypeStr();
		if (this$supDemTypeStr == null ? other$supDemTypeStr != null : !this$supDemTypeStr.equals(other$supDemTypeStr)) return false;
		return true;
	}
	/**
	 * Hook used by equals; a subclass that adds fields should override it to accept only its own
	 * type, or equality stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SupDemQuerySupDemDetailsBusiRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supDemTitle = this.getSupDemTitle();
		result = result * PRIME + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
		final Object $supDemType = this.getSupDemType();
		result = result * PRIME + ($supDemType == null ? 43 : $supDemType.hashCode());
		final Object $supDemClass = this.getSupDemClass();
		result = result * PRIME + ($supDemClass == null ? 43 : $supDemClass.hashCode());
		final Object $supDemClassId = this.getSupDemClassId();
		result = result * PRIME + ($supDemClassId == null ? 43 : $supDemClassId.hashCode());
		final Object $supDemNum = this.getSupDemNum();
		result = result * PRIME + ($supDemNum == null ? 43 : $supDemNum.hashCode());
		final Object $supDemAddress = this.getSupDemAddress();
		result = result * PRIME + ($supDemAddress == null ? 43 : $supDemAddress.hashCode());
		final Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		final Object $pictureList = this.getPictureList();
		result = result * PRIME + ($pictureList == null ? 43 : $pictureList.hashCode());
		final Object $detailInfo = this.getDetailInfo();
		result = result * PRIME + ($detailInfo == null ? 43 : $detailInfo.hashCode());
		final Object $accessoryList = this.getAccessoryList();
		result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
		final Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $contactPhone = this.getContactPhone();
		result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
		final Object $isPublic = this.getIsPublic();
		result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
		final Object $releaseTime = this.getReleaseTime();
		result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $statusStr = this.getStatusStr();
		result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
		final Object $supDemTypeStr = this.getSupDemTypeStr();
		result = result * PRIME + ($supDemTypeStr == null ? 43 : $supDemTypeStr.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Builds the text from the getters, so null fields print as "null", lists print through
		// their elements' toString, and the contact name and phone appear in full.
		return "SupDemQuerySupDemDetailsBusiRspBO(supDemTitle=" + this.getSupDemTitle() + ", supDemType=" + this.getSupDemType() + ", supDemClass=" + this.getSupDemClass() + ", supDemClassId=" + this.getSupDemClassId() + ", supDemNum=" + this.getSupDemNum() + ", supDemAddress=" + this.getSupDemAddress() + ", endTime=" + this.getEndTime() + ", pictureList=" + this.getPictureList() + ", detailInfo=" + this.getDetailInfo() + ", accessoryList=" + this.getAccessoryList() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", isPublic=" + this.getIsPublic() + ", releaseTime=" + this.getReleaseTime() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", supDemTypeStr=" + this.getSupDemTypeStr() + ")";
	}

	

}
