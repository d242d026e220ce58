package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemQuerySupDemReleaseListBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemReleaseListBusiRspBO;

/**
 * @Description:查询供需中心需求列表接口
 */
public interface SupDemQuerySupDemReleaseListBusiService {

    /**
     * 查询供需中心需求列表
     * @param req
     * @return
     */
    SupDemQuerySupDemReleaseListBusiRspBO querySupDemReleaseList(SupDemQuerySupDemReleaseListBusiReqBO req);

}
