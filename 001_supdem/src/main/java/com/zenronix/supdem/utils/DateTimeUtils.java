/*
 * Normalizes date text: Date2String turns an epoch-millisecond string into a yyyy-MM-dd date, and
 * Time2Date keeps only the part before the first whitespace; both return null or empty input
 * unchanged.
 */
package com.zenronix.supdem.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间工具类
 */
public class DateTimeUtils {
    private static String flag = "-";
    private static String space = " ";

    /**
     * 功能描述：毫秒的字符串转化成日期 yyyy-MM-dd格式
     * @param dateTime 日期时间
     * @Return: java.lang.String
     */
    public static String Date2String(String dateTime){

        if (dateTime!=null && !dateTime.equals("")){
            // Any hyphen marks the input as already formatted, so a negative millisecond value
            // comes back as is, while other non-numeric text makes parseLong throw
            // NumberFormatException.
            if (dateTime.contains(flag)){
                return dateTime;
            }else {
                String sd="";
                // Formats in the JVM default time zone.
                SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
                sd=sdf.format(new Date(Long.parseLong(dateTime)));
                return sd;
            }
        }
        return dateTime;
    }

    /**
     * 功能描述：去掉时间部分，只保留空格前的日期
     * @param dateTime: 2020-04-12 00:00:00
     * @return: java.lang.String
     */
    public static String Time2Date(String dateTime){
        if (dateTime!=null && !dateTime.equals("")){
            if (dateTime.contains(space)){
                // Example: "2020-04-12 00:00:00" gives "2020-04-12".
                String [] split = dateTime.split("\\s");
                return split[0];
            }else {
                return dateTime;
            }
        }
        return dateTime;
    }
}
