package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiRspBO;

/**
 * @Description:外联单-供方发起意向接口
 */
public interface SupDemSendSupDemIntentionBusiService {

    /**
     * 外联单-供方发起意向
     * @param req
     * @return
     */
    SupDemSendSupDemIntentionBusiRspBO sendSupDemIntention(SupDemSendSupDemIntentionBusiReqBO req);

}
