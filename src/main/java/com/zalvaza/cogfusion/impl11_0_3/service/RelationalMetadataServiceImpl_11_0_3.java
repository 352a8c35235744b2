/*
 * Wraps the generated SOAP port of the relational metadata service so that callers can work with
 * the library's wrapper types. Each call method unwraps its arguments through _getCognosObject,
 * calls the port held in cognosObject, wraps any AsynchReply with
 * CognosFactoryImpl11_0_3.newInstance and passes it through handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown with its partial result wrapped.
 * Any other remote failure is packaged as an Invocation and given to the exception handler. The
 * port, the session and the handler are held in fields that every call on the instance shares, and
 * the handler comes from the URL constructor or from setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/** 
 * The implementation of the {@link IRelationalMetadataService10_2} interface.
 * 
 */
public class RelationalMetadataServiceImpl_11_0_3 
    extends ServiceObject
    implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_0_3
{    
    /**
	 * Creates a new RelationalMetadataServiceImpl_11_0_3 from a {@link ICognosSession} and a URL.
	 * 
	 * @param aCognosUrl the URL
	 * @param aCognosSession the session
	 * @param anExceptionHandler the handler for any Cognos exceptions encountered
	 * 		  during method invocations
	 */
    public RelationalMetadataServiceImpl_11_0_3(URL aCognosUrl,
                                                ICognosSession aCognosSession,
                                                IExceptionHandler anExceptionHandler)
    {
    	// The only checked failure, the locator's ServiceException, is rethrown as the unchecked
    	// ServiceRuntimeException, so callers of this constructor need not catch it.
    	try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// A new locator builds a port bound to the given URL, and _setCognosObject stores it
			// as the object that getCognosRelationalMetadataService_PortType later casts back.
			this._setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}        
    }

    /**
	 * Creates a new RelationalMetadataServiceImpl_11_0_3.
	 * 
	 * @param aRelationalMetadataService11_0_3 the Cognos service object
	 * @param aCognosSession the session
	 */
    public RelationalMetadataServiceImpl_11_0_3(RelationalMetadataService_PortType aRelationalMetadataService11_0_3,
    												  ICognosSession aCognosSession)
    {
        // This constructor is used by _newInstance. It assigns only the port and the session; the
        // endpoint URL and the exception handler are not set here.
        this._setCognosObject(aRelationalMetadataService11_0_3);
        this.session = aCognosSession;
    }

    /**
     * Wraps an existing port and shares this instance's session with it. Any object that is not a
     * RelationalMetadataService_PortType fails the cast with ClassCastException.
     */
    @Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new RelationalMetadataServiceImpl_11_0_3((RelationalMetadataService_PortType) aCognosObject, this.session);
	}
	
    /**
     * Returns null, so a wrapper cannot be created through this overload without a port.
     */
    @Override
	public IFusionObject _newInstance()
	{
		return null;
	}	

    /**
     * All four service calls reach the port through this cast of the stored object, including when
     * they build the Invocation after a failure.
     */
    private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
    {
        return (RelationalMetadataService_PortType) this.cognosObject;
    }
   
    /**
     * Starts the object at the given search path and returns the wrapped first reply of the
     * asynchronous conversation.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is passed to the port as null instead of being wrapped in a
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ?
        		null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);

        // A null list becomes a null array and an empty list becomes a zero-length array. Each
        // element must be an _IFusionObject whose underlying object is a ParameterValue, or the
        // casts throw ClassCastException.
        ParameterValue[] parameterValue11_0_3List = null;
        if ( aParameterValue11_0_3List != null )
        {
        	parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) 
            {
            	parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }

        // Options are unwrapped by the same rule: a null list stays null and each element's
        // underlying object must be an Option.
        Option[] option11_0_3List = null;
        if ( aOption11_0_3List != null )
        {
        	option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) 
            {
            	option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try
		{
			// A successful reply is wrapped first, and handleConversation receives the wrapper,
			// not the raw AsynchReply.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_0_3, parameterValue11_0_3List, option11_0_3List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// Axis can fail while reading the response and still hold a partly read result. That
			// result is replaced by its wrapped form, so a catcher of
			// DeserializationRuntimeException sees wrapper types. This path never reaches the
			// exception handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}            
			
			// The Method is looked up by name and by the port's parameter types, which match the
			// arrays built above. The handler can then repeat exactly the call that failed.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", 
					SearchPathSingleObject.class,
ParameterValue[].class,
Option[].class
);
			
			// The Invocation captures the port and the converted arguments, not the caller's
			// wrapper lists.
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, 
					searchPathSingleObject11_0_3,
parameterValue11_0_3List,
option11_0_3List
);

            // Whatever the handler returns is cast to AsynchReply and then treated like a normal
            // reply. If the handler rethrows, that exception leaves this method; if it returns
            // some other type, the cast throws ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
        
        
    }

    /**
     * Releases the given asynchronous request on the server; a null request is forwarded as null.
     */
    public void release(IAsynchRequest aAsynchRequest11_0_3)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if ( aAsynchRequest11_0_3 != null )
        	asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();

        try
		{
			// The port call returns nothing, so a successful release produces no value to wrap.
			getCognosRelationalMetadataService_PortType().release(asynchRequest11_0_3);
		}
		catch (java.rmi.RemoteException e)
		{
			// No deserialization branch is needed here because there is no reply for Axis to read.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", 
					AsynchRequest.class
);
			
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, 
					asynchRequest11_0_3
);

			// The handler's return value is ignored because this method returns void.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
        
        
    }

    /**
     * Cancels the given asynchronous request. It converts the argument and handles failures the
     * same way release does.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_0_3)
        throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if ( aAsynchRequest11_0_3 != null )
        	asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();

        try
		{
			// A null request reaches the port unchanged, since only a non-null wrapper is
			// unwrapped.
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_0_3);
		}
		catch (java.rmi.RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", 
					AsynchRequest.class
);
			
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, 
					asynchRequest11_0_3
);

			// As in release, only the handler's side effects or its rethrown exception matter
			// here.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
        
        
    }

    /**
     * Waits on an existing request and returns the next wrapped reply. It follows run step for
     * step, but its first argument is the request's underlying AsynchRequest.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_0_3 = null;
        if ( aAsynchRequest11_0_3 != null )
        	asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();

        ParameterValue[] parameterValue11_0_3List = null;
        if ( aParameterValue11_0_3List != null )
        {
        	// The parameters are converted with the same null, empty-list and cast rules as in
        	// run.
        	parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) 
            {
            	parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_3List = null;
        if ( aOption11_0_3List != null )
        {
        	// The options are converted by the same rules as in run.
        	option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) 
            {
            	option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try
		{
			// The request, parameters and options are sent in this order to the port's wait, and
			// the result goes through handleConversation like every reply.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest11_0_3, parameterValue11_0_3List, option11_0_3List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// As in run, a partly read reply is wrapped and rethrown without consulting the
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}            
			
			// The lookup uses AsynchRequest as the first parameter type so that it finds the
			// port's wait and not another overload.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", 
					AsynchRequest.class,
ParameterValue[].class,
Option[].class
);
			
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, 
					asynchRequest11_0_3,
parameterValue11_0_3List,
option11_0_3List
);

            // A reply supplied by the handler is wrapped and passed on just as a direct reply from
            // wait would be.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
        
        
    }

    /**
     * Runs a caller-built AsynchSpecification instead of a stored object path. The argument
     * conversion and failure handling are the same as in run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_3, List<IParameterValue> aParameterValue11_0_3List, List<? extends IOption> aOption11_0_3List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null specification is forwarded as null; otherwise its underlying object must be an
        // AsynchSpecification.
        AsynchSpecification asynchSpecification11_0_3 = null;
        if ( aAsynchSpecification11_0_3 != null )
        	asynchSpecification11_0_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_3)._getCognosObject();

        ParameterValue[] parameterValue11_0_3List = null;
        if ( aParameterValue11_0_3List != null )
        {
        	parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
            for (int i = 0; i < aParameterValue11_0_3List.size(); i++) 
            {
            	parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
            }
        }

        Option[] option11_0_3List = null;
        if ( aOption11_0_3List != null )
        {
        	option11_0_3List = new Option[aOption11_0_3List.size()];
            for (int i = 0; i < aOption11_0_3List.size(); i++) 
            {
            	option11_0_3List[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
            }
        }

        try
		{
			// The port receives the unwrapped specification and the converted arrays.
			AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_0_3, parameterValue11_0_3List, option11_0_3List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// As in run, a partly read reply is wrapped and rethrown without consulting the
			// handler.
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = ((AsynchReply)((AxisDeserializationException)e).getResult());
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}            
			
			// The parameter types here must match the port's runSpecification signature for
			// Invocation.getMethod to find it.
			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", 
					AsynchSpecification.class,
ParameterValue[].class,
Option[].class
);
			
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, 
					asynchSpecification11_0_3,
parameterValue11_0_3List,
option11_0_3List
);

            // The handler's result is cast, wrapped and returned as if runSpecification had
            // succeeded.
            AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_3.newInstance(asynchReplyReturn));
		}
        
        
    }
    
    /**
	 * @return the {@link ICognosSession} instance
	 */
	public ICognosSession getSession()
	{
		// Returns the session given at construction, which instances made by _newInstance share.
		return this.session;
	}
		
	/**
	 * Sets the exception handler used to handle any Cognos exceptions 
	 * encountered during method invocations.
	 * 
	 * @param anExceptionHandler the handler
	 */
	public void setExceptionHandler(IExceptionHandler anExceptionHandler)
	{
		// Replaces the handler for all later failures on this instance. It is the only way to give
		// a handler to an instance built from a port.
		this.exceptionHandler = anExceptionHandler;
	}
}
