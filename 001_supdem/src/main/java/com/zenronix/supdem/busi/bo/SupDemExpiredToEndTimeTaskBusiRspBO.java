/*
 * Result of the expiry task that closes records; it adds no fields, so callers read only the
 * inherited response code and description.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 过期终止定时任务领域服务返回参数对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SupDemExpiredToEndTimeTaskBusiRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -25673290187162821L;
}
