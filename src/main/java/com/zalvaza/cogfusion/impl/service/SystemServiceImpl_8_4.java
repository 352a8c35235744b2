/*
 * Adapts the Axis system service port of the 8.4 schema to the library's ISystemService interface,
 * forwarding each call to the port stored as the wrapped Cognos object. Library enum wrappers are
 * unwrapped to Axis types on the way in, and results are wrapped on the way out, through
 * CognosFactoryImpl for configuration data and FusionList for format samples. When a call throws
 * RemoteException, getConfiguration and getFormatSamples first check for a deserialization failure
 * and rethrow it with a wrapped partial result. Any other failure goes to the exception handler,
 * together with an Invocation naming the same port method and arguments, and the handler's return
 * value is used as the result.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._8_4.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The endpointUrl, session, exceptionHandler and cognosObject fields used here are not declared in
 * this class, so they come from ServiceObject.
 */
public class SystemServiceImpl_8_4 extends ServiceObject implements ICognosService, ISystemService, ICognos8_4 {

    /**
     * The three fields are assigned before the Axis service locator builds the port from the URL.
     * A ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException.
     */
    public SystemServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            _setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing port. Only the port and the session are set here, and a handler for failed
     * calls is attached through setExceptionHandler.
     */
    public SystemServiceImpl_8_4(SystemService_PortType aSystemService, ICognosSession aCognosSession) {
        _setCognosObject(aSystemService);
        session = aCognosSession;
    }

    /**
     * The new wrapper shares this instance's session but not its exception handler, because the
     * two-argument constructor takes none.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        return new SystemServiceImpl_8_4((SystemService_PortType) aCognosObject, session);
    }

    /**
     * Returns null, since this wrapper is built only from a URL or an existing port.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Casts the stored cognosObject back to the port type, and every remote method reaches the
     * port through this.
     */
    private SystemService_PortType getCognosSystemService_PortType() {
        return (SystemService_PortType) cognosObject;
    }

    @Override
    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnumList) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null list stays null and is sent as null, while an empty list becomes a zero-length
        // array. For a list of two enum wrappers, the array has length 2 and each slot holds the
        // Axis enum taken out of its _IFusionObject.
        ConfigurationDataEnum[] configurationDataEnumList = null;
        if (aConfigurationDataEnumList != null) {
            configurationDataEnumList = new ConfigurationDataEnum[aConfigurationDataEnumList.size()];
            for (int i = 0; i < aConfigurationDataEnumList.size(); i++) {
                configurationDataEnumList[i] = (ConfigurationDataEnum) ((_IFusionObject)aConfigurationDataEnumList.get(i))._getCognosObject();
            }
        }

        try {
            ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnumList);
            return (IConfigurationData) CognosFactoryImpl.newInstance(configurationDataReturn);
        } catch (RemoteException e) {
            // AxisDeserializationException is a RemoteException, so it is tested before the
            // handler path. The partial ConfigurationData it holds is replaced by its wrapper
            // before the rethrow, so a catcher reading the result gets an IConfigurationData and
            // not the Axis type.
            if (e instanceof AxisDeserializationException) {
                ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IConfigurationData)CognosFactoryImpl.newInstance(configurationDataReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The failed call is described by reflection: the port's getConfiguration taking
            // ConfigurationDataEnum[], invoked on the same port with the same unwrapped array.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[]{ConfigurationDataEnum[].class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{configurationDataEnumList});

            // The handler's return value is taken as raw ConfigurationData and wrapped the same
            // way as a direct result.
            ConfigurationData configurationDataReturn = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IConfigurationData) CognosFactoryImpl.newInstance(configurationDataReturn);
        }
    }

    @Override
    public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
        try {
            boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
            return booleanVarReturn;
        } catch (RemoteException e) {
            // This method has no deserialization branch, so every RemoteException goes to the
            // handler.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{aString});

            // The handler's Object result is cast to Boolean and unboxed into the primitive return
            // value.
            boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return booleanVarReturn;
        }
    }

    @Override
    public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
            // A null array gives null rather than an empty list. Otherwise the array is wrapped in
            // a FusionList<String> whose ReflectionListHelper names XmlEncodedXML and its
            // get_value method.
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        } catch (RemoteException e) {
            // As in getConfiguration, the partial XmlEncodedXML[] is replaced by the same list
            // wrapping, or by null, before the rethrow.
            if (e instanceof AxisDeserializationException) {
                XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();

                ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{aString});

            // The handler's return value is taken as the raw array and converted the same way as a
            // direct result.
            XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        }
    }

    @Override
    public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
        try {
            String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
            return stringReturn;
        } catch (RemoteException e) {
            // The boolean.class parameter type matches the port's primitive signature, and
            // aBoolean is boxed when it goes into the argument array.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[]{String.class, boolean.class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{aString, aBoolean});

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
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{aString});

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
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[]{String.class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{aString});

            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    @Override
    public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
        try {
            String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
            return stringReturn;
        } catch (RemoteException e) {
            // The method lookup uses the same String and boolean.class signature as
            // mapContentLocale, with aBoolean boxed into the arguments.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[]{String.class, boolean.class});
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{aString, aBoolean});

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
        // Replaces the handler used by every later failed call on this instance.
        exceptionHandler = aExceptionHandler;
    }

}
