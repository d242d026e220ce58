package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemQuerySupDemListTabAmountBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemListTabAmountBusiRspBO;

/**
 * @Description:采供需求列表Tab数值接口
 */
public interface SupDemQuerySupDemListTabAmountBusiService {

    /**
     * 采供需求列表Tab数值查询
     * @param req
     * @return
     */
    SupDemQuerySupDemListTabAmountBusiRspBO querySupDemListTabAmount(SupDemQuerySupDemListTabAmountBusiReqBO req);

}
