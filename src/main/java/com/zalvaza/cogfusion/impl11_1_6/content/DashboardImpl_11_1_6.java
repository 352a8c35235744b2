/*
 * Adapts a Cognos Dashboard SOAP object to the library's dashboard interfaces by converting each
 * property between plain Java values and the typed holder objects the Dashboard stores. Getters
 * throw when a property's holder is null, so "not loaded" stays distinct from an empty or null
 * value. Setters reuse the existing holder or create one, set its value, then write it back to the
 * Dashboard. List properties are read through FusionList and written by unwrapping each element to
 * its Cognos object. The static factory caches the wrapper as the Cognos object's Axis extension,
 * so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves the base dashboard interface and the 10.2 and 10.2.1 dashboard interfaces at
 * once, all backed by the single Cognos object held in the superclass.
 */
public class DashboardImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_1_6 {

    /**
     * Starts from a new Dashboard. Values become readable once set, since each getter throws while
     * its holder is null.
     */
    public DashboardImpl_11_1_6() {
        super();
        this._setCognosObject(new Dashboard());

    }

    /**
     * Stores the given object without registering as its extension; only __newInstance does that,
     * so wrappers built here are not found by later lookups.
     */
    public DashboardImpl_11_1_6(Dashboard cognosObject) {
        super();
        this._setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new DashboardImpl_11_1_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject){
        return (T)__newInstance(cognosObject);
    }
    
    /**
     * The argument must be null or implement Extensible, because the cast on the next line runs
     * before any instanceof check. A null argument yields a wrapper holding null that is never
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject){
        // Reuse the wrapper already attached to this Cognos object, if any
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        // A non-Dashboard argument fails here with ClassCastException, before anything is
        // registered.
        T fusionObject = (T)new DashboardImpl_11_1_6((Dashboard)cognosObject);
        // Registering the wrapper makes the next call with this same Cognos object return it from
        // the early exit above, keeping one wrapper per object.
        if (cognosObject != null && cognosObject instanceof Extensible ) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }
    

    /**
     * Every accessor goes through this cast of the superclass field, so reads and writes act
     * directly on the shared Cognos object.
     */
    private Dashboard getCognosDashboard() {
        return (Dashboard) cognosObject;
    }

