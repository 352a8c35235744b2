/*
 * Adapts a generated SOAP port for relational metadata requests to the library's own interfaces:
 * each request converts wrapper arguments into the port's native types, calls the port, and wraps
 * the native reply. The port object is stored through _setCognosObject and read back through a
 * private cast helper, so every call goes to the port held at construction. Replies pass through
 * handleConversation before they are returned. A remote failure takes one of two paths: a
 * deserialization failure is rethrown with its partial result rewrapped, and any other
 * RemoteException is given, with a reflective record of the call, to the exception handler, whose
 * result is wrapped like a normal reply.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Shares endpointUrl, session, exceptionHandler and cognosObject through ServiceObject; the three
 * request-and-reply methods share one conversion and failure pattern, so a change to one usually
 * belongs in all three.
 */
public class RelationalMetadataServiceImpl_11_0_6 
	extends ServiceObject 
	implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_0_6
{
	
	/**
	 * Builds the port from the URL through the Axis service locator; the session and handler are
	 * kept so wrapped replies and failure handling can use them later.
	 */
	public RelationalMetadataServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		}
		catch(ServiceException e)
		{
			// The checked ServiceException from port lookup is turned into an unchecked
			// ServiceRuntimeException, so callers of the constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}
	
	
	/**
	 * Wraps a port that already exists and sets only the port and session; the endpoint URL and
	 * exception handler are not assigned here, so the handler comes from setExceptionHandler or
	 * from whatever ServiceObject holds.
	 */
	public RelationalMetadataServiceImpl_11_0_6(RelationalMetadataService_PortType aRelationalMetadataService11_0_6, ICognosSession aCognosSession)
	{
		_setCognosObject(aRelationalMetadataService11_0_6);
		
		session = aCognosSession;
	}
		

//---------------------------------------------------------
// _IFusionObject interface methods
//---------------------------------------------------------

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Wraps another native port under the same session; the cast fails with ClassCastException
		// if the object is not a RelationalMetadataService_PortType.
		return new RelationalMetadataServiceImpl_11_0_6((RelationalMetadataService_PortType) aCognosObject, session);
	}

	
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}


	/**
	 * Every remote call reads the port through this cast, so the object set by _setCognosObject
	 * must be a RelationalMetadataService_PortType.
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
	{
		return (RelationalMetadataService_PortType) cognosObject;
	}
		

//---------------------------------------------------------
// IRelationalMetadataService 10.2 interface methods
//---------------------------------------------------------


	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null, so the port gets null rather than an empty
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6));
		
		ParameterValue[] parameterValue11_0_6List = null;
		// A null list gives a null array, but an empty list gives a zero-length array, so the port
		// can tell the two apart.
		if(aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i = 0; i < aParameterValue11_0_6List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a native ParameterValue; for
				// a list of two wrappers, slots 0 and 1 receive their unwrapped objects in list
				// order.
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
	
		// Options follow the same rule as parameters: a null list gives null, and each wrapper
		// must hold a native Option.
		Option[] option11_0_6List = null;
		if(aOption11_0_6List != null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i = 0; i < aOption11_0_6List.size(); i++)
			{
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
	
		try
		{
			// The converted arguments are built before the try block, so the failure path can
			// record them in the Invocation unchanged.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);
			
			// The native reply is wrapped by the factory, cast to IAsynchReply, and passed through
			// handleConversation before it goes to the caller.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			// A deserialization failure is not retried: its partial result is swapped for the
			// wrapped form, so whoever catches DeserializationRuntimeException sees a library
			// object instead of a native one.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}

			//using Reflection to build an Invocation instance based on the information
			//passed into the method (method name, number of arguments, type of each argument, etc)
			Class[] parameterTypes = new Class[3];
			// These types must match the declared parameters of run on the port class, or the
			// reflective lookup will not find the method.
			parameterTypes[0] = SearchPathSingleObject.class;
			parameterTypes[1] = ParameterValue[].class;
			parameterTypes[2] = Option[].class;

			// The method is looked up on the runtime class of the port, so the Invocation targets
			// the same port object that failed.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", parameterTypes);
			
			Invocation invocation = new Invocation(
				getCognosRelationalMetadataService_PortType(), 
				method, 
				searchPathSingleObject11_0_6, 
				parameterValue11_0_6List, 
				option11_0_6List
			);

			// The handler gets the wrapped RemoteRuntimeException and the call record; whatever it
			// returns, for example the reply from repeating the Invocation, is treated as the
			// native reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			// The handler's result goes through the same wrapping and handleConversation as a
			// successful reply, so callers cannot tell which path produced it.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}


	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_6) 
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_6 = null;
		// A null request is passed on as null; a non-null one must be a wrapper holding a native
		// AsynchRequest.
		if(aAsynchRequest11_0_6 != null) asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();

		try
		{
			// release returns nothing, so on failure any value the handler returns is dropped.
			getCognosRelationalMetadataService_PortType().release(asynchRequest11_0_6);
		}
		catch(java.rmi.RemoteException e)
		{
			//using Reflection to build an Invocation instance based on the information
			//passed into the method (method name, number of arguments, type of each argument, etc)
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = AsynchRequest.class;
			
			// The single type must match the port's release signature for the reflective lookup.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", parameterTypes);

			Invocation invocation = new Invocation(
				getCognosRelationalMetadataService_PortType(), 
				method, 
				asynchRequest11_0_6
			);

			// No value is returned here; a handler that neither throws nor repeats the call lets
			// the failure pass silently.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}


	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_6)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_6 = null;
		// Converts the request just as release does; the failure path differs only in the method
		// name given to the lookup.
		if(aAsynchRequest11_0_6 != null) asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();

		try
		{
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_0_6);
		}
		catch(java.rmi.RemoteException e)
		{
			//using Reflection to build an Invocation instance based on the information
			//passed into the method (method name, number of arguments, type of each argument, etc)
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = AsynchRequest.class;

			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", parameterTypes);
			
			Invocation invocation = new Invocation(
				getCognosRelationalMetadataService_PortType(), 
				method, 
				asynchRequest11_0_6
			);

			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}


	/**
	 * Follows the same steps as run, but the first argument is an existing request wrapper instead
	 * of a search path string.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_6 = null;
		if(aAsynchRequest11_0_6 != null) asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();

		ParameterValue[] parameterValue11_0_6List = null;
		if(aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i = 0; i < aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
	
		Option[] option11_0_6List = null;
		if(aOption11_0_6List != null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i = 0; i < aOption11_0_6List.size(); i++)
			{
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
	
		try
		{
			// The converted request, parameters and options are sent together in one port call.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);
		
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			// As in run, a deserialization failure is rethrown with the partial reply rewrapped
			// and is not passed to the exception handler.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}

			//using Reflection to build an Invocation instance based on the information
			//passed into the method (method name, number of arguments, type of each argument, etc)
			Class[] parameterTypes = new Class[3];
			parameterTypes[0] = AsynchRequest.class;
			parameterTypes[1] = ParameterValue[].class;
			parameterTypes[2] = Option[].class;

			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", parameterTypes);
			
			Invocation invocation = new Invocation(
				getCognosRelationalMetadataService_PortType(), 
				method, 
				asynchRequest11_0_6, 
				parameterValue11_0_6List, 
				option11_0_6List
			);

			// The handler's result is cast to AsynchReply, so a handler that repeats the call must
			// return the port's native reply type.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}


	/**
	 * Follows the same pattern as run, with a specification wrapper as the first argument.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) 
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_6 = null;
		// A non-null specification must wrap a native AsynchSpecification, or the cast throws
		// ClassCastException.
		if(aAsynchSpecification11_0_6 != null) asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();

		ParameterValue[] parameterValue11_0_6List = null;
		if(aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for(int i = 0; i < aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
			}
		}
	
		Option[] option11_0_6List = null;
		if(aOption11_0_6List != null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for(int i = 0; i < aOption11_0_6List.size(); i++)
			{
				option11_0_6List[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
			}
		}
	
		try
		{
			// The converted specification, parameters and options are sent together in one port
			// call.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);
		
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}

			//using Reflection to build an Invocation instance based on the information
			//passed into the method (method name, number of arguments, type of each argument, etc)
			Class[] parameterTypes = new Class[3];
			// The first type is AsynchSpecification, which sets runSpecification apart from run
			// and wait in the reflective lookup.
			parameterTypes[0] = AsynchSpecification.class;
			parameterTypes[1] = ParameterValue[].class;
			parameterTypes[2] = Option[].class;

			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", parameterTypes);
			
			Invocation invocation = new Invocation(
				getCognosRelationalMetadataService_PortType(), 
				method, 
				asynchSpecification11_0_6, 
				parameterValue11_0_6List, 
				option11_0_6List
			);

			// The result is cast to AsynchReply and then wrapped like a direct reply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}


	/**
	 * Returns the session.
	 * 
	 * @return ICognosSession
	 *
	 */
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which _newInstance also passes to every
		// wrapper it creates.
		return session;
	}


	/**
	 * Replaces the handler used by the failure paths from then on; instances from the port
	 * constructor or _newInstance have no handler assigned in this class.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
