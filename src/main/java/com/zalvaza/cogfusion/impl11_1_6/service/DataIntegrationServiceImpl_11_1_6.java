package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapts the Cognos 11.1.6 data integration port to the version-neutral fusion interfaces. Every
 * remote call follows the same four steps: unwrap the fusion arguments to native ones, call the
 * port, wrap the native reply, then pass it through handleConversation.
 */
public class DataIntegrationServiceImpl_11_1_6 extends ServiceObject implements ICognosService,
		IServiceConversation, IDataIntegrationService, ICognos11_1_6 {

	public DataIntegrationServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		super();
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new DataIntegrationService_ServiceLocator()
					.getdataIntegrationService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and keeps only the session. This constructor leaves exceptionHandler
	 * and endpointUrl unset, so setExceptionHandler must be called before a remote failure reaches
	 * a non-deserialization catch branch.
	 */
	public DataIntegrationServiceImpl_11_1_6(
			DataIntegrationService_PortType aDataIntegrationService11_1_6,
			ICognosSession aCognosSession) {
		super();
		this._setCognosObject(aDataIntegrationService11_1_6);
		this.session = aCognosSession;
	}

	/**
	 * New wrappers inherit this session but not the exception handler, because they are built
	 * through the two-argument constructor.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataIntegrationServiceImpl_11_1_6(
				(DataIntegrationService_PortType) aCognosObject, session);
	}

	/**
	 * With no port to wrap, no instance can be made, so this returns null.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
		return (DataIntegrationService_PortType) this.cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// Step 1: convert 'simple' to 'native' types
		SearchPathSingleObject searchPathSingleObject11_1_6 = null;
		// A null search path stays null instead of becoming an empty SearchPathSingleObject, so
		// the port receives exactly what the caller passed.
		if (aSearchPathSingleObject11_1_6 != null) {
			searchPathSingleObject11_1_6 = new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		}
		ParameterValue[] parameterValue11_1_6List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array. The
		// port can therefore tell "not given" from "none".
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				// Each element must also implement _IFusionObject and wrap a native
				// ParameterValue. Any other element fails here with a ClassCastException before
				// the remote call.
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))
						._getCognosObject();
			}
		}
		try {
			// Step 2: invoke Cognos method
			AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType().run(
					searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			// Step 3: convert 'native' to 'simple' return value (if any)
			// Step 4: handle conversation and return
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is itself a RemoteException, so it has to be tested
			// first. Otherwise it would fall into the handler branch and the handler could retry a
			// call the server already completed.
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result and rethrow it as a
				// DeserializationRuntimeException
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
				// The exception's result now holds the fusion wrapper instead of the raw
				// AsynchReply, so callers can read the partial reply through the fusion types.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// try to recover by sending the exception with the invocation to
				// the exception handler
				Method method = Invocation.getMethod(
						this.getCognosDataIntegrationService_PortType().getClass(), "run",
						new Class[] { SearchPathSingleObject.class, ParameterValue[].class,
								Option[].class });
				// The invocation captures the already converted native arguments. A handler that
				// replays it repeats exactly the same call without converting the arguments again.
				Invocation invocation = new Invocation(
						this.getCognosDataIntegrationService_PortType(), method,
						new Object[] { searchPathSingleObject11_1_6, parameterValue11_1_6List,
								option11_1_6List });
				// Whatever the handler returns must be an AsynchReply, or this cast fails. Its
				// result goes through handleConversation just like a normal reply, so a recovered
				// call behaves the same as a successful one.
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				// Step 3: convert 'native' to 'simple' return value (if any)
				// Step 4: handle conversation and return
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
			}
		}

	}

	/**
	 * A null request is passed on to the port as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {

		// Step 1: convert 'simple' to 'native' types
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}

		try {
			// Step 2: invoke Cognos method
			this.getCognosDataIntegrationService_PortType().release(asynchRequest11_1_6);
			// Step 3: convert 'native' to 'simple' return value (if any)
			// Step 4: handle conversation and return
		} catch (RemoteException e) {
			// try to recover by sending the exception with the invocation to
			// the exception handler
			Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType()
					.getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(),
					method, new Object[] { asynchRequest11_1_6 });
			// The handler's return value is ignored because release has no result. Any exception
			// the handler throws propagates to the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {

		// Step 1: convert 'simple' to 'native' types
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}

		try {
			// Step 2: invoke Cognos method
			this.getCognosDataIntegrationService_PortType().cancel(asynchRequest11_1_6);
			// Step 3: convert 'native' to 'simple' return value (if any)
			// Step 4: handle conversation and return
		} catch (RemoteException e) {
			// try to recover by sending the exception with the invocation to
			// the exception handler
			Method method = Invocation.getMethod(this.getCognosDataIntegrationService_PortType()
					.getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosDataIntegrationService_PortType(),
					method, new Object[] { asynchRequest11_1_6 });
			// The handler's return value is ignored because cancel has no result. Any exception
			// the handler throws propagates to the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * This has the same shape as run, but it targets an existing request instead of a search path.
	 * It deliberately overloads Object.wait by name and parameter types.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// Step 1: convert 'simple' to 'native' types
		AsynchRequest asynchRequest11_1_6 = null;
		if (aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))
						._getCognosObject();
			}
		}
		try {
			// Step 2: invoke Cognos method
			AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType().wait(
					asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
			// Step 3: convert 'native' to 'simple' return value (if any)
			// Step 4: handle conversation and return
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result and rethrow it as a
				// DeserializationRuntimeException
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
				// Partial replies from wait are wrapped the same way as in run, so callers handle
				// both calls alike.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// try to recover by sending the exception with the invocation to
				// the exception handler
				Method method = Invocation.getMethod(
						this.getCognosDataIntegrationService_PortType().getClass(), "wait",
						new Class[] { AsynchRequest.class, ParameterValue[].class,
								Option[].class });
				// The reflective lookup of "wait" with these three parameter types resolves to the
				// port method, not Object.wait.
				Invocation invocation = new Invocation(
						this.getCognosDataIntegrationService_PortType(), method,
						new Object[] { asynchRequest11_1_6, parameterValue11_1_6List,
								option11_1_6List });
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				// Step 3: convert 'native' to 'simple' return value (if any)
				// Step 4: handle conversation and return
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
			}
		}

	}

	/**
	 * This has the same shape as run, but it sends a specification object instead of a search
	 * path.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6,
			List<IParameterValue> aParameterValue11_1_6List,
			List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
			DeserializationRuntimeException {

		// Step 1: convert 'simple' to 'native' types
		AsynchSpecification asynchSpecification11_1_6 = null;
		if (aAsynchSpecification11_1_6 != null) {
			asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)
					._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if (aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List
						.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if (aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for (int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))
						._getCognosObject();
			}
		}
		try {
			// Step 2: invoke Cognos method
			AsynchReply asynchReplyReturn = this.getCognosDataIntegrationService_PortType()
					.runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List,
							option11_1_6List);
			// Step 3: convert 'native' to 'simple' return value (if any)
			// Step 4: handle conversation and return
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
					.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// wrap the partially deserialized result and rethrow it as a
				// DeserializationRuntimeException
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
				// Partial replies are wrapped before the rethrow, as in run.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// try to recover by sending the exception with the invocation to
				// the exception handler
				Method method = Invocation.getMethod(
						this.getCognosDataIntegrationService_PortType().getClass(),
						"runSpecification", new Class[] { AsynchSpecification.class,
								ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(
						this.getCognosDataIntegrationService_PortType(), method, new Object[] {
								asynchSpecification11_1_6, parameterValue11_1_6List,
								option11_1_6List });
				AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
						new RemoteRuntimeException(e), invocation);
				// Step 3: convert 'native' to 'simple' return value (if any)
				// Step 4: handle conversation and return
				return this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6
						.newInstance(asynchReplyReturn));
			}
		}

	}

	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * This replaces the handler used by all later calls on this object. Wrappers already made
	 * through _newInstance keep no reference to it.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
