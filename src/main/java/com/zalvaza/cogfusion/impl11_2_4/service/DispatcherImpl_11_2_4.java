/*
 * Adapts the generated dispatcher SOAP port to the library's IDispatcher interface. String search
 * paths become SearchPathSingleObject values before the port is called. Remote failures end either
 * as a DeserializationRuntimeException or with the exception handler plus a reflective Invocation
 * of the failed call. Only ping returns data, wrapped by CognosFactoryImpl11_2_4 and returned
 * without conversation handling. startService and stopService return nothing and ignore the
 * handler's result.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.Dispatcher_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.Dispatcher_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.PingReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDispatcher;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherImpl_11_2_4 extends ServiceObject implements ICognosService, IDispatcher, ICognos11_2_4 {
    /**
     * The locator builds the port for the given URL, and its checked ServiceException is rethrown
     * unchecked as ServiceRuntimeException.
     */
    public DispatcherImpl_11_2_4(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            this._setCognosObject(new Dispatcher_ServiceLocator().getdispatcher(aCognosUrl));
        }
        catch (final ServiceException exception) {
            throw new ServiceRuntimeException(exception);
        }
    }

    /**
     * Used by _newInstance. No endpoint URL or exception handler is set here, so
     * setExceptionHandler supplies one.
     */
    public DispatcherImpl_11_2_4(final Dispatcher_PortType aDispatcher11_2_4, final ICognosSession aCognosSession) {
        super();
        this._setCognosObject(aDispatcher11_2_4);
        this.session = aCognosSession;
    }

    public IFusionObject _newInstance(final Object aCognosObject) {
        return new DispatcherImpl_11_2_4((Dispatcher_PortType) aCognosObject, this.session);
    }

    public IFusionObject _newInstance() {
        return null;
    }

    private Dispatcher_PortType getCognosDispatcher_PortType() {
        return (Dispatcher_PortType) this.cognosObject;
    }

    /**
     * A null search path is forwarded to the port as null.
     */
    public void startService(final String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_4 = null == aSearchPathSingleObject11_2_4 ? null : new SearchPathSingleObject(
            aSearchPathSingleObject11_2_4);

        try {
             this.getCognosDispatcher_PortType().startService(searchPathSingleObject11_2_4);
        }
        catch (final RemoteException exception) {
                final Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "startService",
                        SearchPathSingleObject.class);
                final Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_4);
                // The handler's return value is ignored because startService returns nothing.
                this.exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
        }
    }

    public IPingReply ping(final String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_4 = null == aSearchPathSingleObject11_2_4 ? null : new SearchPathSingleObject(
            aSearchPathSingleObject11_2_4);

        try {
            final PingReply pingReplyReturn = this.getCognosDispatcher_PortType().ping(searchPathSingleObject11_2_4);
            // Unlike the asynchronous replies of the dimension management service, the ping reply
            // is only wrapped by the factory and is not passed to any conversation handling.
            return (IPingReply) CognosFactoryImpl11_2_4.newInstance(pingReplyReturn);
        }
        catch (final RemoteException exception) {
            // The raw partial result must be a PingReply or null for the cast to succeed before it
            // is wrapped and put back into the exception.
            if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // replace the partial raw result with its wrapped form before rethrowing
                PingReply pingReplyReturn = (PingReply) ((AxisDeserializationException) exception).getResult();
                ((AxisDeserializationException) exception).setResult((IPingReply) CognosFactoryImpl11_2_4.newInstance(pingReplyReturn));
                throw new DeserializationRuntimeException(exception, this);
            }
            else {
                final Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "ping",
                        SearchPathSingleObject.class);
                final Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_4);
                // The handler's return value must be a PingReply or null, and it stands in for the
                // port's answer.
                PingReply pingReplyReturn = (PingReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return (IPingReply) CognosFactoryImpl11_2_4.newInstance(pingReplyReturn);
            }
        }
    }

    /**
     * The boolean is passed through unchanged; its meaning is decided by the port.
     */
    public void stopService(final String aSearchPathSingleObject11_2_4, final boolean aBoolean) throws RemoteRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_2_4 = null == aSearchPathSingleObject11_2_4 ? null : new SearchPathSingleObject(
            aSearchPathSingleObject11_2_4);

        try {
             this.getCognosDispatcher_PortType().stopService(searchPathSingleObject11_2_4, aBoolean);
        }
        catch (final RemoteException exception) {
                // The lookup needs the primitive boolean.class to match the port's boolean
                // parameter; Boolean.class would not find the method.
                final Method method = Invocation.getMethod(this.getCognosDispatcher_PortType().getClass(), "stopService",
                        SearchPathSingleObject.class, boolean.class);
                final Invocation invocation = new Invocation(this.getCognosDispatcher_PortType(), method, searchPathSingleObject11_2_4, aBoolean);
                this.exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
        }
    }

    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler consulted by later failed calls on this instance.
     */
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
