/*
 * Adapts the 11.1.4 Content Manager SOAP port to the library's version-neutral interfaces. Each
 * service method first converts its arguments to native form: search-path strings become path
 * objects, wrappers yield the object _getCognosObject returns, lists become arrays and null stays
 * null. It then calls the port and wraps the result in a FusionList or a factory-built wrapper. On
 * a RemoteException, a deserialization failure is rethrown carrying a wrapped partial result. Any
 * other failure goes, everywhere but logon, to the exception handler with a reflected record of
 * the call, and the handler's return value replaces the port's. Every returning path touches the
 * session's keep-alive ping, so the session must be an IPingSession.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.Sort;
import com.cognos.developer.schemas.bibus._3._11_1_4.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;
import com.zalvaza.cogfusion10_2_2.service.IContentManagerService10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One set of methods serves the base interface and every per-version content manager interface
 * listed here, and all of them drive the same 11.1.4 port held in the inherited cognosObject
 * field. The session and exceptionHandler fields used throughout are inherited too, and every
 * method reads them at call time, so changes made through setExceptionHandler apply to later
 * calls.
 */
public class ContentManagerServiceImpl_11_1_4 extends ServiceObject implements ICognosService,IServiceConversation,IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1,IContentManagerService10_2_2 ,ICognos11_1_4 {

