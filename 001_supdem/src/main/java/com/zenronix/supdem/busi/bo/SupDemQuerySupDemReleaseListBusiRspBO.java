/*
 * Holds one page of supply-demand list results returned by the business layer, with
 * Lombok-generated accessors.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupDemListBO;
import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class SupDemQuerySupDemReleaseListBusiRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -630061336841625390L;
    /**
     * 供需列表
     */
    private List<SupDemListBO> rows = new ArrayList<>();
    /**
     * 总数
     */
    private int recordsTotal;
    /**
     * 分页
     */
    private int total;
    /**
     * 分页
     */
    private int pageNo;

}
