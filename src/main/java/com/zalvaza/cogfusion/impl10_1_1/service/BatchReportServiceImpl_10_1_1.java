package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._10_1_1.BatchReportService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.BatchReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IBatchReportService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapts the generated version 11 batch report stub to the version-neutral service interfaces,
 * including the 10.1 batch report interface. Every public call follows the same three steps:
 * unwrap the arguments, call the stub, then wrap the result. A RemoteException either becomes a
 * DeserializationRuntimeException or goes to the exception handler.
 */
public class BatchReportServiceImpl_10_1_1
	extends ServiceObject
	implements ICognosService, IServiceConversation, IBatchReportService, ICognos10_1_1 {

	public BatchReportServiceImpl_10_1_1(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The fields are assigned before the locator is asked for the port. If the locator
			// throws, the checked ServiceException is rethrown unchecked and no instance is
			// returned to the caller.
			this._setCognosObject(new BatchReportService_ServiceLocator().getbatchReportService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked ServiceException is rethrown as the unchecked ServiceRuntimeException,
			// so callers do not have to declare it.
			throw new ServiceRuntimeException(e);
		}
	}
		
	/**
	 * Sets only the port and the session. The endpoint URL and exception handler stay as
	 * ServiceObject leaves them, and setExceptionHandler is the only method here that assigns a
	 * handler later.
	 */
	public BatchReportServiceImpl_10_1_1(BatchReportService_PortType aBatchReportService10_1_1, ICognosSession aCognosSession) {
		this._setCognosObject(aBatchReportService10_1_1);
		this.session = aCognosSession;
	}

	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session but is built through the two-argument
		// constructor. The exception handler and endpoint URL are therefore not carried over.
		return new BatchReportServiceImpl_10_1_1((BatchReportService_PortType)aCognosObject,this.session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	private BatchReportService_PortType getCognosBatchReportService_PortType() {
		// Precondition: cognosObject holds a BatchReportService_PortType, as both constructors set
		// it through _setCognosObject. Any other object makes every call fail here with a
		// ClassCastException.
		return (BatchReportService_PortType)this.cognosObject;
	}

	public IAsynchReply back(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		// A null request is passed to the stub as null rather than wrapped.
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must be a wrapper implementing _IFusionObject whose inner object is an
			// AsynchRequest. Any other implementation fails here with a ClassCastException.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		// A null list is sent as a null array, while an empty list is sent as a zero-length array.
		// The two stay distinct at the stub call.
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				// Elements keep their list order. A null element throws NullPointerException when
				// _getCognosObject is called on it, and the call is never made.
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		// Options follow the same rules as parameter values: null stays null, empty becomes length
		// zero, and each element must wrap an Option.
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The unwrapped arguments built above are also the ones recorded in the Invocation
			// below, so a retry sends identical values.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().back(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			// The factory must map an AsynchReply to an IAsynchReply wrapper. The reply then
			// passes through handleConversation before it is returned.
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			// Deserialization failures never reach the exception handler. The partial reply
			// carried by the exception is replaced with its wrapper, so whoever catches
			// DeserializationRuntimeException sees an IAsynchReply rather than the raw
			// AsynchReply. That partial reply does not pass through handleConversation.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The reflective lookup uses the runtime class of the port and the exact parameter
				// types of the stub call above. If the stub call changes, the name and the Class
				// array must change with it, or the lookup no longer matches the declared method.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"back",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				// The invocation holds the raw port and the already-unwrapped arguments. A retry
				// by the handler therefore repeats exactly the stub call that failed, with no
				// second conversion.
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				// Whatever the handler returns stands in for the stub's reply. It is cast to
				// AsynchReply, so any other type fails here with a ClassCastException. An
				// exception thrown by the handler propagates to the caller unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				// A reply recovered through the handler is wrapped and passed through
				// handleConversation just like a direct reply. Callers get the same kind of object
				// on either path.
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Requests the prompt values.
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request stays null here, exactly as in back.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			// The array length equals the list size, for example 3 parameter values give an array
			// of length 3 with the same order.
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The remaining steps repeat the pattern of back, including the deserialization split
			// and the handler fallback.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getPromptValues(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is rewrapped before the DeserializationRuntimeException leaves
				// this method.
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The method name and Class array must match the getPromptValues call above
				// exactly, or the lookup fails.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getPromptValues",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Validates the specification.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1 != null)
		{
			// The specification must be a _IFusionObject wrapping an AsynchSpecification. A
			// request wrapper passed here fails with a ClassCastException.
			asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Validation replies pass through handleConversation like all other asynch replies.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().validateSpecification(asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first parameter type here is AsynchSpecification, not AsynchRequest. It has
				// to mirror the validateSpecification signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"validateSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Adds an Authored Report under the object at the given search path.
	 */
	public IAuthoredReport add(String aSearchPathSingleObject10_1_1,IAuthoredReport aAuthoredReport10_1_1,IAddOptions aAddOptions10_1_1)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path becomes a null argument, not a SearchPathSingleObject holding null. A
		// non-null string, even an empty one, is wrapped as given.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		AuthoredReport authoredReport10_1_1 = null;
		if (aAuthoredReport10_1_1 != null)
		{
			// The report must be a wrapper around an AuthoredReport.
			authoredReport10_1_1 = (AuthoredReport)((_IFusionObject)aAuthoredReport10_1_1)._getCognosObject();
		}
		AddOptions addOptions10_1_1 = null;
		if (aAddOptions10_1_1 != null)
		{
			// Null add options are sent as null.
			addOptions10_1_1 = (AddOptions)((_IFusionObject)aAddOptions10_1_1)._getCognosObject();
		}
		try
		{
			AuthoredReport authoredReportReturn = this.getCognosBatchReportService_PortType().add(searchPathSingleObject10_1_1,authoredReport10_1_1,addOptions10_1_1);
			// An AuthoredReport is a content object, not an asynch reply, so it is wrapped without
			// passing through handleConversation. The same holds in the handler path below.
			return (IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReportReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial AuthoredReport is rewrapped as an IAuthoredReport before the
				// exception is thrown, so callers never handle the raw stub type.
				AuthoredReport authoredReportReturn =(AuthoredReport)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup types are SearchPathSingleObject, AuthoredReport and AddOptions, in
				// the order of the stub call.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"add",new java.lang.Class[]{SearchPathSingleObject.class,AuthoredReport.class,AddOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,authoredReport10_1_1,addOptions10_1_1});
				// The handler's result must be an AuthoredReport, or this cast fails with a
				// ClassCastException.
				AuthoredReport authoredReportReturn = (AuthoredReport)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReportReturn);	
			}
		}
	}

	/**
	 *	Returns the object context for the given search path.
	 */
	public IAsynchReply getObjectContext(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path string is wrapped only when non-null, as in add.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The call takes the wrapped search path, the parameter array and the option array in
			// that order. The same order is used in the Invocation below.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getObjectContext(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first Class entry is SearchPathSingleObject, because the stub takes the
				// wrapped path and not the String.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getObjectContext",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Go to the last page.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Paging calls follow the same conversion and error rules as back.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().lastPage(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name must stay lastPage and the types must match the call above.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"lastPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Run the report specification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1 != null)
		{
			// A null specification is sent as null.
			asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The run reply passes through handleConversation before the caller sees it.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().runSpecification(asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Only the deserialization case is thrown directly; other remote failures go to
				// the handler.
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors runSpecification: AsynchSpecification, ParameterValue[],
				// Option[].
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"runSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the drill-through definitions for the given search path.
	 */
	public IAsynchReply findDrillThroughPaths(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null, and any other string is wrapped as given.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Drill-through lookups return an asynch reply, so they pass through
			// handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().findDrillThroughPaths(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup uses SearchPathSingleObject as the first type to match the stub
				// signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"findDrillThroughPaths",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Updates a drill-through definition.
	 */
	public IDrillPath updateDrillPath(IDrillPath aDrillPath10_1_1,IUpdateOptions aUpdateOptions10_1_1)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		DrillPath drillPath10_1_1 = null;
		if (aDrillPath10_1_1 != null)
		{
			// The drill path must be a _IFusionObject wrapping a DrillPath.
			drillPath10_1_1 = (DrillPath)((_IFusionObject)aDrillPath10_1_1)._getCognosObject();
		}
		UpdateOptions updateOptions10_1_1 = null;
		if (aUpdateOptions10_1_1 != null)
		{
			// Null update options are sent as null.
			updateOptions10_1_1 = (UpdateOptions)((_IFusionObject)aUpdateOptions10_1_1)._getCognosObject();
		}
		try
		{
			DrillPath drillPathReturn = this.getCognosBatchReportService_PortType().updateDrillPath(drillPath10_1_1,updateOptions10_1_1);
			// A DrillPath is a content object, so it is wrapped without handleConversation.
			return (IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial DrillPath is rewrapped as an IDrillPath before it is thrown.
				DrillPath drillPathReturn =(DrillPath)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup has two parameter types, DrillPath and UpdateOptions, matching the
				// two-argument stub call.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"updateDrillPath",new java.lang.Class[]{DrillPath.class,UpdateOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{drillPath10_1_1,updateOptions10_1_1});
				// The handler must return a DrillPath, or this cast fails with a
				// ClassCastException.
				DrillPath drillPathReturn = (DrillPath)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn);	
			}
		}
	}

	/**
	 *	Tests a data source connection.
	 */
	public void testDataSourceConnection(String aString,String aXmlEncodedXML10_1_1)
		throws RemoteRuntimeException
	{
		// A null XML string becomes a null argument. aString is passed unchanged, null included.
		XmlEncodedXML xmlEncodedXML10_1_1 = (aXmlEncodedXML10_1_1 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
		try
		{
			this.getCognosBatchReportService_PortType().testDataSourceConnection(aString,xmlEncodedXML10_1_1);
		}
		catch (RemoteException e)
		{
			// The lookup types are String and XmlEncodedXML, because the XML is wrapped before the
			// call.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"testDataSourceConnection",new java.lang.Class[]{String.class,XmlEncodedXML.class});
			Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{aString,xmlEncodedXML10_1_1});
			// This call returns nothing, so there is no deserialization split. Every
			// RemoteException, including AxisDeserializationException, goes to the handler and its
			// return value is dropped. If the handler returns normally, this method also returns
			// normally.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 *	Go to the next page.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request is unwrapped once and reused for both the call and any retry.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The next page reply goes through handleConversation like every other paging reply.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().nextPage(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must track the nextPage stub signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"nextPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Drills through the given request.
	 */
	public IAsynchReply drill(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest; other wrappers fail with a
			// ClassCastException.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The drill reply passes through handleConversation before it is returned.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().drill(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors drill: AsynchRequest, ParameterValue[], Option[].
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"drill",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Goes forward in the conversation.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The forward reply is wrapped and passed through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().forward(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match forward, or the handler receives no usable
				// invocation.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"forward",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Releases the request.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1_1)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// A null request is sent as null to release.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		try
		{
			this.getCognosBatchReportService_PortType().release(asynchRequest10_1_1);
		}
		catch (RemoteException e)
		{
			// The lookup takes a single AsynchRequest type, matching release.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"release",new java.lang.Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1});
			// As with the other void calls, every RemoteException goes to the handler and its
			// result is discarded. The method returns normally unless the handler throws.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 *	Add a new drill-through definition under the object at the given search path.
	 */
	public IDrillPath addDrillPath(String aSearchPathSingleObject10_1_1,IDrillPath aDrillPath10_1_1,IAddOptions aAddOptions10_1_1)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		DrillPath drillPath10_1_1 = null;
		if (aDrillPath10_1_1 != null)
		{
			drillPath10_1_1 = (DrillPath)((_IFusionObject)aDrillPath10_1_1)._getCognosObject();
		}
		AddOptions addOptions10_1_1 = null;
		if (aAddOptions10_1_1 != null)
		{
			addOptions10_1_1 = (AddOptions)((_IFusionObject)aAddOptions10_1_1)._getCognosObject();
		}
		try
		{
			// The result is a content object, so handleConversation is skipped.
			DrillPath drillPathReturn = this.getCognosBatchReportService_PortType().addDrillPath(searchPathSingleObject10_1_1,drillPath10_1_1,addOptions10_1_1);
			return (IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is rewrapped as an IDrillPath before the exception leaves.
				DrillPath drillPathReturn =(DrillPath)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup types SearchPathSingleObject, DrillPath and AddOptions follow the
				// stub call order.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"addDrillPath",new java.lang.Class[]{SearchPathSingleObject.class,DrillPath.class,AddOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,drillPath10_1_1,addOptions10_1_1});
				// The handler result must be a DrillPath, or this cast fails.
				DrillPath drillPathReturn = (DrillPath)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn);	
			}
		}
	}

	/**
	 *	Converts a drill-through context.
	 */
	public IAsynchReply convertDrillThroughContext(String aXmlEncodedXML10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null XML string is sent as null; otherwise it is wrapped as given.
		XmlEncodedXML xmlEncodedXML10_1_1 = (aXmlEncodedXML10_1_1 == null) ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The conversion reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().convertDrillThroughContext(xmlEncodedXML10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first Class entry is XmlEncodedXML, matching the wrapped first argument.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"convertDrillThroughContext",new java.lang.Class[]{XmlEncodedXML.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{xmlEncodedXML10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the parameter information for the object at the given search path.
	 */
	public IAsynchReply getParameters(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The parameter information reply is passed through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getParameters(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup mirrors getParameters, with SearchPathSingleObject as the first type.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getParameters",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Cancels the request.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1_1)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// A null request is sent as null to cancel.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		try
		{
			this.getCognosBatchReportService_PortType().cancel(asynchRequest10_1_1);
		}
		catch (RemoteException e)
		{
			// The lookup takes a single AsynchRequest type, matching cancel.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"cancel",new java.lang.Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1});
			// Every RemoteException from cancel goes to the handler, whose return value is
			// ignored. A handler that does not throw makes a failed cancel look the same as a
			// successful one.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 *	Render the output
	 */
	public IAsynchReply render(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The render reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().render(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match render.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"render",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Collects the values of the specified input parameters.
	 */
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The collected values come back as an asynch reply and pass through
			// handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().collectParameterValues(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors collectParameterValues.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"collectParameterValues",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Delivers an existing request.
	 */
	public IAsynchReply deliver(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The deliver reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().deliver(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match deliver.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"deliver",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Collects the values of the specified input parameters for a specification.
	 */
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1 != null)
		{
			// The specification must wrap an AsynchSpecification.
			asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().collectParameterValuesSpecification(asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first type is AsynchSpecification, matching
				// collectParameterValuesSpecification.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"collectParameterValuesSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Runs the object at the given search path.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The run reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().run(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors run: SearchPathSingleObject, ParameterValue[], Option[].
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"run",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Queries the drill-through definitions for the given search path.
	 */
	public IAsynchReply queryDrillPath(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The query reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().queryDrillPath(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match queryDrillPath.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"queryDrillPath",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Get the output.
	 */
	public IAsynchReply getOutput(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The output reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getOutput(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match getOutput.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getOutput",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the parameter information from a specification.
	 */
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1 != null)
		{
			// The specification must wrap an AsynchSpecification.
			asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getParametersSpecification(asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first type is AsynchSpecification, matching getParametersSpecification.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getParametersSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Runs a query against the object at the given search path.
	 */
	public IAsynchReply query(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The query reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().query(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors query.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"query",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Requests lineage information for the request.
	 */
	public IAsynchReply lineage(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The lineage reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().lineage(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match lineage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"lineage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Waits for the request to finish.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// A null request is sent as null to wait.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// This calls the stub's three-argument wait, not Object.wait. The parameter types keep
			// the two apart, and the reflective lookup below relies on them for the same reason.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().wait(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup by the name "wait" alone would also match the Object.wait overloads.
				// The three stub parameter types are what select the service operation.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"wait",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Validates the object at the given search path.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The validation reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().validate(searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors validate.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"validate",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the context of the request.
	 */
	public IAsynchReply getContext(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The context reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getContext(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match getContext.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getContext",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Get the current page.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The current page reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().currentPage(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match currentPage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"currentPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Get the first page.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The first page reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().firstPage(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match firstPage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"firstPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Moves to the previous page.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_1_1,List<IParameterValue> aParameterValue10_1_1List,List<? extends IOption> aOption10_1_1List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest10_1_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null)
		{
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++)
			{
				parameterValue10_1_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null)
		{
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++)
			{
				option10_1_1List[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The previous page reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().previousPage(asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match previousPage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"previousPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest10_1_1,parameterValue10_1_1List,option10_1_1List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Update an existing Authored Report.
	 */
	public IAuthoredReport update(IAuthoredReport aAuthoredReport10_1_1,IUpdateOptions aUpdateOptions10_1_1)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AuthoredReport authoredReport10_1_1 = null;
		if (aAuthoredReport10_1_1 != null)
		{
			// The report must wrap an AuthoredReport.
			authoredReport10_1_1 = (AuthoredReport)((_IFusionObject)aAuthoredReport10_1_1)._getCognosObject();
		}
		UpdateOptions updateOptions10_1_1 = null;
		if (aUpdateOptions10_1_1 != null)
		{
			// Null update options are sent as null.
			updateOptions10_1_1 = (UpdateOptions)((_IFusionObject)aUpdateOptions10_1_1)._getCognosObject();
		}
		try
		{
			AuthoredReport authoredReportReturn = this.getCognosBatchReportService_PortType().update(authoredReport10_1_1,updateOptions10_1_1);
			// The updated report is a content object, so it is wrapped without handleConversation.
			return (IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReportReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial report is rewrapped as an IAuthoredReport before it is thrown.
				AuthoredReport authoredReportReturn =(AuthoredReport)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup types AuthoredReport and UpdateOptions match the two-argument update
				// call.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"update",new java.lang.Class[]{AuthoredReport.class,UpdateOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{authoredReport10_1_1,updateOptions10_1_1});
				// The handler must return an AuthoredReport, or this cast fails.
				AuthoredReport authoredReportReturn = (AuthoredReport)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAuthoredReport)CognosFactoryImpl10_1_1.newInstance(authoredReportReturn);	
			}
		}
	}
	
	/**
	 * Returns the session given at construction; _newInstance shares it with any wrapper it
	 * creates.
	 */
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * The handler field is read only when a call fails. Replacing it takes effect from the next
	 * failure, including on calls already made through this instance.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
