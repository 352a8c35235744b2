package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.Sort;
import com.cognos.developer.schemas.bibus._3._11_0_5.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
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
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * @spi
*/
public class ContentManagerServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_0_5 {
	/**
	 * @spi
	*/
	public ContentManagerServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Stores the endpoint, session and handler before the port is created, so the fields are
		// set even if the locator fails and the constructor throws.
		try {
			endpointUrl=aCognosUrl;
			session=aCognosSession;
			exceptionHandler=anExceptionHandler;
			// The Axis locator builds the SOAP port for the given URL. The checked
			// ServiceException is rethrown unchecked as ServiceRuntimeException, so callers of
			// this constructor need no throws clause.
			_setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * @spi
	*/
	public ContentManagerServiceImpl_11_0_5(ContentManagerService_PortType aContentManagerService11_0_5, ICognosSession aCognosSession) {
		// Wraps an existing port with no locator call. This constructor leaves exceptionHandler
		// unassigned; setExceptionHandler is the only other place in this class that sets it.
		_setCognosObject(aContentManagerService11_0_5);
		session=aCognosSession;
	}
	
	/**
	 * @spi
	*/
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Rewraps a raw port with this object's session only. The new wrapper has no exception
		// handler until setExceptionHandler is called on it.
		return new ContentManagerServiceImpl_11_0_5((ContentManagerService_PortType)aCognosObject, session);
	}
	
	/**
	 * @spi
	*/
	@Override
	public IFusionObject _newInstance() {
		// Creating this service without a port is not supported; callers get null instead of an
		// instance.
		return null;
	}
	
