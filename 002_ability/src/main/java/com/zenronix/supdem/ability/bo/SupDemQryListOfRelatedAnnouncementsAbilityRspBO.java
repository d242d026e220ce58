/*
 * Paged response whose records are SupDemAnnouncementListBO items, with paging from the generic
 * parent.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

@Data
public class SupDemQryListOfRelatedAnnouncementsAbilityRspBO extends SupProPageRspBo<SupDemAnnouncementListBO> {

    private static final long serialVersionUID = -7315673290187162804L;
}
