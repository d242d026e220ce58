/*
 * Paging request: it adds page number and page size to the caller info every request carries, and
 * neither value is checked here.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 分页入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupProPageReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = -2563290187162802L;

    @DocField("当前页")
    private Integer pageNo;

    @DocField("每页数量")
    private Integer pageSize;
}
