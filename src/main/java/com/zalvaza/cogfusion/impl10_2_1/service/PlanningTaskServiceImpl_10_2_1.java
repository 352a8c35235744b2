/*
 * Adapts the planning task web-service port to the library's own wrapper interfaces. Each
 * operation first unwraps the caller's wrapper objects into the generated SOAP types through
 * _IFusionObject._getCognosObject. It then calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl10_2_1.newInstance, and returns the result of handleConversation on that
 * wrapper. A RemoteException that is an Axis deserialization error is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packed into an Invocation and
 * passed to the exception handler, whose return value is then used as the reply. The port,
 * session, endpoint URL and handler live in fields this class does not declare, so they come from
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * The value stored through _setCognosObject must be a PlanningTaskService_PortType, because every
 * operation reaches the port through a cast of cognosObject.
 */
public class PlanningTaskServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos10_2_1 {

    // ==================================================
    // Constructors
    // ==================================================

    public PlanningTaskServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {

        // The generated Axis service locator builds the port for the given URL, and a locator
        // ServiceException becomes the unchecked ServiceRuntimeException, so callers of this
        // constructor handle no checked exception.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
        } catch (ServiceException e) {
            // consider it a technical error
            throw new ServiceRuntimeException(e);
        }

    }

    /**
     * Wraps a port that already exists and assigns only the port and the session; the endpoint URL
     * and exception handler are not set here.
     */
    public PlanningTaskServiceImpl_10_2_1(PlanningTaskService_PortType aPlanningTaskService10_2_1, ICognosSession aCognosSession) {
        _setCognosObject(aPlanningTaskService10_2_1);
        session = aCognosSession;
    }

    @Override
    public com.zalvaza.cogfusion.IFusionObject _newInstance(java.lang.Object aCognosObject) {
        // The new wrapper shares this object's session and is built through the two-argument
        // constructor, so this object's endpoint URL and exception handler are not copied to it.
        return new PlanningTaskServiceImpl_10_2_1((PlanningTaskService_PortType) aCognosObject, session);
    }

    @Override
    public com.zalvaza.cogfusion.IFusionObject _newInstance() {
        return null;
    }

    // ==================================================
    // Attributes
    // ==================================================

    private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
        // Throws ClassCastException if cognosObject holds anything other than the planning task
        // port.
        return (PlanningTaskService_PortType) cognosObject;
    }

    // ==================================================
    // Operations
    // ==================================================

    // ---------------------------------------------------
    // AsynchService interface
    // ---------------------------------------------------

    @Override
    public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null search path is passed to the port as null instead of being wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);

        ParameterValue[] parameterValue10_2_1List = null;

        // A null list becomes a null array and an empty list becomes a zero-length array; for
        // example, a list of two wrappers yields a two-element array of their unwrapped
        // ParameterValue objects in the same order. Each element must implement _IFusionObject and
        // wrap a ParameterValue, or a ClassCastException is thrown.
        if (aParameterValue10_2_1List != null) {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];

            for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;

        // Options follow the same rule: null stays null, and each element must be an
        // _IFusionObject wrapping an Option, kept in list order.
        if (aOption10_2_1List != null) {
            option10_2_1List = new Option[aOption10_2_1List.size()];

            for (int i = 0; i < aOption10_2_1List.size(); i++) {
                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);

            // The raw reply is wrapped first, because handleConversation takes the library's
            // IAsynchReply and not the generated AsynchReply.
            return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // For a deserialization error, the partial result read from the exception is wrapped
            // by the factory and stored back on that same exception before it is rethrown, so code
            // that later calls getResult receives the wrapped form. The cast assumes the partial
            // result is an AsynchReply or null.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                // SPIKE:try to convert the odd classes
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // For any other remote failure, the port method is looked up by name and exact
            // parameter types, so the Invocation records the same call with the converted
            // arguments rather than the caller's lists.
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class});
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);

            // Whatever the handler returns is cast to AsynchReply and goes through the same wrap
            // and handleConversation steps as a normal reply. An exception thrown by the handler
            // propagates to the caller.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {

        // A null request is passed to the port as null; otherwise the wrapper must implement
        // _IFusionObject and hold an AsynchRequest.
        AsynchRequest asynchRequest10_2_1 = null;

        if (aAsynchRequest10_2_1 != null) {
            asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
        }

        try {
            getCognosPlanningTaskService_PortType().release(asynchRequest10_2_1);
        } catch (RemoteException e) {

            // The parameter types given here must match the port's release signature exactly for
            // the lookup to find the method that the Invocation records.
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest10_2_1);

            // The handler's return value is discarded because release returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {

        AsynchRequest asynchRequest10_2_1 = null;

        if (aAsynchRequest10_2_1 != null) {
            asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
        }

        try {
            // Cancel follows release step for step: it unwraps the request, calls the port, and on
            // failure hands an Invocation to the handler.
            getCognosPlanningTaskService_PortType().cancel(asynchRequest10_2_1);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest10_2_1);

            // As in release, the handler's result is ignored because cancel returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // Wait converts its inputs as run does, except that the first argument is an unwrapped
        // AsynchRequest rather than a search path.
        AsynchRequest asynchRequest10_2_1 = null;

        if (aAsynchRequest10_2_1 != null) {
            asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_1List = null;

        if (aParameterValue10_2_1List != null) {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];

            for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;

        if (aOption10_2_1List != null) {
            option10_2_1List = new Option[aOption10_2_1List.size()];

            for (int i = 0; i < aOption10_2_1List.size(); i++) {
                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply is wrapped and passed through handleConversation exactly as in run.
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

            return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The deserialization path matches run: the partial result is wrapped in place on the
            // exception before DeserializationRuntimeException is thrown.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                // SPIKE:try to convert the odd classes
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The lookup uses the port's wait signature of AsynchRequest, ParameterValue array and
            // Option array; this is the port's method, not Object.wait, because the parameter
            // types differ.
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class});
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

            // A reply returned by the handler is treated as though the port had returned it.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // The specification must implement _IFusionObject and wrap an AsynchSpecification; a null
        // specification is passed through as null.
        AsynchSpecification asynchSpecification10_2_1 = null;

        if (aAsynchSpecification10_2_1 != null) {
            asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)._getCognosObject();
        }

        ParameterValue[] parameterValue10_2_1List = null;

        if (aParameterValue10_2_1List != null) {
            parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];

            for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
                parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
            }
        }

        com.cognos.developer.schemas.bibus._3._10_2_1.Option[] option10_2_1List = null;

        if (aOption10_2_1List != null) {
            option10_2_1List = new Option[aOption10_2_1List.size()];

            for (int i = 0; i < aOption10_2_1List.size(); i++) {
                option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
            }
        }

        try {
            // Parameters and options are converted by the same rules as in run and wait before the
            // port's runSpecification is called.
            AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);

            return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure has its partial reply wrapped on the exception, which is
            // then rethrown unchecked and does not reach the handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                // SPIKE:try to convert the odd classes
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The Invocation records runSpecification with the converted specification, parameters
            // and options so the handler can act on that call.
            Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_1.Option[].class});
            Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

            return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        }
    }

    // ---------------------------------------------------
    // Miscellaneous
    // ---------------------------------------------------

    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, or the one copied into an instance made by
        // _newInstance.
        return session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler that every catch block in run, wait, runSpecification, release and
        // cancel consults on a non-deserialization remote failure.
        exceptionHandler = aExceptionHandler;
    }
}
