/*
 * Wraps the 12.0.1 planning runtime SOAP port behind the library's service interfaces. Run, wait
 * and runSpecification follow the same path: they unwrap library objects into raw schema objects
 * through _getCognosObject, call the port, wrap the returned AsynchReply with
 * CognosFactoryImpl12_0_1.newInstance, and pass it to handleConversation. Release and cancel
 * unwrap only the request and return nothing. On a RemoteException, a deserialization failure is
 * rethrown with its partial result wrapped. Any other failure goes to exceptionHandler together
 * with a reflective Invocation of the same port call. The port, session, endpoint and handler are
 * inherited fields shared by every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_12_0_1 extends ServiceObject implements
		ICognosService, IServiceConversation, IPlanningRuntimeService,
		ICognos12_0_1 {

	/**
	 * Builds the Axis port for the given endpoint through the generated locator. The locator's
	 * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers
	 * constructing the service need no try block.
	 */
	public PlanningRuntimeServiceImpl_12_0_1(URL cognosUrl,
			ICognosSession cognosSession, IExceptionHandler handler) {
		try {
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			_setCognosObject(new PlanningRuntimeService_ServiceLocator()
					.getplanningRuntimeService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists. Only the port and session are assigned here. The handler
	 * used on remote failures is supplied through setExceptionHandler.
	 */
	public PlanningRuntimeServiceImpl_12_0_1(
			PlanningRuntimeService_PortType planningRuntimeService,
			ICognosSession cognosSession) {
		this._setCognosObject(planningRuntimeService);
		this.session = cognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object cognosObject) {
		return new PlanningRuntimeServiceImpl_12_0_1(
				(PlanningRuntimeService_PortType) cognosObject,
				this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every port call in this class goes through this cast of the inherited cognosObject.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		return (PlanningRuntimeService_PortType) this.cognosObject;
	}

	@Override
	public IAsynchReply run(String searchPath,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null search path stays null instead of being wrapped, so the port receives null rather
		// than an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathObject = (searchPath == null) ? null
				: new SearchPathSingleObject( searchPath );
		// A null list maps to a null array, and an empty list maps to a zero-length array. For
		// example, a list of two wrappers becomes a two-element array of their raw ParameterValue
		// objects, in list order.
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for( int i = 0 ; i < parameterValues.size() ; i++ ) {
				// Each element must implement _IFusionObject and hold a raw ParameterValue;
				// otherwise the cast throws ClassCastException before any remote call is made.
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
						._getCognosObject();
			}
		}
		Option[] optionArray = null;
		// Options are unwrapped the same way as parameters; each one must hold a raw Option.
		if (options != null) {
			optionArray = new Option[options.size()];
			for( int i = 0 ; i < options.size() ; i++ ) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this
					.getCognosPlanningRuntimeService_PortType().run(searchPathObject,
							parameterValueArray, optionArray);
			// The raw reply is wrapped before handleConversation, so callers only ever see the
			// library's IAsynchReply type.
			IAsynchReply asynchReply = (IAsynchReply) CognosFactoryImpl12_0_1
					.newInstance(asynchReplyReturn);
			return this.handleConversation(asynchReply);
		} catch (RemoteException e) {
			// Wrap the partially deserialized reply before rethrowing
			if (e instanceof AxisDeserializationException) {
				// The exception's result holds whatever part of the reply Axis managed to read. It
				// is swapped for its wrapped form, so code that catches
				// DeserializationRuntimeException and inspects the result gets library types. The
				// exception handler is bypassed on this path.
				AsynchReply asynchReplyReturn = (AsynchReply)
					((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(
						CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Looks up run by its exact parameter types on the port's runtime class, so the
			// handler can re-invoke the identical call with the same arrays.
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(),
					"run", SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					this.getCognosPlanningRuntimeService_PortType(), method,
					searchPathObject, parameterValueArray, optionArray);
			// Whatever the handler returns, for example the reply from a successful retry, is cast
			// to AsynchReply and handled like a normal reply. Anything the handler throws
			// propagates out of run.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			IAsynchReply asynchReply = (IAsynchReply) CognosFactoryImpl12_0_1
					.newInstance(asynchReplyReturn);
			return this.handleConversation(asynchReply);
		}
	}

	@Override
	public void release(IAsynchRequest request) throws RemoteRuntimeException {
		AsynchRequest asynchRequest = null;
		if (request != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
		}
		try {
			this.getCognosPlanningRuntimeService_PortType().release(asynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(),
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(
					this.getCognosPlanningRuntimeService_PortType(), method,
					asynchRequest);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}

	}

	@Override
	public void cancel(IAsynchRequest request) throws RemoteRuntimeException {
		AsynchRequest asynchRequest = null;
		if (request != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
		}
		try {
			this.getCognosPlanningRuntimeService_PortType().cancel(asynchRequest);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(),
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(
					this.getCognosPlanningRuntimeService_PortType(), method,
					asynchRequest);
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
					invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest request,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest = null;
		if (request != null) {
			asynchRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
		}
		ParameterValue[] parameterValueArray = null;

		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for( int i = 0 ; i < parameterValues.size() ; i++ ) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
						._getCognosObject();
			}
		}
		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for( int i = 0 ; i < options.size() ; i++ ) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this
					.getCognosPlanningRuntimeService_PortType().wait(asynchRequest,
							parameterValueArray, optionArray);

			IAsynchReply asynchReply = (IAsynchReply) CognosFactoryImpl12_0_1
					.newInstance(asynchReplyReturn);
			return this.handleConversation(asynchReply);
		} catch (RemoteException e) {
			// Wrap the partially deserialized reply before rethrowing
			if (e instanceof AxisDeserializationException) {
				// As in run, the partial reply is wrapped before the deserialization error is
				// rethrown, without consulting the handler.
				AsynchReply asynchReplyReturn = (AsynchReply)
					((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(
						CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflected signature must match the port's wait exactly, with AsynchRequest,
			// ParameterValue[] and Option[]; otherwise the lookup cannot find the method the
			// handler is meant to replay.
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(),
					"wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(
					this.getCognosPlanningRuntimeService_PortType(), method,
					asynchRequest, parameterValueArray, optionArray);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			IAsynchReply asynchReply = (IAsynchReply) CognosFactoryImpl12_0_1
					.newInstance(asynchReplyReturn);
			return this.handleConversation(asynchReply);
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification specification,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification = null;
		if (specification != null) {
			asynchSpecification = (AsynchSpecification) ((_IFusionObject) specification)
					._getCognosObject();
		}
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for( int i = 0 ; i < parameterValues.size() ; i++ ) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
						._getCognosObject();
			}
		}
		Option[] optionArray = null;
		if (options != null) {
			optionArray = new Option[options.size()];
			for( int i = 0 ; i < options.size() ; i++ ) {
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))
						._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = this
					.getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification,
							parameterValueArray, optionArray);
			IAsynchReply asynchReply = (IAsynchReply) CognosFactoryImpl12_0_1
					.newInstance(asynchReplyReturn);
			return this.handleConversation(asynchReply);
		} catch (RemoteException e) {
			// Wrap the partially deserialized reply before rethrowing
			if (e instanceof AxisDeserializationException) {
				// The partial reply is wrapped here too, so every deserialization failure thrown
				// by this class exposes library types.
				AsynchReply asynchReplyReturn = (AsynchReply)
					((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(
						CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Reflects runSpecification with the same three argument types that were passed to the
			// port call above.
			Method method = Invocation.getMethod(
					this.getCognosPlanningRuntimeService_PortType().getClass(),
					"runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(
					this.getCognosPlanningRuntimeService_PortType(), method,
					asynchSpecification, parameterValueArray, optionArray);
			// The handler's result takes the same wrapping and conversation path as a direct
			// reply.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			IAsynchReply asynchReply = (IAsynchReply) CognosFactoryImpl12_0_1
					.newInstance(asynchReplyReturn);
			return this.handleConversation(asynchReply);
		}
	}

	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}
}