    /**
     * A null or empty list writes an empty array, not null, so the property still counts as loaded
     * afterwards. Each element must be an _IFusionObject whose Cognos object is a BaseClass; a
     * two-element list gives a new array of length 2.
     */
    public void setContact(List<? extends IBaseClass> value) {
        int listLength = value == null ? 0 : value.size();
        BaseClassArrayProp _baseClassArrayProp_11_1_6;
        // The holder already on the dashboard is reused so the same object stays attached; a new
        // one is created only when none exists.
        if (getCognosDashboard().getContact() == null) {
            _baseClassArrayProp_11_1_6 = new BaseClassArrayProp();
        } else {
            _baseClassArrayProp_11_1_6 = getCognosDashboard().getContact();
        }
        // A fresh array replaces the previous contents entirely, so earlier contacts are dropped
        // rather than merged.
        _baseClassArrayProp_11_1_6.setValue(new BaseClass[listLength]);
        for (int i = 0; i < listLength; i++) {
            _baseClassArrayProp_11_1_6.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDashboard().setContact(_baseClassArrayProp_11_1_6);
    }

    /**
     * The string is wrapped in a new XmlEncodedXML each time; getContext unwraps it again through
     * get_value.
     */
    public void setContext(String value) {
        XmlEncodedXMLProp _xmlEncodedXMLProp_11_1_6;
        if (getCognosDashboard().getContext() == null) {
            _xmlEncodedXMLProp_11_1_6 = new XmlEncodedXMLProp();
        } else {
            _xmlEncodedXMLProp_11_1_6 = getCognosDashboard().getContext();
        }
        XmlEncodedXML _xmlEncodedXML = new XmlEncodedXML(value);
        _xmlEncodedXMLProp_11_1_6.setValue(_xmlEncodedXML);
        getCognosDashboard().setContext(_xmlEncodedXMLProp_11_1_6);
    }

    /**
     * Same holder pattern as the other setters: a null value keeps the holder and clears only its
     * value, so getDataPathInfo then returns null instead of throwing.
     */
    public void setDataPathInfo(String value) {
        AnyURIProp _anyURIProp_11_1_6;
        if (getCognosDashboard().getDataPathInfo() == null) {
            _anyURIProp_11_1_6 = new AnyURIProp();
        } else {
            _anyURIProp_11_1_6 = getCognosDashboard().getDataPathInfo();
        }
        _anyURIProp_11_1_6.setValue(value);
        getCognosDashboard().setDataPathInfo(_anyURIProp_11_1_6);
    }

    /**
     * The raw FusionList gets the holder's array together with the factory helper; the exception
     * distinguishes an unloaded property from an empty array.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List<IBaseClass> getContact() {
        BaseClassArrayProp _ret = getCognosDashboard().getContact();
        if (_ret == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(_ret.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws rather than returning an empty list when the holder is absent, matching the other
     * getters.
     */
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp _ret = getCognosDashboard().getDeploymentReferences();
        if (_ret == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(_ret.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The byte array is stored as given and getData returns the holder's array reference.
     */
    public void setData(byte[] value) {
        Base64BinaryMIMEProp _base64BinaryMIMEProp_11_1_6;
        if (getCognosDashboard().getData() == null) {
            _base64BinaryMIMEProp_11_1_6 = new Base64BinaryMIMEProp();
        } else {
            _base64BinaryMIMEProp_11_1_6 = getCognosDashboard().getData();
        }
        _base64BinaryMIMEProp_11_1_6.setValue(value);
        getCognosDashboard().setData(_base64BinaryMIMEProp_11_1_6);
    }

    public void setDataType(String value) {
        StringProp _stringProp_11_1_6;
        if (getCognosDashboard().getDataType() == null) {
            _stringProp_11_1_6 = new StringProp();
        } else {
            _stringProp_11_1_6 = getCognosDashboard().getDataType();
        }
        _stringProp_11_1_6.setValue(value);
        getCognosDashboard().setDataType(_stringProp_11_1_6);
    }

    public String getContext() {
        XmlEncodedXMLProp _ret = getCognosDashboard().getContext();
        if (_ret == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A holder whose XmlEncodedXML is null yields null instead of a NullPointerException.
        return _ret.getValue() == null ? null : _ret.getValue().get_value();
    }

    /**
     * Like setContact, null becomes a zero-length array; the strings are copied element by element
     * into a new String array.
     */
    public void setRoutingHints(List<String> value) {
        int listLength = value == null ? 0 : value.size();
        StringArrayProp _stringArrayProp_11_1_6;
        if (getCognosDashboard().getRoutingHints() == null) {
            _stringArrayProp_11_1_6 = new StringArrayProp();
        } else {
            _stringArrayProp_11_1_6 = getCognosDashboard().getRoutingHints();
        }
        _stringArrayProp_11_1_6.setValue(new String[listLength]);
        for (int i = 0; i < listLength; i++) {
            _stringArrayProp_11_1_6.getValue()[i] = value.get(i);
        }
        getCognosDashboard().setRoutingHints(_stringArrayProp_11_1_6);
    }

    /**
     * The Long is widened to BigInteger, e.g. 1024L becomes BigInteger 1024; null clears the value
     * but keeps the holder. No sign check is made here.
     */
    public void setDataSize(Long value) {
        NonNegativeIntegerProp _nonNegativeIntegerProp_11_1_6;
        if (getCognosDashboard().getDataSize() == null) {
            _nonNegativeIntegerProp_11_1_6 = new NonNegativeIntegerProp();
        } else {
            _nonNegativeIntegerProp_11_1_6 = getCognosDashboard().getDataSize();
        }
        _nonNegativeIntegerProp_11_1_6.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosDashboard().setDataSize(_nonNegativeIntegerProp_11_1_6);
    }

    /**
     * Returns the stored string directly; null is possible once the holder exists.
     */
    public String getRoutingServerGroupEdition() {
        StringProp _ret = getCognosDashboard().getRoutingServerGroupEdition();
        if (_ret == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return _ret.getValue();
    }

    public void setRoutingServerGroupEdition(String value) {
        StringProp _stringProp_11_1_6;
        if (getCognosDashboard().getRoutingServerGroupEdition() == null) {
            _stringProp_11_1_6 = new StringProp();
        } else {
            _stringProp_11_1_6 = getCognosDashboard().getRoutingServerGroupEdition();
        }
        _stringProp_11_1_6.setValue(value);
        getCognosDashboard().setRoutingServerGroupEdition(_stringProp_11_1_6);
    }

    public byte[] getData() {
        Base64BinaryMIMEProp _ret = getCognosDashboard().getData();
        if (_ret == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return _ret.getValue();
    }

    /**
     * Each element must be an _IFusionObject wrapping a DeploymentReference, otherwise the cast in
     * the loop throws ClassCastException part-way through filling the array.
     */
    public void setDeploymentReferences(List<IDeploymentReference> value) {
        int listLength = value == null ? 0 : value.size();
        DeploymentReferenceArrayProp _deploymentReferenceArrayProp_11_1_6;
        if (getCognosDashboard().getDeploymentReferences() == null) {
            _deploymentReferenceArrayProp_11_1_6 = new DeploymentReferenceArrayProp();
        } else {
            _deploymentReferenceArrayProp_11_1_6 = getCognosDashboard().getDeploymentReferences();
        }
        _deploymentReferenceArrayProp_11_1_6.setValue(new DeploymentReference[listLength]);
        for (int i = 0; i < listLength; i++) {
            _deploymentReferenceArrayProp_11_1_6.getValue()[i] = (DeploymentReference) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDashboard().setDeploymentReferences(_deploymentReferenceArrayProp_11_1_6);
    }

    /**
     * BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
     * comes back changed; 2^64 would read as 0.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp _ret = getCognosDashboard().getDataSize();
        if (_ret == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        return _ret.getValue() == null ? null : _ret.getValue().longValue();
    }

    public void setRoutingServerGroup(String value) {
        StringProp _stringProp_11_1_6;
        if (getCognosDashboard().getRoutingServerGroup() == null) {
            _stringProp_11_1_6 = new StringProp();
        } else {
            _stringProp_11_1_6 = getCognosDashboard().getRoutingServerGroup();
        }
        _stringProp_11_1_6.setValue(value);
        getCognosDashboard().setRoutingServerGroup(_stringProp_11_1_6);
    }

    /**
     * Uses a ReflectionListHelper for String rather than the factory helper used by the
     * object-valued lists.
     */
    @SuppressWarnings("unchecked")
    public List<String> getRoutingHints() {
        StringArrayProp _ret = getCognosDashboard().getRoutingHints();
        if (_ret == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        return new FusionList<String>(_ret.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp _ret = getCognosDashboard().getRoutingServerGroup();
        if (_ret == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return _ret.getValue();
    }

    /**
     * Throws until the ContactEMail holder exists, even when the value would be null.
     */
    public String getContactEMail() {
        StringProp _ret = getCognosDashboard().getContactEMail();
        if (_ret == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return _ret.getValue();
    }

    public void setContactEMail(String value) {
        StringProp _stringProp_11_1_6;
        if (getCognosDashboard().getContactEMail() == null) {
            _stringProp_11_1_6 = new StringProp();
        } else {
            _stringProp_11_1_6 = getCognosDashboard().getContactEMail();
        }
        _stringProp_11_1_6.setValue(value);
        getCognosDashboard().setContactEMail(_stringProp_11_1_6);
    }

    public String getDataType() {
        StringProp _ret = getCognosDashboard().getDataType();
        if (_ret == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return _ret.getValue();
    }

    public String getDataPathInfo() {
        AnyURIProp _ret = getCognosDashboard().getDataPathInfo();
        if (_ret == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return _ret.getValue();
    }

    /**
     * Appends eleven Dashboard properties to the superclass list, which must therefore be mutable.
     * The list order is the superclass entries first, then these in the order shown.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Context));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingHints));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
        supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));
        return supportedProperties;
    }

    /**
     * getContact throws first if Contact is not loaded. More than one element is an error, an
     * empty list gives null, and a single element must be an IUiClass or the cast throws.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (list != null && list.size() == 1) {
                return (IUiClass) list.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * The value must also be an _IFusionObject, because setContact unwraps it to its Cognos
     * object.
     */
    public void setContactItem(IUiClass value) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        this.setContact(value == null ? null : Arrays.asList(new IBaseClass[] { value }));
    }
}
