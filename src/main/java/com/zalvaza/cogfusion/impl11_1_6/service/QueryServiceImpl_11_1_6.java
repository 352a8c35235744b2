/*
 * Adapts one remote query-service port, reached through Apache Axis, to the library's own
 * version-neutral interfaces. Each public call follows the same path. It unwraps library objects
 * into the generated request types and calls the port. It then wraps the reply through
 * CognosFactoryImpl11_1_6 or a FusionList and passes asynchronous replies through
 * handleConversation. The port, session and exception handler are inherited fields that every call
 * reads. Remote failures go one of two ways: deserialization errors are rethrown with their
 * partial result converted, and other failures go to the exception handler together with a
 * reflective Invocation of the same call.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Rawtypes are suppressed because FusionList is built without type arguments and then returned as
 * a typed List. The class implements the query-service interfaces of several API levels, so one
 * object can be used through any of them. The methods that start an asynchronous job return an
 * IAsynchReply that has already been through handleConversation. The two data-source tests take
 * their XML as a plain String and wrap it in XmlEncodedXML before the call.
 */
@SuppressWarnings("rawtypes")
public class QueryServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_1_6 {

    /**
     * Builds the port from an endpoint URL and stores the URL, session and exception handler on
     * the inherited fields before any call can be made.
     */
    public QueryServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The generated locator creates a port bound to the given URL. Its checked
            // ServiceException is rethrown as the unchecked ServiceRuntimeException, so a failed
            // lookup aborts construction.
            _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists, such as one handed back by _newInstance. It assigns only
     * the port and the session. No endpoint URL or exception handler is set here;
     * setExceptionHandler is the method in this class that assigns a handler.
     */
    public QueryServiceImpl_11_1_6(QueryService_PortType aQueryService11_1_6, ICognosSession aCognosSession) {
        super();
        _setCognosObject(aQueryService11_1_6);
        this.session = aCognosSession;
    }

    /**
     * Produces a fresh wrapper around another port object while keeping this instance's session.
     * The argument must be a QueryService_PortType, or the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new QueryServiceImpl_11_1_6((QueryService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Narrows the inherited cognosObject to the generated port type. Every remote call and every
     * reflective lookup below goes through this accessor, so the stored object must be a
     * QueryService_PortType.
     */
    private QueryService_PortType getCognosQueryService_PortType() {
        return (QueryService_PortType) this.cognosObject;
    }

