/*
 * Adapts a generated Axis SOAP port for a query service to the library's own interfaces, so
 * callers pass wrapper lists and plain strings and get wrapper replies back. Every operation
 * follows one path: convert or unwrap each argument into the raw stub type, call the port, wrap
 * the raw reply through CognosFactoryImpl10_2.newInstance and pass it to handleConversation. On a
 * RemoteException, a deserialization failure is rethrown with its partial result wrapped. Any
 * other failure is packaged as a reflective Invocation and given to the current exceptionHandler,
 * whose return value then takes the success path. The port, session, endpoint and handler are
 * inherited fields set by the constructors and read by every call.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several versioned query-service interfaces; the methods below are their overrides,
 * and each is built from the same convert, call, wrap and handle steps, so a new operation should
 * keep that order.
 */
public class QueryServiceImpl_10_2
extends ServiceObject
implements ICognosService, IServiceConversation, IQueryService10_2, IQueryService10_1, IQueryService10_1_1, ICognos10_2 {
	
	
	/**
	 * @param aCognosUrl The remote address for the service
	 * @param aCognosSession A session that will be attached to the remote
	 * @param anExceptionHandler A handler that will handle any exceptions. {@link IExceptionHandler}
	 */
	public QueryServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The try covers only port creation, because the locator's checked ServiceException is the
		// one failure here; it is rethrown as the unchecked ServiceRuntimeException so callers of
		// the constructor need not declare it.
		try {
			{
				// The endpoint, session and handler are stored before the port is built; if the
				// locator throws, the constructor fails as a whole and no partly set instance
				// reaches a caller.
				endpointUrl = aCognosUrl;
				session = aCognosSession;
				exceptionHandler = anExceptionHandler;
				// The locator builds the port for the given URL, and _setCognosObject stores it as
				// cognosObject, which getCognosQueryService_PortType casts back for every
				// operation.
				_setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
			}
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/** Used to wrap raw axis objects. */
	public QueryServiceImpl_10_2(QueryService_PortType aQueryService10_2, ICognosSession aCognosSession) {
		// Wraps an existing raw port, as _newInstance does; only the port and session are assigned
		// here, and a handler can be supplied afterwards through setExceptionHandler.
		_setCognosObject(aQueryService10_2);
		session = aCognosSession;
	}
	
	/**
	 * Factory hook for wrapping a raw object: the argument must be a QueryService_PortType or the
	 * cast throws ClassCastException, and the new wrapper shares this instance's session.
	 */
	@Override public IFusionObject _newInstance(Object aCognosObject) {
		return new QueryServiceImpl_10_2((QueryService_PortType) aCognosObject, session);
	}
	
	@Override
	public IFusionObject _newInstance() {
		return null; // This class doesn't have a default constructor.
	}
	
	/**
	 * Single cast point from the stored raw object to the port type; every operation goes through
	 * it, so the stored object must be the query port set by a constructor.
	 */
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType) cognosObject;
	}
	
	/**
	 * Each of the three lists is converted on its own: a null list becomes a null array, an empty
	 * list a zero-length array, and a list of n items an array of n in the same order, so the port
	 * receives what the caller passed.
	 */
	@Override
	public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// For example, a list holding "a" then "b" becomes a String[2] with stringList[0] = "a"
		// and stringList[1] = "b"; the loop copies by index, so order is kept.
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				// Each parameter must be a wrapper implementing _IFusionObject whose held object
				// is a ParameterValue; a null element fails with NullPointerException at
				// _getCognosObject, and a foreign type fails the cast.
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				// Options are unwrapped the same way, and each held object must be an Option of
				// this stub version.
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			// Success path: the raw AsynchReply is wrapped by CognosFactoryImpl10_2.newInstance,
			// cast to IAsynchReply and passed through handleConversation, whose result is what the
			// caller receives.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException subclass, so it reaches this catch
			// and must be tested first; in that case the exception handler is not consulted and
			// the caller gets DeserializationRuntimeException.
			if (e instanceof AxisDeserializationException) {
				// The partly read raw reply held by the exception is swapped for its wrapped form
				// before the throw, so code catching DeserializationRuntimeException reads a
				// library object rather than a raw stub object.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// For other remote failures the port method is looked up by name and parameter
			// classes; these must match the call in the try block, or the Invocation would
			// describe a different call.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", String[].class, ParameterValue[].class, Option[].class);
			// The Invocation reuses the already converted arrays, so the handler sees the same raw
			// arguments the failed call used without converting again.
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			// Whatever the handler returns is cast to AsynchReply, so a handler for this call must
			// return that type or throw; the original failure reaches it wrapped in
			// RemoteRuntimeException.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's reply then follows the same wrap and handleConversation steps as a
			// successful call, so the result type is the same on both paths.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends no lists and returns nothing; a null request is passed to the port as null rather than
	 * rejected here.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			// The request wrapper must hold an AsynchRequest of this stub version, or the cast
			// throws ClassCastException.
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		try {
			getCognosQueryService_PortType().release(asynchRequest10_2);
		} catch (RemoteException e) {
			// One parameter class, matching the single-argument release call in the try block.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest10_2);
			// The handler's return value is dropped because release has no result; if the handler
			// returns without throwing, the failure is absorbed and the method returns normally.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same shape as release: unwrap one request, call the port, and on failure hand a one-argument
	 * Invocation to the handler.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		try {
			// No deserialization branch here, since there is no reply to read; every
			// RemoteException goes to the handler.
			getCognosQueryService_PortType().cancel(asynchRequest10_2);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest10_2);
			// As in release, a handler that returns normally ends the call without an error
			// reaching the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same convert, call, wrap and handle steps as restartCubes, differing only in the
	 * port operation invoked.
	 */
	@Override
	public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup name must stay "refreshCubeMemberCache" to match the port call above, or
			// the handler would be given a different method.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same three-list shape as restartCubes; the cube state comes back inside the wrapped reply
	 * returned by handleConversation.
	 */
	@Override
	public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name and parameter classes here mirror the getCubeState port call so the
			// Invocation can replay it.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unlike the cube operations, the first argument is a specification wrapper rather than a
	 * string list; it is unwrapped to the raw AsynchSpecification and a null stays null.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2 = null;
		if (aAsynchSpecification10_2 != null) {
			// The held object must be an AsynchSpecification of this stub version, or the cast
			// throws ClassCastException.
			asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The first parameter class is AsynchSpecification, not a string array, matching this
			// operation's port signature.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same convert, call, wrap and handle steps as restartCubes, aimed at the clearCubeWorkloadLog
	 * port operation.
	 */
	@Override
	public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup name and classes mirror the clearCubeWorkloadLog call above so the Invocation
			// matches it.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same steps as restartCubes and startCubes, aimed at the stopCubes port operation.
	 */
	@Override
	public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup name and classes mirror the stopCubes call above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same convert, call, wrap and handle steps as restartCubes, aimed at the refreshCubeSecurity
	 * port operation.
	 */
	@Override
	public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup name and classes mirror the refreshCubeSecurity call above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Takes the search path as a plain string and builds the stub's path type here, so callers
	 * need no stub classes for this argument.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null instead of being wrapped, so the port receives no path object at
		// all in that case.
		SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The first parameter class is SearchPathSingleObject, not String, because the lookup
			// targets the port's signature and the Invocation holds the converted value.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Takes a request wrapper, as release and cancel do, but also the parameter and option lists,
	 * and returns a wrapped reply like the other reply-producing operations.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest)((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			// This is the port's three-argument wait operation; Object.wait overloads take at most
			// two arguments, so there is no clash with thread waiting.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The first parameter class is AsynchRequest, matching the raw request unwrapped
			// above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns nothing; the first string goes to the port unchanged, while the second is converted
	 * to the stub's XmlEncodedXML type.
	 */
	@Override
	public void testDataSourceConnection(String aString, String aXmlEncodedXML10_2) throws RemoteRuntimeException {
		// A null XML string stays null rather than being wrapped.
		XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
		try {
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML10_2);
		} catch (RemoteException e) {
			// The parameter classes are String and XmlEncodedXML, matching the converted
			// arguments, not the two strings the caller passed.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML10_2);
			// As with the other void operations, the handler's return value is dropped; a handler
			// that returns normally ends the call without an error.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same convert, call, wrap and handle steps as restartCubes, aimed at the refreshCubeDataCache
	 * port operation.
	 */
	@Override
	public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup name and classes mirror the refreshCubeDataCache call above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same steps as restartCubes, aimed at the startCubes port operation.
	 */
	@Override
	public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList= new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			parameterValue10_2List= new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			option10_2List= new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue10_2List, option10_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup name and classes mirror the startCubes call above.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue10_2List, option10_2List);
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
		}
	}

	/** @return The session that was provided when this object was constructed. */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/** {@inheritDoc} */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// The field is read only when a call fails, so a replacement applies to every later
		// failure in all operations of this instance.
		exceptionHandler = aExceptionHandler;
	}
}
