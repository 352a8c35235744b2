/*
 * Adapts the planning task service's generated SOAP stub (PlanningTaskService_PortType) to the
 * library's interfaces. Each operation unwraps its library arguments into stub objects through
 * _IFusionObject._getCognosObject(), calls the stub method of the same name, and wraps any
 * AsynchReply with CognosFactoryImpl11_0_6.newInstance before passing it through
 * handleConversation. When the stub throws RemoteException, an AxisDeserializationException has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other remote
 * failure goes to the exception handler together with a reflective Invocation of the same call,
 * and whatever the handler returns is used as the reply. The stub, session, endpoint URL and
 * handler live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_11_0_6 extends ServiceObject implements
        ICognosService, IServiceConversation, IPlanningTaskService,
        ICognos11_0_6 {
    /**
     * Builds the stub from the endpoint URL through the generated service locator. The locator's
     * checked ServiceException becomes the unchecked ServiceRuntimeException, so callers need no
     * throws clause.
     */
    public PlanningTaskServiceImpl_11_0_6(URL aCognosUrl,
            ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            // Runs after the three fields are assigned, so the stub is the last piece set. If the
            // locator fails, the constructor throws and no instance escapes.
            this._setCognosObject(new PlanningTaskService_ServiceLocator()
                    .getplanningTaskService(aCognosUrl));
        }

        catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub instead of creating one. Unlike the URL constructor, it assigns
     * neither endpointUrl nor exceptionHandler here; setExceptionHandler sets the handler that
     * every catch block below calls.
     */
    public PlanningTaskServiceImpl_11_0_6(
            PlanningTaskService_PortType aPlanningTaskService11_0_6,
            ICognosSession aCognosSession) {
        this._setCognosObject(aPlanningTaskService11_0_6);
        this.session = aCognosSession;
    }

    /**
     * Rewraps a raw stub object with this instance's session, using the stub-taking constructor. A
     * non-PlanningTaskService_PortType argument fails the cast with ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new PlanningTaskServiceImpl_11_0_6(
                (PlanningTaskService_PortType) aCognosObject, this.session);
    }

    /**
     * Returns null because this class cannot build a wrapper without a stub to wrap.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Narrows the inherited cognosObject, set by _setCognosObject in either constructor, to the
     * stub type that every remote call below goes through.
     */
    private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
        return (PlanningTaskService_PortType) this.cognosObject;
    }

    /**
     * Starts the task at the given search path, with optional parameters and options, and returns
     * the wrapped asynchronous reply after handleConversation has processed it.
     */
    @Override
    public IAsynchReply run(
            String aSearchPathSingleObject11_0_6,
            List<IParameterValue> aParameterValue11_0_6List,
            List<? extends IOption> aOption11_0_6List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null path reaches the stub as null rather than as an empty SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_0_6));

        ParameterValue[] parameterValue11_0_6List = null;

        // A null list yields a null array, while an empty list yields a zero-length array, so the
        // stub can tell the two apart. For example, a list of 3 wrappers becomes a
        // ParameterValue[3] in the same order.
        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List
                    .size()];

            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                // Each element must implement _IFusionObject and wrap a stub ParameterValue;
                // otherwise the cast throws ClassCastException before any remote call is made.
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List
                        .get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;

        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];

            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                // Same unwrapping as the parameters: each IOption must be an _IFusionObject that
                // wraps a stub Option.
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))
                        ._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = this
                    .getCognosPlanningTaskService_PortType()
                    .run(searchPathSingleObject11_0_6, parameterValue11_0_6List,
                            option11_0_6List);
            // The raw reply is wrapped first, so handleConversation always receives an
            // IAsynchReply and never the stub type.
            return this
                    .handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                            .newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The cast through Object lets the instanceof test compile whatever the static
            // relation between the two exception types. Deserialization failures skip the
            // exception handler entirely.
            if ((Object) e instanceof AxisDeserializationException) {
                // Replaces the exception's raw partial result with its library wrapper, so code
                // that catches DeserializationRuntimeException sees a library object.
                com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Looks up the stub's run method by its exact parameter types. Invocation then bundles
            // that method with the target stub and the already converted arguments, describing the
            // failed call to the handler.
            Method method = Invocation.getMethod(
                    this.getCognosPlanningTaskService_PortType().getClass(),
                    "run", SearchPathSingleObject.class,
                    ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(
                    this.getCognosPlanningTaskService_PortType(), method,
                    searchPathSingleObject11_0_6, parameterValue11_0_6List,
                    option11_0_6List);

            // The handler's return value is treated as the stub's reply and goes through the same
            // wrap-and-handleConversation path as a normal return; a value of another type fails
            // this cast.
            com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return this
                    .handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                            .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases the server-side request. There is no reply, so anything the exception handler
     * returns on a remote failure is discarded.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_6)
            throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_6 = null;

        if (aAsynchRequest11_0_6 != null) {
            // A null request is passed to the stub as null; otherwise the wrapper must hold a stub
            // AsynchRequest.
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)
                    ._getCognosObject();
        }

        try {
            this.getCognosPlanningTaskService_PortType().release(
                    asynchRequest11_0_6);
        } catch (RemoteException e) {
            // The Invocation names release with a single AsynchRequest parameter, matching the
            // stub call above, so the handler sees the same target and argument.
            Method method = Invocation.getMethod(this
                    .getCognosPlanningTaskService_PortType().getClass(),
                    "release", AsynchRequest.class);
            Invocation invocation = new Invocation(
                    this.getCognosPlanningTaskService_PortType(), method,
                    asynchRequest11_0_6);

            this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
        }
    }

    /**
     * Cancels the request. It follows the same flow as release: unwrap, call the stub, and on
     * RemoteException hand an Invocation to the handler, ignoring its result.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_6)
            throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_6 = null;

        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)
                    ._getCognosObject();
        }

        try {
            this.getCognosPlanningTaskService_PortType().cancel(
                    asynchRequest11_0_6);
        } catch (RemoteException e) {
            // Looks up cancel rather than release, so the handler is given the operation that
            // actually failed.
            Method method = Invocation.getMethod(this
                    .getCognosPlanningTaskService_PortType().getClass(),
                    "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(
                    this.getCognosPlanningTaskService_PortType(), method,
                    asynchRequest11_0_6);

            this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
                    invocation);
        }
    }

    /**
     * Continues a pending request, identified by the unwrapped AsynchRequest, with optional
     * parameters and options. It converts arguments and handles errors exactly as run does.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6,
            List<IParameterValue> aParameterValue11_0_6List,
            List<? extends IOption> aOption11_0_6List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_6 = null;

        if (aAsynchRequest11_0_6 != null) {
            // A null request becomes null for the stub; the parameter and option lists below keep
            // the null-versus-empty distinction described for run.
            asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)
                    ._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;

        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List
                    .size()];

            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List
                        .get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;

        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];

            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))
                        ._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = this
                    .getCognosPlanningTaskService_PortType()
                    .wait(asynchRequest11_0_6, parameterValue11_0_6List,
                            option11_0_6List);
            return this
                    .handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                            .newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // As in run, a deserialization failure is rethrown with its partial reply wrapped and
            // does not reach the exception handler.
            if ((Object) e instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The reflective lookup uses AsynchRequest as the first parameter type to match the
            // stub's wait signature. Passing a mismatched type list would make the lookup target a
            // different method.
            Method method = Invocation.getMethod(
                    this.getCognosPlanningTaskService_PortType().getClass(),
                    "wait", AsynchRequest.class, ParameterValue[].class,
                    Option[].class);
            Invocation invocation = new Invocation(
                    this.getCognosPlanningTaskService_PortType(), method,
                    asynchRequest11_0_6, parameterValue11_0_6List,
                    option11_0_6List);

            // The handler's result is cast to the stub reply type and wrapped the same way as a
            // successful wait result.
            com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return this
                    .handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                            .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a task from a full asynchronous specification instead of a search path. Conversion and
     * error handling otherwise follow run.
     */
    @Override
    public IAsynchReply runSpecification(
            IAsynchSpecification aAsynchSpecification11_0_6,
            List<IParameterValue> aParameterValue11_0_6List,
            List<? extends IOption> aOption11_0_6List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_6 = null;

        if (aAsynchSpecification11_0_6 != null) {
            // The wrapper must hold a stub AsynchSpecification; null is forwarded as null.
            asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)
                    ._getCognosObject();
        }

        ParameterValue[] parameterValue11_0_6List = null;

        if (aParameterValue11_0_6List != null) {
            parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List
                    .size()];

            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
                parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List
                        .get(i))._getCognosObject();
            }
        }

        Option[] option11_0_6List = null;

        if (aOption11_0_6List != null) {
            option11_0_6List = new Option[aOption11_0_6List.size()];

            for (int i = 0; i < aOption11_0_6List.size(); i++) {
                option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))
                        ._getCognosObject();
            }
        }

        try {
            com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = this
                    .getCognosPlanningTaskService_PortType()
                    .runSpecification(asynchSpecification11_0_6,
                            parameterValue11_0_6List, option11_0_6List);
            return this
                    .handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                            .newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // A deserialization failure is rethrown with its partial reply wrapped, bypassing the
            // exception handler as in run and wait.
            if ((Object) e instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) (Object) e)
                        .getResult();
                ((AxisDeserializationException) (Object) e)
                        .setResult(com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Looks up runSpecification by its AsynchSpecification first parameter, so the
            // Invocation replays the same call with the same converted arguments.
            Method method = Invocation.getMethod(
                    this.getCognosPlanningTaskService_PortType().getClass(),
                    "runSpecification", AsynchSpecification.class,
                    ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(
                    this.getCognosPlanningTaskService_PortType(), method,
                    asynchSpecification11_0_6, parameterValue11_0_6List,
                    option11_0_6List);

            com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return this
                    .handleConversation((IAsynchReply) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6
                            .newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given to the constructor; _newInstance also passes this session on to
     * every rewrapped instance.
     */
    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler that all four catch blocks consult. This is the only way to supply one
     * to an instance built from an existing stub.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
