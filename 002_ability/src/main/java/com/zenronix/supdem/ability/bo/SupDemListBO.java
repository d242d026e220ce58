/*
 * Carries one supply-and-demand listing as a serializable bean. It holds identifiers, coded
 * states, display strings, dates, contact details, viewer-specific flags and two nested lists
 * (picture accessories and labels). Most coded fields have a separate translated String field
 * (volState/volStateStr, status/statusStr, supDemType/supDemTypeStr, quotattions/quotattionsStr,
 * longTermFlag/longTermFlagStr), and each Date has a String form. Nothing in this class derives
 * one member of a pair from the other; each is set on its own through its setter, so they can
 * disagree. equals, hashCode and toString read all 45 fields through their getters, so two
 * instances match only when every field matches, including nested list contents.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供需列表
 */
public class SupDemListBO implements Serializable {

    /**
     * Fixing the serial version keeps serialized instances readable after compatible edits to the
     * class; changing this number makes previously serialized SupDemListBO data fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2567387162804L;

    /**
     * Each DocField label only attaches descriptive metadata to its field. The equality, hashing
     * and toString code below never reads these annotations, so editing a label changes no runtime
     * comparison.
     */
    @DocField("供需id")
    private Long supDemId;

    /**
     * The label lists 0 and 1, but the Integer type also allows null and any other value. equals
     * treats null and 0 as different, so an unset state never matches a listing that has not
     * closed a deal.
     */
    @DocField("成交状态 0-未成交 1-已成交")
    private Integer volState;

    /**
     * The collection id is part of equality like every other field. The same listing loaded with
     * and without a collection id therefore compares unequal and hashes differently.
     */
    @DocField("收藏id")
    private Long collectionId;

    /**
     * The review status is a String while status below is an Integer. They are compared with
     * different equals methods, so "2" here and 2 in status never match each other.
     */
    @DocField("审核状态")
    private String reviewStatus;

    /**
     * The translated text is stored independently of volState, so callers that change volState
     * must also set this field themselves.
     */
    @DocField("成交状态翻译")
    private String volStateStr;

    @DocField("供需内容")
    private String supDemDetail;

    @DocField("供需标题")
    private String supDemTitle;

    /**
     * The label gives 1 for supply and 2 for demand. Any other Integer, or null, is stored without
     * complaint, because the setter does not check the range.
     */
    @DocField("供需类型/发布性质 1：供应信息 2：需求信息")
    private Integer supDemType;

    @DocField("供需类型/发布性质描述")
    private String supDemTypeStr;

    @DocField("供需品类/发布品类")
    private String supDemClass;

    /**
     * Date is mutable and the getter hands back this same object. A caller that changes the
     * returned Date also changes this bean's equals and hashCode results.
     */
    @DocField("有效截止日期")
    private Date endTime;

    /**
     * The string form of the end time is kept separately from endTime. Updating one does not
     * refresh the other.
     */
    @DocField("有效截止时间字符串")
    private String endTimeStr;

    @DocField("发布时间")
    private Date releaseTime;

    @DocField("发布时间字符串")
    private String releaseTimeStr;
    @DocField("联系人")
    private String contactName;

    @DocField("联系电话")
    private String contactPhone;

    /**
     * The label lists five states: 0 draft, 1 under review, 2 approved, 3 rejected, 4 closed.
     * statusStr holds matching display text only if the caller sets it.
     */
    @DocField("状态 0：草稿；1：审核中；2：审核通过；3：审核驳回；4：已关闭")
    private Integer status;

    @DocField("状态翻译")
    private String statusStr;

    /**
     * The change id is compared like the others. Two rows for the same supDemId but different
     * change records are therefore unequal.
     */
    @DocField("变更id")
    private Long supDemChangeId;

    @DocField("供需地址翻译")
    private String supDemAddressStr;

    /**
     * Holds SupDemAccessoryInfoBO entries. Equality and hashing go through List.equals and
     * List.hashCode, so element order and each element's own equals decide the result.
     */
    @DocField("供需地址翻译")
    private List<SupDemAccessoryInfoBO> pictureList;

