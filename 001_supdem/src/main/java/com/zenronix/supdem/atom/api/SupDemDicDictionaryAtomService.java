/*
 * Declares lookups of dictionary entries filtered by a system code and a parent code, returned as
 * a code-to-title map, as the entries themselves, or as one title.
 */
package com.zenronix.supdem.atom.api;

import com.zenronix.supdem.po.SysDicDictionaryPO;

import java.util.List;
import java.util.Map;

public interface SupDemDicDictionaryAtomService {

    /**
     * 根据系统和大类查询数据字典
     */
    public Map<String,String> queryDictBySysCodeAndPcode(String sysCode, String pCode);

    public List<SysDicDictionaryPO> queryDictBOBySysCodeAndPcode(String sysCode, String pCode);

    /**
     * 查询单个数据项
     */
    public String queryDictBySysCodeAndPcodeAndCode(String sysCode,String pCode, String code);
}
