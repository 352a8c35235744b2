/*
 * Adapts the library's dispatcher service to a Cognos Dispatcher SOAP port, which is built from a
 * URL by the Axis service locator or supplied already made. startService, ping and stopService
 * each turn a search-path string into a SearchPathSingleObject and call the port. Only ping
 * returns a reply, which is wrapped by CognosFactoryImpl10_1_1 without passing through
 * handleConversation. Remote failures are handled as in the other service wrappers: an Axis
 * deserialization failure is rethrown with its partial result wrapped. Any other failure goes to
 * the exception handler together with a reflective Invocation, and the void operations ignore what
 * the handler returns.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.PingReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * ICognosService implementation to interface with Cognos Dispatcher_PortType.
 *
 */
public class DispatcherImpl_10_1_1 extends ServiceObject implements ICognosService, IDispatcher, ICognos10_1_1
{
    /**
     * Construct a ICognosService to interface with Cognos Dispatcher_PortType.
     * @param aCognosUrl {@code java.net.URL} instance pointing to the target Cognos Service
     * @param aCognosSession {@link ICognosSession} instance (the session)
     * @param anExceptionHandler {@link IExceptionHandler} instance
     */
    public DispatcherImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        super();
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator's stub, bound to aCognosUrl, becomes the wrapped object that each
            // operation casts and calls.
            this._setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
        }
        catch (ServiceException ex)
        {
            // A locator failure is rethrown unchecked, as ServiceRuntimeException.
            throw new ServiceRuntimeException(ex);
        }
    }

    /**
     * Creates a ICognosService impl wrapping an existing Cognos
     * Dispatcher_PortType.
     * @param aDispatcher10_1_1 Cognos Dispatcher_PortType impl
     * @param aCognosSession {@link ICognosSession} instance (the session)
     */
    public DispatcherImpl_10_1_1(Dispatcher_PortType aDispatcher10_1_1, ICognosSession aCognosSession)
    {
        // Only the port and the session are set here; an exception handler must come from
        // setExceptionHandler.
        this._setCognosObject(aDispatcher10_1_1);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The wrapper created here shares this instance's session but not its exception handler.
        return new DispatcherImpl_10_1_1((Dispatcher_PortType)aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        // Returns null; no wrapper is built without a port object.
        return null;
    }

    /**
     * Returns the Cognos Dispatcher_PortType instance casted.
     * @return the Cognos Dispatcher_PortType instance casted.
     */
    private Dispatcher_PortType getCognosDispatcher_PortType()
    {
        // Fails with ClassCastException if the stored object is not a Dispatcher_PortType.
        return (Dispatcher_PortType)this.cognosObject;
    }

    @Override
    public void startService(String aSearchPathSingleObject10_1_1) throws RemoteRuntimeException
    {
        // A null path stays null; otherwise the string is wrapped before the call.
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

        try
        {
            this.getCognosDispatcher_PortType().startService(searchPathSingleObject10_1_1);
        }
        catch (RemoteException ex)
        {
            Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "startService", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, new Object[] {searchPathSingleObject10_1_1});

            // startService returns nothing, so the handler's result is dropped.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    @Override
    public IPingReply ping(String aSearchPathSingleObject10_1_1) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

        try
        {
            PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject10_1_1);
            // The raw PingReply is wrapped by the factory and returned directly.
            return (IPingReply)CognosFactoryImpl10_1_1.newInstance(pingReplyReturn);
        }
        catch (RemoteException ex)
        {
            if (ex instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                // The partial raw reply in the Axis exception is swapped for its wrapped form
                // before DeserializationRuntimeException is thrown.
                com.cognos.developer.schemas.bibus._3._10_1_1.PingReply pingReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.PingReply)((org.apache.axis.encoding.AxisDeserializationException)ex).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException)ex).setResult((IPingReply)CognosFactoryImpl10_1_1.newInstance(pingReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            
            Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "ping", new Class[] {SearchPathSingleObject.class});
            Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, new Object[] {searchPathSingleObject10_1_1});

            // The handler's return value is cast to the raw PingReply and wrapped like a normal
            // reply.
            com.cognos.developer.schemas.bibus._3._10_1_1.PingReply pingReplyReturn = (com.cognos.developer.schemas.bibus._3._10_1_1.PingReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return (IPingReply)CognosFactoryImpl10_1_1.newInstance(pingReplyReturn);
        }
    }

    @Override
    public void stopService(String aSearchPathSingleObject10_1_1, boolean aBoolean) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

        try
        {
            this.getCognosDispatcher_PortType().stopService(searchPathSingleObject10_1_1, aBoolean);
        }
        catch (RemoteException ex)
        {
            // The lookup uses the primitive boolean.class to match the port signature. The boxed
            // Boolean in the argument array is unboxed by reflection when the invocation is
            // replayed.
            Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "stopService", new Class[] {SearchPathSingleObject.class, boolean.class});
            Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, new Object[] {searchPathSingleObject10_1_1, aBoolean});

            // Any value the handler returns is ignored.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    @Override
    public ICognosSession getSession()
    {
        // Returns the session given at construction.
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler used by every later remote failure raised by this instance.
        this.exceptionHandler = aExceptionHandler;
    }
}
