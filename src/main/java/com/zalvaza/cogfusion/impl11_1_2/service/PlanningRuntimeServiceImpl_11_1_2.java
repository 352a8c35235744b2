/*
 * Adapts the planning runtime web service stub for the 11.1.2 schema to the library's
 * version-neutral interfaces. Each operation unwraps the neutral wrapper arguments into stub
 * objects, calls the stub, wraps the returned AsynchReply through CognosFactoryImpl11_1_2 and
 * passes it through handleConversation before returning it. A remote failure either becomes a
 * DeserializationRuntimeException or goes to the exception handler together with a reflective
 * Invocation describing the failed call. An instance is built from a URL through the Axis service
 * locator or around an existing stub, and its session and handler are shared by all calls.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub lives in the inherited cognosObject field and every operation reads it back through
 * getCognosPlanningRuntimeService_PortType, so a constructor must set it before any call is made.
 */
public class PlanningRuntimeServiceImpl_11_1_2 extends ServiceObject implements ICognosService,
        IServiceConversation, IPlanningRuntimeService, ICognos11_1_2 {

    /**
     * Stores the URL, session and handler before building the stub; a ServiceException from the
     * locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked
     * handling.
     */
    public PlanningRuntimeServiceImpl_11_1_2(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            this.exceptionHandler = handler;

            // The locator returns a stub bound to the given URL, which becomes the wrapped object
            // returned by _getCognosObject.
            _setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(cognosUrl));
        } catch (ServiceException exp) {
            throw new ServiceRuntimeException(exp);
        }
    }

    /**
     * Wraps a stub that already exists, as _newInstance does; only the stub and session are
     * assigned here.
     */
    public PlanningRuntimeServiceImpl_11_1_2(PlanningRuntimeService_PortType planningRuntimeService,
                                             ICognosSession cognosSession) {
        _setCognosObject(planningRuntimeService);
        session = cognosSession;
    }

    /**
     * The argument must be a PlanningRuntimeService_PortType or the cast throws
     * ClassCastException; the new wrapper shares this instance's session.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new PlanningRuntimeServiceImpl_11_1_2((PlanningRuntimeService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the inherited wrapped object back to the stub type; any other object stored there
     * fails here with ClassCastException.
     */
    private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
        return (PlanningRuntimeService_PortType) cognosObject;
    }

    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path is sent to the service as null rather than wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_2 = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);

        ParameterValue[] parameterValue11_1_2List = null;

        // Each element must be an _IFusionObject wrapping a ParameterValue, kept in list order, so
        // a list of two values becomes an array of length 2; a null list sends null, an empty list
        // sends a zero-length array, and a null element throws NullPointerException.
        if (parameterValues != null) {
            parameterValue11_1_2List = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        // Options are converted by the same rule, each element wrapping an Option.
        Option[] option11_1_2List = null;

        if (options != null) {
            option11_1_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);

            // The raw reply is wrapped by the factory as an IAsynchReply and handed to
            // handleConversation, whose result is what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch(RemoteException exp) {
            // A deserialization failure can still carry a partly decoded reply; it is wrapped by
            // the factory and stored back in the exception, so whoever catches it sees a library
            // object instead of a raw stub one.
            if ((Object) exp instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) exp).getResult();
                ((AxisDeserializationException) (Object) exp).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));

                // This branch throws straight away, so the exception handler is never consulted
                // for deserialization failures.
                throw new DeserializationRuntimeException(exp, this);
            }

            // Every other remote failure looks up the stub's run method by its three parameter
            // types so the failed call can be described reflectively.
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);

            // The Invocation records the stub, the method and the already converted arguments, not
            // the original wrapper lists.
            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);

            // Whatever the handler returns is cast to AsynchReply; if the handler throws, that
            // exception leaves this method instead.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exp), invocation);

            // The handler's reply takes the same factory and handleConversation path as a
            // successful call.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }

    @Override
    public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;

        // A null request is sent as null; otherwise the wrapper must hold an AsynchRequest or the
        // cast fails.
        if (asynchRequest != null) {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            getCognosPlanningRuntimeService_PortType().release(asynchRequest11_1_2);
        } catch(RemoteException exp) {
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", AsynchRequest.class);

            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_1_2);

            // The operation is void, so any value the handler returns is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(exp), invocation);
        }
    }

    @Override
    public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;

        // Converts the request exactly as release does, and a remote failure goes to the handler
        // with a reflective Invocation of cancel.
        if (asynchRequest != null) {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }
        try {
            getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_1_2);
        } catch(RemoteException exp) {
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", AsynchRequest.class);

            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_1_2);

            // Any value the handler returns is discarded, as in release.
            exceptionHandler.handle(this, new RemoteRuntimeException(exp), invocation);
        }
    }

    /**
     * Follows the same pattern as run, but the first argument is an earlier request rather than a
     * search path, and the stub's wait method is called with it.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_2 = null;

        if (asynchRequest != null) {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_2List = null;

        if (parameterValues != null) {
            parameterValue11_1_2List = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;

        if (options != null) {
            option11_1_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);

            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch(RemoteException exp) {
            // Partly decoded replies are rewrapped and thrown without calling the handler, exactly
            // as in run.
            if ((Object) exp instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) exp).getResult();
                ((AxisDeserializationException) (Object) exp).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(exp, this);
            }

            // The lookup names the stub's three-argument wait with an AsynchRequest first, not
            // Object.wait, because the parameter types are given.
            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);

            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exp), invocation);

            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Same flow as run, but the first argument is an _IFusionObject wrapping an
     * AsynchSpecification; null is sent as null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_2 = null;

        if (asynchSpecification != null) {
            asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_2List = null;

        if (parameterValues != null) {
            parameterValue11_1_2List = new ParameterValue[parameterValues.size()];
            for (int i = 0; i < parameterValues.size(); i++) {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_2List = null;

        if (options != null) {
            option11_1_2List = new Option[options.size()];
            for (int i = 0; i < options.size(); i++) {
                option11_1_2List[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);

            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        } catch(RemoteException exp) {
            // Partly decoded replies are rewrapped and thrown without calling the handler, exactly
            // as in run.
            if ((Object) exp instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) exp).getResult();
                ((AxisDeserializationException) (Object) exp).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(exp, this);
            }

            Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);

            Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);

            // The handler's result is cast to AsynchReply and then wrapped and passed through
            // handleConversation like a normal reply.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exp), invocation);

            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session assigned by whichever constructor built this instance.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler that every later remote failure in run, release, cancel, wait and
     * runSpecification is passed to.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        this.exceptionHandler = handler;
    }
}
