/*
 * Builds the full view of one supply-demand record from its id. querySupDemDetails loads the main
 * row and throws if it is absent. It copies the row into the response and turns the status and
 * type codes into display text. It then fills the detail text and the valid picture and appendix
 * lists through three helpers, each querying by the same supDemId. A missing detail row leaves
 * detailInfo unset, and a record with no matching attachments gets empty lists rather than null.
 */
package com.zenronix.supdem.busi.impl;

import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.atom.api.SupDemDicDictionaryAtomService;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemDetailsBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemDetailsBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemDetailsBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandAccessoryMapper;
import com.zenronix.supdem.dao.SupplyDemandDetailMapper;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandAccessoryPO;
import com.zenronix.supdem.po.SupplyDemandDetailPO;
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

@Service
public class SupDemQuerySupDemDetailsBusiServiceImpl implements SupDemQuerySupDemDetailsBusiService {


    private static final Logger log = LoggerFactory.getLogger(SupDemQuerySupDemDetailsBusiServiceImpl.class);
    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;
    @Autowired
    private SupplyDemandDetailMapper supplyDemandDetailMapper;
    @Autowired
    private SupplyDemandAccessoryMapper supplyDemandAccessoryMapper;
    @Autowired
    private SupDemDicDictionaryAtomService supDemDicDictionaryAtomService;

