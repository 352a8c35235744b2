/*
 * Adapts an Axis-generated SOAP port for the dimension management service to the library's wrapper
 * types. Each public operation unwraps the caller's wrappers into generated request classes, calls
 * the port, and wraps the generated reply through CognosFactoryImpl12_0_0. The port sits in the
 * inherited cognosObject field and is reached through
 * getCognosDimensionManagementService_PortType, beside the inherited session, endpoint URL and
 * exception handler fields. Replies from run, wait and runSpecification pass through
 * handleConversation before they are returned. A failed remote call takes one of two paths: an
 * Axis deserialization failure is rethrown with its carried result rewrapped, and any other
 * RemoteException goes to the exception handler along with a reflective description of the call,
 * and the handler's return value becomes the reply.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Instances come either from a URL, which builds a fresh port through the service locator, or from
 * an existing port object through the second constructor and _newInstance.
 */
public class DimensionManagementServiceImpl_12_0_0 extends ServiceObject implements ICognosService,IServiceConversation,IDimensionManagementService,ICognos12_0_0{
	
	/**
	 * creates a new instance
	 *
	 * @param aCognosUrl
	 * @param aCognosSession
	 * @param anExceptionHandler
	 *
	 * @throws ServiceRuntimeException
	 */	
	public DimensionManagementServiceImpl_12_0_0(
		URL aCognosUrl
		,ICognosSession aCognosSession
		,IExceptionHandler anExceptionHandler)
	{
		super();
	
		try
		{
			this.endpointUrl	= aCognosUrl;
			this.session		= aCognosSession;
			this.exceptionHandler	= anExceptionHandler;
			
			// The locator builds a port bound to the given URL; a checked ServiceException from it
			// is rethrown as the unchecked ServiceRuntimeException, so the constructor either
			// stores a port or fails.
			this._setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
		}
		catch(ServiceException Ex)
		{
			throw new ServiceRuntimeException(Ex);
		}
	}
	
