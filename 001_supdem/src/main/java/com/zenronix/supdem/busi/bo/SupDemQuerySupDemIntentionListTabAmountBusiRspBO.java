/*
 * Holds the tab-count entries for the intention list in rows, next to the inherited response code
 * and description; Lombok's equality and hash include the parent's fields because of callSuper.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.ContractListTabAmountInfoBO;
import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供需意向列表页签数量领域服务返回参数对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SupDemQuerySupDemIntentionListTabAmountBusiRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -25673290187162823L;

    /**
     * 页签数量列表
     */
    private List<ContractListTabAmountInfoBO> rows;
}
