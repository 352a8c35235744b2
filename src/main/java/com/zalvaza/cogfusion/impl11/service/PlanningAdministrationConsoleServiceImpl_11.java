/*
 * Adapts a remote planning administration console endpoint to the library's own interfaces. Each
 * operation unwraps the caller's fusion objects into raw SOAP types, calls the port, and wraps the
 * raw reply through CognosFactoryImpl11 before passing it to handleConversation. The port is kept
 * in the inherited cognosObject, set by either constructor and cast back on every call. On
 * RemoteException, a deserialization failure is rethrown with its partial result rewrapped, and
 * any other failure goes to the exception handler with an Invocation holding the port, the
 * reflected method and the converted arguments.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Cognos PlanningAdministrationConsoleService wrapper.
 */
public class PlanningAdministrationConsoleServiceImpl_11
	extends
	ServiceObject
	implements
	ICognosService,
	IServiceConversation,
	IPlanningAdministrationConsoleService,
	ICognos11
{
	/**
	 * Creates the wrapper for the service at the given endpoint.
	 */
	public PlanningAdministrationConsoleServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			// The URL, session and handler are assigned before the locator runs, so they are
			// already set even if creating the port fails.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked locator failure is turned into an unchecked exception, so callers of
			// this constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Only the port and session are assigned here; setExceptionHandler can supply the handler that
	 * the remote-failure paths call.
	 */
	public PlanningAdministrationConsoleServiceImpl_11(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11, ICognosSession aCognosSession)
	{
		_setCognosObject(aPlanningAdministrationConsoleService11);
		session = aCognosSession;
	}
	
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Used to wrap an existing raw port, sharing this wrapper's session; the argument must be
		// a PlanningAdministrationConsoleService_PortType or the cast throws ClassCastException.
		return new PlanningAdministrationConsoleServiceImpl_11((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
	}
	
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Every operation reaches the port through this cast, so cognosObject must hold a port of this
	 * type.
	 */
	private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
	{
		return (PlanningAdministrationConsoleService_PortType) cognosObject;
	}
	

    /**
     * <i>Runs the object at the given search path and returns an AsynchReply that represents the state of the process.<i/>
     */
    public IAsynchReply run(String aSearchPathSingleObject11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
    	throws
		RemoteRuntimeException,
		DeserializationRuntimeException
	{
		// A null path stays null and is sent as-is; the port decides how to treat it.
		SearchPathSingleObject searchPathSingleObject11 = null;
		if(aSearchPathSingleObject11 != null)
		{
			searchPathSingleObject11 = new SearchPathSingleObject(aSearchPathSingleObject11);
		}
		// A null list becomes a null array, while an empty list becomes a zero-length array; for
		// example, two parameter values give an array of length 2, in list order.
		ParameterValue[] parameterValue11List = null;
		if(aParameterValue11List != null)
		{
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for(int i = 0; i < aParameterValue11List.size(); i++)
			{
				// Each element must be a fusion wrapper, since it is cast to _IFusionObject to
				// reach its raw ParameterValue.
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		// Options follow the same rule as parameters: null stays null, otherwise one raw Option
		// per element in list order.
		Option[] option11List = null;
		if(aOption11List != null)
		{
			option11List = new Option[aOption11List.size()];
			for(int i = 0; i < aOption11List.size(); i++)
			{
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The raw AsynchReply is never returned directly; the next line wraps it first.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11, parameterValue11List, option11List);
			// The wrapped reply goes through handleConversation, so callers get its result and not
			// the bare wrapper.
			return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure is not retried; the partial reply it carries is wrapped so
			// that whoever catches the runtime exception sees a library object.
			if(e instanceof AxisDeserializationException)
            {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            	((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            	
                // Throwing here skips the handler below, so only other remote failures reach it.
                throw new DeserializationRuntimeException(e, this);
            }
			// The reflected method is looked up by name and exact parameter types on the port's
			// runtime class, so these must match the port's run signature.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[]{searchPathSingleObject11, parameterValue11List, option11List});

			// The handler gets the failed call with the same converted arguments; whatever it
			// returns is treated as the reply and wrapped like a normal result.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
    }
    
    /**
     * <i>Releases an asynchronous request.</i> 
     */
    public void release(IAsynchRequest aAsynchRequest11)
    	throws
		RemoteRuntimeException
	{
		// A null request is passed on as null instead of being unwrapped.
		AsynchRequest asynchRequest11 = null;
		if(aAsynchRequest11 != null)
		{
			asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		
		try
		{
			// release returns nothing, so there is no reply to wrap or hand to handleConversation.
			getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11);
		}
		catch (RemoteException e)
		{
			// As in run, the method lookup must match the port's release(AsynchRequest) signature.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[]{asynchRequest11});
			// The handler's return value is discarded because release has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
    }
    
    /**
     * <i>Cancels an asynchronous request.</i> 
     */
    public void cancel(IAsynchRequest aAsynchRequest11)
    	throws
		RemoteRuntimeException
	{
		AsynchRequest asynchRequest11 = null;
		if(aAsynchRequest11 != null)
		{
			// Unwrapped the same way as in release; cancel then differs only in the port method
			// called and reflected.
			asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		
		try
		{
			getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[]{asynchRequest11});
			// As with release, the handler's return value is discarded because cancel has no
			// result.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
    }
    
    /**
     * <i>Waits on an asynchronous request and returns an AsynchReply that represents the state of the process.<i/> 
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
    	throws
		RemoteRuntimeException,
		DeserializationRuntimeException
	{
		// This three-argument wait is an overload, distinct from Object.wait, because its
		// parameter types differ.
		AsynchRequest asynchRequest11 = null;
		if(aAsynchRequest11 != null)
		{
			asynchRequest11 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11)._getCognosObject();
		}
		// Parameters and options are converted exactly as in run.
		ParameterValue[] parameterValue11List = null;
		if(aParameterValue11List != null)
		{
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for(int i = 0; i < aParameterValue11List.size(); i++)
			{
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		Option[] option11List = null;
		if(aOption11List != null)
		{
			option11List = new Option[aOption11List.size()];
			for(int i = 0; i < aOption11List.size(); i++)
			{
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply from waiting is wrapped and passed through handleConversation like any run
			// result.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11, parameterValue11List, option11List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Deserialization failures are rethrown with the wrapped partial reply, bypassing the
			// handler.
			if(e instanceof AxisDeserializationException)
            {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            	((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            	
                throw new DeserializationRuntimeException(e, this);
            }
			// The lookup must match the port's wait(AsynchRequest, ParameterValue[], Option[])
			// signature.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[]{asynchRequest11, parameterValue11List, option11List});

			// The handler's result is treated as the reply to the failed wait.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
    }
    
    /**
     * <i>Runs the given asynchronous specification and returns an AsynchReply that represents the state of the process.<i/>
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, List<IParameterValue> aParameterValue11List, List<? extends IOption> aOption11List)
    	throws
		RemoteRuntimeException,
		DeserializationRuntimeException
	{
		// The specification must be a fusion wrapper holding a raw AsynchSpecification; null is
		// passed on unchanged.
		AsynchSpecification asynchSpecification11 = null;
		if(aAsynchSpecification11 != null)
		{
			asynchSpecification11 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11)._getCognosObject();
		}
		ParameterValue[] parameterValue11List = null;
		if(aParameterValue11List != null)
		{
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for(int i = 0; i < aParameterValue11List.size(); i++)
			{
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		Option[] option11List = null;
		if(aOption11List != null)
		{
			option11List = new Option[aOption11List.size()];
			for(int i = 0; i < aOption11List.size(); i++)
			{
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The flow matches run, but the port receives a specification instead of a search
			// path.
			AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11, parameterValue11List, option11List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
            {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
            	((AxisDeserializationException) e).setResult(CognosFactoryImpl11.newInstance(asynchReplyReturn));
            	
                // The handler is skipped here, as in run and wait.
                throw new DeserializationRuntimeException(e, this);
            }
			// The lookup must match the port's runSpecification signature.
			Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, new Object[]{asynchSpecification11, parameterValue11List, option11List});

			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's result is wrapped and passed through handleConversation like a normal
			// reply.
			return handleConversation((IAsynchReply) CognosFactoryImpl11.newInstance(asynchReplyReturn));
		}
    }
    
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which _newInstance also passes to the
		// wrappers it creates.
		return session;
	}
	
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler used by every later remote failure in this wrapper.
		exceptionHandler = aExceptionHandler;
	}
}
