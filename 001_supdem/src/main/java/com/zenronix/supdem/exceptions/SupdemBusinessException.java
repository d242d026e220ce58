/*
 * Unchecked business error that carries a message code and records itself in a static per-thread
 * slot each time it is built, so code higher up the same thread can read it back.
 */
package com.zenronix.supdem.exceptions;

/**
 * 业务异常
 */
public class SupdemBusinessException extends RuntimeException {

    /**
     * Keeps the latest instance built on each thread; the next one overwrites it, and nothing here
     * clears it.
     */
    public static final ThreadLocal<SupdemBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<SupdemBusinessException>();

    private static final long serialVersionUID = -1814155355569144196L;
    private String msgCode;
    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    public String getMsgInfo() {
        return this.getMessage();
    }

    public SupdemBusinessException(String msgId, String message) {
        super(message);
        msgCode = msgId;
        //将异常保存到ThreadLocal中，供上层取出处理
        MQ_THREAD_EXCEPTION.set(this);
    }

    public SupdemBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        // Only this constructor fills args, with the message as its single element; the other
        // leaves args null.
        args = new String[1];
        args[0] = message;
        msgCode = msgId;
        //将异常保存到ThreadLocal中，供上层取出处理
        MQ_THREAD_EXCEPTION.set(this);
    }

}
