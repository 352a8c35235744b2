/*
 * Adapts the library's event management service interface onto a generated Axis web-service stub.
 * Each operation unwraps library objects into stub types through _getCognosObject, copies lists
 * into arrays, calls the stub, and wraps any result back into library types. Event records come
 * back in a FusionList; asynchronous replies go through CognosFactoryImpl.newInstance and then
 * handleConversation. When a RemoteException occurs, the methods that return a wrapped result
 * first check for an Axis deserialization failure and rethrow it with its partial result
 * rewrapped. Every other remote failure goes to the exception handler along with a reflective
 * Invocation of the same stub call. The stub, session and exception handler are shared state, set
 * by the constructors and by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.EventRecord;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.QueryEventsOptions;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.service.XEventManagementService8_4to10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves as the general service, the conversation participant and the event management
 * service at once. Every operation reaches the stub through
 * getCognosEventManagementService_PortType, which reads the wrapped object stored by
 * _setCognosObject.
 */
public class EventManagementServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, XEventManagementService8_4to10_1_1, ICognos8_4
{
	
	// ============================================================
	// Constructor
	// ============================================================
	
	public EventManagementServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The fields are assigned before the service locator builds the stub for the URL. If the
		// locator fails with the checked ServiceException, it is rethrown as the unchecked
		// ServiceRuntimeException, so no object is returned to the caller.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The stub is bound to the same URL that is kept in endpointUrl, so both refer to the
			// same server endpoint.
			_setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing stub and is the constructor used by _newInstance. Only the stub and the
	 * session are assigned here; the endpoint URL and the exception handler are not set by this
	 * constructor.
	 */
	public EventManagementServiceImpl_8_4(EventManagementService_PortType aEventManagementService, ICognosSession aCognosSession)
	{
		_setCognosObject(aEventManagementService);
		session = aCognosSession;
	}
	
