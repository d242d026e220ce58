/*
 * Response of the expiry-termination scheduled task: it adds no fields, so it carries only what
 * SupProBaseRspBo holds.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 过期终止定时任务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemExpiredToEndTimeTaskServiceRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -2563290187162803L;
}
