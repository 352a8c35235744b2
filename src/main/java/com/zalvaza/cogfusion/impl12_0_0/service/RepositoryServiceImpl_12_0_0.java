/*
 * Adapts a SOAP repository service stub, reached through Axis, to this library's wrapper
 * interfaces. Each remote method unwraps the caller's wrapper arguments into the stub's native
 * types through _getCognosObject, calls the stub, wraps the native reply with
 * CognosFactoryImpl12_0_0.newInstance and passes it through handleConversation. A RemoteException
 * takes one of two paths. An AxisDeserializationException gets its partial result rewrapped and is
 * rethrown as a DeserializationRuntimeException. Any other RemoteException is packed into a
 * reflective Invocation and handed to the shared exception handler, whose return value becomes the
 * reply for the three methods that return one. The session, handler and stub are inherited fields
 * set by the constructors and read by every remote method.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos12_0_0
{
	/////////////////////////
	// constructors
	/////////////////////////
	public RepositoryServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The locator builds a stub bound to the given URL, and its checked ServiceException is
		// rethrown unchecked so callers need no throws clause.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The stub is stored last, so the session and handler are already assigned if lookup
			// succeeds.
			_setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub. It sets neither the endpoint URL nor the exception handler, so a
	 * handler is supplied later through setExceptionHandler.
	 */
	public RepositoryServiceImpl_12_0_0(RepositoryService_PortType aRepositoryService12_0_0, ICognosSession aCognosSession)
	{
		_setCognosObject(aRepositoryService12_0_0);
		session = aCognosSession;
	}
	
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper shares this instance's session but is built with the two-argument
		// constructor, so it has no exception handler or endpoint URL of its own.
		return new RepositoryServiceImpl_12_0_0((RepositoryService_PortType)aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/////////////////////////
	// local methods
	/////////////////////////
	private RepositoryService_PortType getCognosRepositoryService_PortType()
	{
		// The cast holds because both constructors store a RepositoryService_PortType as the
		// wrapped object.
		return (RepositoryService_PortType)cognosObject;
	}
	
	/////////////////////////
	// remote methods
	/////////////////////////
	@Override
	public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null and is passed to the stub unchanged rather than wrapped.
		SearchPathSingleObject searchPathSingleObject12_0_0 = null;
		if (aSearchPathSingleObject12_0_0 != null)
			searchPathSingleObject12_0_0 = new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
	
        // A null list gives a null array, while an empty list gives a zero-length array, so the
        // stub can tell the two apart.
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null)
        {    
	        // Each element must implement _IFusionObject and wrap a ParameterValue, or the cast
	        // throws ClassCastException. For a list [p0, p1] the array is [native(p0), native(p1)]
	        // in the same order.
	        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
	        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
	        	parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
        }
        // Options are unwrapped the same way. The wildcard list type lets callers pass any IOption
        // subtype list.
        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null)
        {    
	        option12_0_0List = new Option[aOption12_0_0List.size()];
	        for (int i = 0; i < aOption12_0_0List.size(); i++)
	        	option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
        }

		AsynchReply asynchReplyReturn;
        try
        {
    		// The factory wraps the native reply, and handleConversation is applied to that
    		// wrapper before it is returned.
    		asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
        	// check if it is a deserialization exception
        	if (e instanceof AxisDeserializationException)
        	{	// get the conversation and replace with decorator
        		// getResult holds whatever reply the stub managed to read before deserialization
        		// failed. Replacing it with the wrapped form lets a catcher of
        		// DeserializationRuntimeException see library types instead of stub types.
        		asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        		((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        		// The outer instance is attached to the exception, which is not passed to the
        		// exception handler.
        		throw new DeserializationRuntimeException(e, RepositoryServiceImpl_12_0_0.this);
        	}
        	// let exception handler handle other exceptions
        	Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        	// The Invocation keeps the already converted native arguments, so the handler can call
        	// the stub again without converting the wrappers a second time.
        	Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, new Object[] { searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List });
			// Whatever the handler returns is cast to AsynchReply. A handler that throws ends the
			// call here instead.
			asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    		// A reply obtained through the handler is wrapped and passed through
    		// handleConversation just like a direct reply.
    		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// A null request is passed to the stub as null.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
			asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		
		try
		{
			// Release has no reply, so a successful call returns nothing.
			getCognosRepositoryService_PortType().release(asynchRequest12_0_0);
		}
		catch(RemoteException e)
		{
	        	// The handler gets the same reflective description as in run, and its return value
	        	// is ignored because release returns void.
	        	Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
	        	Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, new Object[] { asynchRequest12_0_0 });
	        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException
	{
		// Same unwrap rule as release: a null request stays null.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
			asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
		
		try
		{
			getCognosRepositoryService_PortType().cancel(asynchRequest12_0_0);
		}
		catch(RemoteException e)
		{
	        	// As in release, the handler's result is dropped and only its side effects or
	        	// thrown exception matter.
	        	Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
	        	Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, new Object[] { asynchRequest12_0_0 });
	        	exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request must be a wrapper implementing _IFusionObject around an AsynchRequest, or
		// the cast fails.
		AsynchRequest asynchRequest12_0_0 = null;
		if (aAsynchRequest12_0_0 != null)
			asynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
	
        // Same null-versus-empty rule as in run: a null list gives a null array, and an empty list
        // gives a zero-length array.
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null)
        {    
	        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
	        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
	        	parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
        }
		Option[] option12_0_0List = null;
        if (aOption12_0_0List != null)
        {    
	        option12_0_0List = new Option[aOption12_0_0List.size()];
	        for (int i = 0; i < aOption12_0_0List.size(); i++)
	        	option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
        }

		AsynchReply asynchReplyReturn;
        try
        {
    		// The wrapped request from an earlier reply is sent back with any extra parameters and
    		// options. The result is wrapped as in run.
    		asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
    		//get the conversation and replace with decorator
        	if (e instanceof AxisDeserializationException)
        	{
        		// This follows the run path: the partial reply is rewrapped before the exception
        		// leaves the method.
        		asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        		((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        		throw new DeserializationRuntimeException(e, RepositoryServiceImpl_12_0_0.this);
        	}
        	// The lookup name "wait" with these three parameter types selects the stub's remote
        	// wait rather than Object.wait, which takes different parameters.
        	Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
        	Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, new Object[] { asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List });
			// The handler's return value replaces the failed reply and goes through the same
			// wrapping as a direct result.
			asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification must be a wrapper around a native AsynchSpecification, and null is
		// passed through.
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null)
			asynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
	
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null)
        {    
	        parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
	        for (int i = 0; i < aParameterValue12_0_0List.size(); i++)
	        	parameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
        }
		Option[] option12_0_0List = null;
        if (aOption12_0_0List != null)
        {    
	        option12_0_0List = new Option[aOption12_0_0List.size()];
	        for (int i = 0; i < aOption12_0_0List.size(); i++)
	        	option12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
        }

		AsynchReply asynchReplyReturn;
        try
        {
    		// The flow matches run except that an asynchronous specification object is sent
    		// instead of a search path.
    		asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
    		//get the conversation and replace with decorator
        	if (e instanceof AxisDeserializationException)
        	{
        		// The rewrapped partial result keeps the deserialization error readable in library
        		// types.
        		asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        		((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        		throw new DeserializationRuntimeException(e, RepositoryServiceImpl_12_0_0.this);
        	}
        	// The reflective signature must match the stub's runSpecification, or the lookup
        	// cannot find it.
        	Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
        	Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, new Object[] { asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List });
			asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    		return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
	}

	/////////////////////////
	// ICognosService methods
	/////////////////////////
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which also carries over to instances built by
		// _newInstance(Object).
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler that every later catch block in this instance passes failures to.
		// Calls already in progress read the field when they catch their exception.
		this.exceptionHandler = aExceptionHandler;
	}

}
