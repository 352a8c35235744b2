/*
 * Adapts the remote system service (configuration, format samples and locale checks) to the
 * library's ISystemService interface, forwarding each call to a SOAP port stub. The stub is kept
 * as the inherited cognosObject and read back through getCognosSystemService_PortType. Each remote
 * method has the same shape: call the stub and return its result, wrapping complex results through
 * CognosFactoryImpl12_0_1 or FusionList. A plain RemoteException is handed to the configured
 * exception handler together with a reflective Invocation, and the handler's return value becomes
 * the method's result. For methods returning complex types, an AxisDeserializationException has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the version-specific marker ICognos12_0_1 next to the generic service interfaces.
 */
public class SystemServiceImpl_12_0_1 extends ServiceObject implements ICognosService, ISystemService, ICognos12_0_1 {

	/**
	 * Constructor for a SystemService.
	 */
	public SystemServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// Builds its own stub for the dispatcher URL and keeps the session and handler used by the
		// remote methods.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			// A ServiceException from the locator is rethrown unchecked, so callers of this
			// constructor need not declare it.
			this._setCognosObject((SystemService_PortType) new SystemService_ServiceLocator().getsystemService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub; only the stub and session are set here, so the handler used on
	 * remote failures must come from setExceptionHandler.
	 */
	public SystemServiceImpl_12_0_1(SystemService_PortType aSystemService12_0_1, ICognosSession aCognosSession) {
		this._setCognosObject(aSystemService12_0_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a SystemService_PortType, otherwise the cast throws
		// ClassCastException; the new wrapper shares this session.
		return new SystemServiceImpl_12_0_1((SystemService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	private SystemService_PortType getCognosSystemService_PortType() {
		// Narrows the untyped inherited field back to the stub type the constructors stored.
		return (SystemService_PortType) cognosObject;
	}

	@Override
	public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum12_0_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null list stays null and is sent as a null array; an empty list gives an empty array.
		ConfigurationDataEnum[] configurationDataEnum12_0_1List = null;
		if (aConfigurationDataEnum12_0_1List != null) {
			configurationDataEnum12_0_1List = new ConfigurationDataEnum[aConfigurationDataEnum12_0_1List.size()];
			for (int i = 0; i < aConfigurationDataEnum12_0_1List.size(); i++) {
				// Each element must be a library wrapper (_IFusionObject) whose underlying object
				// is a ConfigurationDataEnum; for a list of two enums this fills an array of
				// length two in list order.
				configurationDataEnum12_0_1List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum12_0_1List.get(i))._getCognosObject();
			}
		}
		try {
			ConfigurationData configurationData = getCognosSystemService_PortType().getConfiguration(configurationDataEnum12_0_1List);
			// The raw result is wrapped by the factory into the library's IConfigurationData type.
			return (IConfigurationData) CognosFactoryImpl12_0_1.newInstance(configurationData);
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partially read result is wrapped the same way as a normal result before the
				// exception is rethrown, so catchers see library types.
				ConfigurationData configurationData = (ConfigurationData) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl12_0_1.newInstance(configurationData));
				throw new DeserializationRuntimeException(e, this);
			} else {
				/*
				 * Create the invocation representation for this method. Pass
				 * this invocation to the configured exception handler.
				 */
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);
				// The argument array holds the converted enum array, not the caller's list, so a
				// handler that replays the call uses the stub's own parameter type.
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum12_0_1List });
				ConfigurationData configurationData = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// Whatever the handler returns is treated as the raw result and wrapped like a
				// normal reply.
				return (IConfigurationData) CognosFactoryImpl12_0_1.newInstance(configurationData);
			}
		}
	}

	@Override
	public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
		try {
			boolean result = getCognosSystemService_PortType().validateProductLocale(aString);
			return result;
		} catch (RemoteException e) {
			/*
			 * Create the invocation representation for this method. Pass this
			 * invocation to the configured exception handler.
			 */
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// The handler must return a non-null Boolean here, since the value is unboxed to a
			// primitive.
			boolean result = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	@Override
	public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			XmlEncodedXML[] samples = getCognosSystemService_PortType().getFormatSamples(aString);
			// A null reply stays null; otherwise each XmlEncodedXML element is exposed as a String
			// through its get_value accessor.
			return (samples == null ? null : new FusionList<String>(samples, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				XmlEncodedXML[] samples = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(samples == null ? null : new FusionList<String>(samples, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
				throw new DeserializationRuntimeException(e, this);
			} else {
				/*
				 * Create the invocation representation for this method. Pass
				 * this invocation to the configured exception handler.
				 */
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
				// The reflected method signature (String) must match the stub method exactly for
				// getMethod to find it.
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
				XmlEncodedXML[] samples = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				// The handler's return value is treated as the raw sample array and wrapped the
				// same way as a normal reply.
				return (samples == null ? null : new FusionList<String>(samples, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
			}
		}
	}

	@Override
	public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		try {
			String result = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
			return result;
		} catch (RemoteException e) {
			/*
			 * Create the invocation representation for this method. Pass this
			 * invocation to the configured exception handler.
			 */
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
			// Arguments are passed in parameter order, string then boolean, matching the reflected
			// signature.
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
			// The handler's return value is used directly as the mapped locale and may be null.
			String result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	@Override
	public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
		try {
			boolean result = getCognosSystemService_PortType().validateContentLocale(aString);
			return result;
		} catch (RemoteException e) {
			/*
			 * Create the invocation representation for this method. Pass this
			 * invocation to the configured exception handler.
			 */
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// As with validateProductLocale, the handler must supply a non-null Boolean because of
			// unboxing.
			boolean result = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	@Override
	public String normalizeLocale(String aString) throws RemoteRuntimeException {
		try {
			String result = getCognosSystemService_PortType().normalizeLocale(aString);
			return result;
		} catch (RemoteException e) {
			/*
			 * Create the invocation representation for this method. Pass this
			 * invocation to the configured exception handler.
			 */
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// The handler's return value is used directly as the normalized locale.
			String result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	@Override
	public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		try {
			String result = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
			return result;
		} catch (RemoteException e) {
			/*
			 * Create the invocation representation for this method. Pass this
			 * invocation to the configured exception handler.
			 */
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
			// The handler's return value is used directly as the mapped product locale.
			String result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return result;
		}
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction, also passed on to wrappers made by
		// _newInstance.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every remote method from the next failure on.
		exceptionHandler = aExceptionHandler;
	}

}
