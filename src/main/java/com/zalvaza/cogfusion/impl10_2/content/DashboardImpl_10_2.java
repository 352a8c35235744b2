/*
 * Wraps a Cognos 10.2 Dashboard object so its properties can be read and written as plain Java
 * types such as String, Long, byte[] and List. Each getter fetches the matching property holder
 * from the wrapped Dashboard and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, stores the
 * converted value and writes the holder back. List properties come out through a FusionList with a
 * helper, and go in by unwrapping each element into a new array. __newInstance links a wrapper to
 * its Dashboard through the Axis extension slot, so wrapping the same Dashboard again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Dashboard;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDashboard10_2 for Cognos 10.2.
 */
public class DashboardImpl_10_2 extends UiClassImpl_10_2 implements IDashboard10_2, IDashboard, ICognos10_2 {

    /**
     * Creates a wrapper around a newly constructed Dashboard, stored through _setCognosObject
     * after the superclass constructor has run.
     */
    public DashboardImpl_10_2() {
        super();
        this._setCognosObject(new Dashboard());
    }

    /**
     * Wraps the given Dashboard as is; __newInstance does the same and also registers the wrapper
     * as the Dashboard's extension.
     */
    public DashboardImpl_10_2(Dashboard aDashboard10_2) {
        super();
        this._setCognosObject(aDashboard10_2);
    }

    /**
     * Returns a fresh wrapper with its own new Dashboard; the cast to T is unchecked, so a caller
     * asking for an unrelated type gets a ClassCastException where the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DashboardImpl_10_2();
    }

    /**
     * Delegates to the static factory, so instance and static creation share the same
     * reuse-by-extension rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object if there is one, otherwise creates
     * a DashboardImpl_10_2 and attaches it, so wrapping the same Dashboard twice yields the same
     * wrapper instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The argument is cast to Extensible here, so a non-null object that is not Extensible
        // fails with ClassCastException before the Dashboard cast below.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-Dashboard argument fails this cast; a null argument gives a wrapper around null
        // with nothing attached.
        DashboardImpl_10_2 impl = new DashboardImpl_10_2((Dashboard) aCognosObject);

        // Set it as the extension for the Cognos object passed in
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Reads the cognosObject field set through _setCognosObject; every accessor below goes through
     * this cast.
     */
    private Dashboard getCognosDashboard() {
        return (Dashboard) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than merging: a list of 2 builds a new BaseClass[2]
     * filled in order, and a null or empty list leaves a zero-length array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reusing an existing holder keeps the holder object itself; only its value array is
        // swapped.
        BaseClassArrayProp baseClass10_2List = this.getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : this.getCognosDashboard().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying Cognos object is a
            // BaseClass, otherwise a ClassCastException is thrown.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }

        // Writing the holder back is what attaches it when it was newly created because the
        // Dashboard had no Contact holder yet.
        this.getCognosDashboard().setContact(baseClass10_2List);
    }

