/*
 * Exposes a remote metadata SOAP port through the library's own service interfaces. Each public
 * operation turns plain strings and lists of wrapped objects into the generated binding types,
 * calls the port, and turns the reply back into strings or wrapped replies. Failures follow one
 * pattern in every operation. An Axis deserialization failure has its partial result converted to
 * the library type and is rethrown as DeserializationRuntimeException. Any other RemoteException
 * is wrapped, packed with a reflective Invocation of the same call, and passed to the exception
 * handler, whose return value becomes the result. The port object, session and exception handler
 * set at construction are shared by all operations.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceImpl_11 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos11
{
	/**
	 * Builds the port from the endpoint URL through the generated service locator. A locator
	 * failure surfaces as the unchecked ServiceRuntimeException, so callers need no checked
	 * exception handling.
	 */
	public MetadataServiceImpl_11( java.net.URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			MetadataService_ServiceLocator serviceLocator = new MetadataService_ServiceLocator();
			_setCognosObject( serviceLocator.getmetadataService( aCognosUrl ) );
		}
		catch ( javax.xml.rpc.ServiceException e )
		{
			throw new ServiceRuntimeException( e );
		}
	}
		
	/**
	 * Wraps an already built port together with a session, without going through the locator.
	 */
	public MetadataServiceImpl_11( MetadataService_PortType aMetadataService11, ICognosSession aCognosSession )
	{
		_setCognosObject( aMetadataService11 );
		this.session = aCognosSession;
	}
		
	/**
	 * Casts the given object to the port type, so anything else fails with ClassCastException. The
	 * new wrapper shares this instance's session.
	 */
	public IFusionObject _newInstance( java.lang.Object aCognosObject)
	{
		return new MetadataServiceImpl_11( (MetadataService_PortType)aCognosObject, session );
	}

	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every operation reaches the port through this cast of the object stored by _setCognosObject.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType()
	{
		return (MetadataService_PortType) this.cognosObject;
	}

	/**
	 * Sends an XML string to the port and returns the XML string it replies with. A null argument
	 * is sent as a null XmlEncodedXML rather than an empty one, and a null reply comes back as
	 * null.
	 */
	public java.lang.String updateMetadata(java.lang.String aXmlEncodedXML11) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null :
new XmlEncodedXML( aXmlEncodedXML11);
		try
		{
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) getCognosMetadataService_PortType().updateMetadata( xmlEncodedXML11);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (java.rmi.RemoteException e)
		{
			// AxisDeserializationException is a RemoteException subtype that carries a partial
			// result. It is checked first so that it is rethrown rather than handed to the
			// exception handler.
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				// The partial XmlEncodedXML is replaced by its string value. Whoever reads the
				// result from the exception then sees the same type this method returns normally.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The Invocation records the port, the looked-up Method and the already converted
				// argument. The handler therefore sees the call exactly as it was made to the
				// port.
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] {XmlEncodedXML.class} );
				com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {xmlEncodedXML11} );
				// Whatever the handler returns is cast to XmlEncodedXML and unwrapped like a
				// normal reply. A handler returning another type causes ClassCastException, and
				// one that throws ends the call with its exception.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
				return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			}
		}
	}

	/**
	 * Starts an asynchronous run of the object at a search path. Each list element must be an
	 * _IFusionObject wrapping a ParameterValue or Option, or the casts below throw
	 * ClassCastException.
	 */
	public IAsynchReply run(java.lang.String aSearchPathSingleObject11, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11List, java.util.List<? extends IOption> aOption11List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject11);
		// A null list is sent as a null array, and an empty list as a zero-length array. For
		// example, a list of two parameters becomes an array of length 2 in the same order.
		ParameterValue[] parameterValue11List = null;
		if( aParameterValue11List != null )
		{
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for( int i=0; i<aParameterValue11List.size(); i++ )
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
		}
		Option[] option11List = null;
		if( aOption11List != null )
		{
			option11List = new Option[aOption11List.size()];
			for( int i=0; i<aOption11List.size(); i++ )
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
		}
		try
		{
			// The raw AsynchReply is wrapped by the factory, cast to IAsynchReply and passed
			// through handleConversation, whose result is what the caller gets.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMetadataService_PortType().run( searchPathSingleObject11, parameterValue11List, option11List);
			return handleConversation( (IAsynchReply) CognosFactoryImpl11.newInstance( asynchReplyReturn ));
		}
		catch (java.rmi.RemoteException e)
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				// The partial AsynchReply is wrapped by the factory before the rethrow, so the
				// exception exposes a library object rather than the binding type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class} );
				com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {searchPathSingleObject11, parameterValue11List, option11List} );
				// The handler's result goes through the same factory wrapping and
				// handleConversation as a successful reply.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
				return handleConversation( (IAsynchReply) CognosFactoryImpl11.newInstance( asynchReplyReturn ));
			}
		}
	}

	/**
	 * Same conversion and failure handling as updateMetadata, sending the XML string to the port's
	 * queryMetadata operation instead.
	 */
	public java.lang.String queryMetadata(java.lang.String aXmlEncodedXML11) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null :
