package com.zalvaza.cogfusion.exception.handlers;

import com.zalvaza.cogfusion.CogFusionProperties;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

/**
 * RetryExceptionHandler invokes the {@link com.zalvaza.cogfusion.Invocation} to see if things got fixed. This retry
 * handler depends on previous handlers to fix the problem. Such as login if not logged in, or revive stub if dead.
 * 
 */
public class RetryExceptionHandler extends AbstractExceptionHandler
{
    /**
     * {@inheritDoc}
     */
    @Override
    public Object handle(final ICognosService aCognosService, final Throwable aThrowable,
            final Invocation anInvocation)
    {
        // Both lists are read on every call, so property changes take effect on the next handled
        // exception.
        final CogFusionProperties fusionProperties = aCognosService.getSession().getCogFusionProperties();
        // If we have an error code like one of below, we are going to retry.
        final List<String> retryErrorCodes = fusionProperties
                .getListProperty("cogfusion.exception.retry.errorcodes");
        // Error codes for which the stub would be dumped; currently nothing is done for them.
        final List<String> stubDumpErrorCodes = fusionProperties
                .getListProperty("cogfusion.exception.stubdump.errorcodes");

        try
        {
            // Only remote errors carry error codes; any other throwable skips straight to the
            // final rethrow.
            if (aThrowable instanceof RemoteRuntimeException)
            {
                final List<String> errcodes = ((RemoteRuntimeException) aThrowable).getErrorCodes();
                // Codes are checked in array order, and the first code found in the retry list
                // triggers a retry. Later codes are not examined.
                for (String eachErrorCode : errcodes)
                {
                    if (retryErrorCodes.contains(eachErrorCode))
                    {
                        // The retry's result replaces the failed call's result.
                        final Object temp = retry(aCognosService, aThrowable, anInvocation);
                        return temp;
                    }
                    if (stubDumpErrorCodes.contains(eachErrorCode))
                    {
                    }
                }
            }
        }
        catch (Throwable t)
        {
            // A failure during retry is thrown as the original exception's type wrapping the retry
            // failure, when that type can be rebuilt.
            rethrowWrapped(t, aThrowable);
        }
        // Reached when no code matched; the original throwable is propagated.
        return rethrow(aThrowable);
    }

    /**
     * Placeholder for dumping dead stubs; currently does nothing.
     * 
     * @param aCognosService
     *            The {@link com.zalvaza.cogfusion.service.ICognosService}.
     * @param aThrowable
     *            The {@link java.lang.Throwable}.
     * @param anInvocation
     *            The {@link com.zalvaza.cogfusion.Invocation}.
     * @return Always {@code null}.
     */
    private Object dump(final ICognosService aCognosService, final Throwable aThrowable,
            final Invocation anInvocation)
    {
        return null;
    }

    /**
     * Retry the anInvocation 'tryUntil' times.
     * 
     * @param aCognosService
     *            The {@link com.zalvaza.cogfusion.service.ICognosService}.
     * @param aThrowable
     *            The {@link java.lang.Throwable}.
     * @param anInvocation
     *            The {@link com.zalvaza.cogfusion.Invocation}.
     * @return The new but must be an iFusion Object.
     * @throws Throwable
     *             Throwable.
     */
    private Object retry(final ICognosService aCognosService, final Throwable aThrowable,
            final Invocation anInvocation) throws Throwable
    {
        // The count is read per retry call, not cached.
        final CogFusionProperties fusionProperties = aCognosService.getSession().getCogFusionProperties();
        int tryCount = 0;
        int tryUntil = fusionProperties.getIntProperty("cogfusion.exception.retry.count");
        // Each pass re-invokes the whole invocation; earlier handlers in the chain are expected to
        // have repaired the session or stub.
        while (true)
        {
            try
            {
                return anInvocation.invoke();
            }
            catch (Throwable t)
            {
                ++tryCount;
                // With a count of 3 the invocation runs at most 3 times, and the third failure is
                // thrown. A count of 0 or 1 allows a single attempt. The error thrown is the
                // latest one, not the one that started the retry.
                if (tryCount >= tryUntil)
                {
                    throw t;
                }
                if (tryCount > tryUntil)
                {
                    return null;
                }
            }
        }
    }
}
