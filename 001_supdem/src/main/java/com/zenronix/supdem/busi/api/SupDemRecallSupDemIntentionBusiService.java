package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemRecallSupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemIntentionBusiRspBO;

/**
 * @Description:外联单-采方撤回接口
 */
public interface SupDemRecallSupDemIntentionBusiService {

    /**
     * 外联单-采方撤回
     * @param req
     * @return
     */
    SupDemRecallSupDemIntentionBusiRspBO recallSupDemIntention(SupDemRecallSupDemIntentionBusiReqBO req);

}
