package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_2_1.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wraps the Cognos system service, which provides Cognos Connection configuration settings and locale verifications.
 */
public class SystemServiceImpl_10_2_1 extends ServiceObject implements ICognosService, ISystemService, ICognos10_2_1 {
	/**
	 * Constructor of SystemServiceImpl_10_2_1 to be called directly by the user
	 * 
	 * @param aCognosUrl
	 *            Url to the service (endpoint)
	 * @param aCognosSession
	 *            Cognos session containing authenticated user
	 * @param anExceptionHandler
	 *            Exception handler to be used in case the Web Service throws a RemoteException
	 */
	public SystemServiceImpl_10_2_1(
			URL aCognosUrl,
			ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// The generated Axis locator builds the port stub bound to the given endpoint; its
			// checked ServiceException is rethrown unchecked so callers need no throws clause.
			_setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor of SystemServiceImpl_10_2_1 to wrap a Cognos object
	 * 
	 * @param aSystemService_10_2_1
	 *            Cognos object
	 * @param aCognosSession
	 *            Cognos session containing authenticated user
	 */
	public SystemServiceImpl_10_2_1(SystemService_PortType aSystemService_10_2_1, ICognosSession aCognosSession) {
		// This wrapping constructor sets no endpoint and no exception handler, so a
		// RemoteException on an instance built this way reaches a null handler unless
		// setExceptionHandler is called first.
		_setCognosObject(aSystemService_10_2_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Copies wrap the given stub with this instance's session only; the endpoint and exception
		// handler are not carried over.
		return new SystemServiceImpl_10_2_1((SystemService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		// No stub can exist without an endpoint, so the argument-less factory yields no instance.
		return null;
	}

	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) this.cognosObject;
	}

	/**
	 * Gets Cognos Connection configuration settings.
	 * 
	 * @param aConfigurationDataEnum_10_2_1List
	 *            Parameter (list: minimum=0 maximum=n)
	 * @return Object (minimum=0 maximum=1) : ConfigurationData
	 * @throws RemoteRuntimeException {@link RemoteException}
	 * @throws DeserializationRuntimeException {@link AxisDeserializationException}
	 */
	public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum_10_2_1List)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null list stays null rather than becoming an empty array, so the service receives the
		// argument as absent; an empty list sends a zero-length array.
		ConfigurationDataEnum[] configurationDataEnum_10_2_1List = null;
		if (aConfigurationDataEnum_10_2_1List != null) {
			configurationDataEnum_10_2_1List = new ConfigurationDataEnum[aConfigurationDataEnum_10_2_1List.size()];
			for (int i = 0; i < aConfigurationDataEnum_10_2_1List.size(); i++) {
				// Each element must be a fusion wrapper whose Cognos object is a
				// ConfigurationDataEnum, otherwise the casts throw ClassCastException.
				configurationDataEnum_10_2_1List[i] =
						(ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum_10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			ConfigurationData configurationDataReturn =
					getCognosSystemService_PortType().getConfiguration(configurationDataEnum_10_2_1List);
			return (IConfigurationData) CognosFactoryImpl10_2_1.newInstance(configurationDataReturn);
		}
		catch (RemoteException e) {
			// A deserialization fault carries a partially read result; it is wrapped in the fusion
			// type before being stored back, so whoever catches DeserializationRuntimeException
			// sees fusion objects, not raw Cognos ones.
			if (e instanceof AxisDeserializationException) {
				ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl10_2_1
						.newInstance(configurationDataReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The failed call is captured reflectively with the same converted array, letting
				// the handler retry it; whatever the handler returns is wrapped exactly as a
				// normal result.
				Method method = Invocation.getMethod(
						getCognosSystemService_PortType().getClass(),
						"getConfiguration",
						new Class[] { ConfigurationDataEnum[].class });
				Invocation invocation =
						new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum_10_2_1List });
				ConfigurationData configurationDataReturn =
						(ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IConfigurationData) CognosFactoryImpl10_2_1.newInstance(configurationDataReturn);
			}
		}
	}

	/**
	 * Verifies that Cognos Connection is configured to use the requested product locale
	 * 
	 * @param aString
	 *            Parameter (minimum=0 maximum=1)
	 * @return true if the product locale is valid
	 * @throws RemoteRuntimeException {@link RemoteException}
	 */
	public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
		// Only RemoteException is handed to the handler; runtime failures from the stub propagate
		// unchanged.
		try {
			boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
			return booleanVarReturn;
		}
		catch (RemoteException e) {
			Method method =
					Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// Unboxing the handler's result throws NullPointerException if the handler returns
			// null instead of a Boolean.
			boolean booleanVarReturn = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return booleanVarReturn;
		}
	}

