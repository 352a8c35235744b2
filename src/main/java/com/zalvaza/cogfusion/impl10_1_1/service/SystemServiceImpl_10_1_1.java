/*
 * Wraps the system web-service port, which answers configuration and locale questions, behind the
 * library's own types. Each method calls the port method of the same name. getConfiguration
 * unwraps its enum list to a native array and wraps the ConfigurationData reply through
 * CognosFactoryImpl10_1_1, getFormatSamples exposes the returned XmlEncodedXML array as a
 * FusionList of strings, and the locale methods pass strings and booleans straight through. In the
 * first two methods an Axis deserialization error is rethrown with its result rewrapped. Every
 * other RemoteException goes to the exception handler with a reflected Invocation, and the
 * handler's return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_1_1.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_10_1_1 extends ServiceObject implements
		ICognosService, ISystemService, ICognos10_1_1 {

	public SystemServiceImpl_10_1_1(URL cognosUrl,
			ICognosSession cognosSession,
			IExceptionHandler newExceptionHandler) {
		super();

		try {
			this.endpointUrl = cognosUrl;
			this.session = cognosSession;
			exceptionHandler = newExceptionHandler;

			// The locator builds the port bound to cognosUrl, and a ServiceException surfaces as
			// the unchecked ServiceRuntimeException.
			_setCognosObject(new SystemService_ServiceLocator()
					.getsystemService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port with the given session, as _newInstance does.
	 */
	public SystemServiceImpl_10_1_1(SystemService_PortType systemService,
			ICognosSession cognosSession) {
		super();
		_setCognosObject(systemService);
		session = cognosSession;
	}

	/**
	 * The argument must be a SystemService_PortType. The new instance shares this object's
	 * session.
	 */
	public IFusionObject _newInstance(Object cognosObject) {
		return new SystemServiceImpl_10_1_1(
				(SystemService_PortType) cognosObject, session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Returns the systemService object.
	 * 
	 * @return The systemService object.
	 */
	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) cognosObject;
	}

	/**
	 * Unwraps each enum wrapper to its native ConfigurationDataEnum and asks the port for the
	 * matching configuration data.
	 */
	public IConfigurationData getConfiguration(
			List<IConfigurationDataEnum> configurationDataEnums)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		ConfigurationDataEnum[] configurationDataEnumsArray = null;
		// A null list is sent as a null array and an empty list as a zero-length array, with
		// element order preserved.
		if(configurationDataEnums != null) {
			configurationDataEnumsArray = new ConfigurationDataEnum[configurationDataEnums.size()];
			for(int i=0; i<configurationDataEnums.size();i++) {
				configurationDataEnumsArray[i] = (ConfigurationDataEnum) ((_IFusionObject)configurationDataEnums.get(i))._getCognosObject();
			}
		}
		
		try {
			ConfigurationData result = getCognosSystemService_PortType()
					.getConfiguration(configurationDataEnumsArray);

			return (IConfigurationData) CognosFactoryImpl10_1_1
					.newInstance(result);
		} catch (RemoteException e) {
			// A partly read ConfigurationData held in the deserialization exception is replaced by
			// its wrapper before the rethrow, and the handler is skipped.
			if (e instanceof AxisDeserializationException) {
				ConfigurationData resultErrorReturn = (ConfigurationData) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult((IConfigurationData) CognosFactoryImpl10_1_1
								.newInstance(resultErrorReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"getConfiguration", new Class[] {
							ConfigurationDataEnum[].class });
			// the array is the single argument, not the argument list
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, new Object[] { configurationDataEnumsArray });
			// The handler's return value must be a ConfigurationData or null. It is wrapped the
			// same way as a normal reply.
			ConfigurationData resultErrorReturn = (ConfigurationData) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return (IConfigurationData) CognosFactoryImpl10_1_1
					.newInstance(resultErrorReturn);
		}
	}

	/**
	 * Returns the port's verdict directly; a primitive result needs no wrapping.
	 */
	public boolean validateProductLocale(String locale)
			throws RemoteRuntimeException {

		try {
			boolean result = getCognosSystemService_PortType()
					.validateProductLocale(locale);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation
					.getMethod(
							getCognosSystemService_PortType().getClass(),
							"validateProductLocale",
							new Class[] { String.class });
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, locale);
			// The handler's result is cast to Boolean and unboxed, so it must be a non-null
			// Boolean; a null would throw NullPointerException here.
			boolean resultErrorReturn = (Boolean) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return resultErrorReturn;
		}
	}

	public List<String> getFormatSamples(String localeOfSamples)
			throws RemoteRuntimeException, DeserializationRuntimeException {

		try {
			XmlEncodedXML[] result = getCognosSystemService_PortType()
					.getFormatSamples(localeOfSamples);
			// A null reply is returned as null. Otherwise the native array is wrapped in a
			// FusionList<String> given a ReflectionListHelper that names XmlEncodedXML's get_value
			// method.
			return (result == null) ? null : new FusionList<String>(result,
					new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial array from the failed deserialization is wrapped the same way, with
				// null staying null, before the rethrow.
				XmlEncodedXML[] resultErrorReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(resultErrorReturn == null ? null
								: new FusionList<String>(
										resultErrorReturn,
										new ReflectionListHelper(
												XmlEncodedXML.class,
												"get_value")));
				throw new DeserializationRuntimeException(e, this);
			}
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"getFormatSamples", new Class[] { String.class });
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, localeOfSamples);
			// The handler's result must be an XmlEncodedXML array or null. It goes through the
			// same null check and wrapping as a normal reply.
			XmlEncodedXML[] resultErrorReturn = (XmlEncodedXML[]) (XmlEncodedXML[]) exceptionHandler
					.handle(this, new RemoteRuntimeException(e), invocation);
			return (resultErrorReturn == null) ? null
					: new FusionList<String>(resultErrorReturn,
							new ReflectionListHelper(XmlEncodedXML.class,
									"get_value"));
		}
	}

	public String mapContentLocale(String localeOfSamples, boolean isDefaultPreferred)
			throws RemoteRuntimeException {

		try {
			String result = getCognosSystemService_PortType()
					.mapContentLocale(localeOfSamples, isDefaultPreferred);
			return result;
		} catch (RemoteException e) {
			// The lookup names boolean.class, not Boolean.class, to match the port's primitive
			// parameter.
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"mapContentLocale", new Class[] { String.class,
							boolean.class });
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, localeOfSamples,
					isDefaultPreferred);
			String resultErrorReturn = (String) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return resultErrorReturn;
		}
	}

	/**
	 * Follows the same pattern as validateProductLocale but calls the port's content-locale check.
	 * Here too the handler must return a non-null Boolean.
	 */
	public boolean validateContentLocale(String locale) throws RemoteRuntimeException {

		try {
			boolean result = getCognosSystemService_PortType()
					.validateContentLocale(locale);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"validateContentLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, locale);
			boolean resultErrorReturn = (Boolean) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return resultErrorReturn;
		}
	}

	/**
	 * Returns the port's string unchanged. On failure, the handler's result, cast to String, is
	 * returned instead.
	 */
	public String normalizeLocale(String inLocale) throws RemoteRuntimeException {

		try {
			String result = getCognosSystemService_PortType().normalizeLocale(
					inLocale);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"normalizeLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, inLocale);
			String resultErrorReturn = (String) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return resultErrorReturn;
		}
	}

	/**
	 * Same shape as mapContentLocale, but calls the port's mapProductLocale with the two arguments
	 * in the same order.
	 */
	public String mapProductLocale(String desiredLocale, boolean isTargetLocaleDefaultPreferred)
			throws RemoteRuntimeException {

		try {
			String result = getCognosSystemService_PortType().mapProductLocale(
					desiredLocale, isTargetLocaleDefaultPreferred);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"mapProductLocale", new Class[] { String.class,
							boolean.class });
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, desiredLocale,
					isTargetLocaleDefaultPreferred);
			String resultErrorReturn = (String) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return resultErrorReturn;
		}
	}

	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Adds a exception handler to an object, this handler will be used for the
	 * corresponding service object
	 * 
	 * @param newExceptionHandler
	 *            The exception handler
	 */
	public void setExceptionHandler(
			final IExceptionHandler newExceptionHandler) {
		// Each catch block reads this field when the failure happens, so a new handler applies to
		// the next failing call.
		this.exceptionHandler = newExceptionHandler;
	}
}
