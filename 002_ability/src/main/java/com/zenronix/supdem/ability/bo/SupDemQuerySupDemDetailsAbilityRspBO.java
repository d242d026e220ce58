/*
 * Carries the full detail of one supply or demand listing back to a caller. It holds the listing's
 * content, contact data, review and recall records, a three-level category path, quotes, labels,
 * and markers for the viewer's intention and collection. Each of the 51 instance fields is a plain
 * value with a getter and a setter and no checks, so coded values sit beside separate display-text
 * fields that this class never fills or compares with the code. Equality, hashing and the text
 * form all read the same getters, field by field in declaration order. A field hashed but not
 * compared in equals could give equal objects different hashes, so keep equals and hashCode
 * covering the same fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends SupProBaseRspBo. The equals and hashCode below read only getters declared in this class
 * and never call the superclass versions, so inherited state plays no part in equality or hashing.
 */
public class SupDemQuerySupDemDetailsAbilityRspBO extends SupProBaseRspBo {
    /**
     * Java serialization checks this fixed value whenever the type is serializable through its
     * superclass. Changing it makes data written under the old value fail to read back.
     */
    private static final long serialVersionUID = -7315673290187162804L;

    /**
     * Free text compared with String.equals, so case, inner spaces and trailing spaces all make
     * two otherwise identical details unequal.
     */
    @DocField("供需标题")
    private String supDemTitle;

    /**
     * Held as a nullable Integer code. In equals a null value and 0 are different, and two nulls
     * count as equal.
     */
    @DocField("成交状态 0-未成交 1-已成交")
    private Integer volState;

    /**
     * Display text kept apart from volState. setVolState never touches it, so a caller that
     * changes the code must set this too or the two disagree, and both take part in equals and
     * hashCode.
     */
    @DocField("成交状态翻译")
    private String volStateStr;

    /**
     * Integer code whose readable text is held separately in supDemTypeStr. Nothing in this class
     * derives one from the other.
     */
    @DocField("供需类型/发布性质 1：供应信息 2：需求信息")
    private Integer supDemType;

    /**
     * Category name held next to its id in supDemClassId and beside the three level fields class1
     * to class3. No code here keeps these consistent with each other.
     */
    @DocField("供需品类/发布品类")
    private String supDemClass;

    /**
     * The id is a String, not a number, so "7" and "07" compare unequal and hash differently.
     */
    @DocField("供需品类/发布品类id")
    private String supDemClassId;

    /**
     * The quantity is kept as text, not a number, so no arithmetic happens here and "10" and
     * "10.0" are unequal.
     */
    @DocField("供需数量 供应数量/需求数量")
    private String supDemNum;

    /**
     * Coded or raw address value. The readable form lives in supDemAddressStr and the free-text
     * detail in address, and all three are compared separately.
     */
    @DocField("供需地址 发货地址/收货地址")
    private String supDemAddress;

    /**
     * The field's odd casing is carried into getRecallReaSon, setRecallReaSon and the toString
     * key, so a rename has to change all of them together.
     */
    @DocField("撤回原因")
    private String recallReaSon;

    /**
     * A mutable Date stored by reference. Date.equals compares millisecond instants, so changing
     * the Date object after it is set also changes this object's equality and hash.
     */
    @DocField("有效截止日期")
    private Date endTime;

    /**
     * Holds the same element type as accessoryList. Only the field the list sits in tells pictures
     * from attachments, and List equality needs the same elements in the same order.
     */
    @DocField("图片")
    private List<SupDemAccessoryInfoBO> pictureList;

    @DocField("详细信息")
    private String detailInfo;

    /**
     * Same element type as pictureList. A list with the same entries in another order compares
     * unequal.
     */
    @DocField("附件")
    private List<SupDemAccessoryInfoBO> accessoryList;

    @DocField("联系人")
    private String contactName;

    @DocField("联系电话")
    private String contactPhone;

    /**
     * Integer code stored with no range check, so any value, including null, is accepted and kept.
     */
    @DocField("* 电话号码  1：公开；2：不公开")
    private Integer isPublic;

