/*
 * Request for one supply-demand record's intention list, filtered by intention status, with paging
 * and caller fields inherited through SupProPageReqBO.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 供需发布意向列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemReleaseIntentionListAbilityReqBO extends SupProPageReqBO {

    private static final long serialVersionUID = -2563290187162808L;

    @DocField(value = "供需id", required = true)
    private Long supDemId;

    @DocField("意向状态")
    private Integer status;

    /**
     * A String, so callers send the view as text, such as "1" or "2".
     */
    @DocField("操作类型 1：发布视角 2：运营变更视角")
    private String operType;
}
