/*
 * Wraps a Cognos 11.1.5 repository service SOAP port so that callers work with wrapper objects
 * instead of the generated Axis types. Each work method unwraps its arguments with
 * _getCognosObject, calls the port, wraps any AsynchReply through
 * CognosFactoryImpl11_1_5.newInstance and passes it to handleConversation. A RemoteException takes
 * one of two paths. An Axis deserialization failure has its partial result wrapped and is rethrown
 * as DeserializationRuntimeException. Any other remote failure is described as an Invocation and
 * handed to the exception handler, whose return value stands in for the reply. The port, session,
 * endpoint URL and handler live in fields that this class does not declare.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter for run, wait, runSpecification, release and cancel on the repository service; the port
 * object wrapped is whatever _setCognosObject last received.
 */
public class RepositoryServiceImpl_11_1_5 extends ServiceObject implements
    ICognosService,
	IServiceConversation, IRepositoryService10_2, ICognos11_1_5
{

 
	/**
	 * Builds a fresh Axis stub for the given URL, keeping the URL, session and handler so that
	 * every later call and wrapper shares them.
	 */
	public RepositoryServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
		
			// The service locator returns a port bound to aCognosUrl; its checked ServiceException
			// is rethrown unchecked, so construction either yields a usable port or fails.
			_setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
		}
		catch(ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port; only the port and the session are assigned here, and the
	 * exception handler can be supplied later through setExceptionHandler.
	 */
	public RepositoryServiceImpl_11_1_5(RepositoryService_PortType aRepositoryService11_1_5, ICognosSession aCognosSession) {
		_setCognosObject(aRepositoryService11_1_5);
		session = aCognosSession;
	}

	/**
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// Produces a sibling wrapper around another port of the same type, reusing this instance's
		// session; any other object type fails the cast with ClassCastException.
		return new RepositoryServiceImpl_11_1_5((RepositoryService_PortType)aCognosObject, session);
	}
	
	/**
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	public IFusionObject _newInstance() {
		// Without a port object there is nothing to wrap, so this overload yields null.
		return null;
	}
	
	private RepositoryService_PortType getCognosRepositoryService_PortType() {
		// Every work method reaches the port through this cast of the stored Cognos object.
		return ((RepositoryService_PortType)cognosObject);
	}


	// Methods of the RepositoryService_PortType

	public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {


		// Translating method parameters to Cognos Objects
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5==null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

		// Translating parameter: aParameterValue11_1_5List
		ParameterValue[] parameterValue11_1_5List = null;
		// A null list becomes a null array and an empty list a zero-length array; order is kept,
		// so a two-element list gives an array of length 2 with the same order. Each element must
		// implement _IFusionObject and wrap a ParameterValue, or the cast throws.
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for(int i=0;i<aParameterValue11_1_5List.size();i++) {
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}

		// Translating parameter: aOption11_1_5List
		Option[] option11_1_5List = null;
		// Same translation for options: each element's wrapped object must be an Option, and null
		// stays null.
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for(int i=0;i<aOption11_1_5List.size();i++) {
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		// Invoking cognos work method
		try {
			// Null arguments are forwarded as null, so the port receives exactly what the caller
			// gave, unwrapped.
			AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run( searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List );
	
			// Translating the result
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// The test goes through Object so it compiles whatever declared relation exists
			// between RemoteException and AxisDeserializationException.
			if( (Object)e instanceof AxisDeserializationException ) {
				// The exception carries the raw reply that Axis managed to build before failing.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)e).getResult();
				
				// Deserialized the result inline. Prevent future deserialization
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				// The exception is rethrown with this service attached, now holding a wrapped
				// reply rather than the raw Axis object.
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Describes the failed call for the handler: the target port, the reflected run
				// method looked up by its three parameter types, and the same converted arguments.
				Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),Invocation.getMethod(getCognosRepositoryService_PortType().getClass(),"run",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class}),new Object[] {searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				
				// Whatever the handler returns is cast to AsynchReply and then wrapped and passed
				// to handleConversation just like a normal reply; if the handler throws instead,
				// that exception leaves this method.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	
				// Translating the result
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Release sends one request back to the port and returns nothing; a null request is passed on
	 * as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {


		// Translating method parameters to Cognos Objects
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}

		// Invoking cognos work method
		try {
			 getCognosRepositoryService_PortType().release( asynchRequest11_1_5 );
		} catch (RemoteException e) {
			// The Invocation names release with its single AsynchRequest parameter type, so the
			// reflected method matches the call that failed.
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),Invocation.getMethod(getCognosRepositoryService_PortType().getClass(),"release",new Class[]{AsynchRequest.class}),new Object[] {asynchRequest11_1_5});
			
			// The handler's return value is discarded because release has no result; returning
			// right after means a handled failure looks like success to the caller.
			exceptionHandler.handle( this, new RemoteRuntimeException(e) , invocation );
			return;
		}
	}

	/**
	 * Cancel follows the same unwrap, call and handler route as release, with no reply.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {


		// Translating method parameters to Cognos Objects
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}

		// Invoking cognos work method
		try {
			 getCognosRepositoryService_PortType().cancel( asynchRequest11_1_5 );
		} catch (RemoteException e) {
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),Invocation.getMethod(getCognosRepositoryService_PortType().getClass(),"cancel",new Class[]{AsynchRequest.class}),new Object[] {asynchRequest11_1_5});
			
			// As in release, a handled failure ends quietly and any value the handler returns is
			// dropped.
			exceptionHandler.handle( this, new RemoteRuntimeException(e) , invocation );
			return;
		}
	}

	/**
	 * Wait takes an existing request plus parameters and options and yields the next reply, using
	 * the same translation and error paths as run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {


		// Translating method parameters to Cognos Objects
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null) {
			// The wrapped request must implement _IFusionObject around an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}

		// Translating parameter: aParameterValue11_1_5List
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for(int i=0;i<aParameterValue11_1_5List.size();i++) {
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}

		// Translating parameter: aOption11_1_5List
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for(int i=0;i<aOption11_1_5List.size();i++) {
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		// Invoking cognos work method
		try {
			// The port's wait is called with the unwrapped request; on success the reply is
			// wrapped and routed through handleConversation.
			AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait( asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List );
	
			// Translating the result
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if( (Object)e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)e).getResult();
				
				// Deserialized the result inline. Prevent future deserialization
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				// On a deserialization failure the partial reply is wrapped and stored back before
				// this exception is thrown, exactly as run does.
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// Lookup is by name "wait" with the three parameter types; the parameter types
				// keep it apart from Object.wait overloads, which take none or numeric arguments.
				Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),Invocation.getMethod(getCognosRepositoryService_PortType().getClass(),"wait",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class}),new Object[] {asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	
				// Translating the result
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a supplied asynchronous specification rather than a search path; apart from the first
	 * argument it mirrors run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {


		// Translating method parameters to Cognos Objects
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null) {
			// The specification must be a wrapper around an AsynchSpecification, and null is
			// forwarded as null.
			asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}

		// Translating parameter: aParameterValue11_1_5List
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null) {
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for(int i=0;i<aParameterValue11_1_5List.size();i++) {
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}

		// Translating parameter: aOption11_1_5List
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null) {
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for(int i=0;i<aOption11_1_5List.size();i++) {
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}

		// Invoking cognos work method
		try {
			AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification( asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List );
	
			// Translating the result
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if( (Object)e instanceof AxisDeserializationException ) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)(Object)e).getResult();
				
				// Deserialized the result inline. Prevent future deserialization
				((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else {
				// The Invocation records runSpecification with its converted arguments so the
				// handler sees the exact failed call.
				Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),Invocation.getMethod(getCognosRepositoryService_PortType().getClass(),"runSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class}),new Object[] {asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List});
				
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
	
				// Translating the result
				return handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
			}
		}
	}


	// internal help methods

	public ICognosSession getSession() {
		// The session set by the constructor; wrappers made by _newInstance share it.
		return session;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.service.IServiceConversation#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that every later remote failure is passed to, including on
		// instances built from a port.
		exceptionHandler = aExceptionHandler;
	}

}
