/*
 * Response for the release list query: a paged result of SupDemListBO rows that adds only a
 * serialization id.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

import java.io.Serial;

/**
 * @Description: 供需发布列表 出参
 */
@Data
public class SupDemQuerySupDemReleaseListAbilityRspBO extends SupProPageRspBo<SupDemListBO> {
    @Serial
    private static final long serialVersionUID = -630061336841625390L;
}
