/*
 * Result of modifying or releasing a record; it adds no fields beyond the inherited response code
 * and description.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供需修改或发布领域服务返回参数对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SupDemModifyOrReleaseSupDemBusiRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -25673290187162822L;
}