	/**
	 * Every call goes through this cast, so cognosObject must hold a
	 * ContentManagerService_PortType. Anything else fails with ClassCastException on first use.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType() {
		return ((ContentManagerService_PortType)cognosObject);
	}
	
	/**
	 * @spi
	*/
	@Override
	public void deleteTenants(List<String> aStringList) throws RemoteRuntimeException {
		// A null list is passed on as a null array, not an empty one. An empty list becomes a
		// zero-length array, so the server can tell "no argument" from "no items".
		String[] stringList=null;
		if(aStringList!=(null)) {
			stringList=new String[aStringList.size()];
			for(int i=(0);i < aStringList.size();i ++ ) {
				stringList[i]=aStringList.get(i);
			}
		}
		try {
			// If the handler returns instead of throwing, the session ping is still touched after
			// the catch. The call then counts as activity, the same as a success.
			getCognosContentManagerService_PortType().deleteTenants(stringList);
		} catch (RemoteException e) {
			// The method is looked up by name and exact parameter types, and the Invocation
			// records the same arguments. This lets the handler replay the call, for example after
			// reconnecting. The types must match the port signature exactly or the lookup finds
			// nothing.
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", String[].class);
			// The array is boxed inside an Object[] on purpose. Passed bare, a String[] would be
			// spread as the varargs array and replayed as many separate arguments.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{stringList});
			// For void operations the handler's return value is ignored. Only its throwing or
			// returning decides whether the caller sees a failure.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public void deleteAccount(String aSearchPathSingleObject11_0_5, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException {
		// A null path stays null instead of being wrapped, so the server receives an absent
		// element rather than an empty path.
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		Option[] option11_0_5List=null;
		if(aOption11_0_5List!=(null)) {
			option11_0_5List=new Option[aOption11_0_5List.size()];
			for(int i=(0);i < aOption11_0_5List.size();i ++ ) {
				// Each option must be a fusion wrapper implementing _IFusionObject whose inner
				// object is an Option. Any other element fails with ClassCastException before the
				// request is sent.
				option11_0_5List[i]=(Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_0_5, option11_0_5List);
		} catch (RemoteException e) {
			// There are two parameter types here, so the arguments go to Invocation as separate
			// varargs in the same order as the port method.
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", SearchPathSingleObject.class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_5, option11_0_5List);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass11_0_5List, IUpdateOptions aUpdateOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Each element is unwrapped to its underlying BaseClass. The server sees the raw objects,
		// and the returned array is wrapped again below.
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		UpdateOptions updateOptions11_0_5=null;
		if(aUpdateOptions11_0_5!=(null)) {
			updateOptions11_0_5=(UpdateOptions)((_IFusionObject)aUpdateOptions11_0_5)._getCognosObject();
		}
		try {
			// The ping is touched only after the port call returns. An exception thrown from
			// inside the port call skips this line and goes to the catch.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().update(baseClass11_0_5List, updateOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			// A null reply stays null rather than becoming an empty list. Otherwise the array is
			// exposed as a FusionList that wraps each element through CogFactoryListHelper.
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			// A deserialization failure means the server did answer, so the session is touched.
			// The handler is bypassed because a replay would not change how the reply parses.
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				// The partial result Axis managed to read is swapped for its wrapped form before
				// the exception is rethrown. The caller can then recover the fusion objects that
				// did deserialize.
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				// Deserialization errors go straight to the caller as
				// DeserializationRuntimeException and are never passed to the exception handler.
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", BaseClass[].class, UpdateOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_5List, updateOptions11_0_5);
			// The handler may return a substitute result, such as the outcome of a retried call.
			// It must return a BaseClass[] or null, or the cast fails.
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			// A result obtained through the handler is wrapped the same way as a direct reply, so
			// callers cannot tell which path produced it.
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public int delete(List<? extends IBaseClass> aBaseClass11_0_5List, IDeleteOptions aDeleteOptions11_0_5) throws RemoteRuntimeException {
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		DeleteOptions deleteOptions11_0_5=null;
		if(aDeleteOptions11_0_5!=(null)) {
			deleteOptions11_0_5=(DeleteOptions)((_IFusionObject)aDeleteOptions11_0_5)._getCognosObject();
		}
		try {
			// Returns the server's count unchanged. The ping is touched only once the call has
			// returned.
			int intVarReturn=getCognosContentManagerService_PortType().delete(baseClass11_0_5List, deleteOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(intVarReturn);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", BaseClass[].class, DeleteOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_5List, deleteOptions11_0_5);
			// The handler's result is unboxed to int, so here it must return an Integer.
			int intVarReturn=(Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(intVarReturn);
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public String determineRouting(List<String> aSearchPathSingleObject11_0_5List) throws RemoteRuntimeException {
		SearchPathSingleObject[] searchPathSingleObject11_0_5List=null;
		if(aSearchPathSingleObject11_0_5List!=(null)) {
			searchPathSingleObject11_0_5List=new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
			for(int i=(0);i < aSearchPathSingleObject11_0_5List.size();i ++ ) {
				searchPathSingleObject11_0_5List[i]=new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
			}
		}
		try {
			// The routing string from the server is returned as given, including null.
			String stringReturn=getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_0_5List);
			((IPingSession)session).touchPingRequest();
			return(stringReturn);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", SearchPathSingleObject[].class);
			// A single array argument is boxed in Object[] so that varargs does not spread the
			// SearchPathSingleObject array.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_0_5List});
			// The handler's result must be a String or null.
			String stringReturn=(String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(stringReturn);
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void logoff() throws RemoteRuntimeException {
		try {
			// Logoff follows the same handler path as other calls. If the handler returns, the
			// ping is still touched, even though the session is being ended.
			getCognosContentManagerService_PortType().logoff();
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> add(String aSearchPathSingleObject11_0_5, List<? extends IBaseClass> aBaseClass11_0_5List, IAddOptions aAddOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		// The parent path may be null, in which case null is sent to the server.
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		AddOptions addOptions11_0_5=null;
		if(aAddOptions11_0_5!=(null)) {
			addOptions11_0_5=(AddOptions)((_IFusionObject)aAddOptions11_0_5)._getCognosObject();
		}
		try {
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().add(searchPathSingleObject11_0_5, baseClass11_0_5List, addOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			// This is the same deserialization handling as update: the ping is touched, the
			// partial result is wrapped and the exception is rethrown without going to the
			// handler.
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_5, baseClass11_0_5List, addOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public String getActiveContentManager() throws RemoteRuntimeException {
		try {
			// This call takes no arguments, so its Invocation below carries none.
			String stringReturn=getCognosContentManagerService_PortType().getActiveContentManager();
			((IPingSession)session).touchPingRequest();
			return(stringReturn);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager");
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method);
			String stringReturn=(String)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(stringReturn);
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void selectRoles(List<String> aSearchPathSingleObject11_0_5List) throws RemoteRuntimeException {
		SearchPathSingleObject[] searchPathSingleObject11_0_5List=null;
		if(aSearchPathSingleObject11_0_5List!=(null)) {
			searchPathSingleObject11_0_5List=new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
			for(int i=(0);i < aSearchPathSingleObject11_0_5List.size();i ++ ) {
				searchPathSingleObject11_0_5List[i]=new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
			}
		}
		try {
			// Role paths are wrapped one by one. A null element in the list becomes a
			// SearchPathSingleObject built from null, not a skipped entry.
			getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_0_5List);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", SearchPathSingleObject[].class);
			// A single array argument is boxed so that varargs keeps it as one argument.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{searchPathSingleObject11_0_5List});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_5=null;
		if(aAsynchSpecification11_0_5!=(null)) {
			// The specification is unwrapped only if present; a null specification is sent as
			// null.
			asynchSpecification11_0_5=(AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List=null;
		if(aParameterValue11_0_5List!=(null)) {
			parameterValue11_0_5List=new ParameterValue[aParameterValue11_0_5List.size()];
			for(int i=(0);i < aParameterValue11_0_5List.size();i ++ ) {
				parameterValue11_0_5List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List=null;
		if(aOption11_0_5List!=(null)) {
			option11_0_5List=new Option[aOption11_0_5List.size()];
			for(int i=(0);i < aOption11_0_5List.size();i ++ ) {
				option11_0_5List[i]=(Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn=getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			((IPingSession)session).touchPingRequest();
			// The reply is wrapped by the factory and then passed through handleConversation
			// before the caller sees it. Both the direct path and the handler path go through this
			// step.
			return(handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			// The handler must return an AsynchReply or null. Its result still goes through
			// handleConversation below.
			AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn)));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void activate(String aSearchPathSingleObject11_0_5) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		try {
			// The activated path is sent as given. The ping is touched after the catch if the
			// handler returns normally.
			getCognosContentManagerService_PortType().activate(searchPathSingleObject11_0_5);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", SearchPathSingleObject.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequest11_0_5List, IQueryMultipleOptions aQueryMultipleOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Each query request must be an _IFusionObject wrapper around a QueryRequest.
		QueryRequest[] queryRequest11_0_5List=null;
		if(aQueryRequest11_0_5List!=(null)) {
			queryRequest11_0_5List=new QueryRequest[aQueryRequest11_0_5List.size()];
			for(int i=(0);i < aQueryRequest11_0_5List.size();i ++ ) {
				queryRequest11_0_5List[i]=(QueryRequest)((_IFusionObject)aQueryRequest11_0_5List.get(i))._getCognosObject();
			}
		}
		QueryMultipleOptions queryMultipleOptions11_0_5=null;
		if(aQueryMultipleOptions11_0_5!=(null)) {
			queryMultipleOptions11_0_5=(QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions11_0_5)._getCognosObject();
		}
		try {
			QueryMultipleResult queryMultipleResultReturn=getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_0_5List, queryMultipleOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			// The factory wraps the single result object. This method's signature declares
			// DeserializationRuntimeException, unlike queryMultiple.
			return((IQueryMultipleResult)CognosFactoryImpl11_0_5.newInstance(queryMultipleResultReturn));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				QueryMultipleResult queryMultipleResultReturn=(QueryMultipleResult)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl11_0_5.newInstance(queryMultipleResultReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", QueryRequest[].class, QueryMultipleOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, queryRequest11_0_5List, queryMultipleOptions11_0_5);
			QueryMultipleResult queryMultipleResultReturn=(QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return((IQueryMultipleResult)CognosFactoryImpl11_0_5.newInstance(queryMultipleResultReturn));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IOption> getDeploymentOptions(String aString, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		Option[] option11_0_5List=null;
		if(aOption11_0_5List!=(null)) {
			option11_0_5List=new Option[aOption11_0_5List.size()];
			for(int i=(0);i < aOption11_0_5List.size();i ++ ) {
				option11_0_5List[i]=(Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			// The string argument passes through with no conversion or null check.
			Option[] optionReturn=getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_0_5List);
			((IPingSession)session).touchPingRequest();
			return(optionReturn==(null)?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				Option[] optionReturn=(Option[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((optionReturn==(null)? null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", String.class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, aString, option11_0_5List);
			// The handler must return an Option[] or null.
			Option[] optionReturn=(Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(optionReturn==(null)?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<ITenantInfo10_2> listTenants(IListTenantsOptions10_2 aListTenantsOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		ListTenantsOptions listTenantsOptions11_0_5=null;
		if(aListTenantsOptions11_0_5!=(null)) {
			listTenantsOptions11_0_5=(ListTenantsOptions)((_IFusionObject)aListTenantsOptions11_0_5)._getCognosObject();
		}
		try {
			// A null options object asks the server with no options at all.
			TenantInfo[] tenantInfoReturn=getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			// Tenant infos are wrapped lazily via CogFactoryListHelper; a null reply stays null.
			return(tenantInfoReturn==(null)?null:new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				TenantInfo[] tenantInfoReturn=(TenantInfo[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((tenantInfoReturn==(null)? null:new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", ListTenantsOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, listTenantsOptions11_0_5);
			TenantInfo[] tenantInfoReturn=(TenantInfo[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(tenantInfoReturn==(null)?null:new FusionList<ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest11_0_5List) throws RemoteRuntimeException, QueryMultipleDeserializationException {
		QueryRequest[] queryRequest11_0_5List=null;
		if(aQueryRequest11_0_5List!=(null)) {
			queryRequest11_0_5List=new QueryRequest[aQueryRequest11_0_5List.size()];
			for(int i=(0);i < aQueryRequest11_0_5List.size();i ++ ) {
				queryRequest11_0_5List[i]=(QueryRequest)((_IFusionObject)aQueryRequest11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			// This method is the one that throws QueryMultipleDeserializationException on a parse
			// failure, so callers can catch it apart from other deserialization errors.
			QueryReply[] queryReplyReturn=getCognosContentManagerService_PortType().queryMultiple(queryRequest11_0_5List);
			((IPingSession)session).touchPingRequest();
			return(queryReplyReturn==(null)?null:new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				QueryReply[] queryReplyReturn=(QueryReply[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((queryReplyReturn==(null)? null:new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance())));
				// The partial list of replies is kept on the exception in wrapped form.
				throw new QueryMultipleDeserializationException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", QueryRequest[].class);
			// A single array argument is boxed so that varargs does not spread it.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{queryRequest11_0_5List});
			QueryReply[] queryReplyReturn=(QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(queryReplyReturn==(null)?null:new FusionList<IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClass11_0_5List, String aSearchPathSingleObject11_0_5, ICopyOptions aCopyOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		// The target path is converted after the objects, but the arguments are sent in port
		// order: objects, path, options.
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		CopyOptions copyOptions11_0_5=null;
		if(aCopyOptions11_0_5!=(null)) {
			copyOptions11_0_5=(CopyOptions)((_IFusionObject)aCopyOptions11_0_5)._getCognosObject();
		}
		try {
			// The copied objects returned by the server are wrapped like update results.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().copy(baseClass11_0_5List, searchPathSingleObject11_0_5, copyOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_5List, searchPathSingleObject11_0_5, copyOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_5=null;
		if(aAsynchRequest11_0_5!=(null)) {
			asynchRequest11_0_5=(AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		try {
			// Release takes the unwrapped request. A null request is passed to the server as null.
			getCognosContentManagerService_PortType().release(asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_0_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<String> queryTenantMembership(List<String> aStringList) throws RemoteRuntimeException {
		String[] stringList=null;
		if(aStringList!=(null)) {
			stringList=new String[aStringList.size()];
			for(int i=(0);i < aStringList.size();i ++ ) {
				stringList[i]=aStringList.get(i);
			}
		}
		try {
			// Tenant IDs go in as a plain String[], copied from the list element by element.
			String[] stringReturn=getCognosContentManagerService_PortType().queryTenantMembership(stringList);
			((IPingSession)session).touchPingRequest();
			// Strings need no factory wrapping. ReflectionListHelper is set up with String and
			// "toString" for the list's elements.
			return(stringReturn==(null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", String[].class);
			// The (Object) cast keeps the String[] as one argument instead of the varargs array.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, (Object)stringList);
			String[] stringReturn=(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(stringReturn==(null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_5) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_5=null;
		if(aAsynchRequest11_0_5!=(null)) {
			asynchRequest11_0_5=(AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		try {
			// Cancel follows the same contract as release: void, with the handler deciding failure
			// and the ping touched afterward.
			getCognosContentManagerService_PortType().cancel(asynchRequest11_0_5);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_0_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClass11_0_5List, String aSearchPathSingleObject11_0_5, List<String> aStringList, ICopyOptions aCopyOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		// The new names are sent as an array parallel to the objects list. Their order must line
		// up with aBaseClass11_0_5List.
		String[] stringList=null;
		if(aStringList!=(null)) {
			stringList=new String[aStringList.size()];
			for(int i=(0);i < aStringList.size();i ++ ) {
				stringList[i]=aStringList.get(i);
			}
		}
		CopyOptions copyOptions11_0_5=null;
		if(aCopyOptions11_0_5!=(null)) {
			copyOptions11_0_5=(CopyOptions)((_IFusionObject)aCopyOptions11_0_5)._getCognosObject();
		}
		try {
			// Arguments are sent in port order: objects, target, names, options.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().copyRename(baseClass11_0_5List, searchPathSingleObject11_0_5, stringList, copyOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_5List, searchPathSingleObject11_0_5, stringList, copyOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> query(String aSearchPathMultipleObject11_0_5, List<IPropEnum> aPropEnum11_0_5List, List<ISort> aSort11_0_5List, IQueryOptions aQueryOptions11_0_5) throws RemoteRuntimeException, QueryDeserializationException {
		// Queries use SearchPathMultipleObject, so the path may match several objects, unlike the
		// single-object paths elsewhere.
		SearchPathMultipleObject searchPathMultipleObject11_0_5=(aSearchPathMultipleObject11_0_5==null?null:new SearchPathMultipleObject(aSearchPathMultipleObject11_0_5));
		PropEnum[] propEnum11_0_5List=null;
		if(aPropEnum11_0_5List!=(null)) {
			propEnum11_0_5List=new PropEnum[aPropEnum11_0_5List.size()];
			for(int i=(0);i < aPropEnum11_0_5List.size();i ++ ) {
				// The properties to return must be wrapped PropEnum objects. An empty list is sent
				// as a zero-length array, not null.
				propEnum11_0_5List[i]=(PropEnum)((_IFusionObject)aPropEnum11_0_5List.get(i))._getCognosObject();
			}
		}
		Sort[] sort11_0_5List=null;
		if(aSort11_0_5List!=(null)) {
			sort11_0_5List=new Sort[aSort11_0_5List.size()];
			for(int i=(0);i < aSort11_0_5List.size();i ++ ) {
				sort11_0_5List[i]=(Sort)((_IFusionObject)aSort11_0_5List.get(i))._getCognosObject();
			}
		}
		QueryOptions queryOptions11_0_5=null;
		if(aQueryOptions11_0_5!=(null)) {
			queryOptions11_0_5=(QueryOptions)((_IFusionObject)aQueryOptions11_0_5)._getCognosObject();
		}
		try {
			// Sort entries are passed in list order, and that order is the sort precedence sent to
			// the server.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().query(searchPathMultipleObject11_0_5, propEnum11_0_5List, sort11_0_5List, queryOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				// Query parse failures throw QueryDeserializationException, not the generic type,
				// with the partial objects attached in wrapped form.
				throw new QueryDeserializationException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathMultipleObject11_0_5, propEnum11_0_5List, sort11_0_5List, queryOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<String> listArchives() throws RemoteRuntimeException {
		try {
			// This call takes no arguments. A null reply is returned as null and not as an empty
			// list.
			String[] stringReturn=getCognosContentManagerService_PortType().listArchives();
			((IPingSession)session).touchPingRequest();
			return(stringReturn==(null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives");
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method);
			String[] stringReturn=(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(stringReturn==(null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// Same shape as runSpecification, but the target is a search path rather than a
		// specification object.
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		ParameterValue[] parameterValue11_0_5List=null;
		if(aParameterValue11_0_5List!=(null)) {
			parameterValue11_0_5List=new ParameterValue[aParameterValue11_0_5List.size()];
			for(int i=(0);i < aParameterValue11_0_5List.size();i ++ ) {
				parameterValue11_0_5List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List=null;
		if(aOption11_0_5List!=(null)) {
			option11_0_5List=new Option[aOption11_0_5List.size()];
			for(int i=(0);i < aOption11_0_5List.size();i ++ ) {
				option11_0_5List[i]=(Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn=getCognosContentManagerService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			((IPingSession)session).touchPingRequest();
			// The reply goes through handleConversation, as in runSpecification.
			return(handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn)));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> addAnnotations(String aSearchPathSingleObject11_0_5, List<? extends IBaseClass> aBaseClass11_0_5List, IAddOptions aAddOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		AddOptions addOptions11_0_5=null;
		if(aAddOptions11_0_5!=(null)) {
			addOptions11_0_5=(AddOptions)((_IFusionObject)aAddOptions11_0_5)._getCognosObject();
		}
		try {
			// Annotations use AddOptions and the same wrapping as add.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_0_5, baseClass11_0_5List, addOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", SearchPathSingleObject.class, BaseClass[].class, AddOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_5, baseClass11_0_5List, addOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5=null;
		if(aAsynchRequest11_0_5!=(null)) {
			asynchRequest11_0_5=(AsynchRequest)((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List=null;
		if(aParameterValue11_0_5List!=(null)) {
			parameterValue11_0_5List=new ParameterValue[aParameterValue11_0_5List.size()];
			for(int i=(0);i < aParameterValue11_0_5List.size();i ++ ) {
				parameterValue11_0_5List[i]=(ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List=null;
		if(aOption11_0_5List!=(null)) {
			option11_0_5List=new Option[aOption11_0_5List.size()];
			for(int i=(0);i < aOption11_0_5List.size();i ++ ) {
				option11_0_5List[i]=(Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			// The port's wait method takes three arguments, so it does not clash with Object.wait
			// on the port object.
			AsynchReply asynchReplyReturn=getCognosContentManagerService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			((IPingSession)session).touchPingRequest();
			// The reply goes through handleConversation, as in the other async calls.
			return(handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn)));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				AsynchReply asynchReplyReturn=(AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The port's wait is looked up by its three parameter types, which keeps the lookup
			// away from Object.wait overloads.
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			AsynchReply asynchReplyReturn=(AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(handleConversation((IAsynchReply)CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn)));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void logon(String aXmlEncodedXML11_0_5, List<String> aSearchPathSingleObject11_0_5List) throws RemoteRuntimeException {
		// Credentials are sent as encoded XML. A null string sends no credential element.
		XmlEncodedXML xmlEncodedXML11_0_5=(aXmlEncodedXML11_0_5==null?null:new XmlEncodedXML(aXmlEncodedXML11_0_5));
		SearchPathSingleObject[] searchPathSingleObject11_0_5List=null;
		if(aSearchPathSingleObject11_0_5List!=(null)) {
			searchPathSingleObject11_0_5List=new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
			for(int i=(0);i < aSearchPathSingleObject11_0_5List.size();i ++ ) {
				searchPathSingleObject11_0_5List[i]=new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
			}
		}
		try {
			// Logon never goes through the exception handler. A handler that reconnects by logging
			// on could otherwise recurse into this call.
			getCognosContentManagerService_PortType().logon(xmlEncodedXML11_0_5, searchPathSingleObject11_0_5List);
		} catch (RemoteException e) {
			// Any remote failure reaches the caller directly, and the ping is not touched.
			throw new RemoteRuntimeException(e);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass11_0_5List, String aSearchPathSingleObject11_0_5, IMoveOptions aMoveOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		MoveOptions moveOptions11_0_5=null;
		if(aMoveOptions11_0_5!=(null)) {
			moveOptions11_0_5=(MoveOptions)((_IFusionObject)aMoveOptions11_0_5)._getCognosObject();
		}
		try {
			// Moved objects are returned wrapped, like copy results.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().move(baseClass11_0_5List, searchPathSingleObject11_0_5, moveOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_5List, searchPathSingleObject11_0_5, moveOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void copyAccount(String aSearchPathSingleObject11_0_5, String aSearchPathSingleObject11_0_62, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		// The two paths are sent in the order given. Swapping them swaps source and target for the
		// server.
		SearchPathSingleObject searchPathSingleObject11_0_62=(aSearchPathSingleObject11_0_62==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_62));
		Option[] option11_0_5List=null;
		if(aOption11_0_5List!=(null)) {
			option11_0_5List=new Option[aOption11_0_5List.size()];
			for(int i=(0);i < aOption11_0_5List.size();i ++ ) {
				option11_0_5List[i]=(Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_0_5, searchPathSingleObject11_0_62, option11_0_5List);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_5, searchPathSingleObject11_0_62, option11_0_5List);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClass11_0_5List, String aSearchPathSingleObject11_0_5, List<String> aStringList, IMoveOptions aMoveOptions11_0_5) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] baseClass11_0_5List=null;
		if(aBaseClass11_0_5List!=(null)) {
			baseClass11_0_5List=new BaseClass[aBaseClass11_0_5List.size()];
			for(int i=(0);i < aBaseClass11_0_5List.size();i ++ ) {
				baseClass11_0_5List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject searchPathSingleObject11_0_5=(aSearchPathSingleObject11_0_5==null?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		String[] stringList=null;
		if(aStringList!=(null)) {
			stringList=new String[aStringList.size()];
			for(int i=(0);i < aStringList.size();i ++ ) {
				stringList[i]=aStringList.get(i);
			}
		}
		MoveOptions moveOptions11_0_5=null;
		if(aMoveOptions11_0_5!=(null)) {
			moveOptions11_0_5=(MoveOptions)((_IFusionObject)aMoveOptions11_0_5)._getCognosObject();
		}
		try {
			// The names array must line up with the objects by index, as in copyRename.
			BaseClass[] baseClassReturn=getCognosContentManagerService_PortType().moveRename(baseClass11_0_5List, searchPathSingleObject11_0_5, stringList, moveOptions11_0_5);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		} catch (RemoteException e) {
			if(e instanceof AxisDeserializationException) {
				((IPingSession)session).touchPingRequest();
				BaseClass[] baseClassReturn=(BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((baseClassReturn==(null)? null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance())));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class);
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_5List, searchPathSingleObject11_0_5, stringList, moveOptions11_0_5);
			BaseClass[] baseClassReturn=(BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			((IPingSession)session).touchPingRequest();
			return(baseClassReturn==(null)?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
		}
	}
	
	/**
	 * @spi
	*/
	@Override
	public void activateURI(String aString) throws RemoteRuntimeException {
		try {
			// The URI string is passed with no conversion.
			getCognosContentManagerService_PortType().activateURI(aString);
		} catch (RemoteException e) {
			Method method=Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", String.class);
			// The (Object) cast makes the String one explicit varargs element.
			Invocation invocation=new Invocation(getCognosContentManagerService_PortType(), method, (Object)aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		((IPingSession)session).touchPingRequest();
	}
	
	/**
	 * @spi
	*/
	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction. Every call casts it to IPingSession, so it
		// must implement that interface.
		return(session);
	}
	
	/**
	 * @spi
	*/
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler for later calls. A handler passed as null here leads to a
		// NullPointerException on the next remote failure in any method other than logon.
		exceptionHandler=aExceptionHandler;
	}
	
}
