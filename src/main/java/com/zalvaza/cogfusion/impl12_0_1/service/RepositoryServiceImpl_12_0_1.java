/*
 * Adapts a Cognos repository service SOAP port to the library's fusion interfaces. Each remote
 * call follows the same path: unwrap the fusion arguments to raw Cognos objects, call the port,
 * wrap the raw reply with CognosFactoryImpl12_0_1.newInstance, and pass it to the inherited
 * handleConversation. A RemoteException is handled in one of two ways. A deserialization failure
 * is rethrown with its partial reply wrapped. Any other remote failure is handed to the exception
 * handler together with a reflective Invocation of the failed call, and whatever the handler
 * returns is used as the reply. The session and handler live in inherited fields that all methods
 * share.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Unlike the other interfaces, IRepositoryService10_2 comes from a 10.2 package, so this 12.0.1
 * class also satisfies that older contract.
 */
public class RepositoryServiceImpl_12_0_1
	extends ServiceObject
	implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos12_0_1
{
	/**
	 * Builds the port from the endpoint URL, so the wrapper can be used straight after
	 * construction.
	 */
	public RepositoryServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			// The inherited fields are assigned before the locator call, so they are already set
			// if the lookup then fails.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The port comes back as the raw Axis stub; later calls reach it only through
			// getCognosRepositoryService_PortType, which casts cognosObject back to the port type.
			_setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// A checked ServiceException from the locator becomes an unchecked
			// ServiceRuntimeException, so callers need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, assigning only the wrapped object and the session.
	 */
	public RepositoryServiceImpl_12_0_1(RepositoryService_PortType aRepositoryService12_0_1, ICognosSession aCognosSession)
	{
		_setCognosObject(aRepositoryService12_0_1);
		session = aCognosSession;
	}
	
	/**
	 * Wraps a raw port object in a new instance that shares this instance's session; the argument
	 * must be a RepositoryService_PortType or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new RepositoryServiceImpl_12_0_1((RepositoryService_PortType) aCognosObject, session);
	}
	
	/**
	 * The no-argument factory yields null, since this class cannot be built without a port.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Every remote call goes through this cast, so the object set by _setCognosObject must always
	 * be a RepositoryService_PortType.
	 */
	private RepositoryService_PortType getCognosRepositoryService_PortType()
	{
		return (RepositoryService_PortType) cognosObject;
	}		
	
	/**
	 * Starts a run of the object at the given search path. The reply goes through
	 * handleConversation before it is returned to the caller.
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path becomes a null SearchPathSingleObject rather than one wrapping null.
		SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
		
		ParameterValue[] parameterValue12_0_1List = null;
		// A null list is passed on as a null array, while an empty list becomes a zero-length
		// array. Each element must be an _IFusionObject wrapping a ParameterValue, or the cast
		// throws ClassCastException. For example, a list of two values yields an array of length 2
		// holding their raw objects in the same order.
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
		}
		
		// Options are unwrapped the same way; a null list stays null.
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
		}
		

		try
		{
			// The port's result is cast to AsynchReply before it is wrapped, so the stub must
			// return that type.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosRepositoryService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis signals a reply it could only partly read with this subclass. Its raw result is
			// replaced by the wrapped fusion object before the throw, so any catcher of
			// DeserializationRuntimeException sees library types, not Axis stubs.
			if (e instanceof AxisDeserializationException)
			{
				// wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Looks up the port method by its name and its exact raw parameter types. If the port
			// signature changes, this lookup must change with it.
			Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			// The handler gets this service, the wrapped exception and the port, method and
			// arguments of the failed call. Its return value is cast to AsynchReply and treated as
			// the reply, just as if the call had succeeded.
			AsynchReply asynchReplyReturn = (AsynchReply)  exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Sends a release for an earlier asynchronous request; a null request is passed to the port as
	 * null.
	 */
	public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest12_0_1 = null;
		// The request must be an _IFusionObject wrapping an AsynchRequest.
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
		

		try
		{
			getCognosRepositoryService_PortType().release(asynchRequest12_0_1);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest12_0_1);
			 // The handler's return value is discarded, since release has no result.
			 exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Works like release but calls the port's cancel; on a remote failure it likewise ignores the
	 * handler's result.
	 */
	public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
		

		try
		{
			getCognosRepositoryService_PortType().cancel(asynchRequest12_0_1);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest12_0_1);
			 exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Despite the name, this is a three-argument overload that calls the port's wait for an
	 * asynchronous request; it does no monitor waiting like Object.wait.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
			asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
		
		
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue)  ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
		}
		
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
		}
		
		try
		{
			// The same reply wrapping and conversation step as in run; the deserialization and
			// handler paths below also mirror run.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosRepositoryService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup uses the port's wait signature of (AsynchRequest, ParameterValue[],
			// Option[]), which also keeps it clear of Object.wait.
			Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)  exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Runs a supplied asynchronous specification rather than an object found by search path.
	 * Otherwise it follows the same conversion, reply and error paths as run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List<? extends IOption> aOption12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification must be an _IFusionObject wrapping an AsynchSpecification; a null one
		// is passed on as null.
		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null)
			asynchSpecification12_0_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_1)._getCognosObject();
		
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
				parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
		}
		
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i = 0; i < aOption12_0_1List.size(); i++)
				option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
		}

		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosRepositoryService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// wrap the partially deserialized reply before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup names runSpecification with AsynchSpecification as its first parameter
			// type, to match the call above.
			Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)  exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the session that this instance holds, which _newInstance passes on to the wrappers
	 * it creates.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure in this instance; the next failing
	 * call picks up the new one.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
