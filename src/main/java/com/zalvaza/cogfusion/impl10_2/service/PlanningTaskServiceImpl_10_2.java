/*
 * Adapts the Cognos 10.2 planning task SOAP port to the library's service interfaces, turning
 * library wrapper arguments into the generated Cognos types and back. A constructor either builds
 * the port from an endpoint URL through the Axis service locator or adopts an existing port. Each
 * remote call unwraps its arguments with _getCognosObject, calls the port, wraps any AsynchReply
 * through CognosFactoryImpl10_2.newInstance and passes it to handleConversation. A deserialization
 * failure is rethrown after its carried result is rewrapped; any other RemoteException goes to the
 * exception handler along with an Invocation that records the target, the reflected method and the
 * converted arguments.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The port is kept in the inherited cognosObject field and read back through
 * getCognosPlanningTaskService_PortType, so every call goes to the port set at construction.
 */
public class PlanningTaskServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos10_2 {

    /**
     * Stores the URL, session and handler before creating the port, so these fields are already
     * set when the locator is called; a javax.xml.rpc.ServiceException from the locator is
     * rethrown unchecked as ServiceRuntimeException.
     */
    public PlanningTaskServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject((new PlanningTaskService_ServiceLocator()).getplanningTaskService(aCognosUrl));
        } catch (javax.xml.rpc.ServiceException jre) {
            throw new ServiceRuntimeException(jre);
        }
    }

    /**
     * Wraps a port that already exists and shares the given session with the new wrapper.
     */
    public PlanningTaskServiceImpl_10_2(PlanningTaskService_PortType aPlanningTaskService10_2, ICognosSession aCognosSession) {
        super();
        _setCognosObject(aPlanningTaskService10_2);
        session = aCognosSession;

    }

    /**
     * Used to wrap a raw port object; it throws ClassCastException unless the object is a
     * PlanningTaskService_PortType, and the new wrapper reuses this instance's session.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new PlanningTaskServiceImpl_10_2((PlanningTaskService_PortType) aCognosObject, session);
    }

    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * The cast is valid because both constructors store a PlanningTaskService_PortType through
     * _setCognosObject.
     */
    private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
        return (PlanningTaskService_PortType) cognosObject;
    }

    /**
     * A null path is passed on as a null SearchPathSingleObject; otherwise the string is wrapped
     * as it stands.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        // A null list stays a null array, an empty list becomes a zero-length array, and the order
        // is kept, so a list of two values becomes a ParameterValue[2] with the same two values in
        // the same order.
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                // Each element must be a _IFusionObject wrapping a ParameterValue; a null element
                // causes a NullPointerException and any other type a ClassCastException.
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List,
                    option10_2List);
            // The raw reply is wrapped first, so handleConversation only ever receives library
            // IAsynchReply objects.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            // Axis raises this when the response arrived but could not be fully decoded; the
            // result it carries is replaced with the wrapped form, so code reading it from the
            // thrown DeserializationRuntimeException gets library types, and the exception handler
            // is not consulted in this case.
            if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            // The method is looked up on the port's runtime class using the exact parameter types
            // of the port call, so a mismatch between this type list and the port signature would
            // break the lookup.
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class,
                    ParameterValue[].class, Option[].class });
            // The same already-converted arguments go into the Invocation, so the handler sees
            // exactly what the failed call sent.
            Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, new Object[] { searchPathSingleObject10_2,
                    parameterValue10_2List, option10_2List });
            // Whatever AsynchReply the handler returns is wrapped and passed through
            // handleConversation just like a normal reply; if the handler throws instead, nothing
            // here catches it.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }

    }

    /**
     * A null request is passed on to the port as null.
     */
    public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {
            // This call returns nothing, so unlike run there is no reply to wrap.
            getCognosPlanningTaskService_PortType().release(asynchRequest10_2);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, new Object[] { asynchRequest10_2 });
            // The handler's return value is ignored here because release has no result.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * Follows the same steps as release: unwrap, call the port, and on a RemoteException hand the
     * handler an Invocation built for the "cancel" method.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        try {
            getCognosPlanningTaskService_PortType().cancel(asynchRequest10_2);
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
            Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, new Object[] { asynchRequest10_2 });
            this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
        }
    }

    /**
     * The parameter list differs from java.lang.Object's wait overloads, so this adds a new
     * overload instead of overriding a final method.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest10_2 = null;
        if (aAsynchRequest10_2 != null) {
            asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            // Handled like run: the carried result is rewrapped and a
            // DeserializationRuntimeException is thrown without calling the handler.
            if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            // The reflective lookup uses the name "wait" with the AsynchRequest, ParameterValue[]
            // and Option[] types, which selects the port's remote method and not Object.wait.
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class,
                    Option[].class });
            Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, new Object[] { asynchRequest10_2, parameterValue10_2List,
                    option10_2List });
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }

    }

    /**
     * Runs a specification object instead of a stored search path; the specification must be a
     * _IFusionObject wrapping an AsynchSpecification.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_2 = null;
        if (aAsynchSpecification10_2 != null) {
            asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
        }
        ParameterValue[] parameterValue10_2List = null;
        if (aParameterValue10_2List != null) {
            parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
            for (int i = 0; i < aParameterValue10_2List.size(); i++) {
                parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
            }
        }
        Option[] option10_2List = null;
        if (aOption10_2List != null) {
            option10_2List = new Option[aOption10_2List.size()];
            for (int i = 0; i < aOption10_2List.size(); i++) {
                option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
            }
        }
        try {
            // The same null and empty rules as in run apply to the parameter and option arrays
            // passed here.
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List,
                    option10_2List);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        } catch (RemoteException re) {
            if (re instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) re).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) re).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class,
                    ParameterValue[].class, Option[].class });
            Invocation invocation = new Invocation(this.getCognosPlanningTaskService_PortType(), method, new Object[] { asynchSpecification10_2,
                    parameterValue10_2List, option10_2List });
            // The handler gets an Invocation for "runSpecification" with the unwrapped
            // specification, and the reply it returns is wrapped and sent through
            // handleConversation.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }

    }

    /**
     * Returns the session set by the constructor; _newInstance passes the same session to every
     * wrapper it creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Swaps the handler used by all later remote failures in this instance; calls already running
     * keep reading the field when they fail.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
