/*
 * Wraps the 11.1.5 SOAP metadata service stub behind the library's own service interfaces. Each
 * public call converts library arguments into stub types, calls the port held in cognosObject, and
 * turns the stub result back into a String or an IAsynchReply wrapper. A RemoteException goes one
 * of two ways: Axis deserialization failures are rethrown as DeserializationRuntimeException, and
 * any other failure is passed to exceptionHandler together with a reflective Invocation of the
 * same call. Replies from run, wait and runSpecification pass through the inherited
 * handleConversation before they are returned. The session, port and handler set by the
 * constructors or setExceptionHandler are shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * All state lives in the inherited ServiceObject fields (endpointUrl, session, exceptionHandler,
 * cognosObject). No field is declared here, so every method reads the values the constructors or
 * setExceptionHandler left behind.
 */
public class MetadataServiceImpl_11_1_5 extends ServiceObject implements ICognosService,
            IServiceConversation,
            IMetadataService,
            ICognos11_1_5
{
	/**
	 * Builds the stub port for the given URL through the Axis-generated locator. This constructor
	 * sets all three collaborators, so the instance is ready for calls and failure handling at
	 * once.
	 */
	public MetadataServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler aExceptionHandler)
	{
		try
		{
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = aExceptionHandler;

			// The port stored here is the object that getCognosMetadataService_PortType casts back
			// on every call.
			_setCognosObject(new MetadataService_ServiceLocator().getmetadataService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			// The checked ServiceException from the locator is turned into the library's unchecked
			// type, so callers of the constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already built port and session, as _newInstance does. endpointUrl and
	 * exceptionHandler are not assigned here; setExceptionHandler is the way to attach a handler
	 * to an instance made this way.
	 */
	public MetadataServiceImpl_11_1_5(MetadataService_PortType aMetadataService11_1_5, ICognosSession aCognosSession)
	{
		_setCognosObject(aMetadataService11_1_5);
		this.session = aCognosSession;
	}

    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The argument must be a MetadataService_PortType, or the cast throws ClassCastException.
        // The new wrapper shares this instance's session.
        return new MetadataServiceImpl_11_1_5((MetadataService_PortType)aCognosObject, this.session);
    }

    public IFusionObject _newInstance()
    {
        // The no-argument form returns null, so it cannot be used to create a usable wrapper.
        return null;
    }

    private MetadataService_PortType getCognosMetadataService_PortType()
    {
        // Every remote call and every Invocation goes through this cast of the inherited
        // cognosObject.
        return (MetadataService_PortType)cognosObject;
    }

	/**
	 * Wraps the caller's XML string in XmlEncodedXML, or passes null through unwrapped, and
	 * unwraps the reply the same way. A null reply from the port becomes a null String.
	 */
	public String updateMetadata(String aXmlEncodedXML11_1_5) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		try
		{
			XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().updateMetadata(xmlEncodedXML11_1_5);
			return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (RemoteException e)
		{
			// An Axis deserialization failure can still carry a partly built result. It is not
			// sent to the handler; it is rethrown with this service attached.
			if (e instanceof AxisDeserializationException)
			{
				// The raw stub result in the exception is replaced by its plain string value, so a
				// catcher of DeserializationRuntimeException sees the same type the method would
				// have returned.
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective lookup names the stub method and its exact parameter class. The
			// Invocation holds the already converted argument, so the handler can act on the very
			// call that failed.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "updateMetadata", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML.class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ xmlEncodedXML11_1_5 });
			// Whatever the handler returns is taken as the call's result and unwrapped like a
			// normal reply. If the handler throws, that exception leaves this method.
			XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		}

	}

	/**
	 * Converts the search path string and both lists into stub types and starts the run. The reply
	 * is wrapped by the factory and then passed through handleConversation, which decides the
	 * returned reply.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		ParameterValue[] parameterValue11_1_5List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the two reach the port differently. For example, a list of two parameter values becomes
		// a ParameterValue array of length 2 in the same order.
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				// Each element must be an _IFusionObject that wraps a stub ParameterValue, or the
				// casts throw ClassCastException. A null element throws NullPointerException.
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				// The same rule applies to options: each element's wrapped object must be a stub
				// Option.
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
			// The factory wraps the stub AsynchReply, and the cast assumes the wrapper implements
			// IAsynchReply.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// In the deserialization branch, the partial AsynchReply is wrapped by the factory
				// and stored back in the exception. It does not pass through handleConversation.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The class array must match the stub's run signature exactly, including the array
			// classes, or the reflective lookup cannot find the method.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "run", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List });
			AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A reply supplied by the handler goes through the same wrapping and
			// handleConversation as a direct success, so callers cannot tell the two apart.
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * Same shape as updateMetadata: string in, XmlEncodedXML to the port, and the string value or
	 * null back, with the same split between deserialization and handler paths.
	 */
	public String queryMetadata(String aXmlEncodedXML11_1_5) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		try
		{
			XmlEncodedXML xmlEncodedXMLReturn = this.getCognosMetadataService_PortType().queryMetadata(xmlEncodedXML11_1_5);
			return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				XmlEncodedXML xmlEncodedXMLReturn = (XmlEncodedXML)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value());
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation names queryMetadata, so a handler acting on it repeats the query and
			// not any other call.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "queryMetadata", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML.class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ xmlEncodedXML11_1_5 });
			XmlEncodedXML xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		}

	}

	/**
	 * The request wrapper must wrap a stub AsynchRequest; a null request is passed to the port as
	 * null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		try
		{
			this.getCognosMetadataService_PortType().release(asynchRequest11_1_5);
		}
		catch (RemoteException e)
		{
			// Because release has no result, there is no deserialization branch.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "release", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ asynchRequest11_1_5 });
			// The handler's return value is ignored; only a handler exception reaches the caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Same conversion and failure path as release, aimed at the port's cancel method.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		try
		{
			this.getCognosMetadataService_PortType().cancel(asynchRequest11_1_5);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "cancel", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ asynchRequest11_1_5 });
			// As with release, the method returns normally if the handler does not throw.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Converts the request, parameter and option wrappers with the same rules as run and returns
	 * the next reply after handleConversation.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_1_5 = null;
		if (aAsynchRequest11_1_5 != null)
		{
			asynchRequest11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The request, if present, is the stub object taken out of the caller's wrapper, not a
			// copy built here.
			AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The stub method is looked up by the name "wait". Its three parameter classes are
			// what tell it apart from the Object.wait overloads on the stub class.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "wait", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List });
			AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * The specification wrapper must wrap a stub AsynchSpecification. The lists follow the same
	 * null-versus-empty rule as in run.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
		{
			asynchSpecification11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_1_5List = null;
		if (aParameterValue11_1_5List != null)
		{
			parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
			for (int i = 0; i < aParameterValue11_1_5List.size(); i++)
			{
				parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_1_5List = null;
		if (aOption11_1_5List != null)
		{
			option11_1_5List = new Option[aOption11_1_5List.size()];
			for (int i = 0; i < aOption11_1_5List.size(); i++)
			{
				option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			}
		}
		try
		{
			// The reply goes through the same factory wrapping and handleConversation as in run
			// and wait.
			AsynchReply asynchReplyReturn = this.getCognosMetadataService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The argument order in this class array and in the Invocation below must match the
			// stub signature.
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "runSpecification", new Class[]{ com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List });
			AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
		}

	}

	/**
	 * The first argument goes to the port unchanged, and only the XML string is wrapped. Success
	 * is signalled by returning normally.
	 */
	public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_5) throws RemoteRuntimeException
	{
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		try
		{
			this.getCognosMetadataService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_5);
		}
		catch (RemoteException e)
		{
			Method method = Invocation.getMethod(this.getCognosMetadataService_PortType().getClass(), "testDataSourceConnection", new Class[]{ String.class, com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML.class });
			Invocation invocation = new Invocation(this.getCognosMetadataService_PortType(), method, new Object[]{ aString, xmlEncodedXML11_1_5 });
			// Any value the handler returns is discarded, so a handler can only let the test pass
			// silently or throw.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Returns the session given to whichever constructor built this instance.
	 */
	public ICognosSession getSession()
	{
		return session;
	}
	
	/**
	 * Replaces the handler used by every catch block from the next failing call on. Calls already
	 * inside the handler keep the handler they started with.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
	    this.exceptionHandler = aExceptionHandler;
	}	
}
