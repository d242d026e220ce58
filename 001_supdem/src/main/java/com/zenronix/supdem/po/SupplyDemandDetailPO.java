/*
 * Serializable Lombok data holder linking one detail-list text entry to its supply or demand
 * record by ID.
 */
package com.zenronix.supdem.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商DEMO-服务供需
 * 供求信息内容清单
 */
@Data
public class SupplyDemandDetailPO implements Serializable{
    /**
     * The fixed ID keeps serialized instances readable across class changes.
     */
    private static final long serialVersionUID = 583887586867740955L;

    /**
     * 供求信息内容清单ID 供求信息内容清单表
     */
    private Long supDemDetailId;

    /**
     * 供需ID 供求信息表
     */
    private Long supDemId;

    /**
     * 供求清单
     */
    private String supDemDetail;

}
