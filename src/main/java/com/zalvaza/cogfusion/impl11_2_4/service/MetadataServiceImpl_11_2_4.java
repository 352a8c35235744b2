/*
 * Adapts the library's generic metadata-service interfaces onto the Axis-generated SOAP port for
 * the 11.2.4 schema. Each operation converts generic arguments (strings, wrapper objects, lists)
 * into the port's stub types, calls the port, and converts the reply back; asynchronous replies
 * are wrapped by CognosFactoryImpl11_2_4 and passed through handleConversation. A RemoteException
 * takes one of two paths. An Axis deserialization failure is rethrown with its partial result
 * converted to generic form. Any other failure is packaged as a reflective Invocation and given to
 * the exception handler, whose return value stands in for the port's reply. The port, session and
 * handler are instance state set by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.service.IMetadataService11_2_0;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, IMetadataService11_2_0, ICognos11_2_4
{
	/**
	 * Records the URL, session and exception handler, then builds the SOAP port for that URL
	 * through the generated service locator and stores it as the wrapped object. A
	 * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException, so
	 * callers need no throws clause.
	 */
	public MetadataServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists instead of looking one up by URL. Only the port and session
	 * are assigned here; setExceptionHandler is the method in this class that assigns a handler
	 * afterwards.
	 */
	public MetadataServiceImpl_11_2_4(MetadataService_PortType aMetadataService11_2_4, ICognosSession aCognosSession)
	{
		_setCognosObject(aMetadataService11_2_4);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// Wraps another raw port object of the same type and carries over this instance's session.
		// The cast throws ClassCastException if the object is not a MetadataService_PortType, and
		// the new instance gets no exception handler from this call.
		return new MetadataServiceImpl_11_2_4((MetadataService_PortType)aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Every operation reaches the port through this cast of the inherited wrapped object, so
	 * cognosObject must hold a MetadataService_PortType, as both constructors arrange.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType()
	{
		return (MetadataService_PortType)cognosObject;
	}

	@Override
	public String updateMetadata(String aXmlEncodedXML11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null string stays null rather than being wrapped, so the port receives null; any other
		// string, including an empty one, is wrapped as given.
		XmlEncodedXML xmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		try
		{
			// actual invoking
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_2_4);
			// converting back to generic
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (java.rmi.RemoteException e)
		{
			// catch, handle and throw a serialization exception
			if (e instanceof AxisDeserializationException)
			{
				// The Axis exception carries whatever part of the reply was decoded. It is swapped
				// for its plain string so the caller sees the same type this method returns, and
				// then the original exception is wrapped together with this service.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[] { XmlEncodedXML.class });
			// The reflective method, the port and the already converted stub arguments give the
			// handler what it needs to call the same port method again.
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { xmlEncodedXML11_2_4 });
			// Whatever the handler returns is taken as the port's reply and unwrapped to a string
			// like a direct result; if the handler throws, that exception leaves this method
			// instead. A return value that is not an XmlEncodedXML fails the cast.
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// converting back to generic
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_4, java.util.List<IParameterValue> aParameterValue11_2_4List, java.util.List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Same null rule as the XML wrapping: a null path reaches the port as null.
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		// copy of parameter unshared with origin
		ParameterValue[] parameterValue11_2_4List = null;
		// Example: a list of three wrappers yields a ParameterValue[3] whose slot i is the stub
		// unwrapped from element i; an empty list yields a zero-length array, and a null list
		// leaves the array null, which the port receives as is. Each element must implement
		// _IFusionObject, or the cast throws ClassCastException.
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// copy of parameter unshared with origin
		Option[] option11_2_4List = null;
		// Options follow the same rule; the wildcard element type still requires every element to
		// be an _IFusionObject wrapping an Option.
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		}
		// On success the raw AsynchReply is first wrapped into its generic form by the factory,
		// and the result of handleConversation on that wrapper is what the caller receives.
		try
		{
			// actual invoking
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
			// converting back to generic
			// allow for conversation continuation
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// catch, handle and throw a serialization exception
			if (e instanceof AxisDeserializationException)
			{
				// Here the partial result is an AsynchReply, so it is replaced by its
				// factory-wrapped form rather than a string, keeping the exception's payload in
				// the generic types callers use.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			// The argument array holds the converted stub values, not the caller's lists, so a
			// repeated call uses the same arrays built above.
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List });
			// The handler's reply goes through the same factory wrapping and handleConversation
			// step as a successful call, so a recovered reply reaches the caller in the same form
			// as a direct one.
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// converting back to generic
			// allow for conversation continuation
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public String queryMetadata(String aXmlEncodedXML11_2_4) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Mirrors updateMetadata: the same null-to-null wrapping, the same deserialization and
		// handler paths, differing only in the port method invoked.
		XmlEncodedXML xmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		try
		{
			// actual invoking
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_2_4);
			// converting back to generic
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (java.rmi.RemoteException e)
		{
			// catch, handle and throw a serialization exception
			if (e instanceof AxisDeserializationException)
			{
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[] { XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { xmlEncodedXML11_2_4 });
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// converting back to generic
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
	{
		// Release has no result to convert, so there is no deserialization branch. A null request
		// is passed to the port as null; otherwise the stub AsynchRequest is unwrapped from the
		// generic wrapper.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
		try
		{
			// actual invoking
			getCognosMetadataService_PortType().release(asynchRequest11_2_4);
		}
		catch (java.rmi.RemoteException e)
		{
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchRequest11_2_4 });
			// The handler's return value is discarded here; only its side effects or an exception
			// it throws matter.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
	{
		// Unwraps the request exactly as release does and likewise discards the handler's result
		// on failure.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
		try
		{
			// actual invoking
			getCognosMetadataService_PortType().cancel(asynchRequest11_2_4);
		}
		catch (java.rmi.RemoteException e)
		{
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchRequest11_2_4 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, java.util.List<IParameterValue> aParameterValue11_2_4List, java.util.List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Combines the request unwrapping from release with the list conversion from run; the
		// reply and both failure paths are handled as in run.
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null)
			asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
		// copy of parameter unshared with origin
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// copy of parameter unshared with origin
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		}
		try
		{
			// actual invoking
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
			// converting back to generic
			// allow for conversation continuation
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// catch, handle and throw a serialization exception
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			// The Method looked up just above is matched by its parameter types, which keeps it
			// from resolving to one of Object's wait methods that share the name.
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List });
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// converting back to generic
			// allow for conversation continuation
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, java.util.List<IParameterValue> aParameterValue11_2_4List, java.util.List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification wrapper is unwrapped like a request, with null kept as null; the lists
		// and the reply then follow the same steps as run.
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null)
			asynchSpecification11_2_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject();
		// copy of parameter unshared with origin
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null)
		{
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++)
				parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		// copy of parameter unshared with origin
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null)
		{
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i = 0; i < aOption11_2_4List.size(); i++)
				option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		}
		try
		{
			// actual invoking
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
			// converting back to generic
			// allow for conversation continuation
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
		catch (java.rmi.RemoteException e)
		{
			// catch, handle and throw a serialization exception
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List });
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// converting back to generic
			// allow for conversation continuation
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Nothing is returned, so a port failure has no reply to convert. aString is passed through
	 * unchanged and only the XML argument is wrapped.
	 */
	@Override
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_4) throws RemoteRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		try
		{
			// actual invoking
			getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_4);
		}
		catch (java.rmi.RemoteException e)
		{
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { aString, xmlEncodedXML11_2_4 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_4, String aXmlEncodedXML11_2_42) throws RemoteRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
		// Both XML arguments are wrapped independently, so either may be null while the other is
		// set. The lookup below lists three parameter types to select this overload over the
		// two-argument one.
		XmlEncodedXML xmlEncodedXML11_2_42 = aXmlEncodedXML11_2_42 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_42);
		try
		{
			// actual invoking
			getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_4, xmlEncodedXML11_2_42);
		}
		catch (java.rmi.RemoteException e)
		{
			// handle exception
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, new Object[] { aString, xmlEncodedXML11_2_4, xmlEncodedXML11_2_42 });
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public ICognosSession getSession()
	{
		// Returns the session stored by either constructor; _newInstance hands the same session to
		// the instances it creates.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler used for each later remote failure in this instance that is not a
		// deserialization failure; instances made by _newInstance do not receive it.
		exceptionHandler = aExceptionHandler;
	}
}
