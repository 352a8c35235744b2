/*
 * Adapts a generated Dashboard bean to the fusion dashboard interfaces by reading and writing the
 * bean's property holders. Each setter reuses the bean's holder for that property, or creates one
 * if it is null, stores the converted value and sets the holder back on the bean. Each getter
 * throws if the holder is null, which means the property was not loaded, and otherwise unwraps it;
 * list properties come back as FusionList views over the holder's array. The static __newInstance
 * stores the wrapper in the bean's Axis extension slot, so later lookups on the same bean return
 * that stored wrapper. getSupportedProperties adds this type's property names to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Dashboard wrapper for 11.2.0 that also answers to the 10.2 and 10.2.1 dashboard interfaces, so
 * callers written against those can use it unchanged.
 */
public class DashboardImpl_11_2_0 extends UiClassImpl_11_2_0
        implements IDashboard,
        IDashboard10_2, IDashboard10_2_1, ICognos11_2_0 {

    /**
     * Wraps a fresh Dashboard whose holders start null, so every getter here throws until the
     * matching setter runs or the property is loaded.
     */
    public DashboardImpl_11_2_0() {
        _setCognosObject(new Dashboard());
    }

    /**
     * Does not record itself as the bean's extension; use __newInstance when later lookups of the
     * same bean must find this wrapper.
     */
    public DashboardImpl_11_2_0(Dashboard aDashboard11_2_0) {
        _setCognosObject(aDashboard11_2_0);
    }

    /**
     * Makes an unrelated wrapper around a new empty Dashboard; the cast to T is unchecked and
     * fails at the caller if T does not fit.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DashboardImpl_11_2_0();
    }

    /**
     * Delegates to the static factory so that instance and static creation both reuse the
     * extension slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if it has one. Otherwise it builds a new wrapper and
     * stores it in the bean's extension slot. A null argument skips both checks and yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DashboardImpl_11_2_0 impl = new DashboardImpl_11_2_0((Dashboard) aCognosObject);

        // Runs only after the wrapper exists, so the next call for this bean takes the early
        // return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * cognosObject is the inherited field; the cast holds because every constructor here passes a
     * Dashboard.
     */
    private Dashboard getCognosDashboard() {
        return (Dashboard) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than a null
        // holder. For example, two contacts give an array of length 2.
        int elementCount = (contacts == null ? 0 : contacts.size());
        // An existing holder is reused and only its value is replaced.
        BaseClassArrayProp contactList = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
        contactList.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException stops the loop before the holder is set back.
            contactList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }

        // Needed when the holder was newly created; for a reused holder it stores the same object
        // again.
        getCognosDashboard().setContact(contactList);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLProp contextProp = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
        // The string is wrapped in XmlEncodedXML; getContext unwraps it with get_value.
        contextProp.setValue(new XmlEncodedXML(context));
        getCognosDashboard().setContext(contextProp);
    }

    @Override
    public void setDataPathInfo(String dataPathInfo) {
        AnyURIProp dataPathInfoProp = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
        dataPathInfoProp.setValue(dataPathInfo);
        getCognosDashboard().setDataPathInfo(dataPathInfoProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        // A null holder means Contact was not loaded, so the method throws rather than returning
        // an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is a FusionList built from the holder's array and CogFactoryListHelper, the
        // same pairing used for DeploymentReferences.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setData(byte[] data) {
        Base64BinaryMIMEProp dataProp = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
        dataProp.setValue(data);
        getCognosDashboard().setData(dataProp);
    }

    @Override
    public void setDataType(String dataType) {
        StringProp stringProp = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
        stringProp.setValue(dataType);
        getCognosDashboard().setDataType(stringProp);
    }

    @Override
    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }

        // A loaded holder without a value gives null, not an exception.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setRoutingHints(List<String> routingHints) {
        // Same pattern as setContact: null gives an empty array, and the strings are stored one by
        // one in list order.
        int elementCount = (routingHints == null ? 0 : routingHints.size());
        StringArrayProp stringList = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = routingHints.get(i);
        }

        getCognosDashboard().setRoutingHints(stringList);
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp dataSizeProp = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
        // Long is widened to BigInteger, so 1024L is stored as BigInteger 1024; null keeps the
        // holder present with no value.
        dataSizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
        getCognosDashboard().setDataSize(dataSizeProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        StringProp stringProp = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        getCognosDashboard().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        // Returns the holder's byte array as is; a loaded holder with no value returns null.
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
        // Null gives an empty array; each element must implement _IFusionObject and wrap a
        // DeploymentReference.
        int elementCount = (deploymentReferences == null ? 0 : deploymentReferences.size());
        DeploymentReferenceArrayProp deploymentReferenceList = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
        deploymentReferenceList.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferences.get(i))._getCognosObject();
        }

        getCognosDashboard().setDeploymentReferences(deploymentReferenceList);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // Converts back with longValue, so 5000 returns 5000L; values beyond the long range keep
        // only their low 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        StringProp stringProp = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        getCognosDashboard().setRoutingServerGroup(stringProp);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        // Plain strings use ReflectionListHelper typed to String, not the factory helper used for
        // object lists.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDashboard().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp stringProp = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosDashboard().setContactEMail(stringProp);
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosDashboard().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must be mutable; eleven Dashboard
        // properties are added after the parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Context));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact is not loaded, so the null checks below only matter if it
        // ever returns null.
        List contacts = getContact();
        // Contact is treated as holding at most one item: more than one is an error, exactly one
        // is cast to IUiClass and returned, and an empty array gives null.
        if (contacts != null && contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (contacts != null && contacts.size() == 1) {
            return (IUiClass) contacts.get(0);
        } else {
            return null;
        }
    }

    /**
     * The item must also wrap a BaseClass and implement _IFusionObject, because setContact casts
     * it and unwraps its bean.
     */
    @Override
    public void setContactItem(IUiClass uiClass) {
        // Writes a one-element array. A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
    }
}
