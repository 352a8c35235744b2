/*
 * Adapts a SOAP delivery-service port generated by Apache Axis to the library's own interfaces, so
 * callers pass and receive wrapper objects instead of raw schema types. Each operation unwraps its
 * arguments through _getCognosObject, calls the matching port method, wraps the returned
 * AsynchReply through CognosFactoryImpl11_1_2 and sends it through handleConversation from the
 * ServiceObject base class. A RemoteException takes one of two paths. A deserialization failure is
 * rethrown with its partial result re-wrapped, and any other remote failure is packaged as a
 * reflective Invocation and given to the exception handler, whose return value is then treated as
 * the reply. The port, session and exception handler live in inherited fields set by the
 * constructors or by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every remote operation here follows one template: convert the arguments, call the port, wrap the
 * reply, handle the conversation, and route failures. A change to that pattern has to be repeated
 * in each method to keep their behaviour consistent.
 */
public class DeliveryServiceImpl_11_1_2 extends ServiceObject 
  implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_1_2 {
	    
	/**
	 * Builds the port from the Axis service locator bound to the given URL. The checked
	 * javax.xml.rpc.ServiceException is rethrown as the unchecked ServiceRuntimeException, so
	 * construction either yields a usable port or fails outright.
	 */
	public DeliveryServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
		}
		catch(javax.xml.rpc.ServiceException e){
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an already created port, sharing the given session. Only the port and session are
	 * assigned here; the endpoint URL and exception handler are not, and setExceptionHandler is
	 * the shown way to supply a handler afterwards.
	 */
	public DeliveryServiceImpl_11_1_2(DeliveryService_PortType aDeliveryService11_1_2, ICognosSession aCognosSession) {
		_setCognosObject(aDeliveryService11_1_2);
		session = aCognosSession;
	}

	/**
	 * Factory hook that wraps another raw port in a new adapter carrying this adapter's session.
	 * The argument must be a DeliveryService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DeliveryServiceImpl_11_1_2((DeliveryService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance() {
	  return null;
	}

                
  /**
   * Re-reads and casts cognosObject on every call, so each operation uses whatever port was last
   * passed to _setCognosObject.
   */
  private DeliveryService_PortType getCognosDeliveryService_PortType() {
  	return (DeliveryService_PortType) cognosObject;
  }  
  
/**
 * Starts an asynchronous run of the object at the given search path, sending the converted
 * parameter values and options to the port's run method.
 */
public IAsynchReply run(String aSearchPathSingleObject11_1_2, java.util.List<IParameterValue> aParameterValue11_1_2List, java.util.List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

    // A null path is sent as null rather than as an empty path object; any non-null string, even
    // an empty one, is wrapped in a new SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		ParameterValue[] parameterValue11_1_2List = null;
		// A null list is sent as a null array, while an empty list becomes a zero-length array.
		// For example, a list of two parameter wrappers becomes a ParameterValue array of length
		// two, in the same order.
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for (int i = 0;i < aParameterValue11_1_2List.size(); i++) { 
				// Every element must implement _IFusionObject and wrap a raw ParameterValue;
				// anything else fails with ClassCastException before any remote call is made.
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0;i < aOption11_1_2List.size(); i++) { 
				// Options are unwrapped the same way; each element must wrap a raw Option.
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
			}
		}		

     
	  	  	    		
		try {
			
			// The raw reply from the port is what later gets wrapped; the port call is the only
			// step in the try block that can raise RemoteException.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
			// The reply is wrapped first so handleConversation receives the library's IAsynchReply
			// type; its return value, not the freshly wrapped reply, is what the caller gets.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			// AxisDeserializationException is a kind of RemoteException, so it has to be singled
			// out before the general handler path. Its partial result is replaced by the wrapped
			// form, letting code that catches DeserializationRuntimeException work with library
			// types rather than raw schema objects.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				// This exception goes to the caller directly and bypasses the exception handler
				// entirely.
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // The Class array must match the port's run signature exactly, because the method is
	  	    // looked up by name and parameter types on the port's runtime class.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
	  	    // The Invocation holds the exact converted arguments used in the failed call, so the
	  	    // handler can act on the same request.
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List });
			// Whatever the handler returns is cast to a raw AsynchReply; a handler that returns
			// another type causes a ClassCastException here, and one that throws ends the call
			// with its exception.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's reply is wrapped and passed through handleConversation just like a
			// successful reply, so callers cannot tell the two paths apart by the type of the
			// result.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Queries the notification set up for the object at the given search path and returns the wrapped
 * reply, using the same null handling for the path as run.
 */
public IAsynchReply queryNotification(String aSearchPathSingleObject11_1_2) throws RemoteRuntimeException, DeserializationRuntimeException {

    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_1_2);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // The single-element Class array must match queryNotification's parameter list for the
	  	    // reflective lookup to find it.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", new Class[]{ SearchPathSingleObject.class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ searchPathSingleObject11_1_2 });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Releases a previously issued asynchronous request. A null request is passed to the port as null;
 * otherwise the request wrapper must hold a raw AsynchRequest.
 */
