/*
 * Serves a POST endpoint that counts the supply-demand records published by one user and returns
 * that number with a success code. The request's releaseUserId is the only value placed on the
 * query object, so the count is filtered by publisher alone.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.po.SupplyDemandInfoPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供需查询角标数量API
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService")
public class SupDemQueryCountAbilityServiceImpl implements SupDemQueryCountAbilityService {

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    @PostMapping("queryCount")
    @Override
    public SupDemQueryCountAbilityRspBO queryCount(@RequestBody SupDemQueryCountAbilityReqBO reqBO) {
        SupDemQueryCountAbilityRspBO rspBO = new SupDemQueryCountAbilityRspBO();
        // Only releaseUserId is copied onto the query object, and no other request field reaches
        // the mapper.
        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        supplyDemandInfoPO.setReleaseUserId(reqBO.getReleaseUserId());
        //获取发布人所有供需数量
        Integer count = supplyDemandInfoMapper.count(supplyDemandInfoPO);
        rspBO.setSupDemNumberOfBars(count);
        // The success code and message are set unconditionally, because this method has no failure
        // branch of its own.
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功!");
        return rspBO;
    }
}
