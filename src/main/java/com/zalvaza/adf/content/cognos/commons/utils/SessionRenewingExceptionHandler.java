package com.zalvaza.adf.content.cognos.commons.utils;

import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.RetryExceptionHandler;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

/**
 * Renews the session's logon when a call fails with one of the retry error codes
 * (cogfusion.exception.retry.errorcodes), such as an expired passport, then retries the call.
 */
public class SessionRenewingExceptionHandler extends RetryExceptionHandler {

    @Override
    public Object handle(final ICognosService aCognosService, final Throwable aThrowable, final Invocation anInvocation) {
        if (aThrowable instanceof RemoteRuntimeException) {
            List<String> retryErrorCodes = aCognosService.getSession().getCogFusionProperties()
                    .getListProperty("cogfusion.exception.retry.errorcodes");
            for (String eachErrorCode : ((RemoteRuntimeException) aThrowable).getErrorCodes()) {
                if (retryErrorCodes.contains(eachErrorCode)) {
                    aCognosService.getSession().renewLogon();
                    break;
                }
            }
        }
        return super.handle(aCognosService, aThrowable, anInvocation);
    }
}
