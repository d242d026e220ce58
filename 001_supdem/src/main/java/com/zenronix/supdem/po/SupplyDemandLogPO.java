/*
 * Holds one supply-demand operation log record as a mutable, serializable value object with 36
 * nullable fields. Each field is read and written through a plain getter and setter that do no
 * checking or conversion. Besides the operation fields for type, operator and time, it carries
 * fields for the item's title, type, class, status, contact, release, approval, recall and
 * department data. equals, hashCode and toString each walk all 36 fields in the same declaration
 * order, so two instances are equal only when every field matches, nulls included, and equal
 * instances hash alike.
 */
package com.zenronix.supdem.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled through setters. Because all fields are boxed or reference types, an unset value
 * reads back as null, never as 0 or false.
 */
public class SupplyDemandLogPO implements Serializable {
    /**
     * 主键
     */
    private Long supDemLogId;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 操作人user_id
     */
    private Long operUserId;

    /**
     * 操作人姓名
     */
    private String operUserName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 供需id
     */
    private Long supDemId;

    /**
     * 供需标题
     */
    private String supDemTitle;

    /**
     * 供需类型
     */
    private Integer supDemType;

    /**
     * 供需分类
     */
    private String supDemClass;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 有效期截至
     */
    private Date endTime;

    /**
     * 发布人ID
     */
    private Long releaseUserId;

    /**
     * 发布人姓名
     */
    private String releaseUserName;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 供需数量
     */
    private String supDemNum;

    /**
     * 供需地址
     */
    private String supDemAddress;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 审批人ID
     */
    private Long approvalUserId;

    /**
     * 审批人姓名
     */
    private String approvalUserName;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 审批结果
     */
    private Integer approvalResult;

    /**
     * 审批驳回理由
     */
    private String approvalRemark;

    /**
     * 撤回人ID
     */
    private Long recallUserId;

    /**
     * 撤回人姓名
     */
    private String recallUserName;

    /**
     * 撤回时间
     */
    private Date recallTime;

    /**
     * 创建人部门id
     */
    private Long createDeptId;

    /**
     * 创建部门名称
     */
    private String createDeptName;

    /**
     * 审批大步骤
     */
    private String stepId;

    /**
     * 是否要在应用系统的页面中对外
     */
    private Integer isPublic;

    /**
     * Pins the serialization stream version. While it stays the same, instances written earlier
     * still deserialize after compatible field changes. Changing it makes Java reject older
     * streams with InvalidClassException.
     */
    private static final long serialVersionUID = -34808063468994741L;

    /**
     * 主键
     *
     * @return sup_dem_log_id 主键
     */
    public Long getSupDemLogId() {
        // Returns the boxed key as stored, which is null for a record not yet given one; unboxing
        // that null into a primitive long throws NullPointerException.
        return supDemLogId;
    }

    /**
     * 操作类型
     *
     * @return oper_type 操作类型
     */
    public Integer getOperType() {
        // Returns the raw Integer code with no mapping or range check. Compare it with equals
        // rather than ==, since == on Integer compares references and only matches reliably for
        // values inside the small-integer cache.
        return operType;
    }

    /**
     * 操作人user_id
     *
     * @return oper_user_id 操作人user_id
     */
    public Long getOperUserId() {
        // Only the id is kept, and nothing here ties it to operUserName, so the two can disagree
        // when they are set separately.
        return operUserId;
    }

    /**
     * 操作人姓名
     *
     * @return oper_user_name 操作人姓名
     */
    public String getOperUserName() {
        return operUserName;
    }

    /**
     * 操作时间
     *
     * @return oper_time 操作时间
     */
    public Date getOperTime() {
        // Hands back the stored Date object itself, not a copy; calling setTime on the result
        // changes this record, its equals outcome and its hashCode.
        return operTime;
    }

    /**
     * 供需id
     *
     * @return sup_dem_id 供需id
     */
    public Long getSupDemId() {
        // The item is referenced by id alone; this object holds no link to an item instance, and
        // nothing in this class refreshes the item fields beside it.
        return supDemId;
    }