	/**
	 * Builds a service from an endpoint URL. The URL, session and handler are stored first, then
	 * the generated service locator produces the port for that URL and _setCognosObject installs
	 * it as the wrapped object.
	 */
	public ContentManagerServiceImpl_11_1_4(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler){
		try{
			this.endpointUrl=aCognosUrl;
			this.session=aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		}
		catch(ServiceException e){
			// The locator's checked ServiceException is rethrown unchecked as
			// ServiceRuntimeException, so constructing a service never forces callers to catch a
			// checked exception.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists, as _newInstance does. Only the wrapped port and the
	 * session are set here; no URL is kept, and an exception handler can be supplied afterwards
	 * through setExceptionHandler.
	 */
	public ContentManagerServiceImpl_11_1_4(ContentManagerService_PortType aContentManagerService_PortType11_1_4,ICognosSession aCognosSession){
		this._setCognosObject(aContentManagerService_PortType11_1_4);
		this.session=aCognosSession;
	}

	/**
	 * Factory hook that wraps the given port object in a new service sharing this instance's
	 * session. The argument must be a ContentManagerService_PortType, or the cast throws
	 * ClassCastException before anything is built.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ContentManagerServiceImpl_11_1_4((ContentManagerService_PortType)aCognosObject,session);
	}

	/**
	 * Returns null and builds nothing, so the port-taking overload above is the only one that
	 * yields an instance.
	 */
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every service method reaches the port through this cast of the inherited cognosObject, so
	 * that field must hold a ContentManagerService_PortType. Any other object makes each call fail
	 * with ClassCastException before a request is sent.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType(){
		return (ContentManagerService_PortType)this.cognosObject;
	}

	/*Service Methods*/
	public void deleteTenants(List<String> aStringList)throws RemoteRuntimeException{
		/*Input Parameters*/
		String[]stringList=null;
		// A null list passes null to the port, and an empty list becomes a zero-length array.
		// Elements are otherwise copied in order, so a two-item list arrives as a two-element
		// array with the same order.
		if(aStringList!=null){
			stringList = new String[aStringList.size()];
			for(int i = 0; i< aStringList.size(); i++)
				stringList[i] = (String)aStringList.get(i);
		}
		
		
		/*Call API*/
		try{
			// The port returns nothing here. If it fails, whatever the handler returns is ignored,
			// and the ping touch after the try runs both on success and after the handler returns
			// normally.
			getCognosContentManagerService_PortType().deleteTenants(stringList);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", String[].class);
			// The array is wrapped in its own Object[] because, passed alone to the
			// variable-argument constructor, a String[] would be taken as the argument list itself
			// and each tenant string would become a separate argument.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{stringList});
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Deletes by one search path plus options. Each option must be a wrapper whose
	 * _getCognosObject returns an Option, or the cast throws ClassCastException while the
	 * arguments are converted, before any remote call is made.
	 */
	public void deleteAccount(String aSearchPathSingleObject11_1_4,List<? extends IOption> aOption11_1_4List)throws RemoteRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		// A null path string sends a null path object rather than an empty one; otherwise the
		// string is wrapped without change.
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		Option[]option11_1_4List=null;
		if(aOption11_1_4List!=null){
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i< aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		
		/*Call API*/
		try{
			// The Invocation below records the converted native arguments, the same values the
			// port received, so the handler works only with port-level types.
			getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_1_4,option11_1_4List);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", SearchPathSingleObject.class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_1_4, option11_1_4List);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Converts each wrapper to its native BaseClass and returns a FusionList over the array the
	 * port sends back, using the shared CogFactoryListHelper. A null reply array gives null rather
	 * than an empty list.
	 */
	public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_1_4List,IUpdateOptions aUpdateOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		UpdateOptions  updateOptions11_1_4 = null;
		if(aUpdateOptions11_1_4!=null){
			// A null options wrapper sends null options; a wrapper around any type other than
			// UpdateOptions fails the cast before the call.
			updateOptions11_1_4=(UpdateOptions)((_IFusionObject)aUpdateOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().update(baseClass11_1_4List,updateOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			// The list is built over the native array together with the factory helper. The touch
			// above has already run, so a successful call refreshes the ping before returning.
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
		}
		catch(RemoteException e){
			// A deserialization failure skips the exception handler. The partial result Axis
			// attached to the exception is replaced by its FusionList form, so a caller reading it
			// back from the rethrown exception sees library types; a null partial result stays
			// null.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				// The Axis exception and this service are both passed into
				// DeserializationRuntimeException. The ping was touched just before, because this
				// throw ends the method.
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", BaseClass[].class, UpdateOptions.class);
				// The handler's return value is cast to BaseClass[] and wrapped exactly like a
				// normal reply. A handler returning null makes the method return null, and one
				// returning another type fails the cast.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_1_4List, updateOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Passes the objects and options to the port and returns its int result unchanged. There is no
	 * deserialization branch here, so every RemoteException goes to the exception handler.
	 */
	public int delete(List<? extends IBaseClass> aBaseClass11_1_4List,IDeleteOptions aDeleteOptions11_1_4)throws RemoteRuntimeException{
		/*Input Parameters*/
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		DeleteOptions  deleteOptions11_1_4 = null;
		if(aDeleteOptions11_1_4!=null){
			// A null options wrapper leaves the options null; any other wrapper must wrap a
			// DeleteOptions.
			deleteOptions11_1_4=(DeleteOptions)((_IFusionObject)aDeleteOptions11_1_4)._getCognosObject();
		}
		
		
		/*Call API*/
		try{
			// On success the ping is touched before the int is returned, the same order as on the
			// handler path.
			int intVarReturn=getCognosContentManagerService_PortType().delete(baseClass11_1_4List,deleteOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return intVarReturn;
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", BaseClass[].class, DeleteOptions.class);
			// The handler's result is unboxed through an Integer cast, so it has to return an
			// Integer. A null return would end in a NullPointerException when unboxed.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_1_4List, deleteOptions11_1_4);
			/*Handle Exception*/
			int intVarReturn=(Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return intVarReturn;
		}
		
	}
	/**
	 * Each string becomes its own SearchPathSingleObject, so a list of two paths gives a
	 * two-element array in the same order. The port's String reply is returned as is, and on
	 * failure the handler's result must be a String.
	 */
	public String determineRouting(List<String> aSearchPathSingleObject11_1_4List)throws RemoteRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject[]searchPathSingleObject11_1_4List=null;
		if(aSearchPathSingleObject11_1_4List!=null){
			searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
			for(int i = 0; i< aSearchPathSingleObject11_1_4List.size(); i++)
				searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
		}
		
		
		/*Call API*/
		try{
			String stringReturn=getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_1_4List);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return stringReturn;
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", SearchPathSingleObject[].class);
			// As in deleteTenants, the single array argument is wrapped in an Object[] so the
			// constructor does not spread its elements out as separate arguments.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_4List});
			/*Handle Exception*/
			String stringReturn=(String)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return stringReturn;
		}
		
	}
	/**
	 * Takes no arguments, so the recorded Invocation below carries only the port and the method.
	 * The ping is touched after the try, once the call or the handler has returned normally.
	 */
	public void logoff()throws RemoteRuntimeException{
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().logoff();
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
			// A call with no arguments needs nothing beyond the target port and the reflected
			// method.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Adds the given objects under the object named by the search path, returning the port's array
	 * wrapped in a FusionList. The conversion, null handling and both failure paths match update;
	 * only the argument list differs.
	 */
	public List<IBaseClass> add(String aSearchPathSingleObject11_1_4,List<? extends IBaseClass> aBaseClass11_1_4List,IAddOptions aAddOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			// The parent path string is wrapped as a single-object path; null stays null.
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		AddOptions  addOptions11_1_4 = null;
		if(aAddOptions11_1_4!=null){
			// The options wrapper must wrap an AddOptions.
			addOptions11_1_4=(AddOptions)((_IFusionObject)aAddOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().add(searchPathSingleObject11_1_4,baseClass11_1_4List,addOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			// Deserialization failures are handled as in update: the partial result is wrapped,
			// the ping touched, and DeserializationRuntimeException thrown with no handler
			// involved.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class);
				// The three converted arguments are recorded in the same order as the port
				// signature looked up above, which the reflected call needs in order to match.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_1_4, baseClass11_1_4List, addOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * A no-argument call returning a String. On failure the handler's value, cast to String,
	 * stands in for the reply, and the ping is touched on both paths.
	 */
	public String getActiveContentManager()throws RemoteRuntimeException{
		/*Call API*/
		try{
			String stringReturn=getCognosContentManagerService_PortType().getActiveContentManager();
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return stringReturn;
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager");
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method);
			/*Handle Exception*/
			String stringReturn=(String)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return stringReturn;
		}
		
	}
	/**
	 * Converts each string in the list to a SearchPathSingleObject and sends the array. The call
	 * returns nothing, so only a failure's handling matters, and the handler's return value is
	 * ignored.
	 */
	public void selectRoles(List<String> aSearchPathSingleObject11_1_4List)throws RemoteRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject[]searchPathSingleObject11_1_4List=null;
		if(aSearchPathSingleObject11_1_4List!=null){
			searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
			for(int i = 0; i< aSearchPathSingleObject11_1_4List.size(); i++)
				searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
		}
		
		
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_1_4List);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", SearchPathSingleObject[].class);
			// The array is wrapped in its own Object[] for the variable-argument constructor, as
			// in deleteTenants.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_1_4List});
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Unlike the list-returning calls, the native AsynchReply is wrapped by
	 * CognosFactoryImpl11_1_4.newInstance and then passed through the inherited handleConversation
	 * before it is returned. There is no null check here, so a null reply reaches both of them as
	 * is.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_4,List<IParameterValue> aParameterValue11_1_4List,List<? extends IOption> aOption11_1_4List)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		AsynchSpecification  asynchSpecification11_1_4 = null;
		if(aAsynchSpecification11_1_4!=null){
			// The specification wrapper must wrap an AsynchSpecification; null sends no
			// specification.
			asynchSpecification11_1_4=(AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
		}
		ParameterValue[]parameterValue11_1_4List=null;
		if(aParameterValue11_1_4List!=null){
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			// Parameter values are converted in list order, each through its wrapper's
			// _getCognosObject, and must be ParameterValue objects.
			for(int i = 0; i< aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[]option11_1_4List=null;
		if(aOption11_1_4List!=null){
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i< aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		/*Call API*/
		try{
			AsynchReply asynchReplyReturn=getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_1_4,parameterValue11_1_4List,option11_1_4List);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch(RemoteException e){
			// In the deserialization path the partial reply is wrapped by the factory but not
			// passed through handleConversation, then rethrown inside
			// DeserializationRuntimeException.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				// On other failures, the handler's AsynchReply goes through the same factory
				// wrapping and handleConversation as a successful reply.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
				/*Handle Exception*/
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
		
	}
	/**
	 * Sends one search path to the port. The call returns nothing, and the ping is touched after
	 * the call or after the handler returns normally.
	 */
	public void activate(String aSearchPathSingleObject11_1_4)throws RemoteRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		
		
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().activate(searchPathSingleObject11_1_4);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", SearchPathSingleObject.class);
			// A single non-array argument can be passed straight to the variable-argument
			// constructor, without the Object[] wrapping used for array arguments.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_1_4);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Sends several query requests at once and returns a single factory-wrapped result object
	 * rather than a list. Its deserialization failures use DeserializationRuntimeException,
	 * whereas queryMultiple uses its own exception type.
	 */
	public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_1_4List,IQueryMultipleOptions aQueryMultipleOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		QueryRequest[]queryRequest11_1_4List=null;
		if(aQueryRequest11_1_4List!=null){
			queryRequest11_1_4List = new QueryRequest[aQueryRequest11_1_4List.size()];
			for(int i = 0; i< aQueryRequest11_1_4List.size(); i++)
				queryRequest11_1_4List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_1_4List.get(i))._getCognosObject();
		}
		QueryMultipleOptions  queryMultipleOptions11_1_4 = null;
		if(aQueryMultipleOptions11_1_4!=null){
			// The options wrapper must wrap a QueryMultipleOptions; null sends none.
			queryMultipleOptions11_1_4=(QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			QueryMultipleResult queryMultipleResultReturn=getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_1_4List,queryMultipleOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return (IQueryMultipleResult)CognosFactoryImpl11_1_4.newInstance(queryMultipleResultReturn);
		}
		catch(RemoteException e){
			// The partial result is wrapped by the factory and cast to the result interface before
			// being attached back to the exception and rethrown.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				QueryMultipleResult queryMultipleResultReturn=(QueryMultipleResult)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl11_1_4.newInstance(queryMultipleResultReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", QueryRequest[].class, QueryMultipleOptions.class);
				// On other failures the handler's return value must be a QueryMultipleResult; it
				// is wrapped through the factory like a normal reply.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, queryRequest11_1_4List, queryMultipleOptions11_1_4);
				/*Handle Exception*/
				QueryMultipleResult queryMultipleResultReturn=(QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				return (IQueryMultipleResult)CognosFactoryImpl11_1_4.newInstance(queryMultipleResultReturn);
			}
		}
		
	}
	/**
	 * The first argument is a plain String sent to the port unchanged, not turned into a search
	 * path. Options travel out as an Option[] and come back as an array, which is wrapped in a
	 * FusionList; a null reply gives null.
	 */
	public List<IOption> getDeploymentOptions(String aString ,List<? extends IOption> aOption11_1_4List)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		Option[]option11_1_4List=null;
		if(aOption11_1_4List!=null){
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i< aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		
		/*Call API*/
		try{
			// The port is called with the raw string and the converted option array in that order.
			Option[]optionReturn=getCognosContentManagerService_PortType().getDeploymentOptions(aString,option11_1_4List);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(optionReturn == null)
				return null;
			return new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				Option[]optionReturn=(Option[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", String.class, Option[].class);
				// The recorded arguments are the raw string and the converted array, matching the
				// String and Option[] parameter types looked up above.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, aString, option11_1_4List);
				/*Handle Exception*/
				Option[]optionReturn=(Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(optionReturn == null)
					return null;
				return new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Typed against the 10.2 interfaces, but the options wrapper must wrap this port's
	 * ListTenantsOptions, and the returned TenantInfo array is exposed as ITenantInfo10_2 elements
	 * through the shared helper.
	 */
	public List<ITenantInfo10_2> listTenants(final IListTenantsOptions10_2 aListTenantsOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		ListTenantsOptions listTenantsOptions11_1_4 = null;
		if(aListTenantsOptions11_1_4!=null){
			listTenantsOptions11_1_4=(ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			// A null options wrapper sends null options; the reply array is null-checked before
			// wrapping.
			TenantInfo[]tenantInfoReturn=getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(tenantInfoReturn == null)
				return null;
			return new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()) ;
		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				TenantInfo[]tenantInfoReturn=(TenantInfo[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(tenantInfoReturn == null ? null : new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", ListTenantsOptions.class);
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, listTenantsOptions11_1_4);
				/*Handle Exception*/
				TenantInfo[]tenantInfoReturn=(TenantInfo[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(tenantInfoReturn == null)
					return null;
				return new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Sends several query requests in one call and returns the reply array wrapped in a
	 * FusionList, which is null if the port returned null. A deserialization failure surfaces as
	 * QueryMultipleDeserializationException rather than the exception the other list methods
	 * throw.
	 */
	public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_1_4List)throws RemoteRuntimeException,QueryMultipleDeserializationException{
		/*Input Parameters*/
		QueryRequest[]queryRequest11_1_4List=null;
		if(aQueryRequest11_1_4List!=null){
			queryRequest11_1_4List = new QueryRequest[aQueryRequest11_1_4List.size()];
			for(int i = 0; i< aQueryRequest11_1_4List.size(); i++)
				queryRequest11_1_4List[i] = (QueryRequest)((_IFusionObject)aQueryRequest11_1_4List.get(i))._getCognosObject();
		}
		
		
		/*Call API*/
		try{
			QueryReply[]queryReplyReturn=getCognosContentManagerService_PortType().queryMultiple(queryRequest11_1_4List);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(queryReplyReturn == null)
				return null;
			return new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				QueryReply[]queryReplyReturn=(QueryReply[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(queryReplyReturn == null ? null : new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
				// The attached partial result is already the wrapped list when this exception is
				// built, so the caller sees replies as library objects.
				throw new QueryMultipleDeserializationException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", QueryRequest[].class);
				// The single QueryRequest[] argument is wrapped in an Object[] so that it is
				// recorded as one argument.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{queryRequest11_1_4List});
				/*Handle Exception*/
				QueryReply[]queryReplyReturn=(QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(queryReplyReturn == null)
					return null;
				return new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Copies the given objects to the object named by the search path and returns the port's array
	 * as a FusionList. Conversion, null handling and both failure paths follow update.
	 */
	public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_1_4List,String aSearchPathSingleObject11_1_4,ICopyOptions aCopyOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		CopyOptions  copyOptions11_1_4 = null;
		if(aCopyOptions11_1_4!=null){
			// The options wrapper must wrap a CopyOptions; null sends none.
			copyOptions11_1_4=(CopyOptions)((_IFusionObject)aCopyOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().copy(baseClass11_1_4List,searchPathSingleObject11_1_4,copyOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class);
				// The arguments are recorded in the port's order, objects first and then the path
				// and options, matching the parameter types looked up above.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_1_4List, searchPathSingleObject11_1_4, copyOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Passes the native form of an asynchronous request to the port and returns nothing. A null
	 * request wrapper sends null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_4)throws RemoteRuntimeException{
		/*Input Parameters*/
		AsynchRequest  asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4!=null){
			asynchRequest11_1_4=(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().release(asynchRequest11_1_4);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", AsynchRequest.class);
			// A single request object needs no Object[] wrapping in the Invocation.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_1_4);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Strings go out as a String[] copy of the list and come back wrapped with a
	 * ReflectionListHelper over String and toString, in place of the factory helper, because the
	 * elements are plain strings. There is no deserialization branch, so every RemoteException
	 * goes to the handler.
	 */
	public List<String> queryTenantMembership(List<String> aStringList)throws RemoteRuntimeException{
		/*Input Parameters*/
		String[]stringList=null;
		if(aStringList!=null){
			stringList = new String[aStringList.size()];
			for(int i = 0; i< aStringList.size(); i++)
				stringList[i] = (String)aStringList.get(i);
		}
		
		
		/*Call API*/
		try{
			String[]stringReturn=getCognosContentManagerService_PortType().queryTenantMembership(stringList);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(stringReturn == null)
				return null;
			// A null reply array gives null rather than an empty list.
			return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")) ;

		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", String[].class);
			// The array is wrapped in its own Object[] for the variable-argument constructor.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{stringList});
			/*Handle Exception*/
			String[]stringReturn=(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(stringReturn == null)
				return null;
			return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")) ;
		}
		
	}
	/**
	 * Same shape as release: the request wrapper must wrap an AsynchRequest, and the void call
	 * touches the ping afterwards.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_4)throws RemoteRuntimeException{
		/*Input Parameters*/
		AsynchRequest  asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4!=null){
			asynchRequest11_1_4=(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().cancel(asynchRequest11_1_4);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_1_4);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Like copy, but a parallel list of strings is sent as a String[] alongside the objects. Both
	 * arrays keep their list order, so the first string goes with the first object only as far as
	 * the port pairs them by position.
	 */
	public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_1_4List,String aSearchPathSingleObject11_1_4,List<String> aStringList,ICopyOptions aCopyOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		String[]stringList=null;
		if(aStringList!=null){
			stringList = new String[aStringList.size()];
			for(int i = 0; i< aStringList.size(); i++)
				stringList[i] = (String)aStringList.get(i);
		}
		CopyOptions  copyOptions11_1_4 = null;
		if(aCopyOptions11_1_4!=null){
			copyOptions11_1_4=(CopyOptions)((_IFusionObject)aCopyOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			// The four converted arguments go to the port in declaration order; any of them may be
			// null.
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().copyRename(baseClass11_1_4List,searchPathSingleObject11_1_4,stringList,copyOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class);
				// The String[] here is one of several arguments, so it needs no extra Object[]
				// wrapping.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_1_4List, searchPathSingleObject11_1_4, stringList, copyOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * The only method that builds a SearchPathMultipleObject from its string. Property and sort
	 * wrappers become PropEnum[] and Sort[] arrays, and a null list for either sends null.
	 */
	public List<IBaseClass> query(String aSearchPathMultipleObject11_1_4,List<IPropEnum> aPropEnum11_1_4List,List<ISort> aSort11_1_4List,IQueryOptions aQueryOptions11_1_4)throws RemoteRuntimeException,QueryDeserializationException{
		/*Input Parameters*/
		SearchPathMultipleObject  searchPathMultipleObject11_1_4 = null;
		if(aSearchPathMultipleObject11_1_4!=null){
			searchPathMultipleObject11_1_4=new SearchPathMultipleObject(aSearchPathMultipleObject11_1_4);
		}
		PropEnum[]propEnum11_1_4List=null;
		if(aPropEnum11_1_4List!=null){
			propEnum11_1_4List = new PropEnum[aPropEnum11_1_4List.size()];
			for(int i = 0; i< aPropEnum11_1_4List.size(); i++)
				propEnum11_1_4List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_4List.get(i))._getCognosObject();
		}
		Sort[]sort11_1_4List=null;
		if(aSort11_1_4List!=null){
			sort11_1_4List = new Sort[aSort11_1_4List.size()];
			for(int i = 0; i< aSort11_1_4List.size(); i++)
				sort11_1_4List[i] = (Sort)((_IFusionObject)aSort11_1_4List.get(i))._getCognosObject();
		}
		QueryOptions  queryOptions11_1_4 = null;
		if(aQueryOptions11_1_4!=null){
			// The options wrapper must wrap a QueryOptions.
			queryOptions11_1_4=(QueryOptions)((_IFusionObject)aQueryOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().query(searchPathMultipleObject11_1_4,propEnum11_1_4List,sort11_1_4List,queryOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				// Query deserialization failures use QueryDeserializationException instead of
				// DeserializationRuntimeException, while the attached result is wrapped the same
				// way as elsewhere.
				throw new QueryDeserializationException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class);
				// The recorded argument types must line up with the four types passed to
				// getMethod, or the handler receives a call that does not match.
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathMultipleObject11_1_4, propEnum11_1_4List, sort11_1_4List, queryOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Takes no arguments and returns the port's String array wrapped with the reflection-based
	 * String helper. A null reply gives null, and failures go to the handler, which must return a
	 * String[].
	 */
	public List<String> listArchives()throws RemoteRuntimeException{
		/*Call API*/
		try{
			String[]stringReturn=getCognosContentManagerService_PortType().listArchives();
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(stringReturn == null)
				return null;
			return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")) ;

		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives");
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method);
			/*Handle Exception*/
			String[]stringReturn=(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(stringReturn == null)
				return null;
			return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")) ;
		}
		
	}
	/**
	 * Runs the object named by the search path with parameter values and options. The reply is
	 * handled as in runSpecification: factory-wrapped, then passed through handleConversation on
	 * both the success and handler paths.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_4,List<IParameterValue> aParameterValue11_1_4List,List<? extends IOption> aOption11_1_4List)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		ParameterValue[]parameterValue11_1_4List=null;
		if(aParameterValue11_1_4List!=null){
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i< aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[]option11_1_4List=null;
		if(aOption11_1_4List!=null){
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i< aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		/*Call API*/
		try{
			AsynchReply asynchReplyReturn=getCognosContentManagerService_PortType().run(searchPathSingleObject11_1_4,parameterValue11_1_4List,option11_1_4List);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch(RemoteException e){
			// The partial reply is wrapped but not run through handleConversation before
			// DeserializationRuntimeException is thrown.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
				/*Handle Exception*/
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
		
	}
	/**
	 * Same conversion and failure handling as add, calling the port's addAnnotations with the
	 * parent path, objects and AddOptions.
	 */
	public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_1_4,List<? extends IBaseClass> aBaseClass11_1_4List,IAddOptions aAddOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		AddOptions  addOptions11_1_4 = null;
		if(aAddOptions11_1_4!=null){
			addOptions11_1_4=(AddOptions)((_IFusionObject)aAddOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_1_4,baseClass11_1_4List,addOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			// As in add, a deserialization failure wraps the partial array, touches the ping and
			// rethrows without consulting the handler.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class);
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_1_4, baseClass11_1_4List, addOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Overloads Object.wait with a different parameter list, so the monitor methods are
	 * unaffected. The reply is wrapped and passed through handleConversation like run's, and the
	 * request wrapper must wrap an AsynchRequest.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_4,List<IParameterValue> aParameterValue11_1_4List,List<? extends IOption> aOption11_1_4List)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		AsynchRequest  asynchRequest11_1_4 = null;
		if(aAsynchRequest11_1_4!=null){
			asynchRequest11_1_4=(AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
		}
		ParameterValue[]parameterValue11_1_4List=null;
		if(aParameterValue11_1_4List!=null){
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for(int i = 0; i< aParameterValue11_1_4List.size(); i++)
				parameterValue11_1_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		Option[]option11_1_4List=null;
		if(aOption11_1_4List!=null){
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i< aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		/*Call API*/
		try{
			AsynchReply asynchReplyReturn=getCognosContentManagerService_PortType().wait(asynchRequest11_1_4,parameterValue11_1_4List,option11_1_4List);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
		}
		catch(RemoteException e){
			// The deserialization path wraps the partial reply only through the factory before
			// rethrowing.
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
				/*Handle Exception*/
				AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
			}
		}
		
	}
	/**
	 * Logs on with an XmlEncodedXML built from the first string and the listed role paths. It is
	 * the only method that never consults the exception handler, and on success the ping is
	 * touched after the call.
	 */
	public void logon(String aXmlEncodedXML11_1_4,List<String> aSearchPathSingleObject11_1_4List)throws RemoteRuntimeException{
		/*Input Parameters*/
		XmlEncodedXML  xmlEncodedXML11_1_4 = null;
		if(aXmlEncodedXML11_1_4!=null){
			xmlEncodedXML11_1_4=new XmlEncodedXML(aXmlEncodedXML11_1_4);
		}
		SearchPathSingleObject[]searchPathSingleObject11_1_4List=null;
		if(aSearchPathSingleObject11_1_4List!=null){
			searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
			for(int i = 0; i< aSearchPathSingleObject11_1_4List.size(); i++)
				searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
		}
		
		
		/*Call API*/
		try{
			// Any RemoteException, including a deserialization one, is rethrown at once as
			// RemoteRuntimeException, and the ping touch below is skipped on that path.
			getCognosContentManagerService_PortType().logon(xmlEncodedXML11_1_4,searchPathSingleObject11_1_4List);
		}
		catch(RemoteException e){
			/*Handle Exception*/
			throw new RemoteRuntimeException(e);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Moves the objects to the object named by the search path and returns the port's array as a
	 * FusionList. Conversion and both failure paths follow update.
	 */
	public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_1_4List,String aSearchPathSingleObject11_1_4,IMoveOptions aMoveOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		MoveOptions  moveOptions11_1_4 = null;
		if(aMoveOptions11_1_4!=null){
			// The options wrapper must wrap a MoveOptions; null sends none.
			moveOptions11_1_4=(MoveOptions)((_IFusionObject)aMoveOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().move(baseClass11_1_4List,searchPathSingleObject11_1_4,moveOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class);
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_1_4List, searchPathSingleObject11_1_4, moveOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * Takes two separate search paths that stay in their given order as the port's first and
	 * second arguments, plus options. Nothing is returned, and the handler's value on failure is
	 * ignored.
	 */
	public void copyAccount(String aSearchPathSingleObject11_1_4,String aSearchPathSingleObject11_1_42,List<? extends IOption> aOption11_1_4List)throws RemoteRuntimeException{
		/*Input Parameters*/
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		SearchPathSingleObject  searchPathSingleObject11_1_42 = null;
		if(aSearchPathSingleObject11_1_42!=null){
			searchPathSingleObject11_1_42=new SearchPathSingleObject(aSearchPathSingleObject11_1_42);
		}
		Option[]option11_1_4List=null;
		if(aOption11_1_4List!=null){
			option11_1_4List = new Option[aOption11_1_4List.size()];
			for(int i = 0; i< aOption11_1_4List.size(); i++)
				option11_1_4List[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_1_4,searchPathSingleObject11_1_42,option11_1_4List);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class);
			// Both path objects and the option array are recorded in the same order they were
			// sent.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_1_4, searchPathSingleObject11_1_42, option11_1_4List);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}
	/**
	 * Like move, with a parallel String[] sent alongside the objects. A null list sends null, and
	 * an empty one a zero-length array.
	 */
	public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_1_4List,String aSearchPathSingleObject11_1_4,List<String> aStringList,IMoveOptions aMoveOptions11_1_4)throws RemoteRuntimeException,DeserializationRuntimeException{
		/*Input Parameters*/
		BaseClass[]baseClass11_1_4List=null;
		if(aBaseClass11_1_4List!=null){
			baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
			for(int i = 0; i< aBaseClass11_1_4List.size(); i++)
				baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		SearchPathSingleObject  searchPathSingleObject11_1_4 = null;
		if(aSearchPathSingleObject11_1_4!=null){
			searchPathSingleObject11_1_4=new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		}
		String[]stringList=null;
		if(aStringList!=null){
			stringList = new String[aStringList.size()];
			for(int i = 0; i< aStringList.size(); i++)
				stringList[i] = (String)aStringList.get(i);
		}
		MoveOptions  moveOptions11_1_4 = null;
		if(aMoveOptions11_1_4!=null){
			moveOptions11_1_4=(MoveOptions)((_IFusionObject)aMoveOptions11_1_4)._getCognosObject();
		}
		
		/*Call API*/
		try{
			// The four converted arguments reach the port in declaration order.
			BaseClass[]baseClassReturn=getCognosContentManagerService_PortType().moveRename(baseClass11_1_4List,searchPathSingleObject11_1_4,stringList,moveOptions11_1_4);
			
			/*Touch*/
			((IPingSession)session).touchPingRequest();
			/*Return*/
			if(baseClassReturn == null)
				return null;
			return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;

		}
		catch(RemoteException e){
			if(e instanceof AxisDeserializationException) {
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Set Proxy Result*/
				BaseClass[]baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
				throw new DeserializationRuntimeException(e,this);
			}
			else{
				/*Invocation*/
				Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class);
				Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_1_4List, searchPathSingleObject11_1_4, stringList, moveOptions11_1_4);
				/*Handle Exception*/
				BaseClass[]baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
				
				/*Touch*/
				((IPingSession)session).touchPingRequest();
				/*Return*/
				if(baseClassReturn == null)
					return null;
				return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()) ;
			}
		}
		
	}
	/**
	 * The string is sent raw, not wrapped as a path. The void call is followed by a ping touch
	 * once the call or the handler returns normally.
	 */
	public void activateURI(String aString)throws RemoteRuntimeException{
		/*Call API*/
		try{
			getCognosContentManagerService_PortType().activateURI(aString);
		}
		catch(RemoteException e){
			/*Invocation*/
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", String.class);
			// A single String argument can be passed directly to the variable-argument
			// constructor.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, aString);
			/*Handle Exception*/
			exceptionHandler.handle(this, new RemoteRuntimeException(e),invocation);
			
		}
		/*Touch*/
		((IPingSession)session).touchPingRequest();
		
	}

	/**
	 * Returns the session shared by both constructors and by instances made through _newInstance.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that every later failed call on this instance uses, except logon, which
	 * never calls it.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}

}
