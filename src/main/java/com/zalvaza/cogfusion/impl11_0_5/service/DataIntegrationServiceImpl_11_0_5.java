/*
 * Wraps a generated SOAP port for the data integration service and converts between the library's
 * wrapper objects and the port's raw argument and reply types. Each remote operation unwraps its
 * arguments through _getCognosObject, calls the port, and, where a reply comes back, wraps the raw
 * AsynchReply with CognosFactoryImpl11_0_5.newInstance before passing it to handleConversation. On
 * a RemoteException, an Axis deserialization failure has its partial result rewrapped and is
 * rethrown as DeserializationRuntimeException. Any other remote failure is packed with a
 * reflective Invocation of the same call and given to the exception handler, whose return value is
 * then used as the reply. The port, session and handler live in fields that every operation reads,
 * so a constructor must set the port before any call.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * 
 * Data integration service implementation.
 *
 */
public class DataIntegrationServiceImpl_11_0_5 extends ServiceObject implements ICognosService,
		IServiceConversation, IDataIntegrationService, ICognos11_0_5 {

	/**
	 * 
	 * Instantiates a new data integration service impl_11_0_5.
	 *
	 * @param aCognosUrl
	 *            the a cognos url
	 * @param aCognosSession
	 *            the a cognos session
	 * @param anExceptionHandler
	 *            the an exception handler
	 */
	public DataIntegrationServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {

		// The service locator binds a new port to the given endpoint, and its checked
		// ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need
		// no checked-exception handling.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DataIntegrationService_ServiceLocator()
					.getdataIntegrationService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * 
	 * Instantiates a new data integration service impl_11_0_5.
	 *
	 * @param aDataIntegrationService11_0_5
	 *            the a data integration service11_0_5
	 * @param aCognosSession
	 *            the a cognos session
	 */
	public DataIntegrationServiceImpl_11_0_5(
			DataIntegrationService_PortType aDataIntegrationService11_0_5,
			ICognosSession aCognosSession) {

		// Wraps a port that already exists and keeps the caller's session; _newInstance builds
		// wrappers through this constructor.
		_setCognosObject(aDataIntegrationService11_0_5);
		session = aCognosSession;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {

		// The new wrapper shares this instance's session; an argument that is not a
		// DataIntegrationService_PortType fails the cast with ClassCastException.
		return new DataIntegrationServiceImpl_11_0_5(
				(DataIntegrationService_PortType) aCognosObject, session);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public IFusionObject _newInstance() {

		return null;
	}

	/**
	 * 
	 * Gets the cognos data integration service_ port type.
	 *
	 * @return DataIntegrationService_PortType
	 */
	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {

		// Every operation reaches the remote port through this cast of the inherited cognosObject,
		// which was set by whichever constructor built the instance.
		return (DataIntegrationService_PortType) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IDataIntegrationService#run(java.lang.String,
	 * java.util.List, java.util.List)
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// A null search path is passed to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		ParameterValue[] parameterValue11_0_5List = null;
		// A null parameter list becomes a null array, while an empty list becomes a zero-length
		// array. Each element must be an _IFusionObject holding a ParameterValue, or the cast
		// throws. For example, a list of two wrappers yields an array of length 2 with the raw
		// values in the same order.
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		// Options follow the same rule as parameters: null stays null, and each element must wrap
		// a raw Option.
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(
					searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			// The raw reply is wrapped into the library's IAsynchReply before handleConversation
			// sees it, so callers never receive port types directly.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization failure can still carry a partly built raw reply. That result is
			// swapped for its wrapped form so code catching DeserializationRuntimeException sees
			// library types, and the exception handler is not consulted for this case.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up on the port's runtime class with the exact raw parameter
			// types. The Invocation then holds the same port and the same raw arguments, so the
			// handler can repeat the identical call.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
					method, searchPathSingleObject11_0_5, parameterValue11_0_5List,
					option11_0_5List);
			// Whatever the handler returns is cast to a raw AsynchReply and goes through the same
			// wrapping as a normal reply. A handler that returns another type would fail this cast
			// with ClassCastException.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IDataIntegrationService#release(com.zalvaza.
	 * cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {

		// A null request is passed to the port as null; otherwise the raw AsynchRequest is taken
		// out of its wrapper.
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();
		}
		try {
			getCognosDataIntegrationService_PortType().release(asynchRequest11_0_5);
		} catch (RemoteException e) {
			// Release returns nothing, so the handler's return value is discarded and only its
			// side effects or any exception it throws reach the caller.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
					method, asynchRequest11_0_5);
			// No deserialization branch is needed here because the call has no reply to rebuild.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IDataIntegrationService#cancel(com.zalvaza.
	 * cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {

		// Cancel unwraps its request the same way release does; a null request stays null.
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();
		}
		try {
			getCognosDataIntegrationService_PortType().cancel(asynchRequest11_0_5);
		} catch (RemoteException e) {
			// The Invocation records "cancel" with AsynchRequest as its only parameter type,
			// matching the port signature the handler would replay.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
					method, asynchRequest11_0_5);
			// As in release, the handler's result is ignored because cancel is void.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IDataIntegrationService#wait(com.zalvaza.cogfusion
	 * .asynch.IAsynchRequest, java.util.List, java.util.List)
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// Wait takes the request that identifies an earlier asynchronous call, unwrapped to its
		// raw AsynchRequest, or null if none was given.
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)
					._getCognosObject();
		}
		// Parameter and option conversion here is the same as in run: null lists give null arrays
		// and each element's raw object is taken in order.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			// A successful wait reply goes through the same wrap-then-handleConversation path as
			// run.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Partial wait replies are rewrapped and rethrown exactly as in run, without involving
			// the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names "wait" with AsynchRequest, ParameterValue[] and
			// Option[], which must match the port's declared signature or the Invocation cannot
			// target the right method.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
					method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			// The handler's result stands in for the reply the failed wait would have returned.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.IDataIntegrationService#runSpecification(com
	 * .zalvaza.cogfusion.asynch.IAsynchSpecification, java.util.List,
	 * java.util.List)
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// The specification wrapper must hold a raw AsynchSpecification; null is passed through
		// unchanged.
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null) {
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))
						._getCognosObject();
			}
		}
		try {
			// runSpecification sends a specification object rather than a search path but is
			// otherwise handled like run.
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType()
					.runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List,
							option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization failures follow the same rewrap-and-throw rule as the other
			// reply-returning operations.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation holds the unwrapped specification, parameters and options, so a
			// replay sends the same payload as the failed call.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType()
					.getClass(), "runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(),
					method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			// The value returned by the handler is cast to a raw AsynchReply and wrapped before
			// handleConversation sees it.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5
					.newInstance(asynchReplyReturn));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
	 */
	@Override
	public ICognosSession getSession() {

		// Returns the session given to the constructor, which _newInstance also passes on to new
		// wrappers.
		return session;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza
	 * .cogfusion.exception.handlers.IExceptionHandler)
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {

		// Replaces the handler that every later catch block in this class uses.
		this.exceptionHandler = aExceptionHandler;
	}
}
