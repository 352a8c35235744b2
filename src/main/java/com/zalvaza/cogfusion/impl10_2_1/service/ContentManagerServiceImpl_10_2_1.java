/*
 * Adapts a remote content-manager SOAP port to the library's own interface types, so callers work
 * with wrapper objects and Java lists instead of the generated Axis classes. Each public method
 * follows the same path. It unwraps or converts every argument into the port's types and calls the
 * port once. It then wraps the reply in a FusionList or a factory-built wrapper and touches the
 * ping session. Remote failures either become a deserialization exception that carries a rewrapped
 * partial result, or go to the shared exception handler as an Invocation, and the handler's return
 * value is used as the result. The port object, session and exception handler are instance state
 * set by the constructors and by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.Sort;
import com.cognos.developer.schemas.bibus._3._10_2_1.TenantInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the generated ContentManagerService_PortType, held through _setCognosObject and read back
 * by getCognosContentManagerService_PortType. It serves every listed service interface with one
 * set of methods, so the same instance can be handed out under any of those types.
 */
public class ContentManagerServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IContentManagerService10_2_1, IContentManagerService, IContentManagerService10_2, ICognos10_2_1
{
    /**
     * Builds a new port for the given URL with the Axis service locator, and records the endpoint,
     * session and exception handler that every call below relies on.
     */
    public ContentManagerServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            // The endpoint, session and handler are stored before the locator runs; if the lookup
            // throws, the constructor exits through the catch and no half-built instance is
            // returned.
            endpointUrl             = aCognosUrl;
            session                 = aCognosSession;
            exceptionHandler        = anExceptionHandler;
            // The locator's getcontentManagerService binds the generated stub to aCognosUrl, and
            // that stub becomes the object every remote call is sent to.
            _setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // The checked ServiceException from the locator is wrapped in the unchecked
            // ServiceRuntimeException, so callers of the constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port object and session, setting only those two fields; the endpoint and
     * exception handler are left as they are unless setExceptionHandler is called afterwards.
     */
    public ContentManagerServiceImpl_10_2_1(ContentManagerService_PortType aContentManagerService10_2_1, ICognosSession aCognosSession)
    {
        _setCognosObject(aContentManagerService10_2_1); 
        session = aCognosSession;
    }

    /**
     * Factory hook that wraps another raw port object in a new instance sharing this instance's
     * session. The argument must be a ContentManagerService_PortType, or the cast throws
     * ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        return new ContentManagerServiceImpl_10_2_1((ContentManagerService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }
    
    /**
     * Narrows the inherited untyped cognosObject to the port interface. Every remote call and
     * every reflective Method lookup below goes through this cast.
     */
    private ContentManagerService_PortType getCognosContentManagerService_PortType()
    {
        return (ContentManagerService_PortType)cognosObject;
    }