    @Override
    public SupDemQuerySupDemDetailsBusiRspBO querySupDemDetails(SupDemQuerySupDemDetailsBusiReqBO busiReqBO) {
        SupDemQuerySupDemDetailsBusiRspBO rspBO = new SupDemQuerySupDemDetailsBusiRspBO();
        //根据供需id查询供需信息
        SupplyDemandInfoPO supplyDemandInfoCondition = new SupplyDemandInfoPO();
        supplyDemandInfoCondition.setSupDemId(busiReqBO.getSupDemId());
        SupplyDemandInfoPO supplyDemandInfo = supplyDemandInfoMapper.queryByCondition(supplyDemandInfoCondition);
        if (supplyDemandInfo == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "传入的供需id在供需表中没有存在对应的数据!");
        }
        // Same-named fields are copied before the display-text fields are filled in, so those are
        // set on top of the copied values.
        BeanUtils.copyProperties(supplyDemandInfo, rspBO);
        //供需状态翻译
        if (supplyDemandInfo.getStatus() != null) {
            // Status text comes from a dictionary keyed by the status as a string; a status with
            // no entry gives a null statusStr.
            Map<String, String> statusStr = supDemDicDictionaryAtomService.queryDictBySysCodeAndPcode(SupplyDemandConstant.DictPcode.CONTRACT, SupplyDemandConstant.DictPcode.SUP_DEM_STATUS_CODE);
            rspBO.setStatusStr(statusStr.get(supplyDemandInfo.getStatus().toString()));
            // The passed-review status does not use the dictionary text and is shown as the fixed
            // text 进行中.
            if (supplyDemandInfo.getStatus().equals(SupplyDemandConstant.Status.EXAMINATION_PASSED)) {
                rspBO.setStatusStr("进行中");
            }
        }
        //供需类型翻译
        if (supplyDemandInfo.getSupDemType() != null) {
            // Only SUPPLY and NEED get display text; any other type value leaves supDemTypeStr
            // unset.
            if (SupplyDemandConstant.SupDemType.SUPPLY.equals(supplyDemandInfo.getSupDemType())) {
                rspBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.SUPPLY);
            } else if (SupplyDemandConstant.SupDemType.NEED.equals(supplyDemandInfo.getSupDemType())) {
                rspBO.setSupDemTypeStr(SupplyDemandConstant.SupDemTypeStr.NEED);
            }
        }
        //供应的详细信息
        querySupplyDemandDetail(busiReqBO, rspBO);
        //查询图片列表
        queryPictureList(busiReqBO, rspBO);
        //查询附件列表
        queryAccessoryList(busiReqBO, rspBO);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * 查询附件列表
     *
     * @param busiReqBO 入参
     * @param rspBO     出参
     * @return void
     */
    private void queryAccessoryList(SupDemQuerySupDemDetailsBusiReqBO busiReqBO, SupDemQuerySupDemDetailsBusiRspBO rspBO) {
        SupplyDemandAccessoryPO supplyDemandAccessoryCondition = new SupplyDemandAccessoryPO();
        // Matches only valid attachments of this record with the appendix type, which leaves out
        // rows invalidated by an earlier edit.
        supplyDemandAccessoryCondition.setIsValid(SupplyDemandConstant.AccessoryIsValid.EFFICIENT);
        supplyDemandAccessoryCondition.setSupDemId(busiReqBO.getSupDemId());
        supplyDemandAccessoryCondition.setAccessoryType(SupplyDemandConstant.AccessoryType.APPENDIX);
        // Created before the query so the response holds an empty list, not null, when nothing
        // matches.
        List<SupDemAccessoryInfoBO> accessoryList = new ArrayList<>();
        List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS = supplyDemandAccessoryMapper.queryAllByCondition(supplyDemandAccessoryCondition);
        if (!CollectionUtils.isEmpty(supplyDemandAccessoryPOS)) {
            supplyDemandAccessoryPOS.forEach(each -> {
                SupDemAccessoryInfoBO supDemAccessoryInfoBO = new SupDemAccessoryInfoBO();
                // Only the id, name and URL reach the response; the type, order and validity flag
                // are not exposed.
                supDemAccessoryInfoBO.setAccessoryId(each.getAccessoryId());
                supDemAccessoryInfoBO.setAccessoryName(each.getAccessoryName());
                supDemAccessoryInfoBO.setAccessoryUrl(each.getAccessoryUrl());
                accessoryList.add(supDemAccessoryInfoBO);
            });
        }
        rspBO.setAccessoryList(accessoryList);
    }


    /**
     * 查询供需的详细信息
     *
     * @param busiReqBO 入参
     * @param rspBO     出参
     * @return void
     */
    private void querySupplyDemandDetail(SupDemQuerySupDemDetailsBusiReqBO busiReqBO, SupDemQuerySupDemDetailsBusiRspBO rspBO) {
        SupplyDemandDetailPO supplyDemandDetailConditon = new SupplyDemandDetailPO();
        supplyDemandDetailConditon.setSupDemId(busiReqBO.getSupDemId());
        SupplyDemandDetailPO supplyDemandDetailPO = supplyDemandDetailMapper.queryByCondition(supplyDemandDetailConditon);
        // The detail row is optional, and its absence is not an error.
        if (supplyDemandDetailPO != null) {
            rspBO.setDetailInfo(supplyDemandDetailPO.getSupDemDetail());
        }
    }

    /**
     * 查询图片列表
     *
     * @param busiReqBO 查询入参
     * @param rspBO     出参
     * @return void
     */
    private void queryPictureList(SupDemQuerySupDemDetailsBusiReqBO busiReqBO, SupDemQuerySupDemDetailsBusiRspBO rspBO) {
        SupplyDemandAccessoryPO supplyDemandAccessoryCondition = new SupplyDemandAccessoryPO();
        // The same query as the appendix list but for the picture type, also limited to valid
        // rows.
        supplyDemandAccessoryCondition.setIsValid(SupplyDemandConstant.AccessoryIsValid.EFFICIENT);
        supplyDemandAccessoryCondition.setSupDemId(busiReqBO.getSupDemId());
        supplyDemandAccessoryCondition.setAccessoryType(SupplyDemandConstant.AccessoryType.PICTURE);
        List<SupDemAccessoryInfoBO> pictureList = new ArrayList<>();
        List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS = supplyDemandAccessoryMapper.queryAllByCondition(supplyDemandAccessoryCondition);
        if (!CollectionUtils.isEmpty(supplyDemandAccessoryPOS)) {
            supplyDemandAccessoryPOS.forEach(each -> {
                SupDemAccessoryInfoBO supDemAccessoryInfoBO = new SupDemAccessoryInfoBO();
                supDemAccessoryInfoBO.setAccessoryId(each.getAccessoryId());
                supDemAccessoryInfoBO.setAccessoryName(each.getAccessoryName());
                supDemAccessoryInfoBO.setAccessoryUrl(each.getAccessoryUrl());
                pictureList.add(supDemAccessoryInfoBO);
            });
        }
        rspBO.setPictureList(pictureList);
    }
}
