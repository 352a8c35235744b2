/*
 * Wraps a SOAP-generated Dashboard bean so callers read and write its properties as plain Java
 * values and lists. Each getter fetches the bean's property holder, throws a RuntimeException when
 * that holder is null (reported as not loaded), and otherwise unwraps the value. Each setter
 * reuses the existing holder or creates one, fills it, and stores it back on the bean. List
 * properties are read through FusionList with a factory or reflection helper, and are written by
 * copying each element's underlying bean into a fresh array. __newInstance keeps one wrapper per
 * bean in the Axis extension slot, and the Contact item accessors treat Contact as holding at most
 * one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Dashboard;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Helper class to provide consistent access to the Cognos Dashboard object for varying versions of 'IDashboard'
 */
public class DashboardImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos12_0_0 {

    /**
     * Wraps a brand-new empty Dashboard, so every property holder starts null and each getter
     * throws until the matching setter has run.
     */
    public DashboardImpl_12_0_0() {
        super();
        _setCognosObject(new Dashboard());
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot; only
     * __newInstance does that registration.
     */
    public DashboardImpl_12_0_0(Dashboard aDashboard) {
        super();
        _setCognosObject(aDashboard);
    }

    /**
     * Always builds a fresh wrapper around a new empty Dashboard, whereas the Object overload may
     * hand back a wrapper that already exists.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DashboardImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot, or creates one and caches it there.
     * For example, the first call with bean B creates wrapper W and stores it on B, and a second
     * call with B returns that same W. A null argument yields a new wrapper around null with
     * nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DashboardImpl_12_0_0 fusionObject = new DashboardImpl_12_0_0((Dashboard) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * cognosObject is inherited and is set by _setCognosObject in the constructors, so this cast
     * holds for wrappers built here.
     */
    private Dashboard getCognosDashboard() {
        return (Dashboard) cognosObject;
    }

    /**
     * A null list is treated as size 0, so Contact becomes an empty array rather than a null
     * holder. Each element must be a _IFusionObject whose underlying object is a BaseClass,
     * otherwise the casts throw ClassCastException. Passing two items produces an array of length
     * 2 holding their two beans.
     */
    public void setContact(List<? extends IBaseClass> aValue) {
        int collectionSize = (aValue == null ? 0 : aValue.size());
        // Reusing the existing holder keeps it attached to the bean, but the next line replaces
        // its whole array, so earlier contents never survive.
        BaseClassArrayProp baseClassArrayProp =  getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosDashboard().getContact();
        baseClassArrayProp.setValue(new BaseClass[collectionSize]);
        for (int i = 0; i < collectionSize; i++)
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject();
        getCognosDashboard().setContact((baseClassArrayProp));
    }

    public void setContext(String aValue) {
        // The raw string is wrapped in XmlEncodedXML before storage, and getContext unwraps it
        // again through get_value.
        XmlEncodedXMLProp xmlEncodedXMLProp =  getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp)getCognosDashboard().getContext();
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(aValue));
        getCognosDashboard().setContext((xmlEncodedXMLProp));
    }

    public void setDataPathInfo(String aValue) {
        AnyURIProp anyURIProp =  getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : (AnyURIProp)getCognosDashboard().getDataPathInfo();
        anyURIProp.setValue(aValue);
        getCognosDashboard().setDataPathInfo((anyURIProp));
    }

    /**
     * The returned list is backed by the holder's array, and its elements are converted to
     * wrappers by CogFactoryListHelper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp returnValue = getCognosDashboard().getContact();
        if (returnValue == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp returnValue = getCognosDashboard().getDeploymentReferences();
        if (returnValue == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setData(byte[] aValue) {
        Base64BinaryMIMEProp base64BinaryMimeProp =  getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : (Base64BinaryMIMEProp)getCognosDashboard().getData();
        base64BinaryMimeProp.setValue(aValue);
        getCognosDashboard().setData((base64BinaryMimeProp));
    }

    public void setDataType(String aValue) {
        StringProp stringProp =  getCognosDashboard().getDataType() == null ? new StringProp() : (StringProp)getCognosDashboard().getDataType();
        stringProp.setValue(aValue);
        getCognosDashboard().setDataType((stringProp));
    }

    public String getContext() {
        XmlEncodedXMLProp returnValue = getCognosDashboard().getContext();
        if (returnValue == null) throw new RuntimeException("Property Context was not loaded");
        // A missing holder throws, but a present holder with no inner XML value returns null, so
        // the two cases stay distinct.
        return	(returnValue.getValue() == null ? null : returnValue.getValue().get_value());
    }

    public void setRoutingHints(List<String> aValue) {
        int collectionSize = (aValue == null ? 0 : aValue.size());
        // Same copy rule as setContact: a null list stores an empty String array, and the list's
        // items are copied one by one into a new array.
        StringArrayProp stringArrayProp =  getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : (StringArrayProp)getCognosDashboard().getRoutingHints();
        stringArrayProp.setValue(new String[collectionSize]);
        for (int i = 0; i < collectionSize; i++)
            stringArrayProp.getValue()[i] = aValue.get(i);
        getCognosDashboard().setRoutingHints((stringArrayProp));
    }

    public void setDataSize(Long aValue) {
        NonNegativeIntegerProp nonNegativeIntegerProp =  getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp)getCognosDashboard().getDataSize();
        // Converts the Long to BigInteger, so 1024L is stored as BigInteger 1024. A null argument
        // still leaves a holder in place with a null value, so getDataSize then returns null
        // instead of throwing.
        nonNegativeIntegerProp.setValue((aValue == null ? null : BigInteger.valueOf(aValue)));
        getCognosDashboard().setDataSize((nonNegativeIntegerProp));
    }

    public String getRoutingServerGroupEdition() {
        StringProp returnValue = getCognosDashboard().getRoutingServerGroupEdition();
        if (returnValue == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return	returnValue.getValue();
    }

    public void setRoutingServerGroupEdition(String aValue) {
        StringProp stringProp =  getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : (StringProp)getCognosDashboard().getRoutingServerGroupEdition();
        stringProp.setValue(aValue);
        getCognosDashboard().setRoutingServerGroupEdition((stringProp));
    }

    public byte[] getData() {
        Base64BinaryMIMEProp returnValue = getCognosDashboard().getData();
        if (returnValue == null) throw new RuntimeException("Property Data was not loaded");
        return	returnValue.getValue();
    }

    public void setDeploymentReferences(List<IDeploymentReference> aValue) {
        int collectionSize = (aValue == null ? 0 : aValue.size());
        // Each element's underlying bean must be a DeploymentReference. A null list writes an
        // empty array, which getDeploymentReferences later reads back as an empty list rather than
        // an error.
        DeploymentReferenceArrayProp deploymentReferenceArrayProp =  getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : (DeploymentReferenceArrayProp)getCognosDashboard().getDeploymentReferences();
        deploymentReferenceArrayProp.setValue(new DeploymentReference[collectionSize]);
        for (int i = 0; i < collectionSize; i++)
            deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference)((_IFusionObject)aValue.get(i))._getCognosObject();
        getCognosDashboard().setDeploymentReferences((deploymentReferenceArrayProp));
    }

    public Long getDataSize() {
        NonNegativeIntegerProp returnValue = getCognosDashboard().getDataSize();
        if (returnValue == null) throw new RuntimeException("Property DataSize was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a stored size beyond the range of
        // long does not come back as the same number.
        return (returnValue.getValue() == null ? null : returnValue.getValue().longValue());
    }

    public void setRoutingServerGroup(String aValue) {
        StringProp stringProp =  getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : (StringProp)getCognosDashboard().getRoutingServerGroup();
        stringProp.setValue(aValue);
        getCognosDashboard().setRoutingServerGroup((stringProp));
    }

    public List<String> getRoutingHints() {
        StringArrayProp returnValue = getCognosDashboard().getRoutingHints();
        if (returnValue == null) throw new RuntimeException("Property RoutingHints was not loaded");
        // Plain strings need no wrapper factory, so a reflection helper typed to String backs this
        // list instead of CogFactoryListHelper.
        return new FusionList<>(returnValue.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp returnValue = getCognosDashboard().getRoutingServerGroup();
        if (returnValue == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return	returnValue.getValue();
    }

    public String getContactEMail() {
        StringProp returnValue = getCognosDashboard().getContactEMail();
        if (returnValue == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return	returnValue.getValue();
    }

    public void setContactEMail(String aValue) {
        StringProp stringProp =  getCognosDashboard().getContactEMail() == null ? new StringProp() : (StringProp)getCognosDashboard().getContactEMail();
        stringProp.setValue(aValue);
        getCognosDashboard().setContactEMail((stringProp));
    }

    public String getDataType() {
        StringProp returnValue = getCognosDashboard().getDataType();
        if (returnValue == null) throw new RuntimeException("Property DataType was not loaded");
        return	returnValue.getValue();
    }

    /**
     * The URI is stored and returned as a plain string, with no parsing or validation in either
     * direction.
     */
    public String getDataPathInfo() {
        AnyURIProp returnValue = getCognosDashboard().getDataPathInfo();
        if (returnValue == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return	returnValue.getValue();
    }

    /**
     * Returns a list of supported properties
     * @return List
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's eleven properties to whatever the superclass reports, so
        // super.getSupportedProperties() must return a modifiable list.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
        list.add(new PropEnumImpl_12_0_0(PropEnum.Context));
        list.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_12_0_0(PropEnum.Data));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
        list.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
        list.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
        return list;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws first if Contact was never loaded or set, so this method never sees a
        // missing holder. With a size of 2 it throws, with a size of 1 it returns that element,
        // and with a size of 0 it returns null.
        List<IBaseClass> tmp = getContact();

        if (tmp != null && tmp.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (tmp != null && tmp.size() == 1) {
            // The element comes from CogFactoryListHelper and must also implement IUiClass,
            // otherwise this cast throws ClassCastException.
            return (IUiClass) tmp.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so setContact writes an array of length 1 that
     * getContactItem reads back as that single item.
     */
    @Override
    public void setContactItem(IUiClass item) {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList(item));
    }

}
