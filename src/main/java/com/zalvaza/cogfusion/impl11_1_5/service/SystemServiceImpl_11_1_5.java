/*
 * Exposes a remote system service for one endpoint through the ISystemService interface, covering
 * configuration lookup, locale checks and mapping, and format samples. Each method converts
 * wrapper arguments into Axis types, calls the port, and wraps the result through
 * CognosFactoryImpl11_1_5 or a FusionList. A failed remote call takes one of two paths. A
 * deserialization failure is rethrown as DeserializationRuntimeException, carrying a wrapped
 * partial result. Any other RemoteException is handed to the current exception handler with an
 * Invocation that records the failed call, and the handler's return value becomes the method's
 * result.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_5.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_1_5 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_5 {

	/**
	 * Stores the endpoint, session and handler, then obtains the port for aCognosUrl from the
	 * service locator; a ServiceException from that lookup is rethrown unchecked as
	 * ServiceRuntimeException.
	 */
	public SystemServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			_setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps a port that already exists and sets only the session; _newInstance below builds
	 * instances this way.
	 */
	public SystemServiceImpl_11_1_5(SystemService_PortType aSystemService11_1_5, ICognosSession aCognosSession) {
		_setCognosObject(aSystemService11_1_5);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a SystemService_PortType or the cast throws ClassCastException, and
		// the new wrapper shares this instance's session.
		return new SystemServiceImpl_11_1_5((SystemService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote call below goes through this cast of the inherited cognosObject field to the
	 * port type.
	 */
	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) this.cognosObject;
	}

	@Override
	public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_1_5List)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		// Both locals start as null so that a null input list reaches the port as a null array.
		ConfigurationDataEnum[] configurationDataEnum11_1_5List = null;
		ConfigurationData configurationDataReturn = null;

		if (aConfigurationDataEnum11_1_5List != null) {
			configurationDataEnum11_1_5List = new ConfigurationDataEnum[aConfigurationDataEnum11_1_5List.size()];
			for (int i = 0; i < aConfigurationDataEnum11_1_5List.size(); i++) {
				// Each element must be an _IFusionObject wrapping a ConfigurationDataEnum, and
				// elements are unwrapped in list order, so a two-item list becomes a
				// ConfigurationDataEnum[2] with the same ordering.
				configurationDataEnum11_1_5List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_5List.get(i))
						._getCognosObject();
			}
		}

		try {
			// On success, the Axis ConfigurationData is converted to the library type by the
			// factory, and the result is cast to IConfigurationData.
			configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_5List);
			return (IConfigurationData) CognosFactoryImpl11_1_5.newInstance(configurationDataReturn);
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partially read ConfigurationData is taken from the exception, wrapped, and
				// put back in its place, so the rethrown DeserializationRuntimeException carries a
				// library object rather than the Axis bean.
				configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_1_5.newInstance(configurationDataReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up on the port's runtime class using the same parameter
				// types as the call above, so the Invocation records the exact target, method and
				// argument array that failed.
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[] { ConfigurationDataEnum[].class });
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum11_1_5List });
				// Whatever the handler returns is cast to ConfigurationData and wrapped as the
				// result, so a handler must return that type or null. If the handler throws
				// instead, that exception propagates to the caller.
				configurationDataReturn = (ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IConfigurationData) CognosFactoryImpl11_1_5.newInstance(configurationDataReturn);
			}
		}
	}

	@Override
	public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
		boolean booleanReturn;
		try {
			booleanReturn = getCognosSystemService_PortType().validateProductLocale(aString);
			return booleanReturn;
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// The handler's return value is cast to Boolean and unboxed, so a handler that returns
			// null here causes a NullPointerException.
			booleanReturn = ((Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).booleanValue();
			return booleanReturn;
		}
	}

	@Override
	public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {

		XmlEncodedXML[] xmlEncodedXMLReturn;

		try {
			xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
			// A null array from the port gives null rather than an empty list. Otherwise the list
			// is built from the array together with a ReflectionListHelper that names
			// XmlEncodedXML and its get_value accessor.
			return (xmlEncodedXMLReturn == null) ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// A partial array from failed deserialization is wrapped exactly like a normal
				// result and stored back on the exception before the rethrow.
				xmlEncodedXMLReturn = (XmlEncodedXML[]) (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e)
						.setResult((xmlEncodedXMLReturn == null) ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class,
								"get_value")));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] { String.class });
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
				// The handler must return an XmlEncodedXML[] or null, and that value is then
				// wrapped the same way as a direct result.
				xmlEncodedXMLReturn = (XmlEncodedXML[]) (XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (xmlEncodedXMLReturn == null) ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
			}
		}
	}

	@Override
	public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		String stringReturn;
		try {
			stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
			return stringReturn;
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] { String.class, boolean.class });
			// The boolean is boxed for the argument array, while the lookup uses boolean.class so
			// that it matches the port's primitive parameter.
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, Boolean.valueOf(aBoolean) });
			stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
		boolean booleanReturn;
		try {
			booleanReturn = getCognosSystemService_PortType().validateContentLocale(aString);
			return booleanReturn;
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			booleanReturn = ((Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).booleanValue();
			return booleanReturn;
		}
	}

	@Override
	public String normalizeLocale(String aString) throws RemoteRuntimeException {
		String stringReturn;
		try {
			stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
			return stringReturn;
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		String stringReturn;
		try {
			stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
			return stringReturn;
		} catch (java.rmi.RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] { String.class, boolean.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, Boolean.valueOf(aBoolean) });
			stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public ICognosSession getSession() {
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Every catch block reads this field when the failure happens, so a replacement handler
		// applies to all later failed calls on this instance.
		this.exceptionHandler = aExceptionHandler;
	}
}
