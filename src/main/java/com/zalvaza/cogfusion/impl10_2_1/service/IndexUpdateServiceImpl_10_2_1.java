/*
 * Adapts the Cognos 10.2.1 index update SOAP port to the library's own service interfaces. Before
 * each remote call it turns wrapper arguments into raw Cognos types, and after it wraps the raw
 * reply back through CognosFactoryImpl10_2_1. The port stub is held as the inherited cognos object
 * and read back through a private cast helper, while the session and exception handler are state
 * shared by every call. Each call method takes the same path: convert arguments, call the port,
 * wrap the AsynchReply and pass it through handleConversation. A RemoteException takes one of two
 * routes. A deserialization failure is rethrown unchecked with a wrapped partial result, and any
 * other failure goes to the exception handler with a reflective Invocation of the failed call.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos 10.2.1 IndexUpdateService port.
 */
public class IndexUpdateServiceImpl_10_2_1 extends ServiceObject
        implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos10_2_1 {

    /**
     * constructor
     *
     * @param aCognosUrl endpoint url
     * @param aCognosSession session
     * @param anExceptionHandler handler for remote errors
     * @exception ServiceRuntimeException if the service initialization fails
     */
	public IndexUpdateServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler ) {
		// The locator builds a SOAP stub bound to the given URL. A ServiceException from it is the
		// only checked failure here and is rethrown as the unchecked ServiceRuntimeException, so
		// construction fails rather than returning a wrapper without a port.
		try {
			// These fields are not declared in this class, so they come from ServiceObject. Every
			// call method reads exceptionHandler on a remote failure, and getSession returns
			// session.
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The stub becomes the cognos object that getCognosIndexUpdateService_PortType casts
			// back on every call.
			this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * constructor
	 *
	 * @param aIndexUpdateService10_2_1 Cognos IndexUpdateService object
	 * @param aCognosSession session
	 */
	public IndexUpdateServiceImpl_10_2_1(IndexUpdateService_PortType aIndexUpdateService10_2_1,
			ICognosSession aCognosSession) {
		// This constructor wraps an existing stub and assigns neither an endpoint URL nor an
		// exception handler. Unless setExceptionHandler is called first, a remote failure reaches
		// whatever handler ServiceObject holds.
		this._setCognosObject(aIndexUpdateService10_2_1);
		this.session = aCognosSession;
	}
	
	/**
	 * {@inheritDoc}
	 */			  
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be an IndexUpdateService_PortType, or the cast throws
		// ClassCastException. The new wrapper shares this wrapper's session, but because it is
		// built with the two-argument constructor it does not receive this wrapper's exception
		// handler.
		return new IndexUpdateServiceImpl_10_2_1((IndexUpdateService_PortType)aCognosObject, this.session);
	}
	
	/**
     * {@inheritDoc}
     */
	public IFusionObject _newInstance() {
		return null;
	}
    
    /**
     * Casts the inherited cognos object back to the port type. Both constructors store a port stub
     * there, so the cast holds for wrappers built by this class.
     */
    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
    	return (IndexUpdateService_PortType)cognosObject;
    }
    
    /**
     * Calls run on the IndexUpdateService.
     *
     * @param aSearchPathSingleObject10_2_1 search path of the target object
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	// A null path stays null and reaches the port as null. Any other string is wrapped in a
    	// new SearchPathSingleObject.
    	SearchPathSingleObject searchPathSingleObject10_2_1 = null;
    	if(aSearchPathSingleObject10_2_1 != null) searchPathSingleObject10_2_1 = new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    	
    	ParameterValue[] parameterValue10_2_1List = null;		
    	// A null list yields a null array, while an empty list yields a zero-length array, so the
    	// port receives the two cases differently. For a list of two values, the array has length
    	// two and keeps list order, index 0 then 1.
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			// Each element must implement _IFusionObject and hold a ParameterValue, or a
    			// ClassCastException is thrown. A null element throws NullPointerException at the
    			// _getCognosObject call, before any remote work starts.
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	// Options are unwrapped the same way. The wildcard list type accepts lists of any IOption
    	// subtype, but each element must still be an _IFusionObject holding an Option.
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// On success the raw reply is wrapped by the factory and handed to handleConversation,
    		// and its result is what the caller receives.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		// AxisDeserializationException is tested first because it is itself a RemoteException
    		// and would otherwise fall into the handler branch.
    		if(e instanceof AxisDeserializationException) {
    			// The partial result carried by the exception is cast to AsynchReply and replaced
    			// in place by its wrapped form before the throw. Code that catches the
    			// DeserializationRuntimeException therefore sees a library object rather than a
    			// raw Cognos one.
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			// This branch always throws. For a deserialization failure the handler is not
    			// consulted and handleConversation does not run.
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// The method is looked up on the runtime class of the stub with the exact
    			// parameter types of the port call, so the reflected Method matches the call that
    			// just failed.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
    			// The Invocation records the stub, that method and the already converted
    			// arguments. The handler is given the raw failed call, not the wrapper-level
    			// arguments this method received.
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    			// The handler's return value is cast to AsynchReply, so any other non-null type
    			// causes a ClassCastException. The original RemoteException reaches the handler
    			// wrapped in a RemoteRuntimeException.
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			// The recovered reply takes the same wrap-and-handleConversation path as a
    			// successful call, so the caller gets an IAsynchReply either way.
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    /**
     * Releases an asynchronous request.
     *
     * @param aAsynchRequest10_2_1 the request to be released
     * @exception RemoteRuntimeException a Remote invocation error occurred
     */
    public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {

    	AsynchRequest asynchRequest10_2_1 = null;
    	// A null request reaches the port as null. Otherwise the wrapper must be an _IFusionObject
    	// holding an AsynchRequest, or the cast throws.
    	if(aAsynchRequest10_2_1 != null) asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    	try {
    		getCognosIndexUpdateService_PortType().release(asynchRequest10_2_1);
    	}
    	catch(RemoteException e) {
            // release returns nothing, so the handler's result is ignored and a handled failure
            // ends the method normally. Only an exception thrown by the handler itself reaches the
            // caller.
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", AsynchRequest.class );
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_2_1);
    		exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    	}
    }
    
    /**
     * Cancels an asynchronous request.
     *
     * @param aAsynchRequest10_2_1 the request to cancel
	 * @exception RemoteRuntimeException a Remote invocation error occurred
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {

    	AsynchRequest asynchRequest10_2_1 = null;
    	// The request is unwrapped exactly as in release. cancel and release differ only in the
    	// port method they call and the name they give the Invocation.
    	if(aAsynchRequest10_2_1 != null) asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();

    	try {
    		getCognosIndexUpdateService_PortType().cancel(asynchRequest10_2_1);
    	}
    	catch(RemoteException e) {
            Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", AsynchRequest.class );
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_2_1);
    		// As in release, no reply is produced, so whatever the handler returns is discarded.
    		exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    	}
    }

    /**
     * Calls get on the IndexUpdateService.
     *
     * @param aSearchPathSingleObject10_2_1 search path of the target object
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply get(String aSearchPathSingleObject10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	// Argument conversion repeats run step for step, including the null-versus-empty
    	// distinction for both lists.
    	SearchPathSingleObject searchPathSingleObject10_2_1 = null;
    	if(aSearchPathSingleObject10_2_1 != null) searchPathSingleObject10_2_1 = new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    	
    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// get differs from run only in the port method invoked. The reply follows the same
    		// wrapping path through the factory and handleConversation.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		// Same two-way split as in run: deserialization failures are thrown with a wrapped
    		// partial result, and all other remote failures go to the handler.
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// The name given for lookup must match the port method called above, so that the
    			// Invocation describes the same operation that failed.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    /**
     * Waits on an asynchronous request.
     *
     * @param aAsynchRequest10_2_1 the request to wait for
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	AsynchRequest asynchRequest10_2_1 = null;
    	// Here the target is an existing request rather than a search path, unwrapped from its
    	// _IFusionObject holder. A null request reaches the port as null.
    	if(aAsynchRequest10_2_1 != null) asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();

    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// This calls the port's three-argument wait, which is a separate overload and not one
    		// of the monitor wait methods inherited from Object.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// Looking up the name together with AsynchRequest, ParameterValue[] and Option[]
    			// selects the port's wait. None of Object's wait overloads, which take nothing, a
    			// long, or a long and an int, can match these types.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
    			// As in the other reply methods, the handler's result must be an AsynchReply, or
    			// the cast fails.
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    /**
     * Adds an index term association.
     *
     * @param aIndexTerm10_2_1 the index term association
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	IndexTerm indexTerm10_2_1 = null;
    	// The index term must be an _IFusionObject whose cognos object is an IndexTerm.
    	// deleteTermAssociation uses the same unwrapping.
    	if(aIndexTerm10_2_1 != null) indexTerm10_2_1 = (IndexTerm)((_IFusionObject)aIndexTerm10_2_1)._getCognosObject();

    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// The converted term, parameter and option arrays are sent in one port call, and the
    		// reply is wrapped as for every other operation.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		// A partial result is wrapped before the throw, as in run, so it is never exposed as a
    		// raw AsynchReply.
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// The IndexTerm.class parameter type must agree with the port signature for the
    			// reflective lookup to find addTermAssociation.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm10_2_1, parameterValue10_2_1List, option10_2_1List);
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    

    /**
     * Calls delete on the IndexUpdateService.
     *
     * @param aSearchPathSingleObject10_2_1 search path of the target object
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply delete(String aSearchPathSingleObject10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	SearchPathSingleObject searchPathSingleObject10_2_1 = null;
    	// delete takes the same search-path, parameter and option inputs as add, get and run,
    	// converted the same way, with null arguments passed through as null.
    	if(aSearchPathSingleObject10_2_1 != null) searchPathSingleObject10_2_1 = new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    	
    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// The delete port call is the only line that differs from get and add on the success
    		// path.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// The lookup name and types must stay in step with the delete call above if either
    			// is changed.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    /**
     * Runs an asynchronous specification on the IndexUpdateService.
     *
     * @param aAsynchSpecification10_2_1 the specification to run
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	AsynchSpecification asynchSpecification10_2_1 = null;
    	// The specification must be an _IFusionObject holding an AsynchSpecification. It takes the
    	// place of run's search path as the first port argument.
    	if(aAsynchSpecification10_2_1 != null) asynchSpecification10_2_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();

    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// The reply from runSpecification is wrapped and passed through handleConversation
    		// like every other reply.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// AsynchSpecification.class is the first parameter type here, matching the port's
    			// runSpecification rather than the path-based methods.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    /**
     * Deletes an index term association.
     *
     * @param aIndexTerm10_2_1 the index term association
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	IndexTerm indexTerm10_2_1 = null;
    	// Unwrapped exactly as in addTermAssociation. A null term reaches the port as null.
    	if(aIndexTerm10_2_1 != null) indexTerm10_2_1 = (IndexTerm)((_IFusionObject)aIndexTerm10_2_1)._getCognosObject();

    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// Removal uses the same argument shapes as addTermAssociation, differing only in the
    		// port method called.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// The reflected method name must be deleteTermAssociation so that the Invocation
    			// given to the handler matches this failed call.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", IndexTerm.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm10_2_1, parameterValue10_2_1List, option10_2_1List);
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    /**
     * Calls add on the IndexUpdateService.
     *
     * @param aSearchPathSingleObject10_2_1 search path of the target object
     * @param aParameterValue10_2_1List parameter values
     * @param aOption10_2_1List options
     * @return AsynchReply
     * @exception RemoteRuntimeException a Remote invocation error occurred
     * @exception DeserializationRuntimeException a Deserialization error occurred
     */
    public IAsynchReply add(String aSearchPathSingleObject10_2_1, 
        List<IParameterValue> aParameterValue10_2_1List, 
        List<? extends IOption> aOption10_2_1List)
    	throws RemoteRuntimeException, DeserializationRuntimeException  {

    	SearchPathSingleObject searchPathSingleObject10_2_1 = null;
    	// add converts its inputs the same way as run, get and delete, so the same null, empty and
    	// element-type rules apply.
    	if(aSearchPathSingleObject10_2_1 != null) searchPathSingleObject10_2_1 = new SearchPathSingleObject(aSearchPathSingleObject10_2_1);
    	
    	ParameterValue[] parameterValue10_2_1List = null;
    	if(aParameterValue10_2_1List != null) {
    		parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
    		for(int i=0;i<aParameterValue10_2_1List.size();i++) {
    			parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
    		}
    	}
    	
    	Option[] option10_2_1List = null;
    	if(aOption10_2_1List != null) {
    		option10_2_1List = new Option[aOption10_2_1List.size()];
    		for(int i=0;i<aOption10_2_1List.size();i++) {
    			option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
    		}
    	}

    	try {
    		// Success path: the raw reply is wrapped by the factory and then passed through
    		// handleConversation before being returned.
    		AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    		return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    	}
    	catch(RemoteException e) {
    		// AxisDeserializationException must be checked before the handler branch here too,
    		// because it is a RemoteException subtype.
    		if(e instanceof AxisDeserializationException) {
    			AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    			((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    			throw new DeserializationRuntimeException(e,this);
    		}
    		else {
    			// The lookup uses the add name with SearchPathSingleObject, ParameterValue[] and
    			// Option[], the same types just sent to the port.
    			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", SearchPathSingleObject.class, ParameterValue[].class, Option[].class );
    			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
    			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    			// A handler-recovered reply is returned through the same wrapping path as a normal
    			// result.
    			return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    		}
    	}
    }
    
    
	/**
	 * {@inheritDoc}
	 */
	public ICognosSession getSession() {
		// Returns the session stored by whichever constructor built this wrapper. _newInstance
		// passes this same session on to the wrappers it creates.
		return this.session;
	}

	/**
	 * Set an ExceptionHandler
	 *
	 * @param aExceptionHandler an ExceptionHandler
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler consulted by every later remote failure that is not a
		// deserialization error. Within this class it is the only way to give a handler to a
		// wrapper built from an existing port. A null handler is stored as is, and the next such
		// failure then throws NullPointerException at the handle call.
		this.exceptionHandler = aExceptionHandler;
		
	}
}
