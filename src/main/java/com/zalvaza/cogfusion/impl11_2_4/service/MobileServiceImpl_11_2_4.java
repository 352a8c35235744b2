package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * <p>
 * Class MobileServiceImpl_11_2_4 is a wrapper class for the Axis generated class MobileService_PortType.
 * </p>
 */
public class MobileServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IMobileService, ICognos11_2_4
{
	/**
	 * Constructor of class MobileServiceImpl_11_2_4 
	 *
	 * @param aCognosUrl Cognos endpoint
	 * @param aCognosSession current Cognos session
	 * @param anExceptionHandler current exception handler
	 */
	public MobileServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The fields are assigned before the locator call, so they are already set if creating the
		// port fails.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked ServiceException from the Axis locator is rethrown unchecked, so callers
			// need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor of class MobileServiceImpl_11_2_4
	 *
	 * @param aMobileService11_2_4 original Cognos11_2_4 object
	 * @param aCognosSession current Cognos session
	 */
	public MobileServiceImpl_11_2_4(MobileService_PortType aMobileService11_2_4, ICognosSession aCognosSession)
	{
		// This constructor only wraps an existing port. It does not set the endpoint URL or the
		// exception handler.
		_setCognosObject(aMobileService11_2_4);
		session = aCognosSession;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper shares this session and takes the given object as its port. The cast
		// fails if the object is not a MobileService_PortType. The exception handler is not
		// carried over.
		return new MobileServiceImpl_11_2_4((MobileService_PortType) aCognosObject, session);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Cast the local object of type _IFusionObject to MobileService_PortType.
	 *
	 * @return the casted local object
	 */
	private MobileService_PortType getCognosMobileService_PortType()
	{
		// The unchecked cast relies on cognosObject always holding a MobileService_PortType, which
		// both constructors set.
		return (MobileService_PortType) cognosObject;
	}

	/**
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>SearchPathSingleObject searchPathSingleObject</code>
	 * </p>
	 * <p>
	 * The searchPathSingleObject parameter specifies the search path of the object to run.
	 * </p>
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>List&lt;IParameterValue&gt; parameterValues</code>
	 * </p>
	 * <p>
	 * The parameterValues parameter specifies values for the input parameters.
	 * </p>
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>List&lt;? extends IOption&gt; options</code>
	 * </p>
	 * <p>
	 * The options parameter specifies one or more options.
	 * </p>
	 * <p>
	 * Outbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchReply returnValue</code>
	 * </p>
	 * <p>
	 * The returnValue parameter returns the reply of the server for the operation.
	 * </p>
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path is passed on as null rather than wrapped, and the server decides how
		// to treat it.
		final SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);

		// A null list stays a null array, while an empty list becomes a zero-length array. These
		// two cases reach the server differently.
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
			{
				// Each element must be a wrapper from this library that implements _IFusionObject;
				// any other IParameterValue causes a ClassCastException here. Order is kept, so
				// index i maps to index i.
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
			{
				// The same rule applies to options: each element must be a library wrapper, and
				// the order is kept.
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			// Every successful reply is wrapped and then passed through handleConversation, so
			// conversation handling applies to the wrapper type, not to the raw Axis reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			/* wrap the partially deserialized result before rethrowing */
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method name and parameter types must match the port type's run signature
				// exactly, or the reflective lookup cannot find the method to replay.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				// The Invocation holds the already converted native arguments, so the handler can
				// repeat the identical remote call without converting them again.
				Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
				// Whatever the handler returns is treated as the reply of the failed call. It must
				// be an AsynchReply or null, and it then goes through the same wrapping and
				// conversation step as a normal result.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchRequest requestId</code>
	 * </p>
	 * <p>
	 * The requestId parameter identifies the asynchronous request.
	 * </p>
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
	{
		// A null request is passed to the server as null.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
		{
			// The request must be a library wrapper; any other IAsynchRequest causes a
			// ClassCastException.
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}
		try
		{
			getCognosMobileService_PortType().release(asynchRequest11_2_4);
		}
		catch (RemoteException e)
		{
			// The lookup must match the port type's release(AsynchRequest) signature exactly.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11_2_4);
			// release returns nothing, so whatever the handler returns is dropped. Only the
			// handler's own exceptions reach the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchRequest requestId</code>
	 * </p>
	 * <p>
	 * The requestId parameter identifies the asynchronous request.
	 * </p>
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
		{
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}
		try
		{
			getCognosMobileService_PortType().cancel(asynchRequest11_2_4);
		}
		catch (RemoteException e)
		{
			// The lookup must match the port type's cancel(AsynchRequest) signature exactly.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11_2_4);
			// Any value the handler returns is dropped because cancel returns nothing.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchRequest requestId</code>
	 * </p>
	 * <p>
	 * The requestId parameter identifies the asynchronous request.
	 * </p>
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>List&lt;IParameterValue&gt; parameterValues</code>
	 * </p>
	 * <p>
	 * The parameterValues parameter specifies values for the input parameters.
	 * </p>
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>List&lt;? extends IOption&gt; options</code>
	 * </p>
	 * <p>
	 * The options parameter specifies one or more options.
	 * </p>
	 * <p>
	 * Outbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchReply returnValue</code>
	 * </p>
	 * <p>
	 * The returnValue parameter returns the reply of the server for the operation.
	 * </p>
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Null handling and conversion below follow the same rules as in run.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
		{
			asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
			{
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
			{
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			/* wrap the partially deserialized result before rethrowing */
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The name and parameter types must match the port type's wait signature exactly.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
				// The handler's result is treated as the reply of wait and is wrapped and passed
				// through the conversation like a normal reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchSpecification rspec</code>
	 * </p>
	 * <p>
	 * The rspec parameter specifies the specification to run.
	 * </p>
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>List&lt;IParameterValue&gt; parameterValues</code>
	 * </p>
	 * <p>
	 * The parameterValues parameter specifies values for the input parameters.
	 * </p>
	 * <p>
	 * Inbound parameter:
	 * </p>
	 * <p>
	 * <code>List&lt;? extends IOption&gt; options</code>
	 * </p>
	 * <p>
	 * The options parameter specifies one or more options.
	 * </p>
	 * <p>
	 * Outbound parameter:
	 * </p>
	 * <p>
	 * <code>IAsynchReply returnValue</code>
	 * </p>
	 * <p>
	 * The returnValue parameter returns the reply of the server for the operation.
	 * </p>
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification must be a library wrapper; null is passed on as null.
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null)
		{
			asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
			{
				parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
			}
		}

		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
			{
				option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			/* wrap the partially deserialized result before rethrowing */
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The name and parameter types must match the port type's runSpecification
				// signature exactly.
				Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(this.getCognosMobileService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
				// The handler's result stands in as the reply and follows the normal wrapping and
				// conversation path.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replacing the handler affects every later failing call made through this instance.
		this.exceptionHandler = aExceptionHandler;
	}
}
