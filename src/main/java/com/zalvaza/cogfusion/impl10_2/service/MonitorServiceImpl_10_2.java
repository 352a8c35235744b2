/*
 * Adapts the monitor service port of the Cognos 10.2 bibus SOAP API to the library's own
 * IMonitorService interface. Each operation first unwraps the library's wrapper arguments into
 * bibus objects with _getCognosObject. It then calls the operation of the same name on the port
 * stored as the inherited cognosObject. Any AsynchReply that comes back is wrapped with
 * CognosFactoryImpl10_2.newInstance and passed through handleConversation before it is returned. A
 * RemoteException that is an AxisDeserializationException is rethrown as
 * DeserializationRuntimeException; any other RemoteException goes to the shared exception handler
 * together with a reflective Invocation of the failed call, and the handler's return value stands
 * in for the reply.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.MonitorService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own: the port, session, endpoint URL and exception handler are all
 * inherited. Every operation reaches the port through getCognosMonitorService_PortType, and every
 * failure path reads the exceptionHandler field at the time of the failure.
 */
public class MonitorServiceImpl_10_2 extends ServiceObject implements
        com.zalvaza.cogfusion.service.ICognosService, IServiceConversation,
        IMonitorService,
        ICognos10_2
{
    // ////////////////////////////////////////////////////////////////////
    // Constructors
    // ////////////////////////////////////////////////////////////////////
    
    public MonitorServiceImpl_10_2(
    		java.net.URL aCognosUrl,
            ICognosSession aCognosSession,
            IExceptionHandler anExceptionHandler)
    {
        // The three assignments run before the locator call. If getmonitorService fails, the
        // constructor throws, so no partly built instance is ever returned to a caller.
        try
        {            
            endpointUrl     = aCognosUrl;
            session         = aCognosSession;
            exceptionHandler   = anExceptionHandler;
            // Builds a new Axis port bound to aCognosUrl and stores it as the wrapped object that
            // every operation below calls through.
            _setCognosObject (new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
        }
        catch(javax.xml.rpc.ServiceException se)
        {
            // Turns the checked javax.xml.rpc.ServiceException into an unchecked
            // ServiceRuntimeException, so the constructor declares no checked exceptions.
            throw new ServiceRuntimeException(se);
        }
    }

    // ////////////////////////////////////////////////////////////////////
    // Internal Constructor
    // ////////////////////////////////////////////////////////////////////
    public MonitorServiceImpl_10_2(
    	MonitorService_PortType aMonitorService10_2, 
    	ICognosSession        aCognosSession)
    {
        // Wraps an existing port instead of creating one. This constructor does not assign
        // endpointUrl or exceptionHandler, so the handler consulted on a failed remote call is
        // whatever setExceptionHandler supplies.
        _setCognosObject(aMonitorService10_2);
        session        = aCognosSession;
    }

    // ////////////////////////////////////////////////////////////////////
    // Factory methods
    // ////////////////////////////////////////////////////////////////////
    
    @Override
	public IFusionObject _newInstance(Object aCognosObject)
    {
        // Wraps another port in a new instance that shares this instance's session but is built
        // through the internal constructor, so it gets no exception handler from this call. The
        // cast throws ClassCastException if aCognosObject is not a MonitorService_PortType.
        return new MonitorServiceImpl_10_2((MonitorService_PortType)aCognosObject, session);
    }

    /**
     * The no-argument overload builds nothing and returns null; only the overload that takes a
     * port object yields a wrapper.
     */
    @Override
	public IFusionObject _newInstance()
    {
    	return null;
    }
    // ////////////////////////////////////////////////////////////////////
    // Cast methods
    // ////////////////////////////////////////////////////////////////////
    
    private MonitorService_PortType getCognosMonitorService_PortType()
    {
        // Narrows the inherited cognosObject to the port type. Every operation calls this, so
        // anything else stored in cognosObject would surface as a ClassCastException on the first
        // call.
        return (MonitorService_PortType)cognosObject;
    }

    // ////////////////////////////////////////////////////////////////////
    // Cognos Methods
    // ////////////////////////////////////////////////////////////////////
    
    /**
     * Runs the object at the given search path and returns an IAsynchReply object,
     * passed through the conversation handling.
     */

    public IAsynchReply run(
    		String aSearchPathSingleObject10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // These locals start as null so that a null argument reaches the port as null rather than
        // as an empty object or array.
        com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject      searchPathSingleObject10_2      = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;

        // The plain search-path string is wrapped in a bibus SearchPathSingleObject. A null string
        // leaves the port argument null.
        if (aSearchPathSingleObject10_2 != null)
            searchPathSingleObject10_2 = new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject(
        		    aSearchPathSingleObject10_2); 

        // Copies the wrappers, in order, into a bibus array of the same size. A list of two
        // parameter wrappers gives a two-element ParameterValue[] with the underlying objects in
        // slots 0 and 1. An empty list gives a zero-length array, and a null list stays null.
        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                // Each element must implement _IFusionObject and hold a bibus ParameterValue, or a
                // ClassCastException is thrown. A null element throws NullPointerException, and in
                // both cases this happens before any remote call is made.
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        // Options are converted the same way. The list is typed List<? extends IOption>, so lists
        // of any IOption subtype are accepted as long as each element wraps a bibus Option.
        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Only this port call sits inside the try block. Conversion errors above therefore
            // propagate directly to the caller and never reach the exception handler.
            asynchReplyReturn=getCognosMonitorService_PortType().run(
                  searchPathSingleObject10_2,
		          parameterValue10_2List,
		          option10_2List);
            // Wraps the raw bibus reply with CognosFactoryImpl10_2.newInstance and casts it to
            // IAsynchReply. The method returns whatever the inherited handleConversation produces
            // from it, not the wrapped reply itself.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// A deserialization failure is not routed to the exception handler. Instead, the raw
        	// reply held inside the exception is swapped for its wrapped form, and the exception
        	// is rethrown as an unchecked DeserializationRuntimeException that also carries this
        	// service.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		// The stored result is cast to the bibus AsynchReply. A result of any other type
	    		// would throw ClassCastException here instead of the
	    		// DeserializationRuntimeException.
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		// After this line, code that reads the result back from the exception gets the
	    		// library's wrapper type rather than the raw bibus object.
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}
        	
            // For every other RemoteException, the failed call is described reflectively. run is
            // looked up on the port's runtime class with exactly these three bibus parameter
            // types, and they must agree with the port's signature for the lookup to match.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "run", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            // The Invocation pairs the port with that Method and the arguments already converted
            // above, so the handler sees the same values that the failed call used.
            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    searchPathSingleObject10_2,
			        parameterValue10_2List,
			        option10_2List);

            // The handler receives this service, the failure wrapped as RemoteRuntimeException,
            // and the Invocation. Its return value is cast to the bibus AsynchReply, so any other
            // return type causes ClassCastException, and any exception the handler throws
            // propagates to the caller.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            // A reply obtained through the handler goes through the same wrapping and
            // handleConversation as a normal reply, so the caller gets the same type on either
            // path.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Releases the given asynchronous request of a report conversation.
     */
    public void release(IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException
        
    {
        // A null request is passed to the port as null. A non-null one must be an _IFusionObject
        // that wraps a bibus AsynchRequest, or the cast throws ClassCastException.
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest asynchRequest10_2 = null;
        if(aAsynchRequest10_2!=null){
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        }

        try 
        {
           // The port's release returns nothing, so there is no reply to wrap and no
           // handleConversation step.
           getCognosMonitorService_PortType().release(asynchRequest10_2);
        }
        catch(RemoteException e) 
        {
            // release has no deserialization branch. Every RemoteException goes to the handler,
            // described by an Invocation of release with its single AsynchRequest parameter.
            Method method = 
                Invocation.getMethod(
                     getCognosMonitorService_PortType().getClass(),
                    "release", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class
                });

            Invocation invocation = 
                new  Invocation(
                        getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2);

            // The handler's return value is discarded. If the handler returns normally, release
            // completes as though the remote call had succeeded.
            exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
        }

        // Reached both after a successful port call and after the handler returns without
        // throwing.
        return;
    }

    /**
     * Cancels the given asynchronous request of a report conversation.
     */

    public void cancel(IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException
        
    {
        // The request is unwrapped as in release. cancel differs from release only in which port
        // operation it calls and which name it gives the reflective lookup.
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest asynchRequest10_2 = null;
        if(aAsynchRequest10_2!=null){
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
        }

        try 
        {
            getCognosMonitorService_PortType().cancel(asynchRequest10_2);
        }
        catch(RemoteException e) 
        {
            // The name and the single AsynchRequest parameter type passed here are what the lookup
            // on the port's class uses, so they have to agree with the port's cancel signature.
            Method method = 
                Invocation.getMethod(
                     getCognosMonitorService_PortType().getClass(),
                    "cancel", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class
                });

            Invocation invocation = 
                new  Invocation(
                        getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2);

            // As with release, the handler's return value is ignored, and a handler that returns
            // normally lets cancel finish without an error.
            exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
        }

        return;
    }

    /**
     * Waits on the given asynchronous request and returns an IAsynchReply object,
     * passed through the conversation handling.
     */
    public IAsynchReply wait(
    		IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Unlike run, this operation continues an existing conversation. The bibus AsynchRequest
        // held by the given wrapper is sent back to the port along with any parameters and
        // options.
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;

        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        // Parameters and options are converted as in run: one array slot per list element, in list
        // order, with a null list left as null.
        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Only the port call is guarded. A failed unwrap above throws before any request is
            // sent.
            asynchReplyReturn=getCognosMonitorService_PortType().wait(
                  asynchRequest10_2,
		          parameterValue10_2List,
		          option10_2List);
            // The successful reply is wrapped and passed through handleConversation, exactly as in
            // run.
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// A deserialization failure gets the same treatment as in run: the raw reply in the
        	// exception is replaced by its wrapped form, and the exception is rethrown without
        	// consulting the handler.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // The lookup asks for wait with three bibus parameter types. This matches only the
            // port's SOAP operation and not Object.wait, whose overloads take no such parameters.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "wait", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2,
			        parameterValue10_2List,
			        option10_2List);

            // The handler's result replaces the failed reply and must be a bibus AsynchReply, or
            // the cast throws ClassCastException.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the last page of a report in an asynchronous report conversation.
     * returns an IAsynchReply object, indicating the last page of the report.
     */
    public IAsynchReply lastPage(
    		IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;

        // A null request wrapper stays null and is sent as null. Nothing here checks whether the
        // conversation is still open.
        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        // Each option wrapper must hold a bibus Option. For example, a list of three options
        // becomes an Option[3] in the same order.
        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Asks the port for the last page of the request's output. The reply is then wrapped
            // and handed to handleConversation as in run.
            asynchReplyReturn=getCognosMonitorService_PortType().lastPage(
                  asynchRequest10_2,
		          parameterValue10_2List,
		          option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// The deserialization branch is identical to run's: the wrapped reply is stored back
        	// into the exception, and DeserializationRuntimeException is thrown.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // The lookup uses the name lastPage with the AsynchRequest, ParameterValue[] and
            // Option[] types, which mirror the port call above.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "lastPage", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2,
			        parameterValue10_2List,
			        option10_2List);

            // The handler's return value is used as the reply, so a handler that retries the call
            // can supply the page that failed to load.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the current page of an asynchronous report conversation.
     * Returns an IAsynchReply object, indicating the current page of the report.
     */
    public IAsynchReply currentPage(
    		IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;
            
        // As in the other page operations, the wrapper must hold a bibus AsynchRequest, and the
        // unwrapping happens before any remote work.
        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Requests the page the conversation is currently on. Unlike nextPage and
            // previousPage, this call does not ask to move to another page.
            asynchReplyReturn=getCognosMonitorService_PortType().currentPage(
                  asynchRequest10_2,
		          parameterValue10_2List,
		          option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// Deserialization failures bypass the handler here too, so a handler never sees a
        	// reply that arrived but could not be fully read.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // currentPage is resolved on the port's runtime class, so the Invocation refers to the
            // stub's actual implementation of the operation.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "currentPage", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2,
			        parameterValue10_2List,
			        option10_2List);

            // Any exception thrown by the handler leaves currentPage without a reply. A normal
            // return is wrapped and passed on like a successful call.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the first page of a report in an asynchronous report conversation.
     * Returns an IAsynchReply object, indicating the first page of the report.
     */
    public IAsynchReply firstPage(
    		IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;

        // Unwraps the request that identifies the conversation whose first page is wanted.
        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // The parameter and option arrays go to the port as they are, including null when the
            // caller passed null lists.
            asynchReplyReturn=getCognosMonitorService_PortType().firstPage(
                  asynchRequest10_2,
		          parameterValue10_2List,
		          option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// Same deserialization handling as the other reply-returning operations.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // The lookup is keyed on the name firstPage and the three bibus parameter types.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "firstPage", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2,
			        parameterValue10_2List,
			        option10_2List);

            // The handler's result must be a bibus AsynchReply. It then follows the normal
            // wrapping path on the next line.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Places a request in the background.  Returns an IAsynchReply object
     * for the request, passed through the conversation handling.
     */
    public IAsynchReply background(
    		IAsynchRequest aAsynchRequest10_2)
        throws RemoteRuntimeException,
            DeserializationRuntimeException
    {
        // background takes only a request, with no parameters or options. That is why its
        // reflective lookup below lists a single AsynchRequest parameter.
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;

        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        try 
        {
            // The port returns an AsynchReply for the backgrounded request, and it is wrapped and
            // passed through handleConversation like any other reply.
            asynchReplyReturn=getCognosMonitorService_PortType().background(
                  asynchRequest10_2);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// Even with a single argument, a deserialization failure is rethrown rather than
        	// handled, as in run.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "background", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class});

            // The Invocation carries just the port, the Method and the one unwrapped request.
            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2);

            // The handler's return value becomes the reply. The same cast and wrapping rules as in
            // run apply.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs a report Specification and returns an IAsynchReply object,
     * passed through the conversation handling.
     */
    public IAsynchReply runSpecification(
    		IAsynchSpecification aAsynchSpecification10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Unlike run, the first argument is a wrapper whose underlying object must be a bibus
        // AsynchSpecification rather than a path string.
        com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification asyncSpecification10_2 = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;

        // A null specification wrapper is sent as null. A non-null one that does not wrap an
        // AsynchSpecification throws ClassCastException before the remote call.
        if (aAsynchSpecification10_2 != null)
        	asyncSpecification10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();

        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Runs the specification held by the wrapper, along with the converted parameters and
            // options.
            asynchReplyReturn=getCognosMonitorService_PortType().runSpecification(
                  asyncSpecification10_2,
		          parameterValue10_2List,
		          option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// Deserialization failures are rethrown with the wrapped reply stored in the
        	// exception, without consulting the handler.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // The lookup lists AsynchSpecification as the first parameter type, matching the
            // port's runSpecification signature rather than run's SearchPathSingleObject.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "runSpecification", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class});

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asyncSpecification10_2,
			        parameterValue10_2List,
			        option10_2List);

            // The handler sees the same converted specification, parameters and options that the
            // failed call used.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the next page of a report in an asynchronous report conversation.
     * Returns an IAsynchReply object, indicating the next page of the report.
     */
    public IAsynchReply nextPage(
    		IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;
            
        // The request identifies the conversation to advance. It is unwrapped the same way as in
        // the other page operations.
        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Asks the port for the next page. The wrapped reply then goes through
            // handleConversation.
            asynchReplyReturn=getCognosMonitorService_PortType().nextPage(
                  asynchRequest10_2,
		          parameterValue10_2List,
		          option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// A reply that could not be fully deserialized is not retried through the handler.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // nextPage is looked up with the same three parameter types as the other page
            // operations.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "nextPage", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2,
			        parameterValue10_2List,
			        option10_2List);

            // A handler result of the wrong type throws ClassCastException before wrapping.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Retrieves the previous page of a report in an asynchronous report conversation.
     * Returns an IAsynchReply object, indicating the previous page of the report.
     */
    public IAsynchReply previousPage(
    		IAsynchRequest aAsynchRequest10_2,
            List<IParameterValue> aParameterValue10_2List,
            List<? extends IOption> aOption10_2List)
    	throws RemoteRuntimeException, DeserializationRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest  asynchRequest10_2  = null;
        com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[]           parameterValue10_2List           = null;
        com.cognos.developer.schemas.bibus._3._10_2.Option[]                   option10_2List                   = null;
        //Declare the return values
        com.cognos.developer.schemas.bibus._3._10_2.AsynchReply                 asynchReplyReturn;
            
        // A null request wrapper stays null and is sent to the port as null.
        if (aAsynchRequest10_2 != null)
            asynchRequest10_2 = (com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();

        if(aParameterValue10_2List!=null){
            parameterValue10_2List = new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[aParameterValue10_2List.size()];
            for(int i=0; i<aParameterValue10_2List.size(); i++){
                parameterValue10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)
                        ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
            }
        }

        if(aOption10_2List!=null){
            option10_2List = new com.cognos.developer.schemas.bibus._3._10_2.Option[aOption10_2List.size()];
            for(int i=0; i<aOption10_2List.size(); i++){
                option10_2List[i] =
                    (com.cognos.developer.schemas.bibus._3._10_2.Option)
                        ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
            }
        }

        try 
        {
            // Asks the port for the page before the current one in the conversation.
            asynchReplyReturn=getCognosMonitorService_PortType().previousPage(
                  asynchRequest10_2,
		          parameterValue10_2List,
		          option10_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e) 
        {
        	// Deserialization handling matches the other operations that return a reply.
        	if(e instanceof AxisDeserializationException)
	    	{
	    		AxisDeserializationException ade = (AxisDeserializationException)e;
	    		AsynchReply rv = (AsynchReply)ade.getResult();
	    		ade.setResult(CognosFactoryImpl10_2.newInstance(rv));
	    		
	    		throw new DeserializationRuntimeException(e,this);
	    		
	    	}        	
        	
            // The lookup uses the name previousPage with the AsynchRequest, ParameterValue[] and
            // Option[] types.
            Method method = 
                Invocation.getMethod(
                    getCognosMonitorService_PortType().getClass(),
                    "previousPage", 
                    new Class[] {
                    com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest.class,
                    com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[].class,
                    com.cognos.developer.schemas.bibus._3._10_2.Option[].class
                });

            Invocation invocation = 
                new Invocation(
                		getCognosMonitorService_PortType(),
                    method, 
                    asynchRequest10_2,
			        parameterValue10_2List,
			        option10_2List);

            // The handler's reply takes the place of the failed one, and the next line wraps it
            // and passes it through handleConversation.
            asynchReplyReturn = (AsynchReply)exceptionHandler.handle(
                this, 
                new RemoteRuntimeException(e), 
                invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        }
    }


    // ////////////////////////////////////////////////////////////////////
    // Accessors
    // ////////////////////////////////////////////////////////////////////
    
    @Override
	public ICognosSession getSession()
    {
        // Returns the session shared with every instance made through _newInstance(Object).
        return session;
    }

    /**
     * Replaces the handler for this instance only. Every later failed remote call in any operation
     * consults the new handler, because each failure path reads the field when it runs.
     */
    @Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) 
    {
        exceptionHandler = aExceptionHandler;
    }

}
