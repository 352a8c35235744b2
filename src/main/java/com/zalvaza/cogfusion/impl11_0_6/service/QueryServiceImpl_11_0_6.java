/*
 * Adapts a generated Apache Axis SOAP query-service stub to the library's own interfaces, so
 * callers pass and receive wrapper objects and java.util.List values instead of raw stub types and
 * arrays. Each remote method converts its arguments first: lists become arrays by unwrapping each
 * element with _getCognosObject, and strings become their stub value types. It then calls the stub
 * returned by getCognosQueryService_PortType and wraps any reply through CognosFactoryImpl11_0_6
 * or FusionList. In methods declaring DeserializationRuntimeException, a partly decoded reply
 * arriving as AxisDeserializationException is wrapped and rethrown. Other RemoteExceptions go,
 * with a reflective Invocation describing the call, to the inherited exceptionHandler, whose
 * return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance implements the query-service interfaces of several releases at once, so callers
 * typed against any of them can share it. The serial lint warning is silenced because no
 * serialVersionUID is declared in this class.
 */
@SuppressWarnings("serial")
public class QueryServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1,IQueryService10_1_1,IQueryService10_2,IQueryService10_2_2, ICognos11_0_6 {

	/**
	 * Builds the stub from an endpoint URL. The three inherited fields are assigned before the
	 * stub is requested, so they are already set when the locator runs. If the locator throws
	 * ServiceException, no object is returned and the caller gets the unchecked
	 * ServiceRuntimeException instead.
	 */
	public QueryServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
            // A new generated locator is created for each instance, and its getqueryService(URL)
            // overload returns a port bound to the given endpoint rather than the default address
            // in the generated service description.
            _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
		} catch (ServiceException e) {
			// Rethrowing unchecked means callers of this constructor need not declare the JAX-RPC
			// checked exception.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps a stub that already exists; _newInstance uses this path. Only the stub and session are
	 * taken, so endpointUrl and exceptionHandler keep whatever the superclass gives them until
	 * setExceptionHandler is called.
	 */
	public QueryServiceImpl_11_0_6(QueryService_PortType aQueryService11_0_6, ICognosSession aCognosSession) {
		_setCognosObject(aQueryService11_0_6);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Builds a sibling wrapper around another raw stub that shares this instance's session
		// reference. The argument must be a QueryService_PortType, or the cast throws
		// ClassCastException.
		return new QueryServiceImpl_11_0_6((QueryService_PortType)aCognosObject,session);
	}

	@Override
	public IFusionObject _newInstance() {
		// There is no raw stub to wrap in this overload, and it returns null rather than a new
		// instance.
		return null;
	}

	/**
	 * Single place where the inherited cognosObject is viewed as the port type. Every remote call
	 * and every reflective method lookup below goes through it, so a wrong object type there fails
	 * on first use with ClassCastException.
	 */
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType)cognosObject;
	}
    /**
     * Forwards to the stub's restartCubes. This method shows the pattern the other list-taking
     * operations repeat: unwrap three lists, make one remote call, wrap the AsynchReply, and pass
     * it through handleConversation. On failure it either wraps a partial result and throws, or
     * delegates to the exception handler.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply restartCubes(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        // A null list stays null, so the stub receives null. An empty list becomes a zero-length
        // array. The two cases are kept apart and reach the server differently.
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            // Copies by index, so order is kept. For example, a list holding "a" then "b" yields a
            // String[2] with "a" at 0 and "b" at 1.
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               // Each element must implement _IFusionObject, and its _getCognosObject result is
               // cast to ParameterValue. A wrapper of another kind fails with ClassCastException,
               // and a null element fails with NullPointerException. Both happen before any remote
               // call is made.
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               // Options are unwrapped the same way. The list is declared with a wildcard, so any
               // IOption subtype is accepted as long as its underlying object is an Option.
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        // Only the remote call and reply wrapping sit inside the try. Conversion errors above
        // escape unchanged and never reach the exception handler.
        try {
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList,parameterValue11_0_6List,option11_0_6List);
            // The raw reply is wrapped by CognosFactoryImpl11_0_6.newInstance and cast to
            // IAsynchReply. What the caller finally receives is whatever handleConversation
            // returns for that wrapper.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                // getResult holds whatever Axis managed to decode. It is cast to AsynchReply, this
                // operation's return type, and replaced in the same exception by its wrapped form,
                // so anyone reading the result later sees a library object rather than a stub
                // type.
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                // This branch bypasses both exceptionHandler and handleConversation. The caller
                // receives DeserializationRuntimeException, which carries the modified exception
                // and this service.
                throw new DeserializationRuntimeException(e,this);
            }
            // The stub method is looked up on the stub's runtime class by name string and
            // parameter types. Both must stay in step with the call in the try block, because the
            // compiler does not check a renamed or retyped operation here.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"restartCubes",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            // Records the target stub, the looked-up method and the already converted arrays, so
            // the handler is given exactly the arguments that were sent.
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            // Whatever the handler returns is treated as this operation's raw reply. A value of
            // another type fails the cast with ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            // A value returned by the handler is wrapped exactly like a normal reply, so callers
            // see the same kind of result either way.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards one request wrapper to the stub's release. Only that single argument needs
     * unwrapping, and a null request is passed through as null.
     */
    public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
        	// The wrapper must expose an AsynchRequest through _getCognosObject; otherwise the
        	// cast fails before the remote call.
        	asynchRequest11_0_6 = (AsynchRequest)((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
        }
        try {
        	// release returns nothing, so there is no decoded result to wrap and no separate
        	// deserialization branch. An AxisDeserializationException is a RemoteException, so it
        	// also goes to the handler below.
        	getCognosQueryService_PortType().release(asynchRequest11_0_6);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"release",new Class[]{AsynchRequest.class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{asynchRequest11_0_6});
            // The handler's return value is discarded. If the handler returns instead of throwing,
            // this method completes normally as though the call had succeeded.
            exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Same shape as release, but forwards to the stub's cancel. It takes no parameter or option
     * lists.
     */
    public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException {
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
        	asynchRequest11_0_6 = (AsynchRequest)((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
        }
        try {
        	// A null request reaches the stub as null. Any RemoteException, including a
        	// deserialization one, is routed to the handler.
        	getCognosQueryService_PortType().cancel(asynchRequest11_0_6);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"cancel",new Class[]{AsynchRequest.class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{asynchRequest11_0_6});
            // As in release, a handler that returns quietly makes the failure invisible to the
            // caller.
            exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Forwards to the stub's refreshCubeMemberCache. Argument handling and both failure paths
     * match restartCubes; only the stub operation and the name passed to Invocation.getMethod
     * differ.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply refreshCubeMemberCache(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The three arrays are passed in the order the stub declares: names, parameter values,
        	// options. A null array in any slot is sent as null.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                // The partial result is cast to AsynchReply; if Axis stored something else, the
                // cast throws ClassCastException instead of the intended
                // DeserializationRuntimeException.
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The name string must stay "refreshCubeMemberCache", matching the stub call above, or
            // the lookup for the handler's Invocation will not find the method.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"refreshCubeMemberCache",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's getCubeState and returns the asynchronous reply, not a state value.
     * Callers read any outcome from the IAsynchReply that handleConversation returns.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply getCubeState(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// Success path: wrap, cast to IAsynchReply, then hand to handleConversation.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                // Same partial-result treatment as the other AsynchReply operations: unwrap,
                // rewrap with CognosFactoryImpl11_0_6, store back, then throw.
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The reflective lookup runs only on the failure path, so its cost is paid only when a
            // call has failed.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"getCubeState",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards a single specification wrapper instead of a name list to the stub's
     * runSpecification. The parameter and option lists are handled as in the list-based
     * operations.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_0_6, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        AsynchSpecification asynchSpecification11_0_6 = null;
        if (aAsynchSpecification11_0_6 != null) {
        	// The specification wrapper is unwrapped to AsynchSpecification; a null specification
        	// reaches the stub as null.
        	asynchSpecification11_0_6 = (AsynchSpecification)((com.zalvaza.cogfusion._IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The first argument is the unwrapped specification object itself, not an array.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The first parameter type here is AsynchSpecification.class, matching the converted
            // argument, not String[].class as in the cube operations.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"runSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List});
            // The handler sees the unwrapped specification in the Invocation's argument array, not
            // the caller's wrapper.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's clearCubeWorkloadLog with the usual three converted lists and returns
     * the asynchronous reply after handleConversation.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply clearCubeWorkloadLog(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// Same call order as the other operations: convert everything first, then make exactly
        	// one remote call.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // Name and parameter types here must match clearCubeWorkloadLog as called above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"clearCubeWorkloadLog",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's stopCubes. The flow is the same as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply stopCubes(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// A conversion failure above means this call is never attempted and the handler is
        	// never consulted.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The Invocation built below describes stopCubes with the exact arrays used in the
            // failed attempt.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"stopCubes",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's refreshCubeSecurity. The flow is the same as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply refreshCubeSecurity(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The reply is wrapped before handleConversation sees it; handleConversation never
        	// receives the raw stub type.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // Keep this lookup string equal to the stub operation name above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"refreshCubeSecurity",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Unlike the other operations, the target arrives as a plain string and is turned into a new
     * SearchPathSingleObject before the call. The lists are converted as elsewhere.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply run(java.lang.String aSearchPathSingleObject11_0_6, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject11_0_6 = null;
        if (aSearchPathSingleObject11_0_6 != null) {
          	// The string is wrapped only when it is non-null, so a null path reaches the stub as
          	// null rather than as an object holding null.
          	searchPathSingleObject11_0_6 = new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The wrapped path object is created once and used for both the call and any
        	// Invocation below.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The first parameter type is SearchPathSingleObject.class, because the stub takes the
            // wrapped type rather than the caller's string.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"run",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's getCubeMetrics and returns a java.util.List of metrics wrappers
     * rather than an asynchronous reply. No handleConversation step is involved.
     */
    public java.util.List<com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2> getCubeMetrics(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The stub returns a plain array of RolapCubeMetrics, not an AsynchReply.
        	RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList,parameterValue11_0_6List,option11_0_6List);
            // FusionList is built over the raw array with CogFactoryListHelper. A null array gives
            // a null list, not an empty one, so callers must check for null.
            return rolapCubeMetricsReturn==null?null:new FusionList<com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn,CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                // Here getResult is cast to the array type RolapCubeMetrics[]. The replacement
                // follows the same null rule as the normal path, so a null partial result stays
                // null inside the exception.
                RolapCubeMetrics[] rolapCubeMetricsReturn =((RolapCubeMetrics[])((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(rolapCubeMetricsReturn==null?null:new FusionList<com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn,CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e,this);
            }
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"getCubeMetrics",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            // The handler's return value must be a RolapCubeMetrics[] or null; anything else fails
            // the cast.
            RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            // Wrapped exactly like a normal reply, including returning null when the handler gives
            // null.
            return rolapCubeMetricsReturn==null?null:new FusionList<com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn,CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Passes the first string through unchanged and wraps the XML text in XmlEncodedXML. The
     * method declares only RemoteRuntimeException: there is no deserialization branch, so even an
     * AxisDeserializationException goes to the handler.
     */
    public java.util.List<String> testDataSourceConnectionWithInfo(String aString, java.lang.String aXmlEncodedXML11_0_6) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_0_6 = null;
        if (aXmlEncodedXML11_0_6 != null) {
          	// A null XML string reaches the stub as null rather than as an XmlEncodedXML holding
          	// null.
          	xmlEncodedXML11_0_6 = new XmlEncodedXML(aXmlEncodedXML11_0_6);
        }
        try {
        	String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString,xmlEncodedXML11_0_6);
            // The String[] reply is wrapped in FusionList with a ReflectionListHelper built from
            // String.class and the method name toString; a null reply gives a null list.
            return stringReturn==null?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
        } catch (RemoteException e) {
            // Parameter types are String and XmlEncodedXML, matching the converted arguments
            // actually sent.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"testDataSourceConnectionWithInfo",new Class[]{String.class,XmlEncodedXML.class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{aString,xmlEncodedXML11_0_6});
            // The handler's result must be a String[] or null to pass the cast.
            String[] stringReturn = (String[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return stringReturn==null?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
        }
    }

    /**
     * Forwards an existing request wrapper, with parameter and option lists, to the stub's wait.
     * Its three parameters differ from the wait methods every Java object inherits, so this is a
     * separate overload with no link to monitor waiting.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_6, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
        	// The request is unwrapped to AsynchRequest as in release and cancel; null passes
        	// through.
        	asynchRequest11_0_6 = (AsynchRequest)((com.zalvaza.cogfusion._IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The reply is wrapped and passed through handleConversation like the reply of the
        	// call that created the request.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The lookup lists AsynchRequest.class first, matching the stub's wait signature
            // rather than the String[] form of the cube operations.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"wait",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's getCubeMessages and returns a java.util.List of message wrappers. It
     * mirrors getCubeMetrics with a different element type.
     */
    public java.util.List<com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2> getCubeMessages(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList,parameterValue11_0_6List,option11_0_6List);
            // A null array gives a null list; otherwise FusionList wraps the array with
            // CogFactoryListHelper.
            return rolapCubeMessagesReturn==null?null:new FusionList<com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn,CogFactoryListHelper.getInstance());
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                // The partial result is cast to RolapCubeMessages[] and replaced by its list form,
                // or by null if nothing was decoded.
                RolapCubeMessages[] rolapCubeMessagesReturn =((RolapCubeMessages[])((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(rolapCubeMessagesReturn==null?null:new FusionList<com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn,CogFactoryListHelper.getInstance()));
                throw new DeserializationRuntimeException(e,this);
            }
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"getCubeMessages",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            // The handler must return a RolapCubeMessages[] or null for the cast to hold.
            RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return rolapCubeMessagesReturn==null?null:new FusionList<com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn,CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Void form of testDataSourceConnectionWithInfo: the same two arguments are converted the same
     * way, but no reply is returned.
     */
    public void testDataSourceConnection(String aString, java.lang.String aXmlEncodedXML11_0_6) throws RemoteRuntimeException {
        XmlEncodedXML xmlEncodedXML11_0_6 = null;
        if (aXmlEncodedXML11_0_6 != null) {
          	xmlEncodedXML11_0_6 = new XmlEncodedXML(aXmlEncodedXML11_0_6);
        }
        try {
        	// Success is signalled only by returning without an exception.
        	getCognosQueryService_PortType().testDataSourceConnection(aString,xmlEncodedXML11_0_6);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"testDataSourceConnection",new Class[]{String.class,XmlEncodedXML.class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{aString,xmlEncodedXML11_0_6});
            // As in the other void methods, the handler's result is ignored. A handler that
            // returns makes the failed test look successful to the caller.
            exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        }
    }

    /**
     * Forwards to the stub's pauseCubes. The flow is the same as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply pauseCubes(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// Arguments are already converted arrays; nulls in any slot reach the stub unchanged.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The lookup string must match pauseCubes as called above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"pauseCubes",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's refreshCubeDataCache. The flow is the same as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply refreshCubeDataCache(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// Any RemoteException from this call is sorted into one of the two failure paths
        	// below.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The lookup string must match refreshCubeDataCache as called above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"refreshCubeDataCache",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's incrementallyLoadCubes. The flow is the same as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply incrementallyLoadCubes(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// A successful reply goes through the same wrapping as every other AsynchReply
        	// operation here.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The lookup string must match incrementallyLoadCubes as called above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"incrementallyLoadCubes",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Forwards to the stub's startCubes. The flow is the same as restartCubes.
     */
    public com.zalvaza.cogfusion.asynch.IAsynchReply startCubes(java.util.List<String> aStringList, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException {
        String[] stringList = null;
        if (aStringList != null) {
        	stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
               stringList[i] = aStringList.get(i);
            }
        }
        ParameterValue[] parameterValue11_0_6List = null;
        if (aParameterValue11_0_6List != null) {
        	parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
            for (int i = 0; i < aParameterValue11_0_6List.size(); i++) {
               parameterValue11_0_6List[i] = (ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_6List = null;
        if (aOption11_0_6List != null) {
        	option11_0_6List = new Option[aOption11_0_6List.size()];
            for (int i = 0; i < aOption11_0_6List.size(); i++) {
               option11_0_6List[i] = (Option)((com.zalvaza.cogfusion._IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }
        }
        try {
        	// The raw reply never leaves this method unwrapped on the success path.
        	AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList,parameterValue11_0_6List,option11_0_6List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Wrap the partially deserialized result before rethrowing
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn =((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e,this);
            }
            // The lookup string must match startCubes as called above.
            Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(),"startCubes",new Class[]{String[].class,ParameterValue[].class,Option[].class});
            Invocation  invocation = new Invocation(getCognosQueryService_PortType(),method ,	new Object[]{stringList,parameterValue11_0_6List,option11_0_6List});
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
        }
    }

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction; instances built by _newInstance hold this
		// same reference.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler for later failures on this instance. Each catch block reads the
		// field when it calls handle, so a change takes effect from the next failure. For
		// instances built from an existing stub, this is the only place in this class that assigns
		// a handler.
		exceptionHandler = aExceptionHandler;
	}
}