	/**
	 * Gets format samples for a locale.
	 * 
	 * @param aString
	 *            Parameter (minimum=0 maximum=1)
	 * @return XML encoded format samples (minimum=0 maximum=n)
	 * @throws RemoteRuntimeException {@link RemoteException}
	 * @throws DeserializationRuntimeException {@link AxisDeserializationException}
	 */
	public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
			// A null array from the service stays null; otherwise each XmlEncodedXML element is
			// exposed as the String read through its get_value method.
			return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(
					XmlEncodedXML.class,
					"get_value"));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial array from a deserialization fault is converted the same way as a
				// normal result before the runtime exception is thrown.
				XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : new FusionList<String>(
						xmlEncodedXMLReturn,
						new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				Method method =
						Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] { String.class });
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
				XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return xmlEncodedXMLReturn == null ? null : new FusionList<String>(
						xmlEncodedXMLReturn,
						new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
			}
		}
	}

	/**
	 * Maps a locale to a Cognos content locale.
	 * 
	 * @param aString
	 *            Parameter (minimum=0 maximum=1)
	 * @param aBoolean
	 *            Parameter (minimum=0 maximum=1)
	 * @return Cognos locale (minimum=0 maximum=1)
	 * @throws RemoteRuntimeException {@link RemoteException}
	 */
	public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		try {
			String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
			return stringReturn;
		}
		catch (RemoteException e) {
			Method method =
					Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] {
							String.class, boolean.class });
			// The boolean is autoboxed into the argument array while the lookup uses
			// boolean.class, matching the primitive parameter of the stub method.
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, aBoolean });
			String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	/**
	 * Verifies that Cognos Connection is configured to use the requested content locale
	 * 
	 * @param aString
	 *            Parameter (minimum=0 maximum=1)
	 * @return true if the content locale is valid
	 * @throws RemoteRuntimeException {@link RemoteException}
	 */
	public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
		try {
			boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
			return booleanVarReturn;
		}
		catch (RemoteException e) {
			Method method =
					Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// Unboxing a null handler result throws NullPointerException.
			boolean booleanVarReturn = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return booleanVarReturn;
		}
	}

	/**
	 * Normalizes a locale string
	 * 
	 * @param aString
	 *            Parameter (minimum=0 maximum=1)
	 * @return String (minimum=0 maximum=1)
	 * @throws RemoteRuntimeException {@link RemoteException}
	 */
	public String normalizeLocale(String aString) throws RemoteRuntimeException {
		try {
			String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
			return stringReturn;
		}
		catch (RemoteException e) {
			Method method =
					Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] { String.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	/**
	 * Maps a locale to a Cognos product locale.
	 * 
	 * @param aString
	 *            Parameter (minimum=0 maximum=1)
	 * @param aBoolean
	 *            Parameter (minimum=0 maximum=1)
	 * @return Cognos locale (minimum=0 maximum=1)
	 * @throws RemoteRuntimeException {@link RemoteException}
	 */
	public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		try {
			String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
			return stringReturn;
		}
		catch (RemoteException e) {
			Method method =
					Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] {
							String.class, boolean.class });
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, aBoolean });
			String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	public ICognosSession getSession() {
		return this.session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler = aExceptionHandler;
	}
}
