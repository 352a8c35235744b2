/*
 * Wraps a Cognos 11.1.5 AuthoredPowerPlay8Report so callers work with fusion interfaces instead of
 * the generated SOAP types. Getters read each Prop holder from the wrapped object and throw when
 * the holder is null. Setters reuse the existing holder or create one, fill it, then store it
 * back. List properties are written by unwrapping each fusion element into a BaseClass array, and
 * are read back through FusionList. The single-item accessors treat the MetadataModel and
 * MetadataModelPackage arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.PowerPlayServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_1_5 extends BasePowerPlay8ReportImpl_11_1_5 implements IAuthoredPowerPlay8Report, ICognos11_1_5 {
    /**
     * Leaves the wrapped object unset, so every accessor fails until a cognos object is attached.
     */
    public AuthoredPowerPlay8ReportImpl_11_1_5() {
    }

    /**
     * Unlike __newInstance, this does not register the wrapper as the object's extension.
     */
    public AuthoredPowerPlay8ReportImpl_11_1_5(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_5) {
        _setCognosObject(aAuthoredPowerPlay8Report11_1_5);
    }

    /**
     * Gives an empty wrapper of the same concrete type, used where a fresh instance is needed
     * without a cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AuthoredPowerPlay8ReportImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so that repeated wrapping of one cognos object returns one
     * shared wrapper.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument produces a wrapper around null rather than returning null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the cognosObject is already associated with a Fusion Object. This is the case when the Framework
        // is working with objects that implement the Extensible interface.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // The cast requires an AuthoredPowerPlay8Report; any other type fails here with
            // ClassCastException.
            AuthoredPowerPlay8ReportImpl_11_1_5 impl = new AuthoredPowerPlay8ReportImpl_11_1_5((AuthoredPowerPlay8Report)aCognosObject);
            // Storing the wrapper as the extension lets the first branch return this same instance
            // on later calls.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    /**
     * cognosObject is held by the base class; this narrows it to the report type for the accessors
     * below.
     */
    private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
        return (AuthoredPowerPlay8Report)cognosObject;
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // A null list counts as empty, so clearing stores a zero-length array instead of removing
        // the property.
        int elementCount = (aBaseClass11_1_5List == null) ? 0 : aBaseClass11_1_5List.size();
        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_5List = (getCognosAuthoredPowerPlay8Report().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
        // The old array is discarded entirely; for a two-element list this allocates BaseClass[2]
        // and fills both slots.
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created in the previous step.
        getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_5List);
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        // A missing holder is an error, so a null return below means the holder exists but carries
        // no value.
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // Unwraps the XmlEncodedXML to its string content.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // Same conversion as setMetadataModel: null becomes an empty array, and each element is
        // unwrapped to its BaseClass.
        int elementCount = (aBaseClass11_1_5List == null) ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = (getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_5List);
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        // The raw array is wrapped in a FusionList together with the shared CogFactoryListHelper
        // instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IPowerPlayServiceSpecification getSpecification() {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
        if (powerPlayServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Goes through the static factory so an already wrapped specification returns its existing
        // wrapper.
        return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_1_5.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_5) {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_5 = (getCognosAuthoredPowerPlay8Report().getSpecification() == null) ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
        // Passing null clears the value but leaves the holder in place on the report.
        powerPlayServiceSpecificationProp11_1_5.setValue((aPowerPlayServiceSpecificationProp11_1_5 == null) ? null : (PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_1_5)._getCognosObject());
        getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_5);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_5) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        // A new XmlEncodedXML is always built, so a null argument is stored as a wrapper around
        // null, not as a missing value.
        xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_5);
    }

    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so it relies on that list being mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModel));
        return properties;
    }

    @Override
    public IModel getMetadataModelItem() {
        // Throws through getMetadataModel when the property was not loaded.
        List<IBaseClass> modelList = getMetadataModel();
        // With two models this throws; with an empty array the method falls through and returns
        // null.
        if ((modelList != null && modelList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((modelList != null && modelList.size() == 1)) {
            // The cast assumes the single element is an IModel; any other BaseClass wrapper fails
            // here.
            return (IModel) modelList.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelItem(IModel aModel11_1_5) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel11_1_5 == null ? null : Arrays.asList((IBaseClass)aModel11_1_5));
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // Throws through getMetadataModelPackage when the property was not loaded.
        List<IBaseClass> packageList = getMetadataModelPackage();
        // Same rule as getMetadataModelItem: more than one element is an error, and zero gives
        // null.
        if ((packageList != null && packageList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((packageList != null && packageList.size() == 1)) {
            // The cast assumes the single element is an IPackage.
            return (IPackage) packageList.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_5) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage11_1_5 == null ? null : Arrays.asList((IBaseClass)aPackage11_1_5));
    }
}