    /**
     * Wraps the string in an XmlEncodedXML before storing it; getContext unwraps it again with
     * get_value.
     */
    public void setContext(String aXmlEncodedXMLProp10_2) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_2 = this.getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosDashboard().getContext();
        xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
        this.getCognosDashboard().setContext(xmlEncodedXMLProp10_2);
    }

    /**
     * Throws when the Contact holder is absent; otherwise wraps the raw BaseClass array in a
     * FusionList built with CogFactoryListHelper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDashboard().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    /**
     * Same not-loaded rule as getContact, returning the DeploymentReference array through a
     * FusionList built with CogFactoryListHelper.
     */
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosDashboard().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<IDeploymentReference, DeploymentReference>getInstance());
    }

    /**
     * Stores the byte array as given; a null argument becomes a null value inside the holder,
     * which getData then returns as null.
     */
    public void setData(byte[] aBase64BinaryMIMEProp10_2) {
        Base64BinaryMIMEProp base64BinaryMIMEProp10_2 = this.getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosDashboard().getData();
        base64BinaryMIMEProp10_2.setValue(aBase64BinaryMIMEProp10_2);
        this.getCognosDashboard().setData(base64BinaryMIMEProp10_2);
    }

    public void setDataType(String aStringProp10_2) {
        StringProp stringProp10_2 = this.getCognosDashboard().getDataType() == null ? new StringProp() : this.getCognosDashboard().getDataType();
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDashboard().setDataType(stringProp10_2);
    }

    /**
     * A loaded holder with no XmlEncodedXML inside yields null rather than an exception; only a
     * missing holder throws.
     */
    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosDashboard().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Copies the strings into a new array of the list's size; null or empty input stores a
     * zero-length array, and null elements are copied as null.
     */
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = this.getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : this.getCognosDashboard().getRoutingHints();
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }

        this.getCognosDashboard().setRoutingHints(stringList);
    }

    /**
     * Converts the Long to a BigInteger, so 1024L is stored as BigInteger 1024; a null argument
     * stores a null value but keeps the holder.
     */
    public void setDataSize(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2 = this.getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosDashboard().getDataSize();
        nonNegativeIntegerProp10_2.setValue(aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2));
        this.getCognosDashboard().setDataSize(nonNegativeIntegerProp10_2);
    }

    /**
     * Returns the stored string, which can be null even when the property was loaded; only a
     * missing holder throws.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosDashboard().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Setting null keeps the holder and stores a null value, so the getter then returns null
     * instead of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp10_2) {
        StringProp stringProp10_2 = this.getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosDashboard().getRoutingServerGroupEdition();
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDashboard().setRoutingServerGroupEdition(stringProp10_2);
    }

    /**
     * Returns the array held by the holder; no copy is made here.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosDashboard().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Works like setContact: the list replaces the whole array, null gives a zero-length array,
     * and each element must be an _IFusionObject backed by a DeploymentReference.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2List) {
        int elementCount = aDeploymentReference10_2List == null ? 0 : aDeploymentReference10_2List.size();
        DeploymentReferenceArrayProp deploymentReference10_2List = this.getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosDashboard().getDeploymentReferences();
        deploymentReference10_2List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            deploymentReference10_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2List.get(i))._getCognosObject();
        }

        this.getCognosDashboard().setDeploymentReferences(deploymentReference10_2List);
    }

    /**
     * Converts back with longValue(), so a stored value beyond the long range keeps only its low
     * 64 bits; a null inner value returns null.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDashboard().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public void setRoutingServerGroup(String aStringProp10_2) {
        StringProp stringProp10_2 = this.getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : this.getCognosDashboard().getRoutingServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDashboard().setRoutingServerGroup(stringProp10_2);
    }

    /**
     * Wraps the raw String array with a ReflectionListHelper for String, unlike the object-valued
     * lists that use CogFactoryListHelper.
     */
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognosDashboard().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosDashboard().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosDashboard().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 = this.getCognosDashboard().getContactEMail() == null ? new StringProp() : this.getCognosDashboard().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDashboard().setContactEMail(stringProp10_2);
    }

    public String getDataType() {
        StringProp stringPropReturn = this.getCognosDashboard().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Adds the ten Dashboard properties to the superclass list; the list returned by super must
     * accept add, otherwise this throws.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_2(PropEnum.Context));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.Data));
        properties.add(new PropEnumImpl_10_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_2(PropEnum.DataType));
        return properties;
    }

    /**
     * Treats Contact as holding at most one item: more than one element throws, none returns null,
     * and a single element is returned. getContact throws first if Contact was not loaded.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();

        if (arrayList != null) {
            if (arrayList.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList.size() == 1) {
                // The element must implement IUiClass, otherwise a ClassCastException is thrown.
                return (IUiClass) arrayList.get(0);
            }
        }

        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass10_2) {
        // A non-null item becomes a one-element list, so Contact then holds exactly one BaseClass.
        this.setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }

}
