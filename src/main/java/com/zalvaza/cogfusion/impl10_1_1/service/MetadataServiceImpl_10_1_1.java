/*
 * Adapts a remote metadata SOAP port from the generated 10.1.1 bindings to the library's
 * version-neutral interfaces. Each public operation unwraps its arguments, calls the same-named
 * port method, and converts the reply back to a string or an IAsynchReply. Strings become
 * XmlEncodedXML or SearchPathSingleObject, and wrapper objects give up their generated object
 * through _getCognosObject. Asynchronous replies are built by CognosFactoryImpl10_1_1 and then
 * passed through the inherited handleConversation before they are returned. On failure, an Axis
 * deserialization fault is rethrown as DeserializationRuntimeException with its partial result
 * converted. Any other RemoteException goes to the exception handler together with a reflective
 * Invocation of the failed call, and the handler's return value becomes the call's result.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port, session, endpoint URL and exception handler live in fields inherited from
 * ServiceObject. Every operation reads the port through getCognosMetadataService_PortType, so the
 * object stored by _setCognosObject must be a MetadataService_PortType.
 */
public class MetadataServiceImpl_10_1_1 extends
		ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos10_1_1
{

    /**
     * Builds the port from the endpoint URL through the generated service locator, and keeps the
     * URL, session and handler for later calls.
     */
    public MetadataServiceImpl_10_1_1( URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
    {
		super();
				try
				{
					endpointUrl = aCognosUrl;
					session = aCognosSession;
					exceptionHandler = anExceptionHandler;
					// getmetadataService can throw the checked ServiceException, which the catch
					// below rewraps as the unchecked ServiceRuntimeException, so the constructor
					// declares no checked exceptions.
					_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
				}
				catch ( ServiceException e )
				{
					throw new ServiceRuntimeException(e);
		}
  }

    /**
     * Wraps an already built port. Only the port and session are set here; exceptionHandler keeps
     * the inherited field's value until setExceptionHandler assigns one.
     */
    public MetadataServiceImpl_10_1_1(MetadataService_PortType aMetadataService10_1_1, ICognosSession aCognosSession )
    {
		super();
				_setCognosObject(aMetadataService10_1_1);
        session = aCognosSession;
  }
  @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        // The argument must be a MetadataService_PortType or the cast throws ClassCastException.
        // The copy gets this object's session, but not its endpoint URL or handler, because it is
        // built through the two-argument constructor.
        return new MetadataServiceImpl_10_1_1( ( MetadataService_PortType ) aCognosObject, session );
    }

	@Override
    public IFusionObject _newInstance(  )
    {
        return null;
    }


  /**
   * Every operation goes through this cast, both for the call itself and to find the reflective
   * Method when an Invocation is built.
   */
  private MetadataService_PortType getCognosMetadataService_PortType()
    {
        return ( MetadataService_PortType ) cognosObject;
    }

	@Override
    public String updateMetadata( String aXmlEncodedXML10_1_1 )
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null argument reaches the port as a null XmlEncodedXML, not an empty document;
        // queryMetadata and testDataSourceConnection follow the same rule.
        XmlEncodedXML xmlEncodedXML10_1_1 = ( aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_1_1 ) );
        try
        {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata( xmlEncodedXML10_1_1 );
            // Returns the reply's string content, or null when the port returns no reply.
            return ( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
        }
        catch ( RemoteException e )
        {
            // AxisDeserializationException is a RemoteException, so it must be tested before the
            // generic path; this kind of fault never reaches the exception handler.
            if ( e instanceof AxisDeserializationException )
            {
                // The partly read result is replaced with its plain string, so code catching
                // DeserializationRuntimeException sees the same type that updateMetadata returns,
                // not the generated XmlEncodedXML.
                XmlEncodedXML xmlEncodedXMLReturn = ( XmlEncodedXML ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
                throw new DeserializationRuntimeException( e, this );
            }
            // The method is found by name and parameter types on the port's runtime class, so this
            // Class array must match the port's updateMetadata signature exactly. The Invocation
            // records the same converted argument that was just sent.
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] { XmlEncodedXML.class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { xmlEncodedXML10_1_1 } );
            // Whatever the handler returns is cast to XmlEncodedXML and unwrapped like a normal
            // reply, so a null from the handler yields a null string.
            XmlEncodedXML xmlEncodedXMLReturn = ( XmlEncodedXML ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return ( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
        }
    }

	@Override
    public IAsynchReply run( String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List )
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path reaches the port as null rather than as a wrapped empty path.
        SearchPathSingleObject searchPathSingleObject10_1_1 = ( aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_1_1 ) );
        // A null parameter list becomes a null array, while an empty list becomes a zero-length
        // array. For a list of two wrappers, the loop fills ParameterValue[2] with each element's
        // generated object in list order. Each element must implement _IFusionObject and wrap a
        // ParameterValue, or the casts throw ClassCastException.
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for ( int i = 0; i < aParameterValue10_1_1List.size(); i++ )
                parameterValue10_1_1List[i] = ( ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get( i ) )._getCognosObject() );

        }
        // Options follow the same rule as parameters: null stays null, and each element must wrap
        // an Option.
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for ( int i = 0; i < aOption10_1_1List.size(); i++ )
                option10_1_1List[i] = ( ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get( i ) )._getCognosObject() );

        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run( searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List );
            // The generated reply is wrapped by the factory, cast to IAsynchReply, and then passed
            // through handleConversation. wait and runSpecification use the same step, so each
            // asynchronous reply leaves this class by that route.
            return handleConversation( ( IAsynchReply ) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // Here the partial reply is wrapped by the factory, so catchers of
                // DeserializationRuntimeException get a library object rather than a generated
                // AsynchReply.
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The parameter types include the array classes ParameterValue[] and Option[],
            // matching the port signature; they must change together with it.
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List } );
            AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            // A reply supplied by the handler is wrapped and passed through handleConversation
            // exactly like a direct reply.
            return handleConversation( ( IAsynchReply ) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
        }
    }

	@Override
    public String queryMetadata( String aXmlEncodedXML10_1_1 ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // queryMetadata mirrors updateMetadata step for step; only the port method named in the
        // call and in the Invocation differs.
        XmlEncodedXML xmlEncodedXML10_1_1 = ( aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_1_1 ) );
        try
        {
            XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata( xmlEncodedXML10_1_1 );
            return ( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                XmlEncodedXML xmlEncodedXMLReturn = ( XmlEncodedXML ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] { XmlEncodedXML.class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { xmlEncodedXML10_1_1 } );
            XmlEncodedXML xmlEncodedXMLReturn = ( XmlEncodedXML ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return ( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
        }
    }

	@Override
    public void release( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
    {
        // A null request is passed through as null; otherwise the wrapper must hold a generated
        // AsynchRequest, or the cast fails.
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
            asynchRequest10_1_1 = ( ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject() );
        try
        {
            // release returns nothing, so there is no deserialization branch, and any
            // RemoteException goes straight to the handler.
            getCognosMetadataService_PortType().release( asynchRequest10_1_1 );
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { asynchRequest10_1_1 } );
            // The handler's return value is discarded because the operation is void.
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

	@Override
    public void cancel( IAsynchRequest aAsynchRequest10_1_1 ) throws RemoteRuntimeException
    {
        // cancel is built like release: it uses the same argument conversion, has no
        // deserialization branch, and ignores the handler's result.
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
            asynchRequest10_1_1 = ( ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject() );
        try
        {
            getCognosMetadataService_PortType().cancel( asynchRequest10_1_1 );
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { asynchRequest10_1_1 } );
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

	@Override
    public IAsynchReply wait( IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List ) throws RemoteRuntimeException,
            DeserializationRuntimeException
    {
        // wait combines release's request conversion with run's parameter and option conversion
        // and reply handling.
        AsynchRequest asynchRequest10_1_1 = null;
        if ( aAsynchRequest10_1_1 != null )
            asynchRequest10_1_1 = ( ( AsynchRequest ) ( ( _IFusionObject ) aAsynchRequest10_1_1 )._getCognosObject() );
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for ( int i = 0; i < aParameterValue10_1_1List.size(); i++ )
                parameterValue10_1_1List[i] = ( ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get( i ) )._getCognosObject() );

        }
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for ( int i = 0; i < aOption10_1_1List.size(); i++ )
                option10_1_1List[i] = ( ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get( i ) )._getCognosObject() );

        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait( asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List );
            return handleConversation( ( IAsynchReply ) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // Because parameter types are given, this lookup finds the port's wait(AsynchRequest,
            // ParameterValue[], Option[]) and not any of the Object.wait overloads that share the
            // name.
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List } );
            AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( ( IAsynchReply ) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
        }
    }

	@Override
    public IAsynchReply runSpecification( IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List )
            throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // runSpecification differs from run only in taking a wrapped AsynchSpecification,
        // unwrapped through _getCognosObject, in place of a search path string; a null
        // specification stays null.
        AsynchSpecification asynchSpecification10_1_1 = null;
        if ( aAsynchSpecification10_1_1 != null )
            asynchSpecification10_1_1 = ( ( AsynchSpecification ) ( ( _IFusionObject ) aAsynchSpecification10_1_1 )._getCognosObject() );
        ParameterValue[] parameterValue10_1_1List = null;
        if ( aParameterValue10_1_1List != null )
        {
            parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
            for ( int i = 0; i < aParameterValue10_1_1List.size(); i++ )
                parameterValue10_1_1List[i] = ( ( ParameterValue ) ( ( _IFusionObject ) aParameterValue10_1_1List.get( i ) )._getCognosObject() );

        }
        Option[] option10_1_1List = null;
        if ( aOption10_1_1List != null )
        {
            option10_1_1List = new Option[aOption10_1_1List.size()];
            for ( int i = 0; i < aOption10_1_1List.size(); i++ )
                option10_1_1List[i] = ( ( Option ) ( ( _IFusionObject ) aOption10_1_1List.get( i ) )._getCognosObject() );

        }
        try
        {
            AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification( asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List );
            return handleConversation( ( IAsynchReply ) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = ( AsynchReply ) ( ( AxisDeserializationException ) e ).getResult();
                ( ( AxisDeserializationException ) e ).setResult( CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
                throw new DeserializationRuntimeException( e, this );
            }
            // As in wait and run, the three Class entries must match the port's runSpecification
            // parameters in order, or the reflective lookup will not find the method.
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List } );
            AsynchReply asynchReplyReturn = ( AsynchReply ) exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
            return handleConversation( ( IAsynchReply ) CognosFactoryImpl10_1_1.newInstance( asynchReplyReturn ) );
        }
    }

	@Override
    public void testDataSourceConnection( String aString, String aXmlEncodedXML10_1_1 ) throws RemoteRuntimeException
    {
        // Only the second string is wrapped as XmlEncodedXML; the first is passed to the port
        // unchanged.
        XmlEncodedXML xmlEncodedXML10_1_1 = ( aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML( aXmlEncodedXML10_1_1 ) );
        try
        {
            // The call returns nothing, so a failure can only go to the exception handler, whose
            // result is ignored.
            getCognosMetadataService_PortType().testDataSourceConnection( aString, xmlEncodedXML10_1_1 );
        }
        catch ( RemoteException e )
        {
            Method method = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class } );
            Invocation invocation = new Invocation( getCognosMetadataService_PortType(), method, new Object[] { aString, xmlEncodedXML10_1_1 } );
            exceptionHandler.handle( this, new RemoteRuntimeException( e ), invocation );
        }
    }

    @Override
    public ICognosSession getSession()
    {
        // Returns the session set by whichever constructor built this object; copies made by
        // _newInstance share the same session reference.
        return session;
    }

    @Override
    public void setExceptionHandler( IExceptionHandler aExceptionHandler )
    {
        // Replaces the handler used by every later failed call on this object. Copies made
        // afterwards by _newInstance do not receive it, since that path does not pass the handler
        // on.
        exceptionHandler = aExceptionHandler;
    }

}
