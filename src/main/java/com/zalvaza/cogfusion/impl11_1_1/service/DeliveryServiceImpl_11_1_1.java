/*
 * Wraps the generated SOAP port of the delivery service so that callers work with the library's
 * wrapper types instead of the generated ones. Each public operation unwraps its arguments into
 * generated types and calls the port. It then turns the raw AsynchReply into a wrapper through
 * CognosFactoryImpl11_1_1 and passes that through handleConversation. A remote failure takes one
 * of two paths: a deserialization failure is rethrown unchecked with its partial result rewrapped,
 * while any other remote failure is described as a reflective Invocation and handed to the
 * exception handler, whose return value stands in for the reply. The port, session, endpoint and
 * handler live in fields inherited from ServiceObject, which all operations share.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDeliveryService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance answers to all four implemented interfaces, and every operation below works on the
 * single port held in the inherited cognosObject field.
 */
public class DeliveryServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IDeliveryService, ICognos11_1_1
{
	/**
	 * Builds the port from the endpoint URL with the generated service locator and keeps the URL,
	 * session and handler in the inherited fields.
	 */
	public DeliveryServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		super();
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a port bound to the given URL, and _setCognosObject stores it as
			// the object that getCognosDeliveryService_PortType casts back for every operation.
			_setCognosObject(new DeliveryService_ServiceLocator().getdeliveryService(aCognosUrl));
		}
		catch (ServiceException serviceException)
		{
			// The locator's checked ServiceException is rethrown unchecked, so a URL the locator
			// rejects makes the constructor fail instead of returning a service without a port.
			throw new ServiceRuntimeException(serviceException);
		}
	}

	/**
	 * Wraps a port that already exists. Only the port and the session are assigned here; the
	 * exception handler and endpoint URL are not, and setExceptionHandler can set the handler
	 * afterwards.
	 */
	public DeliveryServiceImpl_11_1_1(DeliveryService_PortType aDeliveryService11_1_1, ICognosSession aCognosSession)
	{
		super();
		_setCognosObject(aDeliveryService11_1_1);
		session = aCognosSession;
	}

	/**
	 * Builds a wrapper around a different generated port through the two-argument constructor,
	 * reusing this instance's session. The argument must be a DeliveryService_PortType or the cast
	 * throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new DeliveryServiceImpl_11_1_1((DeliveryService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every operation goes through this cast of the inherited cognosObject, so whatever is passed
	 * to _setCognosObject must be a delivery port.
	 */
	private DeliveryService_PortType getCognosDeliveryService_PortType()
	{
		return (DeliveryService_PortType) cognosObject;
	}

	/**
	 * Runs the object at the given search path with the given parameters and options and returns
	 * the wrapped reply. A null path, parameter list or option list reaches the port as null,
	 * while an empty list becomes a zero-length array.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			// Each element must be an _IFusionObject wrapping a ParameterValue, and its generated
			// object is copied in list order. For example, a list of two wrappers gives an array
			// of length two, with index 0 holding the first wrapper's object. Any other element
			// fails with ClassCastException before the port is called.
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			// Options are unwrapped the same way, so a wrapper around anything but an Option fails
			// the cast.
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}
		try
		{
			// The generated reply is turned into its wrapper by the factory and then passed
			// through handleConversation, whose result is what the caller receives.
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			// Axis reports a response it could not fully decode as this RemoteException subtype,
			// carrying whatever it did decode as the result.
			if (remoteException instanceof AxisDeserializationException)
			{
				// The partial raw reply is replaced on the exception by its wrapper, so code
				// catching DeserializationRuntimeException reads a wrapper type rather than a
				// generated one. This branch always throws and never returns.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				// The method is looked up by name and exact parameter types on the port's runtime
				// class, so the name string and class list must stay in step with the port's run
				// signature. A mismatch is not caught at compile time.
				Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				// The Invocation carries the already converted arguments, so the handler sees the
				// same generated objects that were sent to the port.
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
				// Whatever the handler returns is cast to AsynchReply, so any non-null value it
				// returns must be a generated reply; if the handler throws, that exception leaves
				// this method instead.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The handler's reply goes through the same factory and handleConversation steps
				// as a successful call, so callers get the same wrapper type on both paths.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same call and failure pattern as run, with only a search path to convert; a null path is
	 * sent as null.
	 */
	public IAsynchReply queryNotification(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().queryNotification(searchPathSingleObject11_1_1);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				// The lookup lists only SearchPathSingleObject, matching the port's one-argument
				// queryNotification.
				Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "queryNotification", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_1);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request, leaving null as null, and calls the port. There is no reply to wrap and
	 * no deserialization branch, so every RemoteException goes to the handler.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			getCognosDeliveryService_PortType().release(asynchRequest11_1_1);
		}
		catch (RemoteException remoteException)
		{
			Method method = (Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "release", AsynchRequest.class));
			Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_1_1);
			// The handler's return value is discarded because release returns nothing; the call
			// ends normally unless the handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Same shape as release, sending the unwrapped request to the port's cancel.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			getCognosDeliveryService_PortType().cancel(asynchRequest11_1_1);
		}
		catch (RemoteException remoteException)
		{
			Method method = (Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "cancel", AsynchRequest.class));
			Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_1_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Follows the queryNotification pattern against the port's clearNotifications.
	 */
	public IAsynchReply clearNotifications(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().clearNotifications(searchPathSingleObject11_1_1);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				Method method = (Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "clearNotifications", SearchPathSingleObject.class));
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_1);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * This overloads rather than overrides Object.wait, because its parameter list differs from
	 * those of the final Object.wait methods. It unwraps the request, parameters and options
	 * exactly as run does.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				// Listing AsynchRequest.class, ParameterValue[].class and Option[].class selects
				// the port's three-argument wait rather than any Object.wait method that the port
				// class also has.
				Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Follows the queryNotification pattern against the port's addNotification.
	 */
	public IAsynchReply addNotification(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().addNotification(searchPathSingleObject11_1_1);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "addNotification", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_1);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Follows the queryNotification pattern against the port's deleteNotification.
	 */
	public IAsynchReply deleteNotification(String aSearchPathSingleObject11_1_1) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteNotification(searchPathSingleObject11_1_1);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteNotification", SearchPathSingleObject.class);
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, searchPathSingleObject11_1_1);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps a specification wrapper instead of a search path; otherwise the argument conversion
	 * and failure handling match run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_1 = null;
		if (aAsynchSpecification11_1_1 != null)
		{
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
				parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++)
				option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				Method method = Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Takes no arguments, so only the reply wrapping and the two-way failure split remain.
	 */
	public IAsynchReply deleteAllNotifications() throws RemoteRuntimeException, DeserializationRuntimeException
	{
		try
		{
			AsynchReply asynchReplyReturn = getCognosDeliveryService_PortType().deleteAllNotifications();
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException)
		{
			if (remoteException instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else
			{
				// With no parameter types given, the lookup finds the port's no-argument
				// deleteAllNotifications, and the Invocation carries no arguments.
				Method method = (Invocation.getMethod(getCognosDeliveryService_PortType().getClass(), "deleteAllNotifications"));
				Invocation invocation = new Invocation(getCognosDeliveryService_PortType(), method);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session held in the inherited field, which both constructors set.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that every later non-deserialization remote failure on this instance is
	 * passed to, including calls from release and cancel.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
