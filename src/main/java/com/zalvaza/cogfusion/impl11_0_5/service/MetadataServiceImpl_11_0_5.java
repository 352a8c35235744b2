/*
 * Exposes the version 11.0.5 SOAP metadata port through the library's version-neutral service
 * interfaces. Each public call turns its arguments (strings, wrapped parameter values, options,
 * requests and specifications) into the generated Axis types and calls the port stored in the
 * inherited cognosObject. It then turns the reply back into a fusion-level value: XmlEncodedXML
 * becomes a String, and AsynchReply is wrapped by CognosFactoryImpl11_0_5 and passed through
 * handleConversation. An Axis deserialization error is rethrown as DeserializationRuntimeException
 * after its partial result is converted. Any other RemoteException is given, with an Invocation
 * describing the failed call, to the current exception handler, whose return value becomes the
 * method's result.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 *	This class implements the metadata service interface.
 *	It is a versioned (11.0.5) implementation of the ICognosService interface.
 */
public class MetadataServiceImpl_11_0_5 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos11_0_5
{
	/**
	 * Builds the port from the service locator for the given URL and keeps the URL, session and
	 * handler in inherited fields. A ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers need no checked-exception handling.
	 */
	public MetadataServiceImpl_11_0_5( URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler )
	{
		try
		{
			endpointUrl = cognosUrl;
			session = cognosSession;
			exceptionHandler = handler;
			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(cognosUrl));
		}
		catch(ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and stores only the port and the session. It assigns
	 * neither exceptionHandler nor endpointUrl here; setExceptionHandler is the shown way to
	 * install a handler on an instance made this way.
	 */
	public MetadataServiceImpl_11_0_5(MetadataService_PortType metadataService, ICognosSession cognosSession)
	{
		_setCognosObject(metadataService);
		session = cognosSession;
	}

    /**
     * Used to wrap a raw port object. The argument must be a MetadataService_PortType or the cast
     * throws ClassCastException. The new wrapper shares this instance's session.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject)
    {
        return new MetadataServiceImpl_11_0_5((MetadataService_PortType)cognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
	{
		return null;
    }

    
    /**
	 *	Get the specific port type for this versioned service implementation.
	 */
    private MetadataService_PortType getCognosMetadataService_PortType()
    {
        // The cast assumes both constructors stored a MetadataService_PortType in cognosObject;
        // every remote call below goes through this accessor.
        return (MetadataService_PortType)cognosObject;
    }

    /**
	 *	Calls the 'updateMetadata' remote method of the service.
	 */
    @Override
    public String updateMetadata(String mask)
        throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null mask is passed to the port as a null XmlEncodedXML rather than being wrapped. For
		// example, "<m/>" becomes an XmlEncodedXML holding "<m/>".
		XmlEncodedXML _cognosObject = mask == null ? (XmlEncodedXML)null : new XmlEncodedXML(mask);

        // If the remote call fails, the exception handler decides how to recover. See the IExceptionHandler
        // interface for further details.
		try
		{
			XmlEncodedXML _returnObject =
				getCognosMetadataService_PortType().updateMetadata(_cognosObject);
			// A null reply maps to a null String, so callers must handle null as well as the XML
			// text.
			return _returnObject == null ? (String)null : _returnObject.get_value();
		}
		catch(RemoteException e)
		{
            // Axis could not fully decode the reply. The partial XmlEncodedXML result is swapped
            // for its String value, so whoever catches DeserializationRuntimeException sees the
            // same type this method returns. For example, a result holding "<r/>" becomes "<r/>",
            // and a null result becomes null.
            if(e instanceof AxisDeserializationException)
            {
                XmlEncodedXML _returnObject = ((XmlEncodedXML)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(_returnObject == null ? (String)null : _returnObject.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port method by name and parameter types so the Invocation names the
            // exact overload that failed.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] { XmlEncodedXML.class } );
            // The Invocation holds the port, the method and the same converted argument, so the
            // handler sees the call exactly as it was sent.
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { _cognosObject } );
			// The handler either throws or returns a value. The cast requires that value to be an
			// XmlEncodedXML or null, and it is then unwrapped like a normal reply.
			XmlEncodedXML _returnObject = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return _returnObject == null ? (String)null : _returnObject.get_value();
		}
	}

    @Override
    public IAsynchReply run(String path, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path is sent as a null SearchPathSingleObject.
		SearchPathSingleObject _cognosObject = path == null ? (SearchPathSingleObject)null : new SearchPathSingleObject(path);
        // A null list stays a null array, while an empty list becomes a zero-length array. Each
        // element must be an _IFusionObject whose _getCognosObject is a ParameterValue, otherwise
        // the cast throws ClassCastException. For example, two parameter values give
        // ParameterValue[2] in list order.
        ParameterValue[] parameterValueArray = null;
        if( parameterValues != null )
        {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for( int i = 0; i < parameterValues.size(); i++ )
                parameterValueArray[i] = (ParameterValue)(((_IFusionObject)parameterValues.get(i)))._getCognosObject();
        }
        // Options are converted by the same rule as the parameter values; each wrapped object must
        // be an Option.
        Option[] optionArray = null;
        if( options != null )
        {
            optionArray = new Option[options.size()];
            for( int i = 0; i < options.size(); i++ )
                optionArray[i] = (Option)(((_IFusionObject)options.get(i)))._getCognosObject();
        }

		try
		{
			AsynchReply _returnObject =
				getCognosMetadataService_PortType().run(_cognosObject, parameterValueArray, optionArray);
			// The raw AsynchReply is wrapped through the factory, cast to IAsynchReply and then
			// passed to the inherited handleConversation, whose result is returned.
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
		}
		catch(RemoteException e)
		{
            // The partial AsynchReply is replaced by its factory-wrapped form before rethrowing,
            // so the exception carries a fusion object rather than an Axis type.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply _returnObject = ((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
                throw new DeserializationRuntimeException(e, this);
            }
            // The three parameter classes must match the port's run signature exactly, or the
            // reflective lookup finds a different method or none.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[]{ _cognosObject, parameterValueArray, optionArray } );
			// Whatever the handler returns must be an AsynchReply, and it goes through the same
			// wrapping and handleConversation as a successful reply.
			AsynchReply _returnObject = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
		}
	}

    /**
	 *	Calls the 'queryMetadata' remote method of the service.
	 */
    @Override
    public String queryMetadata(String xml)
        throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same conversion as updateMetadata: a null xml is sent as null, and non-null text is
		// wrapped in XmlEncodedXML.
		XmlEncodedXML _cognosObject = xml == null ? (XmlEncodedXML)null : new XmlEncodedXML(xml);

        // If the remote call fails, the exception handler decides how to recover. See the IExceptionHandler
        // interface for further details.
		try
		{
			XmlEncodedXML _returnObject =
				getCognosMetadataService_PortType().queryMetadata(_cognosObject);
			return _returnObject == null ? (String)null : _returnObject.get_value();
		}
		catch(RemoteException e)
		{
            // Converts the partial XmlEncodedXML result to a String before rethrowing, matching
            // this method's return type.
            if(e instanceof AxisDeserializationException)
            {
                XmlEncodedXML _returnObject = ((XmlEncodedXML)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(_returnObject == null ? (String)null : _returnObject.get_value());
                throw new DeserializationRuntimeException(e, this);
            }
            // The Invocation names queryMetadata and carries the same converted argument for the
            // handler.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] { XmlEncodedXML.class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { _cognosObject } );
			XmlEncodedXML _returnObject = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return _returnObject == null ? (String)null : _returnObject.get_value();
		}
	}

    @Override
    public void release(IAsynchRequest ticket)
        throws RemoteRuntimeException
	{
		// A null ticket is sent as a null AsynchRequest. Otherwise the ticket must wrap an
		// AsynchRequest.
		AsynchRequest _cognosObject = null;
        if( ticket != null )
            _cognosObject = (AsynchRequest)(((_IFusionObject)ticket))._getCognosObject();

		try
		{
			// The port returns nothing here, so a successful call ends the method.
			getCognosMetadataService_PortType().release(_cognosObject);
		}
		catch(RemoteException e)
		{
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { _cognosObject } );
            // The handler's return value is discarded, because release has no result. A failure
            // surfaces only if the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

    @Override
    public void cancel(IAsynchRequest ticket)
        throws RemoteRuntimeException
	{
		// Unwraps the ticket by the same rule as release.
		AsynchRequest _cognosObject = null;
        if( ticket != null )
            _cognosObject = (AsynchRequest)(((_IFusionObject)ticket))._getCognosObject();

		try
		{
			getCognosMetadataService_PortType().cancel(_cognosObject);
		}
		catch(RemoteException e)
		{
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { _cognosObject } );
            // Cancel has no result either, so the handler's return value is ignored.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

    @Override
    public IAsynchReply wait(IAsynchRequest ticket, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Unwraps the ticket, then converts parameter values and options with the
		// null-versus-empty rule used in run.
		AsynchRequest _cognosObject = null;
        if( ticket != null )
            _cognosObject = (AsynchRequest)(((_IFusionObject)ticket))._getCognosObject();
        ParameterValue[] parameterValueArray = null;
        if( parameterValues != null )
        {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for( int i = 0; i < parameterValues.size(); i++ )
                parameterValueArray[i] = (ParameterValue)(((_IFusionObject)parameterValues.get(i)))._getCognosObject();
        }
        Option[] optionArray = null;
        if( options != null )
        {
            optionArray = new Option[options.size()];
            for( int i = 0; i < options.size(); i++ )
                optionArray[i] = (Option)(((_IFusionObject)options.get(i)))._getCognosObject();
        }

		try
		{
			AsynchReply _returnObject =
				getCognosMetadataService_PortType().wait(_cognosObject, parameterValueArray, optionArray);
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
		}
		catch(RemoteException e)
		{
            // A partial reply is wrapped through the factory before
            // DeserializationRuntimeException is thrown, as in run.
            if(e instanceof AxisDeserializationException)
            {
                AsynchReply _returnObject = ((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[]{ _cognosObject, parameterValueArray, optionArray } );
			// The handler's return must be an AsynchReply, and it is wrapped and passed to
			// handleConversation like a direct reply.
			AsynchReply _returnObject = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
		}
	}

    @Override
    public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null specification is sent as null. Otherwise it must wrap an AsynchSpecification.
		AsynchSpecification _cognosObject = null;
        if( specification != null )
            _cognosObject = (AsynchSpecification)(((_IFusionObject)specification))._getCognosObject();
        ParameterValue[] parameterValueArray = null;
        if( parameterValues != null )
        {
            parameterValueArray = new ParameterValue[parameterValues.size()];
            for( int i = 0; i < parameterValues.size(); i++ )
                parameterValueArray[i] = (ParameterValue)(((_IFusionObject)parameterValues.get(i)))._getCognosObject();
        }
        Option[] optionArray = null;
        if( options != null )
        {
            optionArray = new Option[options.size()];
            for( int i = 0; i < options.size(); i++ )
                optionArray[i] = (Option)(((_IFusionObject)options.get(i)))._getCognosObject();
        }

		try
		{
			AsynchReply _returnObject =
				getCognosMetadataService_PortType().runSpecification(_cognosObject, parameterValueArray, optionArray);
			// The reply follows the same path as in run and wait: factory wrapping, then
			// handleConversation.
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
		}
		catch(RemoteException e)
		{
            if(e instanceof AxisDeserializationException)
            {
                // Converts the partial result with the factory so the exception carries the
                // wrapped form.
                AsynchReply _returnObject = ((AsynchReply)((AxisDeserializationException)e).getResult());
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
                throw new DeserializationRuntimeException(e, this);
            }
            // Matches the port's runSpecification signature of an AsynchSpecification, a
            // ParameterValue array and an Option array.
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[]{ _cognosObject, parameterValueArray, optionArray } );
			AsynchReply _returnObject = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation( (IAsynchReply)CognosFactoryImpl11_0_5.newInstance( _returnObject ) );
		}
	}

    @Override
    public void testDataSourceConnection(String searchPath, String parametersADResponse)
        throws RemoteRuntimeException
	{
		// Only the second argument is wrapped, and a null value stays null. searchPath is passed
		// to the port as a plain String.
		XmlEncodedXML _cognosObject = parametersADResponse == null ? (XmlEncodedXML)null : new XmlEncodedXML(parametersADResponse);

		try
		{
			getCognosMetadataService_PortType().testDataSourceConnection(searchPath, _cognosObject);
		}
		catch(RemoteException e)
		{
            Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class } );
            Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { searchPath, _cognosObject } );
            // No result is expected, so the handler's return is ignored. Only a throw from the
            // handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

    @Override
    public ICognosSession getSession()
    {
        // Returns the session stored by whichever constructor built this instance.
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler)
    {
        // Replaces the handler used by every later catch block. Calls already past their catch are
        // unaffected.
        this.exceptionHandler = handler;
    }
}
