/*
 * Adapts a generated SOAP query-service port to the library's interface-typed API. Each public
 * method unwraps fusion wrapper objects and Java lists into the port's native arrays, calls the
 * port operation of the same name, and wraps what comes back. Asynchronous operations pass their
 * wrapped reply through handleConversation, while the cube metrics, cube messages and
 * connection-info calls return lists built by FusionList. Every port call shares one failure path:
 * a deserialization failure is rethrown as DeserializationRuntimeException carrying a wrapped
 * partial result, and any other RemoteException is handed to the exceptionHandler together with a
 * reflective Invocation of the same call, and the handler's return value becomes the result.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_2_0.service.IQueryService11_2_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several versioned query-service interfaces at once, so one instance can be handed to
 * callers written against any of them. All calls go to the single port held in the inherited
 * cognosObject field. The session, endpoint and handler also live in inherited fields, set by the
 * constructors and by setExceptionHandler.
 */
public class QueryServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, IQueryService11_2_0, ICognos12_0_1 {

	/**
	 * Stores the URL, session and handler, then builds its own port from the URL through the
	 * generated service locator. A ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no checked-exception handling, and in that case no
	 * instance is returned.
	 */
	public QueryServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			QueryService_ServiceLocator loc = new QueryService_ServiceLocator();
			// The locator returns a port bound to aCognosUrl. _setCognosObject stores it as the
			// target that every method below reaches through getCognosQueryService_PortType.
			QueryService_PortType cognosQueryService = loc.getqueryService(aCognosUrl);
			this._setCognosObject(cognosQueryService);
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port, which is how _newInstance builds copies. Only the port and session
	 * are set here; endpointUrl and exceptionHandler keep whatever the inherited fields hold.
	 * Callers that need failure handling can supply a handler through setExceptionHandler, since
	 * the catch blocks below call exceptionHandler.handle directly.
	 */
	public QueryServiceImpl_12_0_1(QueryService_PortType aQueryService12_0_1, ICognosSession aCognosSession) {
		_setCognosObject(aQueryService12_0_1);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port in a new instance that shares this instance's session. The cast throws
	 * ClassCastException for any object that is not a QueryService_PortType. The new instance does
	 * not receive this instance's exceptionHandler, because the constructor it uses does not set
	 * one.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new QueryServiceImpl_12_0_1((QueryService_PortType) aCognosObject, this.session);
	}

