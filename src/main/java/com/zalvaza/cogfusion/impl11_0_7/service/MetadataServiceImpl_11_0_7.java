/*
 * Adapts the generated 11.0.7 metadata SOAP port to the library's version-neutral service
 * interfaces. Each operation converts its string and wrapper arguments into the generated request
 * types, calls the port held as the inherited cognosObject, and converts the reply back into a
 * string or wrapper. Asynchronous operations pass their wrapped reply through handleConversation
 * before returning it. In the value-returning operations a deserialization failure is rethrown
 * with its partial result converted to the wrapper type. Other remote failures, and all remote
 * failures in the void operations, go to exceptionHandler with a reflective Invocation of the same
 * port call, and its result is converted like a normal reply.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The endpoint URL, session, exception handler and port object assigned below are inherited, via
 * ServiceObject, and are shared by every operation of one instance.
 */
public class MetadataServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos11_0_7
{
	/**
	 * Looks up the metadata port for aCognosUrl through the generated Axis service locator. A
	 * checked ServiceException from that lookup is rethrown unchecked as ServiceRuntimeException,
	 * so callers need not declare it.
	 */
	public MetadataServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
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
	 * Wraps a port object that already exists, as _newInstance(Object) does. It sets only the port
	 * and the session.
	 */
	public MetadataServiceImpl_11_0_7(MetadataService_PortType aMetadataService11_0_7, ICognosSession aCognosSession)
	{
		_setCognosObject(aMetadataService11_0_7);
		session = aCognosSession;
	}

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The argument must be a MetadataService_PortType or the cast throws ClassCastException;
		// the new wrapper reuses this instance's session.
		return new MetadataServiceImpl_11_0_7((MetadataService_PortType)aCognosObject, session);
	}

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	public IFusionObject _newInstance()
	{
		return null;
	}

	private MetadataService_PortType getCognosMetadataService_PortType()
	{
		// Narrows the inherited generic port object to the metadata port type; every operation
		// goes through this cast, so the stored object must be a MetadataService_PortType.
		return (MetadataService_PortType)cognosObject;
	}

	/**
	 * @see MetadataService_PortType#updateMetadata(XmlEncodedXML)
	 */
	public String updateMetadata(String aXmlEncodedXML11_0_7)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null string stays null rather than being wrapped, so the port receives null instead of
		// an XmlEncodedXML holding nothing.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		try
		{
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_0_7);
			// Unwraps the reply to its raw XML string; a null reply yields null.
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (RemoteException e)
		{
			// Axis reports a reply it could not fully deserialize as this subtype. Its partial
			// result is swapped for the unwrapped string, so whoever catches
			// DeserializationRuntimeException sees the same type this method returns.
			if (e instanceof AxisDeserializationException)
			{
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation records the port, the method looked up by its generated parameter
			// types, and the already converted argument, so the handler receives exactly the
			// failed port call; its return value is then unwrapped as a normal reply would be.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML11_0_7);
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}

	/**
	 * @see MetadataService_PortType#run(SearchPathSingleObject, ParameterValue[], Option[])
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Converts the search path string into the generated type; null passes through as null.
		SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		ParameterValue[] parameterValue11_0_7List = null;
		// A null list gives a null array, while an empty list gives a zero-length array. For a
		// list of two parameter values the array has length 2, and slot i holds the generated
		// object behind element i.
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// ClassCastException is thrown here, before the remote call and outside the
				// RemoteException catch below.
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				// Options get the same treatment: each must be an _IFusionObject wrapping a
				// generated Option.
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			// The generated reply is wrapped by the 11.0.7 factory and handed to
			// handleConversation, whose result is what the caller receives.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial AsynchReply is replaced by its factory wrapper, so the exception
				// carries the same kind of object that a successful call produces.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The method is looked up on the port's runtime class with the generated array types,
			// matching the converted arguments stored in the Invocation.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's result passes through the same wrapping and handleConversation steps
			// as a successful reply.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see MetadataService_PortType#queryMetadata(XmlEncodedXML)
	 */
	public String queryMetadata(String aXmlEncodedXML11_0_7)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Follows the same conversion and failure routing as updateMetadata, applied to the query
		// operation.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		try
		{
			XmlEncodedXML xmlEncodedXMLReturn = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_0_7);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// As in updateMetadata, the partial result becomes the plain string that this
				// method would have returned.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML11_0_7);
			XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	}

	/**
	 * @see MetadataService_PortType#release(AsynchRequest)
	 */
	public void release(IAsynchRequest aAsynchRequest11_0_7)
		throws RemoteRuntimeException
	{
		// A null request is sent as null. Otherwise the generated AsynchRequest inside the wrapper
		// is passed, so the wrapper must implement _IFusionObject.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
		}
		try
		{
			getCognosMetadataService_PortType().release(asynchRequest11_0_7);
		}
		catch (RemoteException e)
		{
			// There is no reply to convert, so every RemoteException, deserialization failures
			// included, goes to the handler and its return value is discarded.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_0_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * @see MetadataService_PortType#cancel(AsynchRequest)
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_0_7)
		throws RemoteRuntimeException
	{
		// Converts the request the same way release does; only the port operation differs.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
		}
		try
		{
			getCognosMetadataService_PortType().cancel(asynchRequest11_0_7);
		}
		catch (RemoteException e)
		{
			// As in release, the handler's return value is ignored.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_0_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * @see MetadataService_PortType#wait(AsynchRequest, ParameterValue[], Option[])
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// Converts the request wrapper and both lists as run does; a null request or list reaches
		// the port as null, and an empty list as a zero-length array.
		AsynchRequest asynchRequest11_0_7 = null;
		if (aAsynchRequest11_0_7 != null)
		{
			asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
			// Like run, the reply is wrapped and passed through handleConversation before being
			// returned.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation holds the converted generated request, not the wrapper the caller
			// passed in.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see MetadataService_PortType#runSpecification(AsynchSpecification, ParameterValue[], Option[])
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification wrapper must carry a generated AsynchSpecification, or the cast fails
		// before any remote call; null is passed through.
		AsynchSpecification asynchSpecification11_0_7 = null;
		if (aAsynchSpecification11_0_7 != null)
		{
			asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_7List = null;
		if (aParameterValue11_0_7List != null)
		{
			parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
			for (int i = 0; i < aParameterValue11_0_7List.size(); i++)
			{
				parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_7List = null;
		if (aOption11_0_7List != null)
		{
			option11_0_7List = new Option[aOption11_0_7List.size()];
			for (int i = 0; i < aOption11_0_7List.size(); i++)
			{
				option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = getCognosMetadataService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			// The reply is wrapped and routed through handleConversation, as in run and wait.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup uses the generated specification type, matching the converted
			// argument.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
			AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * @see MetadataService_PortType#testDataSourceConnection(String, XmlEncodedXML)
	 */
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_0_7)
		throws RemoteRuntimeException
	{
		// aString goes to the port unchanged; only the XML text is wrapped, and null stays null.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		try
		{
			getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_0_7);
		}
		catch (RemoteException e)
		{
			// As in release, every remote failure goes to the handler, and whatever it returns is
			// ignored.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, aString, xmlEncodedXML11_0_7);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
	 */
	public ICognosSession getSession()
	{
		// Returns the session stored at construction, which _newInstance(Object) also passes to
		// the instances it creates.
		return session;
	}

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler for later failed calls on this instance only; instances made by
		// _newInstance(Object) are built without it.
		exceptionHandler = aExceptionHandler;
	}
}
