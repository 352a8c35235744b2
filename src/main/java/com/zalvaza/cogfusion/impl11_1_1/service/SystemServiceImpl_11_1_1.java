/*
 * Adapts the Cognos 11.1.1 system service SOAP port to the library's ISystemService interface. The
 * public constructor resolves the port from an endpoint URL through the Axis service locator and
 * records the session and exception handler, while the second constructor wraps a port that
 * already exists. Each remote method calls the port directly and converts arguments and results
 * between library wrappers and generated Cognos types. If the call raises a RemoteException, the
 * two methods that return wrapped types first check for an Axis deserialization failure and
 * rethrow it with its partial result wrapped. Any other failure is packaged as a reflective
 * Invocation and handed to the exception handler, whose return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.SystemService_ServiceLocator;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_1_1 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_1{

	/**
	 * A checked ServiceException from the locator is rethrown as the unchecked
	 * ServiceRuntimeException, so callers need not declare it.
	 */
	public SystemServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			_setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Used by _newInstance so that a freshly wrapped port shares the session of the wrapper that
	 * produced it.
	 */
	public SystemServiceImpl_11_1_1(SystemService_PortType aSystemService11_1_1, ICognosSession aCognosSession) {
		_setCognosObject(aSystemService11_1_1);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a SystemService_PortType, or the cast throws ClassCastException.
		return new SystemServiceImpl_11_1_1((SystemService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * All remote calls go through this cast of the stored Cognos object, which both constructors
	 * set to a SystemService_PortType.
	 */
	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) this.cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.IConfigurationData getConfiguration(java.util.List<com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum> aConfigurationDataEnum11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException{
		// A null list stays null, so the port receives a null array. Otherwise each element must
		// be an _IFusionObject wrapping a generated ConfigurationDataEnum; for example, a
		// two-element list becomes a two-element array of the underlying enums in the same order.
		com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationDataEnum[] configurationDataEnum11_1_1List = null;
		if (aConfigurationDataEnum11_1_1List != null) {
			configurationDataEnum11_1_1List = new com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationDataEnum[aConfigurationDataEnum11_1_1List.size()];
			for (int i = 0; i < aConfigurationDataEnum11_1_1List.size(); i++) {
				configurationDataEnum11_1_1List[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_1List.get(i))._getCognosObject();
			}
		}

		try {
			com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_1List);
			return (IConfigurationData)CognosFactoryImpl11_1_1.newInstance(configurationDataReturn);
		}catch (RemoteException e) {
			// Axis attaches whatever it managed to parse to the exception. That partial result is
			// replaced by its wrapped IConfigurationData form so catchers only see library types,
			// and the call is not retried.
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationData configurationDataReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationData) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_1_1.newInstance(configurationDataReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflective Method and the already-converted array give the handler what it needs
			// to repeat the same port call. Whatever the handler returns is cast and wrapped like
			// a direct result, and any exception it throws propagates to the caller.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationDataEnum[].class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{configurationDataEnum11_1_1List});
			com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationData configurationDataReturn;
			configurationDataReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IConfigurationData)CognosFactoryImpl11_1_1.newInstance(configurationDataReturn);
		}
	}

	@Override
	public boolean validateProductLocale(String aString) throws RemoteRuntimeException{
		try {
			boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
			return booleanVarReturn;
		}catch (RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			boolean booleanVarReturn;
			// The handler's Object result is cast to Boolean and unboxed into the primitive return
			// value.
			booleanVarReturn = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return booleanVarReturn;
		}
	}

	@Override
	public java.util.List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException{
		try {
			com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
			// A null array stays null. Otherwise the XmlEncodedXML array is exposed as a
			// List<String> through FusionList, with the helper given the XmlEncodedXML class and
			// the accessor name get_value.
			return xmlEncodedXMLReturn == null? null : new FusionList<>(xmlEncodedXMLReturn,new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class, "get_value"));
		}catch (RemoteException e) {
			// This follows the same handling as getConfiguration: the partial array is replaced by
			// its list form, or null, before DeserializationRuntimeException is thrown.
			if (e instanceof AxisDeserializationException) {
				com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML[] xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult((Object) (xmlEncodedXMLReturn == null? null : new FusionList<>(xmlEncodedXMLReturn,new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class, "get_value"))));
				throw new DeserializationRuntimeException(e, this);
			}
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML[] xmlEncodedXMLReturn;
			xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's result goes through the same null check and list wrapping as a direct
			// port result.
			return xmlEncodedXMLReturn == null? null : new FusionList<>(xmlEncodedXMLReturn,new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class, "get_value"));
		}
	}

	@Override
	public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException{
		try {
			String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
			return stringReturn;
		}catch (RemoteException e) {
			// The parameter types String and boolean.class must match the port's primitive boolean
			// parameter for the method lookup to find it.
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
			String stringReturn;
			stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public boolean validateContentLocale(String aString) throws RemoteRuntimeException{
		try {
			boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
			return booleanVarReturn;
		}catch (RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			boolean booleanVarReturn;
			// As with validateProductLocale, the handler's result is cast to Boolean and unboxed.
			booleanVarReturn = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return booleanVarReturn;
		}
	}

	@Override
	public String normalizeLocale(String aString) throws RemoteRuntimeException{
		try {
			String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
			return stringReturn;
		}catch (RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
			String stringReturn;
			stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException{
		try {
			String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
			return stringReturn;
		}catch (RemoteException e) {
			java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
			// The lookup types match mapContentLocale's, since this port method takes the same
			// String and primitive boolean.
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
			String stringReturn;
			stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return stringReturn;
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler that every later failed remote call on this wrapper consults.
		this.exceptionHandler = aExceptionHandler;
	}

}
