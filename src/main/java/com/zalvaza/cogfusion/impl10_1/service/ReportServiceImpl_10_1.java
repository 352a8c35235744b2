package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._10_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ReportService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.ReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IReportService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter from the fusion service interfaces to the generated report service port. Every call
 * follows the same steps: unwrap the fusion arguments with _getCognosObject, call the port, and
 * wrap the raw result with CognosFactoryImpl10_1. Calls that return an asynch reply also pass it
 * through handleConversation, so the conversation state is tracked in one place.
 */
public class ReportServiceImpl_10_1 extends ServiceObject 
	implements ICognosService, IServiceConversation, IReportService, ICognos10_1 {
	/*
	 ******************************************************************************************************
	 * Constructor and service specific methods
	 ******************************************************************************************************
	 */
	
	/**
	 * Constructor with URL, session and ExceptionHandler
	 * @param aCognosUrl
	 * @param aCognosSession
	 * @param anExceptionHandler 
	 */
	public ReportServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		// The fields are assigned before the port lookup. If the locator fails, the
		// ServiceException is rethrown unchecked as a ServiceRuntimeException, and no object is
		// returned.
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			
			// Each constructor call builds a new locator and a new port bound to the given URL.
			// Ports are not shared between instances.
			_setCognosObject((new ReportService_ServiceLocator()).getreportService(aCognosUrl));
		}
		catch(final ServiceException se)
		{
			// The checked ServiceException becomes a ServiceRuntimeException, so callers of the
			// constructor need no throws clause.
			throw new ServiceRuntimeException(se);
		}
	}
	
	
	/**
	 * Constructor with a specific ReportService_PortType and ICognosSession. Used by _newInstance()
	 * @param aReportService10_1
	 * @param aCognosSession
	 */
	public ReportServiceImpl_10_1(ReportService_PortType aReportService10_1, ICognosSession aCognosSession)
	{
		// This constructor sets only the port and the session. The endpoint URL and the exception
		// handler are not assigned here.
		_setCognosObject(aReportService10_1);
		session = aCognosSession;
	}

	/**
	 * Create a new instance from a Axis base object
	 * @param aCognosObject
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The new wrapper reuses this instance's session. The argument must be a
		// ReportService_PortType, otherwise a ClassCastException is thrown.
		return new ReportServiceImpl_10_1((ReportService_PortType) aCognosObject, session);
	}

	/**
	 * Not supported by this service; always returns null
	 */
	public IFusionObject _newInstance()
	{
		// There is no raw port to wrap without an argument, so callers must use the one-argument
		// form.
		return null;
	}

	/**
	 * Get the Axis PortType 
	 * @return ReportService_PortType
	 */
	private ReportService_PortType getCognosReportService_PortType()
	{
		// The cast holds because both constructors only ever store a ReportService_PortType in
		// cognosObject.
		return (ReportService_PortType) cognosObject;
	}

	/*
	 ******************************************************************************************************
	 * IReportService10_1, IReportService and IServiceConversation methods 
	 ******************************************************************************************************
	 */
	
	/*
	 ******************************************************************************************************
	 * IReportService10_1 methods
	 ******************************************************************************************************
	 */
	
	/**
	 * Navigates back for the specified asynchronous request. 
	 * @param aAsynchRequest10_1AsynchRequestBack
	 * @param aParameterValue10_1List
	 * @param aOption10_1List
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 */
	public IAsynchReply back(
			IAsynchRequest aAsynchRequest10_1AsynchRequestBack,
			List<IParameterValue> aParameterValue10_1List,
			List<? extends IOption> aOption10_1List
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null; it is not rejected here.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aAsynchRequest10_1AsynchRequestBack != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1AsynchRequestBack)._getCognosObject();
		
		// A null list stays a null array and an empty list becomes a zero-length array, so the
		// server can tell the two apart. A null element, or an element that is not an
		// _IFusionObject, fails while the array is filled, before any remote call is made.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOption10_1List != null)
		{
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++)
			{
				option10_1List[i] = (Option)((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// Only RemoteException is caught. Runtime exceptions from the port or from the factory
			// propagate unchanged.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().back(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial raw result is replaced in the exception by its fusion wrapper before
				// the rethrow, so callers that read getResult get an IAsynchReply, not the
				// generated type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				// On this path handleConversation is never reached, so a partial reply does not
				// update the conversation.
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The method is looked up by name and exact parameter types. Renaming the port
				// method or changing its signature makes this lookup fail only when a remote error
				// occurs.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
				// The Invocation captures the already unwrapped arguments, so a handler that
				// retries sends exactly the same request.
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's return value is taken as the raw AsynchReply of a retried call. If
				// the handler throws, that exception leaves this method and nothing is wrapped.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				// A recovered reply goes through handleConversation exactly like a direct success.
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the prompt values for the specified asynchronous request. 
	 * @param aAsynchRequest10_1AsynchRequestID
	 * @param aParameterValue10_1List
	 * @param aOption10_1List
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 */
	public IAsynchReply getPromptValues(
			IAsynchRequest aAsynchRequest10_1AsynchRequestID,
			List<IParameterValue> aParameterValue10_1List, 
			List<? extends IOption> aOption10_1List
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same pattern as back: a null request is sent as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aAsynchRequest10_1AsynchRequestID != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1AsynchRequestID)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to empty arrays. Element order is kept.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOption10_1List != null)
		{
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getPromptValues(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is rewrapped in place so that getResult yields the fusion
				// type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The name and parameter types must match the port's getPromptValues exactly for
				// the reflective retry.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler result must be an AsynchReply or null, otherwise the cast fails.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Validates the specified specification. 
	 * @param aAsynchSpecification10_1AsynchSpecID
	 * @param aParameterValue10_1List
	 * @param aOption10_1List
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 */
	public IAsynchReply validateSpecification(
			IAsynchSpecification aAsynchSpecification10_1AsynchSpecID,
			List<IParameterValue> aParameterValue10_1List, 
			List<? extends IOption> aOption10_1List
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// This method takes a specification rather than a request. A null specification is passed
		// through to the port as null.
		AsynchSpecification asynchSpecification10_1 = null;
		
		if (aAsynchSpecification10_1AsynchSpecID != null)
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1AsynchSpecID)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays. Each element must
		// wrap a ParameterValue.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValue10_1List != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for (int i = 0; i < aParameterValue10_1List.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOption10_1List != null)
		{
			option10_1List = new Option[aOption10_1List.size()];
			for (int i = 0; i < aOption10_1List.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().validateSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// AsynchSpecification, not AsynchRequest, is the first parameter type used in this
				// lookup.
				java.lang.reflect.Method method = Invocation.getMethod(
						getCognosReportService_PortType().getClass(), "validateSpecification", 
						AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
				// The handler may supply a replacement reply for the retried call.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}	
	
	/*
	 ******************************************************************************************************
	 * IReportService methods
	 ******************************************************************************************************
	 */
	
	/**
	 * Add content at the specified location.
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aAuthoredReportIBaseClass
	 * @param aAddOptionsAddOptions
	 * @return IAuthoredReport
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAuthoredReport add(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			IAuthoredReport aAuthoredReportIBaseClass,
			IAddOptions aAddOptionsAddOptions
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string gives a null search path object. A non-null string is wrapped without
		// any check here.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		// The report and the options are each optional; whichever is null is sent as null.
		AuthoredReport authoredReport10_1 = null;
		
		if (aAuthoredReportIBaseClass != null)
			authoredReport10_1 = (AuthoredReport) ((_IFusionObject) aAuthoredReportIBaseClass)._getCognosObject(); 
		
		AddOptions addOptions10_1 = null;
		if (aAddOptionsAddOptions != null)
			addOptions10_1 = (AddOptions) ((_IFusionObject) aAddOptionsAddOptions)._getCognosObject();
		
		try
		{
			// Content calls return the stored object itself, not an asynch reply, so
			// handleConversation is not involved.
			AuthoredReport authoredReportReturn = getCognosReportService_PortType().add(searchPathSingleObject10_1, authoredReport10_1, addOptions10_1);
			return (IAuthoredReport) CognosFactoryImpl10_1.newInstance(authoredReportReturn);
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial AuthoredReport is replaced by its IAuthoredReport wrapper before the
				// rethrow.
				AuthoredReport authoredReportReturn = (AuthoredReport) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IAuthoredReport) CognosFactoryImpl10_1.newInstance(authoredReportReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup types must match the port's add(SearchPathSingleObject,
				// AuthoredReport, AddOptions) exactly.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "add", SearchPathSingleObject.class, AuthoredReport.class, AddOptions.class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, authoredReport10_1, addOptions10_1);
				// The handler's result is cast to AuthoredReport and wrapped. A null result is
				// handed to the factory as null.
				AuthoredReport authoredReportReturn = (AuthoredReport) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	
				return (IAuthoredReport) CognosFactoryImpl10_1.newInstance(authoredReportReturn);
			}
		}
	}

	/**
	 * Returns context information for the specified report object.
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply getObjectContext(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null; there is no validation here.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getObjectContext(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is rewrapped as a fusion object before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match getObjectContext on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getObjectContext", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler may return a raw reply from a retry, which is then wrapped below.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Retrieves the last page of reply results.
	 * @param aIAsynchRequestaAsynchRequestlastPage
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply lastPage(
			IAsynchRequest aIAsynchRequestaAsynchRequestlastPage,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestlastPage != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestlastPage)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().lastPage(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match lastPage on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the specified specification. 
	 * @param aIAsynchSpecificationaAsynchSpecificationrunSpecification
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply runSpecification(
			IAsynchSpecification aIAsynchSpecificationaAsynchSpecificationrunSpecification,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is passed through to the port as null.
		AsynchSpecification asynchSpecification10_1 = null;
		
		if (aIAsynchSpecificationaAsynchSpecificationrunSpecification != null)
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aIAsynchSpecificationaAsynchSpecificationrunSpecification)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature uses AsynchSpecification as its first parameter type.
				java.lang.reflect.Method method = Invocation.getMethod(
						getCognosReportService_PortType().getClass(), "runSpecification", 
						AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the drill-through paths for the specified object. 
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply findDrillThroughPaths(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().findDrillThroughPaths(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match findDrillThroughPaths on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "findDrillThroughPaths", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Updates an existing drill path. 
	 * @param aDrillPathIBaseClass
	 * @param aUpdateOptionsUpdateOptions
	 * @return IDrillPath
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IDrillPath updateDrillPath(
			IDrillPath aDrillPathIBaseClass,
			IUpdateOptions aUpdateOptionsUpdateOptions
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The drill path and the options are each optional and are passed through as null when
		// absent.
		DrillPath drillPath10_1 = null;
		
		if (aDrillPathIBaseClass != null)
			drillPath10_1 = (DrillPath) ((_IFusionObject) aDrillPathIBaseClass)._getCognosObject(); 
		
		UpdateOptions updateOptions10_1 = null;
		if (aUpdateOptionsUpdateOptions != null)
			updateOptions10_1 = (UpdateOptions) ((_IFusionObject) aUpdateOptionsUpdateOptions)._getCognosObject();
		
		try
		{
			// The stored drill path is returned directly, with no conversation handling.
			DrillPath drillPathReturn = getCognosReportService_PortType().updateDrillPath(drillPath10_1, updateOptions10_1);
			return (IDrillPath) CognosFactoryImpl10_1.newInstance(drillPathReturn);
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial DrillPath is replaced by its IDrillPath wrapper before the rethrow.
				DrillPath drillPathReturn = (DrillPath) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IDrillPath) CognosFactoryImpl10_1.newInstance(drillPathReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// This lookup has two parameters, matching updateDrillPath(DrillPath,
				// UpdateOptions).
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "updateDrillPath", DrillPath.class, UpdateOptions.class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, drillPath10_1, updateOptions10_1);
				// The handler's result is cast to DrillPath before it is wrapped.
				DrillPath drillPathReturn = (DrillPath) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return (IDrillPath) CognosFactoryImpl10_1.newInstance(drillPathReturn);
			}
		}
	}

	/**
	 * Tests the connection for the specified data source. 
	 * @param aDataSourceName
	 * @param aXmlEncodedXML
	 * @throws RemoteRuntimeException 
	 * @see IReportService
	 */
	public void testDataSourceConnection(
			String aDataSourceName,
			String aXmlEncodedXML
			) throws RemoteRuntimeException
	{
		// A null XML string stays null. The data source name is passed as given, including null.
		XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
		
		try
		{
			// This call returns nothing, so there is no deserialization branch; every
			// RemoteException goes to the handler.
			getCognosReportService_PortType().testDataSourceConnection(aDataSourceName, xmlEncodedXML10_1);
		}
		catch(java.rmi.RemoteException e)
		{
			// The lookup signature is (String, XmlEncodedXML).
			java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosReportService_PortType(), method, aDataSourceName, xmlEncodedXML10_1);
			// The handler's return value is ignored. The method completes normally unless the
			// handler throws.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}	
		return;
	}

	/**
	 * Retrieves the next page of reply results. 
	 * @param aIAsynchRequestaAsynchRequestnextPage
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply nextPage(
			IAsynchRequest aIAsynchRequestaAsynchRequestnextPage,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestnextPage != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestnextPage)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().nextPage(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match nextPage on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Apply the specified drill on the specified report. 
	 * @param aIAsynchRequestaAsynchRequestdrill
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply drill(
			IAsynchRequest aIAsynchRequestaAsynchRequestdrill,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestdrill != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestdrill)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().drill(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match drill on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "drill", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Navigates forward for the specified asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestforward
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply forward(
			IAsynchRequest aIAsynchRequestaAsynchRequestforward,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestforward != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestforward)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().forward(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match forward on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Releases the specified asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestrelease
	 * @throws RemoteRuntimeException 
	 * @see IReportService
	 */
	public void release(
			IAsynchRequest aIAsynchRequestaAsynchRequestrelease
			) throws RemoteRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestrelease != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestrelease)._getCognosObject();
		
		try
		{
			// There is no reply, so only the remote-error path applies.
			getCognosReportService_PortType().release(asynchRequest10_1);
		}
		catch(java.rmi.RemoteException e)
		{
			// The lookup signature is a single AsynchRequest.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1);
			// The handler's return value is ignored; any exception it throws propagates.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}	
		return;
	}

	/**
	 * Add a drill path at the specified location. 
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aDrillPathIBaseClass
	 * @param aAddOptionsAddOptions
	 * @return IDrillPath
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IDrillPath addDrillPath(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			IDrillPath aDrillPathIBaseClass,
			IAddOptions aAddOptionsAddOptions
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null; the drill path and the options are optional as well.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		DrillPath drillPath10_1 = null;
		
		if (aDrillPathIBaseClass != null)
			drillPath10_1 = (DrillPath) ((_IFusionObject) aDrillPathIBaseClass)._getCognosObject(); 
		
		AddOptions addOptions10_1 = null;
		if (aAddOptionsAddOptions != null)
			addOptions10_1 = (AddOptions) ((_IFusionObject) aAddOptionsAddOptions)._getCognosObject();
		
		try
		{
			// The stored drill path is returned directly, with no conversation handling.
			DrillPath drillPathReturn = getCognosReportService_PortType().addDrillPath(searchPathSingleObject10_1, drillPath10_1, addOptions10_1);
			return (IDrillPath) CognosFactoryImpl10_1.newInstance(drillPathReturn);
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is wrapped as an IDrillPath before the rethrow.
				DrillPath drillPathReturn = (DrillPath) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IDrillPath) CognosFactoryImpl10_1.newInstance(drillPathReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature is (SearchPathSingleObject, DrillPath, AddOptions).
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "addDrillPath", SearchPathSingleObject.class, DrillPath.class, AddOptions.class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, drillPath10_1, addOptions10_1);
				// The handler's result is cast to DrillPath and wrapped.
				DrillPath drillPathReturn = (DrillPath) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return (IDrillPath) CognosFactoryImpl10_1.newInstance(drillPathReturn);
			}
		}
	}

	/**
	 * Converts the given drill-through context. 
	 * @param aXmlEncodedXMLreportSpecificationXML
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply convertDrillThroughContext(
			String aXmlEncodedXMLreportSpecificationXML,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification string stays null.
		XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXMLreportSpecificationXML == null ? null : new XmlEncodedXML(aXmlEncodedXMLreportSpecificationXML);
		ParameterValue[] parameterValue10_1List = null;
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().convertDrillThroughContext(xmlEncodedXML10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup takes XmlEncodedXML as its first parameter type.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "convertDrillThroughContext", XmlEncodedXML.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, xmlEncodedXML10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Returns the parameters for the specified report object. 
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply getParameters(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getParameters(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match getParameters on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Cancels an asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestcancel
	 * @throws RemoteRuntimeException 
	 * @see IReportService
	 */
	public void cancel(
			IAsynchRequest aIAsynchRequestaAsynchRequestcancel
			) throws RemoteRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestcancel != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestcancel)._getCognosObject();
		
		try
		{
			// There is no reply, so only the remote-error path applies.
			getCognosReportService_PortType().cancel(asynchRequest10_1);
		}
		catch(java.rmi.RemoteException e)
		{
			// The lookup signature is a single AsynchRequest.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1);
			// The handler's return value is ignored; any exception it throws propagates.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}	
		return;
	}

	/**
	 * Renders the output of the specified asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestrender
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply render(
			IAsynchRequest aIAsynchRequestaAsynchRequestrender,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestrender != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestrender)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().render(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match render on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "render", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Collects parameter values for the specified report object. 
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply collectParameterValues(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().collectParameterValues(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match collectParameterValues on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Deliver the specified content. 
	 * @param aIAsynchRequestaAsynchRequestdeliver
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply deliver(
			IAsynchRequest aIAsynchRequestaAsynchRequestdeliver,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestdeliver != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestdeliver)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().deliver(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match deliver on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "deliver", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Collects parameter values using the specified specification. 
	 * @param aIAsynchSpecificationaAsynchSpecificationcollectParameterValuesSpecification
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply collectParameterValuesSpecification(
			IAsynchSpecification aIAsynchSpecificationaAsynchSpecificationcollectParameterValuesSpecification,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is passed through to the port as null.
		AsynchSpecification asynchSpecification10_1 = null;
		
		if (aIAsynchSpecificationaAsynchSpecificationcollectParameterValuesSpecification != null)
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aIAsynchSpecificationaAsynchSpecificationcollectParameterValuesSpecification)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().collectParameterValuesSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature uses AsynchSpecification as its first parameter type.
				java.lang.reflect.Method method = Invocation.getMethod(
						getCognosReportService_PortType().getClass(), "collectParameterValuesSpecification", 
						AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs the specified report. 
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply run(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match run on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Queries the drill paths of the specified object. 
	 * @param aSearchPathSingleObjectSearchPathMultipleObject
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply queryDrillPath(
			String aSearchPathSingleObjectSearchPathMultipleObject,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchPathMultipleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchPathMultipleObject);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().queryDrillPath(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match queryDrillPath on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "queryDrillPath", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Retrieves the output of the specified asynchronous request. 
	 * @param aIAsynchRequestaAsyncRequestgetoutput
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply getOutput(
			IAsynchRequest aIAsynchRequestaAsyncRequestgetoutput,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsyncRequestgetoutput != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsyncRequestgetoutput)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getOutput(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match getOutput on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getOutput", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the parameters of a report that is created using the specified specification. 
	 * @param aIAsynchSpecificationaAsynchSpecificationgetParametersSpecification
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply getParametersSpecification(
			IAsynchSpecification aIAsynchSpecificationaAsynchSpecificationgetParametersSpecification,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is passed through to the port as null.
		AsynchSpecification asynchSpecification10_1 = null;
		
		if (aIAsynchSpecificationaAsynchSpecificationgetParametersSpecification != null)
			asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aIAsynchSpecificationaAsynchSpecificationgetParametersSpecification)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getParametersSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature uses AsynchSpecification as its first parameter type.
				java.lang.reflect.Method method = Invocation.getMethod(
						getCognosReportService_PortType().getClass(), "getParametersSpecification", 
						AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Runs a query for the specified object. 
	 * @param aSearchPathSingleObjectSearchpath
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply query(
			String aSearchPathSingleObjectSearchpath,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchpath == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchpath);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().query(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match query on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "query", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Retrieves lineage information for the specified asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestforward
	 * @param aParameterValueList
	 * @param aOptionList
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @return IAsynchReply
	 */
	public IAsynchReply lineage(
			IAsynchRequest aIAsynchRequestaAsynchRequestforward,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestforward != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestforward)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().lineage(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match lineage on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "lineage", 
						AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Waits for the specified asynchronous request and returns the results. 
	 * @param aIAsynchRequestaAsynchRequestwait
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply wait(
			IAsynchRequest aIAsynchRequestaAsynchRequestwait,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// This three-argument wait overloads the wait methods of Object and does not replace them,
		// because its parameter list differs.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestwait != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestwait)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup by name "wait" uses the exact three parameter types, so it cannot
				// resolve to any of Object's wait methods.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Validates the specified report object.
	 * @param aSearchPathSingleObjectSearchpath
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply validate(
			String aSearchPathSingleObjectSearchpath,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path string stays null.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObjectSearchpath == null ? null : new SearchPathSingleObject(aSearchPathSingleObjectSearchpath);
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
			
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().validate(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match validate on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Get contextual information for the specified asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestgetContext
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 */
	public IAsynchReply getContext(
			IAsynchRequest aIAsynchRequestaAsynchRequestgetContext,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestgetContext != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestgetContext)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().getContext(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match getContext on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getContext", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the current page for an asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestcurrentPage
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 */
	public IAsynchReply currentPage(
			IAsynchRequest aIAsynchRequestaAsynchRequestcurrentPage,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestcurrentPage != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestcurrentPage)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().currentPage(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match currentPage on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Retrieves the first page of reply results. 
	 * @param aIAsynchRequestaAsynchRequestfirstPage
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAsynchReply firstPage(
			IAsynchRequest aIAsynchRequestaAsynchRequestfirstPage,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestfirstPage != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestfirstPage)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().firstPage(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match firstPage on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the previous page for an asynchronous request. 
	 * @param aIAsynchRequestaAsynchRequestpreviousPage
	 * @param aParameterValueList
	 * @param aOptionList
	 * @return IAsynchReply
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 */
	public IAsynchReply previousPage(
			IAsynchRequest aIAsynchRequestaAsynchRequestpreviousPage,
			List<IParameterValue> aParameterValueList,
			List<? extends IOption> aOptionList
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request is passed through to the port as null.
		AsynchRequest asynchRequest10_1 = null;
		
		if (aIAsynchRequestaAsynchRequestpreviousPage != null)
			asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aIAsynchRequestaAsynchRequestpreviousPage)._getCognosObject();
		
		// Null lists map to null arrays and empty lists to zero-length arrays.
		ParameterValue[] parameterValue10_1List = null;
		if (aParameterValueList != null)
		{
			parameterValue10_1List = new ParameterValue[aParameterValueList.size()];
			for (int i = 0; i < aParameterValueList.size(); i++)
			{
				parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
			}
		}
		
		Option[] option10_1List = null;
		if (aOptionList != null)
		{
			option10_1List = new Option[aOptionList.size()];
			for (int i = 0; i < aOptionList.size(); i++)
			{
				option10_1List[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
			}
		}
		
		try
		{
			// The reply is wrapped and passed through the conversation handling before it is
			// returned.
			AsynchReply asynchReplyReturn = getCognosReportService_PortType().previousPage(asynchRequest10_1, parameterValue10_1List, option10_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is wrapped before the rethrow.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// The lookup signature must match previousPage on the port.
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
				// The handler's result is wrapped like a direct reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				
				return handleConversation((IAsynchReply) CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			}
		}	
	}
	
	/**
	 * Make a change to a stored report. 
	 * @param aAuthoredReportIBaseClass
	 * @param aUpdateOptionsUpdateOptions
	 * @return IAuthoredReport
	 * @throws RemoteRuntimeException 
	 * @throws DeserializationRuntimeException 
	 * @see IReportService
	 */
	public IAuthoredReport update(
			IAuthoredReport aAuthoredReportIBaseClass,
			IUpdateOptions aUpdateOptionsUpdateOptions
			) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The report and the options are each optional and are passed through as null when absent.
		AuthoredReport authoredReport10_1 = null;
		
		if (aAuthoredReportIBaseClass != null)
			authoredReport10_1 = (AuthoredReport) ((_IFusionObject) aAuthoredReportIBaseClass)._getCognosObject(); 
		
		UpdateOptions updateOptions10_1 = null;
		if (aUpdateOptionsUpdateOptions != null)
			updateOptions10_1 = (UpdateOptions) ((_IFusionObject) aUpdateOptionsUpdateOptions)._getCognosObject();
		
		try
		{
			// The stored report is returned directly, with no conversation handling.
			AuthoredReport authoredReportReturn = getCognosReportService_PortType().update(authoredReport10_1, updateOptions10_1);
			return (IAuthoredReport) CognosFactoryImpl10_1.newInstance(authoredReportReturn);
		}
		catch(java.rmi.RemoteException e)
		{
			/* 
			 * A deserialization failure still carries the partial result: 
			 * wrap it and rethrow 
			 */
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is wrapped as an IAuthoredReport before the rethrow.
				AuthoredReport authoredReportReturn = (AuthoredReport) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IAuthoredReport) CognosFactoryImpl10_1.newInstance(authoredReportReturn));

				throw new DeserializationRuntimeException(e, this);
			}
			else
			{
				// This lookup has two parameters, matching update(AuthoredReport, UpdateOptions).
				java.lang.reflect.Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "update", AuthoredReport.class, UpdateOptions.class);
				Invocation invocation = new Invocation(getCognosReportService_PortType(), method, authoredReport10_1, updateOptions10_1);
				// The handler's result is cast to AuthoredReport and wrapped.
				AuthoredReport authoredReportReturn = (AuthoredReport) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

				return (IAuthoredReport) CognosFactoryImpl10_1.newInstance(authoredReportReturn);
			}
		}
	}
	
	
	/*
	 ******************************************************************************************************
	 * Session and exception handler methods
	 ******************************************************************************************************
	 */
	/**
	 * Return the IReportService ICognosSession
	 */
	public ICognosSession getSession()
	{
		// Instances created through _newInstance share this same session object.
		return session;
	}

	/**
	 * Set the IExceptionHandler used by this service
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// The new handler applies to every later remote failure on this instance, including
		// retries of later calls.
		exceptionHandler = aExceptionHandler;
	}
}