    /**
     * Asks the service to restart the named cubes. The three lists become arrays of the same
     * length and order. The call's AsynchReply is wrapped by the factory and passed through
     * handleConversation before it is returned. A null list stays null in the request rather than
     * becoming an empty array.
     */
    @Override
    public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null list gives a null array, an empty list gives a zero-length array, and a list such
        // as ["a","b"] gives String[2] holding "a" then "b".
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                // Each parameter must be a library object that also implements _IFusionObject; its
                // wrapped generated ParameterValue is placed in the array. A null element throws
                // NullPointerException here, and an element of another type throws
                // ClassCastException.
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                // The options are unwrapped the same way into generated Option objects, so the
                // list must hold library option wrappers and not generated objects.
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // The only network call in this method. On success the raw AsynchReply is wrapped by
            // CognosFactoryImpl11_1_6 and passed through handleConversation before it reaches the
            // caller.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // An AxisDeserializationException means the response arrived but could not be fully
            // read. The partial result it carries is swapped for its library wrapper, so code
            // catching DeserializationRuntimeException sees library types. This path skips
            // handleConversation and the exception handler.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up by name and exact parameter types on the port's runtime
            // class. A rename or signature change on the port breaks this lookup, and the compiler
            // does not catch it.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            // The Invocation records the port, the reflected method and the same arrays that were
            // sent, so the handler receives the exact failed call.
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            // The handler receives this service, the failure wrapped as RemoteRuntimeException,
            // and the recorded call. Whatever it returns is cast to AsynchReply and treated as the
            // call's result. Any other return type throws ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // The handler's reply goes through the same factory wrapping and handleConversation as
            // a successful reply, so callers cannot tell the two paths apart by the returned type.
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends a release for an asynchronous request. The library request is unwrapped to its
     * generated AsynchRequest first. A null request is passed to the port as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        try {
            // The call returns nothing. On a RemoteException the handler is still given the
            // recorded call, but any value it returns is discarded.
            getCognosQueryService_PortType().release(asynchRequest11_1_6);
        } catch (RemoteException e) {
            // The single parameter type, AsynchRequest.class, must match the port's release
            // signature, or the reflective lookup fails.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchRequest11_1_6});
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Sends a cancel for an asynchronous request. It unwraps the request the same way as release.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        try {
            // There is no reply to convert. Success simply returns, and failures take the handler
            // path below.
            getCognosQueryService_PortType().cancel(asynchRequest11_1_6);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchRequest11_1_6});
            // As with release, any value the handler returns is ignored. If the handler throws,
            // that exception propagates out of cancel.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Asks for the member cache of the named cubes to be refreshed. The three lists are converted
     * the same way as in restartCubes.
     */
    @Override
    public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                // The parameter array keeps list order, for example index 0 of the list becomes
                // index 0 of the array.
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call. The reply is wrapped and passed through handleConversation in that
            // order, so handleConversation always receives a library IAsynchReply.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Partial results from a failed decode are converted with the factory alone. Only the
            // normal and handler paths pass through handleConversation.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name string and the class array must stay in step with the port method called
            // above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Requests the state of the named cubes. Arguments and reply follow the same conversion as the
     * other cube methods.
     */
    @Override
    public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // The returned state arrives as an asynchronous reply, so the caller reads it from the
            // IAsynchReply after handleConversation.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The instanceof test comes first because AxisDeserializationException is a
            // RemoteException. Without it, decode failures would reach the generic handler path
            // instead.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            // The handler can supply a replacement AsynchReply for a failed call. A null from the
            // handler is passed to the factory as it stands.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs an asynchronous specification. The library specification is unwrapped to the generated
     * AsynchSpecification, and null stays null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_6 = null;
        if (aAsynchSpecification11_1_6 != null) {
            // The specification must implement _IFusionObject; a caller-built object of another
            // type fails this cast.
            asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Sends the unwrapped specification with the converted parameters and options. The
            // reply is handled like the other asynchronous calls.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The first parameter type here is AsynchSpecification.class and not String[].class,
            // matching the port's runSpecification signature.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks for the workload log of the named cubes to be cleared. The lists are converted as in
     * the other cube operations.
     */
    @Override
    public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply is wrapped and conversation-handled before it is returned.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup string must stay "clearCubeWorkloadLog" to find the same port method that
            // failed.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks for the named cubes to be stopped. It follows the same list conversion and reply
     * handling as startCubes and pauseCubes.
     */
    @Override
    public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call. Its AsynchReply goes through factory wrapping and then
            // handleConversation.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected signature is String[], ParameterValue[], Option[], the same shape as
            // the other cube-list methods.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks for the security data of the named cubes to be refreshed.
     */
    @Override
    public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call with the converted arrays. The wrapped reply is passed through
            // handleConversation.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The recorded Invocation carries the already converted arrays, so the handler works
            // with generated types and not with library lists.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs the object at a search path given as a plain String. The string is wrapped in
     * SearchPathSingleObject, and a null path is sent as null.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The wrapping is done once, before the try, so the same SearchPathSingleObject instance
        // is used for the call and for the recorded Invocation.
        SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Sends the search path with the converted parameters and options. The asynchronous
            // reply is handled like the others.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The first parameter type is SearchPathSingleObject.class, so the lookup matches
            // run(SearchPathSingleObject, ParameterValue[], Option[]).
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Fetches metrics for the named cubes. Unlike the job-starting calls, this one returns a list
     * and not an asynchronous reply, so handleConversation is not involved.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // A null array from the port is returned as null. Otherwise the array is wrapped in a
            // FusionList that uses CogFactoryListHelper, and that list is returned through an
            // unchecked cast to List<IRolapCubeMetrics10_2_2>.
            RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_1_6List, option11_1_6List);
            return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // The partial result is cast to RolapCubeMetrics[]; a null partial result stays
                // null.
                RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            // The handler's return value must be a RolapCubeMetrics[] or null. It is then wrapped
            // the same way as a normal result.
            RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Tests a data-source connection and returns the lines of information the service reports. The
     * XML argument is a raw string that is wrapped in XmlEncodedXML before sending.
     */
    @Override
    public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_1_6) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
        try {
            // This call has no deserialization branch, so every RemoteException, including a
            // decode failure, goes to the exception handler.
            String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_1_6);
            // The String array is wrapped in a FusionList that uses a ReflectionListHelper built
            // with String.class and "toString". A null array gives a null list.
            return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[]{String.class, XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{aString, xmlEncodedXML11_1_6});
            // The handler must return a String[] or null, or the cast throws ClassCastException.
            String[] stringReturn = (String[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Waits on an asynchronous request, sending the unwrapped request with the converted
     * parameters and options. This overload takes three arguments, so it is a different method
     * from Object's wait methods.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_6 = null;
        if (aAsynchRequest11_1_6 != null) {
            // The request must be a library object that implements _IFusionObject, normally one
            // obtained from an earlier reply.
            asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // The reply is wrapped and passed through handleConversation like the replies that
            // start jobs.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup uses AsynchRequest.class as the first parameter, matching the
            // port's three-argument wait.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Fetches messages for the named cubes as a list. Nothing is passed through
     * handleConversation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // A null array maps to null. Otherwise the result is a FusionList over the generated
            // RolapCubeMessages objects, returned through an unchecked cast.
            RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_1_6List, option11_1_6List);
            return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // The partial result is wrapped the same way as a full result before
                // DeserializationRuntimeException is thrown.
                RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            // The handler's return value must be a RolapCubeMessages[] or null.
            RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Tests a data-source connection without returning any information. The XML string is wrapped
     * as in testDataSourceConnectionWithInfo.
     */
    @Override
    public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_6) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML11_1_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
        try {
            // Success returns nothing. Every RemoteException, including a decode failure, takes
            // the handler path.
            getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_6);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[]{String.class, XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{aString, xmlEncodedXML11_1_6});
            // The handler's return value is ignored. An exception thrown by the handler propagates
            // to the caller.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Asks for the named cubes to be paused. Conversion and reply handling match the other
     * cube-list operations.
     */
    @Override
    public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call. The reply is wrapped and passed through handleConversation before it is
            // returned.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name and parameter types must match the port's pauseCubes for the reflective
            // lookup to succeed.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks for the data cache of the named cubes to be refreshed. It uses the same three-list
     * conversion.
     */
    @Override
    public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call, with the usual reply wrapping and conversation handling.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The recorded call names refreshCubeDataCache with the same three array types that
            // were sent.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks for the named cubes to be loaded incrementally. Arguments and reply follow the shared
     * pattern.
     */
    @Override
    public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call. The returned AsynchReply is wrapped by the factory and passed through
            // handleConversation.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Reflective lookup for the handler; it must match the port method
            // incrementallyLoadCubes.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks for the named cubes to be started. Lists are converted and the reply is handled as in
     * stopCubes and pauseCubes.
     */
    @Override
    public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        ParameterValue[] parameterValue11_1_6List = null;
        if (aParameterValue11_1_6List != null) {
            parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
            for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
                parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
            }
        }

        Option[] option11_1_6List = null;
        if (aOption11_1_6List != null) {
            option11_1_6List = new Option[aOption11_1_6List.size()];
            for (int i = 0; i < aOption11_1_6List.size(); i++) {
                option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
            }
        }

        try {
            // Remote call. On success the wrapped, conversation-handled reply is returned
            // directly.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_1_6List, option11_1_6List);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_6List, option11_1_6List});
            // The handler receives this instance as the first argument, the same as in every other
            // method here.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given to the constructor. The _newInstance(Object) method passes it to
     * the wrappers it creates.
     */
    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler for all later failing calls on this instance. A wrapper built with the
     * port constructor gets its handler here.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
