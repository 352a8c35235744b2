/*
 * Wraps a generated SOAP port for the system service and forwards each locale and configuration
 * call to it, converting wrapper types into generated types on the way in and back into wrappers
 * on the way out. When a call fails with a RemoteException, it is rebuilt as a reflective
 * Invocation of the same port method with the same arguments and passed to the exception handler.
 * The handler's return value then becomes the call's result. For the two calls that return complex
 * data, a deserialization fault is handled differently: the partial result is wrapped, stored back
 * on the exception and rethrown as DeserializationRuntimeException. The port lives in the
 * inherited cognosObject field and is read back through a cast in a private accessor.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_2_4.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_2_4 extends ServiceObject implements
		ICognosService, ISystemService, ICognos11_2_4 {

	/**
	 * Builds the port from the URL through the generated service locator. The checked
	 * ServiceException the locator can raise is rethrown as the unchecked ServiceRuntimeException,
	 * so callers need no throws clause.
	 */
	public SystemServiceImpl_11_2_4(URL aCognosUrl,
			ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new SystemService_ServiceLocator()
					.getsystemService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port. This constructor assigns neither the exception handler nor the
	 * endpoint URL; in this class, setExceptionHandler is the only later way to assign the
	 * handler.
	 */
	public SystemServiceImpl_11_2_4(
			SystemService_PortType aSystemService11_2_4,
			ICognosSession aCognosSession) {
		_setCognosObject(aSystemService11_2_4);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a SystemService_PortType, otherwise the cast throws
		// ClassCastException. Only the session is carried over to the new wrapper.
		return new SystemServiceImpl_11_2_4(
				(SystemService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) cognosObject;
	}

	/**
	 * Fetches the configuration details listed in the argument.
	 */
	@Override
	public IConfigurationData getConfiguration(
			List<IConfigurationDataEnum> aConfigurationDataEnum11_2_4List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null list stays a null array and is passed to the port as null. Each element must be
		// an _IFusionObject wrapping a ConfigurationDataEnum. For example, a list of two wrappers
		// becomes an array of length 2 in the same order.
		ConfigurationDataEnum[] configurationDataEnum11_2_4List = null;
		if (aConfigurationDataEnum11_2_4List != null) {
			configurationDataEnum11_2_4List = new ConfigurationDataEnum[aConfigurationDataEnum11_2_4List
					.size()];
			for (int i = 0; i < aConfigurationDataEnum11_2_4List.size(); i++) {
				configurationDataEnum11_2_4List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_2_4List
						.get(i))._getCognosObject();
			}
		}
		try {
			ConfigurationData configurationDataReturn = getCognosSystemService_PortType()
					.getConfiguration(configurationDataEnum11_2_4List);
			// The factory turns the generated ConfigurationData into its wrapper type, so callers
			// never see the generated bean.
			return (IConfigurationData) CognosFactoryImpl11_2_4
					.newInstance(configurationDataReturn);
		} catch (RemoteException e) {
			// Axis may still carry a partially decoded result on this exception. It is wrapped the
			// same way as a normal result and stored back on the exception before rethrowing.
			if (e instanceof AxisDeserializationException) {
				ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult((IConfigurationData) CognosFactoryImpl11_2_4
								.newInstance(configurationDataReturn));
				// A deserialization fault goes to the caller, never to the exception handler. The
				// service itself is attached to the exception.
				throw new DeserializationRuntimeException(e, this);
			} else {
				// The method is looked up by name and parameter types on the port's runtime class.
				// This lets the handler re-invoke exactly the failed call, with the argument array
				// unchanged.
				Method method = Invocation.getMethod(
						getCognosSystemService_PortType().getClass(),
						"getConfiguration", ConfigurationDataEnum[].class);
				Invocation invocation = new Invocation(
						getCognosSystemService_PortType(), method,
						new Object[] { configurationDataEnum11_2_4List });
				// The handler must return a generated ConfigurationData, not a wrapper, because
				// the value is cast and then passed through the factory.
				ConfigurationData configurationDataReturn = (ConfigurationData) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return (IConfigurationData) CognosFactoryImpl11_2_4
						.newInstance(configurationDataReturn);
			}
		}
	}

	/**
	 * Checks whether the given product locale is supported.
	 */
	@Override
	public boolean validateProductLocale(String aLocale)
			throws RemoteRuntimeException {
		try {
			boolean result = getCognosSystemService_PortType()
					.validateProductLocale(aLocale);
			return result;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"validateProductLocale", String.class);
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, aLocale);
			// The handler must return a non-null Boolean. Returning it from a boolean method
			// unboxes it, and a null would throw NullPointerException.
			Boolean result = (Boolean) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	/**
	 * Fetches localized format samples for the given locale.
	 */
	@Override
	public List<String> getFormatSamples(String aLocale)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			XmlEncodedXML[] formatSamplesReturn = getCognosSystemService_PortType()
					.getFormatSamples(aLocale);
			// A null array yields null, not an empty list. The helper is given XmlEncodedXML and
			// the name get_value, so the elements of the array are presented to callers as
			// Strings.
			return formatSamplesReturn == null ? null : new FusionList<String>(
					formatSamplesReturn, new ReflectionListHelper(
							XmlEncodedXML.class, "get_value"));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				XmlEncodedXML[] formatSamplesReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e)
						.getResult();
				((AxisDeserializationException) e)
						.setResult(formatSamplesReturn == null ? null
								: new FusionList<String>(formatSamplesReturn,
										new ReflectionListHelper(
												XmlEncodedXML.class,
												"get_value")));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(
						getCognosSystemService_PortType().getClass(),
						"getFormatSamples", String.class);
				Invocation invocation = new Invocation(
						getCognosSystemService_PortType(), method, aLocale);
				// Here the handler must return an XmlEncodedXML array. The same null check and
				// list wrapping as on success are then applied.
				XmlEncodedXML[] formatSamplesReturn = (XmlEncodedXML[]) exceptionHandler
						.handle(this, new RemoteRuntimeException(e), invocation);
				return formatSamplesReturn == null ? null : new FusionList<String>(
						formatSamplesReturn, new ReflectionListHelper(
								XmlEncodedXML.class, "get_value"));
			}
		}
	}

	/**
	 * Maps the given locale to a content locale.
	 */
	@Override
	public String mapContentLocale(String aLocale, boolean amyLocalization)
			throws RemoteRuntimeException {
		try {
			String result = getCognosSystemService_PortType()
					.mapContentLocale(aLocale, amyLocalization);
			return result;
		} catch (RemoteException e) {
			// The lookup uses boolean.class, the primitive type, so it matches the port's
			// signature. The arguments to the Invocation follow in the same order.
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"mapContentLocale", String.class, boolean.class);
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, aLocale,
					amyLocalization);
			String result = (String) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	/**
	 * Checks whether the given content locale is supported.
	 */
	@Override
	public boolean validateContentLocale(String aLocale)
			throws RemoteRuntimeException {
		try {
			boolean result = getCognosSystemService_PortType()
					.validateContentLocale(aLocale);
			return result;
		} catch (RemoteException e) {
			// Same recovery path as validateProductLocale. The handler's Boolean is unboxed on
			// return.
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"validateContentLocale", String.class);
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, aLocale);
			Boolean result = (Boolean) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	/**
	 * Normalizes the given locale string.
	 */
	@Override
	public String normalizeLocale(String aLocale) throws RemoteRuntimeException {
		try {
			String result = getCognosSystemService_PortType().normalizeLocale(
					aLocale);
			return result;
		} catch (RemoteException e) {
			// On failure, the handler's return value must be a String or null.
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"normalizeLocale", String.class);
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, aLocale);
			String result = (String) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	/**
	 * Maps the given locale to a product locale.
	 */
	@Override
	public String mapProductLocale(String aLocale, boolean amyLocalization)
			throws RemoteRuntimeException {
		try {
			String result = getCognosSystemService_PortType()
					.mapProductLocale(aLocale, amyLocalization);
			return result;
		} catch (RemoteException e) {
			// Mirrors mapContentLocale, with the port's mapProductLocale as the method re-invoked.
			Method method = Invocation.getMethod(
					getCognosSystemService_PortType().getClass(),
					"mapProductLocale", String.class, boolean.class);
			Invocation invocation = new Invocation(
					getCognosSystemService_PortType(), method, aLocale,
					amyLocalization);
			String result = (String) exceptionHandler.handle(this,
					new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used by every later remote failure on this instance.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
