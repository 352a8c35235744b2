/*
 * Wraps a planning administration console SOAP port so callers can work with library wrapper
 * objects instead of generated stub types. Each remote method unwraps its arguments into raw stub
 * objects, calls the port, wraps the reply through CognosFactoryImpl11_1_4 and hands it to the
 * inherited handleConversation. A deserialization failure is rethrown with its partial reply
 * wrapped. Any other remote failure goes to the exception handler together with an Invocation that
 * records the stub method and its converted arguments. The endpoint URL, session, exception
 * handler and port object live in ServiceObject fields that every method here reads.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port, session, endpoint URL and exception handler are all held in fields of ServiceObject;
 * this class adds no state of its own.
 */
public class PlanningAdministrationConsoleServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_1_4 {
    /**
     * The superclass fields are assigned before the stub is built, so the handler and session are
     * in place even if the locator call fails.
     */
    public PlanningAdministrationConsoleServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            super.endpointUrl = aCognosUrl;
            super.session = aCognosSession;
            super.exceptionHandler = anExceptionHandler;
            // The locator builds a stub bound to the given URL; its checked ServiceException is
            // rethrown unchecked as ServiceRuntimeException, so callers need not declare it.
            _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
        } catch (ServiceException e) { 
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Assigns only the port and the session; endpointUrl and exceptionHandler are not set here.
     * _newInstance uses this constructor to wrap ports it receives.
     */
    public PlanningAdministrationConsoleServiceImpl_11_1_4(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_4, ICognosSession aCognosSession) {
        _setCognosObject(aPlanningAdministrationConsoleService11_1_4);
        super.session = aCognosSession;
    }

    /**
     * The new wrapper shares this object's session. An argument that is not a
     * PlanningAdministrationConsoleService_PortType fails the cast with ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new PlanningAdministrationConsoleServiceImpl_11_1_4((PlanningAdministrationConsoleService_PortType) aCognosObject, this.session);
    }

    /**
     * With no stub object to wrap, nothing is built and null is returned.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every remote call below reaches the port through this cast of the stored object.
     */
    private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
        return (PlanningAdministrationConsoleService_PortType) cognosObject;
    }

    /**
     * A null path, parameter list or option list is passed on as null rather than as an empty
     * array. Each list element must be an _IFusionObject wrapping the matching stub type, or the
     * cast throws ClassCastException. Order is kept, so a list of two parameter wrappers becomes a
     * two-element array with the first wrapper's ParameterValue at index 0.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_1_4 = null;
        if (aSearchPathSingleObject11_1_4 != null) {
            searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
                // The raw ParameterValue inside each wrapper is sent as is.
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i=0; i<aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            // The raw reply is wrapped by the factory before handleConversation sees it, so the
            // caller only ever receives an IAsynchReply.
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // AxisDeserializationException carries whatever part of the reply was read. That
            // partial result is replaced with its wrapped form before the rethrow, so a catcher
            // that reads it gets a library object.
            if (e instanceof AxisDeserializationException) {
                // wrap the partially read reply so callers get the fusion object
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up on the runtime stub class with the exact stub parameter
                // types. Together with the converted arguments, this lets the handler invoke the
                // same call again.
                Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
                // Whatever the handler returns is treated as the reply and must be an AsynchReply,
                // or the cast throws ClassCastException; a handler that throws ends the call
                // instead.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * A null request is sent as null. The port call returns nothing, so there is no reply to wrap
     * or converse on.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_1_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_4);
            // The handler's return value is discarded, since release has no result.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same steps as release, with the stub's cancel method recorded for the handler.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        try {
            getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_1_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_4);
            // As with release, the handler's result is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Mirrors run, except that the first argument is an existing request object unwrapped to its
     * stub AsynchRequest rather than a search path.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i=0; i<aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            // Both the normal reply and a reply returned by the handler go through
            // handleConversation, so each path gets the same follow-up handling.
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The partial reply is wrapped before the rethrow, exactly as in run.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Naming the three stub parameter types selects the stub's wait rather than any of
                // Object's wait overloads, none of which take these types.
                Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Same conversion as run, with an AsynchSpecification wrapper unwrapped in place of the search
     * path.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_4 = null;
        if (aAsynchSpecification11_1_4 != null) {
            asynchSpecification11_1_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i=0; i<aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i=0; i<aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
                // DeserializationRuntimeException keeps a reference to this service alongside the
                // cause.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective lookup uses AsynchSpecification.class, matching the converted
                // first argument stored in the Invocation.
                Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Returns the session set by either constructor; _newInstance hands this same session to the
     * wrappers it creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Only remote failures raised after this call reach the new handler.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