    /**
     * Mutable Date stored by reference, with the same equality behaviour as endTime.
     */
    @DocField("发布时间")
    private Date releaseTime;

    /**
     * Integer code whose text form is kept separately in statusStr. setStatus does not update that
     * text.
     */
    @DocField("状态 0：草稿；1：审核中；2：审核通过；3：审核驳回；4：已关闭")
    private Integer status;

    /**
     * Set only through setStatusStr, independently of status. A mismatched pair still compares
     * equal to another object with the same mismatched pair.
     */
    @DocField("状态翻译 0：草稿；1：审核中；2：审核通过；3：审核驳回；4：已关闭")
    private String statusStr;

    @DocField("供需类型翻译 1：供应信息；2：需求信息")
    private String supDemTypeStr;

    /**
     * The annotation marks this value as required, but nothing in this class enforces it. The
     * setter accepts null, and equals treats two nulls as a match.
     */
    @DocField(value = "供需地址翻译 发货地址/收货地址",required = true)
    private String supDemAddressStr;

    /**
     * The only field without a DocField annotation. It is still compared, hashed and printed like
     * every other field.
     */
    private String stepId;

    @DocField("审核意见")
    private String approvalRemark;

    /**
     * A Long id. Long.equals is true only for another Long with the same value, so nulls and
     * differing ids both break equality.
     */
    @DocField("审核人Id")
    private Long approvalUserId;

    @DocField("审核人姓名")
    private String approvalUserName;

    /**
     * Mutable Date stored by reference. Mutating it after it is set shifts this object's hash.
     */
    @DocField("审核时间")
    private Date approvalTime;

    /**
     * Integer code paired with approvalResultStr. The two fields are set separately and never
     * checked against each other.
     */
    @DocField("审核结果")
    private Integer approvalResult;

    @DocField("审核结果 翻译")
    private String approvalResultStr;

    /**
     * Free-text address detail, held apart from supDemAddress and supDemAddressStr.
     */
    @DocField("详细地址")
    private String address;

    /**
     * Stored as text with no check against any list of units. Compare unitName, which is a
     * separate field.
     */
    @DocField("供应单位kg/t")
    private String supplyUnit;

    /**
     * The odd spelling appears in getDeltveryNote, setDeltveryNote and the toString key, so a
     * rename must cover all of them.
     */
    @DocField("配送说明")
    private String deltveryNote;

    /**
     * A String code whose text form is quotattionsStr. Both fields carry the same annotation text
     * and differ in code only by the Str suffix.
     */
    @DocField("报价方式")
    private String quotattions;

    @DocField("报价方式")
    private String quotattionsStr;

    /**
     * BigDecimal equality depends on scale. For example, 12.5 and 12.50 make two details unequal
     * and give them different hashes even though the amounts match numerically.
     */
    @DocField("成交价格")
    private BigDecimal quoteDealPrice;

    /**
     * A String code, not an Integer, so a value like " 1" or "01" does not match "1" in equals.
     */
    @DocField("长期有效标记 0 否 1 是")
    private String longTermFlag;

    /**
     * Text form of longTermFlag, set independently of it through setLongTermFlagStr.
     */
    @DocField("长期有效标记 0 否 1 是")
    private String longTermFlagStr;

    @DocField("单位名称")
    private String companyName;

    /**
     * Separate from supplyUnit. Both are plain strings and both take part in equality.
     */
    @DocField("供应单位")
    private String unitName;

    /**
     * Long id set together with recallUserName and recallTime by callers. No code here requires
     * all three to be present at once.
     */
    @DocField("撤回人id")
    private Long recallUserId;

    @DocField("撤回人姓名")
    private String recallUserName;

    /**
     * Mutable Date stored by reference, with the same hashing behaviour as the other dates.
     */
    @DocField("撤回时间")
    private Date recallTime;

    @DocField("运营联系电话")
    private String proPhone;

