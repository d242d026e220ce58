/*
 * Request for rolling back a supply-demand intention: the inherited request fields plus the id of
 * the intention to roll back.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;
import lombok.Data;

/**
 * 供需大厅意向回退领域服务接口请求参数对象
 */
@Data
public class SupDemRecallSupDemIntentionBusiReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = 212908932350282398L;

    /**
     * 供需意向id
     */
    private Long intentionId;

    public SupDemRecallSupDemIntentionBusiReqBO() {

    }

}
