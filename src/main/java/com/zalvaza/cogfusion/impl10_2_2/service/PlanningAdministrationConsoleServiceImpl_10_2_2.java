/*
 * Adapts the Cognos 10.2.2 planning administration console SOAP port to this library's interfaces.
 * Each call unwraps the library arguments into raw port types with _getCognosObject, invokes the
 * port, wraps the returned AsynchReply through CognosFactoryImpl10_2_2, and passes it to
 * handleConversation. A RemoteException that is an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result wrapped. Any other RemoteException goes
 * to the exception handler together with a reflective Invocation, and the handler's return value
 * is used as the reply. The port, session, endpoint and handler are fields from the superclass,
 * and every call reads them.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * PlanningAdministrationConsoleServiceImpl_10_2_2 is part of the CogFusion API.
 *
 * @see ServiceObject
 * @see IPlanningAdministrationConsoleService
 * @see ICognosService
 */
public class PlanningAdministrationConsoleServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos10_2_2 {

    /**
     * Creates the service for the given Cognos URL.
     * @param aCognosUrl           CognosUrl
     * @param aCognosSession       CognosSession
     * @param anExceptionHandler   ExceptionHandler
     * @throws ServiceRuntimeException Service runtime exception: exception raised when troubles creating service
     */
    public PlanningAdministrationConsoleServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // All three fields are assigned before the locator call; if the port cannot be created,
        // the constructor throws and the object is never returned.
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator builds a port bound to the given URL; the checked ServiceException is
            // rethrown as the unchecked ServiceRuntimeException, so callers need no throws clause.
            this._setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * "Wrapping" constructor.
     *
     * @param aPlanningAdministrationConsoleService10_2_2 PlanningAdministrationConsoleService
     * @param aCognosSession  CognosSession
     */
    public PlanningAdministrationConsoleServiceImpl_10_2_2(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService10_2_2, ICognosSession aCognosSession) {
        // Sets only the wrapped port and the session; endpointUrl and exceptionHandler are not
        // assigned here, so a handler must be supplied through setExceptionHandler before a remote
        // failure reaches it.
        super();
        this._setCognosObject(aPlanningAdministrationConsoleService10_2_2);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session but not its exception handler, because
        // the wrapping constructor does not take one; a non-port argument fails the cast with
        // ClassCastException.
        return new PlanningAdministrationConsoleServiceImpl_10_2_2((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Cognos Objects
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
        // Casts whatever _setCognosObject stored; both constructors store a
        // PlanningAdministrationConsoleService_PortType, so the cast holds for objects built here.
        return (PlanningAdministrationConsoleService_PortType)cognosObject;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods from the Service Interface
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is passed to the port as null rather than wrapped, so the port receives no
        // search path object.
        SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);

        ParameterValue[] parameterValue10_2_2List = null;
        // A null list stays a null array, and an empty list becomes an empty array. Each element
        // must implement _IFusionObject, and a null element throws NullPointerException. For
        // example, a list of two parameter values yields a ParameterValue[2] in the same order.
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i=0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        // Options are converted the same way as parameters; a wildcard list is accepted because
        // only _getCognosObject is used on each element.
        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i=0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
            // The raw reply is wrapped before handleConversation, so the caller always receives a
            // library IAsynchReply and never the Axis type.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Casting through Object lets the instanceof test and the later casts compile whatever
            // type relation the compiler sees between RemoteException and
            // AxisDeserializationException.
            if ((Object)e instanceof AxisDeserializationException) {
                // The partial result that Axis managed to read is replaced with its wrapped form,
                // so code catching DeserializationRuntimeException sees a library object.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The Method is looked up on the port's runtime class by name and the exact raw
                // parameter types; these must match the port's run signature, or the lookup will
                // not find it.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class<?>[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
                // The Invocation captures the port, the method and the already-converted
                // arguments, so the handler receives the same values that failed.
                Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
                // Whatever the handler returns is cast to AsynchReply. A return of another type
                // throws ClassCastException here, before any wrapping happens.
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * A null request is sent to the port as null, and a non-null one must implement
     * _IFusionObject.
     */
    public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }

        try {
            this.getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest10_2_2);
        } catch (RemoteException e) {

            // The release call returns nothing, so there is no deserialization branch and any
            // RemoteException goes straight to the handler.
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class<?>[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest10_2_2);
            // The handler's return value is discarded because release has no result to supply.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors release: the request is unwrapped the same way, and the handler's result is ignored
     * on failure.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }

        try {
            this.getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest10_2_2);
        } catch (RemoteException e) {

            // The lookup uses the name "cancel" with a single AsynchRequest parameter, matching
            // the port call above.
            java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class<?>[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest10_2_2);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same path as run, except that the first argument is an existing request
     * unwrapped from its library wrapper rather than a path string.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null request stays null; otherwise its raw AsynchRequest is taken from the wrapper.
        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i=0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i=0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // This uses the same deserialization handling as run: the partial AsynchReply is
            // wrapped and stored back before the exception is rethrown.
            if ((Object)e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The name "wait" and the three raw types must match the port's own wait method;
                // Object.wait overloads do not match this signature.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class<?>[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
                // The handler's result takes the place of the port reply and goes through the same
                // wrap and handleConversation steps as a successful call.
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * The specification wrapper is unwrapped to a raw AsynchSpecification, or passed as null.
     * Parameters and options are then converted exactly as in run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_2_2 = null;
        if (aAsynchSpecification10_2_2 != null) {
            asynchSpecification10_2_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
            for (int i=0; i < aParameterValue10_2_2List.size(); i++) {
                parameterValue10_2_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }

        Option[] option10_2_2List = null;
        if (aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()];
            for (int i=0; i < aOption10_2_2List.size(); i++) {
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            // The port's runSpecification is given the raw specification and arrays; its reply
            // follows the success path shared by run and wait.
            AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // As in the other reply-returning calls, a deserialization failure is rethrown rather
            // than sent to the handler.
            if ((Object)e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {

                // The reflective lookup names runSpecification with AsynchSpecification first, so
                // the Invocation targets the same overload that failed.
                java.lang.reflect.Method method = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class<?>[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
                Invocation invocation = new Invocation(this.getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
                AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given to either constructor, the same one that copies made by
     * _newInstance share.
     */
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler that the remote-failure paths of run, release, cancel, wait and
     * runSpecification call; a null here leaves those paths with no handler to call.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }

}
