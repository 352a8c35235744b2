/*
 * Adapts the generated dimension management SOAP port to the library's service interfaces. Each
 * public call unwraps library objects into raw port types, invokes the port, and wraps the raw
 * reply through CognosFactoryImpl11_2_4. Asynchronous replies are then handed to
 * handleConversation. The port object, session, endpoint URL and exception handler live in
 * inherited ServiceObject fields set by the constructors. Remote failures split two ways:
 * deserialization failures are rethrown as DeserializationRuntimeException carrying a wrapped
 * partial result, while any other RemoteException goes to the exception handler with a reflective
 * Invocation of the same port call, and the handler's return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements both the service and the conversation interfaces. run, wait and runSpecification
 * return replies filtered through handleConversation, while release and cancel only forward a
 * request object and return nothing.
 */
public class DimensionManagementServiceImpl_11_2_4 extends ServiceObject
        implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_2_4 {
    /**
     * Builds the port from the endpoint URL through the generated service locator. A locator
     * ServiceException becomes an unchecked ServiceRuntimeException, so callers need no checked
     * handling. The fields are assigned before the locator call, but if that call fails the object
     * is never returned.
     */
    public DimensionManagementServiceImpl_11_2_4(final URL aCognosUrl, final ICognosSession aCognosSession,
            final IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            this._setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
        }
        catch (final ServiceException exception) {
            throw new ServiceRuntimeException(exception);
        }
    }

    /**
     * Wraps an already built port and is the constructor _newInstance uses. It sets neither the
     * endpoint URL nor the exception handler, so setExceptionHandler supplies a handler for
     * instances made this way.
     */
    public DimensionManagementServiceImpl_11_2_4(
            final DimensionManagementService_PortType aDimensionManagementService11_2_4,
            final ICognosSession aCognosSession) {
        super();
        this._setCognosObject(aDimensionManagementService11_2_4);
        this.session = aCognosSession;
    }

    /**
     * The argument must be a DimensionManagementService_PortType or the cast throws
     * ClassCastException. The new wrapper shares this instance's session.
     */
    public IFusionObject _newInstance(final Object aCognosObject) {
        return new DimensionManagementServiceImpl_11_2_4((DimensionManagementService_PortType) aCognosObject, this.session);
    }

    /**
     * Returns null, so a wrapper is only ever made around an existing port object through the
     * other overload.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited cognosObject back to the port type; every remote call below goes through
     * this accessor.
     */
    private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
        return (DimensionManagementService_PortType) this.cognosObject;
    }

    public IAsynchReply run(final String aSearchPathSingleObject11_2_4,
            final List<IParameterValue> aParameterValue11_2_4List,
            final List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null search path stays null rather than becoming a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_2_4 = null == aSearchPathSingleObject11_2_4 ? null : new SearchPathSingleObject(
            aSearchPathSingleObject11_2_4);
        ParameterValue[] parameterValue11_2_4List = null;
        // A null list gives a null array and an empty list a zero-length array. Otherwise each
        // element is unwrapped in order; for example, two parameters become a two-slot array with
        // the first at index 0. Every element must be an _IFusionObject whose raw object is a
        // ParameterValue, or the casts throw ClassCastException.
        if (null != aParameterValue11_2_4List) {
        parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
        for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        }
        Option[] option11_2_4List = null;
        // Options follow the same rule as parameters: null stays null, and each IOption must wrap
        // a raw Option.
        if (null != aOption11_2_4List) {
        option11_2_4List = new Option[aOption11_2_4List.size()];
        for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        }

        try {
            final AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_2_4,
                    parameterValue11_2_4List, option11_2_4List);
            // The raw reply is wrapped by the factory and then passed to handleConversation, whose
            // result is what the caller receives.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException exception) {
            // Deserialization failures never reach the exception handler. The raw partial result
            // is cast to AsynchReply, so it must be that type or null.
            if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // replace the partial raw result with its wrapped form before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
                ((AxisDeserializationException) exception).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
                // The runtime exception keeps a reference to this service along with the modified
                // Axis exception.
                throw new DeserializationRuntimeException(exception, this);
            }
            else {
                // Looks up run on the port's runtime class with exact parameter types, so these
                // class literals must match the port's signature.
                final Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "run",
                        SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation carries the already converted raw arguments, so the handler works
                // with port types rather than library wrappers.
                final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,
                        searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
                // Whatever the handler returns is taken as the reply and cast to AsynchReply. If
                // the handler throws instead, that exception leaves run.
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(exception),
                        invocation);
                // A handler-supplied reply goes through the same factory wrapping and
                // handleConversation as a normal reply.
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * A null request is forwarded to the port as null; any other request must be an _IFusionObject
     * wrapping a raw AsynchRequest.
     */
    public void release(final IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_4 = null;
        if (null != aAsynchRequest11_2_4) {
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        }

        try {
             this.getCognosDimensionManagementService_PortType().release(asynchRequest11_2_4);
        }
        catch (final RemoteException exception) {
                // There is no deserialization branch here because the port returns nothing. The
                // handler's return value is ignored.
                final Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "release",
                        AsynchRequest.class);
                final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,
                        asynchRequest11_2_4);
                this.exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
        }
    }

    /**
     * Same shape as release, but it calls the port's cancel, and the handler's result is again
     * discarded.
     */
    public void cancel(final IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_2_4 = null;
        if (null != aAsynchRequest11_2_4) {
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        }

        try {
             this.getCognosDimensionManagementService_PortType().cancel(asynchRequest11_2_4);
        }
        catch (final RemoteException exception) {
                final Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "cancel",
                        AsynchRequest.class);
                final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,
                        asynchRequest11_2_4);
                this.exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
        }
    }

    /**
     * Takes the same parameter and option lists as run but targets an existing request instead of
     * a search path. Its parameter list differs from Object.wait, so it overloads rather than
     * overrides that method.
     */
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_2_4,
            final List<IParameterValue> aParameterValue11_2_4List,
            final List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchRequest asynchRequest11_2_4 = null;
        if (null != aAsynchRequest11_2_4) {
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_4List = null;
        if (null != aParameterValue11_2_4List) {
        parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
        for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        }
        Option[] option11_2_4List = null;
        if (null != aOption11_2_4List) {
        option11_2_4List = new Option[aOption11_2_4List.size()];
        for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        }

        try {
            final AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest11_2_4,
                    parameterValue11_2_4List, option11_2_4List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException exception) {
            if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // replace the partial raw result with its wrapped form before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
                ((AxisDeserializationException) exception).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception, this);
            }
            else {
                // The reflective lookup uses AsynchRequest as the first parameter type, matching
                // the port's wait rather than run.
                final Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "wait",
                        AsynchRequest.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,
                        asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(exception),
                        invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Starts from a specification object instead of a search path; a non-null specification must
     * wrap a raw AsynchSpecification.
     */
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_2_4,
            final List<IParameterValue> aParameterValue11_2_4List,
            final List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_2_4 = null;
        if (null != aAsynchSpecification11_2_4) {
            asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_2_4List = null;
        if (null != aParameterValue11_2_4List) {
        parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
        for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        }
        Option[] option11_2_4List = null;
        if (null != aOption11_2_4List) {
        option11_2_4List = new Option[aOption11_2_4List.size()];
        for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        }

        try {
            final AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(
                    asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException exception) {
            if (exception instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // replace the partial raw result with its wrapped form before rethrowing
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) exception).getResult();
                ((AxisDeserializationException) exception).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception, this);
            }
            else {
                final Method method =
                    Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "runSpecification",
                        AsynchSpecification.class, ParameterValue[].class, Option[].class);
                final Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,
                        asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
                AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(exception),
                        invocation);
                return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session, which is also shared with instances created by _newInstance.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler consulted by every later non-deserialization remote failure on this
     * instance.
     */
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
