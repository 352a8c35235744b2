/*
 * Wraps a report object of the 11.1.1 web-service schema so callers can read and write its
 * PowerPlay8Configuration, Specification, MetadataModel and MetadataModelPackage properties
 * through the library's interfaces. Each getter reads the property holder from the wrapped object
 * and throws if that holder is null, because a null holder means the property was not loaded. Each
 * setter reuses the existing holder, or creates one, then stores the unwrapped schema value back
 * on the wrapped object. The single-item accessors treat the two metadata arrays as holding at
 * most one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.PowerPlayServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_1_1 extends BasePowerPlay8ReportImpl_11_1_1 implements IAuthoredPowerPlay8Report, ICognos11_1_1 {

    public AuthoredPowerPlay8ReportImpl_11_1_1() {
    }

    /**
     * Wraps the given schema object through the superclass hook, which later calls read back as
     * cognosObject.
     */
    public AuthoredPowerPlay8ReportImpl_11_1_1(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_1) {
        _setCognosObject(aAuthoredPowerPlay8Report11_1_1);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new AuthoredPowerPlay8ReportImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per schema object: the first call stores the new wrapper as the object's
     * extension, and later calls return that same stored wrapper. A null argument skips both
     * extension steps and yields a fresh wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AuthoredPowerPlay8ReportImpl_11_1_1 impl = new AuthoredPowerPlay8ReportImpl_11_1_1((AuthoredPowerPlay8Report) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below goes through this cast, so the wrapped object must be an
     * AuthoredPowerPlay8Report.
     */
    private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
        return (AuthoredPowerPlay8Report) cognosObject;
    }

    /**
     * Replaces the whole array rather than merging: a list of 2 wrappers becomes a BaseClass[2],
     * and a null or empty list becomes a BaseClass[0]. Each element must implement _IFusionObject
     * so its schema object can be unwrapped.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = (aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size());
        // Reuses the existing holder when present, so only its value changes; otherwise a new
        // holder is created.
        BaseClassArrayProp baseClass11_1_1List = (getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel());
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_1List);
    }

    /**
     * Throws when the holder is absent, but returns null when the holder exists with no value.
     */
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Same replace-all logic as setMetadataModel, applied to MetadataModelPackage.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = (aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size());
        BaseClassArrayProp baseClass11_1_1List = (getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage());
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_1List);
    }

    /**
     * The returned list is built from the holder's current array with the shared list helper.
     */
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Converts the schema specification through the specification wrapper's factory, so repeated
     * reads of the same schema object yield the same wrapper.
     */
    public IPowerPlayServiceSpecification getSpecification() {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
        if (powerPlayServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_1_1.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
    }

    public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_1) {
        // A null argument keeps the holder but sets its value to null instead of removing the
        // property.
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_1 = (getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification());
        powerPlayServiceSpecificationProp11_1_1.setValue(aPowerPlayServiceSpecificationProp11_1_1 == null ? null : (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp11_1_1)._getCognosObject());
        getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_1);
    }

    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration());
        // The string is always wrapped in a new XmlEncodedXML, even when it is null.
        xmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_1);
    }

    /**
     * Throws when MetadataModel was not requested or loaded on this object.
     */
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's four properties to the superclass list, so that list must be
        // modifiable; each call appends to whatever the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModel));
        return properties;
    }

    /**
     * Single-valued view of MetadataModel: more than one element throws, an empty array gives
     * null, and one element is returned cast to IModel. A missing holder still throws from
     * getMetadataModel.
     */
    public IModel getMetadataModelItem() {
        List arrayList = getMetadataModel();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList == null || arrayList.size() == 0) {
            return null;
        } else {
            return (IModel) arrayList.get(0);
        }
    }

    /**
     * A non-null model becomes a one-element list, so setMetadataModel writes a BaseClass[1].
     */
    public void setMetadataModelItem(IModel aModel11_1_1) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel11_1_1 == null ? null : Arrays.<IBaseClass>asList(aModel11_1_1));
    }

    /**
     * Same single-value rule as getMetadataModelItem, with the element cast to IPackage.
     */
    public IPackage getMetadataModelPackageItem() {
        List arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList == null || arrayList.size() == 0) {
            return null;
        } else {
            return (IPackage) arrayList.get(0);
        }
    }

    /**
     * A non-null package becomes a one-element list and replaces any earlier entries.
     */
    public void setMetadataModelPackageItem(IPackage aPackage11_1_1) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage11_1_1 == null ? null : Arrays.<IBaseClass>asList(aPackage11_1_1));
    }
}
