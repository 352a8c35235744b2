/*
 * Adapts the library's wrapper objects to a generated Axis SOAP stub for the 11.0.5 repository
 * service, and back again. Each operation unwraps its wrapper arguments into stub types with
 * _getCognosObject and calls the stub. The three operations that return a reply wrap the stub's
 * AsynchReply through CognosFactoryImpl11_0_5 and pass it to handleConversation. A RemoteException
 * takes one of two paths. In run, wait and runSpecification, an Axis deserialization failure has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException. Any other
 * failure, and every failure in release and cancel, is packed into an Invocation and given to the
 * exception handler held on the instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Serves as the 11.0.5 implementation of the 10.2 repository service interface. The cognosObject,
 * session, endpointUrl and exceptionHandler fields are inherited from ServiceObject, since they
 * are assigned here but not declared.
 */
public class RepositoryServiceImpl_11_0_5 extends com.zalvaza.cogfusion.impl11_0_5.ServiceObject implements
    ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_0_5
{
	/**
	 * Builds the stub from the service URL with the generated Axis locator, and keeps the URL,
	 * session and handler for later calls.
	 */
	public RepositoryServiceImpl_11_0_5(java.net.URL cognosUrl, ICognosSession cognosSession,
		IExceptionHandler exceptionHandler)
	{
		try
		{
			endpointUrl = cognosUrl;
			session = cognosSession;
			this.exceptionHandler = exceptionHandler;
			_setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(cognosUrl));
		}
		catch (javax.xml.rpc.ServiceException exception)
		{
			// Wraps the locator's checked ServiceException in the unchecked
			// ServiceRuntimeException, so callers of this constructor need no throws clause; the
			// object whose fields were set above is never returned.
			throw new ServiceRuntimeException(exception);
		}
	}

	/**
	 * Wraps an existing stub with the given session, and sets only these two; _newInstance builds
	 * new wrappers through this form.
	 */
	public RepositoryServiceImpl_11_0_5(
		com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_PortType repositoryService11_0_5,
		ICognosSession cognosSession)
	{
		_setCognosObject(repositoryService11_0_5);
		session = cognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object cognosObject)
	{
		// Casts the argument to the 11.0.5 stub type, so any other object fails here with
		// ClassCastException; the new wrapper shares this instance's session.
		return new RepositoryServiceImpl_11_0_5(
			(com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_PortType) cognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	// EXTRA METHODS

	private com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_PortType _getCognosRepositoryService_PortType()
	{
		// Recovers the object stored by _setCognosObject; every operation reads the stub through
		// this cast each time it needs it.
		return ((com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryService_PortType) cognosObject);
	}

	// OPERATIONS

	@Override
	public IAsynchReply run(
		java.lang.String searchPathSingleObject11_0_5,
		List<IParameterValue> parameterValue11_0_5List,
		List<? extends IOption> option11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Create userdefined java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5Local = searchPathSingleObject11_0_5 == null
			? null
			: new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(searchPathSingleObject11_0_5);

		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5ListLocal = null;
		// A null list stays null and reaches the stub as null, while an empty list becomes a
		// zero-length array; for example, a list of three values gives a three-element array in
		// the same order.
		if (parameterValue11_0_5List != null)
		{
			parameterValue11_0_5ListLocal = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[parameterValue11_0_5List.size()];
			for (int i = 0; i < parameterValue11_0_5List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue; a null
				// element or any other kind of object fails with a runtime exception before any
				// remote call is made.
				parameterValue11_0_5ListLocal[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) parameterValue11_0_5List.get(i))._getCognosObject();
			}
		}

		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5ListLocal = null;
		// Options are unwrapped the same way; the wildcard type lets callers pass a list of any
		// IOption subtype.
		if (option11_0_5List != null)
		{
			option11_0_5ListLocal = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[option11_0_5List.size()];
			for (int i = 0; i < option11_0_5List.size(); i++)
			{
				option11_0_5ListLocal[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((com.zalvaza.cogfusion._IFusionObject) option11_0_5List.get(i))._getCognosObject();
			}
		}

		// Only java.rmi.RemoteException from the stub is caught; runtime exceptions from the
		// factory wrapping or from handleConversation propagate unchanged.
		try
		{
			// Use normal java types in stub invocation
			com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = _getCognosRepositoryService_PortType().run(
				searchPathSingleObject11_0_5Local,
				parameterValue11_0_5ListLocal,
				option11_0_5ListLocal);

			// Create userdefined java type from normal java type
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException remoteException)
		{
			// Axis deserialization failures bypass the handler. The raw reply Axis recovered is
			// wrapped with the factory and stored back on the exception, so code that catches
			// DeserializationRuntimeException reads a wrapper type instead of a stub type.
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));

				// cogserver throws an exception with normal java types. try to convert them
				throw new DeserializationRuntimeException(remoteException, this);
			}

			// Looks up the stub method on the stub's runtime class, using the exact stub parameter
			// types of the call that just failed.
			java.lang.reflect.Method stubMethod = Invocation.getMethod(
				_getCognosRepositoryService_PortType().getClass(),
				"run",
				com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,
				com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
				com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);

			// Pairs that method with the target stub and the same converted arguments, so the
			// handler receives the failed call as it was sent.
			Invocation invocation = new Invocation(
				_getCognosRepositoryService_PortType(),
				stubMethod,
				searchPathSingleObject11_0_5Local,
				parameterValue11_0_5ListLocal,
				option11_0_5ListLocal);

			// Normal java type is passed on from previous methodinvocation, so no need to create
			// userdefined java type
			// Use normal java type as return value from exceptionhandlerinvocation
			com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(
				this,
				new RemoteRuntimeException(remoteException),
				invocation);

			// The handler's result is cast to the stub reply type, so a handler that returns a
			// value here must return a stub AsynchReply; it then goes through the same wrapping
			// and conversation step as a successful reply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
	{
		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest aAsynchRequest11_0_5Local = null;
		// A null request is passed to the stub as null rather than rejected.
		if (aAsynchRequest11_0_5 != null)
		{
			aAsynchRequest11_0_5Local = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}

		try
		{
			// No reply comes back, so unlike run there is no factory wrapping and no
			// handleConversation step.
			_getCognosRepositoryService_PortType().release(aAsynchRequest11_0_5Local);
		}
		catch (java.rmi.RemoteException remoteException)
		{

			// There is no separate deserialization branch here; every RemoteException goes to the
			// handler, and the handler's return value is discarded.
			java.lang.reflect.Method stubMethod = Invocation.getMethod(
				_getCognosRepositoryService_PortType().getClass(),
				"release",
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);

			Invocation invocation = new Invocation(
				_getCognosRepositoryService_PortType(),
				stubMethod,
				aAsynchRequest11_0_5Local);

			// This operation does not return a value
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Mirrors release but calls the stub's cancel; its failure path reflects on cancel with the
	 * single AsynchRequest parameter type.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException
	{
		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest aAsynchRequest11_0_5Local = null;
		if (aAsynchRequest11_0_5 != null)
		{
			aAsynchRequest11_0_5Local = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}

		try
		{
			_getCognosRepositoryService_PortType().cancel(aAsynchRequest11_0_5Local);
		}
		catch (java.rmi.RemoteException remoteException)
		{

			java.lang.reflect.Method stubMethod = Invocation.getMethod(
				_getCognosRepositoryService_PortType().getClass(),
				"cancel",
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);

			Invocation invocation = new Invocation(
				_getCognosRepositoryService_PortType(),
				stubMethod,
				aAsynchRequest11_0_5Local);

			// This operation does not return a value
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/**
	 * Follows the same steps as run, with an already wrapped AsynchRequest in place of a search
	 * path string.
	 */
	@Override
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest11_0_5,
		List<IParameterValue> parameterValue11_0_5List,
		List<? extends IOption> option11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest aAsynchRequest11_0_5Local = null;
		// The request is unwrapped with _getCognosObject, so it must be an _IFusionObject that
		// wraps a stub AsynchRequest.
		if (aAsynchRequest11_0_5 != null)
		{
			aAsynchRequest11_0_5Local = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest) ((com.zalvaza.cogfusion._IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}

		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5ListLocal = null;
		if (parameterValue11_0_5List != null)
		{
			parameterValue11_0_5ListLocal = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[parameterValue11_0_5List.size()];
			for (int i = 0; i < parameterValue11_0_5List.size(); i++)
			{
				parameterValue11_0_5ListLocal[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) parameterValue11_0_5List.get(i))._getCognosObject();
			}
		}

		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5ListLocal = null;
		if (option11_0_5List != null)
		{
			option11_0_5ListLocal = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[option11_0_5List.size()];
			for (int i = 0; i < option11_0_5List.size(); i++)
			{
				option11_0_5ListLocal[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((com.zalvaza.cogfusion._IFusionObject) option11_0_5List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Use normal java types in stub invocation
			com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = _getCognosRepositoryService_PortType().wait(
				aAsynchRequest11_0_5Local,
				parameterValue11_0_5ListLocal,
				option11_0_5ListLocal);

			// Create userdefined java type from normal java type
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException remoteException)
		{
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));

				// cogserver throws an exception with normal java types. try to convert them
				throw new DeserializationRuntimeException(remoteException, this);
			}

			// The method name and parameter types must match the stub call in the try block, so
			// that the Invocation describes that call.
			java.lang.reflect.Method stubMethod = Invocation.getMethod(
				_getCognosRepositoryService_PortType().getClass(),
				"wait",
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest.class,
				com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
				com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);

			Invocation invocation = new Invocation(
				_getCognosRepositoryService_PortType(),
				stubMethod,
				aAsynchRequest11_0_5Local,
				parameterValue11_0_5ListLocal,
				option11_0_5ListLocal);

			// Normal java type is passed on from previous methodinvocation, so no need to create
			// userdefined java type
			// Use normal java type as return value from exceptionhandlerinvocation
			com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(
				this,
				new RemoteRuntimeException(remoteException),
				invocation);

			// The handler's output takes the same wrapping and conversation path as a direct stub
			// reply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Same flow as run and wait, with a wrapped AsynchSpecification sent as the first stub
	 * argument.
	 */
	@Override
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification11_0_5,
		List<IParameterValue> parameterValue11_0_5List,
		List<? extends IOption> option11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification aAsynchSpecification11_0_5Local = null;
		// A null specification is sent to the stub as null; any other value must wrap a stub
		// AsynchSpecification, or the cast fails before the remote call.
		if (aAsynchSpecification11_0_5 != null)
		{
			aAsynchSpecification11_0_5Local = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification) ((com.zalvaza.cogfusion._IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();
		}

		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValue11_0_5ListLocal = null;
		if (parameterValue11_0_5List != null)
		{
			parameterValue11_0_5ListLocal = new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[parameterValue11_0_5List.size()];
			for (int i = 0; i < parameterValue11_0_5List.size(); i++)
			{
				parameterValue11_0_5ListLocal[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) parameterValue11_0_5List.get(i))._getCognosObject();
			}
		}

		// Create normal java types from API java types
		com.cognos.developer.schemas.bibus._3._11_0_5.Option[] option11_0_5ListLocal = null;
		if (option11_0_5List != null)
		{
			option11_0_5ListLocal = new com.cognos.developer.schemas.bibus._3._11_0_5.Option[option11_0_5List.size()];
			for (int i = 0; i < option11_0_5List.size(); i++)
			{
				option11_0_5ListLocal[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((com.zalvaza.cogfusion._IFusionObject) option11_0_5List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Use normal java types in stub invocation
			com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = _getCognosRepositoryService_PortType().runSpecification(
				aAsynchSpecification11_0_5Local,
				parameterValue11_0_5ListLocal,
				option11_0_5ListLocal);

			// Create userdefined java type from normal java type
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException remoteException)
		{
			// As in run, a deserialization failure is rethrown with its partial reply wrapped, and
			// the handler is not consulted.
			if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) remoteException).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));

				// cogserver throws an exception with normal java types. try to convert them
				throw new DeserializationRuntimeException(remoteException, this);
			}

			// Reflects on runSpecification with the specification, parameter array and option
			// array types, in the order the stub call used them.
			java.lang.reflect.Method stubMethod = Invocation.getMethod(
				_getCognosRepositoryService_PortType().getClass(),
				"runSpecification",
				com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class,
				com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,
				com.cognos.developer.schemas.bibus._3._11_0_5.Option[].class);

			Invocation invocation = new Invocation(
				_getCognosRepositoryService_PortType(),
				stubMethod,
				aAsynchSpecification11_0_5Local,
				parameterValue11_0_5ListLocal,
				option11_0_5ListLocal);

			// Normal java type is passed on from previous methodinvocation, so no need to create
			// userdefined java type
			// Use normal java type as return value from exceptionhandlerinvocation
			com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply) exceptionHandler.handle(
				this,
				new RemoteRuntimeException(remoteException),
				invocation);

			// The value recovered by the handler is wrapped and passed to handleConversation
			// exactly like a reply from a direct stub call.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
	 */
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given to whichever constructor built this instance.
		return session;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler
	 * )
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler used by the remote-failure path of every operation on this
		// instance, starting with the next call that fails.
		exceptionHandler = aExceptionHandler;
	}
}
