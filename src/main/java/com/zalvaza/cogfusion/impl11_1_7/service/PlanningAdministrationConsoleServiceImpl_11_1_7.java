/*
 * Wraps a generated SOAP port for the planning administration console service so that callers pass
 * and receive library-neutral wrapper objects rather than generated types. Each remote method
 * unwraps its wrapper arguments with _getCognosObject, calls the port, and wraps any reply through
 * CognosFactoryImpl11_1_7.newInstance before passing it to handleConversation. A RemoteException
 * from the port takes one of two paths. An Axis deserialization failure is rethrown with its
 * partial result wrapped. Any other failure goes to the exception handler together with a
 * reflective Invocation of the same call, and the handler's return value is used as the reply. The
 * endpoint, session and exception handler are inherited fields read by every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_1_7 {

	/**
	 * Builds the port from the endpoint URL through the generated service locator. The checked
	 * ServiceException becomes an unchecked ServiceRuntimeException, so callers need no throws
	 * clause.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		}
		catch(ServiceException e) { throw new ServiceRuntimeException(e); }
	}
	
	/**
	 * Wraps an existing port and shares the given session. It sets neither the endpoint nor the
	 * exception handler. The remote-failure paths below call the handler, so it must be supplied
	 * through setExceptionHandler.
	 */
	public PlanningAdministrationConsoleServiceImpl_11_1_7(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_7, ICognosSession aCognosSession) {
		_setCognosObject(aPlanningAdministrationConsoleService11_1_7);
		session = aCognosSession;
	}
		
	/**
	 * Factory hook that wraps a raw port object with this instance's session. Passing an object
	 * that is not a PlanningAdministrationConsoleService_PortType fails with ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningAdministrationConsoleServiceImpl_11_1_7((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
	}

	/**
	 * Returns null, so this wrapper cannot be created without a port object.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The cast assumes cognosObject was set by _setCognosObject to a port, as both constructors
	 * do.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
		return (PlanningAdministrationConsoleService_PortType)cognosObject;
	}
	/**
	 * A null search path or list stays null and is never turned into an empty array, while an
	 * empty list yields a zero-length array. A list of two options gives an Option array of length
	 * 2 in the same order. Every element must be an _IFusionObject wrapping the matching generated
	 * type, or the casts throw ClassCastException.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, 
		List<? extends IOption> aOption11_1_7List)throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchReply  asynchReplyReturn;
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 ==null? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		ParameterValue parameterValue11_1_7List[] = null;
		if(aParameterValue11_1_7List!=null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for(int i = 0; i < aParameterValue11_1_7List.size();i++) 
				parameterValue11_1_7List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		Option option11_1_7List[] = null;
		if(aOption11_1_7List!=null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for(int i = 0; i < aOption11_1_7List.size();i++) 
				option11_1_7List[i]= (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
		}
		try {
			// The generated reply is wrapped before handleConversation sees it, so conversation
			// handling works only with wrapper types.
			asynchReplyReturn= getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The deserialization exception extends RemoteException, so it has to be tested before
			// the generic path. Its partial result is replaced by the wrapped form, so code
			// catching DeserializationRuntimeException gets wrapper objects. A null result stays
			// null inside the factory call.
			if(e instanceof AxisDeserializationException) {
				asynchReplyReturn = ((AxisDeserializationException)e).getResult() ==null? null : (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The Invocation records the port, the reflectively found method and the already
				// converted arguments, so the handler can repeat the exact call. Whatever the
				// handler returns is cast to AsynchReply and handled as a normal reply.
				Method method =  Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
				asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}	
	}
	/**
	 * Unwraps the request, or passes null when none is given, and has no reply to wrap. On a
	 * remote failure the handler is still given a replayable Invocation, but its return value is
	 * discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_7 =    null; 
		if(aAsynchRequest11_1_7!=null) asynchRequest11_1_7= (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		try {
			getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_1_7);
		} catch (RemoteException e) {
			Method method =  Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}	
	}
	/**
	 * Same shape as release. Only the port operation and the reflected method name differ.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_7 =    null; 
		if(aAsynchRequest11_1_7!=null) asynchRequest11_1_7= (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		try {
			getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_1_7);
		} catch (RemoteException e) {
			Method method =  Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}	
	}
	/**
	 * Unwraps the request the same way as release, then converts the parameter and option lists as
	 * run does. Null stays null and each element must wrap the generated type.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, 
		List<? extends IOption> aOption11_1_7List)throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchReply  asynchReplyReturn;
		AsynchRequest asynchRequest11_1_7 =    null; 
		if(aAsynchRequest11_1_7!=null) asynchRequest11_1_7= (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
		ParameterValue parameterValue11_1_7List[] = null;
		if(aParameterValue11_1_7List!=null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for(int i = 0; i < aParameterValue11_1_7List.size();i++) 
				parameterValue11_1_7List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		Option option11_1_7List[] = null;
		if(aOption11_1_7List!=null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for(int i = 0; i < aOption11_1_7List.size();i++) 
				option11_1_7List[i]= (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
		}
		try {
			asynchReplyReturn= getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReplyReturn = ((AxisDeserializationException)e).getResult() ==null? null : (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The lookup names "wait" together with its three parameter types. This separates
				// the port operation from the inherited Object.wait overloads, which share the
				// name but take different parameters.
				Method method =  Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
				asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}	
	}
	/**
	 * Mirrors run but starts from a specification wrapper instead of a search path. A null
	 * specification is passed to the port as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, 
		List<? extends IOption> aOption11_1_7List)throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchReply  asynchReplyReturn;
		AsynchSpecification asynchSpecification11_1_7 =    null; 
		if(aAsynchSpecification11_1_7!=null) asynchSpecification11_1_7= (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
		ParameterValue parameterValue11_1_7List[] = null;
		if(aParameterValue11_1_7List!=null) {
			parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
			for(int i = 0; i < aParameterValue11_1_7List.size();i++) 
				parameterValue11_1_7List[i]= (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		Option option11_1_7List[] = null;
		if(aOption11_1_7List!=null) {
			option11_1_7List = new Option[aOption11_1_7List.size()];
			for(int i = 0; i < aOption11_1_7List.size();i++) 
				option11_1_7List[i]= (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
		}
		try {
			// Reply wrapping and conversation handling match run, so callers treat replies from
			// either entry point the same way.
			asynchReplyReturn= getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				asynchReplyReturn = ((AxisDeserializationException)e).getResult() ==null? null : (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				Method method =  Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
				asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
			}
		}	
	}
	/**
	 * The cast relies on the inherited session field holding the ICognosSession given at
	 * construction.
	 */
	public ICognosSession getSession() { return (ICognosSession)session; }
	/**
	 * Replaces the handler used by every later remote-failure path of this instance. Calls already
	 * in progress may read either value.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) { exceptionHandler = aExceptionHandler; }
	

}
