/*
 * Serves the paged supply-demand release list for three screens by turning the query type and tab
 * into a list of release statuses and handing the query to
 * SupDemQuerySupDemReleaseListBusiService. The request is validated and copied by matching
 * property names into the busi request. It is then given a status list chosen by qryType:
 * maintenance and approval go through buildMaintenance and buildApproval, and management uses a
 * fixed pair. The busi response is copied back into the ability response, so totals, rows and
 * response codes all come from the busi layer.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemReleaseListBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemReleaseListBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemReleaseListBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService")
public class SupDemQuerySupDemReleaseListAbilityServiceImpl implements SupDemQuerySupDemReleaseListAbilityService {

    /**
     * Runs the actual list query; this class only shapes its request and copies its answer back.
     */
    @Autowired
    private SupDemQuerySupDemReleaseListBusiService supDemQuerySupDemReleaseListBusiService;

    /**
     * Validation runs before anything reads qryType or tabId. The status list is set after the
     * property copy, so the list chosen here is the one the busi service receives. A qryType that
     * matches none of the three constants gets no status list from this method.
     */
    @PostMapping("querySupDemReleaseList")
    @Override
    public SupDemQuerySupDemReleaseListAbilityRspBO querySupDemReleaseList(@RequestBody SupDemQuerySupDemReleaseListAbilityReqBO reqBO) {
        SupDemQuerySupDemReleaseListAbilityRspBO rspBO = new SupDemQuerySupDemReleaseListAbilityRspBO();
        //入参校验
        validateParams(reqBO);
        //如果查询类型为空，默认按照维护界面查询
        if (reqBO.getQryType() == null) {
            reqBO.setQryType(SupplyDemandConstant.QueryType.MAINTENANCE);
        }
        SupDemQuerySupDemReleaseListBusiReqBO supDemQuerySupDemReleaseListBusiReqBO = new SupDemQuerySupDemReleaseListBusiReqBO();
        BeanUtils.copyProperties(reqBO, supDemQuerySupDemReleaseListBusiReqBO);
        if (SupplyDemandConstant.QueryType.MAINTENANCE.equals(reqBO.getQryType())) {
            supDemQuerySupDemReleaseListBusiReqBO.setStatusList(buildMaintenance(reqBO));
        } else if (SupplyDemandConstant.QueryType.APPROVAL.equals(reqBO.getQryType())) {
            supDemQuerySupDemReleaseListBusiReqBO.setStatusList(buildApproval(reqBO));
        } else if (SupplyDemandConstant.QueryType.MANAGE.equals(reqBO.getQryType())) {
            // The management view ignores tabId and always asks for releases that passed review or
            // are closed, which is why validation lets MANAGE omit the tab.
            List<Integer> statusList = new ArrayList<>();
            statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED);
            statusList.add(SupplyDemandConstant.Status.CLOSED);
            supDemQuerySupDemReleaseListBusiReqBO.setStatusList(statusList);
        }
        SupDemQuerySupDemReleaseListBusiRspBO supDemQuerySupDemReleaseListBusiRspBO
                = supDemQuerySupDemReleaseListBusiService.querySupDemReleaseList(supDemQuerySupDemReleaseListBusiReqBO);
        // Every matching property of the busi response is copied, so paging data and response
        // codes reach the caller exactly as the busi layer set them.
        BeanUtils.copyProperties(supDemQuerySupDemReleaseListBusiRspBO, rspBO);
        return rspBO;
    }


    /**
     * Page number, page size and query type are required for every view, and tabId is required
     * unless qryType is MANAGE. Each failure throws SupdemBusinessException with code 8888 and a
     * message naming the missing field.
     */
    private void validateParams(SupDemQuerySupDemReleaseListAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布列表查询API入参【reqBO】不能为空");
        }
        if (reqBO.getPageNo() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布列表查询API入参【pageNo】当前页不能为空");
        }
        if (reqBO.getPageSize() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布列表查询API入参【pageSize】每页数量不能为空");
        }
        if (reqBO.getQryType() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布列表查询API入参【qryType】查询类型不能为空");
        }
        // Calling equals on the constant keeps this comparison null-safe; qryType is already known
        // to be non-null at this point.
        if (!(SupplyDemandConstant.QueryType.MANAGE).equals(reqBO.getQryType())) {
            /* 管理查询可不传页签id*/
            if (reqBO.getTabId() == null) {
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布列表查询API入参【tabId】页签id不能为空");
            }
        }
    }


    /**
     * In the approval view, the pending tab shows only releases under review and the approved tab
     * shows those that passed or were rejected. Any other tab value shows all three, so an
     * unrecognised tab widens the result instead of failing.
     */
    private List<Integer>  buildApproval(SupDemQuerySupDemReleaseListAbilityReqBO reqBO) {
        List<Integer> statusList = new ArrayList<>();
        if (SupplyDemandConstant.ApprovalTabId.PENDING.equals(reqBO.getTabId())) {
            statusList.add(SupplyDemandConstant.Status.UNDER_REVIEW);
        } else if (SupplyDemandConstant.ApprovalTabId.APPROVED.equals(reqBO.getTabId())) {
            statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED);
            statusList.add(SupplyDemandConstant.Status.REVIEW_REJECTED);
        } else {
            statusList.add(SupplyDemandConstant.Status.UNDER_REVIEW);
            statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED);
            statusList.add(SupplyDemandConstant.Status.REVIEW_REJECTED);
        }
        return statusList;

    }

    /**
     * In the maintenance view, the to-be-released tab covers draft, under-review and rejected
     * releases, the published tab covers passed ones, and the over tab covers closed ones. Any
     * other tab returns an empty list, and that empty list is still set on the busi request.
     */
    private List<Integer>  buildMaintenance(SupDemQuerySupDemReleaseListAbilityReqBO reqBO) {
        List<Integer> statusList = new ArrayList<>();
        if (SupplyDemandConstant.MaintainTabId.TO_BE_RELEASED.equals(reqBO.getTabId())) {
            statusList.add(SupplyDemandConstant.Status.DRAFT);
            statusList.add(SupplyDemandConstant.Status.UNDER_REVIEW);
            statusList.add(SupplyDemandConstant.Status.REVIEW_REJECTED);
        }  else if (SupplyDemandConstant.MaintainTabId.PUBLISHED.equals(reqBO.getTabId())){
            statusList.add(SupplyDemandConstant.Status.EXAMINATION_PASSED);
        } else if (SupplyDemandConstant.MaintainTabId.OVER.equals(reqBO.getTabId())){
            statusList.add(SupplyDemandConstant.Status.CLOSED);
        }
        return statusList;
    }
}
