/*
 * Exposes a relational metadata web-service port through wrapper objects instead of its raw SOAP
 * types. Each operation takes the port-level object out of each wrapper argument with
 * _getCognosObject and calls the port. The AsynchReply that comes back is wrapped by
 * CognosFactoryImpl11_0_5 and passed through handleConversation. A remote failure either becomes a
 * DeserializationRuntimeException carrying a wrapped partial result, or goes to the exception
 * handler together with a reflective Invocation of the same call. The port, session, endpoint and
 * handler are inherited fields that the constructors fill.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RelationalMetadataServiceImpl_11_0_5 extends ServiceObject
	implements
		ICognosService, IServiceConversation,
		IRelationalMetadataService10_2, ICognos11_0_5
{
	/**
	 * Builds the port for the given URL with the generated service locator; a checked
	 * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need not
	 * declare it.
	 */
	public RelationalMetadataServiceImpl_11_0_5(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler)
	{
		try
		{
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(cognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and assigns neither endpointUrl nor exceptionHandler; the handler can
	 * be supplied through setExceptionHandler before an operation reaches its remote-failure path,
	 * which calls exceptionHandler.handle.
	 */
	public RelationalMetadataServiceImpl_11_0_5(RelationalMetadataService_PortType relationalMetadataService, ICognosSession cognosSession)
	{
		_setCognosObject(relationalMetadataService);
		session = cognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper shares this session but not this object's exception handler, since it
		// goes through the two-argument constructor.
		return new com.zalvaza.cogfusion.impl11_0_5.service.RelationalMetadataServiceImpl_11_0_5((RelationalMetadataService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance()
	{
		// Without a port object there is nothing to wrap, so the no-argument form yields null.
		return null;
	}

	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
	{
		// Every operation reaches the port through this cast, so cognosObject must hold a
		// RelationalMetadataService_PortType or each call fails with ClassCastException.
		return ((RelationalMetadataService_PortType) cognosObject);
	}

	// operations

	public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed on to the port as null rather than wrapped.
		SearchPathSingleObject searchPathSingleObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);

		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell the two apart; every element must be an _IFusionObject wrapping a
		// ParameterValue.
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i=0;i<parameterValues.size();i++)
			{
				parameterValueArray[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		// Same conversion as for parameters: for example, two options give an Option array of
		// length 2 in list order, and a null list gives null.
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i=0;i<options.size();i++)
			{
				optionArray[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The raw reply is wrapped by the factory, and handleConversation sees the wrapper
			// before the caller does.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject, parameterValueArray, optionArray);
			return 	(IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// A deserialization failure does not reach the handler: the partial result inside the
			// exception is replaced by its wrapper, so code catching
			// DeserializationRuntimeException sees library types.
			if (e instanceof AxisDeserializationException)
			{
				// Wraps the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			
			// The method is looked up by name and exact port parameter types, so the Invocation
			// records the same unwrapped arguments that failed.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
	    	Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),method,searchPathSingleObject, parameterValueArray, optionArray);
	    	
			// Whatever the handler returns is cast to AsynchReply and then treated exactly like a
			// successful reply; a handler returning another type causes ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}
	
	
	/**
	 * A null request is passed to the port as null; there is no reply, so the handler's return
	 * value on failure is ignored.
	 */
	public void release(IAsynchRequest asynchRequest)
		throws RemoteRuntimeException
	{
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
		{
			cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}
	
		
		try
		{
			getCognosRelationalMetadataService_PortType().release(cognosAsynchRequest);
		}
		catch (java.rmi.RemoteException e)
		{
			// The single parameter type AsynchRequest matches the port's release signature for the
			// reflective lookup.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
	    	Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),method,cognosAsynchRequest);
	    	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	
	/**
	 * Mirrors release, with the same null handling and with failures sent to the handler whose
	 * result is discarded.
	 */
	public void cancel(IAsynchRequest asynchRequest)
		throws RemoteRuntimeException
	{
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
		{
			cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}
	
		
		try
		{
			getCognosRelationalMetadataService_PortType().cancel(cognosAsynchRequest);
		}
		catch (java.rmi.RemoteException e)
		{
			// The Invocation captures the already unwrapped request, so the handler works with
			// port types only.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
	    	Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),method,cognosAsynchRequest);
	    	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	
	
	/**
	 * With three parameters this overloads, not overrides, the inherited Object.wait methods;
	 * argument conversion and failure handling follow run.
	 */
	public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest cognosAsynchRequest = null;
		if (asynchRequest != null)
		{
			cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
		}
	
		
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i=0;i<parameterValues.size();i++)
			{
				// Each wrapper must hold a ParameterValue; otherwise the cast throws
				// ClassCastException before any remote call is made.
				parameterValueArray[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i=0;i<options.size();i++)
			{
				optionArray[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The request is the port-level object taken from the caller's wrapper, or null when
			// no wrapper was given.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(cognosAsynchRequest, parameterValueArray, optionArray);
			return 	(IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Wraps the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			
			// The three explicit parameter types select the port's wait operation rather than any
			// Object.wait overload of the same name.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
	    	Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),method,cognosAsynchRequest, parameterValueArray, optionArray);
	    	
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}
	
	
	/**
	 * Same flow as run, except that the input is a wrapped AsynchSpecification instead of a search
	 * path.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification cognosAsynchSpecification = null;
		if (asynchSpecification != null)
		{
			cognosAsynchSpecification = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
		}
	
		
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i=0;i<parameterValues.size();i++)
			{
				parameterValueArray[i] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
			}
		}
		
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i=0;i<options.size();i++)
			{
				optionArray[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(cognosAsynchSpecification, parameterValueArray, optionArray);
			return 	(IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Wraps the partially deserialized result before rethrowing
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				// Thrown immediately, so the handler is never consulted for deserialization
				// failures.
				throw new DeserializationRuntimeException(e, this);
			}

			
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
	    	Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(),method,cognosAsynchSpecification, parameterValueArray, optionArray);
	    	
			// As in run, the handler's return value replaces the failed call's reply and is
			// wrapped before returning.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);			
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
	}
		
	
	// attributes

	public ICognosSession getSession()
	{
		// This is the session given at construction, which _newInstance also hands to new
		// wrappers.
		return session;
	}
	
	public void setExceptionHandler(IExceptionHandler handler)
	{
		// Replaces the handler used by all later remote failures on this wrapper, including
		// wrappers created by the port-only constructor, which set none.
		this.exceptionHandler = handler;
	}
}
