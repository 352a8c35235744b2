/*
 * Adapts one release's SOAP query service port to the library's version-neutral interfaces. Each
 * operation turns wrapper arguments (lists of fusion objects and plain strings) into the raw
 * arrays and value types the port expects, then calls the port. It wraps the raw result through
 * the release factory or a FusionList, and asynchronous replies also pass through the inherited
 * handleConversation. A RemoteException takes one of two paths: a deserialization failure is
 * rethrown with its partial result wrapped, and any other failure is packed into a reflective
 * Invocation for the exception handler, whose return value then stands in for the port's result.
 * The port, session and handler live in inherited fields set by the constructors or
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the query service contracts of several releases at once, so one object serves callers
 * written against any of them; getCubeMetrics and getCubeMessages return 10_2_2 element types, so
 * later interfaces reuse those earlier types. The fields endpointUrl, session, exceptionHandler
 * and cognosObject are not declared here and come from ServiceObject.
 */
public class QueryServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_1_3 {

    /**
     * Builds a live stub from the endpoint URL. The checked ServiceException from the locator is
     * rethrown as the unchecked ServiceRuntimeException, so callers of this constructor need no
     * throws clause or catch block for it.
     */
    public QueryServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The generated locator returns a stub bound to aCognosUrl. _setCognosObject stores it
            // as the wrapped object, and getCognosQueryService_PortType later casts it back for
            // every call.
            _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
        } catch (ServiceException ex) {
            throw new ServiceRuntimeException(ex);
        }
    }

    /**
     * Wraps a port stub that already exists, as _newInstance does when the factory hands back a
     * raw port. This constructor assigns only the wrapped object and the session; endpointUrl and
     * exceptionHandler are not assigned here, and setExceptionHandler can set the handler
     * afterwards.
     */
    public QueryServiceImpl_11_1_3(QueryService_PortType aQueryService11_1_3, ICognosSession aCognosSession) {
        _setCognosObject(aQueryService11_1_3);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The cast throws ClassCastException for anything that is not a QueryService_PortType. The
        // new wrapper receives the same session reference as this instance.
        return new QueryServiceImpl_11_1_3((QueryService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Every operation reaches the port through this cast of the inherited cognosObject, so the
     * object that _setCognosObject last stored is the one called.
     */
    private QueryService_PortType getCognosQueryService_PortType() {
        return (QueryService_PortType) cognosObject;
    }

    /**
     * Sends the restart request for the named cubes and returns the wrapped asynchronous reply.
     * Most methods below share these steps: convert the three lists to arrays, call the port, wrap
     * the reply with CognosFactoryImpl11_1_3.newInstance, and pass it through handleConversation.
     * The caller receives whatever handleConversation returns.
     */
    @Override
    public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null list stays null instead of becoming an empty array, so the port receives null for
        // an absent list and a zero-length array for an empty one.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            // Copies by index, keeping order: a list of two names becomes a String array of length
            // 2 with the same entries. Null elements are copied as null.
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        // The array has exactly the list's length; for three parameter wrappers the port receives
        // three raw values in the same order.
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                // Each element must be an _IFusionObject whose raw object is a ParameterValue, or
                // the cast throws ClassCastException. A null element throws NullPointerException
                // here, before the port is ever called.
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                // Options are unwrapped the same way: a list of two option wrappers yields an
                // Option array of length 2 holding their raw objects in list order. The bounded
                // wildcard lets callers pass a list of any IOption subtype.
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        // Only RemoteException is caught, so an unchecked exception from the stub, the factory or
        // handleConversation leaves the method without reaching the handler.
        try {
            // The arrays built above are passed as they are. The same arrays go into the
            // Invocation below, so a failed call is described with exactly the arguments that were
            // sent.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_1_3List, option11_1_3List);
            // The raw reply is wrapped first and then handed to handleConversation. The cast to
            // IAsynchReply expects the factory to map an AsynchReply to that interface.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            // Casting ex through Object lets this instanceof test and the casts below compile
            // whatever the declared relation between the two exception classes. This branch runs
            // before the handler path, so the exception handler never receives a deserialization
            // failure.
            if ((Object) ex instanceof AxisDeserializationException) {
                // The partly decoded reply carried by the exception is wrapped and written back
                // into it. Code that catches DeserializationRuntimeException and reads the result
                // therefore gets a library object, not a raw one. That object does not pass
                // through handleConversation.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                // The exception is built from both ex and this service, so the thrown exception
                // holds a reference to the wrapper that made the call.
                throw new DeserializationRuntimeException(ex, this);
            }
            // Looks up the port method on the stub's runtime class by name and parameter types.
            // The string and the Class array must match the port signature exactly, and because
            // the lookup runs only after a remote failure, a mismatch would show up only then.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "restartCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            // The Invocation binds the stub, the method and the already converted arrays, so the
            // handler receives the target, the method and the arguments of the failed call
            // together.
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            // The RemoteException reaches the handler wrapped in RemoteRuntimeException. Whatever
            // the handler returns is cast to AsynchReply and used as the port's result, so it must
            // return a raw reply or null, or else throw.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            // A reply returned by the handler goes through the same wrapping and
            // handleConversation as a direct reply, so the caller receives the same kind of object
            // on this path as on success.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Asks the port to release a pending asynchronous request. A null request is passed on as
     * null; otherwise the wrapper must hold a raw AsynchRequest.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;
        // Only a non-null wrapper is unwrapped; the cast requires an _IFusionObject whose raw
        // object is an AsynchRequest.
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3).
                    _getCognosObject();
        }
        try {
            getCognosQueryService_PortType().release(asynchRequest11_1_3);
        } catch (RemoteException ex) {
            // There is no deserialization branch here, because the method has no return value:
            // every RemoteException goes to the handler.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchRequest11_1_3});
            // The handler's return value is discarded. If the handler returns normally, release
            // returns as if the call had succeeded, and only an exception thrown by the handler
            // reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    /**
     * Cancels a pending asynchronous request through the port. The argument is unwrapped as in
     * release, and a failure likewise goes to the handler with its return value ignored.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3).
                    _getCognosObject();
        }
        try {
            getCognosQueryService_PortType().cancel(asynchRequest11_1_3);
        } catch (RemoteException ex) {
            // The Class array names AsynchRequest.class, the raw type sent to the stub, not the
            // IAsynchRequest interface this method accepts.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchRequest11_1_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    /**
     * Requests a member cache refresh for the named cubes. Conversion, wrapping and failure
     * handling follow restartCubes; only the port method and the name given to the reflective
     * lookup differ.
     */
    @Override
    public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_1_3List, option11_1_3List);
            // The caller receives the object that handleConversation returns, not the factory's
            // object directly.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            // If the port method is renamed, this literal must change with it; the code still
            // compiles, because the name is only a string checked at run time.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "refreshCubeMemberCache", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Queries the state of the named cubes. The port answers with an asynchronous reply like the
     * other cube operations, so any state information has to be read from the returned
     * IAsynchReply, not from a direct value.
     */
    @Override
    public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            // Worked case: with aStringList null, one parameter wrapper and an empty option list,
            // the port receives null, a ParameterValue array of length 1 and a zero-length Option
            // array.
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "getCubeState", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a specification object instead of a list of cube names. The specification wrapper is
     * unwrapped to its raw AsynchSpecification, and a null specification is sent to the port as
     * null.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_1_3 = null;
        if (aAsynchSpecification11_1_3 != null) {
            asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3).
                    _getCognosObject();
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            // The first lookup type is AsynchSpecification.class, matching the raw argument in the
            // Invocation, not the interface type that this method accepts.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Clears the workload log of the named cubes, using the same conversion, reply wrapping and
     * failure routing as restartCubes.
     */
    @Override
    public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "clearCubeWorkloadLog", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Stops the named cubes and returns the asynchronous reply. An empty name list still reaches
     * the port, as a zero-length array.
     */
    @Override
    public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            // The Method is looked up again on every failure; nothing here caches it between
            // calls.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "stopCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Refreshes the security data of the named cubes through the common cube-operation flow.
     */
    @Override
    public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "refreshCubeSecurity", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            // When the handler throws instead of returning, its exception propagates from this
            // line, and neither the factory nor handleConversation is called.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs the object at a search path. The path arrives as a plain string and is not unwrapped
     * from a fusion object like the other arguments.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A new SearchPathSingleObject is built from the string on each call; a null path stays
        // null.
        SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            // The lookup names SearchPathSingleObject.class because the Invocation carries the
            // wrapped path object, not the original string.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns cube metrics as a list instead of an asynchronous reply, so there is no
     * handleConversation step. The raw RolapCubeMetrics array is wrapped in a FusionList, which
     * uses CogFactoryListHelper for its elements.
     */
    @Override
    public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            // For this operation the port returns the metrics array directly, not an AsynchReply.
            RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_1_3List, option11_1_3List);
            // A null array gives null, not an empty list; any non-null array, including an empty
            // one, gives a FusionList.
            return rolapCubeMetricsReturn == null ? null : new FusionList<>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                // The partial result here is an array, so it is wrapped in a FusionList, or left
                // null, before being written back into the exception. That keeps the shape a
                // normal return would have.
                RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((RolapCubeMetrics[]) ((AxisDeserializationException) (Object) ex).getResult());
                ((AxisDeserializationException) (Object) ex).setResult(rolapCubeMetricsReturn == null ? null : new FusionList<>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "getCubeMetrics", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            // The handler must return a RolapCubeMetrics array or null, and its value is wrapped
            // exactly like a direct port result.
            RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation));
            return rolapCubeMetricsReturn == null ? null : new FusionList<>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Tests a data source connection and returns the port's string array as a list. The second
     * argument is raw XML text wrapped in XmlEncodedXML, and the first string goes to the port
     * unchanged.
     */
    @Override
    public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_1_3) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
        try {
            String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_1_3);
            // Strings need no factory, so the list uses a ReflectionListHelper given String.class
            // and the method name toString.
            return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException ex) {
            // This method declares only RemoteRuntimeException and has no deserialization branch,
            // so any RemoteException goes to the handler.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "testDataSourceConnectionWithInfo", new Class[]{String.class, XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{aString, xmlEncodedXML11_1_3});
            String[] stringReturn = (String[]) ((String[]) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation));
            return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Waits on a pending asynchronous request, sending parameters and options with it. With three
     * parameters this method overloads Object's wait methods and does not override them; the
     * annotation refers to the interface method.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest11_1_3 = null;
        if (aAsynchRequest11_1_3 != null) {
            asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3).
                    _getCognosObject();
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            // The name wait, together with these three parameter types, selects the port's method,
            // since no method inherited from Object has this signature.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the messages of the named cubes as a list. It follows the array-to-FusionList path
     * of getCubeMetrics, including returning null when the port returns no array.
     */
    @Override
    public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_1_3List, option11_1_3List);
            return rolapCubeMessagesReturn == null ? null : new FusionList<>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                // A partial array of messages is rewrapped into the exception the same way as
                // metrics, so both list methods give the same result type on success and on
                // failure.
                RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((RolapCubeMessages[]) ((AxisDeserializationException) (Object) ex).getResult());
                ((AxisDeserializationException) (Object) ex).setResult(rolapCubeMessagesReturn == null ? null : new FusionList<>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "getCubeMessages", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation));
            return rolapCubeMessagesReturn == null ? null : new FusionList<>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Tests a data source connection without returning a result. Failures go to the handler, and
     * if the handler returns, this method returns normally with nothing to report.
     */
    @Override
    public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_3) throws RemoteRuntimeException {
        // The XML text is wrapped in a new XmlEncodedXML on each call; null is passed as null.
        XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
        try {
            // The port returns nothing, so success means only that no exception was thrown.
            getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_3);
        } catch (RemoteException ex) {
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "testDataSourceConnection", new Class[]{String.class, XmlEncodedXML.class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{aString, xmlEncodedXML11_1_3});
            exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
        }
    }

    /**
     * Pauses the named cubes through the common cube-operation flow and returns the wrapped reply.
     */
    @Override
    public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            // Each operation names its own method in this lookup. A copied method body with this
            // string left unchanged would give the handler an Invocation for the wrong port
            // method.
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "pauseCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Refreshes the data cache of the named cubes, using the same conversion, reply wrapping and
     * failure routing as restartCubes.
     */
    @Override
    public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "refreshCubeDataCache", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            // exceptionHandler is read only when a failure occurs, so a handler set later through
            // setExceptionHandler is the one used by any call that fails after that.
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts an incremental load of the named cubes and returns the asynchronous reply through
     * handleConversation.
     */
    @Override
    public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "incrementallyLoadCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Starts the named cubes using the common flow. The input lists are only read, never modified.
     */
    @Override
    public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_1_3List = null;
        if (aParameterValue11_1_3List != null) {
            parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
            for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
                parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        Option[] option11_1_3List = null;
        if (aOption11_1_3List != null) {
            option11_1_3List = new Option[aOption11_1_3List.size()];
            for (int i = 0; i < aOption11_1_3List.size(); i++) {
                option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i)).
                        _getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_1_3List, option11_1_3List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        } catch (RemoteException ex) {
            if ((Object) ex instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) ex).getResult();
                ((AxisDeserializationException) (Object) ex).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(ex, this);
            }
            Method method = Invocation.getMethod(((Object) getCognosQueryService_PortType()).getClass(), "startCubes", new Class[]{String[].class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[]{stringList, parameterValue11_1_3List, option11_1_3List});
            AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given to the constructor. Both constructors set it, and _newInstance
     * passes it on to each new wrapper.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every failure path of this object, taking effect from the next
     * failure. Wrappers made by _newInstance do not receive it, because that path goes through the
     * two-argument constructor.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }
}
