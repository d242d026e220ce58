/*
 * Response of the intention-list tab-count query: rows holds one ContractListTabAmountInfoBO per
 * tab, beside the SupProBaseRspBo fields, and Lombok's equals includes those inherited fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 供需意向列表页签数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemIntentionListTabAmountAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -2563290187162806L;

    @DocField("页签数量列表")
    private List<ContractListTabAmountInfoBO> rows;
}
