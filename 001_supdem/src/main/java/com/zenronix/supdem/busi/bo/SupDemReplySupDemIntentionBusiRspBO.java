/*
 * Response for an intention reply; it adds nothing to the inherited response fields, so callers
 * read only those.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;

/**
 * 供需大厅意向回复领域服务接口返回参数对象
 */
@Data
public class SupDemReplySupDemIntentionBusiRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = 918932350282398L;

    public SupDemReplySupDemIntentionBusiRspBO(){

    }

}
