/*
 * Wraps a Cognos 11.1.4 Dashboard SOAP bean behind the version-neutral dashboard interfaces,
 * converting between plain Java values and the bean's typed property holders. Each setter reuses
 * the holder already on the bean or creates one, puts the value in it and stores the holder back
 * on the bean. Each getter throws when the holder is null, meaning the property was not loaded,
 * and otherwise unwraps the value. Multi-valued properties are returned as a FusionList built over
 * the bean's array with a list helper. The static __newInstance factory records the wrapper in the
 * bean's Axis extension slot, so later lookups through it return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is held in the inherited cognosObject field, which getCognosDashboard casts
 * back to Dashboard for every accessor below.
 */
public class DashboardImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_1_4
{
    /**
     * Starts from a newly built Dashboard that has not had any of this class's setters applied.
     */
    public DashboardImpl_11_1_4() {
        _setCognosObject(new Dashboard());
    }

    /**
     * This constructor does not record itself in the bean's extension slot, so only wrappers made
     * through __newInstance are found again by later lookups.
     */
    public DashboardImpl_11_1_4(Dashboard cognosDashboard) {
        _setCognosObject(cognosDashboard);
    }


    /**
     * Always builds a new wrapper around an empty Dashboard; the result is an unchecked cast to
     * whatever T the caller expects.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DashboardImpl_11_1_4();
    }

    /**
     * Goes through the static factory rather than the constructor, so a bean that already carries
     * a wrapper gets that wrapper back.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A null argument skips this lookup and the registration below, giving a wrapper around
        // null that is not cached anywhere.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        // The cast requires a Dashboard bean; any other non-null type fails here with
        // ClassCastException.
        T fusionObject = (T) new DashboardImpl_11_1_4((Dashboard) cognosObject);

        // Recording the wrapper in the extension slot is what lets the check above return it on
        // the next call for the same bean.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    private Dashboard getCognosDashboard() {
        return (Dashboard) cognosObject;
    }

    /**
     * Reusing an existing holder keeps that holder object on the bean. A null value is stored
     * inside a non-null holder, so the matching getter then returns null instead of throwing "not
     * loaded". The other scalar setters follow the same steps.
     */
    public void setDataType(java.lang.String value) {
        StringProp instance = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
        instance.setValue(value);
        getCognosDashboard().setDataType(instance);
    }

    /**
     * Presents Contact as a single value. A null item becomes setContact(null), which stores an
     * empty array, so getContactItem later returns null.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass item) {
        setContact(item == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { item }));
    }

    /**
     * The bean's array is always replaced by a new one sized to the list, so null and empty lists
     * both store BaseClass[0]. A two-element list yields BaseClass[2]. Every element must be an
     * _IFusionObject whose wrapped bean is a BaseClass, or the casts in the loop fail.
     */
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int arrayLength = value == null ? 0 : value.size();
        BaseClassArrayProp instance = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
        instance.setValue(new BaseClass[arrayLength]);
        for (int i = 0; i < arrayLength; i++) {
            instance.getValue()[i] = (BaseClass) ( (_IFusionObject) value.get(i) )._getCognosObject();
        }