    /**
     * 供需标题
     *
     * @return sup_dem_title 供需标题
     */
    public String getSupDemTitle() {
        return supDemTitle;
    }

    /**
     * 供需类型
     *
     * @return sup_dem_type 供需类型
     */
    public Integer getSupDemType() {
        // Boxed code passed through as set, so null is possible and callers must check before
        // unboxing.
        return supDemType;
    }

    /**
     * 供需分类
     *
     * @return sup_dem_class 供需分类
     */
    public String getSupDemClass() {
        // Held as a String, unlike the Integer type code beside it, so the class value travels as
        // free text with no fixed set enforced here.
        return supDemClass;
    }

    /**
     * 状态
     *
     * @return status 状态
     */
    public Integer getStatus() {
        // Returns the Integer status as set; no transition rules are enforced in this class, so
        // any value, or null, can be read back.
        return status;
    }

    /**
     * 有效期截至
     *
     * @return end_time 有效期截至
     */
    public Date getEndTime() {
        // Returns the same Date object the setter received, so the caller that set it and this
        // record share one instance.
        return endTime;
    }

    /**
     * 发布人ID
     *
     * @return release_user_id 发布人ID
     */
    public Long getReleaseUserId() {
        return releaseUserId;
    }

    /**
     * 发布人姓名
     *
     * @return release_user_name 发布人姓名
     */
    public String getReleaseUserName() {
        return releaseUserName;
    }

    /**
     * 发布时间
     *
     * @return release_time 发布时间
     */
    public Date getReleaseTime() {
        // Shared Date instance, as with the other time getters; mutate a copy if the record must
        // stay unchanged.
        return releaseTime;
    }

    /**
     * 联系人
     *
     * @return contact_name 联系人
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * 联系电话
     *
     * @return contact_phone 联系电话
     */
    public String getContactPhone() {
        // Returned exactly as stored, with no format or length check applied anywhere in this
        // class.
        return contactPhone;
    }

    /**
     * 供需数量
     *
     * @return sup_dem_num 供需数量
     */
    public String getSupDemNum() {
        // Quantity is a String, so any text is kept verbatim; callers that need a number must
        // parse it and handle a NumberFormatException or a null.
        return supDemNum;
    }

    /**
     * 供需地址
     *
     * @return sup_dem_address 供需地址
     */
    public String getSupDemAddress() {
        return supDemAddress;
    }

    /**
     * 创建人ID
     *
     * @return create_user_id 创建人ID
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * 创建人姓名
     *
     * @return create_user_name 创建人姓名
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 创建时间
     *
     * @return create_time 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date reference; nothing here fills it in automatically, so it stays
        // null unless a setter call sets it.
        return createTime;
    }

    /**
     * 修改人ID
     *
     * @return update_user_id 修改人ID
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 修改人姓名
     *
     * @return update_user_name 修改人姓名
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 修改时间
     *
     * @return update_time 修改时间
     */
    public Date getUpdateTime() {
        // Like createTime, only whatever was last passed to setUpdateTime; no setter in this class
        // touches it as a side effect.
        return updateTime;
    }

    /**
     * 审批人ID
     *
     * @return approval_user_id 审批人ID
     */
    public Long getApprovalUserId() {
        return approvalUserId;
    }

    /**
     * 审批人姓名
     *
     * @return approval_user_name 审批人姓名
     */
    public String getApprovalUserName() {
        return approvalUserName;
    }

    /**
     * 审批时间
     *
     * @return approval_time 审批时间
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    /**
     * 审批结果
     *
     * @return approval_result 审批结果
     */
    public Integer getApprovalResult() {
        // Integer result code with no mapping in this class; approvalRemark is not tied to it and
        // can be set or left null independently.
        return approvalResult;
    }

