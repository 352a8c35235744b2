/*
 * Adapts the generated SOAP query-service port to the library's version-neutral interfaces, so
 * callers work with Lists and wrapper objects instead of raw arrays and stub types. Each service
 * method takes the same path: it turns every List argument into the array the port expects by
 * unwrapping each element's underlying object, calls the port, then wraps the raw result through
 * CognosFactoryImpl11_0_3 or a FusionList before returning it. A RemoteException is handled in one
 * of two ways. An AxisDeserializationException has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packed into an Invocation and given
 * to the exception handler, whose return value becomes the result. The port, session and handler
 * are held in fields, set by the constructors and setExceptionHandler, that every call reads.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper for the queryService service port type v11_0_3.
 */
public class QueryServiceImpl_11_0_3 extends ServiceObject implements
		ICognosService,IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_0_3 {
	
	/**
	 * Builds the port from a server URL. The generated locator creates a stub bound to aCognosUrl,
	 * and _setCognosObject stores it so that getCognosQueryService_PortType can cast it back on
	 * every later call.
	 */
	public QueryServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			// The handler stored here receives every RemoteException from the service methods
			// below, except the AxisDeserializationException cases that the methods returning
			// replies or arrays rethrow themselves.
			exceptionHandler = anExceptionHandler;
			// getqueryService is the only step in this block that throws the checked
			// ServiceException, so the catch below covers stub creation alone.
			_setCognosObject(new QueryService_ServiceLocator()
					.getqueryService(aCognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException is rethrown wrapped in the unchecked
			// ServiceRuntimeException, so constructing the wrapper needs no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port instance that already exists instead of creating one from a URL. Only the port
	 * and the session are set here, and setExceptionHandler is the method in this class that
	 * assigns a handler to an instance built this way.
	 */
	public QueryServiceImpl_11_0_3(QueryService_PortType aQueryService11_0_3,
			ICognosSession aCognosSession) {
		_setCognosObject(aQueryService11_0_3);
		session = aCognosSession;
	}
	
	/**
	 * Creates a sibling wrapper around another raw port object and reuses this instance's session.
	 * The argument must be a QueryService_PortType, or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new QueryServiceImpl_11_0_3((QueryService_PortType) aCognosObject,
				session);
	}

	/**
	 * The no-argument overload returns null instead of a wrapper, so callers cannot use it to
	 * obtain a fresh instance of this class.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every service method reaches the stub through this cast of the stored object. Both
	 * constructors store a QueryService_PortType, which is what keeps the cast from failing.
	 */
	private QueryService_PortType getCognosQueryService_PortType() {
		return (QueryService_PortType) cognosObject;
	}

	/**
	 * Sends restartCubes for the cubes named in aStringList and returns the server's asynchronous
	 * reply wrapped as an IAsynchReply. Any of the three lists may be null and is then sent as a
	 * null array. An empty list becomes a zero-length array instead, which the port receives as an
	 * array with no entries rather than as null.
	 */
	public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		// The null check keeps a null list as a null array rather than an empty one. For a list
		// holding two cube names, the loop copies them into a two-element array in the same order.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			// The loop copies by index. For a linked List each get(i) walks the list, so on such
			// lists the conversion cost grows with the square of the length.
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		// Each element must implement _IFusionObject and wrap a ParameterValue, because the casts
		// unwrap it to the raw object the port accepts. A null element, or one from another
		// wrapper family, fails here with NullPointerException or ClassCastException before any
		// request is sent.
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		// Options are unwrapped the same way. The wildcard type lets callers pass a list of any
		// IOption subtype, but at run time each element still has to wrap an Option.
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		// Only RemoteException is caught. Runtime exceptions thrown by the stub propagate to the
		// caller unchanged.
		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.restartCubes(stringList, parameterValue11_0_3List,
							option11_0_3List);
			// CognosFactoryImpl11_0_3.newInstance turns the raw reply into the library's wrapper,
			// which is then passed through handleConversation. The value handleConversation
			// returns is what the caller receives.
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				// When Axis read only part of the response, the exception carries the raw partial
				// reply. That reply is replaced with its wrapped form, so code catching the
				// DeserializationRuntimeException sees library types rather than stub types. The
				// exception handler is never consulted on this path.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Reflection finds the port method by its name and exact parameter classes, so this
			// string and this class list must stay in step with the port's restartCubes signature.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"restartCubes", String[].class,
					ParameterValue[].class, Option[].class);
			// The Invocation carries the port, the reflected method and the same converted arrays
			// that were sent, so the handler gets the failed call exactly as it was made.
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			// Whatever the handler returns is cast to AsynchReply and treated like a normal reply.
			// A return of any other type fails the cast with ClassCastException.
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Asks the server to release the asynchronous request held by the given wrapper and returns
	 * nothing. A null wrapper is sent as a null AsynchRequest.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			// The wrapper must implement _IFusionObject around an AsynchRequest, or the cast
			// throws before the remote call is made.
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)
					._getCognosObject();
		}

		// This method has no AxisDeserializationException branch, so every RemoteException,
		// whatever its subtype, goes to the exception handler.
		try {
			// Call low level service method
			getCognosQueryService_PortType().release(asynchRequest11_0_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "release",
					AsynchRequest.class);
			// The handler's return value is ignored because the port method is void. The method
			// returns normally after a failure unless the handler itself throws.
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method,
					asynchRequest11_0_3);

			// Handle remote exception
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Same shape as release, but it calls the port's cancel operation for the given request and
	 * returns nothing.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_3) throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			// A null request wrapper is forwarded as null. A non-null one must wrap an
			// AsynchRequest.
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)
					._getCognosObject();
		}

		try {
			// Call low level service method
			getCognosQueryService_PortType().cancel(asynchRequest11_0_3);
		} catch (RemoteException e) {
			// The reflected name must read cancel, so that an Invocation built after a failure
			// refers to this operation and not to release, which has the same parameter list.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method,
					asynchRequest11_0_3);

			// Handle remote exception
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Issues refreshCubeMemberCache for the named cubes. Argument conversion, reply wrapping and
	 * failure handling follow the same rules as restartCubes.
	 */
	public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				// A list whose elements are all the same wrapper object yields an array that
				// repeats the same raw ParameterValue reference; the elements are unwrapped, not
				// copied.
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.refreshCubeMemberCache(stringList,
							parameterValue11_0_3List, option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				// The wrapped result is written back onto the same exception object before it is
				// rethrown, so the caller reads the partial reply through what it catches.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names refreshCubeMemberCache, and it stops matching if the port's
			// signature for that operation changes.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"refreshCubeMemberCache", String[].class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Queries the state of the cubes listed in aStringList and returns the server's asynchronous
	 * reply. It is converted and error-handled in the same way as restartCubes.
	 */
	public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		// The three converted arrays are passed in the port's own parameter order: cube names,
		// then parameter values, then options.
		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.getCubeState(stringList, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				// Deserialization failures are rethrown with this wrapper attached as the second
				// constructor argument, and they never reach the handler.
				throw new DeserializationRuntimeException(e, this);
			}
			// getCubeState is looked up with String[], ParameterValue[] and Option[], the array
			// types actually sent, not the List types of this method's signature.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"getCubeState", String[].class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Runs an ad-hoc specification instead of naming cubes or a stored object. The first argument
	 * is a wrapper around an AsynchSpecification and is unwrapped to its raw form before the call.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification11_0_3 = null;
		// A null specification is forwarded as null. A non-null one must implement _IFusionObject
		// around an AsynchSpecification, or the cast fails before anything is sent.
		if (aAsynchSpecification11_0_3 != null) {
			asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)
					._getCognosObject();
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.runSpecification(asynchSpecification11_0_3,
							parameterValue11_0_3List, option11_0_3List);
			// The reply goes through the same wrap-then-handleConversation step as the cube
			// operations, so callers process it the same way.
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation's first parameter type is AsynchSpecification.class, because that is
			// the unwrapped object that was sent, not the IAsynchSpecification wrapper the caller
			// passed.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method,
					asynchSpecification11_0_3, parameterValue11_0_3List,
					option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Sends clearCubeWorkloadLog for the named cubes, using the shared conversion and failure
	 * handling, and returns the wrapped asynchronous reply.
	 */
	public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		// The stub call is the only statement inside the try, so conversion errors in the loops
		// above surface as their own runtime exceptions and not through the handler.
		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.clearCubeWorkloadLog(stringList,
							parameterValue11_0_3List, option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected method name must match clearCubeWorkloadLog exactly, or building the
			// Invocation for the handler does not find the port method.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"clearCubeWorkloadLog", String[].class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Sends stopCubes for the named cubes and returns the wrapped asynchronous reply, with the
	 * same conversion and failure handling as the other cube operations.
	 */
	public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		// A successful call returns only after the wrapped reply has passed through
		// handleConversation.
		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.stopCubes(stringList, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup uses stopCubes with the three array classes, matching the call made
			// inside the try.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "stopCubes",
					String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Sends refreshCubeSecurity for the named cubes and returns the wrapped asynchronous reply,
	 * with the shared conversion and failure handling.
	 */
	public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		// As in the other cube operations, a null name list is sent as null instead of being
		// replaced with an empty array.
		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.refreshCubeSecurity(stringList, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names refreshCubeSecurity with its three array parameter classes, so the
			// handler's Invocation targets this operation.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"refreshCubeSecurity", String[].class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Runs the object found at a search path. The plain string is wrapped in a new
	 * SearchPathSingleObject, and a null string gives a null path argument rather than an empty
	 * one.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		// The reply passes through the same wrapping and handleConversation step as the other
		// operations that return an IAsynchReply.
		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.run(searchPathSingleObject11_0_3, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected signature uses SearchPathSingleObject.class because that is the type
			// actually passed to the port, even though callers supply a String.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method,
					searchPathSingleObject11_0_3, parameterValue11_0_3List,
					option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Returns per-cube metrics as a List of wrappers instead of an asynchronous reply. The raw
	 * RolapCubeMetrics array is wrapped in a FusionList with CogFactoryListHelper as its helper,
	 * and handleConversation is not involved.
	 */
	public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType()
					.getCubeMetrics(stringList, parameterValue11_0_3List,
							option11_0_3List);
			// A null array from the port stays null rather than becoming an empty list, so callers
			// must check for null. A two-element array becomes a FusionList over those two
			// entries.
			return (rolapCubeMetricsReturn == null) ? null
					: new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				// Here the partial result is an array, so it is wrapped as a FusionList, or left
				// null, before being stored back on the exception.
				RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult((rolapCubeMetricsReturn == null) ? null
								: new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"getCubeMetrics", String[].class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return (rolapCubeMetricsReturn == null) ? null
					: new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Tests a data source connection and returns the server's information strings. aString is
	 * passed through unchanged, while the second argument is wrapped in XmlEncodedXML, and a null
	 * in either position is sent as null.
	 */
	public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_0_3) throws RemoteRuntimeException {

		XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null) ? null
				: new XmlEncodedXML(aXmlEncodedXML11_0_3);
		// This method declares only RemoteRuntimeException and has no deserialization branch, so
		// every remote failure, an AxisDeserializationException included, goes to the handler.
		try {
			// Call low level service method
			String[] stringReturn = getCognosQueryService_PortType()
					.testDataSourceConnectionWithInfo(aString,
							xmlEncodedXML11_0_3);
			// The String array is exposed through a FusionList whose ReflectionListHelper is built
			// from String.class and the name toString. A null array stays null.
			return (stringReturn == null) ? null
					: new FusionList(stringReturn,
							new ReflectionListHelper(String.class, "toString"));
		} catch (RemoteException e) {
			// The lookup uses String and XmlEncodedXML, the two types sent to the port.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"testDataSourceConnectionWithInfo", String.class,
					XmlEncodedXML.class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, aString,
					xmlEncodedXML11_0_3);

			// Handle remote exception
			String[] stringReturn = (String[]) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return (stringReturn == null) ? null
					: new FusionList(stringReturn,
							new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Calls the port's wait operation for an existing asynchronous request and returns the wrapped
	 * reply through handleConversation, as the calls that start work do. The name overloads
	 * Object.wait with a different parameter list, which Java allows, and it leaves Object's
	 * monitor methods untouched.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			// The request wrapper is unwrapped to the raw AsynchRequest the port expects. A null
			// wrapper is sent as null.
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)
					._getCognosObject();
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.wait(asynchRequest11_0_3, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The exact parameter classes pick out the port's three-argument wait and keep it
			// apart from the inherited Object.wait methods of the same name.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "wait",
					AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method,
					asynchRequest11_0_3, parameterValue11_0_3List,
					option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Returns cube messages as a List of wrappers. The raw RolapCubeMessages array is wrapped in a
	 * FusionList with CogFactoryListHelper, in the same way getCubeMetrics handles its array.
	 */
	public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType()
					.getCubeMessages(stringList, parameterValue11_0_3List,
							option11_0_3List);
			// A null array is returned as null, never as an empty list.
			return (rolapCubeMessagesReturn == null) ? null
					: new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				// The partial array is rewrapped, or left null, before being set back on the
				// exception, so the thrown DeserializationRuntimeException carries a List rather
				// than a raw array.
				RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult((rolapCubeMessagesReturn == null) ? null
								: new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"getCubeMessages", String[].class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return (rolapCubeMessagesReturn == null) ? null
					: new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Void form of the connection test. It converts its arguments as
	 * testDataSourceConnectionWithInfo does, but returns no result, and the handler's return value
	 * is dropped.
	 */
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_0_3) throws RemoteRuntimeException {

		XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null) ? null
				: new XmlEncodedXML(aXmlEncodedXML11_0_3);
		// Every RemoteException, deserialization failures included, reaches the handler, since
		// nothing is returned here that could be rewrapped.
		try {
			// Call low level service method
			getCognosQueryService_PortType().testDataSourceConnection(aString,
					xmlEncodedXML11_0_3);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"testDataSourceConnection", String.class,
					XmlEncodedXML.class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, aString,
					xmlEncodedXML11_0_3);

			// Handle remote exception
			exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	/**
	 * Sends pauseCubes for the named cubes and returns the wrapped asynchronous reply, with the
	 * shared conversion and failure handling.
	 */
	public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.pauseCubes(stringList, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names pauseCubes with the three array classes used in the call above.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "pauseCubes",
					String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Sends refreshCubeDataCache for the named cubes and returns the wrapped asynchronous reply,
	 * with the same conversion and failure handling as the other cube operations.
	 */
	public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.refreshCubeDataCache(stringList,
							parameterValue11_0_3List, option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name string must match refreshCubeDataCache exactly for the Invocation to refer
			// to this port method.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"refreshCubeDataCache", String[].class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Sends incrementallyLoadCubes for the named cubes and returns the wrapped asynchronous reply,
	 * with the shared conversion and failure handling.
	 */
	public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.incrementallyLoadCubes(stringList,
							parameterValue11_0_3List, option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup for incrementallyLoadCubes uses the same three array classes as the call
			// inside the try.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(),
					"incrementallyLoadCubes", String[].class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Sends startCubes for the named cubes and returns the wrapped asynchronous reply, with the
	 * same conversion and failure handling as restartCubes.
	 */
	public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List) throws RemoteRuntimeException, DeserializationRuntimeException {

		// Convert Parameter aStringList from List<String> to
		// String[]
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// Convert Parameter aParameterValue11_0_3List from
		// List<IParameterValue> to ParameterValue[]
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List
					.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// Convert Parameter aOption11_0_3List from
		// List<? extends IOption> to Option[]
		Option[] option11_0_3List = null;
		if (aOption11_0_3List != null) {
			option11_0_3List = new Option[aOption11_0_3List.size()];
			for (int i = 0; i < aOption11_0_3List.size(); i++) {
				option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List
						.get(i))._getCognosObject();
			}
		}

		try {
			// Call low level service method
			AsynchReply asynchReplyReturn = getCognosQueryService_PortType()
					.startCubes(stringList, parameterValue11_0_3List,
							option11_0_3List);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			// Patch for axis deserialisation issues
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_0_3
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The lookup names startCubes, keeping the handler's Invocation tied to this operation
			// rather than to restartCubes, which has the same parameter list.
			Method method = Invocation.getMethod(
					getCognosQueryService_PortType().getClass(), "startCubes",
					String[].class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					getCognosQueryService_PortType(), method, stringList,
					parameterValue11_0_3List, option11_0_3List);

			// Handle remote exception
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation(((IAsynchReply) CognosFactoryImpl11_0_3
					.newInstance(asynchReplyReturn)));
		}
	}

	/**
	 * Returns the session given at construction. _newInstance passes this same session to every
	 * sibling wrapper it creates.
	 */
	public com.zalvaza.cogfusion.ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler for this instance. Each method reads the field only when a remote call
	 * fails, so the new handler applies to any failure that happens after this assignment.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