        getCognosDashboard().setContact(instance);
    }

    /**
     * The raw string is stored as an XmlEncodedXML, which getContext unwraps again with get_value.
     */
    public void setContext(java.lang.String value) {
        XmlEncodedXMLProp instance = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
        instance.setValue(new XmlEncodedXML(value));
        getCognosDashboard().setContext(instance);
    }

    public void setDataPathInfo(java.lang.String value) {
        AnyURIProp instance = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
        instance.setValue(value);
        getCognosDashboard().setDataPathInfo(instance);
    }

    /**
     * The single-value view of Contact: zero elements give null, one element is cast to IUiClass,
     * and two or more throw. An unloaded Contact already throws inside getContact.
     */
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> value = getContact();
        if (value != null && value.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return value != null && value.size() == 1 ? (com.zalvaza.cogfusion.content.IUiClass) value.get(0) : null;
    }

    /**
     * Only a null holder counts as "not loaded". A loaded holder's array, even an empty one, is
     * handed to FusionList together with CogFactoryListHelper.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp returnInstance = getCognosDashboard().getContact();
        if (returnInstance == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(returnInstance.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same loaded-check and FusionList wrapping as getContact, over the
     * DeploymentReference array.
     */
    public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp returnInstance = getCognosDashboard().getDeploymentReferences();
        if (returnInstance == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<com.zalvaza.cogfusion.IDeploymentReference>(returnInstance.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A loaded holder whose XmlEncodedXML is null yields null instead of throwing.
     */
    public java.lang.String getContext() {
        XmlEncodedXMLProp returnInstance = getCognosDashboard().getContext();
        if (returnInstance == null) {
            throw new RuntimeException("Property Context was not loaded");
        }

        return returnInstance.getValue() == null ? null : returnInstance.getValue().get_value();
    }

    /**
     * The holder's value is returned as is, so null means "loaded but empty", while a missing
     * holder throws. The other plain string getters below behave the same way.
     */
    public java.lang.String getRoutingServerGroupEdition() {
        StringProp returnInstance = getCognosDashboard().getRoutingServerGroupEdition();
        if (returnInstance == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return returnInstance.getValue();
    }

    public java.lang.String getRoutingServerGroup() {
        StringProp returnInstance = getCognosDashboard().getRoutingServerGroup();
        if (returnInstance == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return returnInstance.getValue();
    }

    /**
     * The strings are copied into a new array sized to the list, so later changes to the caller's
     * list do not reach the bean. A null list stores String[0].
     */
    public void setRoutingHints(java.util.List<java.lang.String> value) {
        int arrayLength = value == null ? 0 : value.size();
        StringArrayProp instance = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
        instance.setValue(new String[arrayLength]);
        for (int i = 0; i < arrayLength; i++) {
            instance.getValue()[i] = value.get(i);
        }

        getCognosDashboard().setRoutingHints(instance);
    }

    public void setContactEMail(java.lang.String value) {
        StringProp instance = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
        instance.setValue(value);
        getCognosDashboard().setContactEMail(instance);
    }

    public java.lang.String getContactEMail() {
        StringProp returnInstance = getCognosDashboard().getContactEMail();
        if (returnInstance == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return returnInstance.getValue();
    }

    public java.lang.String getDataType() {
        StringProp returnInstance = getCognosDashboard().getDataType();
        if (returnInstance == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return returnInstance.getValue();
    }

    public void setRoutingServerGroup(java.lang.String value) {
        StringProp instance = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
        instance.setValue(value);
        getCognosDashboard().setRoutingServerGroup(instance);
    }

    public java.lang.String getDataPathInfo() {
        AnyURIProp returnInstance = getCognosDashboard().getDataPathInfo();
        if (returnInstance == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return returnInstance.getValue();
    }

    /**
     * Only the Data holder is written here; DataSize is a separate property that this setter
     * leaves unchanged.
     */
    public void setData(byte[] value) {
        Base64BinaryMIMEProp instance = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
        instance.setValue(value);
        getCognosDashboard().setData(instance);
    }

    /**
     * Mirrors setContact. Each element's wrapped bean must be a DeploymentReference, and a null
     * list stores an empty array.
     */
    public void setDeploymentReferences(java.util.List<com.zalvaza.cogfusion.IDeploymentReference> value) {
        int arrayLength = value == null ? 0 : value.size();
        DeploymentReferenceArrayProp instance = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
        instance.setValue(new DeploymentReference[arrayLength]);
        for (int i = 0; i < arrayLength; i++) {
            instance.getValue()[i] = (DeploymentReference) ( (_IFusionObject) value.get(i) )._getCognosObject();
        }

        getCognosDashboard().setDeploymentReferences(instance);
    }

    /**
     * A null BigInteger maps to null. Otherwise longValue keeps only the low 64 bits, so a stored
     * size above Long.MAX_VALUE would not come back unchanged.
     */
    public java.lang.Long getDataSize() {
        NonNegativeIntegerProp returnInstance = getCognosDashboard().getDataSize();
        if (returnInstance == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        return returnInstance.getValue() == null ? null : Long.valueOf(returnInstance.getValue().longValue());
    }

    public void setRoutingServerGroupEdition(java.lang.String value) {
        StringProp instance = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
        instance.setValue(value);
        getCognosDashboard().setRoutingServerGroupEdition(instance);
    }

    public byte[] getData() {
        Base64BinaryMIMEProp returnInstance = getCognosDashboard().getData();
        if (returnInstance == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return returnInstance.getValue();
    }

    /**
     * Unlike the bean-valued lists, the elements are plain Strings, so the list is built with a
     * ReflectionListHelper for String.class in place of the Cognos factory helper.
     */
    public java.util.List<java.lang.String> getRoutingHints() {
        StringArrayProp returnInstance = getCognosDashboard().getRoutingHints();
        if (returnInstance == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        return new FusionList<java.lang.String>(returnInstance.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * A Long is widened to BigInteger, for example 2048L becomes BigInteger 2048. Null stays null
     * inside a non-null holder.
     */
    public void setDataSize(java.lang.Long value) {
        NonNegativeIntegerProp instance = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
        instance.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosDashboard().setDataSize(instance);
    }


    /**
     * Appends eleven entries, one for each property this class reads or writes, to the list
     * returned by the parent. The parent's list must therefore be modifiable, since add is called
     * on it directly.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Context));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));

        return properties;
    }

}
