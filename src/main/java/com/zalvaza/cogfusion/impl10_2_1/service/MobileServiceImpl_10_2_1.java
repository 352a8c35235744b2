/*
 * Adapts a generated SOAP mobile service port so that callers work with library wrapper objects
 * instead of the port's native types. Each remote operation unwraps its arguments through
 * _getCognosObject, calls the port, and wraps any returned AsynchReply through
 * CognosFactoryImpl10_2_1 before passing it to handleConversation. A failed remote call is handled
 * in one of two ways. An Axis deserialization error is rethrown with its partly read reply
 * rewrapped. Any other remote error goes to the exception handler together with a reflective
 * Invocation of the same call, and for reply-returning operations the handler's result becomes the
 * reply.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceImpl_10_2_1
    extends ServiceObject
    implements ICognosService, IServiceConversation, IMobileService, ICognos10_2_1
{

	/**
	 * Builds the port from the endpoint URL through the generated service locator and stores
	 * session and handler in the inherited fields; a locator ServiceException is rethrown
	 * unchecked as ServiceRuntimeException.
	 */
	public MobileServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and assigns only the port and session, leaving endpointUrl and
	 * exceptionHandler as the base class holds them; setExceptionHandler supplies a handler
	 * afterwards.
	 */
	public MobileServiceImpl_10_2_1(MobileService_PortType aMobileService10_2_1, ICognosSession aCognosSession)
	{
		_setCognosObject(aMobileService10_2_1);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper shares this session, but the exception handler is not passed on, because
		// the two-argument constructor does not take one.
		return new MobileServiceImpl_10_2_1((MobileService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		// Returns null because a wrapper cannot be built here without a port object to wrap.
		return null;
	}

	/**
	 * Casts the inherited cognosObject; this throws ClassCastException if _setCognosObject was
	 * given anything other than a MobileService_PortType.
	 */
	private MobileService_PortType getCognosMobileService_PortType()
	{
		return (MobileService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is sent to the port as null rather than as a SearchPathSingleObject wrapping
		// null.
		SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
		ParameterValue[] parameterValue10_2_1List = null;
		// A null list becomes a null array and an empty list a zero-length array; every element
		// must implement _IFusionObject and wrap a ParameterValue, or the cast throws
		// ClassCastException. For example, a two-element list yields a two-slot array in the same
		// order.
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		AsynchReply asynchReplyReturn;
		try
		{
			asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
		}
		catch (RemoteException e)
		{
			// AxisDeserializationException is itself a RemoteException, so it is tested first; its
			// partial result is swapped for the wrapper form so that code catching
			// DeserializationRuntimeException sees library types.
			if (e instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The Invocation holds the exact port method and the already converted arguments, so
			// the handler gets the identical call with no need to redo the conversion.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class,ParameterValue[].class,Option[].class });
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[] { searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List });
			// Whatever the handler returns is cast to AsynchReply and used as the reply, so a
			// handler returning another type causes ClassCastException; an exception thrown by the
			// handler propagates to the caller.
			asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		// Even a reply produced by the handler passes through the factory and handleConversation,
		// so both success and recovery return the same wrapped form.
		return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
	{
		// A null request is forwarded to the port as null; otherwise the wrapper must implement
		// _IFusionObject and wrap an AsynchRequest.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}

		try
		{
			getCognosMobileService_PortType().release(asynchRequest10_2_1);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[] { asynchRequest10_2_1 });
			// release returns nothing, so any value the handler returns is discarded and only its
			// side effects or thrown exception matter.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
	{
		// Follows the same unwrap, call and handle sequence as release, with the port's cancel
		// method.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}

		try
		{
			getCognosMobileService_PortType().cancel(asynchRequest10_2_1);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[] { asynchRequest10_2_1 });
			// The handler result is ignored here as well, because cancel has no reply.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request wrapper is unwrapped in the same way as in release and cancel, and a null
		// request stays null.
		AsynchRequest asynchRequest10_2_1 = null;
		if (aAsynchRequest10_2_1 != null)
		{
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		AsynchReply asynchReplyReturn;
		try
		{
			asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// Reflection looks up the port's wait by its three parameter types, which keeps it
			// apart from the inherited Object.wait overloads.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class,ParameterValue[].class,Option[].class });
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[] { asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List });
			asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		// The reply from wait goes through handleConversation like the replies from run and
		// runSpecification.
		return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification passes through as null; otherwise the wrapper must hold an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification10_2_1 = null;
		if (aAsynchSpecification10_2_1 != null)
		{
			asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_1)._getCognosObject();
		}

		ParameterValue[] parameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null)
		{
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++)
			{
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if (aOption10_2_1List != null)
		{
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for (int i = 0; i < aOption10_2_1List.size(); i++)
			{
				option10_2_1List[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		AsynchReply asynchReplyReturn;
		try
		{
			asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective lookup names runSpecification with the same three parameter types
			// used in the direct call above, so the handler receives the identical operation.
			Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class,ParameterValue[].class,Option[].class });
			Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, new Object[] { asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List });
			asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
	}

	/**
	 * Gets the current Cognos session.
	 * 
	 * @return ICognosSession the current session
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Sets the exception handler.
	 * 
	 * @param aExceptionHandler IExceptionHandler
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Every later non-deserialization remote failure on this instance goes to the new handler,
		// including failures in calls already coded before it was set.
		exceptionHandler = aExceptionHandler;
	}
}
