/*
 * Adapts one version's generated query service port to the library's version-neutral interfaces,
 * so callers pass and receive wrapper objects instead of the generated types. Every remote
 * operation follows one path: it copies or unwraps the caller's arguments into the arrays and
 * objects the port expects, calls the port, and wraps the reply through CognosFactoryImpl11_1_4 or
 * a FusionList. Asynchronous replies also go through the inherited handleConversation. Remote
 * failures split two ways: where a method has a deserialization branch, an Axis deserialization
 * failure is rethrown as DeserializationRuntimeException after its result is wrapped, and every
 * other RemoteException goes to the exception handler together with a reflective Invocation of the
 * same port call. The port, session and handler are inherited fields shared by all operations, and
 * a constructor must store the port before any operation runs.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The class implements several version interfaces at once, so one object serves callers written
 * against any of them. Each public operation below forwards to the port method of the same name
 * and differs from the others mainly in its first argument and in how its result is wrapped.
 */
@SuppressWarnings({"WeakerAccess", "UnusedDeclaration"})
public class QueryServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_1_4 {

	// Looks up the port from a URL through the generated JAX-RPC service locator and records the
	// URL, session and handler in the inherited fields. A ServiceException from the locator is
	// rethrown unchecked as ServiceRuntimeException, so construction either yields an object
	// holding a port or fails outright.
	public QueryServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The port is stored through _setCognosObject, and getCognosQueryService_PortType
			// later casts it back, so whatever is stored here must implement QueryService_PortType
			// or every operation fails with ClassCastException.
			_setCognosObject((QueryService_PortType) (new QueryService_ServiceLocator()).getqueryService(aCognosUrl));
		} catch (ServiceException jre) {
			throw new ServiceRuntimeException(jre);
		}
	}

	// Takes a port that already exists instead of looking one up, so nothing here can raise a
	// ServiceException. This is the constructor _newInstance uses, and it is how a second wrapper
	// comes to share this object's session.
	public QueryServiceImpl_11_1_4(QueryService_PortType aQueryService11_1_4, ICognosSession aCognosSession) {
		super();
		_setCognosObject(aQueryService11_1_4);
		session = aCognosSession;
	}

	// Factory hook that builds another wrapper around a different port object while keeping this
	// instance's session. The argument must be a QueryService_PortType, otherwise the cast throws
	// ClassCastException before any wrapper is built.
	public IFusionObject _newInstance(Object aCognosObject) {
		return new QueryServiceImpl_11_1_4((QueryService_PortType) aCognosObject, this.session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	// Every operation obtains the port through this one cast of the inherited cognosObject.
	// Calling it again in each catch block returns the same object that just failed, and the
	// Invocation is built against that object.
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType) cognosObject;
	}

	// Converts the three caller lists, calls the port's restartCubes, and returns the wrapped
	// asynchronous reply. The same three conversion blocks and the same two-way failure handling
	// appear in most of the operations below, so a change to this shape usually has to be repeated
	// in each of them.
	public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		// A null list maps to a null array, while an empty list maps to a zero-length array, so
		// the two cases stay distinct rather than both becoming null. For example, a list holding
		// "c1" and "c2" becomes a String[2] with the elements in the same order.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a ParameterValue. Any other
				// element type throws ClassCastException and a null element throws
				// NullPointerException, and both happen before any remote call is made.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				// Options are unwrapped the same way and must wrap an Option. Because the list
				// type is `? extends IOption`, a caller may pass a list of any IOption subtype,
				// but the cast still requires the _IFusionObject wrapper.
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_1_4List, option11_1_4List);
			// The raw AsynchReply is wrapped by CognosFactoryImpl11_1_4 and then passed through
			// the inherited handleConversation, and that result is returned. Both casts assume the
			// factory and handleConversation produce an IAsynchReply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			// The subclass test has to come first, because AxisDeserializationException is itself
			// a RemoteException and is caught by the same clause. Without the instanceof check it
			// would reach the exception handler like any other remote failure.
			if (re instanceof AxisDeserializationException) {
				// The result carried by the exception is read as the generated AsynchReply,
				// wrapped, and written back in place. A caller catching
				// DeserializationRuntimeException therefore sees a library object rather than the
				// generated type, and handleConversation is not applied on this path.
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				// The wrapped exception is thrown together with this service, so the service that
				// failed travels with the exception.
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The reflective lookup names the port method and its exact parameter types. These
				// must stay in step with the port call above, or the Invocation will describe a
				// different method from the one that failed.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", String[].class, ParameterValue[].class, Option[].class);
				// The Invocation holds the port and the already-converted arrays, not the caller's
				// lists. A handler can therefore re-run the identical port call without repeating
				// the conversions.
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				// A reply obtained through the handler gets the same factory wrapping and
				// handleConversation pass as a successful call, so callers cannot tell from the
				// return value which path produced it.
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Unwraps the request and calls the port's release, which returns nothing. There is no
	// deserialization branch here, so an AxisDeserializationException also goes to the handler,
	// and the handler's return value is discarded.
	public void release(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			// A null request is passed to the port as null. A non-null one must wrap an
			// AsynchRequest, otherwise the cast throws ClassCastException before the remote call.
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			getCognosQueryService_PortType().release(asynchRequest11_1_4);
		} catch (RemoteException re) {
			// The lookup names only AsynchRequest.class, matching the single-argument port method.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	// Follows exactly the same flow as release, but calls the port's cancel. Any RemoteException,
	// including a deserialization failure, is handed to the handler and its result is dropped.
	public void cancel(IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			getCognosQueryService_PortType().cancel(asynchRequest11_1_4);
		} catch (RemoteException re) {
			// The lookup string must read "cancel" so the Invocation describes this call and not
			// release.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	// Uses the same conversion, call and failure handling as restartCubes, aimed at the port's
	// refreshCubeMemberCache. A caller passing null for all three lists sends three null arrays to
	// the port.
	public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The method name string is the only thing that ties this Invocation to
				// refreshCubeMemberCache. If it is copied from another method and left unchanged,
				// the handler receives a lookup for the wrong port operation.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes for the port's getCubeState. For example, one cube
	// name, a null parameter list and an empty option list become String[1], null and Option[0].
	public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				// Only deserialization failures become DeserializationRuntimeException. Every
				// other remote failure is resolved or rethrown by the handler.
				throw new DeserializationRuntimeException(re, this);
			} else {
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Differs from the list-based operations only in its first argument. A single wrapped
	// specification is unwrapped to an AsynchSpecification, and a missing one is passed as null.
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
			// The specification must implement _IFusionObject and wrap an AsynchSpecification, or
			// the cast fails before any remote call is made.
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The first parameter type here is AsynchSpecification.class rather than
				// String[].class, matching the unwrapped argument stored in the Invocation next.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's clearCubeWorkloadLog and
	// returning the reply through handleConversation.
	public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// Parameter types String[], ParameterValue[] and Option[] mirror the call in the
				// try block. Any change to the port signature must be reflected both there and
				// here.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's stopCubes. The cube names
	// are copied one by one into a fresh array, so later changes to the caller's list do not reach
	// the array that was sent.
	public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The name "stopCubes" must match the port method invoked above.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's refreshCubeSecurity.
	public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				// Thrown only after the exception's result has been replaced, so the wrapped reply
				// is already in place when callers inspect it.
				throw new DeserializationRuntimeException(re, this);
			} else {
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Takes the search path as a plain String and wraps it into a new SearchPathSingleObject,
	// keeping null as null. No validation of the path is done here, and the parameter and option
	// lists are converted exactly as in restartCubes.
	public IAsynchReply run(String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The first parameter type is SearchPathSingleObject.class, matching the wrapper
				// built at the top of the method rather than the caller's String.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Returns a list rather than an asynchronous reply. The port's RolapCubeMetrics array is
	// wrapped as a FusionList using the shared factory helper, and handleConversation is never
	// applied. A null array gives a null result, not an empty list.
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		RolapCubeMetrics[] rolapCubeMetricsReturn = null;
		try {
			//noinspection unchecked
			rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_1_4List, option11_1_4List);
			// A zero-length array is still wrapped, so callers should expect null only when the
			// port returned null.
			return (List<IRolapCubeMetrics10_2_2>) (rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				// The exception's result is expected to be a RolapCubeMetrics array or null. Any
				// other type throws ClassCastException here instead of the intended
				// DeserializationRuntimeException.
				rolapCubeMetricsReturn = (RolapCubeMetrics[]) (RolapCubeMetrics[]) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(re, this);
			} else {
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				rolapCubeMetricsReturn = (RolapCubeMetrics[]) (RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (List<IRolapCubeMetrics10_2_2>) (rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
			}
		}
	}

	// The first argument is passed through unchanged, and the second is wrapped into a new
	// XmlEncodedXML unless it is null. The String[] reply is wrapped with a ReflectionListHelper
	// built from String.class and the name "toString" rather than the factory helper. This method
	// has no deserialization branch.
	public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_1_4) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		try {
			String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_1_4);
			// A null reply array gives a null list, and any other array, including an empty one,
			// is wrapped.
			return (List<String>) (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		} catch (RemoteException re) {
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_1_4);
			// Whatever the handler returns must be a String[] or null, and it is wrapped the same
			// way as a direct reply.
			String[] stringReturn = (String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
			return (List<String>) (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		}
	}

	// Uses the same flow as the asynchronous cube operations, but the first argument is a wrapped
	// request that is unwrapped to an AsynchRequest. It overloads Object.wait only by its three
	// parameter types, and neither it nor the port call it makes uses the object monitor.
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// Because the lookup names AsynchRequest.class, ParameterValue[].class and
				// Option[].class, it selects the port's three-parameter wait and not one of the
				// inherited Object.wait methods.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Mirrors getCubeMetrics for RolapCubeMessages. The array reply becomes a FusionList through
	// the factory helper, a null array gives null, and no conversation handling takes place.
	public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		RolapCubeMessages[] rolapCubeMessagesReturn = null;
		try {
			//noinspection unchecked
			rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_1_4List, option11_1_4List);
			return (List<IRolapCubeMessages10_2_2>) (rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				// The exception's result must be a RolapCubeMessages array or null for this cast
				// to succeed.
				rolapCubeMessagesReturn = (RolapCubeMessages[]) (RolapCubeMessages[]) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(re, this);
			} else {
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				rolapCubeMessagesReturn = (RolapCubeMessages[]) (RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (List<IRolapCubeMessages10_2_2>) (rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
			}
		}
	}

	// Same argument handling as testDataSourceConnectionWithInfo, but the port returns nothing. On
	// a RemoteException the handler is consulted and its return value is ignored.
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_4) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		try {
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_4);
		} catch (RemoteException re) {
			// The lookup pairs String.class with XmlEncodedXML.class, matching the wrapped second
			// argument rather than the caller's String.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_1_4);
			exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's pauseCubes.
	public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List !=  null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ( (_IFusionObject ) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
            //noinspection unchecked
    	    asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_1_4List, option11_1_4List);
			// A successful pause yields an asynchronous reply that goes through handleConversation
			// like the other cube operations.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
		        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
		    } else {
                // The name "pauseCubes" and the three array types must stay aligned with the port
                // call in the try block.
                Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", String[].class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
	            //noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's refreshCubeDataCache.
	public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
			asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// Only the method name distinguishes this lookup from refreshCubeMemberCache,
				// since both take the same three parameter types.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's incrementallyLoadCubes. For
	// example, two cube names with null parameter and option lists send a String[2] and two null
	// arrays.
	public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
							asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The Invocation carries the same three arrays that were passed to the port, so a
				// handler that re-runs it repeats the identical request.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Uses the same pattern as restartCubes, forwarding to the port's startCubes and returning the
	// reply after handleConversation.
	public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		AsynchReply asynchReplyReturn = null;
		try {
			//noinspection unchecked
				asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_1_4List, option11_1_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException re) {
			if (re instanceof AxisDeserializationException) {
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) re).getResult();
				//noinspection unchecked
				((AxisDeserializationException) re).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(re, this);
			} else {
				// The name "startCubes" ties this Invocation to the call above. Since most
				// operations share the same parameter types, a mismatched name here would not be
				// caught by the lookup.
				Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", String[].class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, parameterValue11_1_4List, option11_1_4List);
				//noinspection unchecked
				asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(re), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}

	// Returns the session given at construction. _newInstance passes this same session to every
	// wrapper it creates.
	public ICognosSession getSession() {
		return this.session;
	}

	// Replaces the handler that every catch block in this object consults. The new handler applies
	// from the next remote failure onward, and a handler call already in progress keeps the one it
	// was given.
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