	/**
	 * The no-argument form builds nothing and returns null, so a caller cannot get a usable
	 * service from it.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Downcasts the inherited cognosObject on every call, so there is one typed access point for
	 * all port operations. It throws ClassCastException if the field holds something other than a
	 * query-service port. If no port was ever set it returns null, and the port calls below then
	 * throw NullPointerException.
	 */
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType) cognosObject;
	}

	/**
	 * Converts the three lists to the port's arrays, calls restartCubes on the port, and returns
	 * the reply wrapped by CognosFactoryImpl12_0_1 and passed through handleConversation. The
	 * other list-taking asynchronous methods below repeat this conversion, call and catch logic
	 * with only the operation name changed.
	 */
	public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null list stays a null array rather than becoming an empty one, so the port receives
		// what the caller passed. For example, null gives null, an empty list gives String[0], and
		// a list of two strings gives a String[2] holding them in the same order.
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		// Each element must be a fusion wrapper implementing _IFusionObject, and its raw
		// ParameterValue is pulled out with _getCognosObject. A null element throws
		// NullPointerException, and an IParameterValue implementation that is not an
		// _IFusionObject throws ClassCastException. Both happen before any remote call is made.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		// Options are unwrapped the same way. The wildcard parameter type lets callers pass a list
		// typed with any IOption subtype.
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			// The raw reply is wrapped by the factory, cast to IAsynchReply and then given to
			// handleConversation. The value handleConversation returns is what the caller gets.
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures are split off first and do not reach the exceptionHandler.
			// The exception's result slot holds a raw AsynchReply, which is replaced by its
			// wrapped form before rethrowing. Whoever catches DeserializationRuntimeException
			// therefore sees the library's types rather than generated ones.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Every other RemoteException goes to exceptionHandler with an Invocation holding the
			// port, the reflected restartCubes method and the already-converted arrays, which is
			// everything needed to repeat the identical call. The Class array must match the port
			// method's declared parameter types, or the lookup finds a different method or none.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			// The handler's return value takes the place of the port's reply. It is cast to
			// AsynchReply, so a handler that returns any other type causes ClassCastException. The
			// value is then wrapped and passed to handleConversation exactly as on success, and
			// anything the handler throws propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Unwraps the request and calls release on the port, sending a null request as null. There is
	 * no deserialization branch here, so every RemoteException goes to the handler. The handler's
	 * return value is dropped because the method returns nothing, so only the handler's side
	 * effects or thrown exception reach the caller.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			// The request must be an _IFusionObject wrapping an AsynchRequest; otherwise the casts
			// throw ClassCastException before the port is called.
			asynchRequest12_0_1 = ((AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject());
		}
		try {
			getCognosQueryService_PortType().release(asynchRequest12_0_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest12_0_1 });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same shape as release but calls the port's cancel operation. It takes the same request
	 * wrapper that an earlier asynchronous reply was built around, and a null request is passed to
	 * the port as null.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			asynchRequest12_0_1 = ((AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject());
		}
		try {
			getCognosQueryService_PortType().cancel(asynchRequest12_0_1);
		} catch (RemoteException e) {
			// The lookup name and the single AsynchRequest parameter type must stay in step with
			// the port call in the try block, since the handler receives whatever method this
			// returns.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest12_0_1 });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same flow as restartCubes, aimed at the port's refreshCubeMemberCache operation. When
	 * editing, keep the operation name in the try block and in the reflective lookup identical,
	 * because the handler repeats the reflected method and not the direct call.
	 */
	public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		// Conversion is done before the try block so that the arrays passed to the port and the
		// arrays recorded in the Invocation are the same objects.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				// Rethrown with this service attached, so code catching it can tell which service
				// instance produced the partial result.
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same pattern for getCubeState. Although it is a query, it returns an IAsynchReply routed
	 * through handleConversation like the command methods, not a list.
	 */
	public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		// An empty parameter list becomes a zero-length array, not null, so the port receives an
		// empty array in that case.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			// As in restartCubes, the handler's result must be an AsynchReply or the cast fails.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Takes a single specification wrapper in place of a string list. A null specification is
	 * passed to the port as null; otherwise it must implement _IFusionObject and hold an
	 * AsynchSpecification, or the casts throw ClassCastException.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null) {
			asynchSpecification12_0_1 = ((AsynchSpecification)((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject());
		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses AsynchSpecification.class as the first parameter type, the declared
			// type of the port method, rather than the runtime class of the argument.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Wraps each XML string in a new XmlEncodedXML, leaving a null string as null, and passes the
	 * first string through unchanged. It returns nothing, so on a remote failure the handler's
	 * result is dropped. There is no deserialization branch for this call.
	 */
	public void testDataSourceConnection(String aString, String aXmlEncodedXML12_0_1, String aXmlEncodedXML12_0_12) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
		XmlEncodedXML xmlEncodedXML12_0_12 = aXmlEncodedXML12_0_12 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_12);
		try {
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML12_0_1, xmlEncodedXML12_0_12);
		} catch (RemoteException e) {
			// The port has two testDataSourceConnection overloads. This three-entry Class array
			// selects the three-argument one that the try block called.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML12_0_1, xmlEncodedXML12_0_12 });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same flow as restartCubes, aimed at the port's clearCubeWorkloadLog operation, and returns
	 * the handled asynchronous reply.
	 */
	public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		// Parameter values are unwrapped in list order, so index i of the array corresponds to
		// index i of the caller's list.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Lookup name and parameter types mirror the clearCubeWorkloadLog call above; changing
			// one without the other sends the handler a different method.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same flow as restartCubes, aimed at the port's stopCubes operation.
	 */
	public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		// A null option list is sent as a null array, which the port receives as absent options
		// rather than as an empty set.
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A partial stopCubes reply is wrapped before the rethrow, the same as in the other
			// asynchronous methods.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same flow as restartCubes, aimed at the port's refreshCubeSecurity operation.
	 */
	public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected method is looked up on the port's runtime class, so it resolves
			// against the generated stub actually in use.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Wraps the search-path string in a SearchPathSingleObject before the call, leaving null as
	 * null. The rest follows the asynchronous pattern of restartCubes.
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The first parameter type is SearchPathSingleObject, not String, because the
			// Invocation records the converted argument that the port itself received.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Returns a list instead of an asynchronous reply. The raw RolapCubeMetrics array is wrapped
	 * in a FusionList with the shared CogFactoryListHelper instance, and no handleConversation
	 * step is applied. The raw FusionList is returned as the typed list by unchecked conversion.
	 */
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue12_0_1List, option12_0_1List);
			// A zero-length array yields a FusionList over no elements, while null yields null, so
			// callers must test for null separately from emptiness.
			return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial result here is a raw array. It is swapped for a FusionList, or left
				// null, before the exception is rethrown.
				RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) (RolapCubeMetrics[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			// The handler must return a RolapCubeMetrics array or null; any other type fails the
			// cast. Its result is wrapped the same way as a successful reply.
			RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) (RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		}

	}

	/**
	 * Like the three-argument testDataSourceConnection, but returns the port's String array as a
	 * FusionList built with a ReflectionListHelper configured with String.class and the method
	 * name toString. A null array is returned as null. There is no deserialization branch for this
	 * call.
	 */
	public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML12_0_1, String aXmlEncodedXML12_0_12) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
		XmlEncodedXML xmlEncodedXML12_0_12 = aXmlEncodedXML12_0_12 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_12);
		try {
			String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML12_0_1, xmlEncodedXML12_0_12);
			return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML12_0_1, xmlEncodedXML12_0_12 });

			// A handler result that is not a String array, and not null, fails this cast.
			String[] stringReturn = (String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
		}

	}

	/**
	 * The two-argument overload. It sends only one wrapped XML value to the port's two-argument
	 * testDataSourceConnectionWithInfo and otherwise behaves like the three-argument form.
	 */
	public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML12_0_1) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
		try {
			String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML12_0_1);
			return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
		} catch (RemoteException e) {
			// The two-entry Class array selects the two-argument port method, matching the call in
			// the try block.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML12_0_1 });

			String[] stringReturn = (String[]) (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
		}

	}

	/**
	 * Waits on an earlier asynchronous request. With three parameters it overloads rather than
	 * overrides Object.wait, and the Class array in the reflective lookup tells it apart from
	 * Object's wait methods, which take no parameters or only numeric ones. The reply goes through
	 * handleConversation like the others.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			// A null request is passed to the port as null; a non-null one must wrap an
			// AsynchRequest.
			asynchRequest12_0_1 = ((AsynchRequest)((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject());
		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same list-returning flow as getCubeMetrics, for RolapCubeMessages arrays. Null stays null,
	 * and any array, including an empty one, becomes a FusionList built with CogFactoryListHelper.
	 */
	public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue12_0_1List, option12_0_1List);

			return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial raw array is replaced by its list form, or null, before rethrowing,
				// as in getCubeMetrics.
				RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) (RolapCubeMessages[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			// The handler must return a RolapCubeMessages array or null for this cast to succeed.
			RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) (RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

			return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		}

	}

	/**
	 * The two-argument overload of testDataSourceConnection. It wraps one XML string, returns
	 * nothing, and drops the handler's result on failure.
	 */
	public void testDataSourceConnection(String aString, String aXmlEncodedXML12_0_1) throws RemoteRuntimeException {
		XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
		try {
			getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML12_0_1);
		} catch (RemoteException e) {
			// The two-entry Class array selects the two-argument port overload, the one called in
			// the try block.
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML12_0_1 });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Same flow as restartCubes, aimed at the port's pauseCubes operation.
	 */
	public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		// Each element is unwrapped before the call, so a bad element fails locally and the port
		// is never contacted.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same flow as restartCubes, aimed at the port's refreshCubeDataCache operation.
	 */
	public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures bypass the handler here too, as in every asynchronous
			// method.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same flow as restartCubes, aimed at the port's incrementallyLoadCubes operation.
	 */
	public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			// The handler's return takes the reply's place, so it must be an AsynchReply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same flow as restartCubes, aimed at the port's startCubes operation.
	 */
	public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		String[] stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];

			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}

		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++) {
				parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject());
			}
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++) {
				option12_0_1List[i] = ((Option)((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject());
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue12_0_1List, option12_0_1List });

			// Whatever the handler returns is wrapped and passed through handleConversation, the
			// same as a successful reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Returns the session given to whichever constructor built this instance. Instances made by
	 * _newInstance share this same session object.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every later catch block. Each failing call reads the field at
	 * the moment it fails, so a change applies to all failures that happen after this call.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
