package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemDeleteSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemDeleteSupDemBusiRspBO;

/**
 * @Description 采供需求-删除需求业务接口
 */
public interface SupDemDeleteSupDemBusiService {

    /**
     * 采供需求 删除需求业务
     * @param supDemDeleteSupDemBusiReqBO 请求参数
     * @return
     */
    SupDemDeleteSupDemBusiRspBO deleteSupDem(SupDemDeleteSupDemBusiReqBO supDemDeleteSupDemBusiReqBO);
}
