/*
 * Wraps a generated SOAP port for the planning task service so that callers work only with the
 * library's wrapper types. Each remote method follows the same path: it unwraps wrapper arguments
 * into port objects through _getCognosObject, calls the port, then wraps any reply with
 * CognosFactoryImpl10_1.newInstance and passes it through handleConversation. A RemoteException
 * takes one of two routes. An Axis deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result; any other failure goes to
 * exceptionHandler together with an Invocation describing the call. The port, session and handler
 * are kept in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningTaskService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.PlanningTaskService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningTaskService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements four interfaces with one object, so the same instance serves as the planning task
 * service, a conversation participant and a versioned service.
 */
public class PlanningTaskServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningTaskService, ICognos10_1 {

	/**
	 * Builds the port from the endpoint URL through the Axis service locator and wraps the checked
	 * ServiceException in the unchecked ServiceRuntimeException; the fields are assigned before
	 * the lookup, but a failed lookup means no instance is returned.
	 */
	public PlanningTaskServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningTaskService_ServiceLocator().getplanningTaskService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Adopts an already built port and session; endpointUrl and exceptionHandler are not assigned
	 * here, so a handler can be supplied afterwards through setExceptionHandler.
	 */
	public PlanningTaskServiceImpl_10_1(PlanningTaskService_PortType aPlanningTaskService10_1, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningTaskService10_1);
		this.session = aCognosSession;
	}

	@SuppressWarnings("unused")
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps a different port object while sharing this instance's session; passing anything
		// that is not a PlanningTaskService_PortType fails with ClassCastException.
		return new PlanningTaskServiceImpl_10_1((PlanningTaskService_PortType) aCognosObject, session);
	}

	@SuppressWarnings("unused")
	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Recovers the typed port from the untyped cognosObject field set by _setCognosObject in both
	 * constructors.
	 */
	private PlanningTaskService_PortType getCognosPlanningTaskService_PortType() {
		return (PlanningTaskService_PortType) cognosObject;
	}

	// Methods

	public com.zalvaza.cogfusion.asynch.IAsynchReply run(String searchPathSingleObject10_1, java.util.List<IParameterValue> parameterValue10_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> option10_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// A null path is passed on as null rather than wrapped, leaving the server to decide what
		// a missing target means.
		SearchPathSingleObject _searchPathSingleObject10_1 = searchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(searchPathSingleObject10_1);
		// A null list stays a null array and an empty list becomes a zero-length array, so the two
		// cases reach the port differently; each element must be an _IFusionObject whose
		// underlying object is a ParameterValue, and a null element throws NullPointerException.
		com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[] _parameterValue10_1List = null;
		if(parameterValue10_1List != null) {
			_parameterValue10_1List = new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[parameterValue10_1List.size()];
			for(int i = 0; i < parameterValue10_1List.size(); i++) {
				_parameterValue10_1List[i]=(com.cognos.developer.schemas.bibus._3._10_1.ParameterValue)((_IFusionObject)parameterValue10_1List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way as parameters, so for example a list of two options
		// becomes an Option array of length two in the same order.
		com.cognos.developer.schemas.bibus._3._10_1.Option[] _option10_1List = null;
		if(option10_1List != null) {
			_option10_1List = new com.cognos.developer.schemas.bibus._3._10_1.Option[option10_1List.size()];
			for(int i = 0; i < option10_1List.size(); i++) {
				_option10_1List[i]=(com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject)option10_1List.get(i))._getCognosObject();
			}
		}
		try {
			// The port's reply is wrapped before handleConversation sees it, so conversation
			// handling only ever works on IAsynchReply wrappers.
			AsynchReply asynchReplyReturn =
				(com.cognos.developer.schemas.bibus._3._10_1.AsynchReply)getCognosPlanningTaskService_PortType().run(_searchPathSingleObject10_1, _parameterValue10_1List, _option10_1List);
				return (IAsynchReply) handleConversation(((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)));
		}
		catch (RemoteException e) {
			// Axis keeps whatever it managed to decode on the exception; that partial reply is
			// swapped for its wrapper so code catching DeserializationRuntimeException sees
			// library types and not raw port types.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			} else {
				// Looks the port method up by its exact port parameter types so the Invocation can
				// replay the same call with the same converted arguments.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, _searchPathSingleObject10_1, _parameterValue10_1List, _option10_1List);
				// Whatever the handler returns is treated as the reply and goes through the same
				// wrapping and conversation step as a successful call; a handler that returns
				// something other than an AsynchReply causes ClassCastException here.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation(((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)));
				}
		}
	}
	/**
	 * Converts the request wrapper to its port object, or null, and forwards it; there is no
	 * reply, so a successful call returns nothing.
	 */
	public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest asynchRequest10_1) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest _asynchRequest10_1 = null;
		if(asynchRequest10_1 != null) {
			_asynchRequest10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest)((_IFusionObject)asynchRequest10_1)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().release(_asynchRequest10_1);
		}
		catch (RemoteException e) {
			// The handler gets an Invocation for release, but its return value is discarded
			// because the method is void.
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, _asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
		}
	/**
	 * Same conversion and failure handling as release, directed at the port's cancel operation.
	 */
	public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest asynchRequest10_1) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest _asynchRequest10_1 = null;
		if(asynchRequest10_1 != null) {
			_asynchRequest10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest)((_IFusionObject)asynchRequest10_1)._getCognosObject();
		}
		try {
			getCognosPlanningTaskService_PortType().cancel(_asynchRequest10_1);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, _asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			}
		}
	/**
	 * Follows the same flow as run, but names an existing asynchronous request instead of a search
	 * path, so it is used after a run or runSpecification call has produced that request.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest asynchRequest10_1, java.util.List<IParameterValue> parameterValue10_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> option10_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest _asynchRequest10_1 = null;
		if(asynchRequest10_1 != null) {
			_asynchRequest10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest)((_IFusionObject)asynchRequest10_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[] _parameterValue10_1List = null;
		if(parameterValue10_1List != null) {
			_parameterValue10_1List = new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[parameterValue10_1List.size()];
			for(int i = 0; i < parameterValue10_1List.size(); i++) {
				_parameterValue10_1List[i]=(com.cognos.developer.schemas.bibus._3._10_1.ParameterValue)((_IFusionObject)parameterValue10_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_1.Option[] _option10_1List = null;
		if(option10_1List != null) {
			_option10_1List = new com.cognos.developer.schemas.bibus._3._10_1.Option[option10_1List.size()];
			for(int i = 0; i < option10_1List.size(); i++) {
				_option10_1List[i]=(com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject)option10_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn =
				(com.cognos.developer.schemas.bibus._3._10_1.AsynchReply)getCognosPlanningTaskService_PortType().wait(_asynchRequest10_1, _parameterValue10_1List, _option10_1List);
				return (IAsynchReply) handleConversation(((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)));
		}
		catch (RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			} else {
				// The lookup is keyed on AsynchRequest, ParameterValue[] and Option[], so it
				// resolves to the port's operation and not to any Object.wait overload.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, _asynchRequest10_1, _parameterValue10_1List, _option10_1List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation(((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)));
				}
		}
	}
	/**
	 * Same flow as run, but the target is described by an asynchronous specification wrapper,
	 * unwrapped to its port object or left null.
	 */
	public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification asynchSpecification10_1, java.util.List<IParameterValue> parameterValue10_1List, java.util.List<? extends com.zalvaza.cogfusion.option.IOption> option10_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification _asynchSpecification10_1 = null;
		if(asynchSpecification10_1 != null) {
			_asynchSpecification10_1 = (com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification)((_IFusionObject)asynchSpecification10_1)._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[] _parameterValue10_1List = null;
		if(parameterValue10_1List != null) {
			_parameterValue10_1List = new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[parameterValue10_1List.size()];
			for(int i = 0; i < parameterValue10_1List.size(); i++) {
				_parameterValue10_1List[i]=(com.cognos.developer.schemas.bibus._3._10_1.ParameterValue)((_IFusionObject)parameterValue10_1List.get(i))._getCognosObject();
			}
		}
		com.cognos.developer.schemas.bibus._3._10_1.Option[] _option10_1List = null;
		if(option10_1List != null) {
			_option10_1List = new com.cognos.developer.schemas.bibus._3._10_1.Option[option10_1List.size()];
			for(int i = 0; i < option10_1List.size(); i++) {
				_option10_1List[i]=(com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject)option10_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn =
				(com.cognos.developer.schemas.bibus._3._10_1.AsynchReply)getCognosPlanningTaskService_PortType().runSpecification(_asynchSpecification10_1, _parameterValue10_1List, _option10_1List);
				return (IAsynchReply) handleConversation(((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)));
		}
		catch (RemoteException e) {
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup uses AsynchSpecification as its first parameter type to
				// match the port signature used in the try block.
				Method method = Invocation.getMethod(getCognosPlanningTaskService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningTaskService_PortType(), method, _asynchSpecification10_1, _parameterValue10_1List, _option10_1List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation(((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn)));
				}
		}
	}


	// Properties

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also passes to every
		// wrapper it creates.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every remote failure from this point on; a call already
		// inside its catch block keeps the handler it read from the field.
		this.exceptionHandler = aExceptionHandler;
	}


}
