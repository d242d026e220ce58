/*
 * Holds the data of a supply-or-demand posting that a caller fills in to save as a draft or to
 * save and publish, plus its id and approval fields, on top of the inherited SupProUmcReqInfoBo
 * fields. It does no validation or conversion. Every setter stores the value or reference it
 * receives, and every getter returns it unchanged. Equality, hashing and the string form are built
 * from the getters. equals and hashCode also fold in the superclass result so inherited fields
 * take part, while toString lists only the fields declared here.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;

import java.util.Date;
import java.util.List;

/**
 * Extending SupProUmcReqInfoBo means inherited state is compared only through super.equals and
 * super.hashCode. Equality here therefore also depends on how that type defines them.
 */
public class SupDemModifyOrReleaseSupDemBusiReqBO extends SupProUmcReqInfoBo {

	/**
	 * If instances are serialized, changing this value makes streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -256790187162804L;

	/**
	 * Held as a String, so callers must compare against the text values "0" and "1"; an Integer 1
	 * never equals it. Null is accepted because nothing here checks the value.
	 */
	private String operType; // 草稿 0、保存并发布 1
	private String supDemTitle; // 标题
	/**
	 * The codes are not checked, so any Integer, including null, is stored and compared by value
	 * in equals.
	 */
	private Integer supDemType; // 供需类别 1供应、2需求
	private String supDemClass; // 供需主类
	private String supDemClassId; // 供需主类id
	/**
	 * Quantity and unit share one free-text string that is never parsed. Two requests that differ
	 * only in spacing or unit spelling therefore compare unequal.
	 */
	private String supDemNum; // 数量+单位

	private String supDemAddress; // 地址
	/**
	 * Date is mutable and both accessors share the same reference. Changing a Date after setting
	 * it alters this request and its hashCode, so a request already stored in a hash-based set
	 * would no longer be found.
	 */
	private Date endTime; // 截止时间
	/**
	 * The setter keeps the given list reference without copying it, so later additions or removals
	 * by the caller show up in this request.
	 */
	private List<SupDemAccessoryInfoBO> pictureList; // 现场图片
	private String detailInfo; // 商品详情
	/**
	 * Like pictureList, kept by reference and compared element by element in order.
	 */
	private List<SupDemAccessoryInfoBO> accessoryList; // 附件

	private String contactName; // 联系人
	private String contactPhone; // 联系电话
	private Long supDemId; // 供需id
	private Integer status; // 供需状态
	private Integer approvalResult; // 审批结果
	private String approvalRemark; // 审批意见
	private Integer isPublic; // 是否公开 0否 1是
	/**
	 * Kept apart from supDemAddress; nothing in this class derives one from the other or keeps the
	 * two in step.
	 */
	private String supDemAddressStr; // 地址逗号分隔

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getSupDemTitle() {
		return supDemTitle;
	}

	public void setSupDemTitle(String supDemTitle) {
		this.supDemTitle = supDemTitle;
	}

	public Integer getSupDemType() {
		return supDemType;
	}

	public void setSupDemType(Integer supDemType) {
		this.supDemType = supDemType;
	}

	public String getSupDemClass() {
		return supDemClass;
	}

	public void setSupDemClass(String supDemClass) {
		this.supDemClass = supDemClass;
	}

	public String getSupDemClassId() {
		return supDemClassId;
	}

	public void setSupDemClassId(String supDemClassId) {
		this.supDemClassId = supDemClassId;
	}

	public String getSupDemNum() {
		return supDemNum;
	}

	public void setSupDemNum(String supDemNum) {
		this.supDemNum = supDemNum;
	}

	public String getSupDemAddress() {
		return supDemAddress;
	}

