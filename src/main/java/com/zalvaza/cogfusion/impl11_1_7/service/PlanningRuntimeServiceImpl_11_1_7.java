/*
 * Wraps a generated SOAP stub for the planning runtime service behind the library's own
 * interfaces. Every remote operation follows the same path: unwrap each wrapper argument through
 * _getCognosObject into the SDK type, call the stub, wrap the SDK reply through
 * CognosFactoryImpl11_1_7, then pass it through handleConversation. When a call throws
 * RemoteException, an Axis deserialization failure is rethrown with its partial result wrapped.
 * Any other failure goes to exceptionHandler together with an Invocation that records the stub,
 * the reflected method and the converted arguments. Only the URL constructor and
 * setExceptionHandler assign exceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The stub is held in the inherited cognosObject field and is read back only through
 * getCognosPlanningRuntimeService_PortType, so every operation targets whichever stub was set at
 * construction.
 */
public class PlanningRuntimeServiceImpl_11_1_7 extends ServiceObject implements ICognosService,IServiceConversation,IPlanningRuntimeService,ICognos11_1_7 {


	// constructor when passed endpoint url explicitly
	public PlanningRuntimeServiceImpl_11_1_7(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		// Field assignments come before the stub lookup, so they are already set if the locator
		// throws. The checked ServiceException is rethrown as the unchecked
		// ServiceRuntimeException, so callers need no throws clause.
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a stub bound to the given endpoint, and _setCognosObject stores
			// it as the object every remote call is sent to.
			_setCognosObject((new PlanningRuntimeService_ServiceLocator()).getplanningRuntimeService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException ex) {
			throw new ServiceRuntimeException(ex);
		}
	}

	// constructor with a Cognos SDK 11_1_7 object
	public PlanningRuntimeServiceImpl_11_1_7(PlanningRuntimeService_PortType aPlanningRuntimeService11_1_7,ICognosSession aCognosSession) {
		// Adopts an existing stub as is; endpointUrl and exceptionHandler are not assigned here,
		// so a handler is only present if setExceptionHandler is called.
		_setCognosObject(aPlanningRuntimeService11_1_7);
		session = aCognosSession;
	}

	public IFusionObject _newInstance(Object aCognosObject) {
		// Builds a wrapper around a raw stub that shares this instance's session. An argument that
		// is not a PlanningRuntimeService_PortType fails the cast with ClassCastException, and the
		// new wrapper gets no exception handler from this constructor.
		return new PlanningRuntimeServiceImpl_11_1_7((PlanningRuntimeService_PortType)aCognosObject,session);
	}

