/*
 * Wraps a Cognos 11.0.4 delivery service port so callers can use fusion types instead of the
 * generated SOAP classes. Each service method follows the same path: convert fusion arguments to
 * Cognos objects, call the port, wrap the returned AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance, and pass it through handleConversation. On a
 * RemoteException, an AxisDeserializationException has its partial result wrapped and is rethrown
 * as DeserializationRuntimeException. Any other remote fault goes to the exception handler along
 * with a reflective Invocation of the failed call. The port, session and handler live in inherited
 * fields that every method reads.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 11.0.4 delivery service port, translating fusion objects to and from their Cognos counterparts.<br />
 *
 */
public class DeliveryServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_0_4 {
	/**
	 * Builds the port from a service URL: the locator creates a delivery service stub bound to
	 * aCognosUrl. The URL, session and handler are assigned before the locator runs, so they are
	 * set even if it fails. The locator's checked ServiceException is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no throws clause.
	 */
	public DeliveryServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
    }

	/**
	 * Wraps an existing port instead of creating one from a URL; _newInstance uses this to build a
	 * wrapper around a given Cognos object while keeping this instance's session.
	 */
	public DeliveryServiceImpl_11_0_4(DeliveryService_PortType aDeliveryService11_0_4, ICognosSession aCognosSession) {
		_setCognosObject(aDeliveryService11_0_4);
        session = aCognosSession;
    }

	/**
	 * Factory hook that builds a sibling wrapper sharing this object's session. The argument must
	 * be a DeliveryService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DeliveryServiceImpl_11_0_4((DeliveryService_PortType)aCognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Typed view of the inherited cognosObject field. Every service call and every fault
	 * Invocation goes through this cast, so the stored object must be a DeliveryService_PortType.
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType() {
		return (DeliveryService_PortType)cognosObject;
	}

	/**
	 * Runs the object at the given search path with the given parameter values and options.
	 * Arguments are converted in a fixed order: first the path string, then each parameter value,
	 * then each option, each becoming the Cognos object it wraps. The port's reply is wrapped by
	 * CognosFactoryImpl11_0_4.newInstance, and the result of handleConversation is returned.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException { 
		// A null path stays null rather than being turned into a SearchPathSingleObject, so the
		// port receives null.
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		ParameterValue[] parameterValue11_0_4List = null;
		// A null list yields a null array, while an empty list yields a zero-length array; both
		// reach the port as they are. Each element must implement _IFusionObject or the cast
		// throws ClassCastException, and a null element throws NullPointerException. Example:
		// three parameter values give an array of length 3, where entry i holds the Cognos object
		// of list element i.
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		// Options follow the same null and empty rules. The wildcard type accepts a list of any
		// IOption subtype, and each element is unwrapped into the Option array in list order.
		if(aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11_0_4,parameterValue11_0_4List,option11_0_4List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// Deserialization faults are split off before the general handler. The partial result
			// Axis managed to read is replaced on the exception by its fusion wrapper, so code
			// catching DeserializationRuntimeException sees a fusion object. This fault is thrown
			// and never reaches exceptionHandler.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // Any other remote fault goes to the handler together with this service, the fault
	        // wrapped as RemoteRuntimeException, and an Invocation. The Invocation holds the port,
	        // the run method looked up on the port's runtime class with the same three parameter
	        // types, and the already converted arguments. The handler's return value is cast to
	        // AsynchReply and wrapped just like a normal reply, so a return of any other type
	        // throws ClassCastException.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same pattern as run for a port method that takes only a search path: convert the path, call
	 * queryNotification, then wrap the reply and pass it through handleConversation.
	 */
	public IAsynchReply queryNotification(String aSearchPathSingleObject11_0_4) throws RemoteRuntimeException, DeserializationRuntimeException { 
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_0_4);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, a deserialization fault is rethrown with its partial reply wrapped as a
			// fusion object.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The Invocation carries only the converted search path, matching the one-argument
	        // port method.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_4);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the fusion request to the Cognos AsynchRequest it holds; a null request is passed to
	 * the port as null. The port call returns nothing, so there is no reply to wrap and no
	 * handleConversation step.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException { 
		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		try {
			getCognosDeliveryService_PortType().release(asynchRequest11_0_4);
		} catch (RemoteException e) {
	        // Unlike the reply-returning methods, this one has no deserialization branch and
	        // discards the handler's return value. If the handler returns normally, release
	        // returns normally too.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_0_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Uses the same request unwrapping and fault handling as release, but calls the port's cancel.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException { 
		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		try {
			getCognosDeliveryService_PortType().cancel(asynchRequest11_0_4);
		} catch (RemoteException e) {
	        // As in release, the handler's result is ignored and there is no deserialization
	        // branch.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_0_4);
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the single search-path pattern of queryNotification, calling clearNotifications on
	 * the port.
	 */
	public IAsynchReply clearNotifications(String aSearchPathSingleObject11_0_4) throws RemoteRuntimeException, DeserializationRuntimeException { 
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_0_4);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A partial reply from a deserialization fault is wrapped and rethrown rather than
			// handed to the handler.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The reflected method is clearNotifications, taking a single SearchPathSingleObject,
	        // to match the failed call.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_4);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Combines the request unwrapping of release with the parameter and option conversion of run.
	 * Its three-argument signature differs from every Object.wait overload, so it overloads them
	 * rather than overriding any.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException { 
		AsynchRequest asynchRequest11_0_4 = null;
		if(aAsynchRequest11_0_4 != null) {
			asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		// Parameter values and options follow the same null, empty and cast rules as in run.
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11_0_4,parameterValue11_0_4List,option11_0_4List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// A deserialization fault is wrapped and rethrown here, as in the other
			// reply-returning methods.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The Invocation holds the converted request, parameter array and option array, in the
	        // same order as the port's wait call.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Single search-path pattern, calling addNotification on the port.
	 */
	public IAsynchReply addNotification(String aSearchPathSingleObject11_0_4) throws RemoteRuntimeException, DeserializationRuntimeException { 
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_0_4);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The handler receives an Invocation for addNotification with the converted path as
	        // its only argument.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_4);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Single search-path pattern, calling deleteNotification on the port.
	 */
	public IAsynchReply deleteNotification(String aSearchPathSingleObject11_0_4) throws RemoteRuntimeException, DeserializationRuntimeException { 
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_0_4);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The handler receives an Invocation for deleteNotification with the converted path as
	        // its only argument.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_0_4);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Works like run, except the first argument is an IAsynchSpecification unwrapped to its
	 * AsynchSpecification; a null specification is passed as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException { 
		AsynchSpecification asynchSpecification11_0_4 = null;
		if(aAsynchSpecification11_0_4 != null) {
			asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_4List = null;
		if(aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for(int i = 0; i < aParameterValue11_0_4List.size(); i++) {
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_4List = null;
		if(aOption11_0_4List != null) {
			option11_0_4List = new Option[aOption11_0_4List.size()];
			for(int i = 0; i < aOption11_0_4List.size(); i++) {
				option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_0_4,parameterValue11_0_4List,option11_0_4List);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The method is looked up with AsynchSpecification as its first parameter type, so the
	        // Invocation matches runSpecification rather than run.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Takes no arguments, so nothing is converted before the port call. Replies and faults are
	 * handled as in the other reply-returning methods.
	 */
	public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException { 
		try {
			AsynchReply asynchReplyReturn;
			asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

	        // The Invocation holds only the port and the no-argument method.
	        Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications");
	        Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given at construction; _newInstance passes this same session to the
	 * wrappers it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler for this instance, so remote faults caught after this call go to the
	 * new handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
