/*
 * Adapts the library's own interface types to a JAX-RPC port for content-manager operations. Each
 * remote method turns its wrapper arguments into port objects by unwrapping them through
 * _IFusionObject._getCognosObject, calls the port, and turns the reply back into interface types,
 * using FusionList for arrays and CognosFactoryImpl11_0_7.newInstance for single replies. A
 * RemoteException goes down one of two paths. An AxisDeserializationException is rethrown as a
 * deserialization exception that carries the converted partial result. Any other RemoteException
 * goes to the exception handler together with a reflective Invocation of the same port call, and
 * the handler's return value takes the place of the reply. After a call completes, whether
 * normally or through the handler, touchPingRequest is called on the shared session; logon skips
 * this when its port call throws.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.ListTenantsOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.Sort;
import com.cognos.developer.schemas.bibus._3._11_0_7.TenantInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.UpdateOptions;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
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
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IContentManagerService10_2;
import com.zalvaza.cogfusion10_2_1.service.IContentManagerService10_2_1;
import com.zalvaza.cogfusion10_2_2.service.IContentManagerService10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.net.URL;

import org.apache.axis.encoding.AxisDeserializationException;

/*
* 11_0_7 ContentManagerService proxy
*/

public class ContentManagerServiceImpl_11_0_7
  extends ServiceObject
  implements ICognosService, IServiceConversation, IContentManagerService, IContentManagerService10_2, IContentManagerService10_2_1, IContentManagerService10_2_2, ICognos11_0_7
{

	/**
	 * Creates a proxy bound to one endpoint URL, session and exception handler. Only this
	 * constructor assigns endpointUrl and exceptionHandler, and the failure path of every remote
	 * method except logon calls exceptionHandler.handle, so proxies built here are ready for
	 * failures as soon as they return.
	 */
	public ContentManagerServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// A new service locator resolves the port for aCognosUrl, and that port becomes the
			// wrapped object. getCognosContentManagerService_PortType later casts the wrapped
			// object back to ContentManagerService_PortType, so only a port of that type may be
			// stored here.
			this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		}
		catch (javax.xml.rpc.ServiceException e)
		{
			// The locator's checked javax.xml.rpc.ServiceException is passed to the unchecked
			// ServiceRuntimeException. Construction therefore either returns a proxy that holds a
			// port or throws, and callers need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}  
	
	/**
	 * Wraps an existing port and session without assigning endpointUrl or exceptionHandler.
	 * Because the failure paths call exceptionHandler.handle, a handler has to be supplied through
	 * setExceptionHandler before a remote call on a proxy built this way is allowed to fail.
	 */
	public ContentManagerServiceImpl_11_0_7(ContentManagerService_PortType aContentManagerService11_0_7, ICognosSession aCognosSession)
	{
		_setCognosObject(aContentManagerService11_0_7);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Factory hook that wraps a raw port in a new proxy sharing this proxy's session object.
		// It goes through the two-argument constructor, so the new proxy gets no exception handler
		// from this one. An argument that is not a ContentManagerService_PortType fails the cast
		// with ClassCastException.
		return new ContentManagerServiceImpl_11_0_7((ContentManagerService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}
	  
	/**
	 * Reads the inherited cognosObject field and casts it on each call, without caching. Every
	 * port call, and every Invocation built in a catch block, therefore targets the object held at
	 * that moment. A ClassCastException here means something other than the port type was stored.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType()
	{
		return (ContentManagerService_PortType) cognosObject;
	}

	/**
	 * Forwards a list of strings to the port's deleteTenants and returns nothing. It shows the
	 * shape of every void remote method below: convert arguments, call the port, hand any
	 * RemoteException to the handler together with an Invocation, then touch the session once the
	 * call or the handler has returned.
	 */
	@Override
	public void  deleteTenants(java.util.List<String> aStringList) throws RemoteRuntimeException
  { 
	  // A null list stays a null array, while an empty list becomes String[0], so the two cases
	  // reach the port as different values rather than both as empty.
	  java.lang.String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      // Copies by index in list order; for example, ["t1", "t2"] becomes {"t1", "t2"}. Elements
      // are not checked, so a null entry is sent as a null slot in the array.
      for(int index = 0; index < aStringList.size(); index++)     
        stringList[index] = aStringList.get(index);
    }    
    
    try
    {
      // If this throws RemoteException, control moves to the catch. The touch after the try block
      // still runs, provided the handler returns instead of throwing.
      getCognosContentManagerService_PortType().deleteTenants(stringList);
    }
    catch (java.rmi.RemoteException e)
    {
    	// Looks up the port method by the port's runtime class, the name deleteTenants and the
    	// parameter types listed in declaration order. Those types are what distinguish the
    	// intended method, so they have to match the port's signature exactly.
    	java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteTenants", new Class[] { String[].class } );
    	// The String[] is wrapped in its own Object[] so that it stays a single argument in case
    	// the trailing arguments are gathered as a variable-length Object list. Passed bare, an
    	// array of two ids could be spread into two separate arguments.
    	Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { stringList } );
    	// The handler receives this proxy, the RemoteException wrapped in RemoteRuntimeException,
    	// and the Invocation. In a void method its return value is discarded. If the handler
    	// throws, that exception leaves the method and the touch below does not run.
    	exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest(); 
  }
 
	/**
	 * Sends one search path and a list of options to the port's deleteAccount. The path string is
	 * wrapped only when it is non-null, so a null path reaches the port as a null
	 * SearchPathSingleObject rather than as a wrapper around null.
	 */
	@Override
	public void  deleteAccount(java.lang.String aSearchPathSingleObject11_0_7, java.util.List<? extends IOption> aOption11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	  SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
        com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
    // Each option has to implement _IFusionObject and unwrap to the port's Option class. Any other
    // element fails one of the two casts with ClassCastException, and a null element throws
    // NullPointerException, in both cases before the port is ever called.
    if (aOption11_0_7List != null)
    {
      option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
      for(int index = 0; index < aOption11_0_7List.size(); index++)
      	  option11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(index))._getCognosObject();
    }
    
    try
    {
      getCognosContentManagerService_PortType().deleteAccount(searchPathSingleObject11_0_7, option11_0_7List );
    }
    catch (java.rmi.RemoteException e)
    {
         // The parameter types SearchPathSingleObject and Option[] identify the port's
         // deleteAccount. The Invocation below holds the converted port-level objects in the same
         // order, not the caller's original wrappers.
         java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "deleteAccount", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class } );
     	 // Here the Option[] is one of two trailing arguments, so it stays intact as a single
     	 // argument without the extra Object[] wrapper used where an array is the only argument.
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_7, option11_0_7List );
     	 exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest(); 
  }
	
	/**
	 * Sends changed objects with update options and returns the port's reply as a list of
	 * IBaseClass, or null when the port returns null. It shows the shape of the list-returning
	 * methods: a normal reply, a partial deserialized reply and a handler-supplied reply all go
	 * through the same FusionList conversion.
	 */
	@Override
	public java.util.List<IBaseClass> update(java.util.List<? extends IBaseClass> aBaseClass11_0_7List, IUpdateOptions aUpdateOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
  	BaseClass[] baseClass11_0_7List = null;
    // For three wrappers the array has length three and keeps their order. Each slot holds the
    // object returned by _getCognosObject itself; nothing in this method copies it.
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  	UpdateOptions updateOptions11_0_7 = null;
    // Null options are sent as null. A non-null argument has to unwrap to UpdateOptions, or the
    // cast throws ClassCastException before any remote call is made.
    if (aUpdateOptions11_0_7 != null)
    {
      updateOptions11_0_7 = (UpdateOptions) ((_IFusionObject) aUpdateOptions11_0_7)._getCognosObject();
    }

    try
    {
      BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().update(baseClass11_0_7List, updateOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      // A null reply maps to a null return, not to an empty list. Otherwise FusionList receives
      // the array together with the shared CogFactoryListHelper instance, the same pairing that
      // every BaseClass-returning method in this class uses.
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	// partially deserialized result is wrapped before being rethrown
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The raw result held by the Axis exception is cast on the assumption that it is
    	   // update's return type, BaseClass[]. A null result stays null instead of becoming a
    	   // list.
    	   BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   // The exception is wrapped with this proxy and thrown straight away. exceptionHandler
    	   // is not consulted on this path, so a deserialization failure in update always reaches
    	   // the caller.
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{                                                                       
         // Any other RemoteException is described for the handler by the parameter types
         // BaseClass[] and UpdateOptions, in the same order as the port call.
         java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "update", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.UpdateOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_7List, updateOptions11_0_7 );
     	 // The handler's return value takes the place of the port reply, so it has to be a
     	 // BaseClass[] or null. Null becomes a null list below, and any other type throws
     	 // ClassCastException at this cast, before the touch.
     	 BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         // Uses the same conversion as the success path, so callers receive the same list type
         // whether the array came from the port or from the handler.
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}

    }
  }
  
  	/**
  	 * Deletes the given objects with delete options and returns the int the port replies with,
  	 * unchanged. Unlike the list-returning methods, it has no separate branch for
  	 * AxisDeserializationException, so every RemoteException goes to the handler.
  	 */
  	@Override
  	public int delete(java.util.List<? extends IBaseClass> aBaseClass11_0_7List, IDeleteOptions aDeleteOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  	// Null delete options are sent as null. A non-null argument has to unwrap to the port's
  	// DeleteOptions class.
  	com.cognos.developer.schemas.bibus._3._11_0_7.DeleteOptions deleteOptions11_0_7 = null;
    if (aDeleteOptions11_0_7 != null)
    {
      deleteOptions11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.DeleteOptions) ((_IFusionObject) aDeleteOptions11_0_7)._getCognosObject();
    }

    try
    {
      // The int comes straight from the port. The session is touched before it is returned.
      int intVarReturn = getCognosContentManagerService_PortType().delete(baseClass11_0_7List, deleteOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return intVarReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "delete", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.DeleteOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_7List, deleteOptions11_0_7 );
     	 // The handler's Object result is cast to Integer and unboxed when the method returns. A
     	 // null result throws NullPointerException at the return, after the session has been
     	 // touched. A non-Integer result throws ClassCastException here, before the touch.
     	 java.lang.Integer intVarReturn = (java.lang.Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return intVarReturn;
    }
  } 
  
	/**
	 * Converts each string to its own SearchPathSingleObject and returns the port's String reply
	 * as it is, with no wrapping and no separate deserialization branch.
	 */
	@Override
	public java.lang.String determineRouting(java.util.List<String> aSearchPathSingleObject11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	// Declared without a value because both the try block and the catch block assign it before
  	// they return.
  	java.lang.String stringReturn;
  	com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
    if (aSearchPathSingleObject11_0_7List != null)
    {
      searchPathSingleObject11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
      // Elements are not null-checked, unlike the single-path arguments elsewhere. A null string
      // in the list still becomes a SearchPathSingleObject constructed from null.
      for(int index = 0; index < aSearchPathSingleObject11_0_7List.size(); index++)
      	  searchPathSingleObject11_0_7List[index] =  new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(index));
    }

    try
    {
      stringReturn = getCognosContentManagerService_PortType().determineRouting(searchPathSingleObject11_0_7List);
      ((IPingSession) session).touchPingRequest();
      return stringReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "determineRouting", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[].class } );
     	 // The SearchPathSingleObject[] is the only argument, so it is wrapped in an Object[] to
     	 // keep it as one argument rather than one argument per path.
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_0_7List } );
     	 // A String returned by the handler, including null, is passed to the caller unchanged.
     	 // Any other type throws ClassCastException here.
     	 stringReturn = (java.lang.String) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);    	 

     	 ((IPingSession) session).touchPingRequest();
         return stringReturn;
    }
  }
  
    /**
     * Calls the port's logoff with no arguments. The session is touched after the port call, or
     * after the handler returns, so touchPingRequest runs only once the logoff request has
     * finished.
     */
    @Override
    public void logoff() throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
    try
    {
      getCognosContentManagerService_PortType().logoff();
    }
    catch (java.rmi.RemoteException e)
    {
    	// With no parameter types, getMethod receives only the class and the name, and the
    	// Invocation below carries no arguments at all.
    	java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "logoff" );
    	Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method );
    	exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest(); 
  } 
  
  /**
   * Sends objects to be created under a parent search path, with add options, and returns the
   * port's reply as a list. The argument order here is path, objects, options, whereas copy and
   * move take the objects first and the path second.
   */
  @Override
  public java.util.List<IBaseClass> add(java.lang.String aSearchPathSingleObject11_0_7, java.util.List<? extends IBaseClass> aBaseClass11_0_7List, IAddOptions aAddOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
  	// A null parent path is sent as null. Any other string is wrapped whole, without being parsed
  	// here.
  	SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
  	BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  	// Null add options are sent as null. A non-null argument has to unwrap to AddOptions.
  	AddOptions addOptions11_0_7 = null;
    if (aAddOptions11_0_7 != null)
    {
      addOptions11_0_7 = (AddOptions) ((_IFusionObject) aAddOptions11_0_7)._getCognosObject();
    }

    try
    {
      // The session is touched only after the port returns, and before the reply array is wrapped.
      BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().add(searchPathSingleObject11_0_7, baseClass11_0_7List, addOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof org.apache.axis.encoding.AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to BaseClass[] because add returns that type. The touch
    	   // above runs before the throw below, so the session is marked on this path as well.
    	   BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{ 
          // The parameter types are listed in the same order as the port call,
          // SearchPathSingleObject, BaseClass[], AddOptions, and the Invocation passes its
          // arguments in that order too.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "add", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.AddOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_7, baseClass11_0_7List, addOptions11_0_7 );
     	 // A BaseClass[] or null from the handler stands in for the reply. Any other type throws
     	 // ClassCastException here.
     	 BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }

	/**
	 * Makes a no-argument call and returns the port's String reply directly. The initial null is
	 * always overwritten before either return, so it never reaches the caller.
	 */
	@Override
	public java.lang.String getActiveContentManager() throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	java.lang.String stringReturn = null;

    try
    {
      stringReturn = getCognosContentManagerService_PortType().getActiveContentManager();
      ((IPingSession) session).touchPingRequest();
      return stringReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getActiveContentManager" );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method );
     	 // Whatever String the handler returns, including null, is what the caller receives.
     	 stringReturn = (java.lang.String) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);    	 

     	 ((IPingSession) session).touchPingRequest();
         return stringReturn;
    }
  }  

  	/**
  	 * Sends a list of search paths to the port's selectRoles and returns nothing. Each string
  	 * becomes its own SearchPathSingleObject, and list order is kept.
  	 */
  	@Override
  	public void selectRoles(java.util.List<String> aSearchPathSingleObject11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
    if (aSearchPathSingleObject11_0_7List != null)
    {
      searchPathSingleObject11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
      for(int index = 0; index < aSearchPathSingleObject11_0_7List.size(); index++)
      	  searchPathSingleObject11_0_7List[index] =  new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(index));
    }

    try
    {
      getCognosContentManagerService_PortType().selectRoles(searchPathSingleObject11_0_7List);
    }
    catch (java.rmi.RemoteException e)
    {
    	java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "selectRoles", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[].class } );
    	// The single SearchPathSingleObject[] argument is wrapped in Object[] so that it stays one
    	// argument instead of being spread into one argument per path.
    	Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { searchPathSingleObject11_0_7List } );
    	exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest();
  } 
  
	/**
	 * Starts a run from a specification with parameter values and options. The port's AsynchReply
	 * is wrapped by CognosFactoryImpl11_0_7.newInstance, cast to IAsynchReply, passed through
	 * handleConversation, and handleConversation's result is what the caller receives.
	 */
	@Override
	public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_0_7, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_7List, java.util.List<? extends IOption> aOption11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
  	AsynchSpecification asynchSpecification11_0_7 = null;
    if (aAsynchSpecification11_0_7 != null)
    {
      // A null specification is sent as null. A non-null one has to unwrap to the port's
      // AsynchSpecification class.
      asynchSpecification11_0_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_7List = null;
    if (aParameterValue11_0_7List != null)
    {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
      // Each parameter value has to implement _IFusionObject and unwrap to the port's
      // ParameterValue. An empty list sends ParameterValue[0], and a null list sends null.
      for(int index = 0; index < aParameterValue11_0_7List.size(); index++)
      	  parameterValue11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(index))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
    if (aOption11_0_7List != null)
    {
      option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
      for(int index = 0; index < aOption11_0_7List.size(); index++)
      	  option11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(index))._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List );
      ((IPingSession) session).touchPingRequest();
      // The factory returns a general wrapper that has to be an IAsynchReply. The cast is applied
      // twice, once to the argument of handleConversation and once to its result, so both have to
      // implement IAsynchReply.
      return (IAsynchReply) this.handleConversation(((IAsynchReply) com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn)));
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is a single AsynchReply rather than an array, so newInstance wraps
    	   // it directly instead of building a FusionList.
    	   AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    	   // handleConversation is not called on this path. The converted reply leaves the method
    	   // only as the result stored in the thrown exception.
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{ 
          // The parameter types AsynchSpecification, ParameterValue[] and Option[] identify the
          // port's runSpecification in the Invocation.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class } );
         
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List );
     	 AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         // A reply supplied by the handler goes through the same newInstance and
         // handleConversation steps as a reply from the port.
         return (IAsynchReply) handleConversation(((IAsynchReply) com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn)));
    	}
    }
  }  

	/**
	 * Sends one search path to the port's activate and returns nothing. A null path is sent as
	 * null.
	 */
	@Override
	public void activate(java.lang.String aSearchPathSingleObject11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));

    try
    {
      getCognosContentManagerService_PortType().activate(searchPathSingleObject11_0_7);
    }
    catch (java.rmi.RemoteException e)
    {
    	java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activate", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class } );
    	// The single SearchPathSingleObject is not an array, so it is passed to Invocation
    	// directly, without the Object[] wrapper used for lone array arguments.
    	com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_7 );
    	exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest();
  }  

  /**
   * Sends several query requests with one set of options and returns the port's single
   * QueryMultipleResult wrapped by the factory, not a list. The reply is cast to
   * IQueryMultipleResult.
   */
  @Override
  public  IQueryMultipleResult queryMultipleCache(java.util.List<IQueryRequest> aQueryRequest11_0_7List, IQueryMultipleOptions aQueryMultipleOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest[] queryRequest11_0_7List = null;
    if (aQueryRequest11_0_7List != null)
    {
      queryRequest11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest[aQueryRequest11_0_7List.size()];
      // Each request has to unwrap to the port's QueryRequest. For two requests the array has
      // length two and keeps list order.
      for(int index = 0; index < aQueryRequest11_0_7List.size(); index++)
      	  queryRequest11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest) ((_IFusionObject) aQueryRequest11_0_7List.get(index))._getCognosObject();
    }
    QueryMultipleOptions queryMultipleOptions11_0_7  = null;
    if (aQueryMultipleOptions11_0_7 != null)
    {
    	// Null options are sent as null. A non-null argument has to unwrap to
    	// QueryMultipleOptions.
    	queryMultipleOptions11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleOptions) ((_IFusionObject) aQueryMultipleOptions11_0_7)._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleResult queryMultipleResultReturn = getCognosContentManagerService_PortType().queryMultipleCache(queryRequest11_0_7List, queryMultipleOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return (IQueryMultipleResult) CognosFactoryImpl11_0_7.newInstance(queryMultipleResultReturn);
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to a single QueryMultipleResult and is then converted
    	   // through the factory, in the same way as a normal reply.
    	   QueryMultipleResult queryMultipleResultReturn= (com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleResult) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult((IQueryMultipleResult) CognosFactoryImpl11_0_7.newInstance(queryMultipleResultReturn));
    	   // This method throws the general DeserializationRuntimeException, whereas queryMultiple
    	   // throws QueryMultipleDeserializationException for the same kind of failure.
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{ 
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultipleCache", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest[].class, com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleOptions.class } );
         
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, queryRequest11_0_7List, queryMultipleOptions11_0_7 );
     	 // The handler has to return a QueryMultipleResult or null. That value is converted by the
     	 // same factory call as a normal reply.
     	 QueryMultipleResult queryMultipleResultReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleResult) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return (IQueryMultipleResult) CognosFactoryImpl11_0_7.newInstance(queryMultipleResultReturn);
    	}
    }
  } 

	/**
	 * Passes aString through unchanged together with converted options, and returns the port's
	 * Option[] as a list of IOption, or null when the port returns null.
	 */
	@Override
	public java.util.List<IOption> getDeploymentOptions(java.lang.String aString, java.util.List<? extends IOption> aOption11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
    if (aOption11_0_7List != null)
    {
      option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
      for(int index = 0; index < aOption11_0_7List.size(); index++)
      	  option11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(index))._getCognosObject();
    }

    try
    {
      // The plain string is passed as it is, with no search-path wrapper, unlike the path
      // arguments of the other methods.
      com.cognos.developer.schemas.bibus._3._11_0_7.Option[] optionReturn = getCognosContentManagerService_PortType().getDeploymentOptions(aString, option11_0_7List );
      ((IPingSession) session).touchPingRequest();
      // The same CogFactoryListHelper is used here as for BaseClass replies, so option objects are
      // converted with the same helper.
      return optionReturn == null ? null : new FusionList<com.zalvaza.cogfusion.option.IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to the port's Option[] and wrapped as a list of IOption
    	   // before it is stored back on the exception.
    	   com.cognos.developer.schemas.bibus._3._11_0_7.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.Option[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(optionReturn == null ? null :new FusionList<com.zalvaza.cogfusion.option.IOption>(optionReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{ 
          // String.class comes first because the raw aString goes to the port unchanged, and the
          // Invocation below passes aString in that position.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "getDeploymentOptions", new Class[] { String.class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class } );
         
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, aString, option11_0_7List );
     	 com.cognos.developer.schemas.bibus._3._11_0_7.Option[] optionReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.Option[]) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return optionReturn == null ? null : new FusionList<com.zalvaza.cogfusion.option.IOption>(optionReturn, CogFactoryListHelper.getInstance());
    	}
    }
  } 
  
  /**
   * Takes options typed by the 10_2 interface and returns the port's TenantInfo[] as a list of
   * ITenantInfo10_2. This one proxy serves the 10_2 service interfaces it declares, as well as the
   * 11_0_7 one.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion10_2.ITenantInfo10_2> listTenants(com.zalvaza.cogfusion10_2.IListTenantsOptions10_2 aListTenantsOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
  	ListTenantsOptions listTenantsOptions11_0_7 = null;
    if (aListTenantsOptions11_0_7 != null)
    {
      // Although its type comes from the 10_2 package, the options wrapper has to unwrap to the
      // 11_0_7 ListTenantsOptions, because that is the class the cast targets.
      listTenantsOptions11_0_7 = (ListTenantsOptions) ((_IFusionObject) aListTenantsOptions11_0_7)._getCognosObject();
    }

    try
    {
      TenantInfo[] tenantInfoReturn = getCognosContentManagerService_PortType().listTenants(listTenantsOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return tenantInfoReturn == null ? null : new FusionList<com.zalvaza.cogfusion10_2.ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
      {
      	 ((IPingSession) session).touchPingRequest();
    	 // The partial result is cast to TenantInfo[] and stored back on the exception as a list
    	 // of ITenantInfo10_2.
    	 TenantInfo[] tenantInfoReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.TenantInfo[]) ((AxisDeserializationException)e).getResult();
    	 ((AxisDeserializationException)e).setResult(tenantInfoReturn == null ? null :new FusionList<com.zalvaza.cogfusion10_2.ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance()));
    	 throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
      }
      else
      { 
      	 // Only one parameter type is needed here. ListTenantsOptions is not an array, so it is
      	 // passed to Invocation directly below.
      	 java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listTenants", new Class[] {ListTenantsOptions.class} );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, listTenantsOptions11_0_7 );
     	 // The handler has to return a TenantInfo[] or null. Null becomes a null list in the
     	 // return below.
     	 TenantInfo[] tenantInfoReturn = (TenantInfo[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return tenantInfoReturn == null ? null : new FusionList<com.zalvaza.cogfusion10_2.ITenantInfo10_2>(tenantInfoReturn, CogFactoryListHelper.getInstance());
      }
    }
  } 
  
  	/**
  	 * Sends query requests with no options and returns the port's QueryReply[] as a list of
  	 * IQueryReply. It differs from queryMultipleCache in returning a list, in taking no options,
  	 * and in throwing QueryMultipleDeserializationException when a reply is only partly read.
  	 */
  	@Override
  	public java.util.List<IQueryReply> queryMultiple(java.util.List<IQueryRequest> aQueryRequest11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest[] queryRequest11_0_7List = null;
    if (aQueryRequest11_0_7List != null)
    {
      queryRequest11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest[aQueryRequest11_0_7List.size()];
      for(int index = 0; index < aQueryRequest11_0_7List.size(); index++)
      	  queryRequest11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest) ((_IFusionObject) aQueryRequest11_0_7List.get(index))._getCognosObject();
    }

    try
    {
     com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply[] queryReplyReturn = getCognosContentManagerService_PortType().queryMultiple(queryRequest11_0_7List);
      ((IPingSession) session).touchPingRequest();
      return queryReplyReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   QueryReply[] queryReplyReturn = (QueryReply[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(queryReplyReturn == null ? null :new FusionList<com.zalvaza.cogfusion.IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance()));
    	   // The specific exception type is created with the Axis exception and this proxy, after
    	   // the partial replies have been stored back as a list of IQueryReply.
    	   throw new com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException(e, this);	
    	}
    	else
    	{		 
         java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryMultiple", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.QueryRequest[].class } );
     	 // The QueryRequest[] is the only argument, so it is wrapped in Object[] to keep it as a
     	 // single argument.
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, new Object[] { queryRequest11_0_7List } );
     	 // The handler has to return a QueryReply[] or null. Any other type throws
     	 // ClassCastException before the session is touched.
     	 QueryReply[] queryReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.QueryReply[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
         ((IPingSession) session).touchPingRequest();
         return queryReplyReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IQueryReply>(queryReplyReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }  
  
	/**
	 * Copies objects to a target search path with copy options and returns the port's reply as a
	 * list of IBaseClass. The argument order is objects, path, options.
	 */
	@Override
	public java.util.List<IBaseClass> copy(java.util.List<? extends IBaseClass> aBaseClass11_0_7List, java.lang.String aSearchPathSingleObject11_0_7, ICopyOptions aCopyOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  	// The target path string becomes a SearchPathSingleObject only when it is non-null.
  	com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7));
  	com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions copyOptions11_0_7 = null;
    if (aCopyOptions11_0_7 != null)
    {
      // Null copy options are sent as null. A non-null argument has to unwrap to the port's
      // CopyOptions class.
      copyOptions11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions) ((_IFusionObject) aCopyOptions11_0_7)._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copy(baseClass11_0_7List, searchPathSingleObject11_0_7, copyOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to BaseClass[] because copy returns that type, and the
    	   // list built from it is stored back on the exception.
    	   BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{          
          // The parameter types follow the port's order, BaseClass[], SearchPathSingleObject,
          // CopyOptions. Getting this order wrong would name a different signature from the one
          // that was called.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copy", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_7List, searchPathSingleObject11_0_7, copyOptions11_0_7 );
     	 BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  } 
  
  /**
   * Sends one asynchronous request object to the port's release and returns nothing. The session
   * is touched once the port call or the handler has returned.
   */
  @Override
  public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	AsynchRequest asynchRequest11_0_7 = null;
    if (aAsynchRequest11_0_7 != null)
    {
      // A null request is sent as null. A non-null one has to unwrap to the port's AsynchRequest
      // class, or the cast throws ClassCastException before the call.
      asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
    }

    try
    {
      getCognosContentManagerService_PortType().release(asynchRequest11_0_7);
    }
    catch (java.rmi.RemoteException e)
    {
    	java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class } );
    	com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_0_7 );
    	exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest();
  }    
  
  /**
   * Sends a list of strings and returns the port's String[] as a list. Because the elements are
   * plain strings, the list is built with a ReflectionListHelper for String.class and "toString"
   * rather than the factory helper used for port objects.
   */
  @Override
  public java.util.List<String> queryTenantMembership(java.util.List<String> aStringList) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
    java.lang.String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for(int index = 0; index < aStringList.size(); index++)
      	  stringList[index] =  (String) aStringList.get(index);
    }
    
    try
    {
      java.lang.String[] stringReturn = getCognosContentManagerService_PortType().queryTenantMembership(stringList);
      ((IPingSession) session).touchPingRequest();
      // A new ReflectionListHelper is built for each reply. A null array becomes a null list, not
      // an empty one.
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "queryTenantMembership", new Class[] { String[].class } );
     	 // The String[] is the only argument, so it is wrapped in Object[] to stay a single
     	 // argument in the Invocation.
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, new Object[] { stringList } );
     	 // The handler has to return a String[] or null, and that value is then converted in the
     	 // same way as a port reply.
     	 java.lang.String[] stringReturn = (String[]) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  } 

	/**
	 * Sends one asynchronous request object to the port's cancel and returns nothing. It has the
	 * same shape as release, differing only in the port method that is called.
	 */
	@Override
	public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	AsynchRequest asynchRequest11_0_7 = null;
    if (aAsynchRequest11_0_7 != null)
    {
      asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
    }

    try
    {
      getCognosContentManagerService_PortType().cancel(asynchRequest11_0_7);
    }
    catch (java.rmi.RemoteException e)
    {
       
          // Only the AsynchRequest parameter type is listed. The request is not an array, so it is
          // passed to Invocation directly.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class } );
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_0_7 );
     	 exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest();
  }   

  /**
   * Like copy, with an extra list of strings: the port receives the objects, the target path, a
   * String[] built from the list, and the copy options, in that order.
   */
  @Override
  public java.util.List<IBaseClass> copyRename(java.util.List<? extends IBaseClass> aBaseClass11_0_7List, java.lang.String aSearchPathSingleObject11_0_7, java.util.List<String> aStringList, ICopyOptions aCopyOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  	com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7));
  	java.lang.String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      // The strings are copied in list order. A null list becomes a null array, and an empty list
      // becomes String[0].
      for(int index = 0; index < aStringList.size(); index++)
      	  stringList[index] =  (String) aStringList.get(index);
    }
    com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions copyOptions11_0_7 = null;
    if (aCopyOptions11_0_7 != null)
    {
      // Null copy options are sent as null. A non-null argument has to unwrap to CopyOptions.
      copyOptions11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions) ((_IFusionObject) aCopyOptions11_0_7)._getCognosObject();
    }

    try
    {
      // The session is touched after the port returns and before the reply is wrapped as a list.
      com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().copyRename(baseClass11_0_7List, searchPathSingleObject11_0_7, stringList, copyOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{          
          // String[].class is third among the four parameter types, which matches the position of
          // stringList in both the port call and the Invocation.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyRename", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, String[].class, com.cognos.developer.schemas.bibus._3._11_0_7.CopyOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_7List, searchPathSingleObject11_0_7, stringList, copyOptions11_0_7 );
     	 com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }
	
	/**
	 * Queries a multiple-object search path for the requested properties, in the requested sort
	 * order and with query options, and returns the matches as a list of IBaseClass. The path
	 * becomes a SearchPathMultipleObject here, not the single-object type used by the other
	 * methods.
	 */
	@Override
	public java.util.List<IBaseClass> query(java.lang.String aSearchPathMultipleObject11_0_7, java.util.List<IPropEnum> aPropEnum11_0_7List, java.util.List<ISort> aSort11_0_7List, IQueryOptions aQueryOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.QueryDeserializationException
  {
    SearchPathMultipleObject searchPathMultipleObject11_0_7 = (aSearchPathMultipleObject11_0_7 == null ? null : new SearchPathMultipleObject(aSearchPathMultipleObject11_0_7));
    PropEnum[] propEnum11_0_7List = null;
    if (aPropEnum11_0_7List != null)
    {
      propEnum11_0_7List = new PropEnum[aPropEnum11_0_7List.size()];
      // Each IPropEnum has to implement _IFusionObject and unwrap to PropEnum. For example, two
      // properties produce a PropEnum[2] in list order, and an empty list sends PropEnum[0].
      for(int index = 0; index < aPropEnum11_0_7List.size(); index++)
      	  propEnum11_0_7List[index] =  (PropEnum) ((_IFusionObject) aPropEnum11_0_7List.get(index))._getCognosObject();
    }
    Sort[] sort11_0_7List = null;
    if (aSort11_0_7List != null)
    {
      sort11_0_7List = new Sort[aSort11_0_7List.size()];
      // Each ISort has to unwrap to the port's Sort class. A null list sends a null array.
      for(int index = 0; index < aSort11_0_7List.size(); index++)
      	  sort11_0_7List[index] =  (Sort) ((_IFusionObject) aSort11_0_7List.get(index))._getCognosObject();
    }
    QueryOptions queryOptions11_0_7 = null;
    if (aQueryOptions11_0_7 != null)
    {
      // Null query options are sent as null. A non-null argument has to unwrap to QueryOptions.
      queryOptions11_0_7 = (QueryOptions) ((_IFusionObject) aQueryOptions11_0_7)._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().query(searchPathMultipleObject11_0_7, propEnum11_0_7List, sort11_0_7List, queryOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to BaseClass[], wrapped as a list, and stored back on the
    	   // exception before it is rethrown.
    	   BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   // query throws QueryDeserializationException rather than the general
    	   // DeserializationRuntimeException, so callers can catch partial query results by that
    	   // type.
    	   throw new com.zalvaza.cogfusion.exception.QueryDeserializationException(e, this);	
    	}
    	else
    	{	
         // The four parameter types, SearchPathMultipleObject, PropEnum[], Sort[] and
         // QueryOptions, identify the port's query method.
         java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "query", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathMultipleObject.class,com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Sort[].class, com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathMultipleObject11_0_7, propEnum11_0_7List, sort11_0_7List, queryOptions11_0_7 );
     	 // The handler has to return a BaseClass[] or null. That value is converted in the same
     	 // way as a reply from the port.
     	 BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }   

	/**
	 * Makes a no-argument call and returns the port's String[] as a list of strings built with a
	 * ReflectionListHelper, or null when the port returns null.
	 */
	@Override
	public java.util.List<String> listArchives() throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
    try
    {
      java.lang.String[] stringReturn = getCognosContentManagerService_PortType().listArchives();
      ((IPingSession) session).touchPingRequest();
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    catch (java.rmi.RemoteException e)
    {
      // With no parameter types, the Invocation carries no arguments.
      java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "listArchives" );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method );
     	 // The handler has to return a String[] or null. Any other type throws ClassCastException
     	 // before the session is touched.
     	 java.lang.String[]  stringReturn = (java.lang.String[] ) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }   

  	/**
  	 * Starts a run of the object at a search path, with parameter values and options. The reply
  	 * passes through the factory and handleConversation in the same way as in runSpecification.
  	 */
  	@Override
  	public com.zalvaza.cogfusion.asynch.IAsynchReply run(java.lang.String aSearchPathSingleObject11_0_7, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_7List, java.util.List<? extends IOption> aOption11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    // A null path is sent as null. Any other string is wrapped whole.
    com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7));
    com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValue11_0_7List = null;
    if (aParameterValue11_0_7List != null)
    {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
      // Each parameter value has to unwrap to ParameterValue. The array keeps list order.
      for(int index = 0; index < aParameterValue11_0_7List.size(); index++)
      	  parameterValue11_0_7List[index] =  (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(index))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
    if (aOption11_0_7List != null)
    {
      option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
      for(int index = 0; index < aOption11_0_7List.size(); index++)
      	  option11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(index))._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List );
      ((IPingSession) session).touchPingRequest();
      // The reply is wrapped and cast to IAsynchReply before handleConversation, and the result of
      // handleConversation is cast again before it is returned.
      return (IAsynchReply) this.handleConversation(((IAsynchReply) com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn)));
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is a single AsynchReply. It is converted by newInstance and stored
    	   // back on the exception without calling handleConversation.
    	   AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{ 
          // The parameter types SearchPathSingleObject, ParameterValue[] and Option[] identify the
          // port's run method.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class } );
         
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List );
     	 AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         // A reply returned by the handler is wrapped and passed through handleConversation in the
         // same way as a reply from the port.
         return (IAsynchReply) handleConversation(((IAsynchReply) com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn)));
    	}
    }
  }  
  
	/**
	 * Has the same shape as add: a parent path, objects and add options, with the reply returned
	 * as a list of IBaseClass. The port call made is addAnnotations.
	 */
	@Override
	public java.util.List<IBaseClass> addAnnotations(java.lang.String aSearchPathSingleObject11_0_7, java.util.List<? extends IBaseClass> aBaseClass11_0_7List, IAddOptions aAddOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7));
    com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_7.AddOptions addOptions11_0_7 = null;
    if (aAddOptions11_0_7 != null)
    {
      // Null add options are sent as null. A non-null argument has to unwrap to AddOptions.
      addOptions11_0_7 = (AddOptions) ((_IFusionObject) aAddOptions11_0_7)._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().addAnnotations(searchPathSingleObject11_0_7, baseClass11_0_7List, addOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to BaseClass[] and stored back on the exception as a list.
    	   com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{          
          // The parameter order SearchPathSingleObject, BaseClass[], AddOptions matches the port
          // call and the Invocation below.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "addAnnotations", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.AddOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_7, baseClass11_0_7List, addOptions11_0_7 );
     	 com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }

 	/**
 	 * Continues an asynchronous request with further parameter values and options, and passes the
 	 * reply through handleConversation as run does. Its three reference parameters make it an
 	 * overload distinct from Object's own wait methods, which take no arguments, a long, or a long
 	 * and an int.
 	 */
 	@Override
 	public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_0_7, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_7List, java.util.List<? extends IOption> aOption11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
   com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest asynchRequest11_0_7 = null;
    if (aAsynchRequest11_0_7 != null)
    {
      // A null request is sent as null. A non-null one has to unwrap to the port's AsynchRequest
      // class.
      asynchRequest11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValue11_0_7List = null;
    if (aParameterValue11_0_7List != null)
    {
      parameterValue11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[aParameterValue11_0_7List.size()];
      for(int index = 0; index < aParameterValue11_0_7List.size(); index++)
      	  parameterValue11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(index))._getCognosObject();
    }
   com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
    if (aOption11_0_7List != null)
    {
      option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
      for(int index = 0; index < aOption11_0_7List.size(); index++)
      	  option11_0_7List[index] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(index))._getCognosObject();
    }

    try
    {
      // The three arguments select the port's wait method, not any wait inherited from Object,
      // because no Object.wait overload takes these types.
      com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply asynchReplyReturn = getCognosContentManagerService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List );
      ((IPingSession) session).touchPingRequest();
      return (IAsynchReply) this.handleConversation(((IAsynchReply) com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn)));
    }
    catch (java.rmi.RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial single reply is converted by newInstance and stored back on the exception
    	   // without being passed through handleConversation.
    	   AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{          
     	  // The three parameter types pick out the port's wait from among the other methods named
     	  // wait on the port's runtime class, including those inherited from Object.
     	  java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class } );
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List );
     	 AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return (IAsynchReply) handleConversation(((IAsynchReply) com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn)));
    	}
    }
  }
 
  	/**
  	 * Sends an encoded XML string and a list of search paths to the port's logon. Unlike the other
  	 * remote methods, it rethrows a RemoteException without consulting the exception handler, so
  	 * no Invocation is built and the session is not touched when the call fails.
  	 */
  	@Override
  	public void logon(java.lang.String aXmlEncodedXML11_0_7, java.util.List<String> aSearchPathSingleObject11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
  	// A null string yields a null XmlEncodedXML. Any other string is wrapped as it is, without
  	// being checked here.
  	com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML xmlEncodedXML11_0_7  = (aXmlEncodedXML11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML(aXmlEncodedXML11_0_7));
    com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
    if (aSearchPathSingleObject11_0_7List != null)
    {
      searchPathSingleObject11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
      // Every element becomes a SearchPathSingleObject, including a null element, which is wrapped
      // rather than skipped.
      for(int index = 0; index < aSearchPathSingleObject11_0_7List.size(); index++)
      	  searchPathSingleObject11_0_7List[index] =  new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(index));
    }

    try
    {
      getCognosContentManagerService_PortType().logon(xmlEncodedXML11_0_7, searchPathSingleObject11_0_7List);
    }
    catch (java.rmi.RemoteException e)
    {
       // The RemoteException goes straight to the RemoteRuntimeException constructor and leaves
       // the method, which skips the touch that follows the try block.
       throw new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e);
    }
    ((IPingSession) session).touchPingRequest();
  }
 
  /**
   * Moves objects to a target search path with move options and returns the port's reply as a list
   * of IBaseClass. The argument order matches copy: objects, path, options.
   */
  @Override
  public java.util.List<IBaseClass> move(java.util.List<? extends IBaseClass> aBaseClass11_0_7List, java.lang.String aSearchPathSingleObject11_0_7, IMoveOptions aMoveOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
   com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  // The target path string becomes a SearchPathSingleObject only when it is non-null.
  com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7));
  com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions moveOptions11_0_7 = null;
    if (aMoveOptions11_0_7 != null)
    {
      // Null move options are sent as null. A non-null argument has to unwrap to the port's
      // MoveOptions class.
      moveOptions11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions) ((_IFusionObject) aMoveOptions11_0_7)._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().move(baseClass11_0_7List, searchPathSingleObject11_0_7, moveOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to BaseClass[] and stored back on the exception as a list
    	   // before it is rethrown.
    	   BaseClass[] baseClassReturn = (BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{ 
           // The parameter types BaseClass[], SearchPathSingleObject and MoveOptions follow the
           // order of the port call.
           java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "move", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions.class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_7List, searchPathSingleObject11_0_7, moveOptions11_0_7 );
     	 // The handler has to return a BaseClass[] or null, and that value is then converted in
     	 // the same way as a port reply.
     	 BaseClass[] baseClassReturn = (BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }
  
 	/**
 	 * Sends two search paths and options to the port's copyAccount and returns nothing. The two
 	 * paths keep their argument order: the first string becomes the first port argument and the
 	 * second becomes the second.
 	 */
 	@Override
 	public void copyAccount(java.lang.String aSearchPathSingleObject11_0_7, java.lang.String aSearchPathSingleObject11_0_72, java.util.List<? extends IOption> aOption11_0_7List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {
   SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
   // Each path is converted on its own, so either one may be null while the other is wrapped.
   SearchPathSingleObject searchPathSingleObject11_0_72 = (aSearchPathSingleObject11_0_72 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_72));
   com.cognos.developer.schemas.bibus._3._11_0_7.Option[] option11_0_7List = null;
    if (aOption11_0_7List != null)
    {
      option11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.Option[aOption11_0_7List.size()];
      // Each option has to unwrap to the port's Option class. An empty list sends Option[0].
      for(int index = 0; index < aOption11_0_7List.size(); index++)
      	  option11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(index))._getCognosObject();
    }

    try
    {
      getCognosContentManagerService_PortType().copyAccount(searchPathSingleObject11_0_7, searchPathSingleObject11_0_72, option11_0_7List );
    }
    catch (java.rmi.RemoteException e)
    {
        // SearchPathSingleObject appears twice in the parameter types, once for each path,
        // followed by Option[].
        java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "copyAccount", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class,  com.cognos.developer.schemas.bibus._3._11_0_7.Option[].class } );
     	 Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, searchPathSingleObject11_0_7, searchPathSingleObject11_0_72,  option11_0_7List );
     	 exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest();
  }
  
 
  /**
   * Like move, with an extra list of strings: the port receives the objects, the target path, a
   * String[] built from the list, and the move options, in that order.
   */
  @Override
  public java.util.List<IBaseClass> moveRename(java.util.List<? extends IBaseClass> aBaseClass11_0_7List, java.lang.String aSearchPathSingleObject11_0_7, java.util.List<String> aStringList, IMoveOptions aMoveOptions11_0_7) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;
    if (aBaseClass11_0_7List != null)
    {
      baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];
      for(int index = 0; index < aBaseClass11_0_7List.size(); index++)
      	  baseClass11_0_7List[index] =  (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(index))._getCognosObject();
    }
  	com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject(aSearchPathSingleObject11_0_7));
  	java.lang.String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      // The strings are copied in list order. A null list becomes a null array.
      for(int index = 0; index < aStringList.size(); index++)
      	  stringList[index] =  (String) aStringList.get(index);
    }
    com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions moveOptions11_0_7 = null;
    if (aMoveOptions11_0_7 != null)
    {
      moveOptions11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions) ((_IFusionObject) aMoveOptions11_0_7)._getCognosObject();
    }

    try
    {
      // The session is touched after the port returns and before the reply is wrapped as a list.
      com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosContentManagerService_PortType().moveRename(baseClass11_0_7List, searchPathSingleObject11_0_7, stringList, moveOptions11_0_7);
      ((IPingSession) session).touchPingRequest();
      return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
    catch (java.rmi.RemoteException e)
    {
    	if(e instanceof AxisDeserializationException)
    	{
    	   ((IPingSession) session).touchPingRequest();
    	   // The partial result is cast to BaseClass[] and stored back on the exception as a list
    	   // of IBaseClass.
    	   com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[]) ((AxisDeserializationException)e).getResult();
    	   ((AxisDeserializationException)e).setResult(baseClassReturn == null ? null :new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    	   throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);	
    	}
    	else
    	{          
          // String[].class is third among the four parameter types, matching the position of
          // stringList in the port call and the Invocation.
          java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "moveRename", new Class[] { com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[].class, com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class, String[].class, com.cognos.developer.schemas.bibus._3._11_0_7.MoveOptions.class } );
     	  Invocation anInvocation = new Invocation(getCognosContentManagerService_PortType(), method, baseClass11_0_7List, searchPathSingleObject11_0_7, stringList, moveOptions11_0_7 );
     	  // The handler has to return a BaseClass[] or null. Any other type throws
     	  // ClassCastException before the touch.
     	  com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), anInvocation);
     	 
     	 ((IPingSession) session).touchPingRequest();
         return baseClassReturn == null ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    	}
    }
  }
 
   /**
    * Forwards a plain string to the port's activateURI and returns nothing. The string is not
    * wrapped in any port type.
    */
   @Override
   public void activateURI(java.lang.String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
  {

    try
    {
      getCognosContentManagerService_PortType().activateURI(aString);
    }
    catch (java.rmi.RemoteException e)
    {
       // String.class is the only parameter type, and the raw string is passed directly to the
       // Invocation.
       java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosContentManagerService_PortType().getClass(), "activateURI", new Class[] { String.class } );
     	 com.zalvaza.cogfusion.Invocation anInvocation = new com.zalvaza.cogfusion.Invocation(getCognosContentManagerService_PortType(), method, aString );
     	 exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), anInvocation);
    }
    
    ((IPingSession) session).touchPingRequest();
  }
 
  	@Override
  	public com.zalvaza.cogfusion.ICognosSession getSession()
  {
    // Returns the session this proxy was built with, which is the same object that proxies created
    // through _newInstance(Object) receive.
    return this.session;
  }
 
  	@Override
  	public void setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by later failure paths. A call reads this field only when its
    // catch block runs, so a replacement made before that point applies to the call.
    this.exceptionHandler = aExceptionHandler;
  }
}
