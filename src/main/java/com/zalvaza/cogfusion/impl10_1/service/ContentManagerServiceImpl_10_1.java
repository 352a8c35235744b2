/*
 * Adapts the generated Axis port for the 10.1 content manager service to the library's own wrapper
 * interfaces. Each service method unwraps the caller's wrappers into the port's types, makes one
 * remote call, and wraps the reply in a FusionList or a factory-built wrapper. The port, session,
 * endpoint URL and exception handler are inherited fields, set by the constructors or
 * setExceptionHandler. On a RemoteException most methods build an Invocation of the same port
 * method and pass it, with the failure, to the exception handler, whose return value becomes the
 * result. A deserialization failure is instead rethrown with its partial result already wrapped,
 * and logon alone rethrows without the handler.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_1.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._10_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._10_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1.QueryReply;
import com.cognos.developer.schemas.bibus._3._10_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.Sort;
import com.cognos.developer.schemas.bibus._3._10_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion.IQueryMultipleResult;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Every service method casts session to IPingSession after its remote call and calls
 * touchPingRequest on it. A session that is not an IPingSession therefore fails with
 * ClassCastException only after the remote operation has already run on the server. The class
 * holds no state of its own beyond the inherited fields, so one instance can be reused for any
 * number of calls.
 */
public class ContentManagerServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService, ICognos10_1{

	

