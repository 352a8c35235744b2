/*
 * Adapts the version 11.2.0 Axis port for the IdViz service to the library's own interfaces. Each
 * remote method unwraps the library objects it receives into raw SDK objects with
 * _getCognosObject, calls the port, then wraps the raw reply with
 * CognosFactoryImpl11_2_0.newInstance and passes it through the inherited handleConversation. A
 * failed call takes one of two paths: a deserialization failure is rethrown with its partial
 * result wrapped, and any other RemoteException goes to the exception handler together with a
 * reflective Invocation of the same call. The session, endpoint, handler and port all live in
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This is the IBM Cognos version 11.2.0. implementation class for the IdVizService
 */
public class IdVizServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_2_0
{
	/**
	 * Builds a wrapper that owns its own port, bound to the given URL, and records the session and
	 * exception handler used by every later call.
	 */
	public IdVizServiceImpl_11_2_0 (final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
	{
		try
		{endpointUrl = aCognosUrl;
		 session = aCognosSession;
		 exceptionHandler = anExceptionHandler;
		 // The Axis service locator creates a stub bound to aCognosUrl; its checked
		 // ServiceException is turned into the unchecked ServiceRuntimeException, so construction
		 // either yields a usable port or throws.
		 _setCognosObject(new IdVizService_ServiceLocator().getidVizService(aCognosUrl));
		}
		catch (ServiceException e)
		{throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps a port that already exists. It assigns neither endpointUrl nor exceptionHandler, so
	 * the handler used on remote failures is whatever setExceptionHandler assigns afterwards.
	 */
	public IdVizServiceImpl_11_2_0 (final IdVizService_PortType aIdVizService11_2_0, final ICognosSession aCognosSession)
	{_setCognosObject(aIdVizService11_2_0);
	 session=aCognosSession;
	}
	
	/**
	 * Produces a sibling wrapper around another raw port. The new wrapper shares this wrapper's
	 * session, and the cast fails if the object passed in is not an IdVizService_PortType.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{return new IdVizServiceImpl_11_2_0((IdVizService_PortType) aCognosObject, session);
	}
	
	@Override
	public IFusionObject _newInstance()
	{//Not implemented
	 return null;
	}

	/**
	 * Every remote method reaches the port through this cast of the inherited cognosObject, so
	 * that field must hold the port set by a constructor.
	 */
	private IdVizService_PortType getCognosIdVizService_PortType()
	{return (IdVizService_PortType) cognosObject;
	}

	/**
	 * Starts an asynchronous run of the object at the given search path; a null path reaches the
	 * port as null.
	 */
	@Override
	public IAsynchReply run (final String aSearchPathSingleObject11_2_0,
		 	 			 	 final List<IParameterValue> aParameterValue11_2_0List,
		 	 			 	 final List<? extends IOption> aOption11_2_0List)
		 	 			 throws RemoteRuntimeException, DeserializationRuntimeException
	{SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
	 // A null list stays a null array, while an empty list becomes a zero-length array. A list of
	 // two wrappers yields a two-element array in the same order, and each element must implement
	 // _IFusionObject and wrap a ParameterValue or the cast throws.
	 ParameterValue[] parameterValue11_2_0List = null;
	 if (aParameterValue11_2_0List != null)
	 {parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
	  for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
	  {parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
	  }
	 }
	 Option[] option11_2_0List = null;
	 if (aOption11_2_0List != null)
	 {option11_2_0List = new Option[aOption11_2_0List.size()];
	  for (int i = 0; i < aOption11_2_0List.size(); i++)
	  {option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
	  }
	 }
	 // Only a RemoteException is caught; any runtime exception from the port passes straight to
	 // the caller.
	 try
	 {AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
	  // The raw reply is wrapped before handleConversation sees it, so callers only ever receive
	  // library reply types.
	  return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	 }
	 catch (RemoteException e)
	 {if (e instanceof AxisDeserializationException)
	  {AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException) e).getResult());
	   ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	   // The partial raw reply is replaced in place by its wrapped form before rethrowing, so
	   // whoever catches DeserializationRuntimeException reads a library object; this path never
	   // reaches the exception handler.
	   throw new DeserializationRuntimeException(e, this);
	  }
	  else
	  {Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
	   Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
	   // Whatever reply the handler returns, for example from a retried Invocation, becomes the
	   // result; the handler may instead throw to end the call.
	   AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	   return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	  }
	 }
	}

