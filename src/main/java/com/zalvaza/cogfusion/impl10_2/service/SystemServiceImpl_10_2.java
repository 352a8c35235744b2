/*
 * Adapts the Axis-generated system-service stub, which covers configuration data, locale
 * validation and mapping, and format samples, to the library's interfaces. Each method converts
 * its arguments, calls the stub held in the inherited cognosObject field, and returns the result.
 * Object results are wrapped through CognosFactoryImpl10_2 or FusionList; strings and booleans are
 * returned as they come. On a RemoteException, calls with object results first check for an Axis
 * deserialization failure and rethrow its wrapped partial result. All other failures go to the
 * exception handler with an Invocation describing the call, and the handler's return value stands
 * in for the stub's result.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_2.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_10_2 extends ServiceObject implements ICognosService, ISystemService, ICognos10_2 {

	/**
	 * Sets the endpoint, session and handler, then obtains a stub for the URL from the generated
	 * locator. A ServiceException there is rethrown unchecked as ServiceRuntimeException.
	 */
	public SystemServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub and session. This is what _newInstance uses, and it leaves the other
	 * inherited fields as they are.
	 */
	public SystemServiceImpl_10_2(SystemService_PortType aSystemService10_2, ICognosSession aCognosSession) {
		_setCognosObject(aSystemService10_2);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new SystemServiceImpl_10_2((SystemService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	private SystemService_PortType getCognosSystemService_PortType() {
		// Holds because both constructors place a SystemService_PortType in cognosObject.
		return (SystemService_PortType) cognosObject;
	}

	@Override
	public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum10_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		ConfigurationDataEnum[] configurationDataEnum10_2List = null;
		// A null list is sent as a null array. Otherwise each element must be an _IFusionObject
		// whose wrapped object is a ConfigurationDataEnum, and the order is kept; a three-element
		// list becomes a ConfigurationDataEnum[3].
		if ( aConfigurationDataEnum10_2List != null ) {
			configurationDataEnum10_2List = new ConfigurationDataEnum[aConfigurationDataEnum10_2List.size()];
			for ( int i=0; i<aConfigurationDataEnum10_2List.size() ; i++ ) {
				configurationDataEnum10_2List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum10_2List.get(i))._getCognosObject();
			}
		}
		try {
			ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum10_2List);
			return (IConfigurationData) CognosFactoryImpl10_2.newInstance(configurationDataReturn);
		} catch (RemoteException e) {
			// The partially decoded ConfigurationData is wrapped and stored back into the
			// exception before it is rethrown, so callers see the library type.
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl10_2.newInstance(configurationDataReturn));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);
				// The array is wrapped in an Object[] so it reaches the Invocation as one
				// argument. A bare ConfigurationDataEnum[] is itself an Object[] and would
				// otherwise be spread out as variable arguments.
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum10_2List });
				ConfigurationData configurationDataReturn = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IConfigurationData) CognosFactoryImpl10_2.newInstance(configurationDataReturn);
			}
		}
	}

	@Override
	public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
		try {
			boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
			return booleanVarReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// The handler's result is unboxed from Boolean, so it must return a non-null Boolean
			// for this call to complete normally.
			boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return booleanVarReturn;
		}
	}

	@Override
	public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
		try {
			com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML stringReturn[] = getCognosSystemService_PortType().getFormatSamples(aString);
			// A null array stays null. Otherwise the XmlEncodedXML array is exposed as a
			// List<String> through FusionList, with a ReflectionListHelper naming XmlEncodedXML's
			// get_value method for the elements.
			return stringReturn == null ? null : new FusionList<String>((XmlEncodedXML[]) stringReturn, new ReflectionListHelper(XmlEncodedXML.class,"get_value"));
		} catch (RemoteException e) {
			if ( e instanceof org.apache.axis.encoding.AxisDeserializationException ) {
				// The partial array recovered from the failed decode gets the same null check and
				// FusionList wrapping as a normal reply. It is then put back into the exception
				// that is rethrown.
				com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML[] stringReturn = (XmlEncodedXML[]) ((XmlEncodedXML[]) ((AxisDeserializationException) e).getResult());
				((AxisDeserializationException) e).setResult(stringReturn == null ? null : new FusionList<String>((com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML[]) stringReturn, new ReflectionListHelper(XmlEncodedXML.class,"get_value")));
				throw new DeserializationRuntimeException(e, this);
			} else {
				Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
				// The handler's return value must be an XmlEncodedXML[] or null. It is wrapped
				// just like a direct reply.
				com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML stringReturn[] = (XmlEncodedXML[]) ((XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));
				return stringReturn == null ? null : new FusionList<String>((com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML[]) stringReturn, new ReflectionListHelper(XmlEncodedXML.class,"get_value"));
			}
		}
	}

	@Override
	public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		try {
			String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
			return stringReturn;
		} catch (RemoteException e) {
			// boolean.class, not Boolean.class, matches the stub's primitive parameter. The
			// boolean value is boxed when it is stored in the Invocation.
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
		try {
			boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
			return booleanVarReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			// As in validateProductLocale, the handler must return a non-null Boolean, because the
			// result is unboxed.
			boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return booleanVarReturn;
		}
	}

	@Override
	public String normalizeLocale(String aString) throws RemoteRuntimeException {
		try {
			String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
			return stringReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
		try {
			// Uses the same shape as mapContentLocale: the string is returned unchanged from the
			// stub, or taken from the handler after a RemoteException.
			String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
			return stringReturn;
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
			String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}


}