	/**
	 * Wraps an already built port and assigns only the port and the session, so endpointUrl and
	 * exceptionHandler keep whatever ServiceObject leaves; setExceptionHandler is how such an
	 * instance gets a handler.
	 */
	public DimensionManagementServiceImpl_12_0_0(DimensionManagementService_PortType aDimensionManagementService12_0_0
		,ICognosSession aCognosSession)
	{
		super();
		
		this._setCognosObject(aDimensionManagementService12_0_0);
		this.session		= aCognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Builds a wrapper around another port of the same service that shares this instance's
		// session; an argument that is not a DimensionManagementService_PortType fails the cast
		// with ClassCastException.
		return new DimensionManagementServiceImpl_12_0_0((DimensionManagementService_PortType)aCognosObject,this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	
	/**
	 * Recovers the typed port from the untyped inherited cognosObject field; every remote
	 * operation below reaches the port through this cast.
	 */
	private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
	{
		return (DimensionManagementService_PortType)this.cognosObject;
	}

/******************************************************************************	
		METHODS
*******************************************************************************/
	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_PortType#run(com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._12_0_0.Option[])
	 */
	public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null rather than being wrapped, so the port receives null.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0==null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		ParameterValue[] parameterValue12_0_0List = null;
			// A null parameter list becomes a null array, while an empty list becomes a
			// zero-length array; the port receives the two as different values.
			if(aParameterValue12_0_0List != null)
			{
				parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
				for(int iIndex=0;iIndex<aParameterValue12_0_0List.size();iIndex++)
				{
					// Each element must implement _IFusionObject and wrap a ParameterValue, and it
					// is copied by position, so a list of three values fills indices 0, 1 and 2. A
					// null element throws NullPointerException here, before any remote call.
					parameterValue12_0_0List[iIndex] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(iIndex))._getCognosObject();
				}
			}
		Option[] option12_0_0List = null;
			if(aOption12_0_0List != null)
			{
				option12_0_0List = new Option[aOption12_0_0List.size()];
				for(int iIndex=0;iIndex<aOption12_0_0List.size();iIndex++)
				{
					// Options are unwrapped the same way, keeping list order, into generated
					// Option objects.
					option12_0_0List[iIndex] = (Option)((_IFusionObject)aOption12_0_0List.get(iIndex))._getCognosObject();
				}
			}
	try
	{
		AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
	
		// The factory turns the generated reply into the library's IAsynchReply, and the result of
		// handleConversation on it is what the caller receives.
		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
	}
	catch(RemoteException Ex)
	{
		// This test comes first because AxisDeserializationException is itself a RemoteException
		// and would otherwise fall into the handler branch below.
		if(Ex instanceof AxisDeserializationException)
		{
			// The exception's stored result is swapped for its wrapped form, so code that catches
			// the DeserializationRuntimeException sees a library type rather than the generated
			// AsynchReply.
			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)Ex).getResult();
			((AxisDeserializationException)Ex).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
			throw new DeserializationRuntimeException(Ex,this);
		}
		else
		{
			// The method is looked up on the port's runtime class with the generated parameter
			// types, and the Invocation carries the port and the already converted arguments, so
			// the handler receives the whole failed call.
			Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "run", new Class<?>[] { SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
			Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,searchPathSingleObject12_0_0,parameterValue12_0_0List,option12_0_0List);	
			// Whatever the handler returns is cast to AsynchReply and then treated like a normal
			// reply; if the handler throws instead, that exception leaves this method.
			AsynchReply asynchReplyReturn	= (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}
	}

	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_PortType#release(com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest)
	 */
	public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// Unwraps the request handle to its generated AsynchRequest; a null handle is passed to
		// the port as null.
		AsynchRequest asynchRequest12_0_0 = null;
			if(aAsynchRequest12_0_0 != null)
			{
				asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
			}
	try
	{
		this.getCognosDimensionManagementService_PortType().release(asynchRequest12_0_0);
	}
	catch(RemoteException Ex)
	{
		Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "release", new Class<?>[] { AsynchRequest.class});
		Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,asynchRequest12_0_0);	
		// This call returns nothing, so the handler's return value is dropped, and if the handler
		// returns without throwing, release completes normally.
		this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
	}
	}

	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_PortType#cancel(com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest)
	 */
	public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest12_0_0 = null;
			if(aAsynchRequest12_0_0 != null)
			{
				asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
			}
	try
	{
		this.getCognosDimensionManagementService_PortType().cancel(asynchRequest12_0_0);
	}
	catch(RemoteException Ex)
	{
		Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class<?>[] { AsynchRequest.class});
		Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,asynchRequest12_0_0);	
		// As in release, a handler that returns without throwing lets cancel complete normally.
		this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
	}
	}

	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_PortType#wait(com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._12_0_0.Option[])
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// This three-argument wait only shares a name with Object.wait; its signature differs from
		// Object's final wait methods, so it overloads rather than overrides them.
		AsynchRequest asynchRequest12_0_0 = null;
			if(aAsynchRequest12_0_0 != null)
			{
				asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
			}
		ParameterValue[] parameterValue12_0_0List = null;
			if(aParameterValue12_0_0List != null)
			{
				parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
				for(int iIndex=0;iIndex<aParameterValue12_0_0List.size();iIndex++)
				{
					parameterValue12_0_0List[iIndex] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(iIndex))._getCognosObject();
				}
			}
		Option[] option12_0_0List = null;
			if(aOption12_0_0List != null)
			{
				option12_0_0List = new Option[aOption12_0_0List.size()];
				for(int iIndex=0;iIndex<aOption12_0_0List.size();iIndex++)
				{
					option12_0_0List[iIndex] = (Option)((_IFusionObject)aOption12_0_0List.get(iIndex))._getCognosObject();
				}
			}
	try
	{
		AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
	
		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
	}
	catch(RemoteException Ex)
	{
		// The same two-way split as in run; only the request argument and the reflected method
		// name differ.
		if(Ex instanceof AxisDeserializationException)
		{
			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)Ex).getResult();
			((AxisDeserializationException)Ex).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
			throw new DeserializationRuntimeException(Ex,this);
		}
		else
		{
			Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "wait", new Class<?>[] { AsynchRequest.class,ParameterValue[].class,Option[].class});
			Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,asynchRequest12_0_0,parameterValue12_0_0List,option12_0_0List);	
			AsynchReply asynchReplyReturn	= (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}	
	}

	/* (non-Javadoc)
	 * @see com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementService_PortType#runSpecification(com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification, com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[], com.cognos.developer.schemas.bibus._3._12_0_0.Option[])
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Unwraps the specification to its generated AsynchSpecification; the parameter and option
		// lists below follow the same null, empty and ordering rules as in run.
		AsynchSpecification asynchSpecification12_0_0 = null;
			if(aAsynchSpecification12_0_0 != null)
			{
				asynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
			}
		ParameterValue[] parameterValue12_0_0List = null;
			if(aParameterValue12_0_0List != null)
			{
				parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
				for(int iIndex=0;iIndex<aParameterValue12_0_0List.size();iIndex++)
				{
					parameterValue12_0_0List[iIndex] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(iIndex))._getCognosObject();
				}
			}
		Option[] option12_0_0List = null;
			if(aOption12_0_0List != null)
			{
				option12_0_0List = new Option[aOption12_0_0List.size()];
				for(int iIndex=0;iIndex<aOption12_0_0List.size();iIndex++)
				{
					option12_0_0List[iIndex] = (Option)((_IFusionObject)aOption12_0_0List.get(iIndex))._getCognosObject();
				}
			}
	try
	{
		AsynchReply asynchReplyReturn = this.getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
	
		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
	}
	catch(RemoteException Ex)
	{
		// The rewrapped deserialization result and the handler fallback mirror run, with
		// runSpecification named for the reflective lookup.
		if(Ex instanceof AxisDeserializationException)
		{
			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)Ex).getResult();
			((AxisDeserializationException)Ex).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
			throw new DeserializationRuntimeException(Ex,this);
		}
		else
		{
			Method method = Invocation.getMethod(this.getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class<?>[] { AsynchSpecification.class,ParameterValue[].class,Option[].class});
			Invocation invocation = new Invocation(this.getCognosDimensionManagementService_PortType(), method,asynchSpecification12_0_0,parameterValue12_0_0List,option12_0_0List);	
			AsynchReply asynchReplyReturn	= (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(Ex), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
		}
	}	
	}

	/**
	 * Returns the session assigned by whichever constructor built this instance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every operation's general failure path consults; it applies to the
	 * next call that fails.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler			= aExceptionHandler;		
	}
}
