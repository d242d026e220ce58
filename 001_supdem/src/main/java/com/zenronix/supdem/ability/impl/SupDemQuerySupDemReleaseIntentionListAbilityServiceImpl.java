/*
 * Serves a paged list of the intentions raised against one supply-demand record, with each row's
 * status code turned into display text. The endpoint first validates the request. It then builds a
 * query condition of supDemId, an optional status and the operType's statuses, and passes it to
 * SupplyDemandIntentionMapper together with a Page made from the requested page number and size.
 * Paging totals are read back from that same Page after the query. Each returned row is copied
 * into a list BO and labelled by translate, which looks the status up in a dictionary fetched
 * through SupDemDicDictionaryAtomService.
 */
package com.zenronix.supdem.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseIntentionListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemReleaseIntentionListBO;
import com.zenronix.supdem.atom.api.SupDemDicDictionaryAtomService;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandIntentionMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupDemIntentionAndReplyPO;
import com.zenronix.supdem.po.SupplyDemandIntentionPO;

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
 * Exposed over HTTP under a path made of the group, version and interface name; the single method
 * adds the last path segment.
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseIntentionListAbilityService")
public class SupDemQuerySupDemReleaseIntentionListAbilityServiceImpl implements SupDemQuerySupDemReleaseIntentionListAbilityService {

    public static final String RELEASE_TYPE = "1";//发布视角

    public static final String OPERATION_TYPE = "2";//运营变更视角

    @Autowired
    private SupplyDemandIntentionMapper supplyDemandIntentionMapper;
    /**
     * Supplies the status-code-to-label map that translate reads for every row.
     */
    @Autowired
    private SupDemDicDictionaryAtomService supDemDicDictionaryAtomService;

    /**
     * Validation must run first because every later step reads reqBO fields; a null body or a null
     * supDemId ends the call with a SupdemBusinessException instead of a response.
     */
    @PostMapping("querySupDemReleaseIntentionList")
    @Override
    public SupDemQuerySupDemReleaseIntentionListAbilityRspBO querySupDemReleaseIntentionList(@RequestBody SupDemQuerySupDemReleaseIntentionListAbilityReqBO reqBO) {
        SupDemQuerySupDemReleaseIntentionListAbilityRspBO rspBO
                = new SupDemQuerySupDemReleaseIntentionListAbilityRspBO();
        //入参校验
        validateParams(reqBO);
        //查询供需意向列表
        Page<SupDemIntentionAndReplyPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Stays empty when the query finds nothing, so the response always carries a list, never
        // null.
        List<SupDemReleaseIntentionListBO> rows = new ArrayList<>();
        SupplyDemandIntentionPO supplyDemandIntentionCondition = new SupplyDemandIntentionPO();
        supplyDemandIntentionCondition.setSupDemId(reqBO.getSupDemId());
        // Status narrows the condition only when the caller sent one.
        if (reqBO.getStatus() != null) {
            supplyDemandIntentionCondition.setStatus(reqBO.getStatus());
        }
        //按操作类型组装意向状态列表
        List<Integer> statusList = new ArrayList<>();

        if (RELEASE_TYPE.equals(reqBO.getOperType())) {
            statusList.add(SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED);
            statusList.add(SupplyDemandConstant.IntentionStatus.TALKABLE);
            statusList.add(SupplyDemandConstant.IntentionStatus.REFUSE);
            statusList.add(SupplyDemandConstant.IntentionStatus.CLINCH);
        } else if (OPERATION_TYPE.equals(reqBO.getOperType())) {
            statusList.add(SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED);
            statusList.add(SupplyDemandConstant.IntentionStatus.TALKABLE);
            statusList.add(SupplyDemandConstant.IntentionStatus.REFUSE);
            statusList.add(SupplyDemandConstant.IntentionStatus.CLINCH);
            statusList.add(SupplyDemandConstant.IntentionStatus.CHECK);

        }
        supplyDemandIntentionCondition.setStatusList(statusList);

        // The same Page object is handed to the mapper and is read only after this call returns,
        // so the page count, record count and page number set below all come from it.
        List<SupDemIntentionAndReplyPO> supDemIntentionAndReplyPOS
                = supplyDemandIntentionMapper.queryAllEvenTableByLimit(supplyDemandIntentionCondition, page);
        //分页
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // CollectionUtils.isEmpty treats null and empty alike, so a null result from the mapper
        // gives zero rows instead of a NullPointerException.
        if (!CollectionUtils.isEmpty(supDemIntentionAndReplyPOS)) {
            for (SupDemIntentionAndReplyPO each : supDemIntentionAndReplyPOS) {
                SupDemReleaseIntentionListBO supDemReleaseIntentionListBO = new SupDemReleaseIntentionListBO();
                // Spring copies every property whose name and type match between the joined PO and
                // the list BO; statusStr is not filled by the copy and is set by translate right
                // after.
                BeanUtils.copyProperties(each, supDemReleaseIntentionListBO);
                translate(supDemReleaseIntentionListBO);
                rows.add(supDemReleaseIntentionListBO);
            }
        }
        rspBO.setRows(rows);
        // SupplyDemandConstant.RSP_CODE_SUCCESS marks success; failures never reach this point because validation throws.
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;

    }

    /**
     * Labels one row. When status is set, it fetches the dictionary for system CONTRACT and parent
     * code INTENTION_STATUS_CODE and indexes it by the status as a string, so status 2 looks up
     * key "2". A code absent from the map leaves statusStr null. The fetch is repeated once for
     * each row that has a status.
     */
    private void translate(SupDemReleaseIntentionListBO supDemReleaseIntentionListBO) {
        if (supDemReleaseIntentionListBO.getStatus() != null) {
            Map<String, String> statusStr = supDemDicDictionaryAtomService.queryDictBySysCodeAndPcode(SupplyDemandConstant.DictPcode.CONTRACT, SupplyDemandConstant.DictPcode.INTENTION_STATUS_CODE);
            supDemReleaseIntentionListBO.setStatusStr(statusStr.get(supDemReleaseIntentionListBO.getStatus().toString()));
        }

    }

    /**
     * Only the body and supDemId are required; page number and size are not checked here and go
     * straight into the Page constructor.
     */
    private void validateParams(SupDemQuerySupDemReleaseIntentionListAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布意向列表查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getSupDemId()) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布意向列表查询API入参【supDemId】供需id不能为空");
        }
    }
}