	public IFusionObject _newInstance() {
		// Without a stub to wrap there is nothing to build, so callers get null rather than an
		// instance.
		return null;
	}


	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		// Every remote call and every reflected Invocation target goes through this cast of the
		// inherited field.
		return (PlanningRuntimeService_PortType)cognosObject;
	}	
		
	// run
	public IAsynchReply run(String aSearchPathSingleObject11_1_7,List<IParameterValue> aParameterValue11_1_7List,List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,DeserializationRuntimeException {
		// A null path stays null and is sent as such, rather than becoming an empty search path.
		SearchPathSingleObject searchPathSingleObject11_1_7 = null;
		if (aSearchPathSingleObject11_1_7 != null) {
			searchPathSingleObject11_1_7 = new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			// A null list stays a null array, while an empty list becomes a zero-length array, so
			// the two are not interchangeable. Each element must be a _IFusionObject or the cast
			// throws; a null element throws NullPointerException. For example, a list of two
			// parameter values gives an array of length 2 in the same order.
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for(int i = 0; i < aParameterValue11_1_7List.size(); i++) {
			  parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for(int i = 0; i < aOption11_1_7List.size(); i++) {
			  option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_1_7,parameterValue11_1_7List,option11_1_7List);
			// The factory turns the SDK reply into its wrapper, and handleConversation is applied
			// before the reply reaches the caller.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// For a deserialization failure, the raw partial reply stored in the exception is
			// swapped for its wrapper, so code catching DeserializationRuntimeException sees
			// library types. The exception handler is skipped in this branch.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The lookup uses the exact SDK parameter types of the stub's run, so the
				// Invocation describes the same call with the same converted arguments that just
				// failed.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"run",com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class,com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(),method,searchPathSingleObject11_1_7,parameterValue11_1_7List,option11_1_7List);
				// Whatever the handler returns is treated as the reply and must be an AsynchReply,
				// or the cast throws. If the handler throws, the call ends with that exception
				// instead.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	// release
	public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		// Unlike run and wait, release yields no reply, so the handler's return value is ignored.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		}
		try {
			getCognosPlanningRuntimeService_PortType().release(asynchRequest11_1_7);
		} catch (java.rmi.RemoteException e) {
			// The method is reflected by name and SDK parameter type so the handler receives a
			// complete description of the failed release.
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"release",com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(),method,asynchRequest11_1_7);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			// Once the handler has dealt with the failure, the method ends without a result; an
			// exception thrown by the handler propagates to the caller.
			return;
		}
	}

	// cancel
	public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		// Converts the request exactly as release does; a null request is sent as null.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		}
		try {
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_1_7);
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"cancel",com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(),method,asynchRequest11_1_7);
			// The handler's return value is discarded because cancel has nothing to return.
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return;
		}
	}

	// wait
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7,List<IParameterValue> aParameterValue11_1_7List,List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,DeserializationRuntimeException {
		// Takes a request from an earlier reply instead of a search path, but converts parameters
		// and options the same way run does, including the null-list versus empty-list
		// distinction.
		AsynchRequest asynchRequest11_1_7 = null;
		if (aAsynchRequest11_1_7 != null) {
			asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for(int i = 0; i < aParameterValue11_1_7List.size(); i++) {
			  parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for(int i = 0; i < aOption11_1_7List.size(); i++) {
			  option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			// The reply returned by the stub is wrapped and passed through handleConversation,
			// just like the reply from run.
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_1_7,parameterValue11_1_7List,option11_1_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// The partial result is wrapped before the exception is rethrown, so callers get the
			// same exception shape as from run.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The reflected signature must match the stub's wait parameters exactly, or the
				// Invocation would describe a different method.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"wait",com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest.class,com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(),method,asynchRequest11_1_7,parameterValue11_1_7List,option11_1_7List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	// runSpecification
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7,List<IParameterValue> aParameterValue11_1_7List,List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException,DeserializationRuntimeException {
		// Sends a specification object instead of a search path; everything else follows the same
		// conversion and error paths as run.
		AsynchSpecification asynchSpecification11_1_7 = null;
		if (aAsynchSpecification11_1_7 != null) {
			asynchSpecification11_1_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_7List = null;
		if (aParameterValue11_1_7List != null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for(int i = 0; i < aParameterValue11_1_7List.size(); i++) {
			  parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_7List = null;
		if (aOption11_1_7List != null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for(int i = 0; i < aOption11_1_7List.size(); i++) {
			  option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_1_7,parameterValue11_1_7List,option11_1_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = ((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				// Deserialization failures are rethrown here, never passed to the exception
				// handler.
				throw new DeserializationRuntimeException(e,this);
			} else {
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(),"runSpecification",com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class,com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[].class,com.cognos.developer.schemas.bibus._3._11_1_7.Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(),method,asynchSpecification11_1_7,parameterValue11_1_7List,option11_1_7List);
				// The handler's result becomes the reply, so a handler that returns a value other
				// than an AsynchReply causes a ClassCastException here.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}
	}

	public ICognosSession getSession() {
		// Returns the session given at construction; instances built through _newInstance share
		// this same session.
		return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by later remote failures. It is the only way to give a handler
		// to instances built from a stub or through _newInstance.
		exceptionHandler = aExceptionHandler;
	}

}
