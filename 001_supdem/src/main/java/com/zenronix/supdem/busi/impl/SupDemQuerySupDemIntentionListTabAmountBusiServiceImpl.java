/*
 * Counts supply-demand intentions for each tab the caller asks for. For every tabId it picks a
 * display name, an order and a set of intention statuses, then gets the number of matching rows
 * from countEvenTable. The count is limited to the caller's organisation when one is given. Rows
 * come back in request order, one per tabId, including repeats.
 */
package com.zenronix.supdem.busi.impl;

import com.zenronix.supdem.ability.bo.ContractListTabAmountInfoBO;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemIntentionListTabAmountBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemIntentionListTabAmountBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemIntentionListTabAmountBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.po.SupDemInfoAndIntentionAndReplayPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupDemQuerySupDemIntentionListTabAmountBusiServiceImpl implements SupDemQuerySupDemIntentionListTabAmountBusiService {


    private static final Logger log = LoggerFactory.getLogger(SupDemQuerySupDemIntentionListTabAmountBusiServiceImpl.class);
    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    @Override
    public SupDemQuerySupDemIntentionListTabAmountBusiRspBO querySupDemIntentionListTabAmount(SupDemQuerySupDemIntentionListTabAmountBusiReqBO busiReqBO) {
        SupDemQuerySupDemIntentionListTabAmountBusiRspBO rspBO = new SupDemQuerySupDemIntentionListTabAmountBusiRspBO();
        // A null or empty tabIdList gives an empty rows list with a success code.
        List<ContractListTabAmountInfoBO> rows = new ArrayList<>();
        //tabId集合不为空时逐个统计
        if (!CollectionUtils.isEmpty(busiReqBO.getTabIdList())) {
            //供需意向tabId查询
            for (Integer tabId : busiReqBO.getTabIdList()) {
                ContractListTabAmountInfoBO contractListTabAmountInfoBO = new ContractListTabAmountInfoBO();
                contractListTabAmountInfoBO.setTabId(tabId);
                List<Integer> intentionStatusList = new ArrayList<>();
                // The applied tab groups four statuses (awaiting reply, negotiable, refused, deal
                // closed) with order 1; the withdrawn tab counts only the withdrawn status with
                // order 2.
                if (SupplyDemandConstant.IntentionTabId.ALREADY_APPLIED.equals(tabId)) {
                    contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.IntentionTabIdStr.ALREADY_APPLIED);
                    contractListTabAmountInfoBO.setTabOrder(1);
                    //待回复
                    intentionStatusList.add(SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED);
                    //可商议
                    intentionStatusList.add(SupplyDemandConstant.IntentionStatus.TALKABLE);
                    //拒绝
                    intentionStatusList.add(SupplyDemandConstant.IntentionStatus.REFUSE);
                    //已成交
                    intentionStatusList.add(SupplyDemandConstant.IntentionStatus.CLINCH);
                } else if (SupplyDemandConstant.IntentionTabId.WITHDRAWN.equals(tabId)) {
                    contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.IntentionTabIdStr.WITHDRAWN);
                    contractListTabAmountInfoBO.setTabOrder(2);
                    //已撤回
                    intentionStatusList.add(SupplyDemandConstant.IntentionStatus.WITHDRAWN);
                }
                // An unknown tabId gets no name or order, and the count runs with an empty status
                // list; the result then depends on how the mapper treats that list.
                contractListTabAmountInfoBO.setTabAmount(queryTabAmount(intentionStatusList, busiReqBO));
                rows.add(contractListTabAmountInfoBO);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * 供需意向列表tab块数量统计查询
     *
     * @param intentionStatusList 意向状态集
     * @param busiReqBO           入参
     * @return 数量
     */
    private Integer queryTabAmount(List<Integer> intentionStatusList, SupDemQuerySupDemIntentionListTabAmountBusiReqBO busiReqBO) {
        SupDemInfoAndIntentionAndReplayPO supDemInfoAndIntentionAndReplayPO = new SupDemInfoAndIntentionAndReplayPO();
        // The organisation id is set as the creating department only when present; otherwise that
        // condition is left unset.
        if(busiReqBO.getOrgIdWeb()!=null){
            supDemInfoAndIntentionAndReplayPO.setCreateDeptId(busiReqBO.getOrgIdWeb());
        }
        supDemInfoAndIntentionAndReplayPO.setIntentionStatusList(intentionStatusList);
        // The mapper's count is returned unchanged as the tab amount.
        return supplyDemandInfoMapper.countEvenTable(supDemInfoAndIntentionAndReplayPO);
    }
}
