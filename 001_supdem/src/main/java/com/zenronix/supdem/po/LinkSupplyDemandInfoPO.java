/*
 * A supply-demand info row extended with its attachment list; equals and hashCode also compare the
 * inherited fields.
 */
package com.zenronix.supdem.po;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LinkSupplyDemandInfoPO extends SupplyDemandInfoPO {
    private static final long serialVersionUID = 373196711620159233L;
    /**
     * 附件
     */
    private List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS;
}
