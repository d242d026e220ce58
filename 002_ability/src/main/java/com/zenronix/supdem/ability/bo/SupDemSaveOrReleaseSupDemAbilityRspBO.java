/*
 * Returns the id of the saved or published posting; equality and hashing include the inherited
 * base response fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 保存或发布供需消息并返回相对应参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemSaveOrReleaseSupDemAbilityRspBO extends SupProBaseRspBo {

	private static final long serialVersionUID = -25673290187162814L;

	@DocField("供需id")
	private Long supDemId;
}
