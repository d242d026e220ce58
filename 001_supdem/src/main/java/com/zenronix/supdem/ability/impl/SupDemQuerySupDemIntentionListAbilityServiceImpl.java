/*
 * Serves a paged POST query for supply-demand intention records. After the required paging and tab
 * fields are checked, the request is copied into a combined query object and the tab id is turned
 * into a list of intention statuses. The mapper then fills one page of rows into a Page object,
 * whose counts go into the response. Each row is copied into a list item whose status and type
 * codes are given readable labels: the status labels come from dictionary lookups and the type
 * label from fixed constants.
 */
package com.zenronix.supdem.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemReleaseListBO;
import com.zenronix.supdem.atom.api.SupDemDicDictionaryAtomService;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupDemInfoAndIntentionAndReplayPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供需意向列表查询API
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListAbilityService")
public class SupDemQuerySupDemIntentionListAbilityServiceImpl implements SupDemQuerySupDemIntentionListAbilityService {

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;
    @Autowired
    private SupDemDicDictionaryAtomService supDemDicDictionaryAtomService;

    @PostMapping("querySupDemIntentionList")
    @Override
    public SupDemQuerySupDemIntentionListAbilityRspBO querySupDemIntentionList(@RequestBody SupDemQuerySupDemIntentionListAbilityReqBO reqBO) {
        SupDemQuerySupDemIntentionListAbilityRspBO rspBO = new SupDemQuerySupDemIntentionListAbilityRspBO();
        validateParams(reqBO);
        // This is built only after validation, because pageNo and pageSize must be non-null here.
        Page<SupDemInfoAndIntentionAndReplayPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupDemReleaseListBO> rows = new ArrayList<>();
        SupDemInfoAndIntentionAndReplayPO queryCondition = new SupDemInfoAndIntentionAndReplayPO();
        BeanUtils.copyProperties(reqBO, queryCondition);
        // This is written after the bean copy, so a non-null orgIdWeb takes precedence over any
        // createDeptId the copy set, and when orgIdWeb is null the copied value stays.
        if (reqBO.getOrgIdWeb() != null) {
            queryCondition.setCreateDeptId(reqBO.getOrgIdWeb());
        }
        queryCondition.setIntentionStatusList(constructStatus(reqBO.getTabId()));
        // The same page object is passed into the query, and its counts are read only afterwards.
        List<SupDemInfoAndIntentionAndReplayPO> supDemInfoAndIntentionAndReplayPOS = supplyDemandInfoMapper.queryAllEvenTableByLimit(queryCondition, page);
        // 构建返回数据
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // When there are no results, rows stays an empty list rather than null.
        if (!CollectionUtils.isEmpty(supDemInfoAndIntentionAndReplayPOS)) {
            for (SupDemInfoAndIntentionAndReplayPO each : supDemInfoAndIntentionAndReplayPOS) {
                SupDemReleaseListBO supDemReleaseListBO = new SupDemReleaseListBO();
                BeanUtils.copyProperties(each, supDemReleaseListBO);
                translate(supDemReleaseListBO);
                rows.add(supDemReleaseListBO);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * 数据前置处理
     */
    private void translate(SupDemReleaseListBO supDemReleaseListBO) {
        // 意向状态中文化
        if (supDemReleaseListBO.getIntentionStatus() != null) {
            // The dictionary is fetched again for every row with a non-null status, so a page of
            // 10 such rows makes up to 20 lookups across both status fields. The map key is the
            // status as a string, and a code missing from the dictionary leaves the label null.
            Map<String, String> statusStr = supDemDicDictionaryAtomService.queryDictBySysCodeAndPcode(SupplyDemandConstant.DictPcode.CONTRACT, SupplyDemandConstant.DictPcode.INTENTION_STATUS_CODE);
            supDemReleaseListBO.setIntentionStatusStr(statusStr.get(supDemReleaseListBO.getIntentionStatus().toString()));
        }

        // 供需类型中文化
        if (SupplyDemandConstant.SupDemType.SUPPLY.equals(supDemReleaseListBO.getSupDemType())) {
            supDemReleaseListBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.SUPPLY);
        } else if (SupplyDemandConstant.SupDemType.NEED.equals(supDemReleaseListBO.getSupDemType())) {
            supDemReleaseListBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.NEED);
        }
        // 供需状态中文化
        if (supDemReleaseListBO.getStatus() != null) {
            Map<String, String> statusStr = supDemDicDictionaryAtomService.queryDictBySysCodeAndPcode(SupplyDemandConstant.DictPcode.CONTRACT, SupplyDemandConstant.DictPcode.SUP_DEM_STATUS_CODE);
            supDemReleaseListBO.setStatusStr(statusStr.get(supDemReleaseListBO.getStatus().toString()));
        }
    }

    /**
     * 入参前置校验
     */
    private void validateParams(SupDemQuerySupDemIntentionListAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向列表查询API入参【reqBO】不能为空");
        }
        // pageNo and pageSize feed the Page constructor, and tabId picks the status filter.
        if (reqBO.getPageNo() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向列表查询API入参【pageNo】当前页不能为空");
        }
        if (reqBO.getPageSize() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向列表查询API入参【pageSize】每页数量不能为空");
        }
        if (reqBO.getTabId() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向列表查询API入参【tabId】页签id不能为空");
        }
    }

    /**
     * 页签组状态
     */
    private List<Integer> constructStatus(Integer tabId) {
        // Maps a tab to the intention statuses it shows: ALREADY_APPLIED yields four statuses,
        // WITHDRAWN yields one, and any other tab id yields an empty list.
        List<Integer> intentionStatusList = new ArrayList<>();
        if (SupplyDemandConstant.IntentionTabId.ALREADY_APPLIED.equals(tabId)) {
            intentionStatusList.add(SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED);
            intentionStatusList.add(SupplyDemandConstant.IntentionStatus.TALKABLE);
            intentionStatusList.add(SupplyDemandConstant.IntentionStatus.REFUSE);
            intentionStatusList.add(SupplyDemandConstant.IntentionStatus.CLINCH);
        } else if (SupplyDemandConstant.IntentionTabId.WITHDRAWN.equals(tabId)) {
            intentionStatusList.add(SupplyDemandConstant.IntentionStatus.WITHDRAWN);
        }
        return intentionStatusList;
    }
}
