/*
 * Turns a SupdemBusinessException thrown by any REST controller into an ordinary response that
 * carries the exception's code and message.
 */
package com.zenronix.supdem.exceptions;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 上层异常处理：把业务异常转成带编码和描述的返回，并清除线程中保存的异常
 */
@RestControllerAdvice
public class SupdemExceptionHandler {

    @ExceptionHandler(SupdemBusinessException.class)
    public SupProBaseRspBo handle(SupdemBusinessException exception) {
        // Clears the exception held for this thread first, so a reused worker thread does not
        // carry it into its next request.
        SupdemBusinessException.MQ_THREAD_EXCEPTION.remove();
        SupProBaseRspBo rspBo = new SupProBaseRspBo();
        rspBo.setRespCode(exception.getMsgCode());
        rspBo.setRespDesc(exception.getMessage());
        return rspBo;
    }
}
