/*
 * Adapts the Cognos 11.0.7 monitor service SOAP stub to the library's IMonitorService interface,
 * so callers pass and receive fusion wrapper objects instead of the generated bibus types. Each
 * operation that returns a reply follows one path: unwrap the request or specification, parameter
 * values and options into their underlying Cognos objects, call the stub method of the same name,
 * wrap the returned AsynchReply through CognosFactoryImpl11_0_7, and pass it to the inherited
 * handleConversation. In those operations, an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result wrapped. Any other RemoteException, in
 * every operation, goes to the instance's exception handler together with a reflective Invocation
 * describing the failed call. The stub, session, endpoint and handler are fields inherited from
 * ServiceObject and are shared by all operations of one instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Class MonitorServiceImpl_11_0_7
 */
public class MonitorServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation,
		IMonitorService, ICognos11_0_7 {

	/**
	 * Instantiates a new monitor service impl_11_0_7.
	 * 
	 * @param aCognosUrl
	 *            the a cognos url
	 * @param aCognosSession
	 *            the a cognos session
	 * @param anExceptionHandler
	 *            the an exception handler
	 */
	public MonitorServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		// The locator can fail with the checked JAX-RPC ServiceException, which is rethrown
		// unchecked as ServiceRuntimeException, so callers of this constructor need no throws
		// clause.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The generated locator builds a port bound to aCognosUrl and stores it as
			// cognosObject; getCognosMonitorService_PortType casts it back, so every later
			// operation talks to this endpoint.
			this._setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		} catch (ServiceException e) {
			// The fields assigned above stay set on an object the caller never receives, because
			// construction ends with this exception.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Instantiates a new monitor service impl_11_0_7.
	 * 
	 * @param aMonitorService11_0_7
	 *            the a monitor service
	 * @param aCognosSession
	 *            the a cognos session
	 */
	public MonitorServiceImpl_11_0_7(MonitorService_PortType aMonitorService11_0_7, ICognosSession aCognosSession) {
		// Wraps an existing stub instead of creating one; only the stub and session are assigned
		// here, so endpointUrl and exceptionHandler keep the values they already hold until
		// setExceptionHandler is called.
		this._setCognosObject(aMonitorService11_0_7);
		this.session = aCognosSession;
	}

	/**
	 * _new instance.
	 * 
	 * @param aCognosObject
	 *            the a cognos object
	 * @return the i fusion object
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps another raw stub under this instance's session; the argument must be a
		// MonitorService_PortType or the cast throws ClassCastException. The new object goes
		// through the two-argument constructor, so this instance's exception handler is not
		// carried over to it.
		return new MonitorServiceImpl_11_0_7((MonitorService_PortType) aCognosObject, session);
	}

	/**
	 * _new instance.
	 * 
	 * @return the i fusion object
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Recovers the typed stub from the untyped cognosObject field; every operation calls it, both
	 * for the remote call and again in its catch block to build the Invocation.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType() {
		return (MonitorService_PortType) this.cognosObject;
	}

	/**
	 * run.
	 * 
	 * @param aSearchPathSingleObject11_0_7
	 *            the a search path single object
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List,
			List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path is passed to the stub as null rather than wrapped; any other string
		// becomes a SearchPathSingleObject built from that path.
		SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null) ? null : new SearchPathSingleObject(
				aSearchPathSingleObject11_0_7);
		// The two list conversions keep null and empty apart: a null list gives a null array, an
		// empty list a zero-length array, and a list of two values an array of length 2 in the
		// same order.
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a ParameterValue; otherwise
				// a cast throws ClassCastException before any remote call is made.
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				// Same unwrapping for options: each IOption must also be an _IFusionObject whose
				// wrapped object is an Option.
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// Only this stub call sits inside the try, so conversion errors from the loops above
			// are not routed to the exception handler.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run(searchPathSingleObject11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			// The raw reply is wrapped by the factory, cast to IAsynchReply and passed through
			// handleConversation; the value handleConversation returns is what the caller
			// receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// Tested before the general path because this exception arrives through the same
			// RemoteException catch; it carries whatever reply Axis managed to read.
			if (e instanceof AxisDeserializationException) {
				// The partial reply is replaced in place by its wrapped form, so code catching
				// DeserializationRuntimeException finds a fusion object rather than a raw
				// AsynchReply.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				// Thrown directly, so the exception handler is never consulted for deserialization
				// failures of run.
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// The Invocation bundles the stub, the run method looked up by its exact parameter
			// types on the stub's runtime class, and the already converted arguments, so the
			// handler receives a description of the call that failed.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);

			// Whatever the handler returns is cast to AsynchReply; a result of another type throws
			// ClassCastException, and an exception thrown by the handler itself propagates to the
			// caller.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			// The handler's reply takes the same wrap and handleConversation path as a successful
			// call, so callers get the same type either way.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * release.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
		// A null request is passed on as null; a non-null one must be an _IFusionObject wrapping
		// an AsynchRequest.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();

		try {
			// release returns nothing, so there is no reply to wrap and no separate
			// deserialization branch; every RemoteException goes to the handler.
			getCognosMonitorService_PortType().release(asynchRequest11_0_7);

		} catch (java.rmi.RemoteException e) {
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release",
					AsynchRequest.class);
			// Reflection finds release by its single AsynchRequest parameter, matching the stub
			// signature.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7);

			// The handler's return value is discarded because release is void; only an exception
			// from the handler reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * cancel.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
		// Same unwrapping rule as in release: null stays null, anything else must wrap an
		// AsynchRequest.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();

		try {
			// Like release, cancel yields no reply, so even an Axis deserialization exception is
			// sent to the handler here rather than rethrown.
			getCognosMonitorService_PortType().cancel(asynchRequest11_0_7);

		} catch (java.rmi.RemoteException e) {
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel",
					AsynchRequest.class);
			// The Invocation names cancel with one AsynchRequest parameter, the exact stub
			// signature.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7);

			// The handler result is ignored, as in release.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * wait.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List,
			List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// This wait overloads Object.wait with a different parameter list, so calling it never
		// touches the object monitor; the request is unwrapped as in release.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null) {
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		// Parameter values and options are converted exactly as in run, keeping null and empty
		// lists distinct.
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// The stub's three-argument wait is the remote call; its signature does not clash with
			// the monitor methods inherited from Object.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// Same deserialization handling as in run: the partial reply is wrapped and
			// DeserializationRuntimeException is thrown without consulting the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			// Looking up wait by AsynchRequest, ParameterValue[] and Option[] selects the stub
			// operation rather than any java.lang.Object wait method, which take no arguments or
			// only long and int values.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);

			// The handler's return value must be an AsynchReply; it is wrapped and passed through
			// handleConversation like a normal reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * last page.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_7,
			List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The five paging operations share this shape and differ only in the stub method they
		// invoke and name in the Invocation.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null) {
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		// The conversion loops call size() and get(i) on the caller's list, so the list must not
		// change while this method runs.
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// The stub call returns a raw AsynchReply that is wrapped on the next line.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// A reply read only in part is still wrapped before the exception is rethrown, as in
			// run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			// The method name string must match the stub method exactly because
			// Invocation.getMethod finds it reflectively; a mismatch would surface only on this
			// error path.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);

			// A handler that recovers must return an AsynchReply for the cast to succeed.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * current page.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_7,
			List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same request unwrapping as the other paging calls.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null) {
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// Passes the same three converted arguments as the other paging calls; null arrays
			// reach the stub unchanged when null lists were given.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// Deserialization failures bypass the handler here too.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			// Arguments recorded in the Invocation are the converted arrays, not the caller's
			// lists.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);

			// The handler receives this object as its first argument, giving it access to
			// getSession and the stub.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * first page.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_7,
			List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null request is allowed and passed to the stub as null.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null) {
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			// The array is sized from the list before filling, so its length always equals the
			// list size.
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// The result of a successful call is wrapped and then handed to handleConversation.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// As elsewhere, the deserialization branch throws before any Invocation is built.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			// The Invocation is built only after a RemoteException, so successful calls pay no
			// reflection cost.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			// The reply from the handler is wrapped exactly as a direct stub reply would be.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * background.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply background(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException,
			DeserializationRuntimeException {
		// Takes only the request, with no parameter values or options, so there are no array
		// conversions.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();

		try {
			// The single-argument background stub call; its reply follows the usual wrap and
			// handleConversation path.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest11_0_7);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// Deserialization failures still carry a partial reply, which is wrapped before
			// rethrowing.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background",
					AsynchRequest.class);
			// The Invocation holds just the stub, the reflected background method and the
			// unwrapped request.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7);

			// The handler's result is cast to AsynchReply before wrapping.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * run specification.
	 * 
	 * @param aAsynchSpecification11_0_7
	 *            the a asynch specification
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7,
			List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// The specification must be an _IFusionObject wrapping an AsynchSpecification; null is
		// passed through as null.
		AsynchSpecification asynchSpecification11_0_7 = null;
		if (aAsynchSpecification11_0_7 != null) {
			asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// Unlike the paging calls, the first argument is a specification rather than a
			// request.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(
					asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// Same deserialization handling as run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class, Option[].class);
			// The reflected signature starts with AsynchSpecification, so the lookup matches
			// runSpecification and not a method taking AsynchRequest.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method,
					asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);

			// The handler's reply is wrapped and passed to handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * next page.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_7,
			List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same unwrapping as the other paging calls.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null) {
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// Remote call with the converted request, values and options.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// Deserialization failures throw DeserializationRuntimeException with the wrapped
			// partial reply.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			// The name "nextPage" must match the stub method for the reflective lookup.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);

			// The handler's result is cast and wrapped like a direct reply.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * previous page.
	 * 
	 * @param aAsynchRequest11_0_7
	 *            the a asynch request
	 * @param aParameterValue11_0_7List
	 *            the a parameter value list
	 * @param aOption11_0_7List
	 *            the a option list
	 * @return the i asynch reply
	 * @throws RemoteRuntimeException
	 *             the remote runtime exception
	 * @throws DeserializationRuntimeException
	 *             the deserialization runtime exception
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_7,
			List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same request unwrapping as the other paging calls.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null) {
			asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null) {
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++) {
				parameterValue11_0_7List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))
						._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null) {
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++) {
				option11_0_7List[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
			}
		}

		try {
			// Remote call with the converted arguments; conversion errors have already been raised
			// before this point.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));

		} catch (java.rmi.RemoteException e) {
			// The partial reply is wrapped before DeserializationRuntimeException is thrown.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			/* Invocation */
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage",
					AsynchRequest.class, ParameterValue[].class, Option[].class);
			// The Invocation records previousPage with the same converted arguments that just
			// failed.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_7,
					parameterValue11_0_7List, option11_0_7List);

			// The handler's return value becomes the reply after wrapping and handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Gets the session.
	 * 
	 * @return the session
	 */
	@Override
	public ICognosSession getSession() {
		// Returns the session field itself; wrappers created by _newInstance receive this same
		// session object.
		return session;
	}

	/**
	 * Sets the exception handler.
	 * 
	 * @param aExceptionHandler
	 *            the new exception handler
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler for failures that happen from now on; instances built from an
		// existing stub or by _newInstance get a handler this way, since their constructor assigns
		// none.
		this.exceptionHandler = aExceptionHandler;
	}
}
