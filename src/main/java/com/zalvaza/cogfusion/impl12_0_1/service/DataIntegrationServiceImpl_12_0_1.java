/*
 * Wraps the Axis-generated data integration port for 12_0_1 behind the library's own service and
 * conversation interfaces. Each call unwraps the caller's wrapper objects into generated objects
 * via _getCognosObject, calls the port, wraps the returned AsynchReply through
 * CognosFactoryImpl12_0_1.newInstance and passes it through handleConversation. Remote failures
 * take one of two paths: an AxisDeserializationException has its partial result rewrapped and is
 * rethrown unchecked, and any other RemoteException goes to the exception handler with an
 * Invocation of the same port method. The port, session, endpoint URL and handler live in fields
 * inherited from ServiceObject and are shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Adapter whose port object is held in the inherited cognosObject field; every remote method reads
 * it through getCognosDataIntegrationService_PortType, so it must be set before any call.
 */
public class DataIntegrationServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation,IDataIntegrationService,ICognos12_0_1
{


    /**
     * Builds the port for the given URL through the generated service locator and stores the
     * session and handler used by later calls.
     */
    public DataIntegrationServiceImpl_12_0_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject( new DataIntegrationService_ServiceLocator().getdataIntegrationService( aCognosUrl ) );
        }
        catch (ServiceException e)
        {
            // The checked ServiceException from the locator is rethrown as
            // ServiceRuntimeException, so callers need no throws clause for construction.
            throw new ServiceRuntimeException(e);
        }
    }

 	/**
 	 * Wraps an existing port instead of locating one; this constructor sets no endpoint URL or
 	 * exception handler here, so a handler comes from setExceptionHandler.
 	 */
 	public DataIntegrationServiceImpl_12_0_1( DataIntegrationService_PortType aDataIntegrationService12_0_1 ,
                                          ICognosSession aCognosSession)
    {
        super();
 		_setCognosObject( aDataIntegrationService12_0_1 );
 		session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object cognosObject)
    {
        // New wrappers made by the factory share this instance's session but go through the
        // two-argument constructor, so they do not receive this instance's exception handler.
        return new DataIntegrationServiceImpl_12_0_1( (DataIntegrationService_PortType) cognosObject ,session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }
    
    /**
     * Casts the inherited port object; anything other than a DataIntegrationService_PortType
     * stored through _setCognosObject fails here with ClassCastException.
     */
    private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
    {
        return (DataIntegrationService_PortType) cognosObject;
    }
    
    /**
     * Converts the search path string and both wrapper lists to generated types, runs the request,
     * and returns the wrapped reply after conversation handling.
     */
    public IAsynchReply  	run( String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List< ? extends  IOption> aOption12_0_1List )
     throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path string is passed to the port as null rather than as an empty
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null :
            new SearchPathSingleObject( aSearchPathSingleObject12_0_1 );
        ParameterValue[] parameterValue12_0_1List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array, so
        // the port can tell "not given" from "given but empty"; for example, two parameter values
        // produce an array of length 2 in the same order.
        if( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for( int i = 0 ; i < aParameterValue12_0_1List.size() ; i++ )
            {
                // Each element must implement _IFusionObject and wrap a ParameterValue; a null
                // element throws NullPointerException and a foreign implementation throws
                // ClassCastException.
                parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if( aOption12_0_1List != null )
        {
            option12_0_1List= new Option[aOption12_0_1List.size()];
            for( int i = 0 ; i < aOption12_0_1List.size() ; i++ )
            {
                // Same rule as the parameter loop: each option must be a wrapper around a
                // generated Option.
                option12_0_1List[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run( searchPathSingleObject12_0_1, parameterValue12_0_1List,  option12_0_1List             );
            // The raw reply is wrapped before handleConversation sees it, so the conversation
            // logic works only with IAsynchReply objects.
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
        }
        catch( RemoteException e)
        {
            // Deserialization failures are not passed to the handler; they carry a partially read
            // result that the caller may still inspect.
            if( e instanceof AxisDeserializationException )
            {
                // Replaces the raw partial result with its wrapper so code catching
                // DeserializationRuntimeException sees library types, not generated ones.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(  CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e ,this );
            }
            else
            {
            //
            // Else handle remote exception
            //
                Method method = Invocation.getMethod( getCognosDataIntegrationService_PortType().getClass() , "run", 
                    new Class[] {SearchPathSingleObject.class,ParameterValue[].class,Option[].class }
                   );

                // The Invocation bundles the port, the reflected run method and the already
                // converted arguments, so the handler gets the exact call that failed.
                Invocation invocation = new Invocation( getCognosDataIntegrationService_PortType( ), method, 
                    new Object[] {searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List}
                    
                );
                // Whatever the handler returns is treated as the raw generated reply and cast to
                // AsynchReply; if the handler throws, that exception leaves this method instead.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e ), invocation  );
                // A reply obtained through the handler goes through the same wrapping and
                // conversation step as a direct success.
                return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
            }
            
        }
    }
                                       
    /**
     * Unwraps the request, if any, and releases it on the server; no reply is produced.
     */
    public void  	release( IAsynchRequest aAsynchRequest12_0_1 )
     throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        try
        {
            // A null wrapper is sent to the port as a null request.
            getCognosDataIntegrationService_PortType().release( asynchRequest12_0_1           );
        }
        catch( RemoteException e)
        {
            Method method = Invocation.getMethod( getCognosDataIntegrationService_PortType().getClass() , "release", 
                new Class[] {AsynchRequest.class }
               );

            Invocation invocation = new Invocation( getCognosDataIntegrationService_PortType( ), method, 
                new Object[] {asynchRequest12_0_1}
                
            );
            // The handler's return value is ignored because release has no result.
            exceptionHandler.handle( this,  new RemoteRuntimeException(e ), invocation  );
        }
    }
                                       
    /**
     * Same flow as release: unwraps the request and asks the port to cancel it, with no reply to
     * return.
     */
    public void  	cancel( IAsynchRequest aAsynchRequest12_0_1 )
     throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if( aAsynchRequest12_0_1 != null )
        {
            asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        try
        {
            getCognosDataIntegrationService_PortType().cancel( asynchRequest12_0_1           );
        }
        catch( RemoteException e)
        {
            Method method = Invocation.getMethod( getCognosDataIntegrationService_PortType().getClass() , "cancel", 
                new Class[] {AsynchRequest.class }
               );

            Invocation invocation = new Invocation( getCognosDataIntegrationService_PortType( ), method, 
                new Object[] {asynchRequest12_0_1}
                
            );
            // As in release, the handler result is discarded; only a thrown exception reaches the
            // caller.
            exceptionHandler.handle( this,  new RemoteRuntimeException(e ), invocation  );
        }
    }
                                       
    /**
     * Follows the same conversion and error paths as run, but continues an existing request
     * identified by the unwrapped AsynchRequest instead of a search path.
     */
    public IAsynchReply  	wait( IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List< ? extends  IOption> aOption12_0_1List )
     throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if( aAsynchRequest12_0_1 != null )
        {
            // The request wrapper must wrap a generated AsynchRequest; null stays null.
            asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for( int i = 0 ; i < aParameterValue12_0_1List.size() ; i++ )
            {
                parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if( aOption12_0_1List != null )
        {
            option12_0_1List= new Option[aOption12_0_1List.size()];
            for( int i = 0 ; i < aOption12_0_1List.size() ; i++ )
            {
                option12_0_1List[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait( asynchRequest12_0_1, parameterValue12_0_1List,  option12_0_1List             );
            // The reply is wrapped and passed through handleConversation, as in run.
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
        }
        catch( RemoteException e)
        {
            // Partial results from a failed read are rewrapped and rethrown rather than handed to
            // the exception handler.
            if( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(  CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e ,this );
            }
            else
            {
            //
            // Else handle remote exception
            //
                Method method = Invocation.getMethod( getCognosDataIntegrationService_PortType().getClass() , "wait", 
                    new Class[] {AsynchRequest.class,ParameterValue[].class,Option[].class }
                   );

                // The reflected method is looked up by the name "wait" and the three generated
                // parameter types, matching the port call above.
                Invocation invocation = new Invocation( getCognosDataIntegrationService_PortType( ), method, 
                    new Object[] {asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List}
                    
                );
                // The handler's result is cast to the raw AsynchReply and then wrapped like a
                // normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e ), invocation  );
                return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
            }
            
        }
    }
                                       
    /**
     * Same conversion and error handling as run, with the request described by an unwrapped
     * AsynchSpecification.
     */
    public IAsynchReply  	runSpecification( IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List< ? extends  IOption> aOption12_0_1List )
     throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification12_0_1 = null;
        if( aAsynchSpecification12_0_1 != null )
        {
            // The specification wrapper must wrap a generated AsynchSpecification; null is passed
            // through unchanged.
            asynchSpecification12_0_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if( aParameterValue12_0_1List != null )
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for( int i = 0 ; i < aParameterValue12_0_1List.size() ; i++ )
            {
                parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if( aOption12_0_1List != null )
        {
            option12_0_1List= new Option[aOption12_0_1List.size()];
            for( int i = 0 ; i < aOption12_0_1List.size() ; i++ )
            {
                option12_0_1List[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification( asynchSpecification12_0_1, parameterValue12_0_1List,  option12_0_1List             );
            return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
        }
        catch( RemoteException e)
        {
            if( e instanceof AxisDeserializationException )
            {
                // The partial reply taken from the deserialization error is wrapped before the
                // exception is rethrown.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(  CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e ,this );
            }
            else
            {
            //
            // Else handle remote exception
            //
                Method method = Invocation.getMethod( getCognosDataIntegrationService_PortType().getClass() , "runSpecification", 
                    new Class[] {AsynchSpecification.class,ParameterValue[].class,Option[].class }
                   );

                // The Invocation carries the specification, parameter and option arrays exactly as
                // sent to the port.
                Invocation invocation = new Invocation( getCognosDataIntegrationService_PortType( ), method, 
                    new Object[] {asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List}
                    
                );
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new RemoteRuntimeException(e ), invocation  );
                // A reply recovered by the handler goes through handleConversation like any other
                // reply.
                return handleConversation( (IAsynchReply) CognosFactoryImpl12_0_1.newInstance( asynchReplyReturn ) );
            }
            
        }
    }
                                       
   /**
    * Returns the session given to the constructor, which _newInstance also passes to the wrappers
    * it creates.
    */
   public ICognosSession getSession()
   {
       return session;
   }

    /**
     * Replaces the handler that every later catch block uses for remote failures other than
     * deserialization.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }

}
