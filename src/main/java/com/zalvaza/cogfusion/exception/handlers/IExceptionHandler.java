package com.zalvaza.cogfusion.exception.handlers;

import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.service.ICognosService;

/**
 * Exception Handler.
 * 
 */
public interface IExceptionHandler
{
    /**
     * Handle the exception.
     * 
     * @param aCognosService
     *            The current {@code ICognosService}.
     * @param aThrowable
     *            The throwable.
     * @param anInvocation
     *            The {@code Invocation}.
     * @return The new but must be a iFusion Object.
     */
    Object handle(final ICognosService aCognosService, final Throwable aThrowable, final Invocation anInvocation);

    /**
     * Set the next handler. (chaining)
     * 
     * @param nextHandler
     *            The next handler to invoke.
     */
    void setNextHandler(IExceptionHandler nextHandler);

    /**
     * Get the next handler in the chain.
     * 
     * @return The next handler (maybe {@code null}).
     */
    IExceptionHandler getNextHandler();
}
