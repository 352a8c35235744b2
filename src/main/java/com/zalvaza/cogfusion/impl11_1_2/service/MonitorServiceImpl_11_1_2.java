/*
 * Adapts the wrapper library's request, parameter and option objects to the generated SOAP port
 * for the asynchronous monitor service, and wraps each reply back into a library object. Every
 * remote method follows one path: unwrap each argument to its raw generated type, call the port,
 * pass the raw reply through the factory and then through handleConversation. A RemoteException
 * that carries a partly read reply is rethrown as a DeserializationRuntimeException holding a
 * wrapped result. Any other RemoteException goes to the exception handler, together with a
 * reflective description of the failed call, and the handler's return value is treated as the
 * reply. The port, session and handler live in inherited fields that every call reads.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every public remote method reaches the port through getCognosMonitorService_PortType, so the
 * object stored by _setCognosObject must be a MonitorService_PortType or each call fails with a
 * ClassCastException.
 */
public class MonitorServiceImpl_11_1_2 extends ServiceObject
	implements ICognosService, IServiceConversation, IMonitorService, ICognos11_1_2
{
	/**
	 * Records the endpoint, session and exception handler, then asks the generated locator for a
	 * port stub bound to aCognosUrl and makes that stub the wrapped object.
	 */
	public MonitorServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			// These are inherited fields; later calls read session and exceptionHandler from them
			// rather than from constructor arguments.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The stub is created once here and reused by every later call on this instance.
			_setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The locator's checked ServiceException is rethrown unchecked, so callers of the
			// constructor need no throws clause; no instance is produced in that case.
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port stub and shares the given session; this constructor assigns only the
	 * port and the session.
	 */
	public MonitorServiceImpl_11_1_2(MonitorService_PortType aMonitorService_11_1_2, ICognosSession aCognosSession)
	{
		_setCognosObject(aMonitorService_11_1_2);
		session = aCognosSession;
	}
	
	/**
	 * Wraps a raw port object in a new instance that shares this one's session; the argument must
	 * be a MonitorService_PortType or the cast throws.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new MonitorServiceImpl_11_1_2((MonitorService_PortType) aCognosObject, session);
	}

	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Narrowing cast of the inherited wrapped object. Every remote method calls this rather than
	 * keeping its own reference, so a replaced wrapped object takes effect on the next call.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType()
	{
		return (MonitorService_PortType)cognosObject;
	}
	
	/**
	 * Starts an asynchronous run of the object at the given search path. The path string,
	 * parameters and options are converted to their generated types and the port's run is invoked.
	 * The raw reply is then wrapped by the factory and passed to handleConversation.
	 */
	public IAsynchReply run(String aSearchPathSingleObject_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path reaches the port as null rather than as a SearchPathSingleObject; any other
		// string is wrapped as it is.
		SearchPathSingleObject searchPathSingleObject_11_1_2 = aSearchPathSingleObject_11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject_11_1_2);
		ParameterValue[]parameterValue_11_1_2List = null;
		// A null list gives a null array, while an empty list gives an array of length zero, so
		// the two cases reach the port differently.
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			// Each element must implement _IFusionObject and wrap a generated ParameterValue, or
			// the cast throws ClassCastException before any remote call; a list of three
			// parameters fills three array slots in list order.
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		// Options follow the same rule: each must be an _IFusionObject wrapping a generated
		// Option, and list order is kept in the array.
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		// The converted arguments stay in locals because the catch block reuses them to describe
		// the failed call.
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run(searchPathSingleObject_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			// The factory result is cast to IAsynchReply, so the factory must map a generated
			// AsynchReply to a library reply object.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// An AxisDeserializationException means a response arrived but could not be fully
			// read; its partial result is a raw AsynchReply.
			if(e instanceof AxisDeserializationException)
			{
				// The raw partial reply is replaced inside the exception by its wrapped form, so
				// whoever catches the DeserializationRuntimeException sees a library object rather
				// than a generated one.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				// This path skips both the exception handler and handleConversation and leaves the
				// method by throwing.
				throw new DeserializationRuntimeException(e, this);
			}
			// Looks up the port's run method on the stub's runtime class by name and exact
			// parameter types; a renamed operation or a changed parameter type on the port would
			// break this lookup.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			// The Invocation holds the port, the reflected method and the same converted arguments
			// that failed, so it describes exactly the call that was attempted.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, searchPathSingleObject_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			// Whatever the handler returns is cast to AsynchReply; if the handler throws instead,
			// that exception leaves this method.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's result goes through the same factory wrap and handleConversation as a
			// normal reply.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	

	
	/**
	 * Sends the wrapped request to the port's release operation. The port returns nothing here, so
	 * there is no reply to wrap or to pass to handleConversation.
	 */
	public void release(IAsynchRequest aAsynchRequest_11_1_2)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		// The request must implement _IFusionObject and wrap a generated AsynchRequest; a null
		// request is sent to the port as null.
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		try
		{
			getCognosMonitorService_PortType().release(asynchRequest_11_1_2);
		}
		catch (RemoteException e)
		{
			// Only the plain handler path exists here, with no deserialization check, because
			// there is no reply that could be partly read.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2);
			// The handler's return value is discarded, since release has no result to give back.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	

	/**
	 * Same shape as release, but for the port's cancel operation: unwrap, call, and on
	 * RemoteException pass a reflective Invocation to the handler.
	 */
	public void cancel(IAsynchRequest aAsynchRequest_11_1_2)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		try
		{
			getCognosMonitorService_PortType().cancel(asynchRequest_11_1_2);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2);
			// As in release, whatever the handler returns is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}
	

	
	/**
	 * Sends the request to the port's wait operation with optional parameters and options;
	 * arguments are converted and failures handled exactly as in run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			// The request, parameters and options reach the port already unwrapped; the reply is
			// wrapped before handleConversation sees it.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A partly read reply is wrapped and rethrown here without consulting the exception
			// handler.
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// Passing the three parameter types selects the port's remote wait, not one of the
			// Object.wait overloads that share the name.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			// The handler may supply the reply for the failed wait; that reply gets the same
			// wrapping as a successful one.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	

	
	/**
	 * Forwards to the port's lastPage with the same conversions and failure handling as wait; only
	 * the port method and the reflected name differ.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			// The arguments passed here must stay the same as those given to the Invocation below,
			// or the handler would see a different call from the one that failed.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The name string must match the port method called above; a mismatch would describe a
			// different operation than the one that failed.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	

	
	/**
	 * Forwards to the port's currentPage; null arguments become nulls, and each list becomes an
	 * array of the same length in the same order.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			// A successful reply is wrapped by the factory and then goes through
			// handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	

	
	/**
	 * Forwards to the port's firstPage with the same argument conversion, deserialization rethrow
	 * and handler path as the other page methods.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			// As in every reply-returning method here, the raw AsynchReply never leaves this class
			// unwrapped.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	

	
	/**
	 * Forwards only the request to the port's background operation; there are no parameters or
	 * options to convert, but the reply and both failure paths are handled as in run.
	 */
	public IAsynchReply background(IAsynchRequest aAsynchRequest_11_1_2)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		try
		{
			// The reply is wrapped and passed to handleConversation in the same way as the paged
			// operations.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest_11_1_2);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected signature has a single AsynchRequest parameter, matching the
			// one-argument port call above.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	

	/**
	 * Like run, but the first argument is a wrapped AsynchSpecification rather than a search path
	 * string; parameters, options, reply and failures are handled the same way.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification_11_1_2 = null;
		// The specification must be an _IFusionObject wrapping a generated AsynchSpecification, or
		// the cast fails before the remote call; null is sent as null.
		if(aAsynchSpecification_11_1_2 != null)
			asynchSpecification_11_1_2 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(asynchSpecification_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected signature starts with AsynchSpecification, matching the port call
			// above, so the handler's Invocation describes runSpecification rather than run.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchSpecification_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Forwards to the port's nextPage with the same conversions and failure handling as wait.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			// Only the port method differs from the other page methods; the reply handling that
			// follows is identical.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Forwards to the port's previousPage; conversions, the deserialization rethrow and the
	 * handler path match nextPage.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest_11_1_2, List<IParameterValue>aParameterValue_11_1_2List, List<? extends IOption>aOption_11_1_2List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest_11_1_2 = null;
		if(aAsynchRequest_11_1_2 != null)
			asynchRequest_11_1_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_1_2)._getCognosObject();
		ParameterValue[]parameterValue_11_1_2List = null;
		if(aParameterValue_11_1_2List != null)
		{
			parameterValue_11_1_2List = new ParameterValue[aParameterValue_11_1_2List.size()];
			for(int i = 0; i < aParameterValue_11_1_2List.size(); i++)
				parameterValue_11_1_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue_11_1_2List.get(i))._getCognosObject();
		}
		Option[]option_11_1_2List = null;
		if(aOption_11_1_2List != null)
		{
			option_11_1_2List = new Option[aOption_11_1_2List.size()];
			for(int i = 0; i < aOption_11_1_2List.size(); i++)
				option_11_1_2List[i] = (Option) ((_IFusionObject)aOption_11_1_2List.get(i))._getCognosObject();
		}
		try
		{
			// The wrapped reply from previousPage also passes through handleConversation before
			// being returned.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest_11_1_2,parameterValue_11_1_2List,option_11_1_2List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
		}
	}
	
	/**
	 * Returns the session given at construction, which _newInstance also hands on to new
	 * instances.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler for later failures; the field is read only when a remote call fails, so
	 * the change applies to any failure after it is made.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
