/*
 * Wraps the 11.1.4 planning task web-service port so callers can work with the library's own
 * wrapper types. Each operation first unwraps its arguments into port types through
 * _getCognosObject and then calls the port. When a reply comes back, it is wrapped by
 * CognosFactoryImpl11_1_4.newInstance and passed through handleConversation. Remote faults take
 * one of two paths: a deserialization fault has its partial result wrapped and is rethrown, while
 * any other fault is given to the exception handler along with a reflective Invocation of the same
 * port method. The port object, session, endpoint URL and handler are inherited fields shared by
 * every operation.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Manages a Planning Task.
 */
public class PlanningTaskServiceImpl_11_1_4 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos11_1_4 {

	/**
	 * The fields are assigned first, and the Axis locator then builds a port bound to the given
	 * URL. A locator ServiceException is rethrown unchecked as ServiceRuntimeException, so callers
	 * need no checked-exception handling.
	 */
	public PlanningTaskServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
		} catch (ServiceException exc) {
			throw new ServiceRuntimeException(exc);
		}
	}
	
	/**
	 * Wraps an existing port object and sets only the session. Neither an endpoint URL nor an
	 * exception handler is assigned here, so setExceptionHandler is the way to give this instance
	 * a handler.
	 */
	public PlanningTaskServiceImpl_11_1_4(PlanningTaskService_PortType aPlanningTaskService11_1_4, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningTaskService11_1_4);
		this.session = aCognosSession;
	}

	/**
	 * Factory hook that wraps a supplied port and shares this instance's session. The argument
	 * must be a PlanningTaskService_PortType, otherwise the cast throws ClassCastException. The
	 * exception handler is not carried over to the new wrapper.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningTaskServiceImpl_11_1_4((PlanningTaskService_PortType) aCognosObject, session);
	}

	/**
	 * Yields no instance, because this wrapper needs a port object; use the one-argument form
	 * instead.
	 */
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every operation reaches the port through this cast of the inherited cognosObject, which both
	 * constructors set.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}
	
	
		/**
		 * Starts a planning task at a search path. A null path, parameter list or option list is
		 * sent to the port as null. An empty list becomes a zero-length array, so a caller can
		 * send either "absent" or "empty".
		 */
		public IAsynchReply run(
		String aSearchPathSingleObject11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) 
			throws RemoteRuntimeException, DeserializationRuntimeException  {
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4));
		ParameterValue[] parameterValue11_1_4List = null;
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				// Each element must be a library wrapper (_IFusionObject) around a ParameterValue.
				// Any other element type fails with ClassCastException before the remote call is
				// made. For example, a list of two wrapped values yields an array of length 2 in
				// the same order.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_4List = null;
		if (aOption11_1_4List != null) {
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for (int i = 0; i < aOption11_1_4List.size(); i++) {
				// Options are unwrapped the same way as parameters; each element must wrap an
				// Option.
				option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().run(
				searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List); 
			// The raw AsynchReply is wrapped before handleConversation sees it, so callers only
			// ever receive the library's IAsynchReply type.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException remoteException) {
			// An Axis deserialization fault may still carry a partly read reply. That reply is
			// replaced with its wrapped form before rethrowing, so whoever catches
			// DeserializationRuntimeException sees library types rather than port types.
			if (remoteException instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			} else {
				// The method is looked up by name and exact parameter types, so these must match
				// the port's run signature. Changing the call above without updating this lookup
				// would break the handler path.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass() , "run", 
					SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				// The Invocation captures the port, the method and the already-converted
				// arguments, which gives the handler enough to repeat the same call.
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, 
					searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				// Whatever the handler returns is cast to AsynchReply and then treated as the
				// reply, going through the same wrapping and handleConversation as a normal
				// result.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}	
			
	/**
	 * Asks the port to release a request. A null request is passed through as null. There is no
	 * reply to return, so this operation has no deserialization branch.
	 */
	public void release(
		IAsynchRequest aAsynchRequest11_1_4) 
			throws RemoteRuntimeException  {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().release(
				asynchRequest11_1_4); 
		} catch (RemoteException remoteException) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass() , "release", 
				AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, 
				asynchRequest11_1_4);
			// Any value the handler returns is discarded here, because release produces nothing to
			// hand back.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}	
			
	/**
	 * Asks the port to cancel a request. The conversion and fault handling are the same as in
	 * release, with the reflective lookup keyed to "cancel".
	 */
	public void cancel(
		IAsynchRequest aAsynchRequest11_1_4) 
			throws RemoteRuntimeException  {
		AsynchRequest asynchRequest11_1_4 = null;
		if (aAsynchRequest11_1_4 != null) {
			asynchRequest11_1_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_4)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().cancel(
				asynchRequest11_1_4); 
		} catch (RemoteException remoteException) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass() , "cancel", 
				AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, 
				asynchRequest11_1_4);
			// As with release, the handler's return value is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}	
			
	/**
	 * Sends an existing request back to the port along with parameters and options. It shares
	 * run's conversion rules and both of its fault paths. The only difference is that the first
	 * argument is an unwrapped AsynchRequest rather than a search path.
	 */
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) 
			throws RemoteRuntimeException, DeserializationRuntimeException  {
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
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().wait(
				asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List); 
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			} else {
				// The lookup must match wait(AsynchRequest, ParameterValue[], Option[]) on the
				// port class for the handler's Invocation to target the right method.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass() , "wait", 
					AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, 
					asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}	
			
	/**
	 * Runs a supplied asynch specification instead of an object at a search path. The
	 * specification wrapper is unwrapped to its AsynchSpecification, or sent as null.
	 */
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_1_4, List<IParameterValue> aParameterValue11_1_4List, List<? extends IOption> aOption11_1_4List) 
			throws RemoteRuntimeException, DeserializationRuntimeException  {
		AsynchSpecification asynchSpecification11_1_4 = null;
		if (aAsynchSpecification11_1_4 != null) {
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
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningTaskService_PortType().runSpecification(
				asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List); 
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		} catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				// The partial reply has already been wrapped at this point, matching the behaviour
				// of run and wait.
				throw new DeserializationRuntimeException(remoteException, this);
			} else {
				// The reflective lookup is keyed to runSpecification and its three parameter
				// types.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass() , "runSpecification", 
					AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, 
					asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
	}	

	/**
	 * Returns the session given at construction, which _newInstance also passes to every wrapper
	 * it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * Replaces the handler used by later remote faults in run, release, cancel, wait and
	 * runSpecification. Wrappers made earlier through _newInstance keep whatever handler they
	 * already had.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
	

}
