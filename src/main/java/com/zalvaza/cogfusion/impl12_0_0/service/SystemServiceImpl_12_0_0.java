/*
 * Wraps a generated SOAP system-service port so callers work with the library's own interface
 * types instead of stub types. Each service method unwraps any wrapper arguments into stub values
 * and calls the port held in cognosObject. It then wraps the reply, mostly through
 * CognosFactoryImpl12_0_0 or a FusionList. When the RemoteException is an
 * AxisDeserializationException, the partly read result is rewrapped onto it and rethrown as
 * DeserializationRuntimeException. Any other RemoteException goes, with a reflective Invocation of
 * the same port call, to exceptionHandler, and whatever the handler returns becomes the method's
 * result.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_12_0_0 extends ServiceObject implements ICognosService, ISystemService, ICognos12_0_0 {
	/**
	 * Builds the stub for the given endpoint through the Axis service locator; a locator
	 * ServiceException is rethrown unchecked as ServiceRuntimeException, so callers need no
	 * checked handling.
	 */
	public SystemServiceImpl_12_0_0(URL cognosUrl,ICognosSession _session, IExceptionHandler _exceptionHandler) {
		try {
			endpointUrl = cognosUrl;
			session = _session;
			exceptionHandler = _exceptionHandler;
			_setCognosObject( new SystemService_ServiceLocator().getsystemService(cognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/*
	 *  constructor for creating instances of custom objects 
	 */
	public SystemServiceImpl_12_0_0(SystemService_PortType _systemService12_0_0, ICognosSession _session) {
		// Wraps an existing port stub; only cognosObject and session are assigned here, and
		// exceptionHandler can be supplied later through setExceptionHandler.
		_setCognosObject(_systemService12_0_0);
		session = _session;
	}

	@Override
	public IFusionObject _newInstance(Object cognosObject) {
		// The new wrapper shares this instance's session; an argument that is not a
		// SystemService_PortType fails the cast with ClassCastException.
		return new SystemServiceImpl_12_0_0((SystemService_PortType)cognosObject, session);
	}
	@Override
	public IFusionObject _newInstance() {
		// No argument-free wrapper is produced for this service, so callers get null.
		return null;
	}
	
	/**
	 * Every service method reaches the port through this cast of the stored stub.
	 */
	private SystemService_PortType getCognosSystemService_PortType() {
		return (SystemService_PortType) cognosObject;
	}

	//--- ISystemService methods ---
	@Override
	public IConfigurationData getConfiguration(List<IConfigurationDataEnum> _configurationDataEnum) 
			throws RemoteRuntimeException, DeserializationRuntimeException {
		// Stays null for a null argument list, so the port receives a null array, while an empty
		// list gives a zero-length array.
		ConfigurationDataEnum[] requestWrapped = null;
		if(_configurationDataEnum != null) {
			requestWrapped = new ConfigurationDataEnum[_configurationDataEnum.size()];
			for(int i = 0; i < _configurationDataEnum.size(); i++) {
				// Each element must be a wrapper implementing _IFusionObject whose underlying
				// object is a ConfigurationDataEnum, otherwise the casts throw ClassCastException.
				requestWrapped[i] = (ConfigurationDataEnum)((_IFusionObject)_configurationDataEnum.get(i))._getCognosObject();
			}
		}
		try {
			ConfigurationData configurationData = getCognosSystemService_PortType().getConfiguration(requestWrapped);
			return (IConfigurationData) CognosFactoryImpl12_0_0.newInstance(configurationData);
		} catch (RemoteException e) {
			// Axis reports a reply it could not fully parse as this subtype, and its getResult
			// carries what was read.
			if (e instanceof AxisDeserializationException) {
				// The partial result on the exception is replaced by its wrapped form, so whoever
				// catches DeserializationRuntimeException sees library types rather than stub
				// types.
				ConfigurationData configurationData = (ConfigurationData) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult((IConfigurationData) CognosFactoryImpl12_0_0.newInstance(configurationData));
				throw new DeserializationRuntimeException(e, this);
			} else {
				// Rebuilds the failed call reflectively with the same argument array, so the
				// handler gets both the method and its arguments.
				java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[] {ConfigurationDataEnum[].class});
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, new Object[] {requestWrapped});
				// The handler's return value is cast to ConfigurationData and wrapped like a
				// normal reply; any other type throws ClassCastException.
				ConfigurationData configurationData = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return (IConfigurationData) CognosFactoryImpl12_0_0.newInstance(configurationData);					
			}				
		}
	}

	@Override
	public boolean validateProductLocale(String _productLocale) 
			throws RemoteRuntimeException {
		// The initial true never reaches the caller, because both the port path and the handler
		// path overwrite it.
		boolean response = true;
		String request = _productLocale;
		try {
			response = getCognosSystemService_PortType().validateProductLocale(request);
			return response;
		} catch (RemoteException e) {
			java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] {String.class});
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, request);
			// The handler's result is unboxed here, so a null return raises NullPointerException.
			response = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return response;
		}
	}

	@Override
	public List<String> getFormatSamples(String _formatSample) 
			throws RemoteRuntimeException, DeserializationRuntimeException {
		XmlEncodedXML[] response = null;
		String request = _formatSample;
		try {
			response = getCognosSystemService_PortType().getFormatSamples(request);
			// A null reply stays null; otherwise the XmlEncodedXML array is exposed as a list
			// typed String, with the helper given XmlEncodedXML.class and the accessor name
			// get_value.
			return response == null ? null : new FusionList<String>(response, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// Same partial-result rewrapping as in getConfiguration, with a null result kept
				// null.
				XmlEncodedXML[] responseElements = (XmlEncodedXML[]) ((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult( responseElements == null ? null : new FusionList<String>(responseElements, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
				throw new DeserializationRuntimeException(e, this);
			} else {
				java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] {String.class});
				Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, request);
				// The handler must return an XmlEncodedXML array or null for this cast to succeed.
				response = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return response == null ? null : new FusionList<String>(response, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
			}					
		}
	}

	@Override
	public String mapContentLocale(String _clientLocale, boolean _considerLocaleCookie) 
			throws RemoteRuntimeException {
		String response = null;
		String request = _clientLocale;
		try {
			response = getCognosSystemService_PortType().mapContentLocale(request, _considerLocaleCookie);
			return response;
		} catch (RemoteException e) {
			// Boolean.TYPE names the primitive boolean parameter of the port method, which a
			// reflective lookup needs to match it.
			java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] {String.class, Boolean.TYPE});
			// The primitive flag is autoboxed into the invocation's arguments.
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, request, _considerLocaleCookie);
			response = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return response;
		}
	}

	@Override
	public boolean validateContentLocale(String _contentLocale) 
			throws RemoteRuntimeException {
		boolean response = true;
		String request = _contentLocale;
		try {
			response = getCognosSystemService_PortType().validateContentLocale(request);
			return response;
		} catch (RemoteException e) {
			java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] {String.class});
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, request);
			// Same unboxing rule as validateProductLocale: a null handler result throws
			// NullPointerException.
			response = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return response;
		}
	}

	@Override
	public String normalizeLocale(String _locale) 
			throws RemoteRuntimeException {
		String response = null;
		String request = _locale;
		try {
			// The port's string is returned as is, null included.
			response = getCognosSystemService_PortType().normalizeLocale(request);
			return response;
		} catch (RemoteException e) {
			java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] {String.class});
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, request);
			response = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return response;
		}
	}

	@Override
	public String mapProductLocale(String _clientLocale, boolean _considerLocaleCookie) 
			throws RemoteRuntimeException {
		String response = null;
		String request = _clientLocale;
		try {
			response = getCognosSystemService_PortType().mapProductLocale(request, _considerLocaleCookie);
			return response;
		} catch (RemoteException e) {
			// Mirrors mapContentLocale: the same String and primitive boolean signature is looked
			// up, only under the name mapProductLocale.
			java.lang.reflect.Method signature = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] {String.class, Boolean.TYPE});
			Invocation invocation = new Invocation(getCognosSystemService_PortType(), signature, request, _considerLocaleCookie);
			response = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return response;
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler _exceptionHandler) {
		// Every later RemoteException handled by the service methods goes to this handler.
		exceptionHandler = _exceptionHandler;
		
	}	
}
