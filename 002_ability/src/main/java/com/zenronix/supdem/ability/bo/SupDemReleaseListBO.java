/*
 * Holds one row of a supply-and-demand listing as a serializable value object: the posting's
 * identity, title, type, category, validity and contact details, an intention's message, status
 * and reply, and a quote's submitter, time and prices, plus a list of accessory records. Many
 * coded fields sit beside a separate String display form, and both are set independently through
 * plain setters. No field is derived from another, so a caller filling one member of a pair must
 * fill the other. Equality, hashing and the text form all read every field through its getter, so
 * two rows match only when all thirty-three fields match.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field starts as null and stays null
 * until its setter is called; none of the methods below reject nulls.
 */
public class SupDemReleaseListBO implements Serializable {

    /**
     * Fixes the serialization identity; changing it makes streams written with the old value fail
     * to deserialize, while adding or removing fields without changing it keeps old streams
     * readable with missing fields left null.
     */
    private static final long serialVersionUID = -60061336841625390L;

    /**
     * Identifier of the intention record, kept independently of supDemId; neither id is checked
     * against the other here.
     */
    @DocField("意向id")
    private Long intentionId;

    @DocField("供需id")
    private Long supDemId;

    @DocField("供需标题")
    private String supDemTitle;

    /**
     * Numeric code for the type; supDemTypeStr below is its display text and is never computed
     * from it inside this class.
     */
    @DocField("供需类型/发布性质")
    private Integer supDemType;

    @DocField("供需类型/发布性质翻译")
    private String supDemTypeStr;

    @DocField("供需品类/发布品类")
    private String supDemClass;

    /**
     * Stored as a mutable Date reference; endTimeStr is a separate field, so updating one leaves
     * the other unchanged.
     */
    @DocField("有效截止日期")
    private Date endTime;

    /**
     * Kept as a String rather than a number or boolean, so any comparison against its label's
     * values must be done as text.
     */
    @DocField("长期有效标记 0 否 1 是")
    private String longTermFlag;

    @DocField("有效截止日期字符串")
    private String endTimeStr;

    /**
     * The three time strings are filled by callers alone; nothing here formats them from
     * releaseTime, submitTime or endTime.
     */
    @DocField("发布时间字符串")
    private String releaseTimeStr;

    @DocField("报价时间字符串")
    private String submitTimeStr;

    @DocField("发布时间")
    private Date releaseTime;

    @DocField("联系人")
    private String contactName;

    @DocField("联系电话")
    private String contactPhone;

    /**
     * Field name is used as it stands; its translated form lives in quotattionsStr and the two
     * take part in equality separately.
     */
    @DocField("报价方式")
    private String quotattions;

    @DocField("报价方式方式翻译")
    private String quotattionsStr;

    /**
     * Integer code paired with statusStr; a null status and a zero status are different values for
     * equals and hashCode.
     */
    @DocField("信息状态")
    private Integer status;

    @DocField("信息状态翻译")
    private String statusStr;

    @DocField("意向留言")
    private String intentionMessage;

    /**
     * Like status, this code and intentionStatusStr are compared separately, so the same code with
     * different display text makes two rows unequal.
     */
    @DocField("意向状态")
    private Integer intentionStatus;

    @DocField("意向状态翻译")
    private String intentionStatusStr;

    @DocField("意向回复内容")
    private String intentionReply;

    /**
     * Kept as text, so values such as "10" and "10.0" count as different in equals.
     */
    @DocField("供需数量")
    private String supDemNum;

    @DocField("供需地址翻译")
    private String supDemAddressStr;

    /**
     * Boxed Integer, so the null case is distinct from any numeric value and must be checked
     * before unboxing.
     */
    @DocField("是否继续报价 1-是")
    private Integer isOffer;

    @DocField("拒绝原因")
    private String reject;

    /**
     * Held as a whole Long, while quoteDealPrice below uses BigDecimal; the two are never
     * converted into each other here.
     */
    @DocField("报价价格")
    private Long prince;

    /**
     * BigDecimal equality also compares scale, so 1.0 and 1.00 stored here make otherwise
     * identical rows unequal and usually hash differently.
     */
    @DocField("成交价格")
    private BigDecimal quoteDealPrice;

    @DocField("报价人id")
    private Long submitUserId;

    @DocField("报价人")
    private String submitUserName;