    /**
     * 审批驳回理由
     *
     * @return approval_remark 审批驳回理由
     */
    public String getApprovalRemark() {
        return approvalRemark;
    }

    /**
     * 撤回人ID
     *
     * @return recall_user_id 撤回人ID
     */
    public Long getRecallUserId() {
        return recallUserId;
    }

    /**
     * 撤回人姓名
     *
     * @return recall_user_name 撤回人姓名
     */
    public String getRecallUserName() {
        return recallUserName;
    }

    /**
     * 撤回时间
     *
     * @return recall_time 撤回时间
     */
    public Date getRecallTime() {
        // Shared Date instance, null unless setRecallTime was called.
        return recallTime;
    }

    /**
     * 创建人部门id
     *
     * @return create_dept_id 创建人部门id
     */
    public Long getCreateDeptId() {
        // Department is kept as an id plus a separate name; nothing keeps the two consistent.
        return createDeptId;
    }

    /**
     * 创建部门名称
     *
     * @return create_dept_name 创建部门名称
     */
    public String getCreateDeptName() {
        return createDeptName;
    }

    /**
     * 审批大步骤
     *
     * @return step_id 审批大步骤
     */
    public String getStepId() {
        // stepId is a String, so any ordering done on it is textual: "10" sorts before "9" when
        // compared with compareTo.
        return stepId;
    }

    /**
     * 是否要在应用系统的页面中对外
     *
     * @return is_public 是否要在应用系统的页面中对外
     */
    public Integer getIsPublic() {
        // isPublic is an Integer rather than a Boolean, so any integer or null can be stored and
        // read back; callers decide which values mean public.
        return isPublic;
    }

    /**
     * 主键
     *
     * @param supDemLogId 主键
     */
    public void setSupDemLogId(final Long supDemLogId) {
        // Assigns without checks and accepts null. Because equals and hashCode read this field,
        // changing it on an instance already held in a HashSet or used as a HashMap key leaves
        // that entry in the wrong bucket until it is removed and added again.
        this.supDemLogId = supDemLogId;
    }

    /**
     * 操作类型
     *
     * @param operType 操作类型
     */
    public void setOperType(final Integer operType) {
        // No validation: any Integer, including null or a code outside the set callers expect, is
        // stored.
        this.operType = operType;
    }

    /**
     * 操作人user_id
     *
     * @param operUserId 操作人user_id
     */
    public void setOperUserId(final Long operUserId) {
        // Stored independently of operUserName; setting one leaves the other as it was.
        this.operUserId = operUserId;
    }

    /**
     * 操作人姓名
     *
     * @param operUserName 操作人姓名
     */
    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    /**
     * 操作时间
     *
     * @param operTime 操作时间
     */
    public void setOperTime(final Date operTime) {
        // Keeps the caller's Date reference rather than a copy, so later changes the caller makes
        // to that Date appear in this record and shift its hashCode.
        this.operTime = operTime;
    }

    /**
     * 供需id
     *
     * @param supDemId 供需id
     */
    public void setSupDemId(final Long supDemId) {
        // Only the id is stored; the title, type and other item fields must be set separately if
        // they are wanted.
        this.supDemId = supDemId;
    }

    /**
     * 供需标题
     *
     * @param supDemTitle 供需标题
     */
    public void setSupDemTitle(final String supDemTitle) {
        this.supDemTitle = supDemTitle;
    }

    /**
     * 供需类型
     *
     * @param supDemType 供需类型
     */
    public void setSupDemType(final Integer supDemType) {
        // Any Integer or null is accepted as the type code.
        this.supDemType = supDemType;
    }

    /**
     * 供需分类
     *
     * @param supDemClass 供需分类
     */
    public void setSupDemClass(final String supDemClass) {
        this.supDemClass = supDemClass;
    }

    /**
     * 状态
     *
     * @param status 状态
     */
    public void setStatus(final Integer status) {
        // Overwrites the status directly; no check against the current value is made, so any
        // transition is possible.
        this.status = status;
    }