new XmlEncodedXML( aXmlEncodedXML11);
		try
		{
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) getCognosMetadataService_PortType().queryMetadata( xmlEncodedXML11);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (java.rmi.RemoteException e)
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value() );
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] {XmlEncodedXML.class} );
				com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {xmlEncodedXML11} );
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML) exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
				return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
			}
		}
	}

	/**
	 * Unwraps the request and asks the port to release it. A null request is passed through as
	 * null. There is no deserialization branch because the call has no result, and the handler's
	 * return value is ignored.
	 */
	public void release(IAsynchRequest aAsynchRequest11) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
	{
		AsynchRequest asynchRequest11 = null;
		if( aAsynchRequest11 != null )
			asynchRequest11 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11)._getCognosObject();
		try
		{
			getCognosMetadataService_PortType().release( asynchRequest11);
		}
		catch (java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "release", new Class[] {AsynchRequest.class} );
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11} );
			exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
		}
	}

	/**
	 * Same unwrapping and failure path as release, sending the request to the port's cancel
	 * operation.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
	{
		AsynchRequest asynchRequest11 = null;
		if( aAsynchRequest11 != null )
			asynchRequest11 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11)._getCognosObject();
		try
		{
			getCognosMetadataService_PortType().cancel( asynchRequest11);
		}
		catch (java.rmi.RemoteException e)
		{
			java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class} );
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11} );
			exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
		}
	}

	/**
	 * Continues a pending asynchronous request with extra parameters and options. Its parameter
	 * list differs from Object.wait, so it overloads rather than overrides that method.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11List, java.util.List<? extends IOption> aOption11List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11 = null;
		if( aAsynchRequest11 != null )
			asynchRequest11 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11)._getCognosObject();
		// Lists are converted exactly as in run, with null becoming a null array and each element
		// unwrapped in order.
		ParameterValue[] parameterValue11List = null;
		if( aParameterValue11List != null )
		{
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for( int i=0; i<aParameterValue11List.size(); i++ )
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
		}
		Option[] option11List = null;
		if( aOption11List != null )
		{
			option11List = new Option[aOption11List.size()];
			for( int i=0; i<aOption11List.size(); i++ )
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMetadataService_PortType().wait( asynchRequest11, parameterValue11List, option11List);
			return handleConversation( (IAsynchReply) CognosFactoryImpl11.newInstance( asynchReplyReturn ));
		}
		catch (java.rmi.RemoteException e)
		{
			// Same partial-result wrapping as run before the DeserializationRuntimeException is
			// thrown.
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				// The reflective lookup uses the port's runtime class and the binding parameter
				// types. A signature change in the port must therefore be mirrored in this Class
				// array.
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class} );
				com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {asynchRequest11, parameterValue11List, option11List} );
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
				return handleConversation( (IAsynchReply) CognosFactoryImpl11.newInstance( asynchReplyReturn ));
			}
		}
	}

	/**
	 * Runs an asynchronous specification instead of a stored object. It unwraps the specification
	 * the same way release unwraps a request, and then follows the conversion and reply handling
	 * of run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11, java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11List, java.util.List<? extends IOption> aOption11List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11 = null;
		if( aAsynchSpecification11 != null )
			asynchSpecification11 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11)._getCognosObject();
		ParameterValue[] parameterValue11List = null;
		if( aParameterValue11List != null )
		{
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for( int i=0; i<aParameterValue11List.size(); i++ )
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
		}
		Option[] option11List = null;
		if( aOption11List != null )
		{
			option11List = new Option[aOption11List.size()];
			for( int i=0; i<aOption11List.size(); i++ )
				option11List[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
		}
		try
		{
			// The converted specification, parameters and options are passed to the port in the
			// same order used for the Invocation built in the handler path.
			AsynchReply asynchReplyReturn = (AsynchReply) getCognosMetadataService_PortType().runSpecification( asynchSpecification11, parameterValue11List, option11List);
			return handleConversation( (IAsynchReply) CognosFactoryImpl11.newInstance( asynchReplyReturn ));
		}
		catch (java.rmi.RemoteException e)
		{
			if( e instanceof org.apache.axis.encoding.AxisDeserializationException )
			{
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( CognosFactoryImpl11.newInstance( asynchReplyReturn ));
				throw new DeserializationRuntimeException( e, this );
			}
			else
			{
				java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class} );
				com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {asynchSpecification11, parameterValue11List, option11List} );
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
				return handleConversation( (IAsynchReply) CognosFactoryImpl11.newInstance( asynchReplyReturn ));
			}
		}
	}

	/**
	 * The string argument goes to the port unchanged, while the XML argument is wrapped in
	 * XmlEncodedXML, with null staying null. Success returns nothing, and only a RemoteException
	 * reaches the handler.
	 */
	public void testDataSourceConnection(java.lang.String aString, java.lang.String aXmlEncodedXML11) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null :
new XmlEncodedXML( aXmlEncodedXML11);
		try
		{
			getCognosMetadataService_PortType().testDataSourceConnection( aString, xmlEncodedXML11);
		}
		catch (java.rmi.RemoteException e)
		{
			// The Invocation's parameter types are String and XmlEncodedXML, matching the two
			// values actually sent to the port.
			java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod( getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] {String.class, XmlEncodedXML.class} );
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation( getCognosMetadataService_PortType(), method, new Object[] {aString, xmlEncodedXML11} );
			exceptionHandler.handle( this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
		}
	}

	/**
	 * Returns the session given at construction, which _newInstance also hands to the wrappers it
	 * creates.
	 */
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler consulted by every later call that fails with a RemoteException other
	 * than a deserialization failure. Calls already in progress keep whichever handler they read.
	 */
	public void setExceptionHandler( IExceptionHandler aExceptionHandler )
	{
		exceptionHandler = aExceptionHandler;
	}
}
