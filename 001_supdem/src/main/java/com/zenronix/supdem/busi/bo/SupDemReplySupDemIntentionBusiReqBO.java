/*
 * Request for replying to a supply-demand intention: which intention, the outcome and the reply
 * text.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;
import lombok.Data;

/**
 * 供需大厅意向回复领域服务接口请求参数对象
 */
@Data
public class SupDemReplySupDemIntentionBusiReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = 912908932350282398L;

    /**
     * 供需意向id
     */
    private Long intentionId;

    /**
     * 供需意向回复结果(0:失败1:成功)
     */
    private Integer intentionResult;

    /**
     * 供需意向回复
     */
    private String intentionReply;

    public SupDemReplySupDemIntentionBusiReqBO() {
    }


}
