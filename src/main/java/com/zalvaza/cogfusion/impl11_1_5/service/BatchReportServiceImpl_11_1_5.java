package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_5.BatchReportService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.BatchReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IBatchReportService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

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
public class BatchReportServiceImpl_11_1_5
	extends ServiceObject
	implements ICognosService, IServiceConversation, IBatchReportService, com.zalvaza.cogfusion10_1.service.IBatchReportService10_1, ICognos11_1_5 {

	public BatchReportServiceImpl_11_1_5(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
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
	public BatchReportServiceImpl_11_1_5(BatchReportService_PortType aBatchReportService11_1_5, ICognosSession aCognosSession) {
		this._setCognosObject(aBatchReportService11_1_5);
		this.session = aCognosSession;
	}

	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper shares this instance's session but is built through the two-argument
		// constructor. The exception handler and endpoint URL are therefore not carried over.
		return new BatchReportServiceImpl_11_1_5((BatchReportService_PortType)aCognosObject,this.session);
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

	public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		// A null request is passed to the stub as null rather than wrapped.
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must be a wrapper implementing _IFusionObject whose inner object is an
			// AsynchRequest. Any other implementation fails here with a ClassCastException.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		// A null list is sent as a null array, while an empty list is sent as a zero-length array.
		// The two stay distinct at the stub call.
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				// Elements keep their list order. A null element throws NullPointerException when
				// _getCognosObject is called on it, and the call is never made.
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		// Options follow the same rules as parameter values: null stays null, empty becomes length
		// zero, and each element must wrap an Option.
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The unwrapped arguments built above are also the ones recorded in the Invocation
			// below, so a retry sends identical values.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().back(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			// The factory must map an AsynchReply to an IAsynchReply wrapper. The reply then
			// passes through handleConversation before it is returned.
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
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
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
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
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				// Whatever the handler returns stands in for the stub's reply. It is cast to
				// AsynchReply, so any other type fails here with a ClassCastException. An
				// exception thrown by the handler propagates to the caller unchanged.
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				// A reply recovered through the handler is wrapped and passed through
				// handleConversation just like a direct reply. Callers get the same kind of object
				// on either path.
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Requests the prompt values.
	 */
	public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null request stays null here, exactly as in back.
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			// The array length equals the list size, for example 3 parameter values give an array
			// of length 3 with the same order.
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The remaining steps repeat the pattern of back, including the deserialization split
			// and the handler fallback.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getPromptValues(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is rewrapped before the DeserializationRuntimeException leaves
				// this method.
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The method name and Class array must match the getPromptValues call above
				// exactly, or the lookup fails.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getPromptValues",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Validates the specification.
	 */
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
		{
			// The specification must be a _IFusionObject wrapping an AsynchSpecification. A
			// request wrapper passed here fails with a ClassCastException.
			asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Validation replies pass through handleConversation like all other asynch replies.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().validateSpecification(asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first parameter type here is AsynchSpecification, not AsynchRequest. It has
				// to mirror the validateSpecification signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"validateSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Adds an Authored Report under the object at the given search path.
	 */
	public IAuthoredReport add(String aSearchPathSingleObject11_1_5,IAuthoredReport aAuthoredReport11_1_5,IAddOptions aAddOptions11_1_5)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path becomes a null argument, not a SearchPathSingleObject holding null. A
		// non-null string, even an empty one, is wrapped as given.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		AuthoredReport authoredReport11_1_5 = null;
		if (aAuthoredReport11_1_5 != null)
		{
			// The report must be a wrapper around an AuthoredReport.
			authoredReport11_1_5 = (AuthoredReport)((_IFusionObject)aAuthoredReport11_1_5)._getCognosObject();
		}
		AddOptions addOptions11_1_5 = null;
		if (aAddOptions11_1_5 != null)
		{
			// Null add options are sent as null.
			addOptions11_1_5 = (AddOptions)((_IFusionObject)aAddOptions11_1_5)._getCognosObject();
		}
		try
		{
			AuthoredReport authoredReportReturn = this.getCognosBatchReportService_PortType().add(searchPathSingleObject11_1_5,authoredReport11_1_5,addOptions11_1_5);
			// An AuthoredReport is a content object, not an asynch reply, so it is wrapped without
			// passing through handleConversation. The same holds in the handler path below.
			return (IAuthoredReport)CognosFactoryImpl11_1_5.newInstance(authoredReportReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial AuthoredReport is rewrapped as an IAuthoredReport before the
				// exception is thrown, so callers never handle the raw stub type.
				AuthoredReport authoredReportReturn =(AuthoredReport)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl11_1_5.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup types are SearchPathSingleObject, AuthoredReport and AddOptions, in
				// the order of the stub call.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"add",new java.lang.Class[]{SearchPathSingleObject.class,AuthoredReport.class,AddOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,authoredReport11_1_5,addOptions11_1_5});
				// The handler's result must be an AuthoredReport, or this cast fails with a
				// ClassCastException.
				AuthoredReport authoredReportReturn = (AuthoredReport)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAuthoredReport)CognosFactoryImpl11_1_5.newInstance(authoredReportReturn);	
			}
		}
	}

	/**
	 *	Returns the object context for the given search path.
	 */
	public IAsynchReply getObjectContext(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path string is wrapped only when non-null, as in add.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The call takes the wrapped search path, the parameter array and the option array in
			// that order. The same order is used in the Invocation below.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getObjectContext(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first Class entry is SearchPathSingleObject, because the stub takes the
				// wrapped path and not the String.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getObjectContext",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Go to the last page.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Paging calls follow the same conversion and error rules as back.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().lastPage(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name must stay lastPage and the types must match the call above.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"lastPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Run the report specification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
		{
			// A null specification is sent as null.
			asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The run reply passes through handleConversation before the caller sees it.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().runSpecification(asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// Only the deserialization case is thrown directly; other remote failures go to
				// the handler.
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors runSpecification: AsynchSpecification, ParameterValue[],
				// Option[].
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"runSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the drill-through definitions for the given search path.
	 */
	public IAsynchReply findDrillThroughPaths(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null, and any other string is wrapped as given.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// Drill-through lookups return an asynch reply, so they pass through
			// handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().findDrillThroughPaths(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup uses SearchPathSingleObject as the first type to match the stub
				// signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"findDrillThroughPaths",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Updates a drill-through definition.
	 */
	public IDrillPath updateDrillPath(IDrillPath aDrillPath11_1_5,IUpdateOptions aUpdateOptions11_1_5)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		DrillPath drillPath11_1_5 = null;
		if (aDrillPath11_1_5 != null)
		{
			// The drill path must be a _IFusionObject wrapping a DrillPath.
			drillPath11_1_5 = (DrillPath)((_IFusionObject)aDrillPath11_1_5)._getCognosObject();
		}
		UpdateOptions updateOptions11_1_5 = null;
		if (aUpdateOptions11_1_5 != null)
		{
			// Null update options are sent as null.
			updateOptions11_1_5 = (UpdateOptions)((_IFusionObject)aUpdateOptions11_1_5)._getCognosObject();
		}
		try
		{
			DrillPath drillPathReturn = this.getCognosBatchReportService_PortType().updateDrillPath(drillPath11_1_5,updateOptions11_1_5);
			// A DrillPath is a content object, so it is wrapped without handleConversation.
			return (IDrillPath)CognosFactoryImpl11_1_5.newInstance(drillPathReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial DrillPath is rewrapped as an IDrillPath before it is thrown.
				DrillPath drillPathReturn =(DrillPath)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl11_1_5.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup has two parameter types, DrillPath and UpdateOptions, matching the
				// two-argument stub call.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"updateDrillPath",new java.lang.Class[]{DrillPath.class,UpdateOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{drillPath11_1_5,updateOptions11_1_5});
				// The handler must return a DrillPath, or this cast fails with a
				// ClassCastException.
				DrillPath drillPathReturn = (DrillPath)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IDrillPath)CognosFactoryImpl11_1_5.newInstance(drillPathReturn);	
			}
		}
	}

	/**
	 *	Tests a data source connection.
	 */
	public void testDataSourceConnection(String aString,String aXmlEncodedXML11_1_5)
		throws RemoteRuntimeException
	{
		// A null XML string becomes a null argument. aString is passed unchanged, null included.
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		try
		{
			this.getCognosBatchReportService_PortType().testDataSourceConnection(aString,xmlEncodedXML11_1_5);
		}
		catch (RemoteException e)
		{
			// The lookup types are String and XmlEncodedXML, because the XML is wrapped before the
			// call.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"testDataSourceConnection",new java.lang.Class[]{String.class,XmlEncodedXML.class});
			Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{aString,xmlEncodedXML11_1_5});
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
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request is unwrapped once and reused for both the call and any retry.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The next page reply goes through handleConversation like every other paging reply.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().nextPage(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must track the nextPage stub signature.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"nextPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Drills through the given request.
	 */
	public IAsynchReply drill(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest; other wrappers fail with a
			// ClassCastException.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The drill reply passes through handleConversation before it is returned.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().drill(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors drill: AsynchRequest, ParameterValue[], Option[].
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"drill",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Goes forward in the conversation.
	 */
	public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The forward reply is wrapped and passed through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().forward(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match forward, or the handler receives no usable
				// invocation.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"forward",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Releases the request.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// A null request is sent as null to release.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		try
		{
			this.getCognosBatchReportService_PortType().release(asynchRequest11_1_5);
		}
		catch (RemoteException e)
		{
			// The lookup takes a single AsynchRequest type, matching release.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"release",new java.lang.Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5});
			// As with the other void calls, every RemoteException goes to the handler and its
			// result is discarded. The method returns normally unless the handler throws.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 *	Add a new drill-through definition under the object at the given search path.
	 */
	public IDrillPath addDrillPath(String aSearchPathSingleObject11_1_5,IDrillPath aDrillPath11_1_5,IAddOptions aAddOptions11_1_5)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		DrillPath drillPath11_1_5 = null;
		if (aDrillPath11_1_5 != null)
		{
			drillPath11_1_5 = (DrillPath)((_IFusionObject)aDrillPath11_1_5)._getCognosObject();
		}
		AddOptions addOptions11_1_5 = null;
		if (aAddOptions11_1_5 != null)
		{
			addOptions11_1_5 = (AddOptions)((_IFusionObject)aAddOptions11_1_5)._getCognosObject();
		}
		try
		{
			// The result is a content object, so handleConversation is skipped.
			DrillPath drillPathReturn = this.getCognosBatchReportService_PortType().addDrillPath(searchPathSingleObject11_1_5,drillPath11_1_5,addOptions11_1_5);
			return (IDrillPath)CognosFactoryImpl11_1_5.newInstance(drillPathReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is rewrapped as an IDrillPath before the exception leaves.
				DrillPath drillPathReturn =(DrillPath)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IDrillPath)CognosFactoryImpl11_1_5.newInstance(drillPathReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup types SearchPathSingleObject, DrillPath and AddOptions follow the
				// stub call order.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"addDrillPath",new java.lang.Class[]{SearchPathSingleObject.class,DrillPath.class,AddOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,drillPath11_1_5,addOptions11_1_5});
				// The handler result must be a DrillPath, or this cast fails.
				DrillPath drillPathReturn = (DrillPath)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IDrillPath)CognosFactoryImpl11_1_5.newInstance(drillPathReturn);	
			}
		}
	}

	/**
	 *	Converts a drill-through context.
	 */
	public IAsynchReply convertDrillThroughContext(String aXmlEncodedXML11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null XML string is sent as null; otherwise it is wrapped as given.
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The conversion reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().convertDrillThroughContext(xmlEncodedXML11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first Class entry is XmlEncodedXML, matching the wrapped first argument.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"convertDrillThroughContext",new java.lang.Class[]{XmlEncodedXML.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{xmlEncodedXML11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the parameter information for the object at the given search path.
	 */
	public IAsynchReply getParameters(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The parameter information reply is passed through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getParameters(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup mirrors getParameters, with SearchPathSingleObject as the first type.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getParameters",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Cancels the request.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// A null request is sent as null to cancel.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		try
		{
			this.getCognosBatchReportService_PortType().cancel(asynchRequest11_1_5);
		}
		catch (RemoteException e)
		{
			// The lookup takes a single AsynchRequest type, matching cancel.
			java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"cancel",new java.lang.Class[]{AsynchRequest.class});
			Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5});
			// Every RemoteException from cancel goes to the handler, whose return value is
			// ignored. A handler that does not throw makes a failed cancel look the same as a
			// successful one.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 *	Render the output
	 */
	public IAsynchReply render(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The render reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().render(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match render.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"render",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Collects the values of the specified input parameters.
	 */
	public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The collected values come back as an asynch reply and pass through
			// handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().collectParameterValues(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors collectParameterValues.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"collectParameterValues",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Delivers an existing request.
	 */
	public IAsynchReply deliver(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The deliver reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().deliver(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match deliver.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"deliver",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Collects the values of the specified input parameters for a specification.
	 */
	public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
		{
			// The specification must wrap an AsynchSpecification.
			asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().collectParameterValuesSpecification(asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first type is AsynchSpecification, matching
				// collectParameterValuesSpecification.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"collectParameterValuesSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Runs the object at the given search path.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The run reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().run(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors run: SearchPathSingleObject, ParameterValue[], Option[].
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"run",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Queries the drill-through definitions for the given search path.
	 */
	public IAsynchReply queryDrillPath(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The query reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().queryDrillPath(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match queryDrillPath.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"queryDrillPath",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Get the output.
	 */
	public IAsynchReply getOutput(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The output reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getOutput(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match getOutput.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getOutput",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the parameter information from a specification.
	 */
	public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
		{
			// The specification must wrap an AsynchSpecification.
			asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getParametersSpecification(asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The first type is AsynchSpecification, matching getParametersSpecification.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getParametersSpecification",new java.lang.Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchSpecification11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Runs a query against the object at the given search path.
	 */
	public IAsynchReply query(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The query reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().query(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors query.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"query",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Requests lineage information for the request.
	 */
	public IAsynchReply lineage(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The lineage reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().lineage(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match lineage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"lineage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Waits for the request to finish.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// A null request is sent as null to wait.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// This calls the stub's three-argument wait, not Object.wait. The parameter types keep
			// the two apart, and the reflective lookup below relies on them for the same reason.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().wait(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup by the name "wait" alone would also match the Object.wait overloads.
				// The three stub parameter types are what select the service operation.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"wait",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Validates the object at the given search path.
	 */
	public IAsynchReply validate(String aSearchPathSingleObject11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path stays null.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The validation reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().validate(searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The Class array mirrors validate.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"validate",new java.lang.Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{searchPathSingleObject11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Returns the context of the request.
	 */
	public IAsynchReply getContext(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The context reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().getContext(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match getContext.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"getContext",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Get the current page.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The current page reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().currentPage(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match currentPage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"currentPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Get the first page.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The first page reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().firstPage(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match firstPage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"firstPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Moves to the previous page.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_5,List<IParameterValue> aParameterValue11_1_5List,List<? extends IOption> aOption11_1_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			// The request must wrap an AsynchRequest.
			asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The previous page reply passes through handleConversation.
			AsynchReply asynchReplyReturn = this.getCognosBatchReportService_PortType().previousPage(asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List);
			return (IAsynchReply)this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn =(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The name and types must match previousPage.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"previousPage",new java.lang.Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{asynchRequest11_1_5,parameterValue11_1_5List,option11_1_5List});
				AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAsynchReply)this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));	
			}
		}
	}

	/**
	 *	Update an existing Authored Report.
	 */
	public IAuthoredReport update(IAuthoredReport aAuthoredReport11_1_5,IUpdateOptions aUpdateOptions11_1_5)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AuthoredReport authoredReport11_1_5 = null;
		if (aAuthoredReport11_1_5 != null)
		{
			// The report must wrap an AuthoredReport.
			authoredReport11_1_5 = (AuthoredReport)((_IFusionObject)aAuthoredReport11_1_5)._getCognosObject();
		}
		UpdateOptions updateOptions11_1_5 = null;
		if (aUpdateOptions11_1_5 != null)
		{
			// Null update options are sent as null.
			updateOptions11_1_5 = (UpdateOptions)((_IFusionObject)aUpdateOptions11_1_5)._getCognosObject();
		}
		try
		{
			AuthoredReport authoredReportReturn = this.getCognosBatchReportService_PortType().update(authoredReport11_1_5,updateOptions11_1_5);
			// The updated report is a content object, so it is wrapped without handleConversation.
			return (IAuthoredReport)CognosFactoryImpl11_1_5.newInstance(authoredReportReturn);	
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial report is rewrapped as an IAuthoredReport before it is thrown.
				AuthoredReport authoredReportReturn =(AuthoredReport)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IAuthoredReport)CognosFactoryImpl11_1_5.newInstance(authoredReportReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else
			{
				// The lookup types AuthoredReport and UpdateOptions match the two-argument update
				// call.
				java.lang.reflect.Method method = Invocation.getMethod(this.getCognosBatchReportService_PortType().getClass(),"update",new java.lang.Class[]{AuthoredReport.class,UpdateOptions.class});
				Invocation invocation = new Invocation(this.getCognosBatchReportService_PortType(),method,new Object[]{authoredReport11_1_5,updateOptions11_1_5});
				// The handler must return an AuthoredReport, or this cast fails.
				AuthoredReport authoredReportReturn = (AuthoredReport)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return (IAuthoredReport)CognosFactoryImpl11_1_5.newInstance(authoredReportReturn);	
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
