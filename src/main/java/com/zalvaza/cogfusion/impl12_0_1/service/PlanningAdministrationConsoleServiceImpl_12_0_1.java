/*
 * Wraps a Cognos planning administration console port so callers work with fusion interfaces
 * instead of raw Axis types. Each call unwraps the fusion arguments into port objects and calls
 * the port. A successful reply is wrapped by CognosFactoryImpl12_0_1 and passed through
 * handleConversation. A deserialization failure is rethrown with its partial result wrapped. Any
 * other remote failure goes to the exception handler with a reflective Invocation that can repeat
 * the same call. The port, session and handler live in inherited fields set by the constructors or
 * by setExceptionHandler, and every call reads them from there.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos PlanningAdministrationConsoleService port; remote failures are
 * passed to the configured exception handler together with the failed invocation.
 */
public class PlanningAdministrationConsoleServiceImpl_12_0_1 
       extends         ServiceObject
	   implements 	   ICognosService,
					   IServiceConversation,
					   IPlanningAdministrationConsoleService, 
					   ICognos12_0_1
{
	/**
	 * Builds the port from the endpoint URL through the Axis service locator and stores the URL,
	 * session and handler. The three fields are assigned before the locator runs, so they are
	 * already set if port creation fails with a ServiceException. That checked exception is
	 * rethrown unchecked as ServiceRuntimeException.
	 */
	public PlanningAdministrationConsoleServiceImpl_12_0_1(URL aCognosUrl,
														   ICognosSession aCognosSession,
														   IExceptionHandler anExceptionHandler)
	{
		super();
		try 
		{	
			this.endpointUrl      = aCognosUrl;
			this.session          = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject((new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl)));
		} 
		catch (ServiceException e) 
		{
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port and session. Only those two are assigned here, so the exception
	 * handler used by the catch blocks must come from setExceptionHandler.
	 */
	public PlanningAdministrationConsoleServiceImpl_12_0_1(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService12_0_1,ICognosSession aCognosSession)
	{
		super();
		_setCognosObject(aPlanningAdministrationConsoleService12_0_1);
		session = aCognosSession;
	}
	
	/**
	 * Creates a sibling wrapper around another port that shares this object's session. The
	 * argument must be a PlanningAdministrationConsoleService_PortType, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new PlanningAdministrationConsoleServiceImpl_12_0_1((PlanningAdministrationConsoleService_PortType)aCognosObject,session);
	}
	
	/**
	 * Returns null, because a wrapper cannot be built here without a port to hold.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	
	/**
	 * Every remote call and every reflective Invocation goes through this cast of the inherited
	 * cognosObject, so a non-port object there fails at the first call.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		return ((PlanningAdministrationConsoleService_PortType)this.cognosObject);
	}
	
	
	/**
	* 
	* @param aSearchPathSingleObject12_0_1
	* @param aParameterValue12_0_1List
	* @param aOption12_0_1List
	* @return IAsynchReply object
	* @throws RemoteRuntimeException, DeserializationRuntimeException
	*/
	@Override
	public IAsynchReply run(java.lang.String aSearchPathSingleObject12_0_1, List<IParameterValue > aParameterValue12_0_1List, List<? extends IOption > aOption12_0_1List)
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path is passed to the port as null instead of being wrapped in a
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject12_0_1 = null;
		if (aSearchPathSingleObject12_0_1 != null)
		{
		 searchPathSingleObject12_0_1 = new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
		}
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the port can tell the two apart. Each element must be an _IFusionObject wrapping a
		// ParameterValue, or the cast throws. Order is kept: a three-item list fills indexes 0, 1
		// and 2.
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
		   parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
		   for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
		   {
			   parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject());
		   }
		}
		// Options follow the same rule: a null list stays null, and each element must wrap an
		// Option.
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
		   option12_0_1List = new Option[aOption12_0_1List.size()];
		   for (int i = 0; i < aOption12_0_1List.size(); i++)
		   {
			   option12_0_1List[i] = ((Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject());
		   }
		}
		try
		{
			// On success the raw reply is wrapped first, so handleConversation works on the fusion
			// IAsynchReply and not the Axis object.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			return (IAsynchReply)(this.handleConversation((IAsynchReply)(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn))));
		} 
		catch (RemoteException e) 
		{
		    // A deserialization failure is not retried through the handler. Its partial
		    // AsynchReply is replaced on the exception by its wrapped form, so whoever catches
		    // DeserializationRuntimeException reads a fusion object.
		    if (e instanceof AxisDeserializationException)
		    {
			    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
			    ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			    throw new DeserializationRuntimeException(e,this);
		    }		    
		    // The port method is looked up by name and exact parameter types on the port's runtime
		    // class. These types must match the call in the try block, or the Invocation will not
		    // be able to repeat it.
		    Method method      = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(),
									  "run",
									  SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// The Invocation holds the already converted arguments, so the handler can call the
			// port again without converting them a second time.
			Invocation invocation    = new Invocation(
						                   this.getCognosPlanningAdministrationConsoleService_PortType(),
						                   method,
						                   searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List);
			// Whatever the handler returns is cast to AsynchReply and goes through the same
			// wrapping and conversation steps as a normal reply. Any other type throws
			// ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,
													  new RemoteRuntimeException(e),
													  invocation);
			return (IAsynchReply)(this.handleConversation((IAsynchReply)(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn))));
		}
	} 
	
	
	/**
	* 
	* @param aAsynchRequest12_0_1
	* @throws RemoteRuntimeException
	*/
	@Override
	public void release(IAsynchRequest aAsynchRequest12_0_1)
	throws RemoteRuntimeException
	{
		// A null request is sent to the port as null. Otherwise the wrapper must hold an
		// AsynchRequest.
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
		{
		 asynchRequest12_0_1 = ((AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject());
		}
		try
		{
			// release returns nothing, so on a remote failure the handler's return value is
			// ignored. Its only effect is whatever the handler itself does or throws.
			this.getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest12_0_1);
		} 
		catch (RemoteException e) 
		{
            // The name and parameter type here select the port's release method for the
            // Invocation.
            Method method      = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(),
									  "release",
									  AsynchRequest.class);
			Invocation invocation    = new Invocation(
						                   this.getCognosPlanningAdministrationConsoleService_PortType(),
						                   method,
						                   asynchRequest12_0_1);
			this.exceptionHandler.handle(this,
										 new RemoteRuntimeException(e),
										 invocation);
	        }
	} 
	
	
	/**
	* 
	* @param aAsynchRequest12_0_1
	* @throws RemoteRuntimeException
	*/
	@Override
	public void cancel(IAsynchRequest aAsynchRequest12_0_1)
	throws RemoteRuntimeException
	{
		// Same unwrapping as in release: a null request stays null, and otherwise the wrapper must
		// hold an AsynchRequest.
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
		{
		 asynchRequest12_0_1 = ((AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject());
		}
		try
		{
			// As with release, a remote failure is handed to the handler, and its result is
			// discarded.
			this.getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest12_0_1);
		} 
		catch (RemoteException e) 
		{
            // The reflective lookup names cancel so a retry through the Invocation cancels again.
            Method method      = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(),
									  "cancel",
									  AsynchRequest.class);
			Invocation invocation    = new Invocation(
						                   this.getCognosPlanningAdministrationConsoleService_PortType(),
						                   method,
						                   asynchRequest12_0_1);
			this.exceptionHandler.handle(this,
										 new RemoteRuntimeException(e),
										 invocation);
	        }
	} 
	
	
	/**
	* 
	* @param aAsynchRequest12_0_1
	* @param aParameterValue12_0_1List
	* @param aOption12_0_1List
	* @return IAsynchReply object
	* @throws RemoteRuntimeException, DeserializationRuntimeException
	*/
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue > aParameterValue12_0_1List, List<? extends IOption > aOption12_0_1List)
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// wait reuses the run pattern but takes the request of an earlier asynchronous call
		// instead of a search path.
		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null)
		{
		 asynchRequest12_0_1 = ((AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject());
		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
		   parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
		   for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
		   {
			   parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject());
		   }
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
		   option12_0_1List = new Option[aOption12_0_1List.size()];
		   for (int i = 0; i < aOption12_0_1List.size(); i++)
		   {
			   option12_0_1List[i] = ((Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject());
		   }
		}
		try
		{
			// This resolves to the port's three-argument wait, which is a remote call and not
			// Object.wait.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			return (IAsynchReply)(this.handleConversation((IAsynchReply)(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn))));
		} 
		catch (RemoteException e) 
		{
		    // Partial results are wrapped exactly as in run before DeserializationRuntimeException
		    // is thrown.
		    if (e instanceof AxisDeserializationException)
		    {
			    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
			    ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			    throw new DeserializationRuntimeException(e,this);
		    }		    
		    // Parameter types must match the port's wait(AsynchRequest, ParameterValue[],
		    // Option[]) overload, or the lookup would pick out a different method.
		    Method method      = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(),
									  "wait",
									  AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation    = new Invocation(
						                   this.getCognosPlanningAdministrationConsoleService_PortType(),
						                   method,
						                   asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List);
			// The handler's result is wrapped and passed through handleConversation just like a
			// normal reply.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,
													  new RemoteRuntimeException(e),
													  invocation);
			return (IAsynchReply)(this.handleConversation((IAsynchReply)(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn))));
		}
	} 
	
	
	/**
	* 
	* @param aAsynchSpecification12_0_1
	* @param aParameterValue12_0_1List
	* @param aOption12_0_1List
	* @return IAsynchReply object
	* @throws RemoteRuntimeException, DeserializationRuntimeException
	*/
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue > aParameterValue12_0_1List, List<? extends IOption > aOption12_0_1List)
	throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is passed as null. Otherwise the wrapper must hold an
		// AsynchSpecification.
		AsynchSpecification asynchSpecification12_0_1 = null;
		if (aAsynchSpecification12_0_1 != null)
		{
		 asynchSpecification12_0_1 = ((AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject());
		}
		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null)
		{
		   parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
		   for (int i = 0; i < aParameterValue12_0_1List.size(); i++)
		   {
			   parameterValue12_0_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject());
		   }
		}
		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null)
		{
		   option12_0_1List = new Option[aOption12_0_1List.size()];
		   for (int i = 0; i < aOption12_0_1List.size(); i++)
		   {
			   option12_0_1List[i] = ((Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject());
		   }
		}
		try
		{
			// runSpecification runs the given specification object directly and does not take a
			// search path as run does.
			AsynchReply asynchReplyReturn = this.getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			return (IAsynchReply)(this.handleConversation((IAsynchReply)(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn))));
		} 
		catch (RemoteException e) 
		{
		    // Partial results on deserialization failure are wrapped here as in run and wait.
		    if (e instanceof AxisDeserializationException)
		    {
			    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
			    ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
			    throw new DeserializationRuntimeException(e,this);
		    }		    
		    // The lookup uses AsynchSpecification as the first parameter type, matching the call
		    // above.
		    Method method      = Invocation.getMethod(this.getCognosPlanningAdministrationConsoleService_PortType().getClass(),
									  "runSpecification",
									  AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation    = new Invocation(
						                   this.getCognosPlanningAdministrationConsoleService_PortType(),
						                   method,
						                   asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List);
			// The handler's result becomes the method's result after the same wrapping and
			// conversation steps.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,
													  new RemoteRuntimeException(e),
													  invocation);
			return (IAsynchReply)(this.handleConversation((IAsynchReply)(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn))));
		}
	} 
	
	
	/**
	 * Returns the session held by this wrapper, which instances built through _newInstance(Object)
	 * share.
	 */
	@Override
	public ICognosSession getSession()
	{
		return this.session;
	}
	
	/**
	 * Replaces the handler used by all later remote failures on this instance. Sibling wrappers
	 * from _newInstance are not touched.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	}
	
	
}