    @DocField("报价人电话")
    private String submitUserPhone;

    /**
     * Another mutable Date held by reference; submitTimeStr is its independently set text form.
     */
    @DocField("报价时间")
    private Date submitTime;

    /**
     * Holds a list of accessory records; the reference is stored and returned as given, and
     * equality delegates to the list's own equals.
     */
    @DocField("供需地址翻译")
    private List<SupDemAccessoryInfoBO> pictureList;

    public Long getIntentionId() {
        return intentionId;
    }

    public Long getSupDemId() {
        return supDemId;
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

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this row and
     * its hash code.
     */
    public Date getEndTime() {
        return endTime;
    }

    public String getLongTermFlag() {
        return longTermFlag;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getReleaseTimeStr() {
        return releaseTimeStr;
    }

    public String getSubmitTimeStr() {
        return submitTimeStr;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getQuotattions() {
        return quotattions;
    }

    public String getQuotattionsStr() {
        return quotattionsStr;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getIntentionMessage() {
        return intentionMessage;
    }

    public Integer getIntentionStatus() {
        return intentionStatus;
    }

    public String getIntentionStatusStr() {
        return intentionStatusStr;
    }

    public String getIntentionReply() {
        return intentionReply;
    }

    public String getSupDemNum() {
        return supDemNum;
    }

    public String getSupDemAddressStr() {
        return supDemAddressStr;
    }

    public Integer getIsOffer() {
        return isOffer;
    }

    public String getReject() {
        return reject;
    }

    public Long getPrince() {
        return prince;
    }

    public BigDecimal getQuoteDealPrice() {
        return quoteDealPrice;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public String getSubmitUserPhone() {
        return submitUserPhone;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Returns the same list instance that was set, so adding or removing elements through it
     * changes this object's equality and hash.
     */
    public List<SupDemAccessoryInfoBO> getPictureList() {
        return pictureList;
    }

    /**
     * Setters assign the argument directly with no validation, null check or copy.
     */
    public void setIntentionId(final Long intentionId) {
        this.intentionId = intentionId;
    }

    public void setSupDemId(final Long supDemId) {
        this.supDemId = supDemId;
    }

    public void setSupDemTitle(final String supDemTitle) {
        this.supDemTitle = supDemTitle;
    }

    public void setSupDemType(final Integer supDemType) {
        this.supDemType = supDemType;
    }

    public void setSupDemTypeStr(final String supDemTypeStr) {
        this.supDemTypeStr = supDemTypeStr;
    }

    public void setSupDemClass(final String supDemClass) {
        this.supDemClass = supDemClass;
    }

    /**
     * Only endTime changes; endTimeStr keeps whatever text it held before.
     */
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setLongTermFlag(final String longTermFlag) {
        this.longTermFlag = longTermFlag;
    }

    public void setEndTimeStr(final String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setReleaseTimeStr(final String releaseTimeStr) {
        this.releaseTimeStr = releaseTimeStr;
    }

    public void setSubmitTimeStr(final String submitTimeStr) {
        this.submitTimeStr = submitTimeStr;
    }

    public void setReleaseTime(final Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setQuotattions(final String quotattions) {
        this.quotattions = quotattions;
    }

    public void setQuotattionsStr(final String quotattionsStr) {
        this.quotattionsStr = quotattionsStr;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setIntentionMessage(final String intentionMessage) {
        this.intentionMessage = intentionMessage;
    }

    public void setIntentionStatus(final Integer intentionStatus) {
        this.intentionStatus = intentionStatus;
    }

    public void setIntentionStatusStr(final String intentionStatusStr) {
        this.intentionStatusStr = intentionStatusStr;
    }

    public void setIntentionReply(final String intentionReply) {
        this.intentionReply = intentionReply;
    }

    public void setSupDemNum(final String supDemNum) {
        this.supDemNum = supDemNum;
    }

    public void setSupDemAddressStr(final String supDemAddressStr) {
        this.supDemAddressStr = supDemAddressStr;
    }

    public void setIsOffer(final Integer isOffer) {
        this.isOffer = isOffer;
    }

    public void setReject(final String reject) {
        this.reject = reject;
    }

    public void setPrince(final Long prince) {
        this.prince = prince;
    }

    public void setQuoteDealPrice(final BigDecimal quoteDealPrice) {
        this.quoteDealPrice = quoteDealPrice;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitUserPhone(final String submitUserPhone) {
        this.submitUserPhone = submitUserPhone;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setPictureList(final List<SupDemAccessoryInfoBO> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference, so the
     * cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping all field checks.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SupDemReleaseListBO)) {
            return false;
        }
        final SupDemReleaseListBO other = (SupDemReleaseListBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$intentionId = this.getIntentionId();
        final Object other$intentionId = other.getIntentionId();
        // Two nulls count as equal; a null on one side only is unequal; otherwise the value's own
        // equals decides.
        if (this$intentionId == null ? other$intentionId != null : !this$intentionId.equals(other$intentionId)) {
            return false;
        }
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) {
            return false;
        }
        final Object this$supDemTitle = this.getSupDemTitle();
        final Object other$supDemTitle = other.getSupDemTitle();
        if (this$supDemTitle == null ? other$supDemTitle != null : !this$supDemTitle.equals(other$supDemTitle)) {
            return false;
        }
        final Object this$supDemType = this.getSupDemType();
        final Object other$supDemType = other.getSupDemType();
        if (this$supDemType == null ? other$supDemType != null : !this$supDemType.equals(other$supDemType)) {
            return false;
        }
        final Object this$supDemTypeStr = this.getSupDemTypeStr();
        final Object other$supDemTypeStr = other.getSupDemTypeStr();
        if (this$supDemTypeStr == null ? other$supDemTypeStr != null : !this$supDemTypeStr.equals(other$supDemTypeStr)) {
            return false;
        }
        final Object this$supDemClass = this.getSupDemClass();
        final Object other$supDemClass = other.getSupDemClass();
        if (this$supDemClass == null ? other$supDemClass != null : !this$supDemClass.equals(other$supDemClass)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        // Date equality compares millisecond instants, so two Dates built separately for the same
        // moment match.
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$longTermFlag = this.getLongTermFlag();
        final Object other$longTermFlag = other.getLongTermFlag();
        if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag)) {
            return false;
        }
        final Object this$endTimeStr = this.getEndTimeStr();
        final Object other$endTimeStr = other.getEndTimeStr();
        if (this$endTimeStr == null ? other$endTimeStr != null : !this$endTimeStr.equals(other$endTimeStr)) {
            return false;
        }
        final Object this$releaseTimeStr = this.getReleaseTimeStr();
        final Object other$releaseTimeStr = other.getReleaseTimeStr();
        if (this$releaseTimeStr == null ? other$releaseTimeStr != null : !this$releaseTimeStr.equals(other$releaseTimeStr)) {
            return false;
        }
        final Object this$submitTimeStr = this.getSubmitTimeStr();
        final Object other$submitTimeStr = other.getSubmitTimeStr();
        if (this$submitTimeStr == null ? other$submitTimeStr != null : !this$submitTimeStr.equals(other$submitTimeStr)) {
            return false;
        }
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        final Object this$quotattions = this.getQuotattions();
        final Object other$quotattions = other.getQuotattions();
        if (this$quotattions == null ? other$quotattions != null : !this$quotattions.equals(other$quotattions)) {
            return false;
        }
        final Object this$quotattionsStr = this.getQuotattionsStr();
        final Object other$quotattionsStr = other.getQuotattionsStr();
        if (this$quotattionsStr == null ? other$quotattionsStr != null : !this$quotattionsStr.equals(other$quotattionsStr)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$intentionMessage = this.getIntentionMessage();
        final Object other$intentionMessage = other.getIntentionMessage();
        if (this$intentionMessage == null ? other$intentionMessage != null : !this$intentionMessage.equals(other$intentionMessage)) {
            return false;
        }
        final Object this$intentionStatus = this.getIntentionStatus();
        final Object other$intentionStatus = other.getIntentionStatus();
        if (this$intentionStatus == null ? other$intentionStatus != null : !this$intentionStatus.equals(other$intentionStatus)) {
            return false;
        }
        final Object this$intentionStatusStr = this.getIntentionStatusStr();
        final Object other$intentionStatusStr = other.getIntentionStatusStr();
        if (this$intentionStatusStr == null ? other$intentionStatusStr != null : !this$intentionStatusStr.equals(other$intentionStatusStr)) {
            return false;
        }
        final Object this$intentionReply = this.getIntentionReply();
        final Object other$intentionReply = other.getIntentionReply();
        if (this$intentionReply == null ? other$intentionReply != null : !this$intentionReply.equals(other$intentionReply)) {
            return false;
        }
        final Object this$supDemNum = this.getSupDemNum();
        final Object other$supDemNum = other.getSupDemNum();
        if (this$supDemNum == null ? other$supDemNum != null : !this$supDemNum.equals(other$supDemNum)) {
            return false;
        }
        final Object this$supDemAddressStr = this.getSupDemAddressStr();
        final Object other$supDemAddressStr = other.getSupDemAddressStr();
        if (this$supDemAddressStr == null ? other$supDemAddressStr != null : !this$supDemAddressStr.equals(other$supDemAddressStr)) {
            return false;
        }
        final Object this$isOffer = this.getIsOffer();
        final Object other$isOffer = other.getIsOffer();
        if (this$isOffer == null ? other$isOffer != null : !this$isOffer.equals(other$isOffer)) {
            return false;
        }
        final Object this$reject = this.getReject();
        final Object other$reject = other.getReject();
        if (this$reject == null ? other$reject != null : !this$reject.equals(other$reject)) {
            return false;
        }
        final Object this$prince = this.getPrince();
        final Object other$prince = other.getPrince();
        if (this$prince == null ? other$prince != null : !this$prince.equals(other$prince)) {
            return false;
        }
        final Object this$quoteDealPrice = this.getQuoteDealPrice();
        final Object other$quoteDealPrice = other.getQuoteDealPrice();
        // Uses BigDecimal.equals, which is scale-sensitive, not compareTo.
        if (this$quoteDealPrice == null ? other$quoteDealPrice != null : !this$quoteDealPrice.equals(other$quoteDealPrice)) {
            return false;
        }
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId)) {
            return false;
        }
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName)) {
            return false;
        }
        final Object this$submitUserPhone = this.getSubmitUserPhone();
        final Object other$submitUserPhone = other.getSubmitUserPhone();
        if (this$submitUserPhone == null ? other$submitUserPhone != null : !this$submitUserPhone.equals(other$submitUserPhone)) {
            return false;
        }
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
            return false;
        }
        final Object this$pictureList = this.getPictureList();
        final Object other$pictureList = other.getPictureList();
        // The pictureList check is last, so the element-by-element list comparison only runs once
        // every scalar field has matched.
        if (this$pictureList == null ? other$pictureList != null : !this$pictureList.equals(other$pictureList)) {
            return false;
        }
        // Reached only when all thirty-three field checks pass.
        return true;
    }

    /**
     * Lets subclasses narrow which objects they will compare against; both equals directions call
     * it so a mismatch on either side gives false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupDemReleaseListBO;
    }

    /**
     * Combines every field used by equals, so objects that are equal always produce the same hash;
     * changing any field while the object sits in a hash set or map key leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's contribution, so field order affects the result.
        final int PRIME = 59;
        // With all fields null, the first step gives 1 * 59 + 43 = 102, and the second gives 102 *
        // 59 + 43 = 6061; later steps overflow int and wrap silently, which is harmless for
        // hashing.
        int result = 1;
        final Object $intentionId = this.getIntentionId();
        // A null field contributes the constant 43 instead of calling hashCode, so null never
        // throws here.
        result = result * PRIME + ($intentionId == null ? 43 : $intentionId.hashCode());
        final Object $supDemId = this.getSupDemId();
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        final Object $supDemTitle = this.getSupDemTitle();
        result = result * PRIME + ($supDemTitle == null ? 43 : $supDemTitle.hashCode());
        final Object $supDemType = this.getSupDemType();
        result = result * PRIME + ($supDemType == null ? 43 : $supDemType.hashCode());
        final Object $supDemTypeStr = this.getSupDemTypeStr();
        result = result * PRIME + ($supDemTypeStr == null ? 43 : $supDemTypeStr.hashCode());
        final Object $supDemClass = this.getSupDemClass();
        result = result * PRIME + ($supDemClass == null ? 43 : $supDemClass.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $longTermFlag = this.getLongTermFlag();
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        final Object $endTimeStr = this.getEndTimeStr();
        result = result * PRIME + ($endTimeStr == null ? 43 : $endTimeStr.hashCode());
        final Object $releaseTimeStr = this.getReleaseTimeStr();
        result = result * PRIME + ($releaseTimeStr == null ? 43 : $releaseTimeStr.hashCode());
        final Object $submitTimeStr = this.getSubmitTimeStr();
        result = result * PRIME + ($submitTimeStr == null ? 43 : $submitTimeStr.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $quotattions = this.getQuotattions();
        result = result * PRIME + ($quotattions == null ? 43 : $quotattions.hashCode());
        final Object $quotattionsStr = this.getQuotattionsStr();
        result = result * PRIME + ($quotattionsStr == null ? 43 : $quotattionsStr.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $intentionMessage = this.getIntentionMessage();
        result = result * PRIME + ($intentionMessage == null ? 43 : $intentionMessage.hashCode());
        final Object $intentionStatus = this.getIntentionStatus();
        result = result * PRIME + ($intentionStatus == null ? 43 : $intentionStatus.hashCode());
        final Object $intentionStatusStr = this.getIntentionStatusStr();
        result = result * PRIME + ($intentionStatusStr == null ? 43 : $intentionStatusStr.hashCode());
        final Object $intentionReply = this.getIntentionReply();
        result = result * PRIME + ($intentionReply == null ? 43 : $intentionReply.hashCode());
        final Object $supDemNum = this.getSupDemNum();
        result = result * PRIME + ($supDemNum == null ? 43 : $supDemNum.hashCode());
        final Object $supDemAddressStr = this.getSupDemAddressStr();
        result = result * PRIME + ($supDemAddressStr == null ? 43 : $supDemAddressStr.hashCode());
        final Object $isOffer = this.getIsOffer();
        result = result * PRIME + ($isOffer == null ? 43 : $isOffer.hashCode());
        final Object $reject = this.getReject();
        result = result * PRIME + ($reject == null ? 43 : $reject.hashCode());
        final Object $prince = this.getPrince();
        result = result * PRIME + ($prince == null ? 43 : $prince.hashCode());
        final Object $quoteDealPrice = this.getQuoteDealPrice();
        result = result * PRIME + ($quoteDealPrice == null ? 43 : $quoteDealPrice.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitUserPhone = this.getSubmitUserPhone();
        result = result * PRIME + ($submitUserPhone == null ? 43 : $submitUserPhone.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $pictureList = this.getPictureList();
        // The list's hash depends on each element's hashCode in order, so reordering pictures
        // changes the result.
        result = result * PRIME + ($pictureList == null ? 43 : $pictureList.hashCode());
        // The value after all thirty-three multiply-and-add steps, wrapped to 32 bits.
        return result;
    }

    /**
     * Builds the text form by concatenating every field in declaration order inside a
     * ClassName(field=value, ...) shape.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, Dates through Date.toString in
        // the default time zone, and the list through its own toString, which renders each element
        // in turn.
        return "SupDemReleaseListBO(intentionId=" + this.getIntentionId() + ", supDemId=" + this.getSupDemId() + ", supDemTitle=" + this.getSupDemTitle() + ", supDemType=" + this.getSupDemType() + ", supDemTypeStr=" + this.getSupDemTypeStr() + ", supDemClass=" + this.getSupDemClass() + ", endTime=" + this.getEndTime() + ", longTermFlag=" + this.getLongTermFlag() + ", endTimeStr=" + this.getEndTimeStr() + ", releaseTimeStr=" + this.getReleaseTimeStr() + ", submitTimeStr=" + this.getSubmitTimeStr() + ", releaseTime=" + this.getReleaseTime() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", quotattions=" + this.getQuotattions() + ", quotattionsStr=" + this.getQuotattionsStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", intentionMessage=" + this.getIntentionMessage() + ", intentionStatus=" + this.getIntentionStatus() + ", intentionStatusStr=" + this.getIntentionStatusStr() + ", intentionReply=" + this.getIntentionReply() + ", supDemNum=" + this.getSupDemNum() + ", supDemAddressStr=" + this.getSupDemAddressStr() + ", isOffer=" + this.getIsOffer() + ", reject=" + this.getReject() + ", prince=" + this.getPrince() + ", quoteDealPrice=" + this.getQuoteDealPrice() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitUserPhone=" + this.getSubmitUserPhone() + ", submitTime=" + this.getSubmitTime() + ", pictureList=" + this.getPictureList() + ")";
    }
}
