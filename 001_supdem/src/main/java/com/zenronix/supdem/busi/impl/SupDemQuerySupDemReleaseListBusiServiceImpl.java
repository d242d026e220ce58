/*
 * Returns one page of supply-demand records with display strings for type and status. The
 * request's fields are copied onto a query object and the creating department is taken from
 * orgIdWeb. The mapper receives the Page, which supplies the totals, and returns that page's rows.
 * Each row is copied into a list BO and passed through translate. There, the status label depends
 * on the record's status, the request's query type and the request's tab.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.ability.bo.SupDemListBO;
import com.zenronix.supdem.atom.api.SupDemDicDictionaryAtomService;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemReleaseListBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemReleaseListBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemReleaseListBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.po.SupplyDemandInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发布情况
 */

@Service
public class SupDemQuerySupDemReleaseListBusiServiceImpl implements SupDemQuerySupDemReleaseListBusiService {
    private static final Logger log = LoggerFactory.getLogger(SupDemQuerySupDemReleaseListBusiServiceImpl.class);


    /**
     * These labels override the dictionary status text in translate for particular query types and
     * tabs.
     */
    public static final String IN_PROGRESS = "进行中";
    public static final String CLOSED = "已关闭";

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;
    @Autowired
    private SupDemDicDictionaryAtomService supDemDicDictionaryAtomService;

    @Override
    public SupDemQuerySupDemReleaseListBusiRspBO querySupDemReleaseList(SupDemQuerySupDemReleaseListBusiReqBO busiReqBO) {

        SupDemQuerySupDemReleaseListBusiRspBO rspBO = new SupDemQuerySupDemReleaseListBusiRspBO();
        Page<SupplyDemandInfoPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        List<SupDemListBO> rows = new ArrayList<>();

        // Copies same-named properties from the request into the filter. createDeptId is then set
        // explicitly from orgIdWeb, even when that is null, which replaces any copied value.
        BeanUtils.copyProperties(busiReqBO, supplyDemandInfoPO);
        supplyDemandInfoPO.setCreateDeptId(busiReqBO.getOrgIdWeb());
        List<SupplyDemandInfoPO> supplyDemandInfoPOS = supplyDemandInfoMapper.queryAllByLimit(supplyDemandInfoPO, page);

        // The totals are read from the page only after queryAllByLimit has taken it, so they
        // reflect the query just run.
        rspBO.setTotal(page.getTotalPages()); //页数
        rspBO.setRecordsTotal(page.getTotalCount()); //总行数
        rspBO.setPageNo(page.getPageNo()); //页码

        if (!CollectionUtils.isEmpty(supplyDemandInfoPOS)) { //非空判断
            for (SupplyDemandInfoPO each : supplyDemandInfoPOS) {
                SupDemListBO supDemListBO = new SupDemListBO();
                BeanUtils.copyProperties(each, supDemListBO);
                this.translate(supDemListBO, busiReqBO);
                rows.add(supDemListBO);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");

        return rspBO;
    }

    /**
     * 翻译
     *
     * @param supDemListBO
     * @param busiReqBO
     */
    private void translate(SupDemListBO supDemListBO, SupDemQuerySupDemReleaseListBusiReqBO busiReqBO) {
        // A type other than supply or need leaves supDemTypeStr unset.
        if (SupplyDemandConstant.SupDemType.SUPPLY.equals(supDemListBO.getSupDemType())) {
            supDemListBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.SUPPLY);
        } else if (SupplyDemandConstant.SupDemType.NEED.equals(supDemListBO.getSupDemType())) {
            supDemListBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.NEED);
        }

        // A row with a null status gets no status label, and none of the overrides below apply to
        // it.
        if (supDemListBO.getStatus() != null) {
            // The dictionary is queried once per row, so a page of 20 rows makes 20 lookups. The
            // key is the status number as a string, so a status of 3 looks up "3".
            Map<String, String> statusStr = supDemDicDictionaryAtomService.queryDictBySysCodeAndPcode(SupplyDemandConstant.DictPcode.CONTRACT, SupplyDemandConstant.DictPcode.SUP_DEM_STATUS_CODE);
            supDemListBO.setStatusStr(statusStr.get(supDemListBO.getStatus().toString()));
            //维护时状态为进行中
            if (SupplyDemandConstant.Status.EXAMINATION_PASSED.equals(supDemListBO.getStatus()) && SupplyDemandConstant.QueryType.MAINTENANCE.equals(busiReqBO.getQryType())) {
                supDemListBO.setStatusStr(IN_PROGRESS);
            }

            //供需发布情况-已结束翻译为已关闭
            if (SupplyDemandConstant.QueryType.MAINTENANCE.equals(busiReqBO.getQryType()) && SupplyDemandConstant.MaintainTabId.OVER.equals(busiReqBO.getTabId())) {
                supDemListBO.setStatusStr(CLOSED);
                supDemListBO.setStatus(SupplyDemandConstant.Status.CLOSED);
            }

            //供需信息-已关闭状态翻译为已关闭；审核通过状态翻译为进行中
            if (SupplyDemandConstant.QueryType.MANAGE.equals(busiReqBO.getQryType())) {
                if (SupplyDemandConstant.Status.CLOSED.equals(supDemListBO.getStatus())) {
                    supDemListBO.setStatusStr(CLOSED);
                } else if (SupplyDemandConstant.Status.EXAMINATION_PASSED.equals(supDemListBO.getStatus())) {
                    supDemListBO.setStatusStr(IN_PROGRESS);
                }
            }
        }
    }
}
