/*
 * Adapts a generated SOAP agent-service port to the library's version-neutral agent service
 * interfaces. Each operation unwraps the neutral wrapper arguments into the generated SOAP types,
 * calls the port, and for reply-returning calls wraps the AsynchReply through
 * CognosFactoryImpl11_1_6 before passing it to handleConversation. A RemoteException becomes a
 * DeserializationRuntimeException when Axis failed to deserialize a reply. Any other
 * RemoteException is wrapped in a RemoteRuntimeException and given, with a reflected Invocation,
 * to the exception handler. The port object, session and handler are inherited state set by the
 * constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import java.net.URL;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_1_6 {

	/**
	 * Builds the port from the endpoint URL through the generated service locator. A checked
	 * javax.xml.rpc.ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers of this constructor handle no checked exception.
	 */
	public AgentServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port and sets only the port and session; setExceptionHandler is how
	 * such an instance gets a handler for its catch paths.
	 */
	public AgentServiceImpl_11_1_6(AgentService_PortType aAgentService11_1_6, ICognosSession aCognosSession) {
		_setCognosObject(aAgentService11_1_6);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Expects an AgentService_PortType, and any other type fails with ClassCastException; the
		// new wrapper shares this instance's session.
		return new AgentServiceImpl_11_1_6((AgentService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote call goes through this cast of the object stored by _setCognosObject, so that
	 * object must be an AgentService_PortType.
	 */
	private AgentService_PortType getCognosAgentService_PortType() {
		return (AgentService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_6, java.util.List<IParameterValue> aParameterValue11_1_6List, java.util.List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is passed on as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		ParameterValue[] parameterValue11_1_6List = null;
		// A null list stays a null array, not an empty one; otherwise each element must be a
		// _IFusionObject wrapping a ParameterValue, and order is kept, so a two-element list gives
		// an array of length 2 with the same elements unwrapped at index 0 and 1.
		if(aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for(int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		// Options follow the same rule: null stays null, and each element must wrap an Option or
		// the cast fails.
		if(aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for(int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
			// On success the raw reply is wrapped by the factory and then passed through
			// handleConversation, whose result is what the caller receives.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// For a deserialization failure the partially read reply held by the exception is
			// replaced with its factory wrapper, so whoever catches the
			// DeserializationRuntimeException sees a library object; this branch bypasses the
			// exception handler entirely.
			if((Object)e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation holds the port, the reflected run method and the exact converted
			// arguments, so the handler has what it needs to call the same remote method again.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] {searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List});
			// Whatever the handler returns must be an AsynchReply, and it is wrapped and run
			// through handleConversation just like a normal reply; if the handler throws instead,
			// that exception reaches the caller.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
		// A null request is sent to the port as null; a non-null one must wrap an AsynchRequest.
		AsynchRequest asynchRequest11_1_6 = null;
		if(aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		}
		try {
			getCognosAgentService_PortType().release(asynchRequest11_1_6);
		} catch (java.rmi.RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] {asynchRequest11_1_6});
			// release returns nothing, so any value the handler returns is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_1_6 = null;
		if(aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		}
		try {
			// cancel is converted and handled exactly like release; only the remote operation
			// named differs.
			getCognosAgentService_PortType().cancel(asynchRequest11_1_6);
		} catch (java.rmi.RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] {asynchRequest11_1_6});
			// As in release, the handler's return value is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, java.util.List<IParameterValue> aParameterValue11_1_6List, java.util.List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The request wrapper is unwrapped the same way as in release and cancel before the
		// parameter and option lists are converted.
		AsynchRequest asynchRequest11_1_6 = null;
		if(aAsynchRequest11_1_6 != null) {
			asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if(aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for(int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if(aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for(int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			// Same success path as run: wrap the reply, then apply handleConversation.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// Deserialization failures are converted as in run, with the wrapped partial reply
			// stored back into the exception before it is rethrown.
			if((Object)e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Giving the explicit parameter types makes the lookup pick the port's three-argument
			// wait rather than any of the wait overloads every Java object inherits from Object.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] {asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, java.util.List<IParameterValue> aParameterValue11_1_6List, java.util.List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null specification is passed as null; otherwise the wrapper must hold an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification11_1_6 = null;
		if(aAsynchSpecification11_1_6 != null) {
			asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_6List = null;
		if(aParameterValue11_1_6List != null) {
			parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
			for(int i = 0; i < aParameterValue11_1_6List.size(); i++) {
				parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_6List = null;
		if(aOption11_1_6List != null) {
			option11_1_6List = new Option[aOption11_1_6List.size()];
			for(int i = 0; i < aOption11_1_6List.size(); i++) {
				option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
			}
		}
		try {
			// runSpecification shares the conversion, reply wrapping and error paths of run,
			// differing only in sending a specification object instead of a search path.
			AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if((Object)e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected signature must match the port method's parameter types exactly, or the
			// lookup for the retry Invocation will not find the method.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] {asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List});
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void deleteHotList(String aSearchPathSingleObject11_1_6) throws RemoteRuntimeException {
		// As in run, a null path is passed to the port as null.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		try {
			// No reply is returned here, so there is no deserialization branch; every
			// RemoteException goes to the handler.
			getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_6);
		} catch (java.rmi.RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosAgentService_PortType().getClass(), "deleteHotList", new Class[] {SearchPathSingleObject.class});
			Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, new Object[] {searchPathSingleObject11_1_6});
			// The handler's return value is discarded because deleteHotList returns nothing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Gets the session attribute of the AgentServiceImpl_11_1_6 object
	 */
	@Override
	public ICognosSession getSession() {
		// Returns the session given to the constructor, which _newInstance also passes on to the
		// wrappers it creates.
		return session;
	}

	/**
	 * Sets the exceptionHandler attribute of the AgentServiceImpl_11_1_6 object
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later catch path in this instance; passing null would
		// make the next RemoteException fail with a NullPointerException instead of being handled.
		exceptionHandler = aExceptionHandler;
	}
}
