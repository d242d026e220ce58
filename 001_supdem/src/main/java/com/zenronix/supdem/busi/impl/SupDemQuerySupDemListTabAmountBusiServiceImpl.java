/*
 * Counts supply-demand records for each list tab so a page can show a number on every tab.
 * querySupDemListTabAmount picks a builder by query type. Each builder walks the requested tab ids
 * in order and maps each id to a tab name, a display order and a set of status codes. It then
 * hands that status set to queryTabAmount, which runs one count query filtered by those statuses
 * and, when given, by the creating department. The response carries the success code even when no
 * rows were built.
 */
package com.zenronix.supdem.busi.impl;

import com.zenronix.supdem.ability.bo.ContractListTabAmountInfoBO;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemListTabAmountBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemListTabAmountBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemListTabAmountBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.po.SupplyDemandInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupDemQuerySupDemListTabAmountBusiServiceImpl implements SupDemQuerySupDemListTabAmountBusiService {
    private static final Logger log = LoggerFactory.getLogger(SupDemQuerySupDemListTabAmountBusiServiceImpl.class);

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    @Override
    public SupDemQuerySupDemListTabAmountBusiRspBO querySupDemListTabAmount(SupDemQuerySupDemListTabAmountBusiReqBO busiReqBO) {

        SupDemQuerySupDemListTabAmountBusiRspBO rspBO = new SupDemQuerySupDemListTabAmountBusiRspBO();

        // With a null or empty tab list, no count query runs and setRows is never called, yet the
        // response still reports success.
        if (!CollectionUtils.isEmpty(busiReqBO.getTabIdList())) {

            //根据查询类型构建返回值的rows
            if (SupplyDemandConstant.QueryType.MAINTENANCE.equals(busiReqBO.getQryType())) {
                rspBO.setRows(buildMaintenance(busiReqBO));
            } else if (SupplyDemandConstant.QueryType.APPROVAL.equals(busiReqBO.getQryType())) {
                rspBO.setRows(buildApproval(busiReqBO));
            }
        }
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");

        return rspBO;
    }

    /**
     * Builds one row per requested tab id, in the order of the request. A duplicate id produces a
     * duplicate row and repeats the count query.
     */
    private List<ContractListTabAmountInfoBO> buildApproval(SupDemQuerySupDemListTabAmountBusiReqBO busiReqBO) {

        List<ContractListTabAmountInfoBO> rows = new ArrayList<>();

        for (Integer tabId :busiReqBO.getTabIdList() ){
            List<Integer> statusList = new ArrayList<>();
            ContractListTabAmountInfoBO contractListTabAmountInfoBO = new ContractListTabAmountInfoBO();
            contractListTabAmountInfoBO.setTabId(tabId);
            // The approved tab covers both passed and rejected records, and the all tab takes all
            // three review statuses. Since a record holds one status, the all count equals pending
            // plus approved under the same department filter.
            if (SupplyDemandConstant.ApprovalTabId.PENDING.equals(tabId)){
                contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.ApprovalTabIdStr.PENDING);
                statusList.add(SupplyDemandConstant.Status.UNDER_REVIEW);
                contractListTabAmountInfoBO.setTabOrder(1);
            } else if (SupplyDemandConstant.ApprovalTabId.APPROVED.equals(tabId)){
                contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.ApprovalTabIdStr.APPROVED);
                statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED); //审核通过
                statusList.add(SupplyDemandConstant.Status.REVIEW_REJECTED); //审核驳回
                contractListTabAmountInfoBO.setTabOrder(2);
            } else if (SupplyDemandConstant.ApprovalTabId.ALL.equals(tabId)){ //全部
                contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.ApprovalTabIdStr.ALL);
                statusList.add(SupplyDemandConstant.Status.UNDER_REVIEW);
                statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED);
                statusList.add(SupplyDemandConstant.Status.REVIEW_REJECTED);
                contractListTabAmountInfoBO.setTabOrder(3);
            }
            // An unrecognised tab id gets no name or order and an empty status list. The count for
            // an empty list then depends on the mapper's query.
            contractListTabAmountInfoBO.setTabAmount(queryTabAmount(statusList,busiReqBO));
            rows.add(contractListTabAmountInfoBO);
        }
        return rows;
    }

    private List<ContractListTabAmountInfoBO> buildMaintenance(SupDemQuerySupDemListTabAmountBusiReqBO busiReqBO) {

        List<ContractListTabAmountInfoBO> rows = new ArrayList<>();

        for (Integer tabId :busiReqBO.getTabIdList() ){
            List<Integer> statusList = new ArrayList<>();
            ContractListTabAmountInfoBO contractListTabAmountInfoBO = new ContractListTabAmountInfoBO();
            contractListTabAmountInfoBO.setTabId(tabId);
            // Drafts, records under review and rejected records all count as to be released, so a
            // rejected record shows up on this tab again.
            if (SupplyDemandConstant.MaintainTabId.TO_BE_RELEASED.equals(tabId)){//待发布
                contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.MaintainTabIdStr.TO_BE_RELEASED);
                statusList.add(SupplyDemandConstant.Status.DRAFT); //草稿
                statusList.add(SupplyDemandConstant.Status.UNDER_REVIEW);
                statusList.add(SupplyDemandConstant.Status.REVIEW_REJECTED); //审核驳回
                contractListTabAmountInfoBO.setTabOrder(1);
            } else if (SupplyDemandConstant.MaintainTabId.PUBLISHED.equals(tabId)){//已发布
                contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.MaintainTabIdStr.PUBLISHED);
                statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED); //审核通过
                contractListTabAmountInfoBO.setTabOrder(2);
            } else if (SupplyDemandConstant.MaintainTabId.OVER.equals(tabId)){//已结束
                statusList.add(SupplyDemandConstant.Status.CLOSED); //已关闭
                contractListTabAmountInfoBO.setTabName(SupplyDemandConstant.MaintainTabIdStr.OVER);
                contractListTabAmountInfoBO.setTabOrder(3);
            }

            contractListTabAmountInfoBO.setTabAmount(queryTabAmount(statusList,busiReqBO));
            rows.add(contractListTabAmountInfoBO);
        }
        return rows;
    }

    /**
     * A new filter object is built for each tab, so one tab's statuses or department never carry
     * over to the next tab.
     */
    private Integer queryTabAmount(List<Integer> statusList, SupDemQuerySupDemListTabAmountBusiReqBO busiReqBO) {

        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        // Without orgIdWeb the count is not restricted to any department.
        if (busiReqBO.getOrgIdWeb() != null){
            supplyDemandInfoPO.setCreateDeptId(busiReqBO.getOrgIdWeb());
        }
        supplyDemandInfoPO.setStatusList(statusList);

        return supplyDemandInfoMapper.count(supplyDemandInfoPO);
    }
}
