/*
 * Adapts a generated SOAP port for a metadata service to the library's own wrapper types. Each
 * remote operation unwraps its wrapper arguments into generated stub objects through
 * _getCognosObject, calls the port, and converts the reply back to a String or a factory-built
 * IAsynchReply. An AxisDeserializationException has its partial result converted the same way and
 * is rethrown as DeserializationRuntimeException. Any other RemoteException is packaged with an
 * Invocation naming the failed port method and its exact arguments, and handed to the shared
 * exceptionHandler, whose return value stands in for the reply. Asynchronous replies pass through
 * the inherited handleConversation on both the success path and the handler path.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.net.URL;
import java.util.List;

public class MetadataServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos11_1_1 {
		
	/**
	 * Assigns the endpoint, session and handler, then builds the port for cognosUrl through the
	 * generated service locator. A locator ServiceException, which is checked, is rethrown as the
	 * unchecked ServiceRuntimeException, so callers never see a checked exception from
	 * construction.
	 */
	public MetadataServiceImpl_11_1_1(final URL cognosUrl, final ICognosSession cognosSession, final IExceptionHandler handler) {
		super();
		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = handler;
			this._setCognosObject( new MetadataService_ServiceLocator().getmetadataService(cognosUrl) );
		} catch (final javax.xml.rpc.ServiceException serviceException_) {
			throw new ServiceRuntimeException(serviceException_);
		}
	}
	
	/**
	 * Wraps a port that already exists, and sets only the port and the session. The endpoint URL
	 * and exception handler are not assigned here; setExceptionHandler supplies the handler that
	 * the remote-failure paths call.
	 */
	public MetadataServiceImpl_11_1_1(final MetadataService_PortType metadataService, final ICognosSession cognosSession) {
		super();
		this._setCognosObject(metadataService);
		this.session = cognosSession;
	}

	/**
	 * Builds a sibling wrapper around a different port object that shares this instance's session.
	 * The argument must be a MetadataService_PortType, or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(final Object cognosObject) {
		return new MetadataServiceImpl_11_1_1((MetadataService_PortType)cognosObject, this.session);
	}
	
	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every remote call reaches the port through this cast of the inherited cognosObject, so the
	 * object set by _setCognosObject must be a MetadataService_PortType.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType() {
  	return (MetadataService_PortType) this.cognosObject;
  }
  
  @Override
  public String updateMetadata(final String simpleXMLEncodedXML_) throws RemoteRuntimeException, DeserializationRuntimeException {
  	// A null argument is sent to the port as null rather than wrapped; any other string is wrapped
  	// unchanged in XmlEncodedXML.
  	XmlEncodedXML xmlEncodedXML_ = simpleXMLEncodedXML_ == null ? null : new XmlEncodedXML( simpleXMLEncodedXML_ );
  	XmlEncodedXML xmlEncodedXML_return = null;
  	try {
  		xmlEncodedXML_return = this.getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML_);
  		return xmlEncodedXML_return == null ? null : xmlEncodedXML_return.get_value();
  	} catch (final java.rmi.RemoteException remoteException_) {
  		// When the reply could not be fully deserialized, the partial XmlEncodedXML is swapped for
  		// its plain string value, so code reading getResult sees the same type this method
  		// returns.
  		if ( remoteException_ instanceof org.apache.axis.encoding.AxisDeserializationException ) {
  			xmlEncodedXML_return = (XmlEncodedXML)((org.apache.axis.encoding.AxisDeserializationException)remoteException_).getResult();
  			((org.apache.axis.encoding.AxisDeserializationException)remoteException_).setResult( xmlEncodedXML_return == null ? null : xmlEncodedXML_return.get_value() );
  			throw new DeserializationRuntimeException(remoteException_, this);
  		}
  		// Looks up the method on the port's runtime class by the same name and parameter types as
  		// the call above. This lets the handler re-invoke it with the identical argument array
  		// built on the next line.
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] { XmlEncodedXML.class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { xmlEncodedXML_ } );
  		// The handler's return value is treated as the port's reply, so it must be an
  		// XmlEncodedXML or null; it is unwrapped exactly as on the success path.
  		xmlEncodedXML_return = (XmlEncodedXML)this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  		return xmlEncodedXML_return == null ? null : xmlEncodedXML_return.get_value();      			
  	}
  }

  @Override
  public IAsynchReply run(final String simpleDataSourceSpecification, final List<IParameterValue> simpleParameters, final List<? extends IOption> simpleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
  	// The data source path is wrapped as a SearchPathSingleObject, and null stays null.
  	SearchPathSingleObject searchPathSingleObject_ = simpleDataSourceSpecification == null ? null : new SearchPathSingleObject( simpleDataSourceSpecification );
  	ParameterValue[] parameterValue_array_ = null;
  	// Converts the wrapper list into the stub array, keeping order and length. A null list becomes
  	// a null array and an empty list a zero-length array. For example, two parameters give a
  	// two-element array with element 0 taken from get(0). Every element must implement
  	// _IFusionObject and hold a ParameterValue, or a ClassCastException is thrown.
  	if ( simpleParameters != null ) {
  		parameterValue_array_ = new ParameterValue[ simpleParameters.size() ];
      for ( int j = 0; j < simpleParameters.size(); ++j ) {
    		final _IFusionObject _o = (_IFusionObject)simpleParameters.get(j);
    		parameterValue_array_[j] = (ParameterValue)_o._getCognosObject();
    	}
    }
  	Option[] option_array_ = null;
  	// Options are converted by the same rule as parameters, and each underlying object must be an
  	// Option.
  	if ( simpleOptions != null ) {
  		option_array_ = new Option[ simpleOptions.size() ];
      for ( int i = 0; i < simpleOptions.size(); ++i ) {
    		final _IFusionObject _o = (_IFusionObject)simpleOptions.get(i);
    		option_array_[i] = (Option)_o._getCognosObject();
    	}
    }
  	AsynchReply asynchReply_return = null;
  	try {
  		asynchReply_return = this.getCognosMetadataService_PortType().run(searchPathSingleObject_, parameterValue_array_, option_array_);
  		// The raw AsynchReply is wrapped by CognosFactoryImpl11_1_1 before handleConversation
  		// receives it. The value handleConversation returns, not the wrapper itself, is cast to
  		// IAsynchReply and returned.
  		return (IAsynchReply)this.handleConversation( (IAsynchReply)CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  	} catch (final java.rmi.RemoteException remoteException_) {
  		if ( remoteException_ instanceof org.apache.axis.encoding.AxisDeserializationException ) {
  			asynchReply_return = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException_).getResult();
  			((org.apache.axis.encoding.AxisDeserializationException)remoteException_).setResult( CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  			throw new DeserializationRuntimeException(remoteException_, this);
  		}
  		// The parameter types listed here must match the port's run signature exactly, or the
  		// reflective lookup will not find the method to hand to the handler.
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { searchPathSingleObject_, parameterValue_array_, option_array_} );
  		// The handler's result must be an AsynchReply or null, because it is cast before it is
  		// wrapped and passed through handleConversation like a normal reply.
  		asynchReply_return = (AsynchReply)this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  		return (IAsynchReply)this.handleConversation( (IAsynchReply)CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );      			
  	}
  }
  
  @Override
  public String queryMetadata(final String simpleXMLEncodedXML_) throws RemoteRuntimeException , DeserializationRuntimeException {
  	XmlEncodedXML xmlEncodedXML_ = simpleXMLEncodedXML_ == null ? null : new XmlEncodedXML( simpleXMLEncodedXML_ );
  	XmlEncodedXML xmlEncodedXML_return = null;
  	try {
  		xmlEncodedXML_return = this.getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML_);
  		return xmlEncodedXML_return == null ? null : xmlEncodedXML_return.get_value();
  	} catch (final java.rmi.RemoteException remoteException_) {
  		if ( remoteException_ instanceof org.apache.axis.encoding.AxisDeserializationException ) {
  			// The partial XmlEncodedXML is replaced with its string value before the exception is
  			// rethrown, matching updateMetadata.
  			xmlEncodedXML_return = (XmlEncodedXML)((org.apache.axis.encoding.AxisDeserializationException)remoteException_).getResult();
  			((org.apache.axis.encoding.AxisDeserializationException)remoteException_).setResult( xmlEncodedXML_return == null ? null : xmlEncodedXML_return.get_value() );
  			throw new DeserializationRuntimeException(remoteException_, this);
  		}
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] { XmlEncodedXML.class } );
    	final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { xmlEncodedXML_ } );
    	xmlEncodedXML_return = (XmlEncodedXML)this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
    	return xmlEncodedXML_return == null ? null : xmlEncodedXML_return.get_value();
  	}
  }

  @Override
  public void release(final IAsynchRequest simpleAsyncRequest) throws RemoteRuntimeException {
  	AsynchRequest asynchRequest_ = null;
  	if( simpleAsyncRequest != null ) {
  		final _IFusionObject _o = (_IFusionObject)simpleAsyncRequest;
  		asynchRequest_ = (AsynchRequest)_o._getCognosObject();
  	}
  	try {
  		this.getCognosMetadataService_PortType().release(asynchRequest_);
  	} catch (final java.rmi.RemoteException remoteException_) {
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "release", new Class[] { AsynchRequest.class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { asynchRequest_ } );
  		// The operation returns nothing, so whatever the handler returns is discarded, and there
  		// is no deserialization branch.
  		this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  	}
  }
  
  @Override
  public void cancel(final IAsynchRequest simpleAsyncRequest) throws RemoteRuntimeException {
  	AsynchRequest asynchRequest_ = null;
  	if( simpleAsyncRequest != null ) {
  		final _IFusionObject _o = (_IFusionObject)simpleAsyncRequest;
  		asynchRequest_ = (AsynchRequest)_o._getCognosObject();
  	}
  	try {
  		this.getCognosMetadataService_PortType().cancel(asynchRequest_);
  	} catch (final java.rmi.RemoteException remoteException_) {
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { asynchRequest_ } );
  		// The handler's return value is ignored, as in release.
  		this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  	}
  }

  @Override
  public IAsynchReply wait(final IAsynchRequest simpleAsyncRequest, final List<IParameterValue> simpleParameters, final List<? extends IOption> simpleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
  	// The request is unwrapped as in release, with null passed through as null.
  	AsynchRequest asynchRequest_ = null;
  	if( simpleAsyncRequest != null ) {
  		final _IFusionObject _o = (_IFusionObject)simpleAsyncRequest;
  		asynchRequest_ = (AsynchRequest)_o._getCognosObject();
  	}
  	ParameterValue[] parameterValue_array_ = null;
  	// Parameters and options are converted with the same null, empty and order rules as in run.
  	if ( simpleParameters != null ) {
  		parameterValue_array_ = new ParameterValue[ simpleParameters.size() ];
      for ( int j = 0; j < simpleParameters.size(); j++ ) {
    		final _IFusionObject _o = (_IFusionObject)simpleParameters.get(j);
    		parameterValue_array_[j] = (ParameterValue)_o._getCognosObject();
    	}
    }
  	Option[] option_array_ = null;
  	if ( simpleOptions != null ) {
  		option_array_ = new Option[ simpleOptions.size() ];
      for ( int i = 0; i < simpleOptions.size(); ++i ) {
    		final _IFusionObject _o = (_IFusionObject)simpleOptions.get(i);
    		option_array_[i] = (Option)_o._getCognosObject();
    	}
    }
  	AsynchReply asynchReply_return = null;
  	try {
  		asynchReply_return = this.getCognosMetadataService_PortType().wait(asynchRequest_, parameterValue_array_, option_array_);
  		// The reply follows the same route as in run: it is built by the factory, passed through
  		// handleConversation and cast to IAsynchReply.
  		return (IAsynchReply)this.handleConversation( (IAsynchReply)CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  	} catch (final java.rmi.RemoteException remoteException_) {
  		if ( remoteException_ instanceof org.apache.axis.encoding.AxisDeserializationException ) {
  			asynchReply_return = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException_).getResult();
  			((org.apache.axis.encoding.AxisDeserializationException)remoteException_).setResult( CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  			throw new DeserializationRuntimeException(remoteException_, this);
  		}
  		// Both the method name and the parameter types must match the port's wait signature, since
  		// this lookup is reflective.
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "wait", new Class[] {  AsynchRequest.class, ParameterValue[].class, Option[].class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { asynchRequest_, parameterValue_array_, option_array_ } );
  		asynchReply_return = (AsynchReply)this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  		return (IAsynchReply)this.handleConversation( (IAsynchReply)CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  	}
  }

  @Override
  public IAsynchReply runSpecification(final IAsynchSpecification simpleSpecification, final List<IParameterValue> simpleParameters, final List<? extends IOption> simpleOptions) throws RemoteRuntimeException, DeserializationRuntimeException {
  	// The specification wrapper must implement _IFusionObject around an AsynchSpecification, and
  	// null is sent as null.
  	AsynchSpecification asynchSpecification_ = null;
  	if( simpleSpecification != null ) {
  		final _IFusionObject _o = (_IFusionObject)simpleSpecification;
  		asynchSpecification_ = (AsynchSpecification)_o._getCognosObject();
  	}
  	ParameterValue[] parameterValue_array_ = null;
  	// Parameters and options are converted exactly as in run and wait.
  	if ( simpleParameters != null ) {
  		parameterValue_array_ = new ParameterValue[ simpleParameters.size() ];
      for ( int j = 0; j < simpleParameters.size(); j++ ) {
    		final _IFusionObject _o = (_IFusionObject)simpleParameters.get(j);
    		parameterValue_array_[j] = (ParameterValue)_o._getCognosObject();
    	}
    }
  	Option[] option_array_ = null;
  	if ( simpleOptions != null ) {
  		option_array_ = new Option[ simpleOptions.size() ];
      for ( int i = 0; i < simpleOptions.size(); ++i ) {
    		final _IFusionObject _o = (_IFusionObject)simpleOptions.get(i);
    		option_array_[i] = (Option)_o._getCognosObject();
    	}
    }
  	AsynchReply asynchReply_return = null;
  	try {
  		asynchReply_return = this.getCognosMetadataService_PortType().runSpecification(asynchSpecification_, parameterValue_array_, option_array_);
  		return (IAsynchReply)this.handleConversation( (IAsynchReply)CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  	} catch (final java.rmi.RemoteException remoteException_) {
  		if ( remoteException_ instanceof org.apache.axis.encoding.AxisDeserializationException ) {
  			// The partial AsynchReply is replaced by its factory wrapper before the exception is
  			// rethrown, as in run.
  			asynchReply_return = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)remoteException_).getResult();
  			((org.apache.axis.encoding.AxisDeserializationException)remoteException_).setResult( CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  			throw new DeserializationRuntimeException(remoteException_, this);
  		}
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] {  AsynchSpecification.class, ParameterValue[].class, Option[].class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { asynchSpecification_, parameterValue_array_, option_array_ } );
  		// As in run, the handler's result must be an AsynchReply or null before it is wrapped and
  		// passed to handleConversation.
  		asynchReply_return = (AsynchReply)this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  		return (IAsynchReply)this.handleConversation( (IAsynchReply)CognosFactoryImpl11_1_1.newInstance( asynchReply_return ) );
  	}
  }

  @Override
  public void testDataSourceConnection(final String simpleDataServerName, final String simpleXMLEncodedXML_) throws RemoteRuntimeException {
  	XmlEncodedXML xmlEncodedXML_ = simpleXMLEncodedXML_ == null ? null : new XmlEncodedXML( simpleXMLEncodedXML_ );
  	try {
  		this.getCognosMetadataService_PortType().testDataSourceConnection(simpleDataServerName, xmlEncodedXML_);
  	} catch (final java.rmi.RemoteException remoteException_) {
  		// The parameter types must match the port's testDataSourceConnection signature for the
  		// reflective lookup to succeed.
  		final java.lang.reflect.Method method_ = Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class } );
  		final Invocation invocation_ = new Invocation( this.getCognosMetadataService_PortType(), method_, new Object[] { (Object)simpleDataServerName, xmlEncodedXML_ } );
  		// The operation returns nothing, so the handler's return value is ignored.
  		this.exceptionHandler.handle( this, new RemoteRuntimeException(remoteException_), invocation_ );
  	}
  }

	@Override
	public ICognosSession getSession() {
		return this.session;
	}
	
	/**
	 * Replaces the handler used by every later catch path in this instance. Calls that are already
	 * inside a handler are unaffected.
	 */
	@Override
	public void setExceptionHandler(final IExceptionHandler handler) {
		this.exceptionHandler = handler;
	}	
}
