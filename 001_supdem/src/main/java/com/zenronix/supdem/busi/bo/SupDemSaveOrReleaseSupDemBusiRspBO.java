/*
 * Response for saving or publishing a supply-demand entry, returning the entry's id; equality
 * includes inherited response fields because of callSuper = true.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供需大厅供需保存或发布领域服务接口返回参数对象
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class SupDemSaveOrReleaseSupDemBusiRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -25673290187162814L;


    /**
     * 供需id
     */
    private Long supDemId;

    public SupDemSaveOrReleaseSupDemBusiRspBO(){

    }

}
