/*
 * Wraps an Axis-generated Cognos dispatcher stub, turning a search path string into a
 * SearchPathSingleObject (null stays null) for the start, stop and ping operations. ping wraps its
 * PingReply through CognosFactoryImpl11_2_3, without the handleConversation step used by the
 * asynchronous services. A deserialization failure in ping is rethrown with its partial reply
 * wrapped. Any other remote failure is recorded as a reflective Invocation and given to the
 * exception handler. The stub, session and handler are held in inherited fields shared by all
 * operations.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.PingReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Service implementation of the 11.2.3 IBM Cognos Service.
 */
public class DispatcherImpl_11_2_3 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_2_3
{
    /**
     * Create a new DispatcherImpl_11_2_3 object.
     *
     * @param aCognosUrl the complete URL to access the Cognos SDK.
     * @param aCognosSession the Cognos session to use.
     * @param anExceptionHandler the exception handler to use.
     */
    public DispatcherImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            // The session and handler stored here are read by _newInstance, getSession and every
            // catch block.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator returns a stub bound to the URL, and it becomes the wrapped object cast
            // back by getCognosDispatcher_PortType.
            _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
        }
        catch (ServiceException aServiceException)
        {
            // The checked ServiceException is converted so that construction throws only unchecked
            // exceptions.
            throw new ServiceRuntimeException(aServiceException);
        }
    }

    /**
     * Create a new DispatcherImpl_11_2_3 object.
     *
     * @param aDispatcher11_2_3 Cognos object to make this object compatible with.
     * @param aCognosSession the Cognos session to use.
     */
    public DispatcherImpl_11_2_3(Dispatcher_PortType aDispatcher11_2_3, ICognosSession aCognosSession)
    {
        // No endpoint URL or exception handler is assigned here; setExceptionHandler is the way to
        // supply one.
        _setCognosObject(aDispatcher11_2_3);
        
        session = aCognosSession;
    }
    
    /** {@inheritDoc} */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Rewraps a raw stub with this object's session. Any other type fails the cast.
        return new DispatcherImpl_11_2_3((Dispatcher_PortType)aCognosObject, session);
    }
    
    /** {@inheritDoc} */
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }
    
    /**
     * Retrieve the Cognos dispatcher port type.
     *
     * @return the Cognos dispatcher port type.
     */
    private Dispatcher_PortType getCognosDispatcher_PortType()
    {
        // Both constructors store a Dispatcher_PortType, so the cast matches what _setCognosObject
        // received.
        return (Dispatcher_PortType)cognosObject;
    }
    
    /**
     * {@inheritDoc}
     *
     * This operation allows you to start dispatchers.
     */
    @Override
    public void startService(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
        

        try
        {
            // startService returns nothing, so failures go only to the handler and its result is
            // dropped.
            getCognosDispatcher_PortType().startService(searchPathSingleObject11_2_3);
        }
        catch(RemoteException remoteException)
        {
            // The lookup needs the stub's exact startService(SearchPathSingleObject) signature.
            Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService", SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_3);
            exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * Ping a Cognos service.
     */
    @Override
    public IPingReply ping(String aSearchPathSingleObject11_2_3) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
        

        try
        {
            PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_2_3);
            // The raw PingReply is wrapped by the factory and returned directly.
            return (IPingReply)CognosFactoryImpl11_2_3.newInstance(pingReplyReturn);
        }
        catch(RemoteException remoteException)
        {
            // Partial deserialization results are wrapped as IPingReply before the exception is
            // rethrown, so catchers see library types.
            if (remoteException instanceof AxisDeserializationException)
            {
                PingReply pingReplyReturn = (PingReply)((AxisDeserializationException) remoteException).getResult();
                ((AxisDeserializationException) remoteException).setResult((IPingReply)CognosFactoryImpl11_2_3.newInstance(pingReplyReturn));
                throw new DeserializationRuntimeException(remoteException, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping", SearchPathSingleObject.class);
                Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_3);
                // The handler's result is cast to PingReply and wrapped just like a successful
                // reply.
                PingReply pingReplyReturn = (PingReply)exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
                return (IPingReply)CognosFactoryImpl11_2_3.newInstance(pingReplyReturn);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * This operation allows you to stop dispatchers.
     */
    @Override
    public void stopService(String aSearchPathSingleObject11_2_3, boolean aBoolean) throws RemoteRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
        

        try
        {
            // The boolean is forwarded to the stub unchanged.
            getCognosDispatcher_PortType().stopService(searchPathSingleObject11_2_3, aBoolean);
        }
        catch(RemoteException remoteException)
        {
            // The primitive boolean.class must match the stub's parameter exactly, or the
            // reflective lookup will not find stopService.
            Method method = Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService", SearchPathSingleObject.class , boolean.class);
            Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_3, aBoolean);
            // The boolean is recorded in the Invocation (autoboxed) so that a retry passes the
            // same value.
            exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public ICognosSession getSession()
    {
        // This is the session given at construction and shared with rewrapped instances.
        return session;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Takes effect for the next failing call, since each catch block reads the field when it
        // runs.
        exceptionHandler = aExceptionHandler;
    }
}