	public void setSupDemAddress(String supDemAddress) {
		this.supDemAddress = supDemAddress;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public List<SupDemAccessoryInfoBO> getPictureList() {
		return pictureList;
	}

	public void setPictureList(List<SupDemAccessoryInfoBO> pictureList) {
		this.pictureList = pictureList;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	public List<SupDemAccessoryInfoBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<SupDemAccessoryInfoBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public Long getSupDemId() {
		return supDemId;
	}

	public void setSupDemId(Long supDemId) {
		this.supDemId = supDemId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getApprovalResult() {
		return approvalResult;
	}

	public void setApprovalResult(Integer approvalResult) {
		this.approvalResult = approvalResult;
	}

	public String getApprovalRemark() {
		return approvalRemark;
	}

	public void setApprovalRemark(String approvalRemark) {
		this.approvalRemark = approvalRemark;
	}

	public Integer getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(Integer isPublic) {
		this.isPublic = isPublic;
	}

	public String getSupDemAddressStr() {
		return supDemAddressStr;
	}

	public void setSupDemAddressStr(String supDemAddressStr) {
		this.supDemAddressStr = supDemAddressStr;
	}

	/**
	 * Checks run in a fixed order: the identity shortcut, then the type test, then
	 * other.canEqual(this), so a subclass that narrows canEqual can refuse and keep equality
	 * symmetric. Next comes super.equals for inherited fields, then each own field null-safely,
	 * where null matches only null.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemModifyOrReleaseSupDemBusiReqBO)) return false;
        final SupDemModifyOrReleaseSupDemBusiReqBO other = (SupDemModifyOrReleaseSupDemBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        // Passing o instead of other makes no difference, since both refer to the same object. If
        // the superclass reports inequality, none of the fields below are examined.
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$supDemTitle = this.getSupDemTitle();
        final Object other$supDemTitle = other.getSupDemTitle();
        if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle))
            return false;
        final Object this$supDemType = this.getSupDemType();
        final Object other$supDemType = other.getSupDemType();
        if (this$supDemType == null ? other$supDemType != null : !this$supDemType.equals(other$supDemType))
            return false;
        final Object this$supDemClass = this.getSupDemClass();
        final Object other$supDemClass = other.getSupDemClass();
        if (this$supDemClass == null ? other$supDemClass != null : !this$supDemClass.equals(other$supDemClass))
            return false;
        final Object this$supDemClassId = this.getSupDemClassId();
        final Object other$supDemClassId = other.getSupDemClassId();
        if (this$supDemClassId == null ? other$supDemClassId != null : !this$supDemClassId.equals(other$supDemClassId))
            return false;
        final Object this$supDemNum = this.getSupDemNum();
        final Object other$supDemNum = other.getSupDemNum();
        if (this$supDemNum == null ? other$supDemNum != null : !this$supDemNum.equals(other$supDemNum)) return false;
        final Object this$supDemAddress = this.getSupDemAddress();
        final Object other$supDemAddress = other.getSupDemAddress();
        if (this$supDemAddress == null ? other$supDemAddress != null : !this$supDemAddress.equals(other$supDemAddress))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$pictureList = this.getPictureList();
        final Object other$pictureList = other.getPictureList();
        // List.equals compares elements pairwise in order, so the same pictures in a different
        // order make two requests unequal.
        if (this$pictureList == null ? other$pictureList != null : !this$pictureList.equals(other$pictureList))
            return false;
        final Object this$detailInfo = this.getDetailInfo();
        final Object other$detailInfo = other.getDetailInfo();
        if (this$detailInfo == null ? other$detailInfo != null : !this$detailInfo.equals(other$detailInfo))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$approvalResult = this.getApprovalResult();
        final Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
            return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
            return false;
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$supDemAddressStr = this.getSupDemAddressStr();
        final Object other$supDemAddressStr = other.getSupDemAddressStr();
        if (this$supDemAddressStr == null ? other$supDemAddressStr != null : !this$supDemAddressStr.equals(other$supDemAddressStr))
            return false;
        return true;
    }

    /**
     * Because equals asks the other object, a subclass with extra fields can override this to
     * refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupDemModifyOrReleaseSupDemBusiReqBO;
    }

    /**
     * Starts from the superclass hash. For each field, in the same order as equals, it multiplies
     * the running value by 59 and adds the field's hash, or 43 for null. For example, a running
     * value of 7 with a null operType becomes 7*59+43 = 456. Overflow wraps silently, which is
     * harmless for a hash. It covers exactly the fields equals compares, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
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
        final Object $supDemId = this.getSupDemId();
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $supDemAddressStr = this.getSupDemAddressStr();
        result = result * PRIME + ($supDemAddressStr == null ? 43 : $supDemAddressStr.hashCode());
        return result;
    }

    /**
     * Lists the fields declared here in declaration order, with lists rendered by their own
     * toString and nulls printed as "null". Inherited fields are left out because super.toString
     * is not called, and contact name and phone appear exactly as set.
     */
    @Override
    public String toString() {
        return "SupDemModifyOrReleaseSupDemBusiReqBO(operType=" + this.getOperType() + ", supDemTitle=" + this.getSupDemTitle() + ", supDemType=" + this.getSupDemType() + ", supDemClass=" + this.getSupDemClass() + ", supDemClassId=" + this.getSupDemClassId() + ", supDemNum=" + this.getSupDemNum() + ", supDemAddress=" + this.getSupDemAddress() + ", endTime=" + this.getEndTime() + ", pictureList=" + this.getPictureList() + ", detailInfo=" + this.getDetailInfo() + ", accessoryList=" + this.getAccessoryList() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", supDemId=" + this.getSupDemId() + ", status=" + this.getStatus() + ", approvalResult=" + this.getApprovalResult() + ", approvalRemark=" + this.getApprovalRemark() + ", isPublic=" + this.getIsPublic() + ", supDemAddressStr=" + this.getSupDemAddressStr() + ")";
    }
	
}
