package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiRspBO;

/**
 * @Description:采供需求修改-发布接口
 */
public interface SupDemModifyOrReleaseSupDemBusiService {

    /**
     * 采供需求修改-发布业务接口
     * @param req
     * @return
     */
    SupDemModifyOrReleaseSupDemBusiRspBO modifyOrReleaseSupDem(SupDemModifyOrReleaseSupDemBusiReqBO req);

}
