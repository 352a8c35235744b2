/*
 * Wraps the SOAP mobile-service port as a fusion object, so callers pass and receive fusion
 * wrappers instead of raw service types. Each remote operation unwraps its fusion arguments into
 * raw arrays and objects, calls the port, and converts any AsynchReply back through
 * CognosFactoryImpl11_1_2 before handleConversation. A RemoteException goes one of two ways. An
 * Axis deserialization failure is rethrown with its partial result converted to a fusion object.
 * Any other remote failure is passed, with a reflective Invocation of the same call, to the shared
 * exceptionHandler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Represents the Cognos {@link MobileService_PortType} 11_1_2 class as a fusion object
 * 
 */
public class MobileServiceImpl_11_1_2 extends ServiceObject implements 
ICognosService, IServiceConversation, IMobileService, ICognos11_1_2 {

	/**
	 * Creates a new MobileService object
	 * 
	 * @param aCognosUrl
	 *            - the endpoint
	 */
	public MobileServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The endpoint, session and handler are assigned before the port is built, and a locator
		// ServiceException is rethrown as an unchecked ServiceRuntimeException.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator produces a port stub bound to aCognosUrl, and that stub becomes the
			// cognosObject that every operation below casts and calls.
			_setCognosObject(new MobileService_ServiceLocator()
					.getmobileService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Creates a new MobileService object
	 * 
	 * @param aMobileService11_1_2 the 11_1_2 remote object
	 * @param aCognosSession the ICognosSession to wrap
	 */
	public MobileServiceImpl_11_1_2(
			MobileService_PortType aMobileService11_1_2, ICognosSession aCognosSession) {
		// Only the port and session are assigned here, not endpointUrl or exceptionHandler.
		// setExceptionHandler supplies the handler that the catch blocks of the remote operations
		// call.
		_setCognosObject(aMobileService11_1_2);
		this.session = aCognosSession;
	}

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps a raw port in a new wrapper sharing this session; it uses the two-argument
		// constructor, so this instance's exceptionHandler is not passed to the new one.
		return new MobileServiceImpl_11_1_2((MobileService_PortType) aCognosObject, session);
	}

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public IFusionObject _newInstance() {
		// Without a port object there is nothing to wrap, so this variant yields null.
		return null;
	}

	/**
	 * Casts the cognosObject held by ServiceObject, and throws ClassCastException if anything
	 * other than a MobileService_PortType was set.
	 */
	private MobileService_PortType getCognosMobileService_PortType() {
		return (MobileService_PortType) this.cognosObject;
	}

	/**
	 * The run request.
	 * 
	 * @param aSearchPathSingleObject11_1_2
	 *            : the search path of the object to run
	 * @param aParameterValue11_1_2List
	 *            : the parameter values for the object to run
	 * @param aOption11_1_2List
	 *            : the options for the object
	 * 
	 * @return IAsynchReply
	 * 
	 * @throws RemoteRuntimeException
	 *             , DeserializationRuntimeException
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_2,
			List<IParameterValue> aParameterValue11_1_2List,
			List<? extends IOption> aOption11_1_2List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path stays null rather than becoming an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_2);

		// A null list becomes a null array, while an empty list becomes a zero-length array.
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List
					.size()];
			// Each element must implement _IFusionObject and wrap a ParameterValue, or a
			// ClassCastException is thrown. For example, a two-element list gives an array of
			// length 2 in the same order.
			for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0; i < aOption11_1_2List.size(); i++) {
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType()
					.run(searchPathSingleObject11_1_2, parameterValue11_1_2List,
							option11_1_2List);
			// The raw reply is rewrapped by the factory and then passed through the inherited
			// handleConversation, whose result is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial result carried by the Axis exception is replaced with its fusion form
			// before rethrowing, so catchers of DeserializationRuntimeException see fusion types
			// rather than raw Cognos ones.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl11_1_2
								.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective lookup uses the raw parameter types, so the handler can repeat the
			// exact port call with the already-converted arguments.
			Method method = Invocation.getMethod(this
					.getCognosMobileService_PortType().getClass(), "run",
					SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class);

			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(), method,
					searchPathSingleObject11_1_2, parameterValue11_1_2List,
					option11_1_2List);

			// The handler's return value is cast to AsynchReply, so a handler that recovers must
			// return a raw reply. That reply then takes the same conversion path as a successful
			// call.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.ICognosService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_2)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_2 = null;
		if (aAsynchRequest11_1_2 != null) {
			// A null request stays null. Otherwise the fusion wrapper must implement
			// _IFusionObject and hold an AsynchRequest.
			asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)
					._getCognosObject();
		}
		try {
			getCognosMobileService_PortType().release(asynchRequest11_1_2);
		} catch (RemoteException e) {

			Method method = Invocation.getMethod(this
					.getCognosMobileService_PortType().getClass(), "release",
					AsynchRequest.class);

			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(), method,
					asynchRequest11_1_2);

			// release returns nothing, so whatever the handler returns is discarded, and only its
			// side effects or its own exceptions reach the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.IMobileService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_2)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_2 = null;
		if (aAsynchRequest11_1_2 != null) {
			// The unwrapping matches release, so a null request reaches the port as null.
			asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)
					._getCognosObject();
		}
		try {
			getCognosMobileService_PortType().cancel(asynchRequest11_1_2);
		} catch (RemoteException e) {

			Method method = Invocation.getMethod(this
					.getCognosMobileService_PortType().getClass(), "cancel",
					AsynchRequest.class);

			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(), method,
					asynchRequest11_1_2);

			// As with release, the handler's return value is ignored because cancel is void.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * The wait request.
	 * 
	 * @param aAsynchRequest11_1_2
	 *            : the asynch object
	 * @param aParameterValue11_1_2List
	 *            : the list of parameter values
	 * @param aOption11_1_2List
	 *            : the list of options
	 * 
	 * @return IAsynchReply
	 * 
	 * @throws RemoteRuntimeException
	 *             , DeserializationRuntimeException
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2,
			List<IParameterValue> aParameterValue11_1_2List,
			List<? extends IOption> aOption11_1_2List)
					throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_1_2 = null;
		if (aAsynchRequest11_1_2 != null) {
			// The request, parameter list and option list are converted with the same null and
			// element rules as in run.
			asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List
			                                              .size()];
			for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0; i < aOption11_1_2List.size(); i++) {
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List
						.get(i))._getCognosObject();
			}
		}
		try {
			// The port's wait method here is the remote operation taking three arguments, not
			// Object.wait, because the argument types differ.
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType()
					.wait(asynchRequest11_1_2, parameterValue11_1_2List,
							option11_1_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The partial reply is converted and rethrown as in run, so deserialization failures
			// never reach the exception handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
				.setResult(CognosFactoryImpl11_1_2
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The name "wait" together with the three raw parameter types picks out the remote
			// method by reflection, not the inherited monitor methods.
			Method method = Invocation.getMethod(this
					.getCognosMobileService_PortType().getClass(), "wait",
					AsynchRequest.class, ParameterValue[].class,
					Option[].class);

			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(), method,
					asynchRequest11_1_2, parameterValue11_1_2List,
					option11_1_2List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);
			// A reply recovered by the handler goes through handleConversation just like a direct
			// reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2
					.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs a specification object rather than a stored path, with the same conversion,
	 * deserialization and handler flow as run.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2,
			List<IParameterValue> aParameterValue11_1_2List,
			List<? extends IOption> aOption11_1_2List)
					throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_1_2 = null;
		if (aAsynchSpecification11_1_2 != null) {
			// The specification wrapper must implement _IFusionObject and wrap an
			// AsynchSpecification; a null one reaches the port as null.
			asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List
			                                              .size()];
			for (int i = 0; i < aParameterValue11_1_2List.size(); i++) {
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0; i < aOption11_1_2List.size(); i++) {
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List
						.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType()
					.runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List,
							option11_1_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
				.setResult(CognosFactoryImpl11_1_2
						.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The first parameter type is AsynchSpecification.class, which must match the port
			// signature, otherwise the reflective lookup would not find runSpecification.
			Method method = Invocation.getMethod(this
					.getCognosMobileService_PortType().getClass(), "runSpecification",
					AsynchSpecification.class, ParameterValue[].class,
					Option[].class);

			Invocation invocation = new Invocation(
					getCognosMobileService_PortType(), method,
					asynchSpecification11_1_2, parameterValue11_1_2List,
					option11_1_2List);

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(
					this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2
					.newInstance(asynchReplyReturn));
		}
	}

	
	/**
	 * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
	 */
	@Override
	public ICognosSession getSession() {
		// Returns the session given to whichever constructor built this instance; wrappers made
		// through _newInstance share it.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every catch block from the next failure onward, including
		// on instances whose constructor never set one.
		exceptionHandler = aExceptionHandler;
	}

}
