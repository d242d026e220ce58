package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemQuerySupDemDetailsBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemDetailsBusiRspBO;

/**
 * @Description:采供需求详情接口
 */
public interface SupDemQuerySupDemDetailsBusiService {

    /**
     * 采供需求详情
     * @param req
     * @return
     */
    SupDemQuerySupDemDetailsBusiRspBO querySupDemDetails(SupDemQuerySupDemDetailsBusiReqBO req);

}
