/*
 * Adapts the Axis-generated SystemService_PortType stub for release 11.0.5 to the library's
 * ISystemService interface. Each public call forwards its arguments to the stub returned by
 * getCognosSystemService_PortType. On the way in, wrapper enums are unwrapped into stub enums, and
 * on the way out, stub results are wrapped. Each remote call catches RemoteException. In the two
 * calls that return structured data, an AxisDeserializationException has its partial result
 * rewrapped and is rethrown as DeserializationRuntimeException. Any other remote failure is
 * packaged as an Invocation (the reflected stub method plus its arguments) and passed to
 * exceptionHandler, and the value it returns becomes the call's result.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_0_5 extends ServiceObject implements ICognosService, ISystemService, ICognos11_0_5 {

    /**
     * Builds the stub from the endpoint URL through the generated service locator; a
     * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException.
     */
    public SystemServiceImpl_11_0_5(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler exceptionHandler) {
        try {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = exceptionHandler;
            _setCognosObject(new SystemService_ServiceLocator().getsystemService(cognosUrl));
        } catch (ServiceException se) {
            throw new ServiceRuntimeException(se);
        }
    }

    /**
     * Wraps an existing stub, as _newInstance does. Only the stub and the session are assigned
     * here, so this constructor sets neither exceptionHandler nor endpointUrl, and the failure
     * paths depend on setExceptionHandler for a handler.
     */
    public SystemServiceImpl_11_0_5(SystemService_PortType systemService, ICognosSession cognosSession) {
        _setCognosObject(systemService);
        this.session = cognosSession;
    }

    /**
     * The argument must be a SystemService_PortType or the cast throws ClassCastException; the new
     * wrapper shares this instance's session but gets no exception handler from it.
     */
    public IFusionObject _newInstance(Object cognosObject) {
        return new SystemServiceImpl_11_0_5((SystemService_PortType) cognosObject, this.session);
    }

    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the stored cognosObject back to the stub type; every remote method goes through this
     * accessor.
     */
    private SystemService_PortType getCognosSystemService_PortType() {
        return (SystemService_PortType) this.cognosObject;
    }

    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> configurationDataEnums)
            throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null list stays a null array and is passed to the stub as is. Otherwise each element
        // must be a _IFusionObject wrapper whose stub enum fills the same index, so a list of two
        // enums becomes a two-element ConfigurationDataEnum array in the same order.
        com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum[] configurationDataEnumArray = null;
        if (null != configurationDataEnums) {
            configurationDataEnumArray = new com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum[configurationDataEnums.size()];
            for (int i = 0; i < configurationDataEnums.size(); ++i) {
                configurationDataEnumArray[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum) ((_IFusionObject) configurationDataEnums
                        .get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData configurationDataReturn = getCognosSystemService_PortType()
                    .getConfiguration(configurationDataEnumArray);

            // The factory turns the stub ConfigurationData into its wrapper, which is then cast to
            // IConfigurationData.
            return (IConfigurationData) CognosFactoryImpl11_0_5.newInstance(configurationDataReturn);
        } catch (RemoteException re) {
            // A deserialization fault can carry a partially decoded result. It is replaced with
            // its wrapped form so that a caller catching DeserializationRuntimeException sees
            // library types, and the handler path below is skipped.
            if (re instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData configurationDataReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData) ((AxisDeserializationException) re)
                .getResult();
                ((AxisDeserializationException) re)
                .setResult((IConfigurationData)CognosFactoryImpl11_0_5.newInstance(configurationDataReturn));
                throw new DeserializationRuntimeException(re, this);
            }
            // The method is looked up with the array parameter type, so the Invocation records the
            // same stub method and the same converted argument array used in the failed call.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration",
                    com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum[].class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method,
                    new Object[] { configurationDataEnumArray });
            // Whatever the handler returns is treated as the stub's return value and wrapped like
            // a normal result, so it must be a stub ConfigurationData or null, or the cast fails.
            com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData configurationDataReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationData) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(re), invocation);
            return (IConfigurationData) CognosFactoryImpl11_0_5.newInstance(configurationDataReturn);
        }
    }

    public boolean validateProductLocale(String locale) throws RemoteRuntimeException {

        try {
            boolean result = getCognosSystemService_PortType().validateProductLocale(locale);
            return result;
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                    "validateProductLocale", java.lang.String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { locale });
            // The handler's result is cast to Boolean and unboxed, so it must be a non-null
            // Boolean; null would throw NullPointerException here.
            boolean result = ((Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(re),
                    invocation)).booleanValue();
            return result;
        }
    }

    public List<String> getFormatSamples(String value) throws RemoteRuntimeException, DeserializationRuntimeException {

        try {
            com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType()
                    .getFormatSamples(value);

            // A null array from the stub yields null rather than an empty list. Otherwise the
            // array goes into a FusionList whose ReflectionListHelper is given XmlEncodedXML and
            // the accessor name get_value, and the list is typed as String.
            return (null == xmlEncodedXMLReturn)
                    ? null
                    : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class,
                            "get_value"));
        } catch (RemoteException re) {
            // As in getConfiguration, the partial result of a deserialization fault is replaced by
            // its wrapped list form, with the same null rule, before the unchecked exception is
            // thrown.
            if (re instanceof AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[] xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[]) ((AxisDeserializationException) re)
                        .getResult();
                ((AxisDeserializationException) re)
                        .setResult((null == xmlEncodedXMLReturn)
                                ? null
                                : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(
                                        XmlEncodedXML.class, "get_value")));
                throw new DeserializationRuntimeException(re, this);
            }
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples",
                    java.lang.String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { value });
            // The handler's return must be an XmlEncodedXML array or null; it is wrapped exactly
            // like a direct stub result.
            com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[] xmlEncodedXMLReturn = (com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[]) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(re), invocation);
            return (null == xmlEncodedXMLReturn)
                    ? null
                    : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class,
                            "get_value"));
        }
    }

    public String mapContentLocale(String locale, boolean short1) throws RemoteRuntimeException {

        try {
            String result = getCognosSystemService_PortType().mapContentLocale(locale, short1);
            return result;
        } catch (RemoteException re) {
            // The primitive boolean.class matches the stub signature, while the argument array
            // holds the boxed Boolean.valueOf(short1), because an Object[] cannot hold a
            // primitive.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale",
                    java.lang.String.class, boolean.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { locale,
                    Boolean.valueOf(short1) });
            String result = (java.lang.String) this.exceptionHandler.handle(this, new RemoteRuntimeException(re),
                    invocation);
            return result;
        }
    }

    public boolean validateContentLocale(String locale) throws RemoteRuntimeException {

        try {
            boolean result = getCognosSystemService_PortType().validateContentLocale(locale);
            return result;
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                    "validateContentLocale", java.lang.String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { locale });
            // The same unboxing rule as validateProductLocale applies: the handler must yield a
            // non-null Boolean.
            boolean result = ((Boolean) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(re), invocation)).booleanValue();
            return result;
        }
    }

    public String normalizeLocale(String locale) throws RemoteRuntimeException {

        try {
            String result = getCognosSystemService_PortType().normalizeLocale(locale);
            return result;
        } catch (RemoteException re) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale",
                    java.lang.String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { locale });
            String result = (java.lang.String) this.exceptionHandler
                    .handle(this, new RemoteRuntimeException(re), invocation);
            return result;
        }
    }

    public String mapProductLocale(String locale, boolean short1) throws RemoteRuntimeException {

        try {
            String result = getCognosSystemService_PortType().mapProductLocale(locale, short1);
            return result;
        } catch (RemoteException re) {
            // Mirrors mapContentLocale, differing only in the stub method name.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale",
                    java.lang.String.class, boolean.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { locale,
                    Boolean.valueOf(short1) });
            String result = (java.lang.String) this.exceptionHandler.handle(this, new RemoteRuntimeException(re),
                    invocation);
            return result;
        }
    }

    @Override
    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used on later remote failures by every method in this class.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
