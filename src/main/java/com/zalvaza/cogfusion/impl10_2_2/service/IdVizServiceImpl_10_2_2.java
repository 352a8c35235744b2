/*
 * Adapts a generated Axis SOAP port for the IdViz service so that callers use the library's
 * wrapper types instead of the generated stubs. Each operation unwraps its wrapper arguments into
 * the underlying generated objects through _getCognosObject and calls the port with them. Any
 * AsynchReply that comes back is wrapped by CognosFactoryImpl10_2_2 and then passed through the
 * inherited handleConversation. A RemoteException goes to the configured exception handler
 * together with a reflective Invocation of the same call, and the handler's result is used in
 * place of the reply. A deserialization failure instead gets its partial result wrapped and is
 * rethrown.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_10_2_2 extends ServiceObject implements ICognosService, 
	IServiceConversation, IIdVizService10_2, ICognos10_2_2
{

	/**
	 * Builds the port from the endpoint URL through the generated locator. A checked
	 * ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException.
	 */
	public IdVizServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl=aCognosUrl;
			session=aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject((IdVizService_PortType)
					new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
		}
		catch(ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists. Only the port and the session are set here. The endpoint
	 * and the exception handler keep whatever the superclass gives them unless setExceptionHandler
	 * is called.
	 */
	public IdVizServiceImpl_10_2_2(IdVizService_PortType aIdVizService10_2_2, ICognosSession aCognosSession)
	{
		_setCognosObject((IdVizService_PortType)aIdVizService10_2_2);
		session = aCognosSession;
	}

	/**
	 * Shares this instance's session with the new wrapper. The cast throws ClassCastException if
	 * the object is not an IdViz port.
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new IdVizServiceImpl_10_2_2((IdVizService_PortType)aCognosObject, session);
	}
	/**
	 * Returns null, because a wrapper cannot exist without a port.
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Reads the inherited cognosObject field that _setCognosObject filled in. Every operation
	 * reaches the port through this method.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType()
	{
		return (IdVizService_PortType)this.cognosObject;
	}

	// run
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
				throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject10_2_2;
		// A null path stays null and is passed on as null, not as an empty search path.
		searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		
		// A null list gives a null array, while an empty list gives a zero-length array. Each
		// element must be an _IFusionObject that wraps a generated ParameterValue, or the cast
		// throws ClassCastException.
		ParameterValue[] parameterValue10_2_2List=null;
		if (aParameterValue10_2_2List!=null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i=0; i<aParameterValue10_2_2List.size();i++)
				parameterValue10_2_2List[i]=(ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		// Converted the same way as the parameters, so each element must wrap a generated Option.
		Option[] option10_2_2List=null;
		if (aOption10_2_2List!=null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i=0; i<aOption10_2_2List.size();i++)
				option10_2_2List[i]=(Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}

		try
		{
			AsynchReply asynchReplyReturn= getCognosIdVizService_PortType().run(
					searchPathSingleObject10_2_2, 
					parameterValue10_2_2List, 
					option10_2_2List);

			// The raw reply is wrapped first so that handleConversation only ever sees the
			// library's IAsynchReply type.
			return this.handleConversation(
				(IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
			);
		}
		catch(java.rmi.RemoteException e)
		{
			// AxisDeserializationException is a subclass of RemoteException, so it has to be
			// checked before the generic handling. Its raw partial result is replaced with the
			// wrapped form, so code that catches the exception gets library types. This case never
			// reaches the exception handler.
			if (e instanceof AxisDeserializationException) 
			{
				AsynchReply asynchReplyReturn= (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			// Looks up run on the port's class by name and by the generated parameter types, so
			// the handler can replay the exact call that failed.
			Method method= Invocation.getMethod(
				getCognosIdVizService_PortType().getClass(), 
				"run", 
				SearchPathSingleObject.class, 
				ParameterValue[].class, 
				Option[].class);

			// Captures the arguments after conversion, so a replay sends the same generated
			// objects and needs no second unwrapping.
			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(),
				method,
				searchPathSingleObject10_2_2, 
				parameterValue10_2_2List, 
				option10_2_2List);
				
			// Whatever the handler returns is cast to the generated AsynchReply. It is then
			// wrapped and passed through handleConversation, just like a reply that succeeded. If
			// the handler throws instead, the exception propagates to the caller.
			AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	// release
	public void release(IAsynchRequest aAsynchRequest10_2_2)
				throws RemoteRuntimeException
	{
		// A null request is passed to the port as null. Otherwise the request must be an
		// _IFusionObject that wraps a generated AsynchRequest.
		AsynchRequest asynchRequest10_2_2=null;
		if (aAsynchRequest10_2_2!=null)
			asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		try
		{
			getCognosIdVizService_PortType().release(
					asynchRequest10_2_2);

			// The explicit return keeps the success path apart from the catch block. The catch
			// block is the only place the exception handler is involved.
			return ;
		}
		catch(java.rmi.RemoteException e)
		{
			Method method= Invocation.getMethod(
				getCognosIdVizService_PortType().getClass(), 
				"release", 
				AsynchRequest.class);

			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(),
				method,
				asynchRequest10_2_2);
			// Release returns nothing, so any value the handler returns is discarded. The handler
			// can only retry the call or throw.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	// cancel
	public void cancel(IAsynchRequest aAsynchRequest10_2_2)
				throws RemoteRuntimeException
	{
		// Unwraps the request the same way as release and passes null through unchanged.
		AsynchRequest asynchRequest10_2_2=null;
		if (aAsynchRequest10_2_2!=null)
			asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		try
		{
			getCognosIdVizService_PortType().cancel(
					asynchRequest10_2_2);

			return ;
		}
		catch(java.rmi.RemoteException e)
		{
			Method method= Invocation.getMethod(
				getCognosIdVizService_PortType().getClass(), 
				"cancel", 
				AsynchRequest.class);

			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(),
				method,
				asynchRequest10_2_2);
			// As in release, the handler's return value is ignored for this void operation.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	// wait
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
				throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The request usually comes from an earlier reply of run or runSpecification. It is
		// unwrapped the same way as in release and cancel.
		AsynchRequest asynchRequest10_2_2=null;
		if (aAsynchRequest10_2_2!=null)
			asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();

		// The parameters and options are converted exactly as in run, with null lists becoming
		// null arrays.
		ParameterValue[] parameterValue10_2_2List=null;
		if (aParameterValue10_2_2List!=null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i=0; i<aParameterValue10_2_2List.size();i++)
				parameterValue10_2_2List[i]=(ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		Option[] option10_2_2List=null;
		if (aOption10_2_2List!=null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i=0; i<aOption10_2_2List.size();i++)
				option10_2_2List[i]=(Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}

		try
		{
			AsynchReply asynchReplyReturn= getCognosIdVizService_PortType().wait(
					asynchRequest10_2_2, 
					parameterValue10_2_2List, 
					option10_2_2List);

			return this.handleConversation(
				(IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
			);
		}
		catch(java.rmi.RemoteException e)
		{
			// As in run, a deserialization failure skips the handler and is rethrown with its
			// partial reply wrapped.
			if (e instanceof AxisDeserializationException) 
			{
				AsynchReply asynchReplyReturn= (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			// The lookup uses the same name and parameter types as the port's wait. This is the
			// SOAP operation, not Object.wait, because the parameter types differ.
			Method method= Invocation.getMethod(
				getCognosIdVizService_PortType().getClass(), 
				"wait", 
				AsynchRequest.class, 
				ParameterValue[].class, 
				Option[].class);

			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(),
				method,
				asynchRequest10_2_2, 
				parameterValue10_2_2List, 
				option10_2_2List);
				
			// The handler's substitute reply goes through the same wrap and handleConversation
			// path as a normal wait result.
			AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	// runSpecification
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
				throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is passed on as null. Otherwise it must wrap a generated
		// AsynchSpecification.
		AsynchSpecification asynchSpecification10_2_2=null;
		if (aAsynchSpecification10_2_2!=null)
			asynchSpecification10_2_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();

		ParameterValue[] parameterValue10_2_2List=null;
		if (aParameterValue10_2_2List!=null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i=0; i<aParameterValue10_2_2List.size();i++)
				parameterValue10_2_2List[i]=(ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		Option[] option10_2_2List=null;
		if (aOption10_2_2List!=null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i=0; i<aOption10_2_2List.size();i++)
				option10_2_2List[i]=(Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}

		try
		{
			AsynchReply asynchReplyReturn= getCognosIdVizService_PortType().runSpecification(
					asynchSpecification10_2_2, 
					parameterValue10_2_2List, 
					option10_2_2List);

			return this.handleConversation(
				(IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn)
			);
		}
		catch(java.rmi.RemoteException e)
		{
			// Handled the same way as in run and wait, so a partial reply reaches the caller in
			// wrapped form.
			if (e instanceof AxisDeserializationException) 
			{
				AsynchReply asynchReplyReturn= (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}

			Method method= Invocation.getMethod(
				getCognosIdVizService_PortType().getClass(), 
				"runSpecification", 
				AsynchSpecification.class, 
				ParameterValue[].class, 
				Option[].class);

			Invocation invocation = new Invocation(
				getCognosIdVizService_PortType(),
				method,
				asynchSpecification10_2_2, 
				parameterValue10_2_2List, 
				option10_2_2List);
				
			// Replayed or substituted replies from the handler are wrapped before
			// handleConversation processes them.
			AsynchReply asynchReplyReturn= (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session given to the constructor. _newInstance also passes this session to every
	 * wrapper it creates.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that every later remote failure in run, release, cancel, wait and
	 * runSpecification goes to. Wrappers made through the port constructor get their handler only
	 * through this method.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}
}
