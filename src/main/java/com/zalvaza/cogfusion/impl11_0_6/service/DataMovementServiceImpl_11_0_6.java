/*
 * Wraps a generated SOAP port for the data movement service so callers can work with the library's
 * own wrapper types instead of the generated ones. Each service method unwraps its arguments to
 * the generated objects through _getCognosObject, calls the port, and wraps the returned reply
 * with CognosFactoryImpl11_0_6.newInstance before passing it through the inherited
 * handleConversation. A RemoteException takes one of two paths. A deserialization failure is
 * rethrown at once with its partial result rewrapped. Any other remote failure is packaged as a
 * reflective Invocation and handed to the exception handler, whose return value becomes the reply.
 * The port, session and exception handler are all held in inherited fields, and every call reads
 * them.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no fields of its own: endpointUrl, session, exceptionHandler and cognosObject all come
 * from ServiceObject, and every service method reads the port back through
 * getCognosDataMovementService_PortType.
 */
public class DataMovementServiceImpl_11_0_6 extends ServiceObject implements ICognosService, IServiceConversation,IDataMovementService,ICognos11_0_6 {

	/**
	 * The URL, session and handler are stored before the port is created, but if the locator
	 * throws, the exception propagates and no instance is returned to the caller.
	 */
	public DataMovementServiceImpl_11_0_6(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) 
	{
		super();
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		this.exceptionHandler = anExceptionHandler;
		try
		{
	
		// The generated service locator builds a port bound to the given endpoint, and that port
		// becomes the inherited cognosObject that every service call casts back and uses.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		}
		catch(ServiceException e)
		{
			// ServiceException is checked, so it is wrapped in the unchecked
			// ServiceRuntimeException to keep the constructor free of a throws clause.
			throw new ServiceRuntimeException(e);
		}
	}




	/**
	 * Reuses an existing port and shares the given session. No endpoint URL or exception handler
	 * is assigned here, so the remote-failure paths use whatever exceptionHandler holds after
	 * super() unless setExceptionHandler is called first.
	 */
	public DataMovementServiceImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementService_PortType aDataMovementService11_0_6,ICognosSession aCognosSession)  
	{
		super();
		this._setCognosObject(aDataMovementService11_0_6);
		session = aCognosSession;
	}



	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must be a DataMovementService_PortType or the cast throws
		// ClassCastException. The new wrapper shares this instance's session and is built through
		// the port constructor, so it receives no exception handler from this one.
		return new DataMovementServiceImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.DataMovementService_PortType)aCognosObject,this.session);
	}


	public IFusionObject _newInstance()
	{
		// Without a port there is nothing to wrap, so this overload returns null rather than a
		// wrapper.
		return null;
	}


	private DataMovementService_PortType getCognosDataMovementService_PortType()
	{
		// Casts the inherited cognosObject on every call. If that field were set to any other
		// type, each service method would fail here with ClassCastException.
		return (DataMovementService_PortType) super.cognosObject;
	}

	/**
	 * Takes the search path as a plain string and the parameters and options as wrapper lists.
	 * Each list element must implement _IFusionObject and wrap the matching generated type,
	 * otherwise the casts in the loops throw ClassCastException.
	 */
	public IAsynchReply run(java.lang.String aSearchPathSingleObject11_0_6,List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException{
		// A null path is passed to the port as null rather than being wrapped as a
		// SearchPathSingleObject.
		com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null?null:new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null)
		{
			// The generated array has the list's size and keeps its order: a list of two values
			// gives an array of length two with elements 0 and 1 unwrapped in place. An empty list
			// gives a zero-length array, while a null list leaves the array null.
			parameterValue11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0;i< aParameterValue11_0_6List.size();i++)
				parameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] option11_0_6List = null;
		if (aOption11_0_6List != null)
		{
			// The options are converted the same way as the parameters: each IOption is unwrapped
			// to its generated Option, and a null list stays null.
			option11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.Option[aOption11_0_6List.size()];
			for (int i=0;i< aOption11_0_6List.size();i++)
				option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn;
		try
		{
		asynchReplyReturn = this.getCognosDataMovementService_PortType().run(searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List);
		}
		catch(RemoteException e)
		{
			 // If the rmi exception was raised while deserializing, return a runtime deserialization exception. The invocation that was
				// used to create this exception was successful, so any invocation done to re-try would result in the same error.
				if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
				{
					// The exception carries the generated reply that was partly read. It is
					// rewrapped with the factory so that code catching
					// DeserializationRuntimeException receives a library object rather than a
					// generated one.
					asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
					((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
					throw new DeserializationRuntimeException(e, this);
				}
			// The port's run method is looked up by its generated parameter types so that the
			// handler can re-invoke it with exactly the converted arguments used above.
			Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List);
			// The handler receives this service, the wrapped failure and the invocation. Whatever
			// it returns is cast to the generated reply type and continues down the normal path as
			// if the call had succeeded.
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}


		// The successful path and the handler path both end here. The generated reply is wrapped,
		// cast to IAsynchReply, and its handleConversation result is returned to the caller.
		return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
	}

	/**
	 * Unwraps the request to its generated AsynchRequest, or passes null when none is given.
	 * Because this method returns nothing, any value the exception handler returns is discarded.
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException{
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null)
			asynchRequest11_0_6 =  (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		try
		{
		this.getCognosDataMovementService_PortType().release(asynchRequest11_0_6);
		}
		catch(RemoteException e)
		{
			// The method is looked up with the AsynchRequest parameter type so that the Invocation
			// can replay release against the same port with the same unwrapped request.
			Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,asynchRequest11_0_6);
			 exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}


	}

	/**
	 * Follows the same unwrap, call and handle path as release, but invokes the port's cancel
	 * operation instead.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_6) throws RemoteRuntimeException{
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null)
			asynchRequest11_0_6 =  (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		try
		{
		this.getCognosDataMovementService_PortType().cancel(asynchRequest11_0_6);
		}
		catch(RemoteException e)
		{
			// The lookup names "cancel" together with its generated parameter type, so the handler
			// can replay exactly this cancel call.
			Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,asynchRequest11_0_6);
			 exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}


	}

	/**
	 * Has the same shape as runSpecification, but calls the port's validateSpecification. The
	 * specification wrapper must implement _IFusionObject, and a null specification is passed to
	 * the port as null.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_0_6,List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException{
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null)
			asynchSpecification11_0_6 =  (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0;i< aParameterValue11_0_6List.size();i++)
				parameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] option11_0_6List = null;
		if (aOption11_0_6List != null)
		{
			option11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.Option[aOption11_0_6List.size()];
			for (int i=0;i< aOption11_0_6List.size();i++)
				option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
		}
			com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn;
			try
			{
				asynchReplyReturn = this.getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List);
			}
			catch(RemoteException e)
			{
				 // If the rmi exception was raised while deserializing, return a runtime deserialization exception. The invocation that was
					// used to create this exception was successful, so any invocation done to re-try would result in the same error.
					if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
					{
						// As in run, the partly read reply is rewrapped before the exception is
						// thrown, so only the library wrapper type leaves this method.
						asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
						((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
						throw new DeserializationRuntimeException(e, this);
					}			
				// The lookup uses AsynchSpecification rather than SearchPathSingleObject as its
				// first parameter type, matching the port method that failed.
				Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "validateSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List);
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			}

		return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
	}

	/**
	 * This three-argument wait overloads, rather than overrides, Object.wait, so the monitor waits
	 * inherited from Object are unaffected. The request is unwrapped like the others and its reply
	 * goes through the same conversation handling.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_6,List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException{
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest asynchRequest11_0_6 = null;
		if (aAsynchRequest11_0_6 != null)
			asynchRequest11_0_6 =  (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest)((_IFusionObject)aAsynchRequest11_0_6)._getCognosObject();
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0;i< aParameterValue11_0_6List.size();i++)
				parameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] option11_0_6List = null;
		if (aOption11_0_6List != null)
		{
			option11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.Option[aOption11_0_6List.size()];
			for (int i=0;i< aOption11_0_6List.size();i++)
				option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
		}
			com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn;
			try
			{
				asynchReplyReturn = this.getCognosDataMovementService_PortType().wait(asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List);
			}
			catch(RemoteException e)
			{
				 // If the rmi exception was raised while deserializing, return a runtime deserialization exception. The invocation that was
					// used to create this exception was successful, so any invocation done to re-try would result in the same error.
				if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
				{
					asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
					((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
					throw new DeserializationRuntimeException(e, this);
				}
				// The name "wait" combined with the generated parameter types selects the port's
				// service operation, not any of Object's wait methods.
				Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,asynchRequest11_0_6,parameterValue11_0_6List,option11_0_6List);
			asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			}

			 return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
	}

	/**
	 * Differs from run only in the port operation it calls. The same null and conversion rules
	 * apply to the path, parameters and options.
	 */
	public IAsynchReply validate(java.lang.String aSearchPathSingleObject11_0_6,List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException{
		com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6==null?null:new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6);
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0;i< aParameterValue11_0_6List.size();i++)
				parameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] option11_0_6List = null;
		if (aOption11_0_6List != null)
		{
			option11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.Option[aOption11_0_6List.size()];
			for (int i=0;i< aOption11_0_6List.size();i++)
				option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
		}
			com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn;
			try
			{
				asynchReplyReturn = this.getCognosDataMovementService_PortType().validate(searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List);
			}
			catch(RemoteException e)
			{
				 // If the rmi exception was raised while deserializing, return a runtime deserialization exception. The invocation that was
					// used to create this exception was successful, so any invocation done to re-try would result in the same error.
					if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
					{
						asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
						((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
						throw new DeserializationRuntimeException(e, this);
					}
				// A replay through the handler calls validate on the same port with the already
				// converted path, parameters and options.
				Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "validate", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,searchPathSingleObject11_0_6,parameterValue11_0_6List,option11_0_6List);
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			}
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
	}

	/**
	 * Mirrors validateSpecification but calls runSpecification on the port. The deserialization
	 * and handler paths treat the reply in the same way.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_6,List<IParameterValue> aParameterValue11_0_6List, List<? extends IOption> aOption11_0_6List) throws RemoteRuntimeException,DeserializationRuntimeException{
		com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification asynchSpecification11_0_6 = null;
		if (aAsynchSpecification11_0_6 != null)
			asynchSpecification11_0_6 =  (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_6)._getCognosObject();
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValue11_0_6List = null;
		if (aParameterValue11_0_6List != null)
		{
			parameterValue11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[aParameterValue11_0_6List.size()];
			for (int i=0;i< aParameterValue11_0_6List.size();i++)
				parameterValue11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
		}
		com.cognos.developer.schemas.bibus._3._11_0_6.Option[] option11_0_6List = null;
		if (aOption11_0_6List != null)
		{
			option11_0_6List= new com.cognos.developer.schemas.bibus._3._11_0_6.Option[aOption11_0_6List.size()];
			for (int i=0;i< aOption11_0_6List.size();i++)
				option11_0_6List[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
		}
			com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply asynchReplyReturn;
			try
			{
				asynchReplyReturn = this.getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List);
			}
			catch(RemoteException e)
			{
				 // If the rmi exception was raised while deserializing, return a runtime deserialization exception. The invocation that was
					// used to create this exception was successful, so any invocation done to re-try would result in the same error.
					if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
					{
						asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply) ((AxisDeserializationException) e).getResult();
						((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
						throw new DeserializationRuntimeException(e, this);
					}
				// The lookup arguments must match the port's runSpecification signature exactly,
				// otherwise Invocation.getMethod cannot find the method to replay.
				Method method = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),method,asynchSpecification11_0_6,parameterValue11_0_6List,option11_0_6List);
				asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			}
			return this.handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
	}


	/**
	 * Returns the session given to whichever constructor built this instance. Wrappers made
	 * through _newInstance share that same session.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler used by every remote-failure path from the next call onward. An
	 * instance built around an existing port relies on this to set its handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		exceptionHandler = aExceptionHandler;
	}

}
