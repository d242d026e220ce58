/*
 * Codes and labels for the supply-and-demand module, grouped into nested final classes so callers
 * write names such as Status.DRAFT instead of raw values. Most groups hold Integer codes, while
 * response codes, operation types and dictionary keys are Strings. Several groups pair a code set
 * with a String label set, such as SupDemType with SupDemTypeStr and each TabId class with its Str
 * class. Values repeat across groups, so a number only means something next to the group it came
 * from.
 */
package com.zenronix.supdem.constant;

public class SupplyDemandConstant {
    /**
     * Response codes and descriptions come in pairs: "0000" goes with 成功 and "8888" with 失败.
     */
    public final static String RSP_CODE_SUCCESS = "0000";
    public final static String RSP_DESC_SUCCESS = "成功";
    public final static String RSP_CODE_FAILUR = "8888";
    public final static String RSP_DESC_FAIL = "失败";

    /**
     * The String keys equal their field names, so renaming a field leaves the stored key
     * unchanged.
     */
    public static final class DictPcode {
        public final static String CONTRACT = "CONTRACT";
        public final static String INTENTION_STATUS_CODE = "INTENTION_STATUS_CODE";
        public final static String SUP_DEM_STATUS_CODE = "SUP_DEM_STATUS_CODE";
    }

    public static final class AccessoryType {
        public final static Integer PICTURE = 1;
        public final static Integer APPENDIX = 2;
    }

    public static final class AccessoryIsValid {
        public final static Integer EFFICIENT = 1;
        public final static Integer INVALID = 2;
    }

    /**
     * Operation codes are Strings with no "2": save is "0", release "1" and approval release "3".
     * OperTypeLog below is a separate Integer scheme in which SAVE is 1, so the two sets do not
     * line up.
     */
    public static final class OperType {
        public final static String SAVE = "0";
        public final static String RELEASE = "1";
        public final static String APPROVAL_RELEASE = "3";
    }


    public static final class Status {
        public final static Integer DRAFT = 0;
        public final static Integer UNDER_REVIEW = 1;
        public final static Integer EXAMINATION_PASSED = 2;
        public final static Integer REVIEW_REJECTED = 3;
        public final static Integer CLOSED = 4;
    }

    public static final class WhetherToClose {
        public final static Integer NO = 0;
        public final static Integer YES = 1;
    }

    /**
     * Log operation codes run from 1 to 7, one code per action.
     */
    public static final class OperTypeLog {
        public final static Integer SAVE = 1;
        public final static Integer UPDATE = 2;
        public final static Integer RELEASE = 3;
        public final static Integer APPROVE = 4;
        public final static Integer CLOSED = 5;//5关闭
        public final static Integer WITHDRAW = 6;
        public final static Integer DEL = 7;
    }

    public static final class QueryType {
        public final static Integer MAINTENANCE = 1;
        public final static Integer APPROVAL = 2;
        public final static Integer MANAGE = 3;
    }

    public static final class SupDemType {
        public final static Integer SUPPLY = 1;
        public final static Integer NEED = 2;
    }
    public static final class SupDemTypeStr {
        public final static String SUPPLY = "供应信息";
        public final static String NEED = "需求信息";
    }

    public static final class ApprovalResult {
        public final static Integer PASS_THROUGH = 1;
        public final static String PASS_THROUGH_STR = "通过";
        public final static Integer TURN_DOWN = 2;
        public final static String TURN_DOWN_STR = "驳回";
    }

    public static final class IntentionResult {
        public final static Integer TALKABLE = 1;
        public final static Integer REFUSE = 2;
        public final static Integer CLINCH = 3;
    }

    /**
     * Codes 1 to 3 here match IntentionResult's TALKABLE, REFUSE and CLINCH, so a result code
     * equals its status code; 0, 4 and 5 exist only as statuses.
     */
    public static final class IntentionStatus {
        public final static Integer TO_BE_REPLIED = 0;
        public final static Integer TALKABLE = 1;
        public final static Integer REFUSE = 2;
        public final static Integer CLINCH = 3;
        public final static Integer WITHDRAWN = 4;
        public final static Integer CHECK = 5;
    }


    /**
     * Each tab id group starts at 1000, and its Str class holds the label under the same field
     * name; for example, MaintainTabId.PUBLISHED is 1001 and pairs with 已发布.
     */
    public static final class IntentionTabId {
        public final static Integer ALREADY_APPLIED = 1000;
        public final static Integer WITHDRAWN = 1001;
    }

    public static final class IntentionTabIdStr {
        public final static String ALREADY_APPLIED = "已申请意向";
        public final static String WITHDRAWN = "已撤回意向";
    }

    public static final class MaintainTabId {
        public final static Integer TO_BE_RELEASED = 1000;
        public final static Integer PUBLISHED = 1001;
        public final static Integer OVER = 1002;
    }

    public static final class MaintainTabIdStr {
        public final static String TO_BE_RELEASED = "待发布";
        public final static String PUBLISHED = "已发布";
        public final static String OVER = "已结束";
    }

    public static final class ApprovalTabId {
        public final static Integer PENDING = 1000;
        public final static Integer APPROVED = 1001;
        public final static Integer ALL = 1002;
    }

    public static final class ApprovalTabIdStr {
        public final static String PENDING = "待审批";
        public final static String APPROVED = "已审批";
        public final static String ALL = "全部";
    }
}
