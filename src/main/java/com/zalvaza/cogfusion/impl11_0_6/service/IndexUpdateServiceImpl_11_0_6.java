/*
 * Adapts the version 11.0.6 index update SOAP port to the library's version-neutral service
 * interfaces. Each operation unwraps its library-side arguments into the generated 11.0.6 types by
 * asking each wrapper for its underlying object. It then calls the port, wraps the AsynchReply it
 * gets back through CognosFactoryImpl11_0_6, and passes that wrapper through handleConversation
 * before returning it. A RemoteException takes one of two paths: a deserialization failure is
 * rethrown as DeserializationRuntimeException with its partial result rewrapped, and any other
 * failure goes to the exception handler together with a reflective description of the failed call.
 * Every operation reads the wrapped port and the exception handler held by the instance.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The fields assigned here (endpointUrl, session, exceptionHandler and, through _setCognosObject,
 * cognosObject) are not declared in this class, so they come through ServiceObject and are shared
 * with whatever logic it holds, including handleConversation.
 */
public class IndexUpdateServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_0_6
{
	/**
	 * Builds the port stub from an endpoint URL. The locator's checked ServiceException is
	 * rethrown as the unchecked ServiceRuntimeException, so callers of this constructor need no
	 * checked exception handling.
	 */
	public IndexUpdateServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// getindexUpdateService binds a generated stub to the given URL. _setCognosObject
			// stores that stub as the object that every operation later casts back to the port
			// type.
			this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps a port object that already exists and pairs it with a session. _newInstance relies on
	 * this form to rewrap a port object it is given.
	 */
	public IndexUpdateServiceImpl_11_0_6(IndexUpdateService_PortType aIndexUpdateService11_0_6, ICognosSession aCognosSession)
	{
		this._setCognosObject(aIndexUpdateService11_0_6);
		this.session = aCognosSession;
	}
	
