/*
 * Adapts the generated Axis dispatcher port for 11.1.1 to the library's dispatcher interface. It
 * turns string search paths into SearchPathSingleObject values and calls startService, stopService
 * or ping on the port held in the inherited cognosObject field. A RemoteException from the port is
 * packed with a reflective Invocation of the same call and given to exceptionHandler. Only ping,
 * which returns a value, also turns an Axis deserialization failure into
 * DeserializationRuntimeException with its partial reply wrapped, and replies are not passed
 * through handleConversation.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.PingReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port is read back from cognosObject by a cast, so anything given to _setCognosObject must be
 * a Dispatcher_PortType.
 */
public class DispatcherImpl_11_1_1 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_1_1 {

    /**
     * Wraps a port that is already built and is the constructor _newInstance uses. It sets no
     * endpointUrl or exceptionHandler, so setExceptionHandler is the way to give this instance a
     * handler.
     */
    public DispatcherImpl_11_1_1(Dispatcher_PortType aDispatcher11_1_1, ICognosSession aCognosSession) {
        _setCognosObject(aDispatcher11_1_1);
        session = aCognosSession;
    }

    /**
     * Builds the port from the endpoint URL with the generated locator, and turns a
     * ServiceException into the unchecked ServiceRuntimeException.
     */
    public DispatcherImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {

            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new DispatcherImpl_11_1_1((Dispatcher_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    private Dispatcher_PortType getCognosDispatcher_PortType() {
        return (Dispatcher_PortType) cognosObject;
    }

    /**
     * A null path is sent as null. The call has no reply, so a failure the handler absorbs lets
     * this method return normally.
     */
    @Override
    public void startService(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_1 =
            (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
        try {
            getCognosDispatcher_PortType().startService(searchPathSingleObject11_1_1);
        } catch (RemoteException e) {
            Method method =
                Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "startService",
                    com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_1);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Returns the port's PingReply wrapped by the factory and cast to IPingReply. An object of any
     * other type from the factory makes that cast throw.
     */
    @Override
    public IPingReply ping(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_1 =
            (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
        try {
            PingReply pingReplyReturn = getCognosDispatcher_PortType().ping(searchPathSingleObject11_1_1);
            return (IPingReply) CognosFactoryImpl11_1_1.newInstance(pingReplyReturn);
        } catch (RemoteException e) {
            // The partial PingReply Axis read is wrapped before the rethrow, so code catching
            // DeserializationRuntimeException sees the library type, and the handler is skipped.
            if (e instanceof AxisDeserializationException) {
                PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IPingReply) CognosFactoryImpl11_1_1.newInstance(pingReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method =
                Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "ping",
                    com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
            Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_1);
            // The handler's return value is cast to PingReply and wrapped just like a successful
            // reply.
            PingReply pingReplyReturn = (PingReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IPingReply) CognosFactoryImpl11_1_1.newInstance(pingReplyReturn);
        }
    }

    /**
     * Passes aBoolean to the port unchanged, and a null path is sent as null.
     */
    @Override
    public void stopService(String aSearchPathSingleObject11_1_1, boolean aBoolean) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_1 =
            (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
        try {
            getCognosDispatcher_PortType().stopService(searchPathSingleObject11_1_1, aBoolean);
        } catch (RemoteException e) {
            // Boolean.TYPE, the primitive boolean class, is needed because the port takes a
            // primitive boolean, and Boolean.class would not match that signature in the
            // reflective lookup.
            Method method =
                Invocation.getMethod(getCognosDispatcher_PortType().getClass(), "stopService",
                    com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class, Boolean.TYPE);
            Invocation invocation = new Invocation(getCognosDispatcher_PortType(), method, searchPathSingleObject11_1_1,aBoolean);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler for later failing calls on this instance only. Instances made by
     * _newInstance do not receive it.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