    /**
     * 有效期截至
     *
     * @param endTime 有效期截至
     */
    public void setEndTime(final Date endTime) {
        // Stores the Date reference as given, and no comparison with releaseTime or any other date
        // is made.
        this.endTime = endTime;
    }

    /**
     * 发布人ID
     *
     * @param releaseUserId 发布人ID
     */
    public void setReleaseUserId(final Long releaseUserId) {
        this.releaseUserId = releaseUserId;
    }

    /**
     * 发布人姓名
     *
     * @param releaseUserName 发布人姓名
     */
    public void setReleaseUserName(final String releaseUserName) {
        this.releaseUserName = releaseUserName;
    }

    /**
     * 发布时间
     *
     * @param releaseTime 发布时间
     */
    public void setReleaseTime(final Date releaseTime) {
        // Stores the caller's Date instance, shared rather than copied.
        this.releaseTime = releaseTime;
    }

    /**
     * 联系人
     *
     * @param contactName 联系人
     */
    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    /**
     * 联系电话
     *
     * @param contactPhone 联系电话
     */
    public void setContactPhone(final String contactPhone) {
        // Stored as given, with no trimming, format check or normalisation, so " 123" and "123"
        // are kept as different values.
        this.contactPhone = contactPhone;
    }

    /**
     * 供需数量
     *
     * @param supDemNum 供需数量
     */
    public void setSupDemNum(final String supDemNum) {
        // Any text, including null or an empty string, is accepted for the quantity.
        this.supDemNum = supDemNum;
    }

    /**
     * 供需地址
     *
     * @param supDemAddress 供需地址
     */
    public void setSupDemAddress(final String supDemAddress) {
        this.supDemAddress = supDemAddress;
    }

