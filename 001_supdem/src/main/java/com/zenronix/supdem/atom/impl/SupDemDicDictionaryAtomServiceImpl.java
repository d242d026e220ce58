/*
 * Looks up dictionary entries for a system code and parent code, reading a shared cache first and
 * falling back to the mapper on a miss. All three methods build the same cache key and store the
 * same kind of value, a list of entry copies, so whichever method misses first fills the cache for
 * the other two. Each method rejects a blank sysCode or pCode before touching the cache, and the
 * single-entry lookup also rejects a blank code.
 */
package com.zenronix.supdem.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.supdem.atom.api.SupDemDicDictionaryAtomService;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SysDicDictionaryMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SysDicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SupDemDicDictionaryAtomServiceImpl implements SupDemDicDictionaryAtomService {

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * Holds lists of SysDicDictionaryPO under keys of the form sysCode_pCode_; every read casts
     * the stored value back to that list type.
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * Builds a code-to-title map; when two entries share a code, HashMap.put keeps the one seen
     * last.
     */
    @Override
    public Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pCode) {
        Map<String, String> result = new HashMap<>();
        if (StringUtils.isBlank(sysCode)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "sysCode不能为空！");
        }
        if (StringUtils.isBlank(pCode)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "pCode不能为空！");
        }

        // 先从缓存中取
        String redisKey = sysCode + "_" + pCode + "_";
        // The key is sysCode + "_" + pCode + "_", e.g. sysCode "A" and pCode "B" give "A_B_", and
        // it is shared with the other two methods.
        Object object = cacheService.get(redisKey);
        if (object != null) {
            // Unchecked cast: a value of another type stored under this key makes the cast or the
            // loop below throw ClassCastException.
            List<SysDicDictionaryPO> dicDictionary = (List<SysDicDictionaryPO>) object;
            if (!CollectionUtils.isEmpty(dicDictionary)) {
                for (SysDicDictionaryPO bo : dicDictionary) {
                    result.put(bo.getCode(), bo.getTitle());
                }
            }
        } else {
            SysDicDictionaryPO dictionaryPO = new SysDicDictionaryPO();
            dictionaryPO.setPCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<SysDicDictionaryPO> dicDictionaryPOList = sysDicDictionaryMapper.getListByCondition(dictionaryPO);
            // An empty or null mapper result is neither cached nor mapped, so the next call for
            // the same pair queries the mapper again and the result stays an empty map.
            if (!CollectionUtils.isEmpty(dicDictionaryPOList)) {
                List<SysDicDictionaryPO> temp = new ArrayList<>();
                for (SysDicDictionaryPO dicPO : dicDictionaryPOList) {
                    SysDicDictionaryPO bo = new SysDicDictionaryPO();
                    BeanUtils.copyProperties(dicPO, bo);
                    temp.add(bo);
                    result.put(dicPO.getCode(), dicPO.getTitle());
                }
                // The cached list holds BeanUtils copies of the mapper rows, not the rows
                // themselves.
                cacheService.set(redisKey, temp);
            }
        }
        return result;
    }

    /**
     * A cache hit returns the list as the cache client hands it back; a miss returns freshly built
     * copies, or an empty list when the mapper finds nothing.
     */
    @Override
    public List<SysDicDictionaryPO> queryDictBOBySysCodeAndPcode(String sysCode, String pCode) {
        List<SysDicDictionaryPO> result = new ArrayList<>();
        if (StringUtils.isBlank(sysCode)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "sysCode不能为空！");
        }
        if (StringUtils.isBlank(pCode)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "pCode不能为空！");
        }

        // 先从缓存中取
        String redisKey = sysCode + "_" + pCode + "_";
        Object object = cacheService.get(redisKey);
        if (object != null) {
            List<SysDicDictionaryPO> dicDictionary = (List<SysDicDictionaryPO>) object;
            return dicDictionary;
        } else {
            SysDicDictionaryPO dictionaryPO = new SysDicDictionaryPO();
            dictionaryPO.setPCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<SysDicDictionaryPO> dicDictionaryPOList = sysDicDictionaryMapper.getListByCondition(dictionaryPO);
            if (!CollectionUtils.isEmpty(dicDictionaryPOList)) {
                for (SysDicDictionaryPO dicPO : dicDictionaryPOList) {
                    SysDicDictionaryPO bo = new SysDicDictionaryPO();
                    BeanUtils.copyProperties(dicPO, bo);
                    result.add(bo);
                }
                cacheService.set(redisKey, result);
            }
        }
        return result;
    }

    /**
     * Returns the title for one code, or null when no entry with that code exists for the pair.
     */
    @Override
    public String queryDictBySysCodeAndPcodeAndCode(String sysCode, String pCode, String code) {
        String result = null;
        if (StringUtils.isBlank(sysCode)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "sysCode不能为空！");
        }
        if (StringUtils.isBlank(pCode)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "pCode不能为空！");
        }
        if (StringUtils.isBlank(code)) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "code！");
        }

        // 先从缓存中取
        String redisKey = sysCode + "_" + pCode + "_";
        Object object = cacheService.get(redisKey);
        if (object != null) {
            List<SysDicDictionaryPO> dicDictionary = (List<SysDicDictionaryPO>) object;
            if (!CollectionUtils.isEmpty(dicDictionary)) {
                for (SysDicDictionaryPO bo : dicDictionary) {
                    // On a cache hit the first entry with the matching code wins.
                    if (code.equals(bo.getCode())) {
                        return bo.getTitle();
                    }
                }
            }
        } else {
            SysDicDictionaryPO dictionaryPO = new SysDicDictionaryPO();
            dictionaryPO.setPCode(pCode);
            dictionaryPO.setSysCode(sysCode);
            List<SysDicDictionaryPO> dicDictionaryPOList = sysDicDictionaryMapper.getListByCondition(dictionaryPO);
            // On a miss the loop runs through every row so the full list can be cached; a later
            // row with the same code overwrites result, so the last match is returned.
            if (!CollectionUtils.isEmpty(dicDictionaryPOList)) {
                List<SysDicDictionaryPO> bos = new ArrayList<>();
                for (SysDicDictionaryPO dicPO : dicDictionaryPOList) {
                    SysDicDictionaryPO bo = new SysDicDictionaryPO();
                    BeanUtils.copyProperties(dicPO, bo);
                    if (code.equals(bo.getCode())) {
                        result = bo.getTitle();
                    }
                    bos.add(bo);
                }
                cacheService.set(redisKey, bos);
            }
        }

        return result;
    }
}
