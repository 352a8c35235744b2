/*
 * Adapts the version 10.1 SOAP system service stub, which answers configuration and locale calls,
 * to the library's interfaces. Arguments pass as plain strings and booleans, except the
 * configuration enum list, which is unwrapped into a raw array. Replies are wrapped with
 * CognosFactoryImpl10_1, or in a FusionList for format samples. On a RemoteException a
 * deserialization failure is rethrown as DeserializationRuntimeException with a wrapped partial
 * result, and any other failure goes with a reflective Invocation to the shared exception handler,
 * whose return value becomes the method's result. No reply here passes through handleConversation.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_1.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_10_1 extends ServiceObject implements ICognosService, ISystemService, ICognos10_1 {

    /**
     * Instantiates a new system serviceImpl 10 1.
     *
     * @param cognosUrl the cognos url
     * @param cognosSession the cognos session
     * @param handler the handler
     */
    public SystemServiceImpl_10_1(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        // A checked ServiceException from getsystemService is rethrown as the unchecked
        // ServiceRuntimeException.
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = handler;
            SystemService_ServiceLocator systemService = new SystemService_ServiceLocator();
            this._setCognosObject(systemService.getsystemService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Instantiates a new system serviceImpl 10 1.
     *
     * @param systemService the system service
     * @param cognosSession the cognos session
     */
    public SystemServiceImpl_10_1(SystemService_PortType systemService, ICognosSession cognosSession) {
        // Only the stub and session are assigned here; exceptionHandler is assigned only by the
        // other constructor or by setExceptionHandler.
        this._setCognosObject(systemService);
        this.session = cognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object cognosObject) {
        // The argument must be a SystemService_PortType or the cast throws; the new adapter shares
        // this session.
        return new SystemServiceImpl_10_1((SystemService_PortType) cognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Gets the cognos system service_ port type.
     *
     * @return the cognos system service_ port type
     */
    private SystemService_PortType getCognosSystemService_PortType() {
        // All calls cast the inherited cognosObject to the system service stub type.
        return (SystemService_PortType) this.cognosObject;
    }

    @Override
    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> configurationDataEnumList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null list gives a null array; otherwise each element, in order, must be an
        // _IFusionObject wrapping a raw ConfigurationDataEnum, so a list of three yields a
        // three-element array.
        ConfigurationDataEnum[] configurationDataEnum10_1List = null;
        if (configurationDataEnumList != null) {
            configurationDataEnum10_1List = new ConfigurationDataEnum[configurationDataEnumList.size()];
            for (int i = 0; i < configurationDataEnumList.size(); i++) {
                configurationDataEnum10_1List[i] = (ConfigurationDataEnum) ((_IFusionObject) configurationDataEnumList.get(i))._getCognosObject();
            }
        }
        try {
            ConfigurationData configurationDataReturn = this.getCognosSystemService_PortType().getConfiguration(configurationDataEnum10_1List);
            // The reply is wrapped into the library type and returned directly.
            return (IConfigurationData) CognosFactoryImpl10_1.newInstance(configurationDataReturn);
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl10_1.newInstance(configurationDataReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);
            // The array is wrapped in an Object[] so that, for a variable-argument parameter, it
            // is passed as the single argument of getConfiguration instead of being spread into
            // its elements.
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum10_1List });
            // The handler's return value must be a raw ConfigurationData or null; it is wrapped
            // exactly like a direct reply.
            ConfigurationData configurationDataReturn = (ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IConfigurationData) CognosFactoryImpl10_1.newInstance(configurationDataReturn);
        }
    }

    @Override
    public boolean validateProductLocale(String locale) throws RemoteRuntimeException {
        boolean validResult = false;
        try {
            validResult = this.getCognosSystemService_PortType().validateProductLocale(locale);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, locale);
            // The handler must return a non-null Boolean here, since the cast result is unboxed
            // into validResult.
            validResult = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return validResult;
    }

    @Override
    public List<String> getFormatSamples(String name) throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            XmlEncodedXML[] xmlEncodedXMLReturn = this.getCognosSystemService_PortType().getFormatSamples(name);
            // A null array gives a null list; otherwise the returned XmlEncodedXML elements are
            // put in a FusionList typed as List of String, with a ReflectionListHelper built from
            // XmlEncodedXML and the method name get_value, so callers get strings rather than stub
            // objects.
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, name);
            // A recovering handler must return a raw XmlEncodedXML array or null, which gets the
            // same null check and list wrapping.
            XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        }
    }

    @Override
    public String mapContentLocale(String locale, boolean flag) throws RemoteRuntimeException {
        String mappedLocale = null;
        try {
            mappedLocale = this.getCognosSystemService_PortType().mapContentLocale(locale, flag);
        } catch (RemoteException e) {
            // boolean.class, not Boolean.class, matches the stub's primitive parameter in the
            // reflective lookup; flag is boxed when stored as an Invocation argument.
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, locale, flag);
            // The handler's String result, null included, is returned as the mapped locale.
            mappedLocale = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return mappedLocale;
    }

    @Override
    public boolean validateContentLocale(String locale) throws RemoteRuntimeException {
        boolean validResult = false;
        try {
            validResult = this.getCognosSystemService_PortType().validateContentLocale(locale);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, locale);
            // As in validateProductLocale, the handler must return a non-null Boolean for the
            // unboxing.
            validResult = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return validResult;
    }

    @Override
    public String normalizeLocale(String locale) throws RemoteRuntimeException {
        String normalizedLocale = null;
        try {
            normalizedLocale = this.getCognosSystemService_PortType().normalizeLocale(locale);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, locale);
            normalizedLocale = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return normalizedLocale;
    }

    @Override
    public String mapProductLocale(String locale, boolean flag) throws RemoteRuntimeException {
        String mappedLocale = null;
        try {
            mappedLocale = this.getCognosSystemService_PortType().mapProductLocale(locale, flag);
        } catch (RemoteException e) {
            // Same lookup as mapContentLocale, but for the stub's mapProductLocale.
            Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
            Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, locale, flag);
            mappedLocale = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
        return mappedLocale;
    }

    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    @Override
    public void setExceptionHandler(IExceptionHandler handler) {
        // Replaces the handler that every catch block in this adapter consults, from the next
        // failing call on.
        this.exceptionHandler = handler;
    }

}