public void release(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException {

    AsynchRequest asynchRequest11_1_2 = null;
  	if (aAsynchRequest11_1_2 != null) { 
			asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
	}
     
	  	  	    		
		// Because the port returns nothing here, no reply is wrapped and there is no
		// deserialization branch; every RemoteException goes to the handler.
		try {
			
			getCognosDeliveryService_PortType().release(asynchRequest11_1_2);
			return ;
			
		} catch (java.rmi.RemoteException e) {
			
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", new Class[]{ AsynchRequest.class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ asynchRequest11_1_2 });
			// The handler's return value is ignored because this operation has no result to give
			// back.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return ;
			
		}
    
  }      


/**
 * Cancels an asynchronous request, converting its argument and routing failures exactly as release
 * does.
 */
public void cancel(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException {

    AsynchRequest asynchRequest11_1_2 = null;
  	if (aAsynchRequest11_1_2 != null) { 
			asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
	}
     
	  	  	    		
		try {
			
			getCognosDeliveryService_PortType().cancel(asynchRequest11_1_2);
			return ;
			
		} catch (java.rmi.RemoteException e) {
			
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", new Class[]{ AsynchRequest.class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ asynchRequest11_1_2 });
			// As in release, the handler decides whether the failure propagates; any value it
			// returns is discarded.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return ;
			
		}
    
  }      


/**
 * Clears the notifications for the object at the given search path and returns the handled reply.
 */
public IAsynchReply clearNotifications(String aSearchPathSingleObject11_1_2) throws RemoteRuntimeException, DeserializationRuntimeException {

    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_1_2);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // The Invocation names clearNotifications with a SearchPathSingleObject parameter,
	  	    // matching the port call made in the try block.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", new Class[]{ SearchPathSingleObject.class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ searchPathSingleObject11_1_2 });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Waits on an earlier asynchronous request, sending parameter values and options along with it.
 * Its argument types differ from those of Object.wait, so this is an overload, not an override.
 */
public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, java.util.List<IParameterValue> aParameterValue11_1_2List, java.util.List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

    AsynchRequest asynchRequest11_1_2 = null;
  	if (aAsynchRequest11_1_2 != null) { 
			// The request wrapper must hold a raw AsynchRequest; a null request is passed on as
			// null.
			asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
	}
	// Parameter values and options are converted with the same rules as in run: null stays null,
	// empty becomes a zero-length array, and order is preserved.
	ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for (int i = 0;i < aParameterValue11_1_2List.size(); i++) { 
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0;i < aOption11_1_2List.size(); i++) { 
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
			}
		}		

     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // The lookup uses AsynchRequest with both arrays, which must match the port's wait
	  	    // signature. That keeps it apart from the final wait methods every Java object
	  	    // inherits.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Registers a notification for the object at the given search path and returns the handled reply.
 */
public IAsynchReply addNotification(String aSearchPathSingleObject11_1_2) throws RemoteRuntimeException, DeserializationRuntimeException {

    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_1_2);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // The lookup and the argument array both carry the single converted path, so the
	  	    // handler receives exactly what the failed call sent.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", new Class[]{ SearchPathSingleObject.class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ searchPathSingleObject11_1_2 });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Deletes the notification for the object at the given search path, using the same conversion and
 * failure routing as addNotification.
 */
public IAsynchReply deleteNotification(String aSearchPathSingleObject11_1_2) throws RemoteRuntimeException, DeserializationRuntimeException {

    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_1_2);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", new Class[]{ SearchPathSingleObject.class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ searchPathSingleObject11_1_2 });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Runs an asynchronous specification rather than a stored object. The specification wrapper must
 * hold a raw AsynchSpecification, and null is passed on as null.
 */
public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, java.util.List<IParameterValue> aParameterValue11_1_2List, java.util.List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException {

    AsynchSpecification asynchSpecification11_1_2 = null;
  	if (aAsynchSpecification11_1_2 != null) { 
			asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
	}
	ParameterValue[] parameterValue11_1_2List = null;
		if (aParameterValue11_1_2List != null) {
			parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
			for (int i = 0;i < aParameterValue11_1_2List.size(); i++) { 
				parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_2List = null;
		if (aOption11_1_2List != null) {
			option11_1_2List = new Option[aOption11_1_2List.size()];
			for (int i = 0;i < aOption11_1_2List.size(); i++) { 
				option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
			}
		}		

     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // The first parameter type is AsynchSpecification, which tells this lookup apart from
	  	    // the one in run even though both end with the same two arrays.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", new Class[]{ AsynchSpecification.class, ParameterValue[].class, Option[].class });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{ asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


/**
 * Deletes every notification in one call; with no arguments there is nothing to convert before
 * calling the port.
 */
public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException {

     
	  	  	    		
		try {
			
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		} catch (java.rmi.RemoteException e) {
			
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult(); 
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	  	    // Empty Class and Object arrays describe the no-argument port method and its call, so
	  	    // the handler still receives a complete Invocation.
	  	    Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications", new Class[]{  });
	  	    Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, new Object[]{  });
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
			
		}
    
  }      


 /**
  * Returns the session shared with every adapter produced by _newInstance.
  */
 public ICognosSession getSession() {
    return session;
  }

 /**
  * Replaces the handler used for remote failures. Only calls that fail after this point use the
  * new handler, and a null value leaves the general failure path with nothing to call.
  */
 public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
  
  
}
