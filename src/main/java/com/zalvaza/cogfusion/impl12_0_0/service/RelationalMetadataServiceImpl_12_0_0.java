/*
 * Adapts the relational metadata web-service port of Cognos 12.0.0 to the library's own
 * interfaces. Each call first unwraps the library objects it gets into the Cognos stub types. It
 * then calls the port, wraps any AsynchReply through CognosFactoryImpl12_0_0, and passes the
 * wrapper to the inherited handleConversation before returning it. A RemoteException takes one of
 * two paths. A deserialization failure is rethrown with its partial result wrapped. Any other
 * failure goes to the exception handler together with an Invocation that describes the call. The
 * port, the session and the exception handler are inherited state that every operation reads.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * One instance serves one port object. The four interfaces it implements are all satisfied by the
 * operations below plus the inherited conversation support.
 */
public class RelationalMetadataServiceImpl_12_0_0 extends ServiceObject
                                                  implements ICognosService,
                                                             IServiceConversation,
                                                             IRelationalMetadataService10_2,
                                                             ICognos12_0_0
{
	/**
	 * Builds the port from the endpoint URL through the generated Axis service locator. The URL,
	 * session and handler are stored first, and the port becomes the backing object read by
	 * getCognosRelationalMetadataService_PortType.
	 */
	public RelationalMetadataServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a stub bound to aCognosUrl, and that stub is what every later
			// remote call goes through.
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// ServiceException is checked, so it is rewrapped in the library's unchecked
			// ServiceRuntimeException and the constructor's signature carries no throws clause.
			throw new com.zalvaza.cogfusion.exception.ServiceRuntimeException(e);
		}
	}

	/**
	 * Creates a new implementation service object.
	 *
	 * @param aRelationalMetadataService12_0_0 Service object.
	 * @param aCognosSession                   Current Cognos Session.
	 */
	public RelationalMetadataServiceImpl_12_0_0(final RelationalMetadataService_PortType aRelationalMetadataService12_0_0, final ICognosSession aCognosSession)
	{
		// The given port becomes the backing object as it is. Unlike the URL constructor, this one
		// creates no stub of its own.
		_setCognosObject(aRelationalMetadataService12_0_0);
		session = aCognosSession;
	}

	/**
	 * Used to wrap a raw port object into this class. The wrapper shares this instance's session,
	 * and the argument must be a RelationalMetadataService_PortType or the cast throws
	 * ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(final Object aCognosObject)
	{
		return new RelationalMetadataServiceImpl_12_0_0((RelationalMetadataService_PortType) aCognosObject,
		                                                session);
	}

	/**
	 * The no-argument variant builds nothing and returns null.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * This method is used to cast the stored object into the correct cognos type.
	 *
	 * @return Returns the stored object casted to the correct type.
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
	{
		// The backing object is stored untyped by the base class, so each operation casts it back
		// to the port type here. It fails with ClassCastException if anything else was stored.
		return (RelationalMetadataService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object at the given search path. The result is the wrapped
	 * reply, either from the port or from the exception handler.
	 */
	@Override
	public IAsynchReply run(final String aSearchPathSingleObject12_0_0,
	                        final List<IParameterValue> aParameterValue12_0_0List,
	                        final List<? extends IOption> aOption12_0_0List)
		throws com.zalvaza.cogfusion.exception.RemoteRuntimeException,
		       com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		// A null path passes through as a null SearchPathSingleObject. Any other string is wrapped
		// as it is, with no check on its form.
		final SearchPathSingleObject searchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0 == null ? null :
		                                                             new SearchPathSingleObject(aSearchPathSingleObject12_0_0));
		// A null list maps to a null array and an empty list to a zero-length array. Each element
		// must be a _IFusionObject backed by a ParameterValue, or the cast throws. For example, a
		// list of two parameters fills indexes 0 and 1 of a length-2 array in list order.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped the same way. Each element's backing object must be an Option.
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		try
		{
			final AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject12_0_0,
			                                                                                        parameterValue12_0_0List,
			                                                                                        option12_0_0List);
			// The factory turns the raw Cognos reply into the library's IAsynchReply wrapper, and
			// handleConversation gets the wrapper, not the raw stub object.
			final IAsynchReply result = (IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn);

			return handleConversation(result);
		}
		catch (final RemoteException e)
		{
			// The widening to Object lets this instanceof compile whatever the declared relation
			// between RemoteException and the Axis exception type.
			if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				// Axis keeps whatever part of the reply it managed to decode. That partial reply
				// is wrapped by the factory and stored back on the exception, so code catching
				// DeserializationRuntimeException sees a library object rather than the raw stub
				// type.
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) (Object) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));

				// This path skips the exception handler entirely and hands this service to the
				// runtime exception alongside the cause.
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			else
			{
				// Looks up the port's run method by its exact stub parameter types. The Invocation
				// then carries the target, the method and the already-converted arguments, all of
				// which describe the failed call.
				final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
				                                                                                 "run",
				                                                                                 new Class[] { SearchPathSingleObject.class,
				                                                                                               ParameterValue[].class,
				                                                                                               Option[].class });
				final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosRelationalMetadataService_PortType(),
				                                                                                     method,
				                                                                                     searchPathSingleObject12_0_0,
				                                                                                     parameterValue12_0_0List,
				                                                                                     option12_0_0List);

				// Whatever the handler returns is cast to AsynchReply and wrapped exactly like a
				// successful reply. The handler's result therefore stands in for the failed
				// call's. A null return reaches the factory as null.
				final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
				                                                                            new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e),
				                                                                            invocation);
				final IAsynchReply result = (IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn);

				return handleConversation(result);
			}
		}
	}

	/**
	 * Frees a request on the server. A null request is passed on to the port as null.
	 */
	@Override
	public void release(final IAsynchRequest aAsynchRequest12_0_0) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
	{
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			// The library request must be a _IFusionObject backed by a Cognos AsynchRequest.
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		}
		try
		{
			getCognosRelationalMetadataService_PortType().release(asynchRequest12_0_0);
		}
		catch (final RemoteException e)
		{
			// On a remote failure the handler gets an Invocation for release(AsynchRequest). Its
			// return value is ignored because release has no result.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
			                                                                                 "release",
			                                                                                 new Class[] { AsynchRequest.class });
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosRelationalMetadataService_PortType(),
			                                                                                     method,
			                                                                                     asynchRequest12_0_0);
			exceptionHandler.handle(this,
			                        new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e),
			                        invocation);
		}
	}

	/**
	 * Cancels a running request. It converts the request and handles failures the same way release
	 * does.
	 */
	@Override
	public void cancel(final IAsynchRequest aAsynchRequest12_0_0) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
	{
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		}
		try
		{
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest12_0_0);
		}
		catch (final RemoteException e)
		{
			// The Invocation names cancel with the single AsynchRequest parameter, matching the
			// port method just called.
			final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
			                                                                                 "cancel",
			                                                                                 new Class[] { AsynchRequest.class });
			final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosRelationalMetadataService_PortType(),
			                                                                                     method,
			                                                                                     asynchRequest12_0_0);
			exceptionHandler.handle(this,
			                        new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e),
			                        invocation);
		}
	}

	/**
	 * Polls a pending request for its next reply. It is converted, called and recovered the same
	 * way as run, with the request in place of a search path.
	 */
	@Override
	public IAsynchReply wait(final IAsynchRequest aAsynchRequest12_0_0,
	                         final List<IParameterValue> aParameterValue12_0_0List,
	                         final List<? extends IOption> aOption12_0_0List)
		throws com.zalvaza.cogfusion.exception.RemoteRuntimeException,
		       com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		// A null request stays null. Otherwise its backing AsynchRequest is sent to the port.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
		{
			asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_0)._getCognosObject();
		}
		// Parameters are unwrapped into a ParameterValue array with the same null and empty rules
		// as in run.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		// Options become an Option array. A null list sends null to the port.
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		try
		{
			final AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest12_0_0,
			                                                                                         parameterValue12_0_0List,
			                                                                                         option12_0_0List);
			final IAsynchReply result = (IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn);

			// The reply passes through the same conversation step as run, so wait results are
			// handled alike.
			return handleConversation(result);
		}
		catch (final RemoteException e)
		{
			// A deserialization failure is rethrown with the partial reply wrapped, bypassing the
			// exception handler.
			if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) (Object) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));

				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup key is wait with AsynchRequest, ParameterValue[] and Option[]. It
				// must match the port signature for the Invocation to point at the right method.
				final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
				                                                                                 "wait",
				                                                                                 new Class[] { AsynchRequest.class,
				                                                                                               ParameterValue[].class,
				                                                                                               Option[].class });
				final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosRelationalMetadataService_PortType(),
				                                                                                     method,
				                                                                                     asynchRequest12_0_0,
				                                                                                     parameterValue12_0_0List,
				                                                                                     option12_0_0List);

				// The handler's return value replaces the reply and is wrapped and passed to
				// handleConversation like a normal result.
				final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
				                                                                            new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e),
				                                                                            invocation);
				final IAsynchReply result = (IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn);

				return handleConversation(result);
			}
		}
	}

	/**
	 * Starts an asynchronous run described by a specification object rather than a search path. It
	 * otherwise follows the same flow as run.
	 */
	@Override
	public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification12_0_0,
	                                     final List<IParameterValue> aParameterValue12_0_0List,
	                                     final List<? extends IOption> aOption12_0_0List)
		throws com.zalvaza.cogfusion.exception.RemoteRuntimeException,
		       com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
		{
			// The specification must be a _IFusionObject backed by a Cognos AsynchSpecification.
			asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)._getCognosObject();
		}
		// Same unwrapping of parameters as the other calls. Element order is kept from the list.
		ParameterValue[] parameterValue12_0_0List = null;
		if (aParameterValue12_0_0List != null)
		{
			parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
			for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
			{
				parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
			}
		}
		// Same unwrapping of options. A ClassCastException here means an element was backed by a
		// non-Option object.
		Option[] option12_0_0List = null;
		if (aOption12_0_0List != null)
		{
			option12_0_0List = new Option[aOption12_0_0List.size()];
			for (int i = 0; i < aOption12_0_0List.size(); i++)
			{
				option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
			}
		}
		try
		{
			final AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification12_0_0,
			                                                                                                     parameterValue12_0_0List,
			                                                                                                     option12_0_0List);
			// The raw reply is wrapped by the 12.0.0 factory before any further handling.
			final IAsynchReply result = (IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn);

			return handleConversation(result);
		}
		catch (final RemoteException e)
		{
			// When decoding fails, the partially decoded reply is wrapped in place and
			// DeserializationRuntimeException is thrown.
			if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				final AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) (Object) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));

				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			else
			{
				// The reflective lookup uses runSpecification with AsynchSpecification,
				// ParameterValue[] and Option[] as its parameter types.
				final java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
				                                                                                 "runSpecification",
				                                                                                 new Class[] { AsynchSpecification.class,
				                                                                                               ParameterValue[].class,
				                                                                                               Option[].class });
				final com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosRelationalMetadataService_PortType(),
				                                                                                     method,
				                                                                                     asynchSpecification12_0_0,
				                                                                                     parameterValue12_0_0List,
				                                                                                     option12_0_0List);

				// The handler gets the wrapped remote failure and the Invocation. Its result is
				// treated as the reply.
				final AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this,
				                                                                            new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e),
				                                                                            invocation);
				final IAsynchReply result = (IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn);

				return handleConversation(result);
			}
		}
	}

	/**
	 * Returns the session given at construction. Wrappers made by _newInstance share this same
	 * session.
	 */
	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler consulted on later remote failures. Calls that are already running keep
	 * reading the field when they fail.
	 */
	@Override
	public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