    /**
     * Marked required for documentation only. The setter accepts null and nothing in this class
     * rejects a missing address.
     */
    @DocField(value = "详细地址",required = true)
    private String address;

    /**
     * Also marked required. The kg/t values in the label are not enforced, and any String,
     * including null, can be stored.
     */
    @DocField(value = "供应单位kg/t", required = true)
    private String supplyUnit;

    /**
     * The quantity is text, so comparison is textual: "10" and "10.0" are different values here
     * even though they read as the same amount.
     */
    @DocField("供需数量 供应数量/需求数量")
    private String supDemNum;

    @DocField(value = "配送说明",required = true)
    private String deltveryNote;

    /**
     * The label gives 1 for phone negotiation, 2 for multi-party quoting and 3 for a fixed price,
     * stored as a String code. The translated text lives in quotattionsStr.
     */
    @DocField(value = "报价方式 1电议 2多方报价 3一口价成交",required = true)
    private String quotattions;

    @DocField("报价方式翻译")
    private String quotattionsStr;

    /**
     * BigDecimal equality counts scale. A price of 1.0 and one of 1.00 make two otherwise
     * identical beans unequal, and their hash codes differ as well.
     */
    @DocField("成交价格")
    private BigDecimal quoteDealPrice;

    /**
     * The flag is the String "0" or "1" according to the label. Comparison is textual, so "1" and
     * " 1" differ.
     */
    @DocField(value = "长期有效标记 0 否 1 是",required = true)
    private String  longTermFlag;

    @DocField("长期有效标记翻译")
    private String  longTermFlagStr;

    @DocField("单位名称")
    private String companyName;

    /**
     * The intention count is a nullable Integer. Null and 0 are distinct for equality.
     */
    @DocField("意向数")
    private Integer intentionNum;

    /**
     * This flag is specific to the logged-in user, so the same listing built for two viewers can
     * compare unequal through this field alone.
     */
    @DocField("当前登陆人是否已意向")
    private Integer isIntention;

    /**
     * Only a Long is stored here. How it is measured depends on whoever fills it, and nothing in
     * this class recomputes it when time passes.
     */
    @DocField("发布时间距当前时间")
    private Long timeLeft;

    @DocField("供应单位")
    private String unitName;

    @DocField("发布人id")
    private Long releaseUserId;

    @DocField("意向提交人")
    private Long submitUserId;

    /**
     * Like isIntention, this value depends on the viewer, and it takes part in equals and
     * hashCode.
     */
    @DocField("是否是当前登陆人所发供需")
    private Integer isMe;

    @DocField("运营联系电话")
    private String proPhone;

    /**
     * The label gives 1 for a public phone number and 2 for a private one. This class does not
     * hide contactPhone based on it; toString prints the phone regardless.
     */
    @DocField("电话号码  1：公开；2：不公开")
    private Integer isPublic;

    @DocField("详细信息")
    private String detailInfo;

    @DocField("发布人姓名")
    private String releaseUserName;
    @DocField("大类")
    private String class1Str;

    @DocField("所选大类")
    private String genera;

    /**
     * Label list compared with List.equals, so the same labels in a different order make the beans
     * unequal.
     */
    @DocField("标签")
    private List<SupplyDemandLabelBO> supplyDemandLabelBOList;

    /**
     * Every getter returns the stored reference as is. For the two lists and the two Dates, the
     * caller receives the live object, not a copy.
     */
    public Long getSupDemId() {
        return supDemId;
    }

    public Integer getVolState() {
        return volState;
    }

