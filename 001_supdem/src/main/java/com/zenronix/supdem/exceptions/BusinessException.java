/*
 * Unchecked exception carrying a message code and optional arguments; each constructor also
 * records the new instance in a per-thread slot so later code on that thread can read it.
 */
package com.zenronix.supdem.exceptions;

public class BusinessException extends RuntimeException {
    // Holds the most recently created exception on the current thread
    public static final ThreadLocal<BusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();
    private static final long serialVersionUID = -1814155355569144196L;

    private String msgCode;
    /**
     * Stays null with the two-argument constructor; the three-argument one holds the message as
     * its single element.
     */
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
    public BusinessException(String msgId, String message) {
        super(message);
        msgCode = msgId;
        // Replaces any exception stored earlier on this thread.
        MQ_THREAD_EXCEPTION.set(this);
    }
    public BusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        args = new String[1];
        args[0] = message;
        msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }
}
