package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemExpiredToEndTimeTaskBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemExpiredToEndTimeTaskBusiRspBO;

/**
 * @Description:采供需求定时任务结束接口
 */
public interface SupDemExpiredToEndTimeTaskBusiService {

    /**
     * 采供需求定时任务
     * 将超过该节点的需求状态调整成已结束
     * @param req
     * @return
     */
    SupDemExpiredToEndTimeTaskBusiRspBO executeEnd(SupDemExpiredToEndTimeTaskBusiReqBO req);

}
