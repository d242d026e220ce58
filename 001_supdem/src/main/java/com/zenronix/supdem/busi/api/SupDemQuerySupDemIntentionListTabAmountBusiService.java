package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemQuerySupDemIntentionListTabAmountBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemIntentionListTabAmountBusiRspBO;

/**
 * @Description:采供需求列表Tab数值接口
 */
public interface SupDemQuerySupDemIntentionListTabAmountBusiService {

    /**
     * 采供需求下的意向开发列表各Tab数值查询
     * @param req
     * @return
     */
    SupDemQuerySupDemIntentionListTabAmountBusiRspBO querySupDemIntentionListTabAmount(SupDemQuerySupDemIntentionListTabAmountBusiReqBO req);

}
