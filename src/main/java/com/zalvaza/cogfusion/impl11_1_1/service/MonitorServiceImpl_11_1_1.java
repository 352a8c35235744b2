/*
 * Adapts a generated SOAP port stub for the monitor service to the library's wrapper types, with
 * one method per remote operation. Each operation follows the same pipeline. It unwraps the
 * wrapper arguments into raw schema objects through _getCognosObject, calls the stub method of the
 * same name, wraps the returned AsynchReply with CognosFactoryImpl11_1_1.newInstance, and passes
 * it through the inherited handleConversation. A java.rmi.RemoteException takes one of two routes.
 * A deserialization failure is rethrown at once as DeserializationRuntimeException. Any other
 * remote failure is packaged as a reflective Invocation and handed to the configured exception
 * handler, whose result is then treated like a normal reply. The stub, session, endpoint and
 * handler all live in inherited fields rather than fields declared here.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * No fields are declared in this class; cognosObject, session, endpointUrl and exceptionHandler
 * are inherited. Every remote method reads cognosObject through getCognosMonitorService_PortType,
 * so that field must hold a MonitorService_PortType before any operation is called.
 */
public class MonitorServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_1_1
{
	/**
	 * Builds the stub from the endpoint URL through the generated service locator. The locator's
	 * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers
	 * need no throws clause for construction.
	 */
	public MonitorServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The URL, session and handler are assigned before this call, but if getmonitorService
			// throws, the constructor fails and no wrapper is returned to use them.
			this._setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}
	/**
	 * Wraps a stub that already exists; _newInstance(Object) takes this path. Only the stub and
	 * session are assigned here, not endpointUrl or exceptionHandler. The handler that the
	 * remote-failure branches call is therefore whatever the inherited field holds or
	 * setExceptionHandler later supplies.
	 */
	public MonitorServiceImpl_11_1_1(MonitorService_PortType aMonitorService11_1_1, ICognosSession aCognosSession)
	{
		this._setCognosObject(aMonitorService11_1_1);
		session = aCognosSession;
	}
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The cast raises ClassCastException for anything that is not a MonitorService_PortType.
		// The new wrapper shares this wrapper's session, but because it goes through the
		// two-argument constructor it does not receive this wrapper's exception handler.
		return new MonitorServiceImpl_11_1_1((MonitorService_PortType)aCognosObject, this.session);
	}
	@Override
	public IFusionObject _newInstance()
	{
		// With no stub to wrap, no instance is built and callers receive null.
		return null;
	}
	private MonitorService_PortType getCognosMonitorService_PortType()
	{
		// This is an unchecked cast of the inherited field. If cognosObject holds any other type,
		// every remote method below fails with ClassCastException before a request is sent.
		return (MonitorService_PortType)this.cognosObject;
	}
	/**
	 * Converts the search-path string and both lists to raw schema objects, calls the stub's run,
	 * and returns the wrapped reply after handleConversation has processed it.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is passed on as null rather than wrapped, so the stub receives a null
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
			
		// A null list stays a null array, while an empty list becomes a zero-length array. Each
		// element must be an _IFusionObject whose raw object is a ParameterValue, or a
		// ClassCastException is raised before any remote call. Order is kept: a list [p0, p1]
		// becomes an array with p0's raw object at index 0 and p1's at index 1.
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way. Although the list type is a wildcard over IOption,
		// each element must still implement _IFusionObject and carry a raw Option.
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		// The conversions above run before this try, so their ClassCastException is never routed
		// to the exception handler. Only java.rmi.RemoteException from the stub call is caught.
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run(
				searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			// The raw reply is wrapped before it reaches handleConversation, so the conversation
			// logic works on the library's IAsynchReply and never sees the schema type.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// A deserialization failure bypasses the exception handler. The AsynchReply carried by
			// the exception is replaced with its wrapped form, and the exception is rethrown with
			// this service attached. A catcher of DeserializationRuntimeException therefore gets a
			// library object rather than a raw schema reply.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The reflective lookup uses the stub's runtime class and the exact parameter types of
			// the call. The method name and the three classes here must stay in step with the stub
			// call in the try block above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, searchPathSingleObject11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			// Whatever the handler returns is cast to AsynchReply and then wrapped and processed
			// exactly like a first-try reply. A handler result of another type raises
			// ClassCastException here, and anything the handler throws propagates to the caller.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Releases the given request on the stub. The wrapper is unwrapped as in the other methods,
	 * and a null request is sent as null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			// The argument must be an _IFusionObject holding a raw AsynchRequest. Any other
			// implementation of IAsynchRequest fails here with ClassCastException.
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			// The stub call returns nothing, so there is no reply to wrap and no
			// handleConversation step.
			getCognosMonitorService_PortType().release(
				asynchRequest11_1_1
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// This catch has no deserialization branch, since there is no result to deserialize.
			// The handler's return value is discarded, so the handler's only effect here is
			// whatever it does or throws itself.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 );
			// use the exception handler
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
		}
	}
	/**
	 * Has the same shape as release but calls the stub's cancel, and again ignores the handler's
	 * result.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			// The same cast rule as release applies: only an _IFusionObject wrapping an
			// AsynchRequest is accepted.
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			getCognosMonitorService_PortType().cancel(
				asynchRequest11_1_1
			);
		}
		catch (java.rmi.RemoteException e)
		{
			// The lookup names "cancel" with the single AsynchRequest parameter, matching the
			// one-argument stub call above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 );
			// use the exception handler
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
		}
	}
	/**
	 * Follows the same pipeline as run, but the target is an existing AsynchRequest wrapper rather
	 * than a search path. The raw request, parameters and options go to the stub's wait.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			// A null request is forwarded as null; a non-null one must wrap a raw AsynchRequest.
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(
				asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			// The reply is wrapped and processed by handleConversation just as in run, so every
			// reply-returning operation returns the same kind of object.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The exact parameter types matter here because Object also declares methods named
			// wait. Only this three-argument signature selects the stub's remote operation rather
			// than a monitor wait.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Uses the same pipeline as wait but forwards to the stub's lastPage; only the operation name
	 * differs, including in the reflective lookup.
	 */
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(
				asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The string "lastPage" and the parameter types must match the stub call above, or the
			// handler receives a different method.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Uses the same pipeline as wait but forwards to the stub's currentPage, with identical null
	 * and conversion rules for the request, parameters and options.
	 */
	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(
				asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The lookup repeats the operation name and the three parameter types of the
			// currentPage call above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Uses the same pipeline as wait but forwards to the stub's firstPage, again converting each
	 * argument before the try block.
	 */
	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(
				asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The lookup must keep the "firstPage" name and the AsynchRequest, ParameterValue[]
			// and Option[] types in step with the stub call.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Takes only the request, with no parameters or options. Unlike release and cancel, it returns
	 * a reply, so it keeps the deserialization branch and the handleConversation step.
	 */
	@Override
	public IAsynchReply background(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(
				asynchRequest11_1_1
			);
			// A successful background call is wrapped and passed through handleConversation like
			// the paged operations.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The lookup lists only AsynchRequest.class, matching the single-argument stub call.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Works like run, except that the first argument is an IAsynchSpecification wrapper unwrapped
	 * to a raw AsynchSpecification instead of a path string.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_1 = null;
		if(aAsynchSpecification11_1_1 != null)
		{
			// The wrapper must be an _IFusionObject whose raw object is an AsynchSpecification, or
			// this cast raises ClassCastException before any remote call.
			asynchSpecification11_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(
				asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The lookup uses AsynchSpecification.class as the first parameter type, unlike the
			// request-based operations, which use AsynchRequest.class.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchSpecification11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Uses the same pipeline as wait but forwards to the stub's nextPage, with the same conversion
	 * rules for the request and both lists.
	 */
	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(
				asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The name and parameter types must match the nextPage call in the try block for the
			// handler's invocation to target the same operation.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Uses the same pipeline as wait but forwards to the stub's previousPage, converting each
	 * argument before the remote call.
	 */
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_1 = null;
		if(aAsynchRequest11_1_1 != null)
		{
			asynchRequest11_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_1List = null;
		if(aParameterValue11_1_1List != null)
		{
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for(int i = 0; i < aParameterValue11_1_1List.size(); i++)
			{
				parameterValue11_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_1List = null;
		if(aOption11_1_1List != null)
		{
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for(int i = 0; i < aOption11_1_1List.size(); i++)
			{
				option11_1_1List[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(
				asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List
			);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
	
			// The lookup repeats "previousPage" and the three parameter types of the stub call
			// above.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
	
			// create a new Invocation
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_1_1 , parameterValue11_1_1List , option11_1_1List  );
			// use the exception handler
			AsynchReply asynchReplyReturn =  (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation); 
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the session given at construction. Wrappers created by _newInstance(Object) report
	 * the same session object.
	 */
	@Override
	public ICognosSession getSession()
	{
		return this.session;
	}
	/**
	 * Replaces the handler used by every later remote failure in this wrapper only. Instances
	 * created afterwards by _newInstance(Object) do not receive it.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		this.exceptionHandler = aExceptionHandler;
	
	}
}
