/*
 * One row of the data dictionary: a code and its display title, grouped under a parent code within
 * a system code; Lombok generates the accessors.
 */
package com.zenronix.supdem.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典
 */
@Data
public class SysDicDictionaryPO implements Serializable {

    private static final long serialVersionUID = -25673290187162826L;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 大类编码
     */
    private String pCode;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典名称
     */
    private String title;
}