	/**
	 * Builds a sibling wrapper around another stub that shares this object's session. The argument
	 * must be an EventManagementService_PortType, otherwise the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new EventManagementServiceImpl_8_4((EventManagementService_PortType) aCognosObject, session);
	}
	
	/**
	 * Returns null; this class builds no wrapper unless it has a stub to hold.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Casts the stored wrapped object back to the stub type. The stub-wrapping constructor can
	 * only ever store a port type, and the URL constructor stores what the locator returns.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType()
	{
		return (EventManagementService_PortType) cognosObject;
	}
	
	@Override
	public List<IEventRecord> queryEvents(XQueryEventsOptions aQueryEventsOptions) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null options argument reaches the stub as null. Any other options object is unwrapped
		// to the stub's QueryEventsOptions, so it must implement _IFusionObject, or the cast
		// throws ClassCastException.
		QueryEventsOptions queryEventsOptions = null;
		if (aQueryEventsOptions != null)
			queryEventsOptions = (QueryEventsOptions) ((_IFusionObject) aQueryEventsOptions)._getCognosObject();
		
		try
		{
			EventRecord[] eventRecordReturn = getCognosEventManagementService_PortType().queryEvents(queryEventsOptions);
			// A null array from the stub is returned as null, not as an empty list. Otherwise the
			// array is wrapped in a FusionList built with CogFactoryListHelper, which presents the
			// stub records as IEventRecord elements; for example, a three-record array becomes a
			// three-element list.
			return eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance());
		}
		catch (RemoteException e)
		{
			// Axis reports a reply it could not fully read with AxisDeserializationException,
			// which carries whatever result it did manage to read. That partial array is wrapped
			// exactly like a normal reply and stored back on the exception before the rethrow. A
			// caller that inspects the DeserializationRuntimeException therefore sees library
			// types, not stub arrays.
			if (e instanceof AxisDeserializationException)
			{
				EventRecord[] eventRecordReturn = (EventRecord[]) (EventRecord[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((eventRecordReturn == null) ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				// Any other remote failure goes to the exception handler with an Invocation that
				// describes the same stub method and carries the same converted argument. The
				// handler's return value is cast to EventRecord[] and wrapped the same way as a
				// direct reply, including null staying null. Anything the handler throws
				// propagates to the caller.
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "queryEvents", QueryEventsOptions.class);
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, queryEventsOptions);
				EventRecord[] eventRecordReturn = (EventRecord[]) (EventRecord[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return eventRecordReturn == null ? null : new FusionList<IEventRecord>(eventRecordReturn, CogFactoryListHelper.getInstance());
			}
		}
	}
	
	@Override
	public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
	{
		// Unwraps the library request to the stub's AsynchRequest, and null stays null. This
		// operation returns nothing, so there is no partial result to rewrap. Every
		// RemoteException, a deserialization failure included, goes to the handler, and whatever
		// the handler returns is discarded.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		try
		{
			getCognosEventManagementService_PortType().release(asynchRequest);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest) throws RemoteRuntimeException
	{
		// Follows the same shape as release but targets the stub's cancel operation. Remote
		// failures reach the handler, and any value it returns is ignored.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		try
		{
			getCognosEventManagementService_PortType().cancel(asynchRequest);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		// Copies the list into a String array of the same size and order; for example, [a, b]
		// becomes a two-element array with a at index 0. An empty list sends an empty array, while
		// a null list sends null.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = (java.lang.String) aStringList.get(i);
		}
		
		try
		{
			getCognosEventManagementService_PortType().cancelEvents(stringList);
		}
		catch (RemoteException e)
		{
			// The array is wrapped in an Object[] so the whole String[] reaches the Invocation as
			// one argument, instead of being read as the argument list itself.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[] { String[].class });
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void holdEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			// The event string goes to the stub unchanged, null included. The same string is what
			// gets recorded in the Invocation if the call fails.
			getCognosEventManagementService_PortType().holdEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public IAsynchReply lastPage(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request, parameter values and options are each unwrapped to stub types, and null
		// lists stay null. Every list element must implement _IFusionObject: another type throws
		// ClassCastException, and a null element throws NullPointerException while it is being
		// unwrapped.
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			// Element i of the list becomes element i of the array, so a list of two parameter
			// values yields a two-element ParameterValue[] in the same order.
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			// The stub reply is wrapped by CognosFactoryImpl.newInstance, cast to IAsynchReply and
			// passed to handleConversation. Whatever handleConversation returns is what the caller
			// receives.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// For a deserialization failure, the partial AsynchReply is wrapped by the factory and
			// set back on the exception. handleConversation is not applied on this path.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				// The name and parameter types given to Invocation.getMethod match the stub call
				// made above, in the same order as the arguments the Invocation records.
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest, parameterValueList, optionList);
				// A reply returned by the handler takes the same route as a direct reply: it goes
				// through the factory and then handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	@Override
	public void releaseEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			// The string is passed unchanged. As with the other void operations, a failure only
			// reaches the exception handler, whose return value is dropped.
			getCognosEventManagementService_PortType().releaseEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		// Same list-to-array copy as cancelEvents. The stub receives a fresh array, so later
		// changes to the caller's list do not affect the request.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = (java.lang.String) aStringList.get(i);
		}
		
		try
		{
			// Because this operation returns nothing, a deserialization failure is not separated
			// from other remote errors here.
			getCognosEventManagementService_PortType().scheduleEvents(stringList);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[] { String[].class });
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Unlike the paging operations, the first argument is an asynchronous specification, not a
		// request, and it is unwrapped to the stub's AsynchSpecification. The parameter and option
		// lists are converted the same way as in lastPage.
		AsynchSpecification asynchSpecification = null;
		if (aAsynchSpecification != null)
			asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
			// The reply goes through the factory and handleConversation, just as the paging
			// replies do.
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				// The reflective lookup lists AsynchSpecification first to match the stub call, so
				// the Invocation's arguments are ordered specification, parameter values, options.
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchSpecification, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	@Override
	public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		// Converts the list of event strings the same way as in scheduleEvents; an empty list
		// produces an empty array rather than null.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = (java.lang.String) aStringList.get(i);
		}
		
		try
		{
			getCognosEventManagementService_PortType().releaseEvents(stringList);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvents", new Class[] { String[].class });
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void cancelEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			// Cancels a single event by its string, passed unchanged, with failures handled like
			// the other void operations.
			getCognosEventManagementService_PortType().cancelEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Wraps the search path string in a new stub SearchPathSingleObject. A null string is not
		// wrapped, so the stub receives null.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject);
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			// Sends the wrapped path, parameter values and options to the stub's run operation,
			// with the argument order the reflective lookup below repeats.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// On a deserialization failure, the partial reply is wrapped and stored back on
				// the exception, the same as in the paging methods.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				// The search path class is written fully qualified because no import covers it. It
				// must be the same class used to build the argument above, or the method lookup
				// would not match the stub's run.
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run",
						new Class[] { com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	@Override
	public int trigger(String aString) throws RemoteRuntimeException
	{
		try
		{
			// The stub's int result is returned as is, with no wrapping.
			int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
			return intVarReturn;
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
			// The handler's result is cast to Integer and then unboxed. The handler must therefore
			// return an Integer here, because a null return throws NullPointerException during
			// unboxing.
			int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return intVarReturn;
		}
	}
	
	@Override
	public void scheduleEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			// Schedules a single event by its string and has no result. Failures reach the
			// handler, and its return value is not used.
			getCognosEventManagementService_PortType().scheduleEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", String.class);
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public String runAt(Calendar aCalendar, String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException
	{
		// The search path is wrapped as in run. The Calendar is passed through untouched, and a
		// null Calendar stays null.
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject);
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			// The string result is returned directly, with no wrapping and no conversation step.
			// This method has no deserialization branch, so every RemoteException goes to the
			// handler, and its value is cast to String.
			String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject, parameterValueList, optionList);
			return stringReturn;
		}
		catch (RemoteException e)
		{
			// The lookup includes Calendar as the first parameter type, which matches the
			// four-argument stub call above.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt",
					new Class[] { Calendar.class, com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, aCalendar, searchPathSingleObject, parameterValueList, optionList);
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}
	
	/**
	 * With three arguments, this wait overloads Object.wait rather than overriding it. It follows
	 * the same unwrap, factory and handleConversation path as lastPage.
	 */
	@Override
	public IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			// The same AsynchRequest built above is sent here and recorded in the Invocation on
			// failure, so both refer to one stub request object.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Follows the same conversion and reply path as lastPage but calls the stub's currentPage. The
	 * partial-result handling and the handler fallback are identical.
	 */
	@Override
	public IAsynchReply currentPage(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			// A null reply from the stub is still passed through the factory and
			// handleConversation; this method does not test for it.
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Follows the same shape as currentPage and targets the stub's firstPage. Null request or list
	 * arguments reach the stub as null.
	 */
	@Override
	public IAsynchReply firstPage(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Follows the same shape as firstPage and targets the stub's nextPage. The reply, or the
	 * handler's reply, is always passed through handleConversation.
	 */
	@Override
	public IAsynchReply nextPage(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Follows the same shape as nextPage and targets the stub's previousPage, including the
	 * deserialization rewrap on partial replies.
	 */
	@Override
	public IAsynchReply previousPage(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null)
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
		
		ParameterValue[] parameterValueList = null;
		if (aParameterValueList != null)
		{
			parameterValueList = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
				parameterValueList[i] = (ParameterValue) ((_IFusionObject) (IParameterValue) aParameterValueList.get(i))._getCognosObject();
		}
		
		Option[] optionList = null;
		if (aOptionList != null)
		{
			optionList = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
				optionList[i] = (Option) ((_IFusionObject) (IOption) aOptionList.get(i))._getCognosObject();
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest, parameterValueList, optionList);
			return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, (this));
			}
			else
			{
				Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage",
						new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
				Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, asynchRequest, parameterValueList, optionList);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
			}
		}
	}
	
	@Override
	public void updateEvents(List<IEventRecord> aEventRecordList) throws RemoteRuntimeException
	{
		// Each library record is unwrapped to the EventRecord returned by its _getCognosObject, in
		// list order. A null element throws NullPointerException before any remote call is made.
		EventRecord[] eventRecordList = null;
		if (aEventRecordList != null)
		{
			eventRecordList = new EventRecord[aEventRecordList.size()];
			for (int i = 0; i < aEventRecordList.size(); i++)
				eventRecordList[i] = (EventRecord) ((_IFusionObject) (IEventRecord) aEventRecordList.get(i))._getCognosObject();
		}
		
		try
		{
			getCognosEventManagementService_PortType().updateEvents(eventRecordList);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[] { EventRecord[].class });
			// The EventRecord[] is wrapped in an Object[] for the same reason as the string
			// arrays, so it counts as a single argument.
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventRecordList });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public void holdEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		// Uses the same copy as the other string-list operations. A null list reaches the stub as
		// null, not as an empty array.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = (java.lang.String) aStringList.get(i);
		}
		
		try
		{
			getCognosEventManagementService_PortType().holdEvents(stringList);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvents", new Class[] { String[].class });
			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction. _newInstance passes this same session to the
		// wrappers it builds.
		return session;
	}
	
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler used by every later remote failure. The stub-wrapping constructor
		// assigns no handler, so this method is how wrappers built by _newInstance receive one.
		this.exceptionHandler = aExceptionHandler;
	}
	
}
