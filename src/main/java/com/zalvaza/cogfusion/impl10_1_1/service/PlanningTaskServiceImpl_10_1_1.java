/*
 * Wraps the planning task web-service port so callers pass and receive the library's own wrapper
 * types instead of the generated ones. Each of run, wait, runSpecification, cancel and release
 * unwraps its arguments to native objects with _getCognosObject and calls the port method of the
 * same name. The three reply-returning calls then wrap the native AsynchReply through
 * CognosFactoryImpl10_1_1 and pass it to handleConversation. Remote failures split two ways: an
 * Axis deserialization error is rethrown as DeserializationRuntimeException, and any other
 * RemoteException goes, with a reflected Invocation, to the configured exception handler, whose
 * return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningTaskServiceImpl_10_1_1 extends ServiceObject implements
		ICognosService, IServiceConversation, IPlanningTaskService, ICognos10_1_1 {

	// Constructor
	public PlanningTaskServiceImpl_10_1_1(URL cognosUrl,
			ICognosSession cognosSession,
			IExceptionHandler newExceptionHandler) {
		super();

		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			exceptionHandler = newExceptionHandler;

			// The generated locator creates the port bound to cognosUrl. That port becomes the
			// wrapped cognosObject, which every call below casts back through
			// getCognosPlanningTaskService_PortType.
			_setCognosObject(new PlanningTaskService_ServiceLocator()
					.getplanningTaskService(cognosUrl));
		} catch (ServiceException e) {
			// The checked ServiceException from the locator is rethrown as the unchecked
			// ServiceRuntimeException, so this constructor declares no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port with the given session, as _newInstance does.
	 */
	public PlanningTaskServiceImpl_10_1_1(
			PlanningTaskService_PortType planningTaskService,
			ICognosSession cognosSession) {
		super();
		_setCognosObject(planningTaskService);
		this.session = cognosSession;
	}
	
	/**
	 * Wraps another native port in a new instance that shares this object's session. The argument
	 * must be a PlanningTaskService_PortType, or the cast fails.
	 */
	public IFusionObject _newInstance(Object cognosObject) {
		return new PlanningTaskServiceImpl_10_1_1(
				(PlanningTaskService_PortType) cognosObject, session);
	}
	
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Returns the planningTaskService object.
	 * 
	 * @return The planningTaskService object.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}

	/**
	 * Runs the object at searchPath. The port's reply is wrapped and passed through
	 * handleConversation before it is returned.
	 */
	public IAsynchReply run(String searchPath,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path is sent to the port as null rather than wrapped in a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null: new SearchPathSingleObject(searchPath);
		
		ParameterValue[] parameterValueArray = null;
		// A null list stays a null array, and an empty list becomes a zero-length array. Order is
		// kept, so element i of the list becomes element i of the array. Every element must be an
		// _IFusionObject holding a native ParameterValue, or a ClassCastException is thrown.
		if(parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for(int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray = null;
		// Options are unwrapped the same way; for example, two options yield a two-element Option
		// array in list order.
		if(options != null) {
			optionArray = new Option[options.size()];
			for(int i=0; i<options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try {			
			AsynchReply result = getCognosPlanningTaskService_PortType()
					.run(searchPathSingleObject, parameterValueArray, optionArray);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		} catch (RemoteException e) {
			// A deserialization failure still carries the partly read native reply. It is swapped
			// in place for its wrapped form, so whoever catches the
			// DeserializationRuntimeException sees wrapper objects, and the exception handler is
			// not consulted.
			if (e instanceof AxisDeserializationException) {
				AsynchReply resultErrorReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_1_1
								.newInstance(resultErrorReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// For any other remote failure, the handler gets an Invocation built from the port,
			// the reflected run method and the exact native arguments that were sent.
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"run", new Class[] { SearchPathSingleObject.class,
							ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method,
					searchPathSingleObject, parameterValueArray, optionArray);
			// The handler's return value is treated as the native reply and is wrapped and passed
			// through handleConversation just like a successful result. It must be an AsynchReply,
			// or null, for the cast to succeed.
			AsynchReply resultErrorReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1
					.newInstance(resultErrorReturn));
		}
	}

	/**
	 * Unwraps the request and asks the port to release it. There is no reply, so any value the
	 * exception handler returns on a remote failure is discarded.
	 */
	public void release(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequestNative = null;
		if(asynchRequest != null) {
			asynchRequestNative =  (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}		
		
		try {
			getCognosPlanningTaskService_PortType().release(asynchRequestNative);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method, asynchRequestNative);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same shape as release, but calls the port's cancel. A null request is passed on as null.
	 */
	public void cancel(IAsynchRequest asynchRequest)
			throws RemoteRuntimeException {

		AsynchRequest asynchRequestNative = null;
		if(asynchRequest != null) {
			asynchRequestNative =  (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}	
		
		try {
			getCognosPlanningTaskService_PortType().cancel(asynchRequestNative);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method, asynchRequestNative);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Shares its name with Object.wait but has a different parameter list, so it never touches the
	 * object's monitor. It asks the port to wait on asynchRequest and returns the wrapped reply
	 * the same way run does.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequestNative = null;
		if(asynchRequest != null) {
			asynchRequestNative =  (AsynchRequest) ((_IFusionObject) asynchRequest)._getCognosObject();
		}
		
		ParameterValue[] parameterValueArray = null;
		if(parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for(int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray = null;
		if(options != null) {
			optionArray = new Option[options.size()];
			for(int i=0; i<options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply result = getCognosPlanningTaskService_PortType().wait(
					asynchRequestNative, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		} catch (RemoteException e) {
			// Deserialization failures bypass the handler, exactly as in run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply resultErrorReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_1_1
								.newInstance(resultErrorReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(
					getCognosPlanningTaskService_PortType().getClass(),
					"wait", new Class[] { AsynchRequest.class,
							ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method,
					asynchRequestNative, parameterValueArray, optionArray);
			AsynchReply resultErrorReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1
					.newInstance(resultErrorReturn));
		}
	}

	/**
	 * Like run, but the first argument is a specification wrapper unwrapped to a native
	 * AsynchSpecification instead of a search path.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification,
			List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecificationNative =null;
		if(asynchSpecification != null) {
			asynchSpecificationNative = (AsynchSpecification) ((_IFusionObject)asynchSpecification)._getCognosObject();
		}
		
		ParameterValue[] parameterValueArray = null;
		if(parameterValues != null) {
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for(int i=0; i<parameterValues.size(); i++) {
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray = null;
		if(options != null) {
			optionArray = new Option[options.size()];
			for(int i=0; i<options.size(); i++) {
				optionArray[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try {
			AsynchReply result = getCognosPlanningTaskService_PortType()
					.runSpecification(asynchSpecificationNative, parameterValueArray,
							optionArray);

			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply resultErrorReturn = (AsynchReply) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(CognosFactoryImpl10_1_1
								.newInstance(resultErrorReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The parameter types listed here must match the port's runSpecification signature, in
			// the same order, so that the reflected method is the one that was called.
			Method method = Invocation
					.getMethod(
							getCognosPlanningTaskService_PortType().getClass(),
							"runSpecification", new Class[] {
									AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(
					getCognosPlanningTaskService_PortType(), method, asynchSpecificationNative, 
					parameterValueArray, optionArray);
			AsynchReply resultErrorReturn = (AsynchReply) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1_1
					.newInstance(resultErrorReturn));
		}
	}

	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * Adds a exception handler to an object, this handler will be used for the corresponding service object
	 * 
	 * @param  newExceptionHandler The exception handler
	 */
	public void setExceptionHandler(final IExceptionHandler newExceptionHandler) {
		// Each catch block reads this field when the failure happens, so a newly set handler
		// applies to the next failing call.
		this.exceptionHandler = newExceptionHandler;
	}
}