	/**
	 * Builds its own port from the endpoint URL through the generated service locator. The
	 * locator's checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so
	 * callers need not declare it. The three fields are assigned before the lookup, but if the
	 * lookup fails the half-built object is never returned.
	 */
	public ContentManagerServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		}catch(ServiceException e){
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and binds it to the given session. Only the port and the
	 * session are assigned here. The endpoint URL and exception handler keep whatever the
	 * inherited fields start with, and setExceptionHandler is the way to supply a handler
	 * afterwards.
	 */
	public ContentManagerServiceImpl_10_1(ContentManagerService_PortType aContentManagerService10_1, ICognosSession aCognosSession) {
		this._setCognosObject(aContentManagerService10_1);
		this.session = aCognosSession;

	}

	/**
	 * Factory hook that wraps a raw port object in a new instance bound to this instance's
	 * session. The cast raises ClassCastException for anything that is not a
	 * ContentManagerService_PortType. The new instance is built by the two-argument constructor,
	 * so it does not receive this instance's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ContentManagerServiceImpl_10_1((ContentManagerService_PortType)aCognosObject, session);
	}

	/**
	 * The no-argument form has no port to wrap and returns null rather than an instance.
	 */
	@Override
	public IFusionObject _newInstance(){
		return null;
	}

	/**
	 * Narrows the inherited cognosObject to the port type. Every remote call and every reflective
	 * lookup in the catch blocks goes through here, so the field must hold a
	 * ContentManagerService_PortType or each call fails with ClassCastException.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType(){
		return (ContentManagerService_PortType)cognosObject;
	}

	/**
	 * Removes the account at the given search path and returns nothing. The ping touch sits after
	 * the try block, so it runs when the call succeeds and when the handler returns normally, but
	 * not when the handler throws. Because the method is void, any value the handler returns is
	 * discarded.
	 */
	public void deleteAccount(String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException{
		// A null path string is sent as a null SearchPathSingleObject instead of being wrapped;
		// any non-null string, empty included, is wrapped as given.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		Option[] option10_1List = null;
		if(aOption10_1List != null){
			option10_1List = new Option[aOption10_1List.size()];
			// Each element must be an _IFusionObject wrapping a 10.1 Option. A null element raises
			// NullPointerException and a wrapper of another type raises ClassCastException, both
			// before any remote call. A null list is sent as a null array; an empty list becomes a
			// zero-length array. For example, a list of three options becomes an Option[3] in the
			// same order.
			for(int i=0;i<aOption10_1List.size();i++){
				option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		try{
			 getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject10_1, option10_1List);
		}catch(RemoteException e){
			// Looks up the port's own deleteAccount by name and parameter types so the handler can
			// call it again. The types listed must match the port method's declared parameter
			// types, in order, for the lookup to find it.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"deleteAccount",SearchPathSingleObject.class,Option[].class);
			// The Invocation holds the converted port arguments, not the caller's wrappers, so the
			// handler works directly against the port.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject10_1,option10_1List);
			// The RemoteException is wrapped as RemoteRuntimeException before the handler sees it.
			// Whether the failure is retried, swallowed or rethrown is decided entirely by the
			// handler.
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Sends changed objects to the server and returns the objects it sends back, wrapped in a
	 * FusionList whose elements are converted by CogFactoryListHelper. For example, two wrappers
	 * in become a BaseClass[2] sent to the port, and a two-element reply comes back as a
	 * two-element list. A null reply array becomes null, not an empty list.
	 */
	public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass10_1List, IUpdateOptions aUpdateOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		UpdateOptions updateOptions10_1 = null;
		if(aUpdateOptions10_1 != null){
			// The options wrapper must hold an UpdateOptions; a null options argument is sent as
			// null.
			updateOptions10_1 = (UpdateOptions)((_IFusionObject)aUpdateOptions10_1)._getCognosObject();
		}
		try{
			
			// The ping is touched only once the port returns, so a RemoteException skips it here
			// and the catch block decides whether it runs.
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().update(baseClass10_1List, updateOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			// Axis reported a deserialization failure and carries a result object through
			// getResult. That BaseClass[] is replaced inside the exception by the same FusionList
			// a normal reply would get, and then the exception is rethrown as
			// DeserializationRuntimeException. A caller that catches it therefore reads library
			// types, not port types. The exception handler is not consulted on this path, though
			// the ping is still touched.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// Only remote failures other than deserialization reach here. The handler's return
			// value must be a BaseClass[] or null, and it is wrapped exactly like a direct reply,
			// so a recovered call looks the same to the caller as a successful one.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"update",BaseClass[].class,UpdateOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass10_1List,updateOptions10_1);
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Deletes the given objects and returns the integer the port reports, unchanged and unwrapped.
	 * The list and options are converted with the same null rules as update.
	 */
	public int delete(List<? extends IBaseClass> aBaseClass10_1List, IDeleteOptions aDeleteOptions10_1) throws RemoteRuntimeException{
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		DeleteOptions deleteOptions10_1 = null;
		if(aDeleteOptions10_1 != null){
			deleteOptions10_1 = (DeleteOptions)((_IFusionObject)aDeleteOptions10_1)._getCognosObject();
		}
		try{
			
			int intVarReturn =  getCognosContentManagerService_PortType().delete(baseClass10_1List, deleteOptions10_1);
			((IPingSession)session).touchPingRequest();
			// The count comes straight from the port with no conversion.
			return intVarReturn;
			 
		}catch(RemoteException e){
		
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"delete",BaseClass[].class,DeleteOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass10_1List,deleteOptions10_1);
			// The handler's result is cast to Integer and unboxed, so the handler must return an
			// Integer; a null return raises NullPointerException on unboxing. This method has no
			// deserialization branch, so every RemoteException goes to the handler.
			int intVarReturn = ((Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation));
			((IPingSession)session).touchPingRequest();
			return intVarReturn;
		}
		
	}

	/**
	 * Converts each search path string into a SearchPathSingleObject and returns the port's string
	 * reply unchanged. A null list sends a null array. Only the list itself is checked for null,
	 * so a null string inside the list is still passed to the SearchPathSingleObject constructor.
	 */
	public String determineRouting(List<String> aSearchPathSingleObject10_1List) throws RemoteRuntimeException{
		SearchPathSingleObject[] searchPathSingleObject10_1List = null;
		if(aSearchPathSingleObject10_1List != null){
			searchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
			for(int i=0;i<aSearchPathSingleObject10_1List.size();i++){
				searchPathSingleObject10_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(i));
			}
		}
		try{
			
			// The String reply needs no wrapper and is returned as the port gives it, null
			// included.
			String stringReturn =  getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject10_1List);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
			 
		}catch(RemoteException e){
		
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"determineRouting",SearchPathSingleObject[].class);
			// The array is wrapped in its own Object[] so that it reaches Invocation as a single
			// argument. Passed bare to a varargs parameter, a SearchPathSingleObject[] would be
			// taken as the whole argument list and its elements spread out as separate arguments.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{searchPathSingleObject10_1List});
			String stringReturn = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return stringReturn;
		}
		
	}

	/**
	 * Ends the server session through the port. With no arguments, the Invocation holds only the
	 * port and the method, and the ping is touched afterwards as for the other void calls.
	 */
	public void logoff() throws RemoteRuntimeException{
		try{
			 getCognosContentManagerService_PortType().logoff();
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"logoff");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Creates the given objects under the parent at the search path and returns the server's
	 * copies, wrapped like update's reply. The port takes the path, the objects and the options in
	 * that order, and the reflective lookup in the catch block must list the same types in the
	 * same order.
	 */
	public List<IBaseClass> add(String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, List<? extends IBaseClass> aBaseClass10_1List, IAddOptions aAddOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		AddOptions addOptions10_1 = null;
		if(aAddOptions10_1 != null){
			addOptions10_1 = (AddOptions)((_IFusionObject)aAddOptions10_1)._getCognosObject();
		}
		try{
			
			// A null reply yields null, while an empty array yields an empty FusionList, so
			// callers must handle both.
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().add(searchPathSingleObject10_1, baseClass10_1List, addOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			// Same partial-result handling as update: the decoded array is rewrapped inside the
			// exception before it is rethrown as DeserializationRuntimeException.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"add",SearchPathSingleObject.class,BaseClass[].class,AddOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject10_1,baseClass10_1List,addOptions10_1);
			// The handler's return must be a BaseClass[] or null; anything else raises
			// ClassCastException here, after the handler has already run.
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Sends a list of search paths to the port's selectRoles and returns nothing. The strings are
	 * wrapped one by one as in determineRouting, and any handler return value is discarded.
	 */
	public void selectRoles(List<String> aSearchPathSingleObject10_1List) throws RemoteRuntimeException{
		SearchPathSingleObject[] searchPathSingleObject10_1List = null;
		if(aSearchPathSingleObject10_1List != null){
			searchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
			for(int i=0;i<aSearchPathSingleObject10_1List.size();i++){
				searchPathSingleObject10_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(i));
			}
		}
		try{
			 getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject10_1List);
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"selectRoles",SearchPathSingleObject[].class);
			// Wrapped in Object[] for the same varargs reason as in determineRouting.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{searchPathSingleObject10_1List});
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Runs a specification asynchronously with parameter values and options, each converted from
	 * its wrappers. The raw AsynchReply is turned into a library wrapper by
	 * CognosFactoryImpl10_1.newInstance and then passed through the inherited handleConversation
	 * before it is returned, on both the direct path and the handler path.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException{
		AsynchSpecification asynchSpecification10_1 = null;
		if(aAsynchSpecification10_1 != null){
			asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if(aParameterValue10_1List != null){
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for(int i=0;i<aParameterValue10_1List.size();i++){
				parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if(aOption10_1List != null){
			option10_1List = new Option[aOption10_1List.size()];
			for(int i=0;i<aOption10_1List.size();i++){
				option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		try{
			
			AsynchReply asynchReplyReturn =  getCognosContentManagerService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
			((IPingSession)session).touchPingRequest();
			// The factory result is cast to IAsynchReply, so the factory must map an AsynchReply
			// to an IAsynchReply implementation.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			 
		}catch(RemoteException e){
		
			// On this path the partial reply is stored back as the factory wrapper alone.
			// handleConversation is not applied, so a caller catching
			// DeserializationRuntimeException gets a reply that has not been through conversation
			// handling.
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchSpecification10_1,parameterValue10_1List,option10_1List);
			// The handler's return value is run through the same factory and handleConversation as
			// a direct reply, so the handler must return an AsynchReply.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		
	}

	/**
	 * Sends one search path to the port's activate. A null string becomes a null argument, and
	 * nothing is returned.
	 */
	public void activate(String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1) throws RemoteRuntimeException{
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		try{
			 getCognosContentManagerService_PortType().activate(searchPathSingleObject10_1);
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"activate",SearchPathSingleObject.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Sends several query requests with shared options and returns a single IQueryMultipleResult
	 * built by the factory, not a list. Each request wrapper must hold a 10.1 QueryRequest.
	 */
	public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest10_1List, IQueryMultipleOptions aQueryMultipleOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		QueryRequest[] queryRequest10_1List = null;
		if(aQueryRequest10_1List != null){
			queryRequest10_1List = new QueryRequest[aQueryRequest10_1List.size()];
			for(int i=0;i<aQueryRequest10_1List.size();i++){
				queryRequest10_1List[i] = (QueryRequest)((_IFusionObject)aQueryRequest10_1List.get(i))._getCognosObject();
			}
		}
		QueryMultipleOptions queryMultipleOptions10_1 = null;
		if(aQueryMultipleOptions10_1 != null){
			queryMultipleOptions10_1 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions10_1)._getCognosObject();
		}
		try{
			
			QueryMultipleResult queryMultipleResultReturn =  getCognosContentManagerService_PortType().queryMultipleCache(queryRequest10_1List, queryMultipleOptions10_1);
			((IPingSession)session).touchPingRequest();
			// Unlike the list-returning methods, there is no null check here, so a null reply is
			// handed to the factory as it is.
			return (IQueryMultipleResult)CognosFactoryImpl10_1.newInstance(queryMultipleResultReturn);
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (IQueryMultipleResult)CognosFactoryImpl10_1.newInstance(queryMultipleResultReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"queryMultipleCache",QueryRequest[].class,QueryMultipleOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,queryRequest10_1List,queryMultipleOptions10_1);
			QueryMultipleResult queryMultipleResultReturn = (QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return (IQueryMultipleResult)CognosFactoryImpl10_1.newInstance(queryMultipleResultReturn);
		}
		
	}

	/**
	 * Asks the port for deployment options, passing the string argument through unchanged together
	 * with the converted input options. The returned Option[] is wrapped in a FusionList<IOption>,
	 * or returned as null when the port returns null.
	 */
	public List<IOption> getDeploymentOptions(String aString, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException{
		Option[] option10_1List = null;
		if(aOption10_1List != null){
			option10_1List = new Option[aOption10_1List.size()];
			for(int i=0;i<aOption10_1List.size();i++){
				option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		try{
			
			Option[] optionReturn =  getCognosContentManagerService_PortType().getDeploymentOptions(aString, option10_1List);
			((IPingSession)session).touchPingRequest();
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				Option[] optionReturn = (Option[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"getDeploymentOptions",String.class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aString,option10_1List);
			// The handler must return an Option[] or null, which is then wrapped like a direct
			// reply.
			Option[] optionReturn = (Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Runs several query requests in one call and returns their replies as a
	 * FusionList<IQueryReply>, one element per QueryReply in the port's array.
	 */
	public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest10_1List) throws RemoteRuntimeException, QueryMultipleDeserializationException{
		QueryRequest[] queryRequest10_1List = null;
		if(aQueryRequest10_1List != null){
			queryRequest10_1List = new QueryRequest[aQueryRequest10_1List.size()];
			for(int i=0;i<aQueryRequest10_1List.size();i++){
				queryRequest10_1List[i] = (QueryRequest)((_IFusionObject)aQueryRequest10_1List.get(i))._getCognosObject();
			}
		}
		try{
			
			QueryReply[] queryReplyReturn =  getCognosContentManagerService_PortType().queryMultiple(queryRequest10_1List);
			((IPingSession)session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				QueryReply[] queryReplyReturn = (QueryReply[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance())));
				// A deserialization failure here is rethrown as
				// QueryMultipleDeserializationException rather than the generic
				// DeserializationRuntimeException, so callers can catch it separately. Its result
				// is already the wrapped list.
				throw new QueryMultipleDeserializationException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"queryMultiple",QueryRequest[].class);
			// Same Object[] wrapping as determineRouting, because the request array is the only
			// argument.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{queryRequest10_1List});
			QueryReply[] queryReplyReturn = (QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Copies the objects to the target search path and returns the copies the server reports. The
	 * argument order differs from add: the objects come first, then the target path, then the
	 * options.
	 */
	public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass10_1List, String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, ICopyOptions aCopyOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		CopyOptions copyOptions10_1 = null;
		if(aCopyOptions10_1 != null){
			copyOptions10_1 = (CopyOptions)((_IFusionObject)aCopyOptions10_1)._getCognosObject();
		}
		try{
			
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().copy(baseClass10_1List, searchPathSingleObject10_1, copyOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copy",BaseClass[].class,SearchPathSingleObject.class,CopyOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass10_1List,searchPathSingleObject10_1,copyOptions10_1);
			// Recovered results follow the same null and wrapping rules as the direct reply.
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Unwraps the request handle from an earlier asynchronous call and passes it to the port's
	 * release. Nothing is returned, and any handler result is ignored.
	 */
	public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException{
		AsynchRequest asynchRequest10_1 = null;
		if(aAsynchRequest10_1 != null){
			asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		try{
			 getCognosContentManagerService_PortType().release(asynchRequest10_1);
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Same shape as release, but calls the port's cancel on the unwrapped request handle.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException{
		AsynchRequest asynchRequest10_1 = null;
		if(aAsynchRequest10_1 != null){
			asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		try{
			 getCognosContentManagerService_PortType().cancel(asynchRequest10_1);
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest10_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Copies the objects to the target path under new names taken from aStringList. The names are
	 * copied into a plain String[] with no wrapping, so null entries and duplicates reach the port
	 * as given.
	 */
	public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass10_1List, String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, List<String> aStringList, ICopyOptions aCopyOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		String[] stringList = null;
		if(aStringList != null){
			stringList =  new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++){
				// Plain copy by position: a list of two names becomes a String[2] with the same
				// two references.
				stringList[i] =  aStringList.get(i);
			}
		}
		CopyOptions copyOptions10_1 = null;
		if(aCopyOptions10_1 != null){
			copyOptions10_1 = (CopyOptions)((_IFusionObject)aCopyOptions10_1)._getCognosObject();
		}
		try{
			
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().copyRename(baseClass10_1List, searchPathSingleObject10_1, stringList, copyOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copyRename",BaseClass[].class,SearchPathSingleObject.class,String[].class,CopyOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass10_1List,searchPathSingleObject10_1,stringList,copyOptions10_1);
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Queries the objects matched by a search path that may select many objects, returning the
	 * requested properties in the requested sort order. The path string becomes a
	 * SearchPathMultipleObject rather than the single-object form used elsewhere. Each property
	 * entry must wrap a 10.1 PropEnum, and each sort entry a Sort.
	 */
	public List<IBaseClass> query(String  /*SearchPathMultipleObject*/ aSearchPathMultipleObject10_1, List<IPropEnum> aPropEnum10_1List, List<ISort> aSort10_1List, IQueryOptions aQueryOptions10_1) throws RemoteRuntimeException, QueryDeserializationException{
		SearchPathMultipleObject searchPathMultipleObject10_1 = aSearchPathMultipleObject10_1 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject10_1);
		PropEnum[] propEnum10_1List = null;
		if(aPropEnum10_1List != null){
			propEnum10_1List = new PropEnum[aPropEnum10_1List.size()];
			for(int i=0;i<aPropEnum10_1List.size();i++){
				propEnum10_1List[i] = (PropEnum)((_IFusionObject)aPropEnum10_1List.get(i))._getCognosObject();
			}
		}
		Sort[] sort10_1List = null;
		if(aSort10_1List != null){
			sort10_1List = new Sort[aSort10_1List.size()];
			for(int i=0;i<aSort10_1List.size();i++){
				sort10_1List[i] = (Sort)((_IFusionObject)aSort10_1List.get(i))._getCognosObject();
			}
		}
		QueryOptions queryOptions10_1 = null;
		if(aQueryOptions10_1 != null){
			queryOptions10_1 = (QueryOptions)((_IFusionObject)aQueryOptions10_1)._getCognosObject();
		}
		try{
			
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().query(searchPathMultipleObject10_1, propEnum10_1List, sort10_1List, queryOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				// Query deserialization failures are rethrown as their own
				// QueryDeserializationException, carrying the wrapped partial list.
				throw new QueryDeserializationException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"query",SearchPathMultipleObject.class,PropEnum[].class,Sort[].class,QueryOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathMultipleObject10_1,propEnum10_1List,sort10_1List,queryOptions10_1);
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Returns the archive names as a FusionList<String>. Plain strings have no library wrapper, so
	 * the list uses a ReflectionListHelper built for String and toString instead of
	 * CogFactoryListHelper. There is no deserialization branch, so every remote failure goes to
	 * the handler.
	 */
	public List<String> listArchives() throws RemoteRuntimeException{
		try{
			
			String[] stringReturn =  getCognosContentManagerService_PortType().listArchives();
			((IPingSession)session).touchPingRequest();
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
			 
		}catch(RemoteException e){
		
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"listArchives");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			String[] stringReturn = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			// The handler must return a String[] or null.
			return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
		
	}

	/**
	 * Runs the object at a single search path with parameter values and options. The reply is
	 * built by the factory and passed through handleConversation, just as runSpecification does
	 * for a specification.
	 */
	public IAsynchReply run(String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException{
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		ParameterValue[] parameterValue10_1List = null;
		if(aParameterValue10_1List != null){
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for(int i=0;i<aParameterValue10_1List.size();i++){
				parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if(aOption10_1List != null){
			option10_1List = new Option[aOption10_1List.size()];
			for(int i=0;i<aOption10_1List.size();i++){
				option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		try{
			
			AsynchReply asynchReplyReturn =  getCognosContentManagerService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject10_1,parameterValue10_1List,option10_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		
	}

	/**
	 * Adds the given objects as annotations under the path. Conversion, wrapping and failure
	 * handling are the same as in add; only the port method differs.
	 */
	public List<IBaseClass> addAnnotations(String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, List<? extends IBaseClass> aBaseClass10_1List, IAddOptions aAddOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		AddOptions addOptions10_1 = null;
		if(aAddOptions10_1 != null){
			addOptions10_1 = (AddOptions)((_IFusionObject)aAddOptions10_1)._getCognosObject();
		}
		try{
			
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject10_1, baseClass10_1List, addOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"addAnnotations",SearchPathSingleObject.class,BaseClass[].class,AddOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject10_1,baseClass10_1List,addOptions10_1);
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Waits on an earlier asynchronous request, sending the given parameter values and options,
	 * and returns the next reply through handleConversation. The name overloads Object.wait with
	 * different parameter types, so it neither overrides it nor blocks on this object's monitor.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException{
		AsynchRequest asynchRequest10_1 = null;
		if(aAsynchRequest10_1 != null){
			asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1List = null;
		if(aParameterValue10_1List != null){
			parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
			for(int i=0;i<aParameterValue10_1List.size();i++){
				parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1List = null;
		if(aOption10_1List != null){
			option10_1List = new Option[aOption10_1List.size()];
			for(int i=0;i<aOption10_1List.size();i++){
				option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		try{
			
			// This is the generated port's three-argument wait, a remote call, not Object.wait.
			AsynchReply asynchReplyReturn =  getCognosContentManagerService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
						
			// The lookup names the port's wait with its three declared parameter types, which
			// keeps it apart from Object.wait overloads of the same name.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,asynchRequest10_1,parameterValue10_1List,option10_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
		}
		
	}

	/**
	 * Logs on with credentials given as an XML string, wrapped in XmlEncodedXML, together with
	 * optional role search paths. Unlike every other service method, a RemoteException here is
	 * rethrown directly as RemoteRuntimeException: no Invocation is built, the handler is not
	 * consulted, and the ping is not touched.
	 */
	public void logon(String  /*XmlEncodedXML*/ aXmlEncodedXML10_1, List<String> aSearchPathSingleObject10_1List) throws RemoteRuntimeException{
		XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);
		SearchPathSingleObject[] searchPathSingleObject10_1List = null;
		if(aSearchPathSingleObject10_1List != null){
			searchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
			for(int i=0;i<aSearchPathSingleObject10_1List.size();i++){
				searchPathSingleObject10_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(i));
			}
		}
		try{
			 getCognosContentManagerService_PortType().logon(xmlEncodedXML10_1, searchPathSingleObject10_1List);
		}catch(RemoteException e){
			throw new RemoteRuntimeException(e);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Moves the objects to the target path and returns them as the server reports them, with the
	 * same conversion and failure handling as copy.
	 */
	public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass10_1List, String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, IMoveOptions aMoveOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		MoveOptions moveOptions10_1 = null;
		if(aMoveOptions10_1 != null){
			moveOptions10_1 = (MoveOptions)((_IFusionObject)aMoveOptions10_1)._getCognosObject();
		}
		try{
			
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().move(baseClass10_1List, searchPathSingleObject10_1, moveOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"move",BaseClass[].class,SearchPathSingleObject.class,MoveOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass10_1List,searchPathSingleObject10_1,moveOptions10_1);
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Copies from the first account search path to the second. Each string is wrapped
	 * independently, so either one may be null on its own. Any handler return value is ignored.
	 */
	public void copyAccount(String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_12, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException{
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		SearchPathSingleObject searchPathSingleObject10_12 = aSearchPathSingleObject10_12 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_12);
		Option[] option10_1List = null;
		if(aOption10_1List != null){
			option10_1List = new Option[aOption10_1List.size()];
			for(int i=0;i<aOption10_1List.size();i++){
				option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
			}
		}
		try{
			 getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject10_1, searchPathSingleObject10_12, option10_1List);
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copyAccount",SearchPathSingleObject.class,SearchPathSingleObject.class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,searchPathSingleObject10_1,searchPathSingleObject10_12,option10_1List);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Moves the objects to the target path under the new names in aStringList, which are copied
	 * into a String[] as in copyRename.
	 */
	public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass10_1List, String  /*SearchPathSingleObject*/ aSearchPathSingleObject10_1, List<String> aStringList, IMoveOptions aMoveOptions10_1) throws RemoteRuntimeException, DeserializationRuntimeException{
		BaseClass[] baseClass10_1List = null;
		if(aBaseClass10_1List != null){
			baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
			for(int i=0;i<aBaseClass10_1List.size();i++){
				baseClass10_1List[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
		String[] stringList = null;
		if(aStringList != null){
			stringList =  new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++){
				stringList[i] =  aStringList.get(i);
			}
		}
		MoveOptions moveOptions10_1 = null;
		if(aMoveOptions10_1 != null){
			moveOptions10_1 = (MoveOptions)((_IFusionObject)aMoveOptions10_1)._getCognosObject();
		}
		try{
			
			BaseClass[] baseClassReturn =  getCognosContentManagerService_PortType().moveRename(baseClass10_1List, searchPathSingleObject10_1, stringList, moveOptions10_1);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
			 
		}catch(RemoteException e){
		
			if(e instanceof org.apache.axis.encoding.AxisDeserializationException){
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn = (BaseClass[])((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException)e).setResult( (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
						
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"moveRename",BaseClass[].class,SearchPathSingleObject.class,String[].class,MoveOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,baseClass10_1List,searchPathSingleObject10_1,stringList,moveOptions10_1);
			BaseClass[] baseClassReturn = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			((IPingSession)session).touchPingRequest();
			return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
		}
		
	}

	/**
	 * Passes the URI string to the port unchanged, with no wrapper type, and records String.class
	 * as the only parameter type for the reflective lookup.
	 */
	public void activateURI(String aString) throws RemoteRuntimeException{
		try{
			 getCognosContentManagerService_PortType().activateURI(aString);
		}catch(RemoteException e){
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"activateURI",String.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
		}
		((IPingSession)session).touchPingRequest();
	}



	/**
	 * Returns the session that is also shared with instances created by _newInstance(Object).
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for later remote failures. Each catch block reads the field only
	 * when a failure happens, so a change applies to the next failing call even on an existing
	 * instance. Instances built by the port constructor get a handler only through this method.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler anExceptionHandler) {
		this.exceptionHandler = anExceptionHandler;
	}



 }
