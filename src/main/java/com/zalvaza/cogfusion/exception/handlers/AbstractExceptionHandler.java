package com.zalvaza.cogfusion.exception.handlers;

import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.service.ICognosService;

import java.lang.reflect.InvocationTargetException;

/**
 * Abstract ExceptionHandler.
 * 
 */
public abstract class AbstractExceptionHandler implements IExceptionHandler
{
    /**
     * The nextHandler in the chain.
     */
    private IExceptionHandler nextHandler;

    /**
     * {@inheritDoc}
     */
    abstract public Object handle(ICognosService aCognosService, final Throwable aThrowable, Invocation anInvocation);

    /**
     * Throw RuntimeException. Attempts to cast the throwable before wrapping it into a RuntimeException.
     * 
     * @param aThrowable
     *            The original Throwable.
     * @return Nothing
     * @throws RuntimeException
     *             Either the original throwable or wrapped in a RuntimeException.
     */
    public Object rethrow(final Throwable aThrowable) throws RuntimeException
    {
        // Unchecked exceptions pass through unchanged, so callers can still catch the concrete
        // type.
        if (aThrowable instanceof RuntimeException)
        {
            throw (RuntimeException) aThrowable;
        }
        else
        {
            // Checked throwables are wrapped so this method needs no throws clause beyond
            // RuntimeException.
            throw new RuntimeException(aThrowable);
        }
    }

    /**
     * Rethrow a wrapped version of the specified exception.
     * 
     * @param aNewThrowable
     *            The throwable wrap.
     * @param anOriginalWrappedThrowable
     *            The throwable that is wrapped.
     */
    public void rethrowWrapped(Throwable aNewThrowable, Throwable anOriginalWrappedThrowable)
    {
        // The |aOriginalWrappedThrowable| should have a constructor that takes the
        // |aNewThrowable|. This way we can Reconstruct a |aOriginalWrappedThrowable| with
        // the |aNewThrowable| and with some luck it can be rethrown.
        try
        {
            // Builds an instance of the original's class around the new throwable, so callers see
            // the same exception type with the new cause attached. If the class has no public
            // (Throwable) constructor, or construction fails, the exceptions are swallowed and the
            // new throwable is rethrown as it is.
            aNewThrowable = (Throwable) anOriginalWrappedThrowable.getClass()
                    .getConstructor(Throwable.class)
                    .newInstance(aNewThrowable);
        }
        catch (NoSuchMethodException e)
        {
        }
        catch (InvocationTargetException e)
        {
        }
        catch (InstantiationException e)
        {
        }
        catch (IllegalAccessException e)
        {
        }

        // Never returns normally; rethrow always throws.
        rethrow(aNewThrowable);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IExceptionHandler getNextHandler()
    {
        return nextHandler;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNextHandler(IExceptionHandler nextHandler)
    {
        this.nextHandler = nextHandler;
    }
}