	/**
	 * Sends a list of tenant identifiers to the port's deleteTenants. A null list is passed on as
	 * a null array, while an empty list becomes a zero-length array, so the two cases stay
	 * distinct on the wire.
	 */
	@Override
	public void deleteTenants(List<String> aStringList)
			throws RemoteRuntimeException 
	{
		// Stays null unless a list was given; the port receives exactly this value, in the same
		// order as the list.
		String[] _var_aStringList = null;
		
		if(aStringList != null)
		{
			_var_aStringList = new String[aStringList.size()];
			// Copies element by element, so a list of three ids becomes String[3] with indexes 0
			// to 2 in list order; null elements are copied as null.
			for(int X = 0; X < aStringList.size(); X++)
			{
				_var_aStringList[X] = aStringList.get(X);
			}
		}
		
		try
		{
			getCognosContentManagerService_PortType().deleteTenants(_var_aStringList );
		}
		catch(RemoteException e)
		{
			// Looks up the port's deleteTenants by name and exact parameter types, so the Method
			// matches the array signature used in the call above.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[]{String[].class});
			// The String[] is wrapped in an Object[] so that it stays a single argument; passed
			// bare, the array itself would be taken as the whole argument list.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[]{_var_aStringList });
			// The handler receives this service, the wrapped cause and the invocation. Its return
			// value is ignored because the method is void, and if it returns normally the ping
			// session is still touched below.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Deletes the account at a single-object search path, passing optional Option settings through
	 * to the port. A null path or null option list reaches the port as null.
	 */
	@Override
	public void deleteAccount(String aSearchPathSingleObject10_2_1,
			List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObj = null;
		Option _var_aOption10_2_1List[]				  = null;
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			// The plain path string is wrapped in the generated SearchPathSingleObject type that
			// the port signature requires.
			_var_aSearchPathSingleObj = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aOption10_2_1List != null)
		{
			_var_aOption10_2_1List = new Option[aOption10_2_1List.size()];
			for(int X = 0; X < aOption10_2_1List.size(); X++)
			{
				// Each option must be a library wrapper implementing _IFusionObject whose inner
				// object is a generated Option; any other element fails with ClassCastException
				// before the remote call is made.
				_var_aOption10_2_1List[X] = (Option)((_IFusionObject)aOption10_2_1List.get(X))._getCognosObject();
			}
		}
		
		try
		{
			// A RemoteException here is not rethrown directly; the catch hands it to the exception
			// handler along with the converted arguments.
			getCognosContentManagerService_PortType().deleteAccount(_var_aSearchPathSingleObj, _var_aOption10_2_1List);
		}
		catch(RemoteException e)
		{
			// The Class[] pins the two-argument port signature (SearchPathSingleObject, Option[])
			// so reflection resolves the same method that was just called.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] {SearchPathSingleObject.class, Option[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method, _var_aSearchPathSingleObj, _var_aOption10_2_1List);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Sends modified content objects to the port's update and returns the port's objects wrapped
	 * as IBaseClass. It returns null when the port or the handler yields a null array.
	 */
	@Override
	public List<IBaseClass> update(List<? extends IBaseClass> aBaseClass10_2_1List,
			IUpdateOptions aUpdateOptions10_2_1)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		BaseClass _var_aBaseClass10_2_1List[]	= null;
		UpdateOptions _var_aUpdateOptions10_2_1 										= null;
		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for( int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				// Each IBaseClass must be an _IFusionObject wrapper; its inner BaseClass is what
				// is sent, so edits made through the wrapper are what the port sees.
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aUpdateOptions10_2_1 != null)
		{
			// Null options are passed on as null rather than replaced with a default
			// UpdateOptions.
			_var_aUpdateOptions10_2_1 = (UpdateOptions)((_IFusionObject)aUpdateOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// The session is touched only after the port returns; if the call throws, control
			// jumps straight to the catch and this touch is skipped.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().update(_var_aBaseClass10_2_1List, _var_aUpdateOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			// FusionList wraps the raw array with the factory list helper, giving the caller a
			// List of wrappers; a null reply stays null instead of becoming an empty list.
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			// This check must come before the generic handler path, because a deserialization
			// failure is itself a RemoteException and would otherwise go to the handler.
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				// The exception carries whatever part of the reply was decoded. It is read as the
				// raw array and replaced with the same wrapped list a normal return would give, so
				// code that catches the exception sees library types.
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				// Deserialization failures are thrown straight away and never reach the exception
				// handler; the session was already touched above because the server did send a
				// reply.
				throw new DeserializationRuntimeException(e, this);
			}
			// Reflection needs the exact parameter types BaseClass[] and UpdateOptions to pick
			// this overload of update from the generated port class.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] {BaseClass[].class, UpdateOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aBaseClass10_2_1List, _var_aUpdateOptions10_2_1);
			// The handler's return value stands in for the port's reply and must be a BaseClass[]
			// or null, or the cast throws ClassCastException.
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			// The handler's result is wrapped exactly like a direct reply, so callers cannot tell
			// which path produced the list.
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Deletes the given content objects and returns the count reported by the port, or the
	 * handler's substitute count if the call failed.
	 */
	@Override
	public int delete(List<? extends IBaseClass> aBaseClass10_2_1List,
			IDeleteOptions aDeleteOptions10_2_1) throws RemoteRuntimeException 
	{
		BaseClass _var_aBaseClass10_2_1List[] = null;
		DeleteOptions 	 _var_aDeleteOptions10_2_1 = null;
		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aDeleteOptions10_2_1 != null)
		{
			_var_aDeleteOptions10_2_1 = (DeleteOptions)((_IFusionObject)aDeleteOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// The port's int result is returned unchanged after the session touch; this method has
			// no deserialization branch because the reply is a plain number.
			int _var_result = getCognosContentManagerService_PortType().delete(_var_aBaseClass10_2_1List, _var_aDeleteOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result;
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[] {BaseClass[].class, DeleteOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aBaseClass10_2_1List, _var_aDeleteOptions10_2_1);
			// The handler's result is cast to Integer and unboxed into int, so on this path the
			// handler must return a non-null Integer.
			int _var_result = (Integer)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result;
		}
	}

	/**
	 * Sends one or more single-object search paths to the port's determineRouting and returns the
	 * port's string, or the handler's string after a failure.
	 */
	@Override
	public String determineRouting(
			List<String> aSearchPathSingleObject10_2_1List)
			throws RemoteRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_1List[] = null;
		
		if(aSearchPathSingleObject10_2_1List != null)
		{
			_var_aSearchPathSingleObject10_2_1List = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];
			for(int X = 0; X < aSearchPathSingleObject10_2_1List.size(); X++)
			{
				// Each path string becomes its own SearchPathSingleObject, so two input paths
				// yield a two-element array in the same order.
				_var_aSearchPathSingleObject10_2_1List[X] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(X));
			}
		}
		
		try
		{
			String _var_result = getCognosContentManagerService_PortType().determineRouting(_var_aSearchPathSingleObject10_2_1List);
			((IPingSession)session).touchPingRequest();
			return _var_result;
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] {SearchPathSingleObject[].class});
			// The single array argument is wrapped in Object[] so it reaches the invocation as one
			// argument rather than being spread out.
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  new Object[]{_var_aSearchPathSingleObject10_2_1List});
			String _var_result = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result;
		}
	}

	/**
	 * Calls the port's logoff. On failure the handler is consulted, and the session is touched
	 * afterwards either way unless the handler throws.
	 */
	@Override
	public void logoff() throws RemoteRuntimeException
	{
		try
		{
			getCognosContentManagerService_PortType().logoff();
		}
		catch(RemoteException e)
		{
			// No parameter types are passed, so reflection resolves the zero-argument logoff.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff");
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Adds new content objects under a parent search path and returns the port's created objects
	 * as a list of IBaseClass wrappers, or null when the reply or the handler's result is null.
	 */
	@Override
	public List<IBaseClass> add(String aSearchPathSingleObject10_2_1,
			List<? extends IBaseClass> aBaseClass10_2_1List,
			IAddOptions aAddOptions10_2_1) throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_1 = null;
		BaseClass 			   _var_aBaseClass10_2_1List[] 	  	  = null;
		AddOptions			   _var_aAddOptions10_2_1			  = null;
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			// A null parent path is sent as null; otherwise it is wrapped in
			// SearchPathSingleObject as the port requires.
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aAddOptions10_2_1 != null)
		{
			_var_aAddOptions10_2_1 = (AddOptions)((_IFusionObject)aAddOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// The port receives the parent path, the unwrapped new objects and the AddOptions in
			// the same order they appear in the Invocation built below.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().add(_var_aSearchPathSingleObject10_2_1, _var_aBaseClass10_2_1List, _var_aAddOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			// As in update, a partially decoded reply is rewrapped and thrown without involving
			// the handler.
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			// All three parameter types are listed, so the reflective lookup matches add exactly
			// and does not pick addAnnotations, which has the same parameter types but a different
			// name.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] {SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aSearchPathSingleObject10_2_1, _var_aBaseClass10_2_1List, _var_aAddOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Returns the port's getActiveContentManager string; it takes no arguments, so there is
	 * nothing to convert before the call.
	 */
	@Override
	public String getActiveContentManager() throws RemoteRuntimeException
	{
		try
		{
			String _var_result = getCognosContentManagerService_PortType().getActiveContentManager();
			((IPingSession)session).touchPingRequest();
			return _var_result;
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager");
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method);
			String _var_result = (String)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result;
		}
	}

	/**
	 * Sends a list of role paths to the port's selectRoles. A null list is sent as null, while an
	 * empty list is sent as a zero-length SearchPathSingleObject array.
	 */
	@Override
	public void selectRoles(
			List<String> aSearchPathSingleObject10_2_1List)
			throws RemoteRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_1List[] = null;
		
		if(aSearchPathSingleObject10_2_1List != null)
		{
			_var_aSearchPathSingleObject10_2_1List = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];
			for(int X = 0; X < aSearchPathSingleObject10_2_1List.size(); X++)
			{
				// Each role path string becomes one SearchPathSingleObject in list order.
				_var_aSearchPathSingleObject10_2_1List[X] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(X));
			}
		}
		
		try
		{
			getCognosContentManagerService_PortType().selectRoles(_var_aSearchPathSingleObject10_2_1List);
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] {SearchPathSingleObject[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  new Object[]{_var_aSearchPathSingleObject10_2_1List});
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Starts an asynchronous run from a specification object, passing parameter values and options
	 * through. It returns the reply wrapped by the factory and then passed through
	 * handleConversation.
	 */
	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification10_2_1,
			List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		AsynchSpecification _var_aAsynchSpecification10_2_1 = null;
		ParameterValue 		_var_aParameterValue10_2_1List[] = null;
		Option 				_var_aOption10_2_1List[]					  = null;
		
		if(aAsynchSpecification10_2_1 != null)
		{
			// The specification must be an _IFusionObject wrapping a generated
			// AsynchSpecification; the inner object is what the port receives.
			_var_aAsynchSpecification10_2_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
		}
		
		if(aParameterValue10_2_1List != null)
		{
			_var_aParameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int X = 0; X < aParameterValue10_2_1List.size(); X++)
			{
				// Parameter values are unwrapped the same way; a list of two values becomes
				// ParameterValue[2] in list order.
				_var_aParameterValue10_2_1List[X] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aOption10_2_1List != null)
		{
			_var_aOption10_2_1List = new Option[aOption10_2_1List.size()];
			for(int X = 0; X < aOption10_2_1List.size(); X++)
			{
				_var_aOption10_2_1List[X] = (Option)((_IFusionObject)aOption10_2_1List.get(X))._getCognosObject();
			}
		}
		
		try
		{
			AsynchReply _var_result = getCognosContentManagerService_PortType().runSpecification(_var_aAsynchSpecification10_2_1, _var_aParameterValue10_2_1List, _var_aOption10_2_1List);
			((IPingSession)session).touchPingRequest();
			// The factory wraps the raw AsynchReply, and handleConversation receives that wrapper;
			// whatever handleConversation returns is what the caller gets.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(_var_result));
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				// A partial AsynchReply is replaced on the exception by its factory wrapper, not
				// by a list, because this call returns a single object.
				AsynchReply _var_result = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(_var_result));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aAsynchSpecification10_2_1, _var_aParameterValue10_2_1List, _var_aOption10_2_1List);
			AsynchReply _var_result = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			// The handler's AsynchReply goes through the same factory and handleConversation steps
			// as a direct reply, so both paths return the same kind of object.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(_var_result));
		}
	}

	/**
	 * Calls the port's activate on one search path. A null path is passed on as null, and failures
	 * go to the handler before the session is touched.
	 */
	@Override
	public void activate(String aSearchPathSingleObject10_2_1)
			throws RemoteRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_1		 = null;
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		try
		{
			getCognosContentManagerService_PortType().activate(_var_aSearchPathSingleObject10_2_1);
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[] {SearchPathSingleObject.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aSearchPathSingleObject10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Runs several query requests through the port's queryMultipleCache and returns one
	 * factory-wrapped IQueryMultipleResult rather than a list.
	 */
	@Override
	public IQueryMultipleResult queryMultipleCache(
			List<IQueryRequest> aQueryRequest10_2_1List,
			IQueryMultipleOptions aQueryMultipleOptions10_2_1)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		QueryRequest 			_var_aQueryRequest10_2_1List[] = null;
		QueryMultipleOptions 	_var_aQueryMultipleOptions10_2_1 			       = null;
		
		if(aQueryRequest10_2_1List != null)
		{
			_var_aQueryRequest10_2_1List = new QueryRequest[aQueryRequest10_2_1List.size()];
			for(int X = 0; X < aQueryRequest10_2_1List.size(); X++)
			{
				// Each request must wrap a generated QueryRequest; three requests become
				// QueryRequest[3], kept in the same order as the list.
				_var_aQueryRequest10_2_1List[X] = (QueryRequest)((_IFusionObject)aQueryRequest10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aQueryMultipleOptions10_2_1 != null)
		{
			_var_aQueryMultipleOptions10_2_1 = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			QueryMultipleResult _var_result = getCognosContentManagerService_PortType().queryMultipleCache(_var_aQueryRequest10_2_1List, _var_aQueryMultipleOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			// The raw QueryMultipleResult is wrapped by the factory; unlike the list methods, this
			// line does no null check of its own before wrapping.
			return (IQueryMultipleResult)CognosFactoryImpl10_2_1.newInstance(_var_result);
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				// The partial result on the exception is replaced with its factory wrapper, cast
				// to IQueryMultipleResult, before the deserialization exception is thrown.
				QueryMultipleResult _var_result = (QueryMultipleResult)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IQueryMultipleResult)CognosFactoryImpl10_2_1.newInstance(_var_result));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] {QueryRequest[].class, QueryMultipleOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aQueryRequest10_2_1List, _var_aQueryMultipleOptions10_2_1);
			QueryMultipleResult _var_result = (QueryMultipleResult)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return (IQueryMultipleResult)CognosFactoryImpl10_2_1.newInstance(_var_result);
		}
	}

	/**
	 * Asks the port for the deployment options that apply to a named item, passing the caller's
	 * options in. The returned Option array comes back as a list of IOption wrappers, or as null.
	 */
	@Override
	public List<IOption> getDeploymentOptions(String aString,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		String _var_aString = null;
		Option _var_aOption10_2_1List[] = null;
		
		// The string is passed through as is; null stays null, and no conversion type is involved.
		if(aString != null)
		{
			_var_aString = aString;
		}
		
		if(aOption10_2_1List != null)
		{
			_var_aOption10_2_1List = new Option[aOption10_2_1List.size()];
			for(int X = 0; X < aOption10_2_1List.size(); X++)
			{
				_var_aOption10_2_1List[X] = (Option)((_IFusionObject)aOption10_2_1List.get(X))._getCognosObject();
				
			}
		}
		
		try
		{
			// The reply is an Option[], which FusionList turns into a list of IOption through the
			// same factory helper that is used for content objects.
			Option[] _var_result = getCognosContentManagerService_PortType().getDeploymentOptions(_var_aString, _var_aOption10_2_1List);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IOption>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				Option[] _var_result = (Option[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IOption>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] {String.class, Option[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aString, _var_aOption10_2_1List);
			Option[] _var_result = (Option[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IOption>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Lists tenants using optional ListTenantsOptions and returns each TenantInfo wrapped as
	 * ITenantInfo10_2, or null when no array comes back.
	 */
	@Override
	public List<ITenantInfo10_2> listTenants(
			IListTenantsOptions10_2 aListTenantsOptions10_2_1)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		ListTenantsOptions _var_aListTenantsOptions10_2_1 = null;
		
		if(aListTenantsOptions10_2_1 != null)
		{
			// The options must be an _IFusionObject wrapping a generated ListTenantsOptions; a
			// null value is passed through as null.
			_var_aListTenantsOptions10_2_1 = (ListTenantsOptions)((_IFusionObject)aListTenantsOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			TenantInfo[] _var_result = getCognosContentManagerService_PortType().listTenants(_var_aListTenantsOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			// A TenantInfo[] of length n becomes a FusionList of n ITenantInfo10_2 wrappers; a
			// null reply yields null.
			return _var_result == null ? null : new FusionList<ITenantInfo10_2>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				TenantInfo[] _var_result = (TenantInfo[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<ITenantInfo10_2>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] {ListTenantsOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aListTenantsOptions10_2_1);
			TenantInfo[] _var_result = (TenantInfo[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<ITenantInfo10_2>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sends several query requests through the port's queryMultiple and returns one IQueryReply
	 * wrapper per reply element.
	 */
	@Override
	public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequest10_2_1List) throws RemoteRuntimeException, QueryMultipleDeserializationException
	{
		QueryRequest _var_aQueryRequest10_2_1List[] = null;
		
		if(aQueryRequest10_2_1List != null)
		{
			_var_aQueryRequest10_2_1List = new QueryRequest[aQueryRequest10_2_1List.size()];
			for(int X = 0; X < aQueryRequest10_2_1List.size(); X++)
			{
				_var_aQueryRequest10_2_1List[X] = (QueryRequest)((_IFusionObject)aQueryRequest10_2_1List.get(X))._getCognosObject();
			}
		}
		
		try
		{
			QueryReply[] _var_result = getCognosContentManagerService_PortType().queryMultiple(_var_aQueryRequest10_2_1List);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IQueryReply>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				QueryReply[] _var_result = (QueryReply[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IQueryReply>(_var_result, CogFactoryListHelper.getInstance()));
				
				// Unlike most methods here, a deserialization failure is reported as
				// QueryMultipleDeserializationException, which the method declares in place of the
				// general deserialization exception.
				throw new QueryMultipleDeserializationException(e, this);
			}
			
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] {QueryRequest[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  new Object[]{_var_aQueryRequest10_2_1List});
			QueryReply[] _var_result = (QueryReply[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IQueryReply>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Copies content objects into the target search path and returns the copies the port reports,
	 * wrapped as IBaseClass.
	 */
	@Override
	public List<IBaseClass> copy(
			List<? extends IBaseClass> aBaseClass10_2_1List,
			String aSearchPathSingleObject10_2_1, ICopyOptions aCopyOptions10_2_1) throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		BaseClass 				 _var_aBaseClass10_2_1List[] 			 = null;
		SearchPathSingleObject 	 _var_aSearchPathSingleObject10_2_1		 = null;
		CopyOptions _var_aCopyOptions10_2_1				 				 = null;
		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aCopyOptions10_2_1 != null)
		{
			_var_aCopyOptions10_2_1 = (CopyOptions)((_IFusionObject)aCopyOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// The argument order is objects, target path, options; the Invocation below uses the
			// same order so it matches the reflected signature.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().copy(_var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aCopyOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] {BaseClass[].class, SearchPathSingleObject.class, CopyOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aCopyOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Hands an asynchronous request back to the port's release. The request must be an
	 * _IFusionObject wrapping an AsynchRequest, or null.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_2_1)
			throws RemoteRuntimeException 
	{
		AsynchRequest _var_aAsynchRequest10_2_1 = null;
		
		if(aAsynchRequest10_2_1 != null)
		{
			_var_aAsynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		
		try
		{
			// No reply comes back; the session touch after the try runs on success and after a
			// handler that returns normally.
			getCognosContentManagerService_PortType().release(_var_aAsynchRequest10_2_1);
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aAsynchRequest10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Sends an asynchronous request to the port's cancel; conversion, failure handling and the
	 * session touch follow the same pattern as release.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_2_1)
			throws RemoteRuntimeException 
	{
		AsynchRequest _var_aAsynchRequest10_2_1 = null;
		
		if(aAsynchRequest10_2_1 != null)
		{
			_var_aAsynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		
		try
		{
			getCognosContentManagerService_PortType().cancel(_var_aAsynchRequest10_2_1);
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aAsynchRequest10_2_1);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Copies content objects into a target path under new names and returns the port's resulting
	 * objects as IBaseClass wrappers.
	 */
	@Override
	public List<IBaseClass> copyRename(
			List<? extends IBaseClass> aBaseClass10_2_1List,
			String aSearchPathSingleObject10_2_1, List<String> aStringList, ICopyOptions aCopyOptions10_2_1) throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		BaseClass 				 _var_aBaseClass10_2_1List[] 			 = null;
		SearchPathSingleObject 	 _var_aSearchPathSingleObject10_2_1		 = null;
		String  _var_aString[]				 = null;
		CopyOptions 			 _var_aCopyOptions10_2_1				 = null;

		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		// The new names are copied into a String array in list order, so the first name lines up
		// with the first object; a null list is sent as null.
		if(aStringList != null)
		{
			_var_aString = new String[aStringList.size()];
			for(int X = 0; X < aStringList.size(); X++)
			{
				_var_aString[X] = aStringList.get(X);
			}
		}
		
		if(aCopyOptions10_2_1 != null)
		{
			_var_aCopyOptions10_2_1 = (CopyOptions)((_IFusionObject)aCopyOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// Four arguments go to the port in the order objects, target, names, options, which is
			// also the order listed in the reflective Class[] below.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().copyRename(_var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aString, _var_aCopyOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] {BaseClass[].class, SearchPathSingleObject.class, String[].class, CopyOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aString, _var_aCopyOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Queries objects matching a multiple-object search path for the requested properties, with
	 * optional sort order and options, and returns the results as IBaseClass wrappers.
	 */
	@Override
	public List<IBaseClass> query(String aSearchPathMultipleObject10_2_1,
			List<IPropEnum> aPropEnum10_2_1List, List<ISort> aSort10_2_1List,
			IQueryOptions aQueryOptions10_2_1) throws RemoteRuntimeException, QueryDeserializationException
	{
		SearchPathMultipleObject _var_aSearchPathMultipleObject10_2_1 = null;
		PropEnum 				 _var_aPropEnum10_2_1List[] = null;
		Sort 	_var_aSort10_2_1List[]						= null;
		QueryOptions _var_aQueryOptions10_2_1 						= null;
		
		if(aSearchPathMultipleObject10_2_1 != null)
		{
			// This call takes SearchPathMultipleObject, not the single-object type the other
			// methods use, so a path here may match many objects.
			_var_aSearchPathMultipleObject10_2_1 = new SearchPathMultipleObject( aSearchPathMultipleObject10_2_1 );
		}
		
		if(aPropEnum10_2_1List != null)
		{
			_var_aPropEnum10_2_1List = new PropEnum[aPropEnum10_2_1List.size()];
			for(int X = 0; X < aPropEnum10_2_1List.size(); X++)
			{
				// Each property enum must be an _IFusionObject wrapping a generated PropEnum; two
				// properties become PropEnum[2] in list order.
				_var_aPropEnum10_2_1List[X] = (PropEnum)((_IFusionObject)aPropEnum10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aSort10_2_1List != null)
		{
			_var_aSort10_2_1List = new Sort[aSort10_2_1List.size()];
			for(int X = 0; X < aSort10_2_1List.size(); X++)
			{
				// Sort entries are unwrapped to generated Sort objects in list order; null sorting
				// is passed through as null.
				_var_aSort10_2_1List[X] = (Sort)((_IFusionObject)aSort10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aQueryOptions10_2_1 != null)
		{
			_var_aQueryOptions10_2_1 = (QueryOptions)((_IFusionObject)aQueryOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			BaseClass[] _var_result = getCognosContentManagerService_PortType().query(_var_aSearchPathMultipleObject10_2_1, _var_aPropEnum10_2_1List, _var_aSort10_2_1List, _var_aQueryOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				// Deserialization failures here raise QueryDeserializationException, carrying the
				// wrapped partial list, instead of the general deserialization exception.
				throw new QueryDeserializationException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] {SearchPathMultipleObject.class, PropEnum[].class, Sort[].class, QueryOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aSearchPathMultipleObject10_2_1, _var_aPropEnum10_2_1List, _var_aSort10_2_1List, _var_aQueryOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Returns the port's archive names as a List of String; the method takes no input and
	 * therefore does no conversion.
	 */
	@Override
	public List<String> listArchives() throws RemoteRuntimeException 
	{
		try
		{
			String[] _var_result = getCognosContentManagerService_PortType().listArchives();
			((IPingSession)session).touchPingRequest();
			// Strings are not factory wrappers, so the list uses a ReflectionListHelper configured
			// with String.class and toString instead of the factory helper.
			return _var_result == null ? null : new FusionList<String>(_var_result, new ReflectionListHelper(String.class, "toString"));
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives");
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method);
			String[] _var_result = (String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<String>(_var_result, new ReflectionListHelper(String.class, "toString"));
		}
	}

	/**
	 * Runs the object at a single search path with parameter values and options, returning the
	 * factory-wrapped asynchronous reply after handleConversation.
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_2_1,
			List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_1 = null;
		ParameterValue 			_var_aParameterValue10_2_1List[] 	  = null;
		Option 					_var_aOption10_2_1List[] 	  		  = null;
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aParameterValue10_2_1List != null)
		{
			_var_aParameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int X = 0; X < aParameterValue10_2_1List.size(); X++)
			{
				_var_aParameterValue10_2_1List[X] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aOption10_2_1List != null)
		{
			_var_aOption10_2_1List = new Option[aOption10_2_1List.size()];
			for(int X = 0; X < aOption10_2_1List.size(); X++)
			{
				_var_aOption10_2_1List[X] = (Option)((_IFusionObject)aOption10_2_1List.get(X))._getCognosObject();
			}
		}
		
		try
		{
			// The port's run receives the path, parameters and options in that order; the session
			// is touched only once the call returns.
			AsynchReply _var_result = getCognosContentManagerService_PortType().run(
					_var_aSearchPathSingleObject10_2_1, 
					_var_aParameterValue10_2_1List, 
					_var_aOption10_2_1List);
			
			((IPingSession)session).touchPingRequest();
			
			// As in runSpecification, the raw reply is wrapped first and then passed through
			// handleConversation, whose return value is the result.
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(_var_result));
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				AsynchReply _var_result = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(_var_result));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,   _var_aSearchPathSingleObject10_2_1, 
																												_var_aParameterValue10_2_1List, 
																												_var_aOption10_2_1List);
			AsynchReply _var_result = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(_var_result));
		}
	}

	/**
	 * Adds annotation objects under a parent path, with the same argument shapes as add, and
	 * returns the port's created objects as IBaseClass wrappers.
	 */
	@Override
	public List<IBaseClass> addAnnotations(String aSearchPathSingleObject10_2_1,
			List<? extends IBaseClass> aBaseClass10_2_1List, IAddOptions aAddOptions10_2_1)
					throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		SearchPathSingleObject   _var_aSearchPathSingleObject10_2_1 	 = null;
		BaseClass 				 _var_aBaseClass10_2_1List[] 	  	  	 = null;
		AddOptions				 _var_aAddOptions10_2_1					 = null;
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aBaseClass10_2_1List != null)
		{	
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aAddOptions10_2_1 != null)
		{
			_var_aAddOptions10_2_1 = (AddOptions)((_IFusionObject)aAddOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// Only the remote operation name differs from add; conversion, wrapping and failure
			// paths are the same.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().addAnnotations(_var_aSearchPathSingleObject10_2_1, _var_aBaseClass10_2_1List, _var_aAddOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] {SearchPathSingleObject.class, BaseClass[].class, AddOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aSearchPathSingleObject10_2_1, _var_aBaseClass10_2_1List, _var_aAddOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Follows up an asynchronous request by calling the port's wait with parameter values and
	 * options, returning the wrapped reply after handleConversation.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1,
			List<IParameterValue> aParameterValue10_2_1List,
			List<? extends IOption> aOption10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		AsynchRequest  		_var_aAsynchRequest10_2_1 	= null;
		ParameterValue 		_var_aParameterValue10_2_1List[] 	  	= null;
		Option 				_var_aOption10_2_1List[]					  	= null;
		
		if(aAsynchRequest10_2_1 != null)
		{
			// The request must wrap a generated AsynchRequest, such as one taken from an earlier
			// reply; a null request is passed on as null.
			_var_aAsynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		
		if(aParameterValue10_2_1List != null)
		{
			_var_aParameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int X = 0; X < aParameterValue10_2_1List.size(); X++)
			{
				_var_aParameterValue10_2_1List[X] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aOption10_2_1List != null)
		{
			_var_aOption10_2_1List = new Option[aOption10_2_1List.size()];
			for(int X = 0; X < aOption10_2_1List.size(); X++)
			{
				_var_aOption10_2_1List[X] = (Option)((_IFusionObject)aOption10_2_1List.get(X))._getCognosObject();
			}
		}
		
		try
		{
			// This calls the port's three-argument wait, which is a separate overload from the
			// no-argument and timed wait methods every Java object has.
			AsynchReply _var_result = getCognosContentManagerService_PortType().wait(_var_aAsynchRequest10_2_1, _var_aParameterValue10_2_1List, _var_aOption10_2_1List);
			
			((IPingSession)session).touchPingRequest();
			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(_var_result));
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				AsynchReply _var_result = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(_var_result));
				
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The explicit parameter types make reflection pick the port's wait(AsynchRequest,
			// ParameterValue[], Option[]) rather than any Object.wait overload.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method, _var_aAsynchRequest10_2_1, _var_aParameterValue10_2_1List, _var_aOption10_2_1List);
			AsynchReply _var_result = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			
			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(_var_result));
		}
	}

	/**
	 * Logs on with an XML-encoded credential string and optional role paths.
	 */
	@Override
	public void logon(String aXmlEncodedXML10_2_1,
			List<String> aSearchPathSingleObject10_2_1List)
			throws RemoteRuntimeException 
	{
		XmlEncodedXML 			 _var_aXmlEncodedXML10_2_1 = null;
		SearchPathSingleObject   _var_aSearchPathSingleObject10_2_1List[] = null;
				
		if(aXmlEncodedXML10_2_1 != null)
		{
			// The credential string is wrapped in XmlEncodedXML without any change to its content.
			_var_aXmlEncodedXML10_2_1 = new XmlEncodedXML( aXmlEncodedXML10_2_1 );
		}
		
		if(aSearchPathSingleObject10_2_1List != null)
		{
			_var_aSearchPathSingleObject10_2_1List = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];
			for(int X = 0; X < aSearchPathSingleObject10_2_1List.size(); X++)
			{
				// Role path strings become SearchPathSingleObject entries in list order; a null
				// list is sent as null.
				_var_aSearchPathSingleObject10_2_1List[X] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(X));
			}
		}
		
		try
		{
			getCognosContentManagerService_PortType().logon(_var_aXmlEncodedXML10_2_1, _var_aSearchPathSingleObject10_2_1List);
		}
		catch(RemoteException e)
		{
			// A RemoteException is rethrown at once as RemoteRuntimeException and is not passed to
			// the handler, so the session touch below happens only when the logon succeeds.
			throw new RemoteRuntimeException(e);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Moves content objects to a target search path and returns the port's moved objects as
	 * IBaseClass wrappers, or null.
	 */
	@Override
	public List<IBaseClass> move(List<? extends IBaseClass> aBaseClass10_2_1List,
			String aSearchPathSingleObject10_2_1, IMoveOptions aMoveOptions10_2_1) throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		BaseClass 				 _var_aBaseClass10_2_1List[] 				= null;
		SearchPathSingleObject 	 _var_aSearchPathSingleObject10_2_1  		= null;
		MoveOptions _var_aMoveOptions10_2_1						= null;
		
		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aMoveOptions10_2_1 != null)
		{
			_var_aMoveOptions10_2_1 = (MoveOptions)((_IFusionObject)aMoveOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// The argument order is objects, target path, MoveOptions, which matches the Class[]
			// used for the reflective lookup.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().move(_var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aMoveOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] {BaseClass[].class, SearchPathSingleObject.class, MoveOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aMoveOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Copies account data from one single-object path to another with optional settings; the first
	 * path is passed first and the second path second.
	 */
	@Override
	public void copyAccount(String aSearchPathSingleObject10_2_1,
			String aSearchPathSingleObject10_2_11,
			List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException 
	{
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_1  = null;
		SearchPathSingleObject _var_aSearchPathSingleObject10_2_11 = null;
		Option 				   _var_aOption10_2_1List[]				       = null;
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aSearchPathSingleObject10_2_11 != null)
		{
			// The second path is converted separately from the first, so either one may be null
			// while the other is still wrapped.
			_var_aSearchPathSingleObject10_2_11 = new SearchPathSingleObject( aSearchPathSingleObject10_2_11 );
		}
		
		if(aOption10_2_1List != null)
		{
			_var_aOption10_2_1List = new Option[aOption10_2_1List.size()];
			for(int X = 0; X < aOption10_2_1List.size(); X++)
			{
				_var_aOption10_2_1List[X] = (Option)((_IFusionObject)aOption10_2_1List.get(X))._getCognosObject();
			}
		}
		
		try
		{
			// Both converted paths go to the port in parameter order, followed by the options
			// array.
			getCognosContentManagerService_PortType().copyAccount(_var_aSearchPathSingleObject10_2_1, _var_aSearchPathSingleObject10_2_11, _var_aOption10_2_1List);
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] {SearchPathSingleObject.class, SearchPathSingleObject.class, Option[].class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aSearchPathSingleObject10_2_1, _var_aSearchPathSingleObject10_2_11, _var_aOption10_2_1List);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Moves content objects to a target path under new names and returns the port's resulting
	 * objects, mirroring copyRename but with MoveOptions.
	 */
	@Override
	public List<IBaseClass> moveRename(
			List<? extends IBaseClass> aBaseClass10_2_1List,
			String aSearchPathSingleObject10_2_1, List<String> aStringList, IMoveOptions aMoveOptions10_2_1) throws RemoteRuntimeException, DeserializationRuntimeException 
	{
		BaseClass 				 _var_aBaseClass10_2_1List[] 			 = null;
		SearchPathSingleObject 	 _var_aSearchPathSingleObject10_2_1		 = null;
		String  _var_aString[]				 = null;
		MoveOptions _var_aMoveOptions10_2_1				 = null;

		
		if(aBaseClass10_2_1List != null)
		{
			_var_aBaseClass10_2_1List = new BaseClass[aBaseClass10_2_1List.size()];
			for(int X = 0; X < aBaseClass10_2_1List.size(); X++)
			{
				_var_aBaseClass10_2_1List[X] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(X))._getCognosObject();
			}
		}
		
		if(aSearchPathSingleObject10_2_1 != null)
		{
			_var_aSearchPathSingleObject10_2_1 = new SearchPathSingleObject( aSearchPathSingleObject10_2_1 );
		}
		
		if(aStringList != null)
		{
			_var_aString = new String[aStringList.size()];
			for(int X = 0; X < aStringList.size(); X++)
			{
				_var_aString[X] = aStringList.get(X);
			}
		}
		
		if(aMoveOptions10_2_1 != null)
		{
			_var_aMoveOptions10_2_1 = (MoveOptions)((_IFusionObject)aMoveOptions10_2_1)._getCognosObject();
		}
		
		try
		{
			// Names line up with the objects by position; the port receives objects, target, names
			// and options in that order.
			BaseClass[] _var_result = getCognosContentManagerService_PortType().moveRename(_var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aString, _var_aMoveOptions10_2_1);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
		catch(RemoteException e)
		{
			if(e instanceof AxisDeserializationException)
			{
				((IPingSession)session).touchPingRequest();
				
				BaseClass[] _var_result = (BaseClass[])((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(
					_var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance()));
				
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] {BaseClass[].class, SearchPathSingleObject.class, String[].class, MoveOptions.class});
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method,  _var_aBaseClass10_2_1List, _var_aSearchPathSingleObject10_2_1, _var_aString, _var_aMoveOptions10_2_1);
			BaseClass[] _var_result = (BaseClass[])exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
			((IPingSession)session).touchPingRequest();
			return _var_result == null ? null : new FusionList<IBaseClass>(_var_result, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Passes a plain string straight to the port's activateURI; no wrapper type is involved, so
	 * null reaches the port unchanged.
	 */
	@Override
	public void activateURI(String aString) throws RemoteRuntimeException 
	{
		try
		{
			getCognosContentManagerService_PortType().activateURI(aString);
		}
		catch(RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] {String.class});
			// A single non-array argument can be passed on its own, since it cannot be mistaken
			// for the whole argument list.
			Invocation getObjectInvocation = new Invocation(getCognosContentManagerService_PortType(), method, aString);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), getObjectInvocation);
		}
		
		((IPingSession)session).touchPingRequest();
	}

	/**
	 * Returns the session given at construction, the same one every method casts to IPingSession
	 * to touch after a call.
	 */
	@Override
	public ICognosSession getSession() 
	{
		return this.session;
	}

	/**
	 * Replaces the handler used by every failure path except logon's; calls that start after this
	 * replacement use the new handler.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) 
	{
		this.exceptionHandler = aExceptionHandler;
	}
}
