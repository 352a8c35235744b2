/*
 * Adapts a generated SOAP client stub for the rest bridge service to the library's wrapper
 * interfaces. Each remote method unwraps its wrapper arguments into stub types by calling
 * _getCognosObject, then calls the stub. run, wait and runSpecification wrap the returned
 * AsynchReply through CognosFactoryImpl11_2_0.newInstance and pass it through handleConversation.
 * Axis deserialization failures are rethrown as DeserializationRuntimeException. Other
 * RemoteExceptions go to the exception handler together with an Invocation of the failed call.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation,
	IRestBridgeService11_1_2, ICognos11_2_0
{
	/**
	 * @param aCognosUrl
	 * @param aCognosSession
	 * @param anExceptionHandler
	 */
	public RestBridgeServiceImpl_11_2_0(final URL aCognosUrl, final ICognosSession aCognosSession,
		final IExceptionHandler anExceptionHandler)
	{
		// ServiceException from the locator is checked, so it is rethrown as the unchecked
		// ServiceRuntimeException; the fields are assigned first, but a failed construction never
		// yields an instance.
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The locator builds a stub bound to the given URL; it is stored as the wrapped object
			// that getCognosRestBridgeService_PortType later casts back.
			this._setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
		}
		catch (final ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * @param aRestBridgeService11_2_0
	 * @param aCognosSession
	 */
	public RestBridgeServiceImpl_11_2_0(final RestBridgeService_PortType aRestBridgeService11_2_0,
		final ICognosSession aCognosSession)
	{
		// Wraps an existing stub; only the stub and the session are set here, with no endpoint URL
		// or exception handler.
		this._setCognosObject(aRestBridgeService11_2_0);
		this.session = aCognosSession;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) */
	@Override
	public IFusionObject _newInstance(final Object aCognosObject)
	{
		// The argument must be a RestBridgeService_PortType, or the cast throws
		// ClassCastException; the new wrapper shares this instance's session.
		return new RestBridgeServiceImpl_11_2_0((RestBridgeService_PortType) aCognosObject, this.session);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * @return the Cognos 11.2.0 Service port type.
	 */
	private RestBridgeService_PortType getCognosRestBridgeService_PortType()
	{
		// Every remote method reaches the stub through this cast, so it depends on cognosObject
		// holding a port type, which both constructors ensure.
		return (RestBridgeService_PortType) this.cognosObject;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2#run(java.lang.String, java.util.List,
	 * java.util.List) */
	@Override
	public IAsynchReply run(final String aSearchPathSingleObject11_2_0,
		final List<IParameterValue> aParameterValue11_2_0List, final List<? extends IOption> aOption11_2_0List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null instead of being wrapped, so the stub receives a null argument.
		final SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
			: new SearchPathSingleObject(aSearchPathSingleObject11_2_0);

		// A null list is sent as a null array and an empty list as a zero-length array, so the
		// stub can tell the two apart.
		ParameterValue[] parameterValue11_2_0List = null;

		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];

			for (int i = 0; i < aParameterValue11_2_0List.size(); i++ )
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue; otherwise
				// the cast throws ClassCastException, and a null element throws
				// NullPointerException.
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
					._getCognosObject();
			}

		}

		// Options are converted the same way: null stays null, and each element must wrap an
		// Option.
		Option[] option11_2_0List = null;

		if (aOption11_2_0List != null)
		{
			option11_2_0List = new Option[aOption11_2_0List.size()];

			for (int i = 0; i < aOption11_2_0List.size(); i++ )
			{
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}

		}

		try
		{
			// The arguments are now stub types, so this is a direct remote call on the generated
			// port.
			final AsynchReply asynchReplyReturn = this.getCognosRestBridgeService_PortType().run(
				searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);

			// The raw reply is wrapped by the factory, and whatever handleConversation returns
			// becomes the result.
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			// An Axis deserialization failure carries a partly decoded raw result. That result is
			// replaced with its wrapped form, so code catching DeserializationRuntimeException
			// sees library types along with this service.
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0
					.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The stub method is looked up reflectively on the stub's runtime class, using the
			// same parameter types as the call that failed.
			final Method method = Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(), "run",
				SearchPathSingleObject.class, ParameterValue[].class, Option[].class);

			// The Invocation holds the stub, the method and the already converted arguments, so
			// the handler gets the exact failed call.
			final Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(), method,
				searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);

			// The handler's return value is cast to AsynchReply and then wrapped as on success; a
			// handler returning another type causes ClassCastException.
			final AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
				new RemoteRuntimeException(e), invocation);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2#release(com.zalvaza.cogfusion.asynch.
	 * IAsynchRequest) */
	@Override
	public void release(final IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
	{
		// A null request is passed to the stub as null rather than rejected.
		AsynchRequest asynchRequest11_2_0 = null;

		if (aAsynchRequest11_2_0 != null)
		{
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		try
		{
			this.getCognosRestBridgeService_PortType().release(asynchRequest11_2_0);
		}
		catch (final RemoteException e)
		{
			// release has no return value, so this reflective lookup only needs the single
			// AsynchRequest parameter type.
			final Method method = Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),
				"release", AsynchRequest.class);

			final Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(), method,
				asynchRequest11_2_0);

			// Whatever the handler returns is discarded because release is void; only exceptions
			// the handler throws reach the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2#cancel(com.zalvaza.cogfusion.asynch.
	 * IAsynchRequest) */
	@Override
	public void cancel(final IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
	{
		// cancel unwraps its request exactly as release does, and a null request stays null.
		AsynchRequest asynchRequest11_2_0 = null;

		if (aAsynchRequest11_2_0 != null)
		{
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		try
		{
			this.getCognosRestBridgeService_PortType().cancel(asynchRequest11_2_0);
		}
		catch (final RemoteException e)
		{
			final Method method = Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),
				"cancel", AsynchRequest.class);

			final Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(), method,
				asynchRequest11_2_0);

			// As in release, the handler's result is ignored and only exceptions it throws
			// propagate.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2#wait(com.zalvaza.cogfusion.asynch.
	 * IAsynchRequest, java.util.List, java.util.List) */
	@Override
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_2_0,
		final List<IParameterValue> aParameterValue11_2_0List, final List<? extends IOption> aOption11_2_0List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// wait converts its arguments as run does, except that the first argument is an existing
		// AsynchRequest instead of a search path.
		AsynchRequest asynchRequest11_2_0 = null;

		if (aAsynchRequest11_2_0 != null)
		{
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_0List = null;

		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];

			for (int i = 0; i < aParameterValue11_2_0List.size(); i++ )
			{
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
					._getCognosObject();
			}

		}

		Option[] option11_2_0List = null;

		if (aOption11_2_0List != null)
		{
			option11_2_0List = new Option[aOption11_2_0List.size()];

			for (int i = 0; i < aOption11_2_0List.size(); i++ )
			{
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}

		}

		try
		{
			final AsynchReply asynchReplyReturn = this.getCognosRestBridgeService_PortType().wait(
				asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			// wait handles deserialization failures as run does: the partial result is wrapped
			// before the runtime exception is thrown.
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0
					.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The reflective signature must match the stub's wait overload taking AsynchRequest,
			// ParameterValue[] and Option[]. A mismatch would make the lookup target a different
			// method.
			final Method method = Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(), "wait",
				AsynchRequest.class, ParameterValue[].class, Option[].class);

			final Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(), method,
				asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);

			final AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
				new RemoteRuntimeException(e), invocation);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2#runSpecification(com.zalvaza.cogfusion.
	 * asynch .IAsynchSpecification, java.util.List, java.util.List) */
	@Override
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_2_0,
		final List<IParameterValue> aParameterValue11_2_0List, final List<? extends IOption> aOption11_2_0List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// runSpecification unwraps an AsynchSpecification in place of a search path; the parameter
		// and option conversion is the same as in run.
		AsynchSpecification asynchSpecification11_2_0 = null;

		if (aAsynchSpecification11_2_0 != null)
		{
			asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)
				._getCognosObject();
		}

		ParameterValue[] parameterValue11_2_0List = null;

		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];

			for (int i = 0; i < aParameterValue11_2_0List.size(); i++ )
			{
				parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))
					._getCognosObject();
			}

		}

		Option[] option11_2_0List = null;

		if (aOption11_2_0List != null)
		{
			option11_2_0List = new Option[aOption11_2_0List.size()];

			for (int i = 0; i < aOption11_2_0List.size(); i++ )
			{
				option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}

		}

		try
		{
			final AsynchReply asynchReplyReturn = this.getCognosRestBridgeService_PortType().runSpecification(
				asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (final RemoteException e)
		{
			// A deserialization failure here also has its partial reply wrapped before being
			// rethrown with this service attached.
			if (e instanceof AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();

				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0
					.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup names runSpecification with the AsynchSpecification parameter type, so
			// the Invocation describes this overload.
			final Method method = Invocation.getMethod(this.getCognosRestBridgeService_PortType().getClass(),
				"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);

			final Invocation invocation = new Invocation(this.getCognosRestBridgeService_PortType(), method,
				asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);

			final AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,
				new RemoteRuntimeException(e), invocation);

			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.ICognosService#getSession() */
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given to either constructor; _newInstance passes the same session to
		// the wrappers it creates.
		return this.session;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza.cogfusion
	 * .exception.handlers.IExceptionHandler) */
	@Override
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler that every catch block in this class consults, so it affects later
		// failing calls only.
		this.exceptionHandler = aExceptionHandler;
	}
}
