/*
 * Wraps a generated SOAP metadata service port so that callers work with library-level types
 * (strings, wrapper objects and lists) instead of the generated stub classes. Each operation
 * unwraps its arguments into stub types through _getCognosObject, calls the port, and converts the
 * reply back. XML replies come back as their string value, and asynchronous replies go through the
 * factory and then handleConversation. On a RemoteException, a deserialization failure has its
 * partial result converted the same way and is rethrown as DeserializationRuntimeException. Any
 * other remote failure is packaged as a reflective Invocation of the same port method with the
 * same arguments and passed to the exception handler, whose return value becomes the result.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

 public class MetadataServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IMetadataService, ICognos10_2_2
{
	/**
	 * Stores the endpoint, session and handler, then asks the generated locator for a port bound
	 * to cognosUrl. A ServiceException from the locator is rethrown unchecked as
	 * ServiceRuntimeException, so callers need not declare it.
	 */
	public MetadataServiceImpl_10_2_2(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler)
	{
		super();
		try
		{
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			this.exceptionHandler = handler;

			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(cognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that has already been built, together with the given session. Only the port and
	 * the session are set here, so endpointUrl and exceptionHandler keep whatever the superclass
	 * constructor gave them.
	 */
	public MetadataServiceImpl_10_2_2(MetadataService_PortType metadataService, ICognosSession cognosSession)
	{
		super();
		_setCognosObject(metadataService);
		this.session = cognosSession;
	}

	/**
	 * Wraps another port of the same type, and the new wrapper shares this instance's session. The
	 * argument must be a MetadataService_PortType, or the cast throws ClassCastException.
	 */
	@Override
	public IFusionObject _newInstance(Object cognosObject)
	{
		return new MetadataServiceImpl_10_2_2((MetadataService_PortType) cognosObject, session);
	}

	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	/**
	 * Casts the inherited cognosObject, which the constructors set through _setCognosObject, to
	 * the port type that every remote call below goes through.
	 */
	private MetadataService_PortType getCognosMetadataService_PortType()
	{
		return (MetadataService_PortType) cognosObject;
	}

	@Override
	public String updateMetadata(String xmlEncodedXmlString) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null string is passed to the port as a null XmlEncodedXML rather than wrapped, and a
		// null reply comes back to the caller as null.
		XmlEncodedXML xmlEncodedXML = xmlEncodedXmlString == null ? null : new XmlEncodedXML(xmlEncodedXmlString);
		try
		{
			XmlEncodedXML returnValue = getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML);
			return returnValue == null ? null : returnValue.get_value();
		}
		catch (RemoteException e)
		{
			// Axis may have parsed part of a reply before failing. The stored result is swapped
			// for its string value, so whoever catches the DeserializationRuntimeException sees
			// the same type this method returns; this path does not consult exceptionHandler.
			if (e instanceof AxisDeserializationException)
			{
				XmlEncodedXML returnValue = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(returnValue == null ? null : returnValue.get_value());

				throw new DeserializationRuntimeException(e, this); // Don't use the exceptionHandler
			}
			// The Invocation captures the port, the reflected updateMetadata method and the same
			// argument, so the handler is given the exact call that failed. Whatever object it
			// returns is treated as the reply and converted as on success, and an exception the
			// handler throws leaves this method.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "updateMetadata", XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML);
			XmlEncodedXML returnValue = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return returnValue == null ? null : returnValue.get_value();
		}
	}

	@Override
	public IAsynchReply run(String searchPathString, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// Null lists stay null arrays. Otherwise each element is unwrapped to its stub in order,
		// so a list of 3 options becomes an Option[3] in the same order. Every element must
		// implement _IFusionObject and wrap the matching stub type, or a ClassCastException is
		// thrown before any remote call.
		SearchPathSingleObject searchPathSingleObject = searchPathString == null ? null : new SearchPathSingleObject(searchPathString);
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++)
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
		}
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply returnValue = getCognosMetadataService_PortType().run(searchPathSingleObject, parameterValueArray, optionArray);
			// The raw reply is wrapped by the factory and then passed through handleConversation,
			// and the handler-recovered reply in the catch block takes the same path.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(returnValue));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial AsynchReply is wrapped by the factory before it is stored back,
				// matching the IAsynchReply type the method returns. Unlike the success path, it
				// does not go through handleConversation.
				AsynchReply returnValue = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(returnValue));

				throw new DeserializationRuntimeException(e, this); // Don't use the exceptionHandler
			}
			// The parameter types listed here must match the port's run signature exactly for the
			// reflective lookup to find the method.
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, searchPathSingleObject, parameterValueArray, optionArray);
			AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReply));
		}
	}

	/**
	 * Uses the same null handling, conversion and failure routing as updateMetadata, applied to
	 * the port's queryMetadata call.
	 */
	@Override
	public String queryMetadata(String xmlEncodedXmlString) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		XmlEncodedXML xmlEncodedXML = xmlEncodedXmlString == null ? null : new XmlEncodedXML(xmlEncodedXmlString);
		try
		{
			XmlEncodedXML returnValue = getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML);
			return returnValue == null ? null : returnValue.get_value();
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				XmlEncodedXML returnValue = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(returnValue == null ? null : returnValue.get_value());

				throw new DeserializationRuntimeException(e, this); // Don't use the exceptionHandler
			}
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "queryMetadata", XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, xmlEncodedXML);
			XmlEncodedXML returnValue = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return returnValue == null ? null : returnValue.get_value();
		}
	}

	@Override
	public void release(IAsynchRequest request) throws RemoteRuntimeException
	{
		// A null request is sent to the port as null. Because nothing is returned, the handler's
		// result on failure is discarded.
		AsynchRequest asynchRequest = null;
		if (request != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
		}
		try
		{
			getCognosMetadataService_PortType().release(asynchRequest);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Mirrors release but calls the port's cancel. There is no deserialization branch because no
	 * reply value is read.
	 */
	@Override
	public void cancel(IAsynchRequest request) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest = null;
		if (request != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
		}
		try
		{
			getCognosMetadataService_PortType().cancel(asynchRequest);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest request, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException
	{
		// Follow-up call on an earlier asynchronous request. The request wrapper is unwrapped to
		// its AsynchRequest, and the parameter and option lists are converted exactly as in run.
		AsynchRequest asynchRequest = null;
		if (request != null)
		{
			asynchRequest = (AsynchRequest) ((_IFusionObject) request)._getCognosObject();
		}
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++)
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
		}
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply returnValue = getCognosMetadataService_PortType().wait(asynchRequest, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(returnValue));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply returnValue = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(returnValue));

				throw new DeserializationRuntimeException(e, this); // Don't use the exceptionHandler
			}
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class,
					Option[].class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchRequest, parameterValueArray, optionArray);
			AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReply));
		}
	}

	/**
	 * Follows the same flow as run, but the target is an AsynchSpecification unwrapped from its
	 * wrapper instead of a search path string.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification = null;
		if (specification != null)
		{
			asynchSpecification = (AsynchSpecification) ((_IFusionObject) specification)._getCognosObject();
		}
		ParameterValue[] parameterValueArray = null;
		if (parameterValues != null)
		{
			parameterValueArray = new ParameterValue[parameterValues.size()];
			for (int i = 0; i < parameterValues.size(); i++)
				parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
		}
		Option[] optionArray = null;
		if (options != null)
		{
			optionArray = new Option[options.size()];
			for (int i = 0; i < options.size(); i++)
				optionArray[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		try
		{
			AsynchReply returnValue = getCognosMetadataService_PortType().runSpecification(asynchSpecification, parameterValueArray, optionArray);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(returnValue));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply returnValue = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(returnValue));

				throw new DeserializationRuntimeException(e, this); // Don't use the exceptionHandler
			}
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
					ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, asynchSpecification, parameterValueArray, optionArray);
			AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReply));
		}
	}

	@Override
	public void testDataSourceConnection(String dataSource, String xmlEncodedXmlString) throws RemoteRuntimeException
	{
		// dataSource is passed to the port unchanged, null included, and only the XML string is
		// wrapped. Any handler result on failure is ignored because the method returns nothing.
		XmlEncodedXML xmlEncodedXML = xmlEncodedXmlString == null ? null : new XmlEncodedXML(xmlEncodedXmlString);
		try
		{
			getCognosMetadataService_PortType().testDataSourceConnection(dataSource, xmlEncodedXML);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
			Invocation invocation = new Invocation(getCognosMetadataService_PortType(), method, dataSource, xmlEncodedXML);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	@Override
	public ICognosSession getSession()
	{
		return session;
	}

	/**
	 * Replaces the handler that every later non-deserialization remote failure on this instance is
	 * routed to.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler handler)
	{
		this.exceptionHandler = handler;
	}

}
