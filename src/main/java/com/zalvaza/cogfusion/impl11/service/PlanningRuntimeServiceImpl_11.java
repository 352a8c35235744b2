/*
 * Lets callers drive the Cognos 11 planning runtime web service through the library's own wrapper
 * types. Each operation unwraps its wrapper arguments into the underlying SOAP objects with
 * _getCognosObject, calls the matching method on the port-type stub, and wraps the returned
 * AsynchReply with CognosFactoryImpl11.newInstance before passing it through handleConversation. A
 * RemoteException goes to the exception handler together with a reflective Invocation of the same
 * call, and a reply from the handler is wrapped the same way. A deserialization failure is
 * rethrown instead, after its partial result has been wrapped. The stub, session, endpoint URL and
 * handler are inherited fields that the constructors and setExceptionHandler assign.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the run, wait, runSpecification, release and cancel operations of
 * IPlanningRuntimeService. All of them share one stub, which
 * getCognosPlanningRuntimeService_PortType reads back from cognosObject.
 */
public class PlanningRuntimeServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11 {

	/**
	 * Assigns the URL, session and handler before creating the stub, so they are in place once the
	 * stub exists. A ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need no checked catch.
	 */
	public PlanningRuntimeServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl; 
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
		    _setCognosObject((new PlanningRuntimeService_ServiceLocator()).getplanningRuntimeService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}	

	/**
	 * Constructor used by conversation
	 */
	public PlanningRuntimeServiceImpl_11(PlanningRuntimeService_PortType aPlanningRuntimeService11, ICognosSession aCognosSession) {
		// Only the stub and session are assigned here. The exception handler used by later remote
		// failures comes from setExceptionHandler.
		_setCognosObject(aPlanningRuntimeService11);
		this.session = aCognosSession;
	}

	/**
	 * Wraps a raw port-type object in a new instance that shares this instance's session. The
	 * argument must be a PlanningRuntimeService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningRuntimeServiceImpl_11((PlanningRuntimeService_PortType)aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the stored cognosObject back to the stub type; every remote call and every Invocation
	 * in this class goes through this accessor.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		return ((PlanningRuntimeService_PortType)( this.cognosObject));
	}

	/**
	 * Starts a planning run for the object at the given search path and returns the wrapped first
	 * reply, which is first passed through handleConversation.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path is sent as null rather than wrapped, so the service receives no search path
		// object.
		SearchPathSingleObject searchPathSingleObject11 = (aSearchPathSingleObject11 == null)
				? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		// A null list stays a null array, while an empty list becomes a zero-length array. For
		// example, a list of two parameter values becomes a ParameterValue[2] in the same order.
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				// Each element must be an _IFusionObject that wraps a ParameterValue; any other
				// element fails here with ClassCastException before the remote call is made.
				parameterValue11List[i] = ((ParameterValue)(((_IFusionObject)aParameterValue11List.get(i))._getCognosObject()));
			}
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				// Options follow the same rule as parameter values; each must wrap an Option.
				option11List[i] = ((Option)(((_IFusionObject)aOption11List.get(i))._getCognosObject()));
			}
		}
		try {
			 AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
			 return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The server answered but Axis could not fully deserialize the reply. The partial
			// result is swapped for its wrapped form inside the exception, so whoever catches
			// DeserializationRuntimeException sees library types rather than raw SOAP objects.
			if (e instanceof AxisDeserializationException) {
				// The RemoteException is caused by the fact that the return value could not be deserialized. But the object has to be transformed
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();			 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Records the failed call with its converted arguments, so the handler can repeat
				// exactly this request on the same stub.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { searchPathSingleObject11, parameterValue11List, option11List });
				// The handler either throws or returns a replacement AsynchReply, which is wrapped
				// and passed to handleConversation just like a normal reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Tells the service to release the given asynchronous request. A null request is sent as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = ((AsynchRequest)(((_IFusionObject)aAsynchRequest11)._getCognosObject()));
		}
		try {
			getCognosPlanningRuntimeService_PortType().release(asynchRequest11);
		} catch (RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest11 });
			// The handler's return value is discarded because release has no result; only its
			// throwing or not throwing matters here.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Asks the service to cancel the given asynchronous request, using the same null handling and
	 * failure path as release.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			asynchRequest11 = ((AsynchRequest)(((_IFusionObject)aAsynchRequest11)._getCognosObject()));
		}
		try {
			getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11);
		} catch (RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest11 });
			// As in release, the handler may throw, but any value it returns is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Continues a conversation by sending an existing request back with more parameters and
	 * options, and returns the next wrapped reply. Its parameter types differ from every form of
	 * Object.wait, so this is an overload rather than an override.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
	    AsynchRequest asynchRequest11 = null;
		if (aAsynchRequest11 != null) {
			// The request must be an _IFusionObject that wraps an AsynchRequest; usually this is
			// the request taken from an earlier reply.
			asynchRequest11 = ((AsynchRequest)(((_IFusionObject)aAsynchRequest11)._getCognosObject()));
		}
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				parameterValue11List[i] = ((ParameterValue)(((_IFusionObject)aParameterValue11List.get(i))._getCognosObject()));
			}
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				option11List[i] = ((Option)(((_IFusionObject)aOption11List.get(i))._getCognosObject()));
			}
		}
		try {
			 AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
			 return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Handled the same way as in run: the partial reply is wrapped before the
			// deserialization exception is rethrown.
			if (e instanceof AxisDeserializationException) {
				// The RemoteException is caused by the fact that the return value could not be deserialized. But the object has to be transformed
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();			 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The reflective lookup uses the three-argument stub signature, so it cannot
				// resolve to Object.wait.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchRequest11, parameterValue11List, option11List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs an asynchronous specification object instead of a search path. Conversion, conversation
	 * handling and failure handling follow run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11 = null;
		if (aAsynchSpecification11 != null) {
			// The specification must be an _IFusionObject that wraps an AsynchSpecification.
			asynchSpecification11 = ((AsynchSpecification)(((_IFusionObject)aAsynchSpecification11)._getCognosObject()));
		}
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				parameterValue11List[i] = ((ParameterValue)(((_IFusionObject)aParameterValue11List.get(i))._getCognosObject()));
			}
		}
		Option[] option11List = null;
		if (aOption11List != null) {
			option11List = new Option[aOption11List.size()];
			for (int i = 0; i < aOption11List.size(); i++) {
				option11List[i] = ((Option)(((_IFusionObject)aOption11List.get(i))._getCognosObject()));
			}
		}
		try {
			 AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
			 return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The RemoteException is caused by the fact that the return value could not be deserialized. But the object has to be transformed
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();			 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The handler receives an Invocation for runSpecification with the same converted
				// specification, parameters and options.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[] { asynchSpecification11, parameterValue11List, option11List });
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
			}
		}
	}

	public ICognosSession getSession() {
		return this.session;
	}

	/**
	 * Replaces the handler for all later remote failures on this instance. An instance built by
	 * the conversation constructor gets a handler only through this method.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