	/**
	 * The argument is cast to the port type, so passing any other object throws
	 * ClassCastException. The new wrapper reuses this instance's session rather than taking a new
	 * one.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new IndexUpdateServiceImpl_11_0_6((IndexUpdateService_PortType) aCognosObject, session);
	}

	/**
	 * Returns null in place of a new wrapper, so a caller of this no-argument form gets no
	 * instance to work with.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	
	/**
	 * Every operation reaches the port through this cast. It succeeds because both constructors
	 * store a port object: the locator's stub in one, the caller's port in the other.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
	{
		return (IndexUpdateService_PortType) this.cognosObject;
	}
	
	/**
	 * Converts the path, the parameter values and the options to generated types, calls the port's
	 * run, and returns the wrapped reply after handleConversation has processed it.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null rather than being wrapped, so the port receives a null
		// SearchPathSingleObject. A non-null string is wrapped unchanged.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
				
		// A null list yields a null array, not an empty one, so the port sees null. An empty list
		// yields a zero-length array.
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			// Array order follows list order: for a list of two values, slots 0 and 1 hold the
			// unwrapped objects of elements 0 and 1. Each element must be an _IFusionObject
			// wrapping a ParameterValue, or the casts throw ClassCastException. A null element
			// throws NullPointerException.
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		// Options follow the same null, empty and ordering rules as the parameter values, and each
		// element must wrap a generated Option.
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			// The reply is wrapped by the factory before handleConversation receives it, because
			// that method takes the library's IAsynchReply rather than the generated type.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// This test has to come before the generic path. AxisDeserializationException is a
			// kind of RemoteException, so without the test it would fall through to the handler.
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply carried by the exception is wrapped and stored back into it.
				// Whoever catches the DeserializationRuntimeException then reads a library wrapper
				// instead of a generated type. The exception is thrown with this service attached,
				// and the handler is not consulted.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// The reflective lookup names the port method and its exact parameter types on the
			// stub's runtime class. The Invocation bundles the port, that method and the arguments
			// already converted above, so the handler holds everything needed to invoke the same
			// call again.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			// Whatever the handler returns is treated as the reply and goes through the same
			// wrapping and handleConversation as a successful call. A handler that returns
			// something other than an AsynchReply therefore causes a ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps the request and asks the port to release it. The port call returns nothing, so this
	 * method returns nothing on either path.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException 
	{
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6!=null)
		{
			// A null request is passed to the port as null. A non-null one must be an
			// _IFusionObject wrapping an AsynchRequest.
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
			
		try
		{
			getCognosIndexUpdateService_PortType().release(asynchRequest11_0_6);
		}
		catch (RemoteException e)
		{
			// Only the request is recorded, matching the one-argument release method that is
			// looked up by name and type.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { asynchRequest11_0_6});
					
			// The handler's return value is discarded because there is no reply to produce. Any
			// exception the handler throws propagates to the caller unchanged.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Follows the same steps as release but calls the port's cancel. Both the null rule for the
	 * request and the handling of the handler's result are the same.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException 
	{
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6!=null)
		{
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
			
		try
		{
			getCognosIndexUpdateService_PortType().cancel(asynchRequest11_0_6);
		}
		catch (RemoteException e)
		{
			// The lookup uses the name cancel, so an Invocation built here describes cancel and
			// never release, even though both take a single AsynchRequest.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { asynchRequest11_0_6});
					
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Converts its arguments exactly as run does and takes the same two error paths, but the call
	 * goes to the port's get operation.
	 */
	@Override
	public IAsynchReply get(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
				
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// The method name string is what separates this Invocation from the one in run. Both
			// take the same three parameter types, so a wrong name here would make the handler see
			// the other operation.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "get", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Takes an IAsynchRequest in place of a path string. The request is unwrapped to the generated
	 * AsynchRequest, with null kept as null, and the parameters and options are then converted as
	 * in run.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6!=null)
		{
			asynchRequest11_0_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_6)._getCognosObject();
		}
						
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			// The port's wait takes three arguments of generated types, so it is a separate
			// overload from the zero- and one-argument wait methods every Java object inherits.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().wait(asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// The listed types must match the port's three-argument wait exactly. The lookup is by
			// name and types, and these types are what select the port operation over the wait
			// methods inherited from Object.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { asynchRequest11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps an index term and passes it, together with the converted parameters and options, to
	 * the port's addTermAssociation.
	 */
	@Override
	public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		IndexTerm indexTerm11_0_6 = null;
		if (aIndexTerm11_0_6!=null)
		{
			// A non-null term must be an _IFusionObject wrapping a generated IndexTerm. A null
			// term reaches the port as null.
			indexTerm11_0_6 = (IndexTerm) ((_IFusionObject) aIndexTerm11_0_6)._getCognosObject();
		}
						
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// The recorded types begin with IndexTerm, matching the converted first argument
			// placed in the Invocation on the next line.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[]{IndexTerm.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { indexTerm11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Path-based like run, get and add. It converts the same three arguments and calls the port's
	 * delete.
	 */
	@Override
	public IAsynchReply delete(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Only null escapes wrapping. Any other path string is handed over as a
		// SearchPathSingleObject without being checked here.
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
				
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				// As in every reply-returning operation, the deserialization path rethrows instead
				// of asking the handler, so a caller must catch DeserializationRuntimeException
				// separately from RemoteRuntimeException.
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Unwraps an asynchronous specification in place of a path or term and submits it through the
	 * port's runSpecification.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6!=null)
		{
			// A non-null specification must wrap a generated AsynchSpecification, or the cast
			// throws ClassCastException.
			asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();
		}
						
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// AsynchSpecification leads the recorded type list, so the Invocation matches the
			// argument array built on the next line.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { asynchSpecification11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Mirrors addTermAssociation with the same IndexTerm unwrapping and null rules, but calls the
	 * port's deleteTermAssociation.
	 */
	@Override
	public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		IndexTerm indexTerm11_0_6 = null;
		if (aIndexTerm11_0_6!=null)
		{
			indexTerm11_0_6 = (IndexTerm) ((_IFusionObject) aIndexTerm11_0_6)._getCognosObject();
		}
						
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// The name and the IndexTerm-first signature here must stay consistent with the port
			// call above, or the handler would receive a description of a different call.
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[]{IndexTerm.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { indexTerm11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Path-based like run and delete. It converts its arguments the same way and calls the port's
	 * add.
	 */
	@Override
	public IAsynchReply add(String aSearchPathSingleObject11_0_6, List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
				
		ParameterValue[] parameterValue11_0_6List = null;
		IParameterValue parameterValue11_0_6;
		if (aParameterValue11_0_6List!=null)
		{
			parameterValue11_0_6List = new ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0; i<aParameterValue11_0_6List.size(); i++)
			{
				parameterValue11_0_6 = aParameterValue11_0_6List.get(i);
				parameterValue11_0_6List[i] = (ParameterValue)  ((_IFusionObject) parameterValue11_0_6)._getCognosObject(); 
			}
		}
				
		Option[] option11_0_6List = null;
		IOption option11_0_6;
		if (aOption11_0_6List!=null)
		{
			option11_0_6List = new Option[aOption11_0_6List.size()];
			for (int i=0; i<aOption11_0_6List.size(); i++)
			{
				option11_0_6 = aOption11_0_6List.get(i);
				option11_0_6List[i] = (Option) ((_IFusionObject) option11_0_6)._getCognosObject(); 
			}
		}
			
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), "add", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation invocation = new Invocation(this.getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_0_6, parameterValue11_0_6List, option11_0_6List});
					
			// The handler's result goes through the same factory wrapping and handleConversation
			// as a successful add.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
					
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		}
	}


	/**
	 * Returns the session given at construction. _newInstance passes this same session to every
	 * wrapper it creates.
	 */
	@Override
	public ICognosSession getSession()
	{
		return this.session;
	}

  /**
   * Takes effect from the next failing call onward, since each catch block reads the field at the
   * moment the failure is handled.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
