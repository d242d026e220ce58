package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiRspBO;

/**
 * @Description:外联单-回复意向接口
 */
public interface SupDemReplySupDemIntentionBusiService {

    /**
     * 外联单-回复意向
     * @param req
     * @return
     */
    SupDemReplySupDemIntentionBusiRspBO replySupDemIntention(SupDemReplySupDemIntentionBusiReqBO req);

}
