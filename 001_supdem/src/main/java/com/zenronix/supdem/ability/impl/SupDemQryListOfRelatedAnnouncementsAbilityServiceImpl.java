/*
 * Returns a paged list of supply/demand records together with their attachment lists.
 * qryListOfRelatedAnnouncements copies the query filters into a PO, runs the mapper's paged query,
 * and reads the paging totals back from the Page object. It then converts each row into a list BO.
 * translate fills display strings for the type from constants and for the status from a dictionary
 * lookup.
 */
package com.zenronix.supdem.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.supdem.ability.api.SupDemQryListOfRelatedAnnouncementsAbilityService;
import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.ability.bo.SupDemAnnouncementListBO;
import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityRspBO;
import com.zenronix.supdem.atom.api.SupDemDicDictionaryAtomService;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.po.LinkSupplyDemandInfoPO;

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

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQryListOfRelatedAnnouncementsAbilityService")
public class SupDemQryListOfRelatedAnnouncementsAbilityServiceImpl implements SupDemQryListOfRelatedAnnouncementsAbilityService {

    @Autowired
    private SupDemDicDictionaryAtomService supDemDicDictionaryAtomService;

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper ;

    @PostMapping("qryListOfRelatedAnnouncements")
    public SupDemQryListOfRelatedAnnouncementsAbilityRspBO qryListOfRelatedAnnouncements(@RequestBody SupDemQryListOfRelatedAnnouncementsAbilityReqBO reqBO) {
        SupDemQryListOfRelatedAnnouncementsAbilityRspBO rspBO = new SupDemQryListOfRelatedAnnouncementsAbilityRspBO();
        // The Page is passed to the mapper and its totals are read after the query, so it acts as
        // both input and output.
        Page<LinkSupplyDemandInfoPO> page = new Page(reqBO.getPageNo(),reqBO.getPageSize());
        LinkSupplyDemandInfoPO linkSupplyDemandInfo = new LinkSupplyDemandInfoPO();
        List<SupDemAnnouncementListBO> rows= new ArrayList<>();
        // Copies the filter fields whose names and types match; request fields without a match do
        // not reach the query.
        BeanUtils.copyProperties(reqBO ,linkSupplyDemandInfo);
        // 供需基本信息、供需附件信息
        List<LinkSupplyDemandInfoPO> supplyDemandInfos = supplyDemandInfoMapper.queryAllLinkedAppendixByLimit(linkSupplyDemandInfo,page);
        // Read only after the query call, so these values reflect whatever the mapper call set on
        // the page object.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());

        // A null or empty result still returns success, with an empty rows list and the totals
        // above.
        if(!CollectionUtils.isEmpty(supplyDemandInfos)){
            for(LinkSupplyDemandInfoPO each: supplyDemandInfos){
                SupDemAnnouncementListBO supDemAnnouncementListBO = new SupDemAnnouncementListBO();
                BeanUtils.copyProperties(each,supDemAnnouncementListBO);
                //状态转换
                translate(supDemAnnouncementListBO);

                //主图附件bo
                List<SupDemAccessoryInfoBO> pictureList =JSONObject.parseArray(JSONObject.toJSONString(each.getSupplyDemandAccessoryPOS()), SupDemAccessoryInfoBO.class);
                supDemAnnouncementListBO.setPictureList(pictureList);
                rows.add(supDemAnnouncementListBO);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");


        return rspBO;
    }

    /**
     * A type that matches neither constant leaves supDemTypeStr unset.
     */
    private void translate(SupDemAnnouncementListBO supDemListBO) {
        if(SupplyDemandConstant.SupDemType.SUPPLY.equals(supDemListBO.getSupDemType())){
            supDemListBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.SUPPLY);
        }
        else if(SupplyDemandConstant.SupDemType.NEED.equals(supDemListBO.getSupDemType())){
            supDemListBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.NEED);
        }

        if(supDemListBO.getStatus() != null){
            // Queried once for each row with a non-null status. The status is looked up by its
            // toString form, e.g. status 3 uses key "3", and a missing key leaves statusStr null.
            Map<String, String> statusStr = supDemDicDictionaryAtomService.queryDictBySysCodeAndPcode(SupplyDemandConstant.DictPcode.CONTRACT,SupplyDemandConstant.DictPcode.SUP_DEM_STATUS_CODE);
            supDemListBO.setStatusStr(statusStr.get(supDemListBO.getStatus().toString()));
        }
    }
}
