package com.zenronix.supdem.busi.api;

import com.zenronix.supdem.busi.bo.SupDemApprovalSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemApprovalSupDemBusiRspBO;

/**
 * @Description:采供需求审批接口
 */
public interface SupDemApprovalSupDemBusiService {

    /**
     * 采供需求审批业务接口
     * @param req
     * @return
     */
    SupDemApprovalSupDemBusiRspBO approvalSupDem(SupDemApprovalSupDemBusiReqBO req);

}
