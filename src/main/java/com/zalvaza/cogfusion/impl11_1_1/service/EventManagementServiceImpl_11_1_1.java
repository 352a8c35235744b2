/*
 * Adapts the library's event-management interfaces onto a generated SOAP port type from the 11.1.1
 * schema package. Each remote operation turns its wrapper arguments into the generated stub types,
 * calls the matching port-type method, and for AsynchReply results wraps the raw reply through
 * CognosFactoryImpl11_1_1 and passes it to handleConversation. Wrappers are unwrapped with
 * _getCognosObject, lists become arrays of the same length and order, and a null list or object is
 * passed on as null. On a RemoteException the method builds an Invocation from the reflected stub
 * method and the converted arguments, and hands it to the exceptionHandler together with a
 * RemoteRuntimeException; where the call has a result, the handler's return value is used as that
 * result. The stub, session, endpoint and handler live in fields not declared in this class, and
 * every call shares them.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventRecord;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IEventManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IEventManagementService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves the IEventManagementService and IEventManagementService10_1 views, along with
 * the other listed interfaces, over a single port-type stub. Callers can therefore reach the same
 * methods and state through any of those types.
 */
public class EventManagementServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IEventManagementService, IEventManagementService10_1,
	ICognos11_1_1
{
	/**
	 * Builds the stub for the given endpoint through the generated service locator. The URL,
	 * session and handler are stored before the locator runs. If geteventManagementService throws
	 * a ServiceException, the constructor fails and the object is never handed out.
	 */
	public EventManagementServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// Every remote method reads this stub back through
			// getCognosEventManagementService_PortType, so this assignment must succeed before any
			// of them can work.
			_setCognosObject(new EventManagementService_ServiceLocator().geteventManagementService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// ServiceException is checked, so wrapping it in the unchecked ServiceRuntimeException
			// keeps this constructor free of a throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub with the given session and skips the locator entirely; _newInstance
	 * uses this form. Only the stub and the session are assigned here, and a handler can be
	 * supplied afterwards through setExceptionHandler.
	 */
	public EventManagementServiceImpl_11_1_1(EventManagementService_PortType aEventManagementService11_1_1, ICognosSession aCognosSession)
	{
		_setCognosObject(aEventManagementService11_1_1);
		session = aCognosSession;
	}

	/**
	 * Factory hook that wraps a raw stub in a new instance of this class. The argument must be an
	 * EventManagementService_PortType, or the cast throws ClassCastException. The new wrapper
	 * receives this object's session, so both objects share it.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new EventManagementServiceImpl_11_1_1((EventManagementService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Casts the cognosObject field to the port type on every call instead of caching it. A stub
	 * stored later with _setCognosObject is therefore used immediately.
	 */
	private EventManagementService_PortType getCognosEventManagementService_PortType()
	{
		return (EventManagementService_PortType) cognosObject;
	}

	/**
	 * Unwraps the request and asks the stub to release it; null is forwarded as null. A non-null
	 * argument must also be an _IFusionObject whose stub object is an AsynchRequest, or a
	 * ClassCastException is thrown before any remote call.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		try
		{
			getCognosEventManagementService_PortType().release(asynchRequest11_1_1);
		}
		catch (RemoteException e)
		{
			// The method is looked up on the stub's runtime class, using the stub's parameter
			// types rather than the wrapper types the caller passed. The Invocation thus records
			// the exact stub operation and the already converted argument.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1 });

			// release has no result, so the handler's return value is dropped. Whether the failure
			// is rethrown, retried or swallowed depends entirely on the handler.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same unwrap, call and route-on-failure steps as release, but invokes the stub's
	 * cancel operation with the unwrapped AsynchRequest.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		try
		{
			getCognosEventManagementService_PortType().cancel(asynchRequest11_1_1);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1 });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Copies the IDs into a String array in list order before the call. A null list is sent as a
	 * null array, while an empty list becomes a zero-length array, so the stub receives two
	 * distinct values for those cases.
	 */
	public void cancelEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		try
		{
			getCognosEventManagementService_PortType().cancelEvents(stringList);
		}
		catch (RemoteException e)
		{
			// The lookup uses String[].class because it must match the stub's signature, not the
			// List the caller supplied.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvents", new Class[] { String[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Forwards the single ID string to the stub unchanged, including null. No conversion is
	 * needed, so the only work beyond the call is routing a RemoteException to the handler.
	 */
	public void holdEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			getCognosEventManagementService_PortType().holdEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "holdEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Fetches a page of an asynchronous conversation by converting three inputs: the request
	 * wrapper, the parameter-value list and the option list. Each input is converted
	 * independently, and a null input stays null. For example, two parameter values and a null
	 * option list produce a two-element ParameterValue array and a null Option array.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				// Each element is cast to _IFusionObject. A null element throws
				// NullPointerException, and a wrapper holding a different stub type throws
				// ClassCastException, in both cases before anything is sent.
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				// The declared type is List<? extends IOption>, so lists of any IOption subtype
				// are accepted. Each element must still be an _IFusionObject wrapping an Option
				// stub.
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().lastPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The raw reply is first wrapped by the factory and then passed to handleConversation.
			// The caller receives whatever handleConversation returns, not the bare wrapper.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures are tested first because AxisDeserializationException is a
			// RemoteException subtype. Without this test they would fall into the general handler
			// path below.
			if (e instanceof AxisDeserializationException)
			{
				// The partially read reply is taken from the exception, wrapped by the factory,
				// and stored back into the same exception. Whoever catches the
				// DeserializationRuntimeException therefore sees a library wrapper instead of a
				// raw stub object.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				// On this path no handler is consulted and nothing is returned. The exception
				// carries this service along with the Axis exception.
				throw new DeserializationRuntimeException(e, this);
			}

			// The order of the Class array must match the stub's parameter list exactly: request,
			// then ParameterValue[], then Option[].
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			// The handler's result is cast to AsynchReply and goes through the same factory and
			// handleConversation steps as a direct reply. A recovered call therefore returns the
			// same kind of object as a successful one.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases a single event by ID. The string is forwarded unchanged, and only a RemoteException
	 * triggers the handler path.
	 */
	public void releaseEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			getCognosEventManagementService_PortType().releaseEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "releaseEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Converts the ID list with the same null and empty rules as cancelEvents, then asks the stub
	 * to schedule those events.
	 */
	public void scheduleEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		try
		{
			getCognosEventManagementService_PortType().scheduleEvents(stringList);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvents", new Class[] { String[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Has the same shape as the paging calls, except that the first argument is an
	 * AsynchSpecification taken from its wrapper instead of an AsynchRequest. A null specification
	 * is sent as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List,
			List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_1 = null;
		// A non-null specification must be an _IFusionObject wrapping an AsynchSpecification, or
		// the cast fails before the call.
		if (aAsynchSpecification11_1_1 != null) asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A partially deserialized reply is rewrapped and rethrown exactly as in the paging
			// methods, and the handler is not consulted.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The first parameter type here is AsynchSpecification.class. Using
			// AsynchRequest.class would describe a different operation.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class,
					ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchSpecification11_1_1, parameterValue11_1_1List,
					option11_1_1List });

			// The handler's replacement reply must be an AsynchReply or null, since it is cast
			// before being wrapped and passed through handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Converts the ID list in order and releases those events in one remote call. As with the
	 * other list methods, a null list is sent as a null array.
	 */
	public void releaseEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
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

	/**
	 * Cancels one event by ID, forwarding the string unchanged.
	 */
	public void cancelEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			getCognosEventManagementService_PortType().cancelEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "cancelEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Starts a run for the object named by a search-path string and returns the converted
	 * AsynchReply. The parameter and option lists follow the same null and element rules as the
	 * paging methods.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The caller passes a plain string, and it is wrapped in a new SearchPathSingleObject
		// here. A null string stays null rather than becoming a path object.
		SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup's first type is SearchPathSingleObject.class, not String, because the
			// stub takes the wrapped path.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { searchPathSingleObject11_1_1, parameterValue11_1_1List,
					option11_1_1List });

			// As in the other reply-returning methods, the handler's result is cast, wrapped and
			// passed through handleConversation.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the stub's integer result unchanged on success.
	 */
	public int trigger(String aString) throws RemoteRuntimeException
	{
		try
		{
			int intVarReturn = getCognosEventManagementService_PortType().trigger(aString);
			return intVarReturn;
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "trigger", new Class[] { String.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });

			// The handler's result is cast to Integer and unboxed. For this call the handler must
			// return a non-null Integer; null would throw NullPointerException during unboxing,
			// and any other type would throw ClassCastException.
			int intVarReturn = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return intVarReturn;
		}
	}

	/**
	 * Schedules a single event by ID, forwarding the string unchanged.
	 */
	public void scheduleEvent(String aString) throws RemoteRuntimeException
	{
		try
		{
			getCognosEventManagementService_PortType().scheduleEvent(aString);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "scheduleEvent", new Class[] { String.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aString });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Converts the search path and lists like run, and passes the Calendar through unchanged.
	 * Unlike run, the String result is returned as-is, without the factory or handleConversation,
	 * and there is no separate deserialization branch: every RemoteException goes to the handler.
	 */
	public String runAt(Calendar aCalendar, String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			String stringReturn = getCognosEventManagementService_PortType().runAt(aCalendar, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return stringReturn;
		}
		catch (RemoteException e)
		{
			// The Calendar type comes first in the lookup, matching the stub's parameter order.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "runAt", new Class[] { Calendar.class, SearchPathSingleObject.class,
					ParameterValue[].class, Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { aCalendar, searchPathSingleObject11_1_1, parameterValue11_1_1List,
					option11_1_1List });

			// The handler must return a String or null for this call; any other type throws
			// ClassCastException.
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	/**
	 * Converts only the ID list. The second string is forwarded to the stub unchanged, and a null
	 * value stays null.
	 */
	public void delayEventsFor(List<String> aStringList, String aString) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		try
		{
			getCognosEventManagementService_PortType().delayEventsFor(stringList, aString);
		}
		catch (RemoteException e)
		{
			// The lookup types are String[] and String, in that order, matching the converted list
			// and the untouched second argument.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsFor", new Class[] { String[].class, String.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList, aString });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Shares only its name with Object.wait. The parameter list differs, so this is an overload
	 * and the final monitor methods of Object are unaffected. Conversion and reply handling match
	 * the paging methods.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The explicit parameter types select the stub's three-argument wait and keep it apart
			// from the wait methods every object inherits.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Converts the ID list and passes the Calendar unchanged, including null. The stub receives
	 * both in one call.
	 */
	public void delayEventsUntil(List<String> aStringList, Calendar aCalendar) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		try
		{
			getCognosEventManagementService_PortType().delayEventsUntil(stringList, aCalendar);
		}
		catch (RemoteException e)
		{
			// Calendar.class is the declared parameter type, so the lookup matches the stub's
			// signature whatever Calendar subclass the caller passed.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "delayEventsUntil", new Class[] { String[].class, Calendar.class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { stringList, aCalendar });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Asks for the current page of the conversation identified by the request. Conversion, reply
	 * wrapping and both failure paths are the same as in lastPage.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().currentPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Fetches the first page of the conversation identified by the request, using the same
	 * conversion and failure rules as lastPage.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().firstPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Fetches the next page, following the same rules as lastPage. Each call returns a fresh
	 * wrapper produced by the factory and handleConversation.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().nextPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Fetches the previous page, again with the same conversion, deserialization and handler
	 * behaviour as the other paging calls.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosEventManagementService_PortType().previousPage(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class,
					Option[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List });

			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps each event-record wrapper into its EventRecord stub, keeping list order, and sends
	 * all of them in one call. A null element throws NullPointerException before the call, and a
	 * null list is sent as a null array.
	 */
	public void updateEvents(List<IEventRecord> aEventRecord11_1_1List) throws RemoteRuntimeException
	{
		EventRecord[] eventRecord11_1_1List = null;
		if (aEventRecord11_1_1List != null)
		{
			eventRecord11_1_1List = new EventRecord[aEventRecord11_1_1List.size()];
			for (int i = 0; i < aEventRecord11_1_1List.size(); i++)
			{
				eventRecord11_1_1List[i] = (EventRecord) ((_IFusionObject) aEventRecord11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			getCognosEventManagementService_PortType().updateEvents(eventRecord11_1_1List);
		}
		catch (RemoteException e)
		{
			// EventRecord[].class matches the converted array, which is the form the stub
			// receives.
			Method method = Invocation.getMethod(getCognosEventManagementService_PortType().getClass(), "updateEvents", new Class[] { EventRecord[].class });

			Invocation invocation = new Invocation(getCognosEventManagementService_PortType(), method, new Object[] { eventRecord11_1_1List });

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Holds several events by ID in one call, with the same conversion rules as the other ID-list
	 * methods.
	 */
	public void holdEvents(List<String> aStringList) throws RemoteRuntimeException
	{
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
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

	/**
	 * Returns the session held by this object; _newInstance hands the same session to each wrapper
	 * it creates.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Takes effect for the next failure, because every catch block reads the field at the moment
	 * it handles the exception.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
