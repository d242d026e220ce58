package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiRspBO;

/**
 * @Description:采供需求保存-发布接口
 */
public interface SupDemSaveOrReleaseSupDemBusiService {

    /**
     * 采供需求保存-发布业务接口
     * @param req
     * @return
     */
    SupDemSaveOrReleaseSupDemBusiRspBO saveOrReleaseSupDem(SupDemSaveOrReleaseSupDemBusiReqBO req);

}
