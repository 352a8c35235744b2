/*
 * Adapts the Cognos 10.1.1 Content Manager SOAP port to the library's own interfaces. Each public
 * method turns its arguments from Fusion wrappers or plain strings into the generated bibus types,
 * calls the port operation of the same name, and wraps the result back into Fusion objects or
 * FusionList views. After a successful port call, every method touches the session's ping request
 * through IPingSession. A RemoteException is wrapped in a RemoteRuntimeException and passed, with
 * an Invocation describing the call, to the configured IExceptionHandler, whose return value
 * stands in for the port's result. Deserialization failures skip the handler: the partial result
 * is rewrapped and rethrown, and asynchronous replies from run, runSpecification and wait also
 * pass through the inherited handleConversation.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeleteOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryMultipleOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryMultipleResult;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.Sort;
import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds one ContentManagerService_PortType in the untyped cognosObject field inherited from
 * ServiceObject. Every method casts the shared session to IPingSession, so a session that does not
 * implement it makes each call fail with ClassCastException once the port has returned.
 */
public class ContentManagerServiceImpl_10_1_1 extends ServiceObject implements ICognosService,IServiceConversation,IContentManagerService,ICognos10_1_1  {

	
	/**
	 * Builds its own port from the endpoint URL through the generated service locator and stores
	 * URL, session and handler in fields inherited from ServiceObject. Only ServiceException is
	 * caught, and it is rethrown unchecked as ServiceRuntimeException, so callers need no throws
	 * clause.
	 */
	public ContentManagerServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The fields are assigned before the locator runs, so they are already set if the
			// lookup throws, although the constructed object is then never returned.
			this._setCognosObject(new ContentManagerService_ServiceLocator().getcontentManagerService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that has already been built; _newInstance uses this form. It assigns only the
	 * port and the session, not an endpoint URL or an exception handler, so the handler that the
	 * failure paths call has to come from setExceptionHandler.
	 */
	public ContentManagerServiceImpl_10_1_1(ContentManagerService_PortType aContentManagerService10_1_1, ICognosSession aCognosSession) {
		this._setCognosObject(aContentManagerService10_1_1);
		this.session = aCognosSession;
	}

    /**
     * Factory hook that wraps another port object and gives it this instance's session. The
     * argument must be a ContentManagerService_PortType or the cast throws. The new wrapper goes
     * through the two-argument constructor, so this instance's handler is not carried over.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new ContentManagerServiceImpl_10_1_1((ContentManagerService_PortType)aCognosObject,session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

	/**
	 * Single cast from the untyped inherited cognosObject to the port type. Every operation call
	 * and every reflective Method lookup below goes through it, so it always reaches the port this
	 * instance currently holds.
	 */
	private ContentManagerService_PortType getCognosContentManagerService_PortType() {
		return (ContentManagerService_PortType)cognosObject;
	}


    /**
     * Unwraps the optional search path and options, then calls deleteAccount on the port. The
     * operation is void, so on a RemoteException the handler's return value is ignored and only
     * its side effects or its own exception matter to the caller.
     */
    @Override
    public void deleteAccount(String aSearchPath, List<? extends IOption> aOptionList) throws RemoteRuntimeException  {
		// A null path stays null and is not wrapped, so the port receives null. The same
		// null-preserving rule applies to every single search path converted in this class.
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);

        // Each option must be an _IFusionObject wrapping a bibus Option, and order is kept. For
        // example, a list of three options gives a length-3 array whose element i is the raw
        // object of list element i. A null list gives a null array and an empty list a zero-length
        // array.
        Option[] aOptionArray = null;
        if (aOptionList != null) {
            aOptionArray = new Option[aOptionList.size()];
            for (int i=0;i<aOptionList.size();i++) {
                aOptionArray[i] = (Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();
            }
        }

        try {
			getCognosContentManagerService_PortType().deleteAccount(aSearchPathObject, aOptionArray);
		} catch (RemoteException e) {
			// Looks up the operation on the port's runtime class with exactly the bibus parameter
			// types of the direct call, so the Invocation names the same overload. If the port
			// signature changes, these class literals must change with it.
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"deleteAccount",SearchPathSingleObject.class,Option[].class);
			// The Invocation records the port, the method and the arguments after conversion, so
			// it carries the bibus objects the port saw, not the caller's Fusion wrappers.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathObject,aOptionArray);
			// The ping touch after the try block runs on success and after the handler returns
			// normally. If the handler throws, the exception leaves the method before the touch.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Unwraps the objects and options, calls update, and wraps the returned BaseClass array in a
     * FusionList built with the shared CogFactoryListHelper. A null array from the port gives
     * null, not an empty list.
     */
    @Override
    public List<IBaseClass> update(List<? extends IBaseClass> aBaseClassList, IUpdateOptions aUpdateOptions) throws RemoteRuntimeException, DeserializationRuntimeException  {
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		UpdateOptions aUpdateOptionsObject = null;
		if (aUpdateOptions != null) {
			// The options must be a Fusion wrapper around bibus UpdateOptions; a null argument is
			// passed through as null.
			aUpdateOptionsObject = (UpdateOptions)((_IFusionObject)aUpdateOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnArray = getCognosContentManagerService_PortType().update(aBaseClassArray, aUpdateOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException subtype that carries whatever the
			// reply decoded to. It is tested before the generic path, so these failures never
			// reach the exception handler.
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				// The partial BaseClass array is rewrapped as a FusionList and stored back with
				// setResult, so code catching the DeserializationRuntimeException reads Fusion
				// objects rather than raw bibus ones. A null partial result is stored as null.
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				// Here the ping touch runs before the throw. On the handler path, by contrast, a
				// throwing handler skips the touch.
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"update",BaseClass[].class,UpdateOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aBaseClassArray,aUpdateOptionsObject);
			// The handler's return value is used as the port's result. It must be a BaseClass
			// array or null, and it gets the same FusionList wrapping as a direct result.
			BaseClass[] returnArray = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Returns the port's int result unchanged. There is no deserialization branch, so every
     * RemoteException goes to the handler.
     */
    @Override
    public int delete(List<? extends IBaseClass> aBaseClassList, IDeleteOptions aDeleteOptions) throws RemoteRuntimeException {
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		DeleteOptions aDeleteOptionsObject = null;
		if (aDeleteOptions != null) {
			aDeleteOptionsObject = (DeleteOptions)((_IFusionObject)aDeleteOptions)._getCognosObject();
		}
		try {
			int returnValue = getCognosContentManagerService_PortType().delete(aBaseClassArray, aDeleteOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnValue;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"delete",BaseClass[].class,DeleteOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aBaseClassArray,aDeleteOptionsObject);
			// The handler must return an Integer. The value is cast and unboxed with intValue, so
			// a null or any other type fails here with NullPointerException or ClassCastException.
			int returnValue = ((Integer)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation)).intValue();
            ((IPingSession)session).touchPingRequest();
			return returnValue;
		}
	}
		
    /**
     * Wraps each path string in its own SearchPathSingleObject, one per list entry in order, and
     * returns the port's string unchanged. A null list sends a null array; a null element is still
     * wrapped.
     */
    @Override
    public String determineRouting(List<String> aSearchPathList) throws RemoteRuntimeException {
		SearchPathSingleObject[] aSearchPathArray = null;
        if (aSearchPathList != null) {
            aSearchPathArray = new SearchPathSingleObject[aSearchPathList.size()];
            for (int i=0;i<aSearchPathList.size();i++) {
                aSearchPathArray[i] = new SearchPathSingleObject(aSearchPathList.get(i));
            }
        }
		try {
			String returnValue = getCognosContentManagerService_PortType().determineRouting(aSearchPathArray);
            ((IPingSession)session).touchPingRequest();
			return returnValue;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"determineRouting",SearchPathSingleObject[].class);
			// The explicit Object[] keeps the single SearchPathSingleObject[] as one argument.
			// Passed bare, the array, being an Object[] subtype, would itself serve as the
			// argument array and each path would become a separate argument.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{aSearchPathArray});
			String returnValue = (String)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnValue;
		}
	}
		
    /**
     * Takes no arguments, so the Invocation holds only the port and the method. As in the other
     * void operations, the handler's result is discarded and the session is touched afterwards.
     */
    @Override
    public void logoff() throws RemoteRuntimeException  {
		try {
			getCognosContentManagerService_PortType().logoff();
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"logoff");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Converts the target path, the objects and the AddOptions in that order and calls add. The
     * returned array, or a null, is wrapped the same way as in update.
     */
    @Override
    public List<IBaseClass> add(String aSearchPath, List<? extends IBaseClass> aBaseClassList, IAddOptions aAddOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		AddOptions aAddOptionsObject = null;
		if (aAddOptions != null) {
			aAddOptionsObject = (AddOptions)((_IFusionObject)aAddOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnArray = getCognosContentManagerService_PortType().add(aSearchPathObject, aBaseClassArray, aAddOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			// Partial results are rewrapped and rethrown as in update, so a caller can recover the
			// Fusion view of whatever was decoded.
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"add",SearchPathSingleObject.class,BaseClass[].class,AddOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathObject,aBaseClassArray,aAddOptionsObject);
			// A handler result used in place of the port's result must be a BaseClass array or
			// null.
			BaseClass[] returnArray = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Wraps each role path string in a SearchPathSingleObject in list order and sends the array to
     * selectRoles. Nothing is returned, so the handler's result is ignored.
     */
    @Override
    public void selectRoles(List<String> aSearchPathList) throws RemoteRuntimeException  {
		SearchPathSingleObject[] aSearchPathArray = null;
        if (aSearchPathList != null) {
            aSearchPathArray = new SearchPathSingleObject[aSearchPathList.size()];
            for (int i=0;i<aSearchPathList.size();i++) {
                aSearchPathArray[i] = new SearchPathSingleObject(aSearchPathList.get(i));
            }
        }
		try {
			getCognosContentManagerService_PortType().selectRoles(aSearchPathArray);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"selectRoles",SearchPathSingleObject[].class);
			// Wrapped in Object[] for the same single-array reason as in determineRouting.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{aSearchPathArray});
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Unwraps the specification, parameter values and options, each null-preserving, and calls
     * runSpecification. Each parameter value must wrap a bibus ParameterValue and each option a
     * bibus Option, in list order.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification aAsynchSpecificationObject = null;
		if (aAsynchSpecification != null) {
			aAsynchSpecificationObject = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
		}
		ParameterValue[] aParameterValueArray = null;
		if (aParameterValueList != null) {
			aParameterValueArray = new ParameterValue[aParameterValueList.size()];
			for (int i=0;i<aParameterValueList.size();i++) {
				aParameterValueArray[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
        Option[] aOptionArray = null;
        if (aOptionList != null) {
            aOptionArray = new Option[aOptionList.size()];
            for (int i=0;i<aOptionList.size();i++) {
                aOptionArray[i] = (Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();
            }
        }
		try {
			AsynchReply returnObject = getCognosContentManagerService_PortType().runSpecification(aAsynchSpecificationObject, aParameterValueArray, aOptionArray);
            ((IPingSession)session).touchPingRequest();
			// The raw AsynchReply is wrapped by CognosFactoryImpl10_1_1.newInstance and passed
			// through handleConversation inherited from ServiceObject before it is returned. The
			// result is cast back to IAsynchReply, so handleConversation has to return a
			// reply-typed object.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(returnObject));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				Object result = ((AxisDeserializationException)e).getResult();
				// Only the single partial reply object is rewrapped through the factory. Unlike
				// the direct and handler paths, it does not go through handleConversation before
				// being stored back with setResult.
				result = CognosFactoryImpl10_1_1.newInstance((AsynchReply)result);
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aAsynchSpecificationObject,aParameterValueArray,aOptionArray);
			// The handler's value must be a raw AsynchReply. It then gets the same factory
			// wrapping and conversation handling as a direct reply.
			AsynchReply returnObject = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(returnObject));
		}
	}
		
    /**
     * Wraps the optional path and calls activate. Failures go to the handler and its result is
     * ignored, since the operation is void.
     */
    @Override
    public void activate(String aSearchPath) throws RemoteRuntimeException  {
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
		try {
			getCognosContentManagerService_PortType().activate(aSearchPathObject);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"activate",SearchPathSingleObject.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathObject);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Unwraps the query requests and the options, calls queryMultipleCache, and wraps the single
     * result through CognosFactoryImpl10_1_1. There is no null check here, so a null result
     * becomes whatever the factory returns for null.
     */
    @Override
    public IQueryMultipleResult queryMultipleCache(List<IQueryRequest> aQueryRequestList, IQueryMultipleOptions aQueryMultipleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		QueryRequest[] aQueryRequestArray = null;
		if (aQueryRequestList != null) {
			aQueryRequestArray = new QueryRequest[aQueryRequestList.size()];
			for (int i=0;i<aQueryRequestList.size();i++) {
				aQueryRequestArray[i] = (QueryRequest)((_IFusionObject)aQueryRequestList.get(i))._getCognosObject();
			}
		}
		QueryMultipleOptions aQueryMultipleOptionsObject = null;
		if (aQueryMultipleOptions != null) {
			aQueryMultipleOptionsObject = (QueryMultipleOptions)((_IFusionObject)aQueryMultipleOptions)._getCognosObject();
		}
		try {
			QueryMultipleResult returnObject = getCognosContentManagerService_PortType().queryMultipleCache(aQueryRequestArray, aQueryMultipleOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return (IQueryMultipleResult)CognosFactoryImpl10_1_1.newInstance(returnObject);
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				Object result = ((AxisDeserializationException)e).getResult();
				// The partial QueryMultipleResult is rewrapped by the factory and stored back, so
				// the DeserializationRuntimeException exposes the Fusion result type.
				result = (IQueryMultipleResult)CognosFactoryImpl10_1_1.newInstance((QueryMultipleResult)result);
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"queryMultipleCache",QueryRequest[].class,QueryMultipleOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aQueryRequestArray,aQueryMultipleOptionsObject);
			QueryMultipleResult returnObject = (QueryMultipleResult)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return (IQueryMultipleResult)CognosFactoryImpl10_1_1.newInstance(returnObject);
		}
	}
		
    /**
     * Unlike the other path-taking operations, the search path goes to the port as a plain String
     * with no SearchPathSingleObject wrapping. The options returned are wrapped as a FusionList of
     * IOption.
     */
    @Override
    public List<IOption> getDeploymentOptions(String aSearchPath, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {

        Option[] aOptionArray = null;
        if (aOptionList != null) {
            aOptionArray = new Option[aOptionList.size()];
            for (int i=0;i<aOptionList.size();i++) {
                aOptionArray[i] = (Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();
            }
        }
        try {
			Option[] returnArray = getCognosContentManagerService_PortType().getDeploymentOptions(aSearchPath, aOptionArray);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IOption>(returnArray,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				// A partial Option array is rewrapped as FusionList<IOption> before the rethrow; a
				// null partial result is stored as null.
				Option[] returnArray = (Option[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IOption>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"getDeploymentOptions",String.class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPath,aOptionArray);
			Option[] returnArray = (Option[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IOption>(returnArray,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Sends each request's raw bibus QueryRequest in list order and wraps the QueryReply array in
     * a FusionList. There are no options here, unlike queryMultipleCache.
     */
    @Override
    public List<IQueryReply> queryMultiple(List<IQueryRequest> aQueryRequestList) throws RemoteRuntimeException, QueryMultipleDeserializationException  {
		QueryRequest[] aQueryRequestArray = null;
		if (aQueryRequestList != null) {
			aQueryRequestArray = new QueryRequest[aQueryRequestList.size()];
			for (int i=0;i<aQueryRequestList.size();i++) {
				aQueryRequestArray[i] = (QueryRequest)((_IFusionObject)aQueryRequestList.get(i))._getCognosObject();
			}
		}
		try {
			QueryReply[] returnArray = getCognosContentManagerService_PortType().queryMultiple(aQueryRequestArray);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IQueryReply>(returnArray,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				QueryReply[] returnArray = (QueryReply[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IQueryReply>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				// Throws the more specific QueryMultipleDeserializationException, not the generic
				// DeserializationRuntimeException, so callers can catch query decoding failures
				// apart from the other operations.
				throw new QueryMultipleDeserializationException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"queryMultiple",QueryRequest[].class);
			// The single QueryRequest[] argument is wrapped in Object[] so the Invocation treats
			// it as one argument.
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,new Object[]{aQueryRequestArray});
			QueryReply[] returnArray = (QueryReply[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnArray == null ? null : new FusionList<IQueryReply>(returnArray,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Takes the objects first and the target path second, the reverse of add. Null-preserving
     * conversion and FusionList wrapping follow the same pattern as move.
     */
    @Override
    public List<IBaseClass> copy(List<? extends IBaseClass> aBaseClassList, String aSearchPath, ICopyOptions aCopyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		CopyOptions aCopyOptionsObject = null;
		if (aCopyOptions != null) {
			aCopyOptionsObject = (CopyOptions)((_IFusionObject)aCopyOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnObject = getCognosContentManagerService_PortType().copy(aBaseClassArray, aSearchPathObject, aCopyOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copy",BaseClass[].class,SearchPathSingleObject.class,CopyOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aBaseClassArray,aSearchPathObject,aCopyOptionsObject);
			// A handler result must be a BaseClass array or null and is wrapped like a direct copy
			// result.
			BaseClass[] returnObject = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Unwraps the asynchronous request handle, which must wrap a bibus AsynchRequest, and calls
     * release. Null passes through, and the handler's result is ignored because the operation is
     * void.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException  {
		AsynchRequest aAsynchRequestObject = null;
		if (aAsynchRequest != null) {
			aAsynchRequestObject = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		}
		try {
			getCognosContentManagerService_PortType().release(aAsynchRequestObject);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aAsynchRequestObject);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Same conversion and failure handling as release, but it calls the port's cancel operation
     * with the same single request argument.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException  {
		AsynchRequest aAsynchRequestObject = null;
		if (aAsynchRequest != null) {
			aAsynchRequestObject = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		}
		try {
			getCognosContentManagerService_PortType().cancel(aAsynchRequestObject);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aAsynchRequestObject);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Like copy, but with a list of names that is copied element by element into a String[] in
     * list order. Null entries stay null, and a null list becomes a null array.
     */
    @Override
    public List<IBaseClass> copyRename(List<? extends IBaseClass> aBaseClassList, String aSearchPath, List<String> aStringList, ICopyOptions aCopyOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		String[] aStringArray = null;
        if (aStringList != null) {
            aStringArray = new String[aStringList.size()];
            for (int i=0;i<aStringList.size();i++) {
                aStringArray[i] = aStringList.get(i);
            }
        }
		CopyOptions aCopyOptionsObject = null;
		if (aCopyOptions != null) {
			aCopyOptionsObject = (CopyOptions)((_IFusionObject)aCopyOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnObject = getCognosContentManagerService_PortType().copyRename(aBaseClassArray, aSearchPathObject, aStringArray, aCopyOptionsObject);
            ((IPingSession)session).touchPingRequest();
			// A null array from the port gives a null list. Otherwise the copied objects are
			// wrapped through CogFactoryListHelper.
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copyRename",BaseClass[].class,SearchPathSingleObject.class,String[].class,CopyOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aBaseClassArray,aSearchPathObject,aStringArray,aCopyOptionsObject);
			BaseClass[] returnObject = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * The path is wrapped as a SearchPathMultipleObject rather than the single-object type used
     * elsewhere. The property and sort lists must hold Fusion wrappers around bibus PropEnum and
     * Sort values, converted in list order.
     */
    @Override
    public List<IBaseClass> query(String aSearchPathMultiple, List<IPropEnum> aPropEnumList, List<ISort> aSortList, IQueryOptions aQueryOptions) throws RemoteRuntimeException, QueryDeserializationException {
		SearchPathMultipleObject aSearchPathMultipleObject = aSearchPathMultiple == null ? null : new SearchPathMultipleObject(aSearchPathMultiple);
        
		PropEnum[] aPropEnumArray = null;
		if (aPropEnumList != null) {
			aPropEnumArray = new PropEnum[aPropEnumList.size()];
			for (int i=0;i<aPropEnumList.size();i++) {
				aPropEnumArray[i] = (PropEnum)((_IFusionObject)aPropEnumList.get(i))._getCognosObject();
			}
		}
		Sort[] aSortArray = null;
		if (aSortList != null) {
			aSortArray = new Sort[aSortList.size()];
			for (int i=0;i<aSortList.size();i++) {
				aSortArray[i] = (Sort)((_IFusionObject)aSortList.get(i))._getCognosObject();
			}
		}
		QueryOptions aQueryOptionsObject = null;
		if (aQueryOptions != null) {
			aQueryOptionsObject = (QueryOptions)((_IFusionObject)aQueryOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnObject = getCognosContentManagerService_PortType().query(aSearchPathMultipleObject, aPropEnumArray, aSortArray, aQueryOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				// Query decoding failures are rethrown as QueryDeserializationException carrying
				// the rewrapped partial list, so callers can tell them apart from other
				// deserialization errors.
				throw new QueryDeserializationException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"query",SearchPathMultipleObject.class,PropEnum[].class,Sort[].class,QueryOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathMultipleObject,aPropEnumArray,aSortArray,aQueryOptionsObject);
			// The handler must return a BaseClass array or null to stand in for the query result.
			BaseClass[] returnObject = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Takes no arguments. The archive names come back as plain String values, not bibus objects,
     * so the list uses a ReflectionListHelper built from String and toString instead of the
     * factory helper.
     */
    @Override
    public List<String> listArchives() throws RemoteRuntimeException {
		try {
			String[] returnValue = getCognosContentManagerService_PortType().listArchives();
            ((IPingSession)session).touchPingRequest();
			return returnValue == null ? null : new FusionList<String>(returnValue,new ReflectionListHelper(String.class,"toString"));
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"listArchives");
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method);
			// The handler must return a String array or null; null gives a null list.
			String[] returnValue = (String[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnValue == null ? null : new FusionList<String>(returnValue,new ReflectionListHelper(String.class,"toString"));
		}
	}
		
    /**
     * Wraps the path, unwraps parameter values and options, and calls run. The reply goes through
     * factory wrapping and handleConversation exactly as in runSpecification.
     */
    @Override
    public IAsynchReply run(String aSearchPath, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException  {
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		ParameterValue[] aParameterValueArray = null;
		if (aParameterValueList != null) {
			aParameterValueArray = new ParameterValue[aParameterValueList.size()];
			for (int i=0;i<aParameterValueList.size();i++) {
				aParameterValueArray[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] aOptionArray = null;
		if (aOptionList != null) {
			aOptionArray = new Option[aOptionList.size()];
			for (int i=0;i<aOptionList.size();i++) {
				aOptionArray[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply returnObject = getCognosContentManagerService_PortType().run(aSearchPathObject, aParameterValueArray, aOptionArray);
            ((IPingSession)session).touchPingRequest();
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(returnObject));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				Object result = ((AxisDeserializationException)e).getResult();
				// Only the factory wraps the partial reply; no handleConversation is applied
				// before it is stored for the DeserializationRuntimeException.
				result = CognosFactoryImpl10_1_1.newInstance((AsynchReply)result);
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathObject,aParameterValueArray,aOptionArray);
			AsynchReply returnObject = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			// The handler's AsynchReply gets the same wrapping and conversation handling as a
			// direct reply, so both paths return the same kind of object.
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(returnObject));
		}
	}
		
    /**
     * Same argument shapes as add: a parent path, the objects and AddOptions. The addAnnotations
     * operation is called, and the returned objects are wrapped through CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> addAnnotations(String aSearchPath, List<? extends IBaseClass> aBaseClassList, IAddOptions aAddOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		AddOptions aAddOptionsObject = null;
		if (aAddOptions != null) {
			aAddOptionsObject = (AddOptions)((_IFusionObject)aAddOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnObject = getCognosContentManagerService_PortType().addAnnotations(aSearchPathObject, aBaseClassArray, aAddOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"addAnnotations",SearchPathSingleObject.class,BaseClass[].class,AddOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathObject,aBaseClassArray,aAddOptionsObject);
			// A handler result must be a BaseClass array or null.
			BaseClass[] returnObject = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Its three-parameter signature keeps it apart from the final Object.wait overloads. It
     * unwraps the request, parameter values and options, and returns the reply through factory
     * wrapping and handleConversation, as run does.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest aAsynchRequestObject = null;
		if (aAsynchRequest != null) {
			aAsynchRequestObject = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		}
		ParameterValue[] aParameterValueArray = null;
		if (aParameterValueList != null) {
			aParameterValueArray = new ParameterValue[aParameterValueList.size()];
			for (int i=0;i<aParameterValueList.size();i++) {
				aParameterValueArray[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] aOptionArray = null;
		if (aOptionList != null) {
			aOptionArray = new Option[aOptionList.size()];
			for (int i=0;i<aOptionList.size();i++) {
				aOptionArray[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply returnObject = getCognosContentManagerService_PortType().wait(aAsynchRequestObject, aParameterValueArray, aOptionArray);
            ((IPingSession)session).touchPingRequest();
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(returnObject));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				Object result = ((AxisDeserializationException)e).getResult();
				result = CognosFactoryImpl10_1_1.newInstance((AsynchReply)result);
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aAsynchRequestObject,aParameterValueArray,aOptionArray);
			// The handler's value must be a raw AsynchReply for the cast and the factory wrapping
			// to succeed.
			AsynchReply returnObject = (AsynchReply)this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl10_1_1.newInstance(returnObject));
		}
	}
		
    /**
     * Wraps the credential string as XmlEncodedXML, null-preserving, and each role path as a
     * SearchPathSingleObject in list order before calling the port's logon.
     */
    @Override
    public void logon(String aXmlEncodedXML, List<String> aSearchPathList) throws RemoteRuntimeException  {
		XmlEncodedXML aXmlEncodedXMLObject = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
        
		SearchPathSingleObject[] aSearchPathArray = null;
        if (aSearchPathList != null) {
            aSearchPathArray = new SearchPathSingleObject[aSearchPathList.size()];
            for (int i=0;i<aSearchPathList.size();i++) {
                aSearchPathArray[i] = new SearchPathSingleObject(aSearchPathList.get(i));
            }
        }
		try {
			getCognosContentManagerService_PortType().logon(aXmlEncodedXMLObject, aSearchPathArray);
		} catch (RemoteException e) {
			// Unlike every other operation here, a RemoteException is rethrown directly as
			// RemoteRuntimeException without going to the exception handler, so no Invocation is
			// built and the session is not touched on failure.
			throw new RemoteRuntimeException(e);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Takes the objects, the target path and MoveOptions, which must wrap bibus MoveOptions.
     * Results are wrapped the same way as in copy, and a null array gives null.
     */
    @Override
    public List<IBaseClass> move(List<? extends IBaseClass> aBaseClassList, String aSearchPath, IMoveOptions aMoveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		MoveOptions aMoveOptionsObject = null;
		if (aMoveOptions != null) {
			aMoveOptionsObject = (MoveOptions)((_IFusionObject)aMoveOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnObject = getCognosContentManagerService_PortType().move(aBaseClassArray, aSearchPathObject, aMoveOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"move",BaseClass[].class,SearchPathSingleObject.class,MoveOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aBaseClassArray,aSearchPathObject,aMoveOptionsObject);
			// A handler result must be a BaseClass array or null.
			BaseClass[] returnObject = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * Wraps the source and target paths independently, so either one can be null on its own, and
     * unwraps the options in list order. The operation is void, so the handler's result is
     * ignored.
     */
    @Override
    public void copyAccount(String aSearchPath, String aTargetSearchPath, List<? extends IOption> aOptionList) throws RemoteRuntimeException  {
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		SearchPathSingleObject aTargetSearchPathObject = aTargetSearchPath == null ? null : new SearchPathSingleObject(aTargetSearchPath);
        
		Option[] aOptionArray = null;
		if (aOptionList != null) {
			aOptionArray = new Option[aOptionList.size()];
			for (int i=0;i<aOptionList.size();i++) {
				aOptionArray[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {
			getCognosContentManagerService_PortType().copyAccount(aSearchPathObject, aTargetSearchPathObject, aOptionArray);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"copyAccount",SearchPathSingleObject.class,SearchPathSingleObject.class,Option[].class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aSearchPathObject,aTargetSearchPathObject,aOptionArray);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
		
    /**
     * Like move, but with a list of names copied into a String[] in list order, with null entries
     * kept. The objects come back wrapped through CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> moveRename(List<? extends IBaseClass> aBaseClassList, String aSearchPath, List<String> aStringList, IMoveOptions aMoveOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
		BaseClass[] aBaseClassArray = null;
		if (aBaseClassList != null) {
			aBaseClassArray = new BaseClass[aBaseClassList.size()];
			for (int i=0;i<aBaseClassList.size();i++) {
				aBaseClassArray[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
			}
		}
		SearchPathSingleObject aSearchPathObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
        
		String[] aStringArray = null;
        if (aStringList != null) {
            aStringArray = new String[aStringList.size()];
            for (int i=0;i<aStringList.size();i++) {
                aStringArray[i] = aStringList.get(i);
            }
        }
		MoveOptions aMoveOptionsObject = null;
		if (aMoveOptions != null) {
			aMoveOptionsObject = (MoveOptions)((_IFusionObject)aMoveOptions)._getCognosObject();
		}
		try {
			BaseClass[] returnObject = getCognosContentManagerService_PortType().moveRename(aBaseClassArray, aSearchPathObject, aStringArray, aMoveOptionsObject);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
                ((IPingSession)session).touchPingRequest();
				BaseClass[] returnArray = (BaseClass[])((AxisDeserializationException)e).getResult();
				Object result = returnArray == null ? null : new FusionList<IBaseClass>(returnArray,CogFactoryListHelper.getInstance());
				((AxisDeserializationException)e).setResult(result);
				throw new DeserializationRuntimeException(e,this);
			}
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"moveRename",BaseClass[].class,SearchPathSingleObject.class,String[].class,MoveOptions.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aBaseClassArray,aSearchPathObject,aStringArray,aMoveOptionsObject);
			// A handler result must be a BaseClass array or null and is wrapped like a direct
			// result.
			BaseClass[] returnObject = (BaseClass[])this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
            ((IPingSession)session).touchPingRequest();
			return returnObject == null ? null : new FusionList<IBaseClass>(returnObject,CogFactoryListHelper.getInstance());
		}
	}
		
    /**
     * The URI goes to the port as a plain String with no wrapping. Failures go to the handler, and
     * the session is touched after the call or after the handler returns.
     */
    @Override
    public void activateURI(String aUri) throws RemoteRuntimeException  {
		try {
			getCognosContentManagerService_PortType().activateURI(aUri);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosContentManagerService_PortType().getClass(),"activateURI",String.class);
			Invocation invocation = new Invocation(getCognosContentManagerService_PortType(),method,aUri);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
        ((IPingSession)session).touchPingRequest();
	}
	    
	
	/**
	 * Returns the session shared by all wrappers this instance creates through _newInstance.
	 */
	@Override
	public ICognosSession getSession() {
		return this.session;
	}

    /**
     * Replaces the handler used by every later failure path in this instance. Instances built by
     * the port-wrapping constructor get their handler only through this method.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
}
