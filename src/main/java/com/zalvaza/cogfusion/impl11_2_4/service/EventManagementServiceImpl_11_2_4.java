/*
 * Adapts the generated EventManagementService_PortType web-service stub to the library's
 * version-neutral service interfaces. Each public method first unwraps its arguments into the raw
 * generated types: fusion wrappers give up their inner objects, lists become arrays, and
 * search-path strings become SearchPathSingleObject. It then calls the port operation of the same
 * name, and any AsynchReply result is wrapped back through CognosFactoryImpl11_2_4 and passed to
 * handleConversation. A java.rmi.RemoteException becomes a RemoteRuntimeException and goes, with a
 * reflective Invocation of the failed call, to exceptionHandler, whose return value becomes the
 * result where one is expected. The port lives in the inherited cognosObject, so a constructor
 * must set it before any operation runs.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Holds one generated port per instance and implements several service interfaces at once. The
 * fields endpointUrl, session, exceptionHandler and cognosObject are not declared here. They are
 * inherited fields that this class assigns and reads, so the state of an instance is spread
 * between this class and its superclass.
 */
public class EventManagementServiceImpl_11_2_4 extends ServiceObject implements
		ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1, ICognos11_2_4
{
	/**
	 * Builds the port itself from a new EventManagementService_ServiceLocator aimed at aCognosUrl,
	 * and records the URL, session and handler. The handler set here is the one that every catch
	 * block below hands failures to.
	 */
	public EventManagementServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{
		// The locator's geteventManagementService declares the checked
		// javax.xml.rpc.ServiceException. This try turns that exception into an unchecked one, so
		// the constructor declares no checked exception.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			
			exceptionHandler = anExceptionHandler;
			
			// The fields above are assigned before the port is located, so they hold their values
			// before the port is stored. The stored port is what
			// getCognosEventManagementService_PortType later casts and uses for every operation.
			_setCognosObject(new EventManagementService_ServiceLocator()
					.geteventManagementService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// Rethrown as the unchecked ServiceRuntimeException so that construction fails at once
			// when no port can be obtained, and no half-built adapter is returned.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already-built port, as _newInstance does. Only the port and session are set here.
	 * endpointUrl and exceptionHandler are left untouched by this constructor, so a handler for
	 * the catch blocks can be supplied afterwards through setExceptionHandler.
	 */
	public EventManagementServiceImpl_11_2_4(EventManagementService_PortType aEventManagementService11_2_4,
			ICognosSession aCognosSession)
	{
		super();
		
		_setCognosObject(aEventManagementService11_2_4);
		
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port object in a new adapter that shares this instance's session. The cast
	 * throws ClassCastException for anything that is not an EventManagementService_PortType. The
	 * new adapter is built with the port-based constructor, so it does not receive this adapter's
	 * exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new EventManagementServiceImpl_11_2_4((EventManagementService_PortType) aCognosObject, session);
	}
	
	/**
	 * The no-argument form creates no adapter and returns null, so callers must supply a port
	 * object through the other overload to obtain one.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	
	
	/**
	 * Narrows the generic cognosObject to the generated port type. Every operation and every
	 * reflective Invocation below goes through this cast, so cognosObject must hold an
	 * EventManagementService_PortType, or each call fails with ClassCastException.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType()
	{
		return (EventManagementService_PortType) cognosObject;
	}
	
	/**
	 * Forwards the raw AsynchRequest unwrapped from its fusion wrapper to the port's release. A
	 * null request is not rejected; it is passed on to the port as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		// The wrapper must implement _IFusionObject. _getCognosObject yields the inner object, and
		// the cast to AsynchRequest throws ClassCastException if the inner object is of another
		// type.
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();

			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().release(asynchRequest11_2_4);
		}
		catch(java.rmi.RemoteException e)
		{
			// In the void operations the handler's return value is discarded. The method therefore
			// returns normally unless the handler itself throws, so whether a remote failure
			// reaches the caller is decided entirely by the handler.
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", 
				AsynchRequest.class);
			
			// The Invocation is built only on failure. It holds the port, a
			// java.lang.reflect.Method found by name and parameter types on the port's runtime
			// class, and the same raw argument that was sent, so the handler sees the exact call
			// that failed.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Same unwrap, call and error path as release, against the port's cancel operation. A null
	 * request is forwarded to the port as null.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_4)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		// Unwrapping happens outside the try, so a wrapper that is not an _IFusionObject throws
		// ClassCastException straight to the caller instead of reaching exceptionHandler.
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();

			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().cancel(asynchRequest11_2_4);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", 
				AsynchRequest.class);
			
			// Records the unwrapped AsynchRequest rather than the fusion wrapper, which matches
			// the AsynchRequest parameter type named in the getMethod lookup.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Copies the string list into the String[] that the port expects, keeping the order. For
	 * example, ["a","b"] becomes a two-element array {"a","b"}. A null list stays null, and an
	 * empty list becomes a zero-length array that is still sent to the port.
	 */
	public void cancelEvents(List<String> aStringList)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		String[] stringList = null;
		if(aStringList != null)
		{
			// The array is sized from size() before the loop. The list must therefore not change
			// while it is copied, or get(i) and the array index can fall out of step.
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().cancelEvents(stringList);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			// (new String[0]).getClass() is the same Class object as String[].class. getMethod
			// needs that class to match the port's cancelEvents(String[]) signature.
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", 
				(new String[0]).getClass());
			
			// A String[] is itself an Object[], so passing it alone to a varargs parameter would
			// spread its elements into separate arguments. Wrapping it keeps the whole array, even
			// when it is null, as the single argument of cancelEvents.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				new Object[] { stringList });
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Forwards the single string unchanged. No argument conversion is needed, so nothing runs
	 * before the try.
	 */
	public void holdEvent(String aString)
			throws RemoteRuntimeException
	{
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().holdEvent(aString);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", 
				String.class);
			
			// The Invocation captures aString exactly as it was given, including null, so the
			// handler sees the same value the port received.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				aString);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Unwraps the request, the parameter values and the options, calls lastPage on the port, and
	 * returns the reply wrapped as an IAsynchReply after handleConversation. run,
	 * runSpecification, wait, currentPage, firstPage, nextPage and previousPage all follow this
	 * same three-step shape.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
	
		// Each element is unwrapped separately. A null element throws NullPointerException, and an
		// element that is not an _IFusionObject throws ClassCastException; either one fails the
		// whole call before anything is sent.
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		// The list is declared with ? extends IOption so that lists typed to an IOption subtype
		// can be passed. Each element must still wrap a generated Option, or the cast throws
		// ClassCastException.
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			// The raw reply is given to the factory, and its result is cast to IAsynchReply. This
			// requires that the factory's product for an AsynchReply implements that interface.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// The deserialization exception carries a result object. It is cast to
				// AsynchReply, replaced on the exception by its wrapped form, and the exception is
				// rethrown as DeserializationRuntimeException. This case therefore skips
				// exceptionHandler entirely, and no Invocation is built for it.
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", 
				AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			// The Invocation holds the converted arrays, the same objects that were passed to the
			// failed lastPage call, in the order AsynchRequest, ParameterValue[], Option[].
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			// The handler's result is treated exactly like a normal reply: it is cast, wrapped and
			// passed through handleConversation. A handler that recovers is therefore invisible to
			// the caller. A handler result that is not an AsynchReply fails the cast on the line
			// above.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Single-string operation with the same shape as holdEvent, calling the port's releaseEvent.
	 */
	public void releaseEvent(String aString)
			throws RemoteRuntimeException
	{
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().releaseEvent(aString);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", 
				String.class);
			
			// The raw string is reused unchanged as the only Invocation argument.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				aString);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Same list-to-array conversion and error path as cancelEvents, targeting the port's
	 * scheduleEvents(String[]).
	 */
	public void scheduleEvents(List<String> aStringList)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		String[] stringList = null;
		if(aStringList != null)
		{
			// An empty list still calls the port, with a zero-length array, and is not skipped.
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().scheduleEvents(stringList);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", 
				(new String[0]).getClass());
			
			// The array is wrapped in an Object[] for the same reason as in cancelEvents: it must
			// travel as one argument and not be spread into its elements.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				new Object[] { stringList });
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Differs from lastPage only in its first argument. That argument is an IAsynchSpecification,
	 * which is unwrapped to the generated AsynchSpecification instead of an AsynchRequest.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchSpecification asynchSpecification11_2_4 = null;
		// A null specification is forwarded to the port as null. A wrapper whose inner object is
		// not an AsynchSpecification fails the cast before any remote call is made.
		if(aAsynchSpecification11_2_4 != null)
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// As in lastPage, a deserialization failure has its result replaced by the wrapped
				// reply, and the exception is rethrown, bypassing the handler.
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The first parameter type is AsynchSpecification.class, matching the unwrapped
			// argument that was actually sent rather than the interface type the caller passed.
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", 
				AsynchSpecification.class, ParameterValue[].class, Option[].class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * List-based operation with the same conversion and error path as cancelEvents, calling the
	 * port's releaseEvents.
	 */
	public void releaseEvents(List<String> aStringList)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().releaseEvents(stringList);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", 
				(new String[0]).getClass());
			
			// The Object[] wrapper again keeps the String[] as a single argument.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				new Object[] { stringList });
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Single-string operation with the same shape as holdEvent, calling the port's cancelEvent.
	 */
	public void cancelEvent(String aString)
			throws RemoteRuntimeException
	{
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().cancelEvent(aString);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", 
				String.class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				aString);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Takes the target as a plain search-path string and builds a fresh SearchPathSingleObject
	 * from it, instead of unwrapping a fusion object. A null string yields a null search path.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		
	
		// All conversion runs before the try. A ClassCastException or NullPointerException from a
		// bad list element therefore reaches the caller directly and never goes to
		// exceptionHandler.
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// Deserialization failures are handled as in lastPage: the result is wrapped on
				// the exception, and the exception is rethrown without consulting the handler.
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			// SearchPathSingleObject.class is used because the port receives the converted object,
			// not the original string.
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", 
				SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			
			// The Invocation records the converted SearchPathSingleObject, not the caller's
			// string.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the port's int result directly. There is no reply wrapping and no handleConversation
	 * step.
	 */
	public int trigger(String aString)
			throws RemoteRuntimeException
	{
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
			return intVarReturn;
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", 
				String.class);
			
			// On failure, the handler's result is cast to Integer and then unboxed to int. The
			// handler must therefore return a non-null Integer here, since unboxing null throws
			// NullPointerException.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				aString);
			
			//
			// Handle the exception.
			//
			int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return intVarReturn;
		}
	}
	
	/**
	 * Single-string operation with the same shape as holdEvent, calling the port's scheduleEvent.
	 */
	public void scheduleEvent(String aString)
			throws RemoteRuntimeException
	{
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().scheduleEvent(aString);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", 
				String.class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				aString);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Like run, but it also passes aCalendar through unchanged and returns the port's String
	 * result as it is, with no reply wrapping and no handleConversation.
	 */
	public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		// This method has no separate deserialization branch, so every RemoteException, including
		// a deserialization failure, goes to exceptionHandler.
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			return stringReturn;
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", 
				Calendar.class, SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			
			// The Invocation arguments follow the same order as the port call and the getMethod
			// types: the Calendar first, then the search path, the parameter values and the
			// options.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				aCalendar, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's result is cast to String. A null result passes the cast and is
			// returned as null.
			return stringReturn;
		}
	}
	
	/**
	 * Converts the list as in cancelEvents and passes aString beside it unchanged.
	 */
	public void delayEventsFor(List<String> aStringList, String aString)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", 
				(new String[0]).getClass(), String.class);
			
			// With two arguments the String[] needs no Object[] wrapper, because it is no longer
			// the only argument and so cannot be mistaken for the whole argument array.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				stringList, aString);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Same unwrap, call and wrap path as lastPage, against the port's wait operation. Its
	 * parameters differ from those of every Object.wait form, which take nothing, a long, or a
	 * long and an int, so this is an ordinary overload, not an override.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", 
				AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			// The lookup named "wait" with three parameter types tells the port's operation apart
			// from the Object.wait methods of the same name.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Converts the list as in cancelEvents and passes aCalendar beside it unchanged.
	 */
	public void delayEventsUntil(List<String> aStringList, Calendar aCalendar)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", 
				(new String[0]).getClass(), Calendar.class);
			
			// As in delayEventsFor, the array is passed next to a second argument and therefore
			// needs no Object[] wrapper.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				stringList, aCalendar);
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Paging operation with the same shape as lastPage, calling the port's currentPage.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			// A successful reply goes through the factory and handleConversation just as in
			// lastPage.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", 
				AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Paging operation with the same shape as lastPage, calling the port's firstPage.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				// The deserialization case ends here, without reaching the reflective lookup or
				// the handler.
				throw new DeserializationRuntimeException(e, this);
			}
			
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", 
				AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Paging operation with the same shape as lastPage, calling the port's nextPage.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", 
				AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			// The handler's reply is wrapped and passed through handleConversation exactly like a
			// successful one.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Paging operation with the same shape as lastPage, calling the port's previousPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
		 throws RemoteRuntimeException, DeserializationRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		AsynchRequest asynchRequest11_2_4 = null;
		if(aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
	
		ParameterValue[] parameterValue11_2_4List = null;
		if(aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for(int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
		}
	
		Option[] option11_2_4List = null;
		if(aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for(int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", 
				AsynchRequest.class, ParameterValue[].class, Option[].class);
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			
			//
			// Handle the exception.
			//
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Unwraps each IEventRecord into the generated EventRecord and sends all of them to the port
	 * in one call. A null list is sent as null.
	 */
	public void updateEvents(List<IEventRecord> aEventRecord11_2_4List)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		EventRecord[] eventRecord11_2_4List = null;
		if(aEventRecord11_2_4List != null)
		{
			// As with the other lists, a null element or a wrapper that does not hold an
			// EventRecord fails the call before it is sent.
			eventRecord11_2_4List = new EventRecord[aEventRecord11_2_4List.size()];
			for(int i = 0; i < aEventRecord11_2_4List.size(); i++)
				eventRecord11_2_4List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_2_4List.get(i))._getCognosObject();
		}
	
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().updateEvents(eventRecord11_2_4List);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", 
				(new EventRecord[0]).getClass());
			
			// The lookup type (new EventRecord[0]).getClass() is the same as EventRecord[].class.
			// The array is wrapped in an Object[] for the same reason as in cancelEvents.
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				new Object[] { eventRecord11_2_4List });
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * List-based operation with the same conversion and error path as cancelEvents, calling the
	 * port's holdEvents.
	 */
	public void holdEvents(List<String> aStringList)
			throws RemoteRuntimeException
	{
		//
		// Convert method's parameters to legacy parameter types.
		//
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
			
		try
		{
			//
			// Delegate the method to the legacy Cognos object.
			//
			getCognosEventManagementService_PortType().holdEvents(stringList);
		}
		catch(java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method;
			Invocation invocation;
			
			//
			// Construct the method and invocation.
			//
			method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", 
				(new String[0]).getClass());
			
			invocation = new Invocation(getCognosEventManagementService_PortType(), method, 
				new Object[] { stringList });
			
			//
			// Handle the exception.
			//
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	/**
	 * Returns the session set by either constructor. Adapters made by _newInstance share it with
	 * the adapter that created them.
	 */
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler that every catch block uses, from the next failing call onward. This is
	 * the setter for the field that the port-based constructor leaves unassigned.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
