package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemRecallSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemBusiRspBO;

/**
 * @Description:采供需求撤回接口
 */
public interface SupDemRecallSupDemBusiService {

    /**
     * 采供需求撤回
     * @param req
     * @return
     */
    SupDemRecallSupDemBusiRspBO recallSupDem(SupDemRecallSupDemBusiReqBO req);

}