    public Long getCollectionId() {
        return collectionId;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getVolStateStr() {
        return volStateStr;
    }

    public String getSupDemDetail() {
        return supDemDetail;
    }

    public String getSupDemTitle() {
        return supDemTitle;
    }

    public Integer getSupDemType() {
        return supDemType;
    }

    public String getSupDemTypeStr() {
        return supDemTypeStr;
    }

    public String getSupDemClass() {
        return supDemClass;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public String getReleaseTimeStr() {
        return releaseTimeStr;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getSupDemChangeId() {
        return supDemChangeId;
    }

    public String getSupDemAddressStr() {
        return supDemAddressStr;
    }

    /**
     * The returned list is the one held by this bean. Adding to or removing from it changes this
     * instance's equality and hash.
     */
    public List<SupDemAccessoryInfoBO> getPictureList() {
        return pictureList;
    }

    public String getAddress() {
        return address;
    }

    public String getSupplyUnit() {
        return supplyUnit;
    }

    public String getSupDemNum() {
        return supDemNum;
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

    public BigDecimal getQuoteDealPrice() {
        return quoteDealPrice;
    }

    public String getLongTermFlag() {
        return longTermFlag;
    }

    public String getLongTermFlagStr() {
        return longTermFlagStr;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getIntentionNum() {
        return intentionNum;
    }

    public Integer getIsIntention() {
        return isIntention;
    }

    public Long getTimeLeft() {
        return timeLeft;
    }

    public String getUnitName() {
        return unitName;
    }

    public Long getReleaseUserId() {
        return releaseUserId;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public Integer getIsMe() {
        return isMe;
    }

    public String getProPhone() {
        return proPhone;
    }

    public Integer getIsPublic() {
        return isPublic;
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public String getReleaseUserName() {
        return releaseUserName;
    }

    public String getClass1Str() {
        return class1Str;
    }

    public String getGenera() {
        return genera;
    }

    public List<SupplyDemandLabelBO> getSupplyDemandLabelBOList() {
        return supplyDemandLabelBOList;
    }

    /**
     * Setters store the argument directly with no null check, validation or defensive copy.
     */
    public void setSupDemId(Long supDemId) {
        this.supDemId = supDemId;
    }

    public void setVolState(Integer volState) {
        this.volState = volState;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setVolStateStr(String volStateStr) {
        this.volStateStr = volStateStr;
    }

    public void setSupDemDetail(String supDemDetail) {
        this.supDemDetail = supDemDetail;
    }

    public void setSupDemTitle(String supDemTitle) {
        this.supDemTitle = supDemTitle;
    }

    public void setSupDemType(Integer supDemType) {
        this.supDemType = supDemType;
    }

    public void setSupDemTypeStr(String supDemTypeStr) {
        this.supDemTypeStr = supDemTypeStr;
    }

    public void setSupDemClass(String supDemClass) {
        this.supDemClass = supDemClass;
    }

    /**
     * The Date passed in is kept by reference. If the caller later changes that Date, this bean
     * sees the change.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setReleaseTimeStr(String releaseTimeStr) {
        this.releaseTimeStr = releaseTimeStr;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setSupDemChangeId(Long supDemChangeId) {
        this.supDemChangeId = supDemChangeId;
    }

    public void setSupDemAddressStr(String supDemAddressStr) {
        this.supDemAddressStr = supDemAddressStr;
    }

    /**
     * The caller's list is kept as is. A bean already placed in a HashSet or used as a HashMap key
     * gets a different hashCode once the list changes, and the collection can no longer find it.
     */
    public void setPictureList(List<SupDemAccessoryInfoBO> pictureList) {
        this.pictureList = pictureList;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSupplyUnit(String supplyUnit) {
        this.supplyUnit = supplyUnit;
    }

    public void setSupDemNum(String supDemNum) {
        this.supDemNum = supDemNum;
    }

    public void setDeltveryNote(String deltveryNote) {
        this.deltveryNote = deltveryNote;
    }

    public void setQuotattions(String quotattions) {
        this.quotattions = quotattions;
    }

    public void setQuotattionsStr(String quotattionsStr) {
        this.quotattionsStr = quotattionsStr;
    }

    public void setQuoteDealPrice(BigDecimal quoteDealPrice) {
        this.quoteDealPrice = quoteDealPrice;
    }

    public void setLongTermFlag(String longTermFlag) {
        this.longTermFlag = longTermFlag;
    }

    public void setLongTermFlagStr(String longTermFlagStr) {
        this.longTermFlagStr = longTermFlagStr;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setIntentionNum(Integer intentionNum) {
        this.intentionNum = intentionNum;
    }

    public void setIsIntention(Integer isIntention) {
        this.isIntention = isIntention;
    }

    public void setTimeLeft(Long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setReleaseUserId(Long releaseUserId) {
        this.releaseUserId = releaseUserId;
    }

    public void setSubmitUserId(Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setIsMe(Integer isMe) {
        this.isMe = isMe;
    }

    public void setProPhone(String proPhone) {
        this.proPhone = proPhone;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setReleaseUserName(String releaseUserName) {
        this.releaseUserName = releaseUserName;
    }

    public void setClass1Str(String class1Str) {
        this.class1Str = class1Str;
    }

    public void setGenera(String genera) {
        this.genera = genera;
    }

    public void setSupplyDemandLabelBOList(List<SupplyDemandLabelBO> supplyDemandLabelBOList) {
        this.supplyDemandLabelBOList = supplyDemandLabelBOList;
    }

    /**
     * Equality covers all 45 fields in declaration order and returns false at the first
     * difference. The order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without
        // dereferencing anything.
        if (!(o instanceof SupDemListBO)) return false;
        final SupDemListBO other = (SupDemListBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain SupDemListBO instances.
        if (!other.canEqual(this)) return false;
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        // Each field uses the same null-safe test: two nulls match, a null and a non-null do not,
        // and otherwise the field's own equals decides. The other fields below repeat this
        // pattern.
        if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) return false;
        final Object this$volState = this.getVolState();
        final Object other$volState = other.getVolState();
        if (this$volState == null ? other$volState != null : !this$volState.equals(other$volState)) return false;
        final Object this$collectionId = this.getCollectionId();
        final Object other$collectionId = other.getCollectionId();
        if (this$collectionId == null ? other$collectionId != null : !this$collectionId.equals(other$collectionId))
            return false;
        final Object this$reviewStatus = this.getReviewStatus();
        final Object other$reviewStatus = other.getReviewStatus();
        if (this$reviewStatus == null ? other$reviewStatus != null : !this$reviewStatus.equals(other$reviewStatus))
            return false;
        final Object this$volStateStr = this.getVolStateStr();
        final Object other$volStateStr = other.getVolStateStr();
        if (this$volStateStr == null ? other$volStateStr != null : !this$volStateStr.equals(other$volStateStr))
            return false;
        final Object this$supDemDetail = this.getSupDemDetail();
        final Object other$supDemDetail = other.getSupDemDetail();
        if (this$supDemDetail == null ? other$supDemDetail != null : !this$supDemDetail.equals(other$supDemDetail))
            return false;
        final Object this$supDemTitle = this.getSupDemTitle();
        final Object other$supDemTitle = other.getSupDemTitle();
        if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle))
            return false;
        final Object this$supDemType = this.getSupDemType();
        final Object other$supDemType = other.getSupDemType();
        if (this$supDemType == null ? other$supDemType != null : !this$supDemType.equals(other$supDemType))
            return false;
        final Object this$supDemTypeStr = this.getSupDemTypeStr();
        final Object other$supDemTypeStr = other.getSupDemTypeStr();
        if (this$supDemTypeStr == null ? other$supDemTypeStr != null : !this$supDemTypeStr.equals(other$supDemTypeStr))
            return false;
        final Object this$supDemClass = this.getSupDemClass();
        final Object other$supDemClass = other.getSupDemClass();
        if (this$supDemClass == null ? other$supDemClass != null : !this$supDemClass.equals(other$supDemClass))
            return false;
        // Date.equals compares millisecond values. Two Dates one millisecond apart make the beans
        // unequal even if endTimeStr shows the same text.
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$endTimeStr = this.getEndTimeStr();
        final Object other$endTimeStr = other.getEndTimeStr();
        if (this$endTimeStr == null ? other$endTimeStr != null : !this$endTimeStr.equals(other$endTimeStr))
            return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$releaseTimeStr = this.getReleaseTimeStr();
        final Object other$releaseTimeStr = other.getReleaseTimeStr();
        if (this$releaseTimeStr == null ? other$releaseTimeStr != null : !this$releaseTimeStr.equals(other$releaseTimeStr))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$supDemChangeId = this.getSupDemChangeId();
        final Object other$supDemChangeId = other.getSupDemChangeId();
        if (this$supDemChangeId == null ? other$supDemChangeId != null : !this$supDemChangeId.equals(other$supDemChangeId))
            return false;
        final Object this$supDemAddressStr = this.getSupDemAddressStr();
        final Object other$supDemAddressStr = other.getSupDemAddressStr();
        if (this$supDemAddressStr == null ? other$supDemAddressStr != null : !this$supDemAddressStr.equals(other$supDemAddressStr))
            return false;
        final Object this$pictureList = this.getPictureList();
        final Object other$pictureList = other.getPictureList();
        // Delegates to the list's equals, which in turn calls SupDemAccessoryInfoBO.equals on each
        // pair of elements in order.
        if (this$pictureList == null ? other$pictureList != null : !this$pictureList.equals(other$pictureList))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$supplyUnit = this.getSupplyUnit();
        final Object other$supplyUnit = other.getSupplyUnit();
        if (this$supplyUnit == null ? other$supplyUnit != null : !this$supplyUnit.equals(other$supplyUnit))
            return false;
        final Object this$supDemNum = this.getSupDemNum();
        final Object other$supDemNum = other.getSupDemNum();
        if (this$supDemNum == null ? other$supDemNum != null : !this$supDemNum.equals(other$supDemNum)) return false;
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
        final Object this$quoteDealPrice = this.getQuoteDealPrice();
        final Object other$quoteDealPrice = other.getQuoteDealPrice();
        // Uses BigDecimal.equals, which differs from compareTo: 5.0 and 5.00 compare as equal by
        // compareTo but fail here.
        if (this$quoteDealPrice == null ? other$quoteDealPrice != null : !this$quoteDealPrice.equals(other$quoteDealPrice))
            return false;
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
        final Object this$intentionNum = this.getIntentionNum();
        final Object other$intentionNum = other.getIntentionNum();
        if (this$intentionNum == null ? other$intentionNum != null : !this$intentionNum.equals(other$intentionNum))
            return false;
        final Object this$isIntention = this.getIsIntention();
        final Object other$isIntention = other.getIsIntention();
        if (this$isIntention == null ? other$isIntention != null : !this$isIntention.equals(other$isIntention))
            return false;
        final Object this$timeLeft = this.getTimeLeft();
        final Object other$timeLeft = other.getTimeLeft();
        if (this$timeLeft == null ? other$timeLeft != null : !this$timeLeft.equals(other$timeLeft)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$releaseUserId = this.getReleaseUserId();
        final Object other$releaseUserId = other.getReleaseUserId();
        if (this$releaseUserId == null ? other$releaseUserId != null : !this$releaseUserId.equals(other$releaseUserId))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$isMe = this.getIsMe();
        final Object other$isMe = other.getIsMe();
        if (this$isMe == null ? other$isMe != null : !this$isMe.equals(other$isMe)) return false;
        final Object this$proPhone = this.getProPhone();
        final Object other$proPhone = other.getProPhone();
        if (this$proPhone == null ? other$proPhone != null : !this$proPhone.equals(other$proPhone)) return false;
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$detailInfo = this.getDetailInfo();
        final Object other$detailInfo = other.getDetailInfo();
        if (this$detailInfo == null ? other$detailInfo != null : !this$detailInfo.equals(other$detailInfo))
            return false;
        final Object this$releaseUserName = this.getReleaseUserName();
        final Object other$releaseUserName = other.getReleaseUserName();
        if (this$releaseUserName == null ? other$releaseUserName != null : !this$releaseUserName.equals(other$releaseUserName))
            return false;
        final Object this$class1Str = this.getClass1Str();
        final Object other$class1Str = other.getClass1Str();
        if (this$class1Str == null ? other$class1Str != null : !this$class1Str.equals(other$class1Str))
            return false;
        final Object this$genera = this.getGenera();
        final Object other$genera = other.getGenera();
        if (this$genera == null ? other$genera != null : !this$genera.equals(other$genera)) return false;
        final Object this$supplyDemandLabelBOList = this.getSupplyDemandLabelBOList();
        final Object other$supplyDemandLabelBOList = other.getSupplyDemandLabelBOList();
        if (this$supplyDemandLabelBOList == null ? other$supplyDemandLabelBOList != null : !this$supplyDemandLabelBOList.equals(other$supplyDemandLabelBOList))
            return false;
        // Reached only when all 45 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields must override it
     * so that a base instance does not equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupDemListBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds the field's hash, or 43 when the field is null. Ints wrap silently on overflow,
        // which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $supDemId = this.getSupDemId();
        // Worked case with supDemId and volState both null: 1*59+43 = 102, then 102*59+43 = 6061.
        // Each following field keeps folding into this running value.
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        final Object $volState = this.getVolState();
        result = result * PRIME + ($volState == null ? 43 : $volState.hashCode());
        final Object $collectionId = this.getCollectionId();
        result = result * PRIME + ($collectionId == null ? 43 : $collectionId.hashCode());
        final Object $reviewStatus = this.getReviewStatus();
        result = result * PRIME + ($reviewStatus == null ? 43 : $reviewStatus.hashCode());
        final Object $volStateStr = this.getVolStateStr();
        result = result * PRIME + ($volStateStr == null ? 43 : $volStateStr.hashCode());
        final Object $supDemDetail = this.getSupDemDetail();
        result = result * PRIME + ($supDemDetail == null ? 43 : $supDemDetail.hashCode());
        final Object $supDemTitle = this.getSupDemTitle();
        result = result * PRIME + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
        final Object $supDemType = this.getSupDemType();
        result = result * PRIME + ($supDemType == null ? 43 : $supDemType.hashCode());
        final Object $supDemTypeStr = this.getSupDemTypeStr();
        result = result * PRIME + ($supDemTypeStr == null ? 43 : $supDemTypeStr.hashCode());
        final Object $supDemClass = this.getSupDemClass();
        result = result * PRIME + ($supDemClass == null ? 43 : $supDemClass.hashCode());
        final Object $endTime = this.getEndTime();
        // Date.hashCode comes from its millisecond value. Mutating a stored Date therefore changes
        // this bean's hash.
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $endTimeStr = this.getEndTimeStr();
        result = result * PRIME + ($endTimeStr == null ? 43 : $endTimeStr.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $releaseTimeStr = this.getReleaseTimeStr();
        result = result * PRIME + ($releaseTimeStr == null ? 43 : $releaseTimeStr.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $supDemChangeId = this.getSupDemChangeId();
        result = result * PRIME + ($supDemChangeId == null ? 43 : $supDemChangeId.hashCode());
        final Object $supDemAddressStr = this.getSupDemAddressStr();
        result = result * PRIME + ($supDemAddressStr == null ? 43 : $supDemAddressStr.hashCode());
        final Object $pictureList = this.getPictureList();
        // The list hash mixes the element hashes in order. Reordering pictures changes the result,
        // consistent with equals.
        result = result * PRIME + ($pictureList == null ? 43 : $pictureList.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $supplyUnit = this.getSupplyUnit();
        result = result * PRIME + ($supplyUnit == null ? 43 : $supplyUnit.hashCode());
        final Object $supDemNum = this.getSupDemNum();
        result = result * PRIME + ($supDemNum == null ? 43 : $supDemNum.hashCode());
        final Object $deltveryNote = this.getDeltveryNote();
        result = result * PRIME + ($deltveryNote == null ? 43 : $deltveryNote.hashCode());
        final Object $quotattions = this.getQuotattions();
        result = result * PRIME + ($quotattions == null ? 43 : $quotattions.hashCode());
        final Object $quotattionsStr = this.getQuotattionsStr();
        result = result * PRIME + ($quotattionsStr == null ? 43 : $quotattionsStr.hashCode());
        final Object $quoteDealPrice = this.getQuoteDealPrice();
        // BigDecimal.hashCode includes scale, matching its equals, so 1.0 and 1.00 give different
        // hashes here.
        result = result * PRIME + ($quoteDealPrice == null ? 43 : $quoteDealPrice.hashCode());
        final Object $longTermFlag = this.getLongTermFlag();
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        final Object $longTermFlagStr = this.getLongTermFlagStr();
        result = result * PRIME + ($longTermFlagStr == null ? 43 : $longTermFlagStr.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $intentionNum = this.getIntentionNum();
        result = result * PRIME + ($intentionNum == null ? 43 : $intentionNum.hashCode());
        final Object $isIntention = this.getIsIntention();
        result = result * PRIME + ($isIntention == null ? 43 : $isIntention.hashCode());
        final Object $timeLeft = this.getTimeLeft();
        result = result * PRIME + ($timeLeft == null ? 43 : $timeLeft.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $releaseUserId = this.getReleaseUserId();
        result = result * PRIME + ($releaseUserId == null ? 43 : $releaseUserId.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $isMe = this.getIsMe();
        result = result * PRIME + ($isMe == null ? 43 : $isMe.hashCode());
        final Object $proPhone = this.getProPhone();
        result = result * PRIME + ($proPhone == null ? 43 : $proPhone.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $detailInfo = this.getDetailInfo();
        result = result * PRIME + ($detailInfo == null ? 43 : $detailInfo.hashCode());
        final Object $releaseUserName = this.getReleaseUserName();
        result = result * PRIME + ($releaseUserName == null ? 43 : $releaseUserName.hashCode());
        final Object $class1Str = this.getClass1Str();
        result = result * PRIME + ($class1Str == null ? 43 : $class1Str.hashCode());
        final Object $genera = this.getGenera();
        result = result * PRIME + ($genera == null ? 43 : $genera.hashCode());
        final Object $supplyDemandLabelBOList = this.getSupplyDemandLabelBOList();
        // The label list is hashed last. Because each field in equals has a matching step here,
        // equal beans always produce equal hashes.
        result = result * PRIME + ($supplyDemandLabelBOList == null ? 43 : $supplyDemandLabelBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line with every field in declaration order. Nulls print as "null", Dates
        // use Date.toString, and the two lists print through their elements' toString. Contact
        // name, phone and operator phone appear in full wherever the result is printed or logged.
        return "SupDemListBO(supDemId=" + this.getSupDemId() + ", volState=" + this.getVolState() + ", collectionId=" + this.getCollectionId() + ", reviewStatus=" + this.getReviewStatus() + ", volStateStr=" + this.getVolStateStr() + ", supDemDetail=" + this.getSupDemDetail() + ", supDemTitle=" + this.getSupDemTitle() + ", supDemType=" + this.getSupDemType() + ", supDemTypeStr=" + this.getSupDemTypeStr() + ", supDemClass=" + this.getSupDemClass() + ", endTime=" + this.getEndTime() + ", endTimeStr=" + this.getEndTimeStr() + ", releaseTime=" + this.getReleaseTime() + ", releaseTimeStr=" + this.getReleaseTimeStr() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", supDemChangeId=" + this.getSupDemChangeId() + ", supDemAddressStr=" + this.getSupDemAddressStr() + ", pictureList=" + this.getPictureList() + ", address=" + this.getAddress() + ", supplyUnit=" + this.getSupplyUnit() + ", supDemNum=" + this.getSupDemNum() + ", deltveryNote=" + this.getDeltveryNote() + ", quotattions=" + this.getQuotattions() + ", quotattionsStr=" + this.getQuotattionsStr() + ", quoteDealPrice=" + this.getQuoteDealPrice() + ", longTermFlag=" + this.getLongTermFlag() + ", longTermFlagStr=" + this.getLongTermFlagStr() + ", companyName=" + this.getCompanyName() + ", intentionNum=" + this.getIntentionNum() + ", isIntention=" + this.getIsIntention() + ", timeLeft=" + this.getTimeLeft() + ", unitName=" + this.getUnitName() + ", releaseUserId=" + this.getReleaseUserId() + ", submitUserId=" + this.getSubmitUserId() + ", isMe=" + this.getIsMe() + ", proPhone=" + this.getProPhone() + ", isPublic=" + this.getIsPublic() + ", detailInfo=" + this.getDetailInfo() + ", releaseUserName=" + this.getReleaseUserName() + ", class1Str=" + this.getClass1Str() + ", genera=" + this.getGenera() + ", supplyDemandLabelBOList=" + this.getSupplyDemandLabelBOList() + ")";
    }

}
