/*
 * Adapts a generated JAX-RPC port for the planning administration console service to the library's
 * wrapper types. Each remote method unwraps its wrapper arguments with _getCognosObject into stub
 * types, calls the port, wraps the returned AsynchReply with CognosFactoryImpl11_0_4.newInstance
 * and returns whatever handleConversation makes of it. On a RemoteException, an Axis
 * deserialization failure has its partial result rewrapped and is thrown as
 * DeserializationRuntimeException. Any other remote failure is packed with the port, the reflected
 * method and the converted arguments into an Invocation and passed to the exception handler. The
 * port, session, endpoint and handler sit in inherited fields that all methods read at call time.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no state of its own; every call goes through the port stored as cognosObject, so one
 * instance serves repeated calls on the same endpoint and session.
 */
public class PlanningAdministrationConsoleServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_0_4 {

    /**
     * Gets the port from a new service locator for the given URL. The checked ServiceException
     * that the lookup can throw is rethrown as ServiceRuntimeException, so callers of the
     * constructor need not declare it.
     */
    public PlanningAdministrationConsoleServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port the caller already has and assigns neither endpointUrl nor exceptionHandler
     * here, so the handler the catch blocks use is whatever the superclass leaves in place or a
     * later setExceptionHandler call supplies.
     */
    public PlanningAdministrationConsoleServiceImpl_11_0_4(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_0_4, ICognosSession aCognosSession) {
        super();
        _setCognosObject(aPlanningAdministrationConsoleService11_0_4);
        session = aCognosSession;
    }

    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session but not its endpoint or exception
        // handler, and the cast fails with ClassCastException unless the argument is a
        // PlanningAdministrationConsoleService_PortType.
        return new PlanningAdministrationConsoleServiceImpl_11_0_4((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance() {
        // Returns null instead of building an instance that has no port.
        return null;
    }

    private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
        // Every remote call below goes through this cast, so cognosObject must hold the port type
        // or each call fails with ClassCastException.
        return (PlanningAdministrationConsoleService_PortType) cognosObject;
    }

    /**
     * A null search path or list stays null when passed to the port, while an empty list becomes a
     * zero-length array. For example, two parameter values become a ParameterValue array of length
     * 2 in list order. Each element must implement _IFusionObject and wrap the matching stub type,
     * or the cast throws ClassCastException before any remote call is made.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            // The raw reply is wrapped first so that handleConversation works on the library's
            // IAsynchReply and never on the stub object.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized reply before rethrowing
            if (e instanceof AxisDeserializationException) {
                // The swap is made in place on the caught exception, so whoever catches the
                // DeserializationRuntimeException gets a wrapper from getResult, and this service
                // is attached to the exception as well.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Let the exception handler recover the failed call
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class<?>[]{
                    SearchPathSingleObject.class,
                    ParameterValue[].class,
                    Option[].class
            });
            // The Invocation holds the already converted stub arguments and the method found on
            // the port's runtime class with the exact stub parameter types, so the handler can
            // replay the same call without converting them again.
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);

            // Whatever the handler returns is treated as the reply: it is cast to AsynchReply,
            // wrapped and passed through handleConversation just like a normal result, and a
            // return of another type fails at the cast.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * A null request reaches the port as null. The remote call returns nothing, so any value the
     * exception handler returns after a failure is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
        }
        try {
            getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_0_4);
        } catch (RemoteException e) {
            // Let the exception handler recover the failed call
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class<?>[]{
                    AsynchRequest.class
            });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_4);

            // Nothing is rethrown here, so unless the handler throws, a failed release returns to
            // the caller as if it had succeeded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same unwrap, call and handler path as release, naming "cancel" in the reflected
     * lookup so that a replay invokes the right port method.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
        }
        try {
            getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_0_4);
        } catch (RemoteException e) {
            // Let the exception handler recover the failed call
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class<?>[]{
                    AsynchRequest.class
            });
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_4);

            // As in release, the handler's return value is ignored and the method completes
            // normally unless the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Converts the request, parameters and options by the same null and empty rules as run; only
     * the first argument differs, being a wrapped AsynchRequest rather than a search path string.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized reply before rethrowing
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Let the exception handler recover the failed call
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class<?>[]{
                    AsynchRequest.class,
                    ParameterValue[].class,
                    Option[].class
            });
            // The Invocation captures the converted request as well as both arrays, so a replay by
            // the handler sends the same request object to the port again.
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Follows the same conversion and failure handling as run, except that the first argument is a
     * wrapped AsynchSpecification, and a null specification is passed to the port as null.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_4 = null;
        if (aAsynchSpecification11_0_4 != null) {
            asynchSpecification11_0_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
                parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for (int i = 0; i < aOption11_0_4List.size(); i++) {
                option11_0_4List[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized reply before rethrowing
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Let the exception handler recover the failed call
            Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class<?>[]{
                    AsynchSpecification.class,
                    ParameterValue[].class,
                    Option[].class
            });
            // The reflected lookup names "runSpecification" with the AsynchSpecification,
            // ParameterValue array and Option array types, which must match the port's signature
            // or getMethod cannot find the method for the handler.
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }

    public ICognosSession getSession() {
        return session;
    }

    /**
     * Each catch block reads the field at the time of failure, so a new handler takes effect for
     * every later call, including calls that were already in progress when it was set.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
