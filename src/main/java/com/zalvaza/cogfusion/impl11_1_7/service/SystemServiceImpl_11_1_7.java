/*
 * Wraps the Axis-generated port of the system service so callers get locale and configuration
 * calls that take and return wrapper types and throw only unchecked exceptions. Each method
 * unwraps its arguments, calls the port, and wraps the raw result. On a RemoteException there are
 * two paths. For an AxisDeserializationException, the partial result is wrapped, stored back on
 * the exception, and rethrown as DeserializationRuntimeException; only getConfiguration and
 * getFormatSamples test for this case. Any other RemoteException is packed with its reflective
 * Invocation and passed to the exception handler, and the handler's return value is converted like
 * a normal result.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_1_7 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_7 {

	/**
	 * Builds the port from the endpoint URL through the Axis locator and stores the URL, session
	 * and exception handler in the inherited fields. A javax.xml.rpc.ServiceException from the
	 * locator is rethrown unchecked as ServiceRuntimeException.
	 */
	public SystemServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException ex) {
			throw new ServiceRuntimeException(ex);
		}
	}

	/**
	 * Wraps an existing port and session. The exception handler is not assigned here; one can be
	 * supplied through setExceptionHandler.
	 */
	public SystemServiceImpl_11_1_7(SystemService_PortType aSystemService11_1_7, ICognosSession aCognosSession) {
		_setCognosObject(aSystemService11_1_7);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps another port with this instance's session. The cast throws ClassCastException if
		// the object is not a SystemService_PortType.
		return new SystemServiceImpl_11_1_7((SystemService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Every remote call in this class reaches the port through this cast of the inherited
	 * cognosObject.
	 */
	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) cognosObject;
	}

	@Override
	public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null list stays a null array, so the port receives null rather than an empty array.
		// Otherwise each element must be a _IFusionObject wrapping a ConfigurationDataEnum; for
		// example, a list of two wrapped enums yields a two-element array in the same order.
		ConfigurationDataEnum configurationDataEnum11_1_7List[] = null;
		if (aConfigurationDataEnum11_1_7List != null) {
			configurationDataEnum11_1_7List = new ConfigurationDataEnum[aConfigurationDataEnum11_1_7List.size()];
			for (int i = 0; i < aConfigurationDataEnum11_1_7List.size(); i++) {
				configurationDataEnum11_1_7List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_7List.get(i))._getCognosObject();
			}
		}

		try {
			com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_7List);
			// The factory maps the raw ConfigurationData returned by the port to its wrapper type.
			return (IConfigurationData) CognosFactoryImpl11_1_7.newInstance(configurationDataReturn);
		} catch (RemoteException ex) {
			// The partial result Axis managed to build is wrapped and set back on the exception
			// before DeserializationRuntimeException is thrown, so the caller sees a wrapper
			// rather than the raw object.
			if (ex instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData configurationDataReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData) ((AxisDeserializationException) ex).getResult();
				((AxisDeserializationException) ex).setResult((IConfigurationData) CognosFactoryImpl11_1_7.newInstance(configurationDataReturn));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				// The Invocation records the port, the method looked up by name and parameter
				// types, and the same argument array. The raw value the handler returns is wrapped
				// exactly like a normal result, and anything the handler throws propagates
				// unchanged.
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[] { ConfigurationDataEnum[].class });
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum11_1_7List });
				com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData configurationDataReturn = (com.cognos.developer.schemas.bibus._3._11_1_7.ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return (IConfigurationData) CognosFactoryImpl11_1_7.newInstance(configurationDataReturn);
			}
		}
	}

	@Override
	public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
		boolean booleanVarReturn;
		try {
			booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
			return booleanVarReturn;
		} catch (RemoteException ex) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
			// The handler's Object result is cast to Boolean and unboxed into the primitive return
			// value.
			booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return booleanVarReturn;
		}
	}

	@Override
	public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			XmlEncodedXML xmlEncodedXMLReturn[] = getCognosSystemService_PortType().getFormatSamples(aString);
			// A null array gives null, not an empty list. Otherwise the array is wrapped in a
			// FusionList of String, using a ReflectionListHelper set up with XmlEncodedXML and its
			// get_value method.
			return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
		} catch (RemoteException ex) {
			if (ex instanceof AxisDeserializationException) {
				// As in getConfiguration, the partial array is converted to the same list form and
				// stored back on the exception before it is rethrown.
				XmlEncodedXML xmlEncodedXMLReturn[] = (XmlEncodedXML[]) ((AxisDeserializationException) ex).getResult();
				((AxisDeserializationException) ex).setResult(xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
				throw new DeserializationRuntimeException(ex, this);
			} else {
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] { String.class });
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
				XmlEncodedXML xmlEncodedXMLReturn[] = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
				return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
			}
		}

	}

	@Override
	public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		String stringReturn;
		try {
			stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
			return stringReturn;
		} catch (RemoteException ex) {
			// The lookup uses boolean.class so it matches the primitive parameter. The argument
			// array holds the boxed value from Boolean.valueOf, since it must contain Objects.
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] { String.class, boolean.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, Boolean.valueOf(aBoolean) });
			stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return stringReturn;
		}
	}

	@Override
	public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
		boolean booleanVarReturn;
		try {
			booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
			return booleanVarReturn;
		} catch (RemoteException ex) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
			booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return booleanVarReturn;
		}
	}

	@Override
	public String normalizeLocale(String aString) throws RemoteRuntimeException {
		String stringReturn;
		try {
			stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
			return stringReturn;
		} catch (RemoteException ex) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
			stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return stringReturn;
		}
	}

	@Override
	public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		String stringReturn;
		try {
			stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
			return stringReturn;
		} catch (RemoteException ex) {
			// Uses the same primitive boolean lookup and boxed argument as mapContentLocale.
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] { String.class, boolean.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, Boolean.valueOf(aBoolean) });
			stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
			return stringReturn;
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that later remote failures on this instance are passed to.
		exceptionHandler = aExceptionHandler;
	}

}