	/**
	 * Tells the server it may free the resources of an asynchronous request; a null request is
	 * sent as null.
	 */
	@Override
	public void release (final IAsynchRequest aAsynchRequest11_2_0)
	 			 		throws RemoteRuntimeException
	{AsynchRequest asynchRequest11_2_0 = null;
	 if (aAsynchRequest11_2_0 != null)
	 {asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
	 }
	 try
	 {getCognosIdVizService_PortType().release(asynchRequest11_2_0);
	 }
	 catch (RemoteException e)
	 {Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
	  Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_2_0);
	  // The handler's return value is discarded, so if the handler returns normally release
	  // completes without an error reaching the caller.
	  exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	 }
	}

	/**
	 * Asks the server to stop the given asynchronous request. Its conversion and failure handling
	 * match release: the handler's result is ignored and a null request is sent as null.
	 */
	@Override
	public void cancel (final IAsynchRequest aAsynchRequest11_2_0)
	 			 	   throws RemoteRuntimeException
	{AsynchRequest asynchRequest11_2_0 = null;
	 if (aAsynchRequest11_2_0 != null)
	 {asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
	 }
	 try
	 {getCognosIdVizService_PortType().cancel(asynchRequest11_2_0);
	 }
	 catch (RemoteException e)
	 {Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
	  Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_2_0);
	  exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	 }
	}

	/**
	 * Polls an asynchronous request that is already running, converting the request, parameters
	 * and options the same way run does.
	 */
	@Override
	public IAsynchReply wait (final IAsynchRequest aAsynchRequest11_2_0,
		 	 				  final List<IParameterValue> aParameterValue11_2_0List,
		 	 				  final List<? extends IOption> aOption11_2_0List)
		 	 			 throws RemoteRuntimeException, DeserializationRuntimeException
	{AsynchRequest asynchRequest11_2_0 = null;
	 // The request wrapper must hold a raw AsynchRequest, usually one taken from an earlier reply.
	 if (aAsynchRequest11_2_0 != null)
	 {asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
	 }
	 ParameterValue[] parameterValue11_2_0List = null;
	 if (aParameterValue11_2_0List != null)
	 {parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
	  for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
	  {parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
	  }
	 }
	 Option[] option11_2_0List = null;
	 if (aOption11_2_0List != null)
	 {option11_2_0List = new Option[aOption11_2_0List.size()];
	  for (int i = 0; i < aOption11_2_0List.size(); i++)
	  {option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
	  }
	 }
	 try
	 {AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
	  return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	 }
	 catch (RemoteException e)
	 {if (e instanceof AxisDeserializationException)
	  {AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException) e).getResult());
	   ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	   // As in run, only the wrapped partial reply travels with the exception.
	   throw new DeserializationRuntimeException(e, this);
	  }
	  else
	  {Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
	   // The Invocation records the converted raw arguments rather than the wrappers, so a retry
	   // by the handler calls wait with exactly what failed.
	   Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
	   AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	   return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	  }
	 }
	}

	/**
	 * Submits a specification object instead of a search path; apart from that first argument, the
	 * conversion, reply wrapping and failure paths match run.
	 */
	@Override
	public IAsynchReply runSpecification (final IAsynchSpecification aAsynchSpecification11_2_0,
		 	 						 	  final List<IParameterValue> aParameterValue11_2_0List,
		 	 						 	  final List<? extends IOption> aOption11_2_0List)
		 	 					     throws RemoteRuntimeException, DeserializationRuntimeException
	{AsynchSpecification asynchSpecification11_2_0 = null;
	 // A null specification is passed to the port as null.
	 if (aAsynchSpecification11_2_0 != null)
	 {asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
	 }
	 ParameterValue[] parameterValue11_2_0List = null;
	 if (aParameterValue11_2_0List != null)
	 {parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
	  for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
	  {parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
	  }
	 }
	 Option[] option11_2_0List = null;
	 if (aOption11_2_0List != null)
	 {option11_2_0List = new Option[aOption11_2_0List.size()];
	  for (int i = 0; i < aOption11_2_0List.size(); i++)
	  {option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
	  }
	 }
	 try
	 {AsynchReply asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
	  return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	 }
	 catch (RemoteException e)
	 {if (e instanceof AxisDeserializationException)
	  {AsynchReply asynchReplyReturn = (AsynchReply)(((AxisDeserializationException) e).getResult());
	   ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	   throw new DeserializationRuntimeException(e, this);
	  }
	  else
	  {Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
	   Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
	   // The handler's reply goes through handleConversation exactly like a successful one, so the
	   // caller cannot tell a handled failure from a direct success.
	   AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	   return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
	  }
	 }
	}
	
	/**
	 * Returns the session fixed at construction; _newInstance hands this same session to the
	 * wrappers it creates.
	 */
	@Override
	public ICognosSession getSession()
	{return session;
	}
	
	/**
	 * Replaces the handler consulted by the non-deserialization failure paths of every remote
	 * method from the next failure on.
	 */
	@Override
	public void setExceptionHandler (final IExceptionHandler aExceptionHandler)
	{exceptionHandler = aExceptionHandler;
	}
}