    /**
     * Long id paired with releaseUserName. The two fields are not kept in step by this class.
     */
    @DocField("发布人id")
    private Long releaseUserId;

    @DocField("发布人姓名")
    private String releaseUserName;

    /**
     * Nullable Integer that takes part in equals. Two details of the same listing with different
     * values here compare unequal.
     */
    @DocField("当前登陆人是否已意向")
    private Integer isIntention;

    /**
     * First of three category levels held as separate strings. None of them is derived from
     * supDemClass or supDemClassId.
     */
    @DocField("一级类目")
    private String class1;

    @DocField("二级类目")
    private String class2;

    @DocField("三级类目")
    private String class3;

    /**
     * Compared element by element in order through each element's own equals. A null list and an
     * empty list are unequal.
     */
    @DocField("报价信息")
    private List<SupDemReleaseIntentionListBO> supDemIntentionListBOList;

    /**
     * Compared element by element in order like the quote list. A null list is printed as "null"
     * by toString.
     */
    @DocField("标签")
    private List<SupplyDemandLabelBO> supplyDemandLabelBOList;

    /**
     * A nullable Long. A null id and any set id compare unequal.
     */
    @DocField("收藏id")
    private Long collectionId;


    public String getSupDemTitle() {
        return supDemTitle;
    }

    public Integer getVolState() {
        return volState;
    }

