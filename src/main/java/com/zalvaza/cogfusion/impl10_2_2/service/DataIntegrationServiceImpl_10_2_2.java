package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Java implementation of Cognos Service interface.
 */
@SuppressWarnings({ "serial", "unused" })
public class DataIntegrationServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos10_2_2
{
	// This constructor builds its own port from the endpoint URL. A ServiceException from the
	// locator becomes an unchecked ServiceRuntimeException, so callers need no checked handling.
	public DataIntegrationServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	// This constructor wraps a port that already exists. It sets neither endpointUrl nor
	// exceptionHandler, so setExceptionHandler must be called before any remote failure can reach
	// the handler.
	public DataIntegrationServiceImpl_10_2_2(DataIntegrationService_PortType aDataIntegrationService10_2_2, ICognosSession aCognosSession)
	{
		_setCognosObject(aDataIntegrationService10_2_2);
		session = aCognosSession;
	}

	// The copy shares this instance's session and wraps the given port. It does not carry over the
	// exception handler.
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new DataIntegrationServiceImpl_10_2_2((DataIntegrationService_PortType) aCognosObject, session);
	}

	// This returns null because this service cannot be created without a port or URL.
	public IFusionObject _newInstance()
	{
		return null;
	}

	private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
	{
		return (DataIntegrationService_PortType) cognosObject;
	}

	/**
	 * Invoke run method of DataIntegrationService_PortType with the specified arguments.
	 * <<BR>>
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * Runs the data integration specification. Any optional parameters are specified with the Option element.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aSearchPathSingleObject10_2_2
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		A search path that identifies a single Cognos Content object. An object ID can be used.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aParameterValue10_2_2List
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		A collection of parameter values to filter the data source.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aOption10_2_2List
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		A collection of Option objects to override the default execution settings,
	 * 		such as the output file name and the location where the file will be available.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @return IAsynchReply object.
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		synchronous Asynch Reply defining status of replicated report object if Asynch set to &quot;true&quot;.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @throws RemoteRuntimeException if a Cognos Service exception occurs.
	 * @throws DeserializationRuntimeException if a Cognos Service deserialization exception occurs.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null and is not wrapped, so the remote call gets null.
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		// A null list gives a null array, while an empty list gives an empty array. The remote
		// call can tell these two cases apart.
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0;i < aParameterValue10_2_2List.size();i++)
			{
				// Each element must be a _IFusionObject whose wrapped object is a ParameterValue.
				// Any other element makes this cast throw ClassCastException before the remote
				// call is made.
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0;i < aOption10_2_2List.size();i++)
			{
				// Each element must wrap an Option. Otherwise the ClassCastException happens here,
				// outside the try block, so the exception handler never sees it.
				option10_2_2List[i] = (Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		try
		{
			
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			// Every successful reply passes through handleConversation, so conversation tracking
			// stays the same for run, wait and runSpecification.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure is never handed to the exception handler for a retry. The
			// partly read raw result is swapped for its wrapped form on the same exception object,
			// so callers of DeserializationRuntimeException see a wrapper object, not a raw one.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective Method lookup runs only on the failure path. Invocation pairs it with
			// the already converted arguments, so the exception handler can repeat the same remote
			// call without converting anything again.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
			
			// Whatever the handler returns, whether a retried reply or a value it makes itself, is
			// wrapped and passed through handleConversation just like a normal reply. A handler
			// that rethrows ends the method with its own exception.
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Invoke release method of DataIntegrationService_PortType with the specified arguments.
	 * <<BR>>
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * Release an asynchonous request.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aAsynchRequest10_2_2
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Handle returned with initial request.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @throws RemoteRuntimeException if a Cognos Service exception occurs.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		// A null request is passed to the remote call as null instead of being rejected here.
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		}
		try
		{
			getCognosDataIntegrationService_PortType().release(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			// The handler's return value is dropped because release has no reply. A failure is
			// reported only if the handler throws.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest10_2_2);
			
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Invoke cancel method of DataIntegrationService_PortType with the specified arguments.
	 * <<BR>>
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * Cancel Asynch data integration specification.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aAsynchRequest10_2_2
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Handle returned with initial request
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @throws RemoteRuntimeException if a Cognos Service exception occurs.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		}
		try
		{
			getCognosDataIntegrationService_PortType().cancel(asynchRequest10_2_2);
		}
		catch (RemoteException e)
		{
			// The handler's return value is dropped because cancel has no reply. A failure is
			// reported only if the handler throws.
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest10_2_2);
			
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Invoke wait method of DataIntegrationService_PortType with the specified arguments.
	 * <<BR>>
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * Determine status of a data integration specification.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aAsynchRequest10_2_2
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Asynch data integration specification handle.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aParameterValue10_2_2List
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		List of parameters to be passed to the data integration specification.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aOption10_2_2List
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Reserved.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @return IAsynchReply object.
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Synchronous Asynch Reply defining status of data integration specification and whether or not the request has been successfully completed.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @throws RemoteRuntimeException if a Cognos Service exception occurs.
	 * @throws DeserializationRuntimeException if a Cognos Service deserialization exception occurs.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is sent through unchanged. The parameter and option lists follow the same
		// null and empty rules as run.
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null)
		{
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0;i < aParameterValue10_2_2List.size();i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0;i < aOption10_2_2List.size();i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		try
		{
			
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The rule from run applies here too. A deserialization failure is rethrown with its
			// partial result wrapped, and every other RemoteException goes to the exception
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
			
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Invoke runSpecification method of DataIntegrationService_PortType with the specified arguments.
	 * <<BR>>
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * Run a data integration specification structure wrapped in an Asynch Specification element.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aAsynchSpecification10_2_2
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Asynch data integration specification containing data integration specification structure.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aParameterValue10_2_2List
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		List of parameters to be passed to the data integration specification.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @param aOption10_2_2List
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Reserved.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @return IAsynchReply object.
	 * <<HR>>
	 * <<b>Description:</b>
	 * <<BR>>
	 * 		Synchronous Asynch Reply defining status of data integration specification and whether or not the request has been successfully completed.
	 * <<BR>>
	 * <<HR>>
	 * <<BR>>
	 * @throws RemoteRuntimeException if a Cognos Service exception occurs.
	 * @throws DeserializationRuntimeException if a Cognos Service deserialization exception occurs.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is sent through unchanged. The parameter and option lists follow
		// the same null and empty rules as run.
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
		{
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null)
		{
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for (int i = 0;i < aParameterValue10_2_2List.size();i++)
			{
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null)
		{
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for (int i = 0;i < aOption10_2_2List.size();i++)
			{
				option10_2_2List[i] = (Option) ((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
			}
		}
		try
		{
			
			AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// The rule from run applies here too. A deserialization failure is rethrown with its
			// partial result wrapped, and every other RemoteException goes to the exception
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
			
			AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Gets the current service session.
	 * @return ICognosSession
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Sets the exception handler to use for all subsequent Cognos proxy invocations.
	 * @param aExceptionHandler new exception handler.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// The new handler applies only to calls made after this point. A handler set to null makes
		// a later RemoteException fail with NullPointerException instead of being handled.
		exceptionHandler = aExceptionHandler;
	}

}