    /**
     * 创建人ID
     *
     * @param createUserId 创建人ID
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 创建人姓名
     *
     * @param createUserName 创建人姓名
     */
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Date reference kept as passed; nothing defaults it to the current time.
        this.createTime = createTime;
    }

    /**
     * 修改人ID
     *
     * @param updateUserId 修改人ID
     */
    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 修改人姓名
     *
     * @param updateUserName 修改人姓名
     */
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 修改时间
     *
     * @param updateTime 修改时间
     */
    public void setUpdateTime(final Date updateTime) {
        // Date reference kept as passed, so it is not refreshed when other setters run.
        this.updateTime = updateTime;
    }

    /**
     * 审批人ID
     *
     * @param approvalUserId 审批人ID
     */
    public void setApprovalUserId(final Long approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    /**
     * 审批人姓名
     *
     * @param approvalUserName 审批人姓名
     */
    public void setApprovalUserName(final String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    /**
     * 审批时间
     *
     * @param approvalTime 审批时间
     */
    public void setApprovalTime(final Date approvalTime) {
        // Shared Date reference, stored regardless of whether approvalResult has been set.
        this.approvalTime = approvalTime;
    }

    /**
     * 审批结果
     *
     * @param approvalResult 审批结果
     */
    public void setApprovalResult(final Integer approvalResult) {
        this.approvalResult = approvalResult;
    }

    /**
     * 审批驳回理由
     *
     * @param approvalRemark 审批驳回理由
     */
    public void setApprovalRemark(final String approvalRemark) {
        // Stored as is regardless of approvalResult; nothing in this class requires a remark for
        // any result.
        this.approvalRemark = approvalRemark;
    }

    /**
     * 撤回人ID
     *
     * @param recallUserId 撤回人ID
     */
    public void setRecallUserId(final Long recallUserId) {
        this.recallUserId = recallUserId;
    }

    /**
     * 撤回人姓名
     *
     * @param recallUserName 撤回人姓名
     */
    public void setRecallUserName(final String recallUserName) {
        this.recallUserName = recallUserName;
    }

    /**
     * 撤回时间
     *
     * @param recallTime 撤回时间
     */
    public void setRecallTime(final Date recallTime) {
        // Date reference stored without copying.
        this.recallTime = recallTime;
    }

    /**
     * 创建人部门id
     *
     * @param createDeptId 创建人部门id
     */
    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    /**
     * 创建部门名称
     *
     * @param createDeptName 创建部门名称
     */
    public void setCreateDeptName(final String createDeptName) {
        // Name stored separately from createDeptId, with no lookup or consistency check.
        this.createDeptName = createDeptName;
    }

    /**
     * 审批大步骤
     *
     * @param stepId 审批大步骤
     */
    public void setStepId(final String stepId) {
        // Any string is accepted for the step; no parsing into a number happens here.
        this.stepId = stepId;
    }

    /**
     * 是否要在应用系统的页面中对外
     *
     * @param isPublic 是否要在应用系统的页面中对外
     */
    public void setIsPublic(final Integer isPublic) {
        // Any Integer, including values other than the ones callers treat as flags, is stored as
        // given.
        this.isPublic = isPublic;
    }

    /**
     * Equality is by value over all 36 fields, not by the key alone, so two records with the same
     * supDemLogId but any other differing field are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal at once, which skips the field-by-field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it also accepts subclasses, which the canEqual check below
        // narrows.
        if (!(o instanceof SupplyDemandLogPO)) {
            return false;
        }
        final SupplyDemandLogPO other = (SupplyDemandLogPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, which matches sub.equals(base) and
        // keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters, so a subclass that overrides a getter changes what is
        // compared here.
        final Object this$supDemLogId = this.getSupDemLogId();
        final Object other$supDemLogId = other.getSupDemLogId();
        // Null-safe comparison: both null counts as a match, exactly one null is a mismatch, and
        // otherwise the value's own equals decides; for example Long 5 against Long 5 matches even
        // when they are different objects.
        if (this$supDemLogId == null ? other$supDemLogId != null
                : !this$supDemLogId.equals(other$supDemLogId)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null
                : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null
                : !this$operUserId.equals(other$operUserId)) {
            return false;
        }
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null
                : !this$operUserName.equals(other$operUserName)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match here.
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null
                : !this$operTime.equals(other$operTime)) {
            return false;
        }
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        if (this$supDemId == null ? other$supDemId != null
                : !this$supDemId.equals(other$supDemId)) {
            return false;
        }
        final Object this$supDemTitle = this.getSupDemTitle();
        final Object other$supDemTitle = other.getSupDemTitle();
        if (this$supDemTitle == null ? other$supDemTitle != null
                : !this$supDemTitle.equals(other$supDemTitle)) {
            return false;
        }
        final Object this$supDemType = this.getSupDemType();
        final Object other$supDemType = other.getSupDemType();
        if (this$supDemType == null ? other$supDemType != null
                : !this$supDemType.equals(other$supDemType)) {
            return false;
        }
        // String.equals is case-sensitive, so "A" and "a" in this field make the records unequal.
        final Object this$supDemClass = this.getSupDemClass();
        final Object other$supDemClass = other.getSupDemClass();
        if (this$supDemClass == null ? other$supDemClass != null
                : !this$supDemClass.equals(other$supDemClass)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null
                : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null
                : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$releaseUserId = this.getReleaseUserId();
        final Object other$releaseUserId = other.getReleaseUserId();
        if (this$releaseUserId == null ? other$releaseUserId != null
                : !this$releaseUserId.equals(other$releaseUserId)) {
            return false;
        }
        final Object this$releaseUserName = this.getReleaseUserName();
        final Object other$releaseUserName = other.getReleaseUserName();
        if (this$releaseUserName == null ? other$releaseUserName != null
                : !this$releaseUserName.equals(other$releaseUserName)) {
            return false;
        }
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null
                : !this$releaseTime.equals(other$releaseTime)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null
                : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null
                : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        // The quantity is compared as text, so "10" and "10.0" are unequal even though they name
        // the same number.
        final Object this$supDemNum = this.getSupDemNum();
        final Object other$supDemNum = other.getSupDemNum();
        if (this$supDemNum == null ? other$supDemNum != null
                : !this$supDemNum.equals(other$supDemNum)) {
            return false;
        }
        final Object this$supDemAddress = this.getSupDemAddress();
        final Object other$supDemAddress = other.getSupDemAddress();
        if (this$supDemAddress == null ? other$supDemAddress != null
                : !this$supDemAddress.equals(other$supDemAddress)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null
                : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null
                : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null
                : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null
                : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null
                : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$approvalUserId = this.getApprovalUserId();
        final Object other$approvalUserId = other.getApprovalUserId();
        if (this$approvalUserId == null ? other$approvalUserId != null
                : !this$approvalUserId.equals(other$approvalUserId)) {
            return false;
        }
        final Object this$approvalUserName = this.getApprovalUserName();
        final Object other$approvalUserName = other.getApprovalUserName();
        if (this$approvalUserName == null ? other$approvalUserName != null
                : !this$approvalUserName.equals(other$approvalUserName)) {
            return false;
        }
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null
                : !this$approvalTime.equals(other$approvalTime)) {
            return false;
        }
        final Object this$approvalResult = this.getApprovalResult();
        final Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null
                : !this$approvalResult.equals(other$approvalResult)) {
            return false;
        }
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null
                : !this$approvalRemark.equals(other$approvalRemark)) {
            return false;
        }
        final Object this$recallUserId = this.getRecallUserId();
        final Object other$recallUserId = other.getRecallUserId();
        if (this$recallUserId == null ? other$recallUserId != null
                : !this$recallUserId.equals(other$recallUserId)) {
            return false;
        }
        final Object this$recallUserName = this.getRecallUserName();
        final Object other$recallUserName = other.getRecallUserName();
        if (this$recallUserName == null ? other$recallUserName != null
                : !this$recallUserName.equals(other$recallUserName)) {
            return false;
        }
        final Object this$recallTime = this.getRecallTime();
        final Object other$recallTime = other.getRecallTime();
        if (this$recallTime == null ? other$recallTime != null
                : !this$recallTime.equals(other$recallTime)) {
            return false;
        }
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null
                : !this$createDeptId.equals(other$createDeptId)) {
            return false;
        }
        final Object this$createDeptName = this.getCreateDeptName();
        final Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null
                : !this$createDeptName.equals(other$createDeptName)) {
            return false;
        }
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null
                : !this$stepId.equals(other$stepId)) {
            return false;
        }
        // Last of the 36 field checks; any field added to the class must also be added here and in
        // hashCode, or equality and hashing will disagree.
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null
                : !this$isPublic.equals(other$isPublic)) {
            return false;
        }
        // Reached only after all 36 fields matched. The early returns above stop at the first
        // mismatch, so field order affects only speed, not the outcome.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to test for its
     * own type stops equality with plain instances; one that does not is treated as comparable
     * with base instances by the checks in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplyDemandLogPO;
    }

    /**
     * Hashes the same 36 fields in the same order as equals, so equal records get equal hash
     * codes, and changing any field generally changes the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // so position matters and swapping two field values generally changes the hash.
        final int PRIME = 59;
        // Seed 1. With every field null the steps go 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on through all 36 fields.
        int result = 1;
        final Object $supDemLogId = this.getSupDemLogId();
        // Long.hashCode folds the high and low 32 bits together; for supDemLogId = 5 it is 5, so
        // the first step gives 1*59+5 = 64.
        result = result * PRIME + ($supDemLogId == null ? 43 : $supDemLogId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME
                + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $operTime = this.getOperTime();
        // Date.hashCode comes from the millisecond value, so Dates that are equal by instant
        // contribute the same amount.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $supDemId = this.getSupDemId();
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        final Object $supDemTitle = this.getSupDemTitle();
        result = result * PRIME
                + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
        final Object $supDemType = this.getSupDemType();
        result = result * PRIME + ($supDemType == null ? 43 : $supDemType.hashCode());
        final Object $supDemClass = this.getSupDemClass();
        result = result * PRIME + ($supDemClass == null ? 43 : $supDemClass.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $releaseUserId = this.getReleaseUserId();
        result = result * PRIME
                + ($releaseUserId == null ? 43 : $releaseUserId.hashCode());
        final Object $releaseUserName = this.getReleaseUserName();
        result = result * PRIME
                + ($releaseUserName == null ? 43 : $releaseUserName.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME
                + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME
                + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $supDemNum = this.getSupDemNum();
        result = result * PRIME + ($supDemNum == null ? 43 : $supDemNum.hashCode());
        final Object $supDemAddress = this.getSupDemAddress();
        result = result * PRIME
                + ($supDemAddress == null ? 43 : $supDemAddress.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME
                + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME
                + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME
                + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME
                + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $approvalUserId = this.getApprovalUserId();
        result = result * PRIME
                + ($approvalUserId == null ? 43 : $approvalUserId.hashCode());
        final Object $approvalUserName = this.getApprovalUserName();
        result = result * PRIME
                + ($approvalUserName == null ? 43 : $approvalUserName.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME
                + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $approvalResult = this.getApprovalResult();
        result = result * PRIME
                + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME
                + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $recallUserId = this.getRecallUserId();
        result = result * PRIME
                + ($recallUserId == null ? 43 : $recallUserId.hashCode());
        final Object $recallUserName = this.getRecallUserName();
        result = result * PRIME
                + ($recallUserName == null ? 43 : $recallUserName.hashCode());
        final Object $recallTime = this.getRecallTime();
        result = result * PRIME + ($recallTime == null ? 43 : $recallTime.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME
                + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME
                + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        // int arithmetic wraps around on overflow under Java's rules, so after 36 steps the result
        // may be negative, which hash-based collections accept.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation through the getters. Null fields print as "null", and
        // Dates use Date.toString, which formats in the JVM default time zone. Every field
        // appears, including the contact name and phone.
        return "SupplyDemandLogPO(supDemLogId=" + this.getSupDemLogId() + ", operType="
                + this.getOperType() + ", operUserId=" + this.getOperUserId()
                + ", operUserName=" + this.getOperUserName() + ", operTime="
                + this.getOperTime() + ", supDemId=" + this.getSupDemId()
                + ", supDemTitle=" + this.getSupDemTitle() + ", supDemType="
                + this.getSupDemType() + ", supDemClass=" + this.getSupDemClass()
                + ", status=" + this.getStatus() + ", endTime=" + this.getEndTime()
                + ", releaseUserId=" + this.getReleaseUserId() + ", releaseUserName="
                + this.getReleaseUserName() + ", releaseTime=" + this.getReleaseTime()
                + ", contactName=" + this.getContactName() + ", contactPhone="
                + this.getContactPhone() + ", supDemNum=" + this.getSupDemNum()
                + ", supDemAddress=" + this.getSupDemAddress() + ", createUserId="
                + this.getCreateUserId() + ", createUserName="
                + this.getCreateUserName() + ", createTime=" + this.getCreateTime()
                + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName="
                + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime()
                + ", approvalUserId=" + this.getApprovalUserId()
                + ", approvalUserName=" + this.getApprovalUserName()
                + ", approvalTime=" + this.getApprovalTime() + ", approvalResult="
                + this.getApprovalResult() + ", approvalRemark="
                + this.getApprovalRemark() + ", recallUserId=" + this.getRecallUserId()
                + ", recallUserName=" + this.getRecallUserName() + ", recallTime="
                + this.getRecallTime() + ", createDeptId=" + this.getCreateDeptId()
                + ", createDeptName=" + this.getCreateDeptName() + ", stepId="
                + this.getStepId() + ", isPublic=" + this.getIsPublic() + ")";
    }
}