    public String getVolStateStr() {
        return volStateStr;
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

    /**
     * Accessor name keeps the field's casing, so any code reading the property by accessor name
     * sees recallReaSon.
     */
    public String getRecallReaSon() {
        return recallReaSon;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's
     * equality and hash.
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing pictures through it changes
     * this object's equality and hash.
     */
    public List<SupDemAccessoryInfoBO> getPictureList() {
        return pictureList;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    /**
     * Returns the stored list itself. Changes made through it show up in equals, hashCode and
     * toString.
     */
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

    /**
     * Returns only the code. The matching text must be read separately through getStatusStr.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getSupDemTypeStr() {
        return supDemTypeStr;
    }

    public String getSupDemAddressStr() {
        return supDemAddressStr;
    }

    public String getStepId() {
        return stepId;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public Long getApprovalUserId() {
        return approvalUserId;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public Integer getApprovalResult() {
        return approvalResult;
    }

    public String getApprovalResultStr() {
        return approvalResultStr;
    }

    public String getAddress() {
        return address;
    }

    public String getSupplyUnit() {
        return supplyUnit;
    }

    public String getDeltveryNote() {
        return deltveryNote;
    }

    public String getQuotattions() {
        return quotattions;
    }

    public String getQuotattionsStr() {
        return quotattionsStr;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change this object.
     */
    public BigDecimal getQuoteDealPrice() {
        return quoteDealPrice;
    }

    /**
     * Returns the String code as stored, with no trimming or normalising.
     */
    public String getLongTermFlag() {
        return longTermFlag;
    }

    public String getLongTermFlagStr() {
        return longTermFlagStr;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUnitName() {
        return unitName;
    }

    public Long getRecallUserId() {
        return recallUserId;
    }

    public String getRecallUserName() {
        return recallUserName;
    }

    public Date getRecallTime() {
        return recallTime;
    }

    public String getProPhone() {
        return proPhone;
    }

    public Long getReleaseUserId() {
        return releaseUserId;
    }

    public String getReleaseUserName() {
        return releaseUserName;
    }

    public Integer getIsIntention() {
        return isIntention;
    }

    public String getClass1() {
        return class1;
    }

    public String getClass2() {
        return class2;
    }

    public String getClass3() {
        return class3;
    }

    /**
     * Returns the stored list itself. Changing its entries changes this object's hash.
     */
    public List<SupDemReleaseIntentionListBO> getSupDemIntentionListBOList() {
        return supDemIntentionListBOList;
    }

    /**
     * Returns the stored list itself, with the same sharing as the other list getters.
     */
    public List<SupplyDemandLabelBO> getSupplyDemandLabelBOList() {
        return supplyDemandLabelBOList;
    }

    public Long getCollectionId() {
        return collectionId;
    }

    /**
     * Like every setter here, stores the argument as given. Null is accepted and nothing is
     * trimmed or checked.
     */
    public void setSupDemTitle(final String supDemTitle) {
        this.supDemTitle = supDemTitle;
    }

    /**
     * Updates only the code. volStateStr keeps its previous text until setVolStateStr is called.
     */
    public void setVolState(final Integer volState) {
        this.volState = volState;
    }

    public void setVolStateStr(final String volStateStr) {
        this.volStateStr = volStateStr;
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

    public void setRecallReaSon(final String recallReaSon) {
        this.recallReaSon = recallReaSon;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through here.
     */
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Stores the caller's list reference. If this object is a key in a hash-based collection,
     * later changes to the list alter its hash and can make the entry unreachable.
     */
    public void setPictureList(final List<SupDemAccessoryInfoBO> pictureList) {
        this.pictureList = pictureList;
    }

    public void setDetailInfo(final String detailInfo) {
        this.detailInfo = detailInfo;
    }

    /**
     * Stores the caller's list reference, with the same sharing as setPictureList.
     */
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

    /**
     * Changes only the code. statusStr is left untouched.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setSupDemTypeStr(final String supDemTypeStr) {
        this.supDemTypeStr = supDemTypeStr;
    }

    /**
     * Accepts null despite the required marker on the field's annotation.
     */
    public void setSupDemAddressStr(final String supDemAddressStr) {
        this.supDemAddressStr = supDemAddressStr;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setApprovalUserId(final Long approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public void setApprovalUserName(final String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public void setApprovalTime(final Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalResult(final Integer approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setApprovalResultStr(final String approvalResultStr) {
        this.approvalResultStr = approvalResultStr;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setSupplyUnit(final String supplyUnit) {
        this.supplyUnit = supplyUnit;
    }

    public void setDeltveryNote(final String deltveryNote) {
        this.deltveryNote = deltveryNote;
    }

    public void setQuotattions(final String quotattions) {
        this.quotattions = quotattions;
    }

    public void setQuotattionsStr(final String quotattionsStr) {
        this.quotattionsStr = quotattionsStr;
    }

    /**
     * Keeps the scale of the given value. For example, setting 5.0 and later comparing against a
     * copy holding 5.00 yields unequal objects.
     */
    public void setQuoteDealPrice(final BigDecimal quoteDealPrice) {
        this.quoteDealPrice = quoteDealPrice;
    }

    /**
     * Stores the String as given. Passing "1 " instead of "1" makes the flag compare differently.
     */
    public void setLongTermFlag(final String longTermFlag) {
        this.longTermFlag = longTermFlag;
    }

    public void setLongTermFlagStr(final String longTermFlagStr) {
        this.longTermFlagStr = longTermFlagStr;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setRecallUserId(final Long recallUserId) {
        this.recallUserId = recallUserId;
    }

    public void setRecallUserName(final String recallUserName) {
        this.recallUserName = recallUserName;
    }

    public void setRecallTime(final Date recallTime) {
        this.recallTime = recallTime;
    }

    public void setProPhone(final String proPhone) {
        this.proPhone = proPhone;
    }

    public void setReleaseUserId(final Long releaseUserId) {
        this.releaseUserId = releaseUserId;
    }

    public void setReleaseUserName(final String releaseUserName) {
        this.releaseUserName = releaseUserName;
    }

    public void setIsIntention(final Integer isIntention) {
        this.isIntention = isIntention;
    }

    public void setClass1(final String class1) {
        this.class1 = class1;
    }

    public void setClass2(final String class2) {
        this.class2 = class2;
    }

    public void setClass3(final String class3) {
        this.class3 = class3;
    }

    /**
     * Stores the list reference itself, so the caller and this object share one list.
     */
    public void setSupDemIntentionListBOList(final List<SupDemReleaseIntentionListBO> supDemIntentionListBOList) {
        this.supDemIntentionListBOList = supDemIntentionListBOList;
    }

    /**
     * Stores the list reference itself, with the same sharing as the other list setters.
     */
    public void setSupplyDemandLabelBOList(final List<SupplyDemandLabelBO> supplyDemandLabelBOList) {
        this.supplyDemandLabelBOList = supplyDemandLabelBOList;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct value.
     */
    public void setCollectionId(final Long collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once and skips all 51 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any further
        // checks.
        if (!(o instanceof SupDemQuerySupDemDetailsAbilityRspBO)) return false;
        final SupDemQuerySupDemDetailsAbilityRspBO other = (SupDemQuerySupDemDetailsAbilityRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses in both directions, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe rule: both null match, exactly one null fails,
        // otherwise the value's own equals decides. The first mismatch returns false at once.
        final Object this$supDemTitle = this.getSupDemTitle();
        final Object other$supDemTitle = other.getSupDemTitle();
        if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle))
            return false;
        final Object this$volState = this.getVolState();
        final Object other$volState = other.getVolState();
        if (this$volState == null ? other$volState != null : !this$volState.equals(other$volState)) return false;
        final Object this$volStateStr = this.getVolStateStr();
        final Object other$volStateStr = other.getVolStateStr();
        if (this$volStateStr == null ? other$volStateStr != null : !this$volStateStr.equals(other$volStateStr))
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
        final Object this$recallReaSon = this.getRecallReaSon();
        final Object other$recallReaSon = other.getRecallReaSon();
        if (this$recallReaSon == null ? other$recallReaSon != null : !this$recallReaSon.equals(other$recallReaSon))
            return false;
        // Date.equals compares the millisecond instant. Two Dates built from the same moment match
        // even if they are different objects.
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // List.equals needs the same size and pairwise equal elements in the same order.
        final Object this$pictureList = this.getPictureList();
        final Object other$pictureList = other.getPictureList();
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
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$supDemTypeStr = this.getSupDemTypeStr();
        final Object other$supDemTypeStr = other.getSupDemTypeStr();
        if (this$supDemTypeStr == null ? other$supDemTypeStr != null : !this$supDemTypeStr.equals(other$supDemTypeStr))
            return false;
        final Object this$supDemAddressStr = this.getSupDemAddressStr();
        final Object other$supDemAddressStr = other.getSupDemAddressStr();
        if (this$supDemAddressStr == null ? other$supDemAddressStr != null : !this$supDemAddressStr.equals(other$supDemAddressStr))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
            return false;
        final Object this$approvalUserId = this.getApprovalUserId();
        final Object other$approvalUserId = other.getApprovalUserId();
        if (this$approvalUserId == null ? other$approvalUserId != null : !this$approvalUserId.equals(other$approvalUserId))
            return false;
        final Object this$approvalUserName = this.getApprovalUserName();
        final Object other$approvalUserName = other.getApprovalUserName();
        if (this$approvalUserName == null ? other$approvalUserName != null : !this$approvalUserName.equals(other$approvalUserName))
            return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$approvalResult = this.getApprovalResult();
        final Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
            return false;
        final Object this$approvalResultStr = this.getApprovalResultStr();
        final Object other$approvalResultStr = other.getApprovalResultStr();
        if (this$approvalResultStr == null ? other$approvalResultStr != null : !this$approvalResultStr.equals(other$approvalResultStr))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$supplyUnit = this.getSupplyUnit();
        final Object other$supplyUnit = other.getSupplyUnit();
        if (this$supplyUnit == null ? other$supplyUnit != null : !this$supplyUnit.equals(other$supplyUnit))
            return false;
        final Object this$deltveryNote = this.getDeltveryNote();
        final Object other$deltveryNote = other.getDeltveryNote();
        if (this$deltveryNote == null ? other$deltveryNote != null : !this$deltveryNote.equals(other$deltveryNote))
            return false;
        final Object this$quotattions = this.getQuotattions();
        final Object other$quotattions = other.getQuotattions();
        if (this$quotattions == null ? other$quotattions != null : !this$quotattions.equals(other$quotattions))
            return false;
        final Object this$quotattionsStr = this.getQuotattionsStr();
        final Object other$quotattionsStr = other.getQuotattionsStr();
        if (this$quotattionsStr == null ? other$quotattionsStr != null : !this$quotattionsStr.equals(other$quotattionsStr))
            return false;
        // BigDecimal.equals checks scale as well as value, so 12.5 against 12.50 returns false
        // here.
        final Object this$quoteDealPrice = this.getQuoteDealPrice();
        final Object other$quoteDealPrice = other.getQuoteDealPrice();
        if (this$quoteDealPrice == null ? other$quoteDealPrice != null : !this$quoteDealPrice.equals(other$quoteDealPrice))
            return false;
        // The flag is compared as a String, so "1" and " 1" differ.
        final Object this$longTermFlag = this.getLongTermFlag();
        final Object other$longTermFlag = other.getLongTermFlag();
        if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
            return false;
        final Object this$longTermFlagStr = this.getLongTermFlagStr();
        final Object other$longTermFlagStr = other.getLongTermFlagStr();
        if (this$longTermFlagStr == null ? other$longTermFlagStr != null : !this$longTermFlagStr.equals(other$longTermFlagStr))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$recallUserId = this.getRecallUserId();
        final Object other$recallUserId = other.getRecallUserId();
        if (this$recallUserId == null ? other$recallUserId != null : !this$recallUserId.equals(other$recallUserId))
            return false;
        final Object this$recallUserName = this.getRecallUserName();
        final Object other$recallUserName = other.getRecallUserName();
        if (this$recallUserName == null ? other$recallUserName != null : !this$recallUserName.equals(other$recallUserName))
            return false;
        final Object this$recallTime = this.getRecallTime();
        final Object other$recallTime = other.getRecallTime();
        if (this$recallTime == null ? other$recallTime != null : !this$recallTime.equals(other$recallTime))
            return false;
        final Object this$proPhone = this.getProPhone();
        final Object other$proPhone = other.getProPhone();
        if (this$proPhone == null ? other$proPhone != null : !this$proPhone.equals(other$proPhone)) return false;
        final Object this$releaseUserId = this.getReleaseUserId();
        final Object other$releaseUserId = other.getReleaseUserId();
        if (this$releaseUserId == null ? other$releaseUserId != null : !this$releaseUserId.equals(other$releaseUserId))
            return false;
        final Object this$releaseUserName = this.getReleaseUserName();
        final Object other$releaseUserName = other.getReleaseUserName();
        if (this$releaseUserName == null ? other$releaseUserName != null : !this$releaseUserName.equals(other$releaseUserName))
            return false;
        final Object this$isIntention = this.getIsIntention();
        final Object other$isIntention = other.getIsIntention();
        if (this$isIntention == null ? other$isIntention != null : !this$isIntention.equals(other$isIntention))
            return false;
        // The three category levels are compared one by one. Matching class1 and class2 still
        // fails if class3 differs.
        final Object this$class1 = this.getClass1();
        final Object other$class1 = other.getClass1();
        if (this$class1 == null ? other$class1 != null : !this$class1.equals(other$class1)) return false;
        final Object this$class2 = this.getClass2();
        final Object other$class2 = other.getClass2();
        if (this$class2 == null ? other$class2 != null : !this$class2.equals(other$class2)) return false;
        final Object this$class3 = this.getClass3();
        final Object other$class3 = other.getClass3();
        if (this$class3 == null ? other$class3 != null : !this$class3.equals(other$class3)) return false;
        final Object this$supDemIntentionListBOList = this.getSupDemIntentionListBOList();
        final Object other$supDemIntentionListBOList = other.getSupDemIntentionListBOList();
        if (this$supDemIntentionListBOList == null ? other$supDemIntentionListBOList != null : !this$supDemIntentionListBOList.equals(other$supDemIntentionListBOList))
            return false;
        final Object this$supplyDemandLabelBOList = this.getSupplyDemandLabelBOList();
        final Object other$supplyDemandLabelBOList = other.getSupplyDemandLabelBOList();
        if (this$supplyDemandLabelBOList == null ? other$supplyDemandLabelBOList != null : !this$supplyDemandLabelBOList.equals(other$supplyDemandLabelBOList))
            return false;
        final Object this$collectionId = this.getCollectionId();
        final Object other$collectionId = other.getCollectionId();
        if (this$collectionId == null ? other$collectionId != null : !this$collectionId.equals(other$collectionId))
            return false;
        // Reached only when all 51 fields have matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupDemQuerySupDemDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies the running total by 59 before adding that field's hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading run of fields hashing to 0 still changes
        // the result.
        int result = 1;
        final Object $supDemTitle = this.getSupDemTitle();
        // A null field adds 43. With supDemTitle null and volState set to Integer 1, result goes
        // 1*59+43 = 102, then 102*59+1 = 6019 after the second field.
        result = result * PRIME + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
        final Object $volState = this.getVolState();
        result = result * PRIME + ($volState == null ? 43 : $volState.hashCode());
        final Object $volStateStr = this.getVolStateStr();
        result = result * PRIME + ($volStateStr == null ? 43 : $volStateStr.hashCode());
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
        final Object $recallReaSon = this.getRecallReaSon();
        result = result * PRIME + ($recallReaSon == null ? 43 : $recallReaSon.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        // A list's hash is built from its elements in order, so reordering pictures changes this
        // object's hash.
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
        final Object $supDemAddressStr = this.getSupDemAddressStr();
        result = result * PRIME + ($supDemAddressStr == null ? 43 : $supDemAddressStr.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $approvalUserId = this.getApprovalUserId();
        result = result * PRIME + ($approvalUserId == null ? 43 : $approvalUserId.hashCode());
        final Object $approvalUserName = this.getApprovalUserName();
        result = result * PRIME + ($approvalUserName == null ? 43 : $approvalUserName.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        final Object $approvalResultStr = this.getApprovalResultStr();
        result = result * PRIME + ($approvalResultStr == null ? 43 : $approvalResultStr.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $supplyUnit = this.getSupplyUnit();
        result = result * PRIME + ($supplyUnit == null ? 43 : $supplyUnit.hashCode());
        final Object $deltveryNote = this.getDeltveryNote();
        result = result * PRIME + ($deltveryNote == null ? 43 : $deltveryNote.hashCode());
        final Object $quotattions = this.getQuotattions();
        result = result * PRIME + ($quotattions == null ? 43 : $quotattions.hashCode());
        final Object $quotattionsStr = this.getQuotattionsStr();
        result = result * PRIME + ($quotattionsStr == null ? 43 : $quotattionsStr.hashCode());
        // BigDecimal hashes value and scale together, matching the scale-sensitive equals above.
        final Object $quoteDealPrice = this.getQuoteDealPrice();
        result = result * PRIME + ($quoteDealPrice == null ? 43 : $quoteDealPrice.hashCode());
        final Object $longTermFlag = this.getLongTermFlag();
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        final Object $longTermFlagStr = this.getLongTermFlagStr();
        result = result * PRIME + ($longTermFlagStr == null ? 43 : $longTermFlagStr.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $recallUserId = this.getRecallUserId();
        result = result * PRIME + ($recallUserId == null ? 43 : $recallUserId.hashCode());
        final Object $recallUserName = this.getRecallUserName();
        result = result * PRIME + ($recallUserName == null ? 43 : $recallUserName.hashCode());
        final Object $recallTime = this.getRecallTime();
        result = result * PRIME + ($recallTime == null ? 43 : $recallTime.hashCode());
        final Object $proPhone = this.getProPhone();
        result = result * PRIME + ($proPhone == null ? 43 : $proPhone.hashCode());
        final Object $releaseUserId = this.getReleaseUserId();
        result = result * PRIME + ($releaseUserId == null ? 43 : $releaseUserId.hashCode());
        final Object $releaseUserName = this.getReleaseUserName();
        result = result * PRIME + ($releaseUserName == null ? 43 : $releaseUserName.hashCode());
        final Object $isIntention = this.getIsIntention();
        result = result * PRIME + ($isIntention == null ? 43 : $isIntention.hashCode());
        final Object $class1 = this.getClass1();
        result = result * PRIME + ($class1 == null ? 43 : $class1.hashCode());
        final Object $class2 = this.getClass2();
        result = result * PRIME + ($class2 == null ? 43 : $class2.hashCode());
        final Object $class3 = this.getClass3();
        result = result * PRIME + ($class3 == null ? 43 : $class3.hashCode());
        final Object $supDemIntentionListBOList = this.getSupDemIntentionListBOList();
        result = result * PRIME + ($supDemIntentionListBOList == null ? 43 : $supDemIntentionListBOList.hashCode());
        final Object $supplyDemandLabelBOList = this.getSupplyDemandLabelBOList();
        result = result * PRIME + ($supplyDemandLabelBOList == null ? 43 : $supplyDemandLabelBOList.hashCode());
        final Object $collectionId = this.getCollectionId();
        result = result * PRIME + ($collectionId == null ? 43 : $collectionId.hashCode());
        // The 51 multiply-and-add steps overflow int freely. Java wraps such overflow without
        // error, so the result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field through its getter in declaration order. Null values print as "null",
        // lists use their own toString, and Dates print through Date.toString in the default time
        // zone.
        return "SupDemQuerySupDemDetailsAbilityRspBO(supDemTitle=" + this.getSupDemTitle() + ", volState=" + this.getVolState() + ", volStateStr=" + this.getVolStateStr() + ", supDemType=" + this.getSupDemType() + ", supDemClass=" + this.getSupDemClass() + ", supDemClassId=" + this.getSupDemClassId() + ", supDemNum=" + this.getSupDemNum() + ", supDemAddress=" + this.getSupDemAddress() + ", recallReaSon=" + this.getRecallReaSon() + ", endTime=" + this.getEndTime() + ", pictureList=" + this.getPictureList() + ", detailInfo=" + this.getDetailInfo() + ", accessoryList=" + this.getAccessoryList() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", isPublic=" + this.getIsPublic() + ", releaseTime=" + this.getReleaseTime() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", supDemTypeStr=" + this.getSupDemTypeStr() + ", supDemAddressStr=" + this.getSupDemAddressStr() + ", stepId=" + this.getStepId() + ", approvalRemark=" + this.getApprovalRemark() + ", approvalUserId=" + this.getApprovalUserId() + ", approvalUserName=" + this.getApprovalUserName() + ", approvalTime=" + this.getApprovalTime() + ", approvalResult=" + this.getApprovalResult() + ", approvalResultStr=" + this.getApprovalResultStr() + ", address=" + this.getAddress() + ", supplyUnit=" + this.getSupplyUnit() + ", deltveryNote=" + this.getDeltveryNote() + ", quotattions=" + this.getQuotattions() + ", quotattionsStr=" + this.getQuotattionsStr() + ", quoteDealPrice=" + this.getQuoteDealPrice() + ", longTermFlag=" + this.getLongTermFlag() + ", longTermFlagStr=" + this.getLongTermFlagStr() + ", companyName=" + this.getCompanyName() + ", unitName=" + this.getUnitName() + ", recallUserId=" + this.getRecallUserId() + ", recallUserName=" + this.getRecallUserName() + ", recallTime=" + this.getRecallTime() + ", proPhone=" + this.getProPhone() + ", releaseUserId=" + this.getReleaseUserId() + ", releaseUserName=" + this.getReleaseUserName() + ", isIntention=" + this.getIsIntention() + ", class1=" + this.getClass1() + ", class2=" + this.getClass2() + ", class3=" + this.getClass3() + ", supDemIntentionListBOList=" + this.getSupDemIntentionListBOList() + ", supplyDemandLabelBOList=" + this.getSupplyDemandLabelBOList() + ", collectionId=" + this.getCollectionId() + ")";
    }
}
