/*
 * Wraps an AuthoredPowerPlay8Report web-service object behind the fusion interfaces, so callers
 * work with IBaseClass, IModel, IPackage and IPowerPlayServiceSpecification instead of raw Cognos
 * types. Each getter reads the wrapped object's Prop holder and throws when that holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder, or makes a new one,
 * fills it and writes it back. __newInstance stores each new wrapper in the Axis Extensible slot
 * of the Cognos object it wraps. The single-item accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.PowerPlayServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the authored report's four properties on top of those handled by
 * BasePowerPlay8ReportImpl_11_1_6.
 */
public class AuthoredPowerPlay8ReportImpl_11_1_6 extends BasePowerPlay8ReportImpl_11_1_6 implements IAuthoredPowerPlay8Report, ICognos11_1_6 {

    public AuthoredPowerPlay8ReportImpl_11_1_6() {
        super();
    }

    /**
     * Only stores the Cognos object; unlike __newInstance, it does not register this wrapper as
     * the object's extension.
     */
    public AuthoredPowerPlay8ReportImpl_11_1_6(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_6) {
        _setCognosObject(aAuthoredPowerPlay8Report11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper through the no-argument constructor, with none of the extension lookup
        // done by __newInstance.
        return (T) new AuthoredPowerPlay8ReportImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here, so it must implement it. An object that
        // already carries an extension gets that extension back instead of a new wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also reaches this branch and yields a wrapper around null.
            AuthoredPowerPlay8ReportImpl_11_1_6 impl = new AuthoredPowerPlay8ReportImpl_11_1_6((AuthoredPowerPlay8Report)aCognosObject);
            // Recording the wrapper as the extension makes the next call for the same Cognos
            // object take the early-return branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
        return (AuthoredPowerPlay8Report)this.cognosObject;
    }

    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // being removed.
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        BaseClassArrayProp baseClass11_1_6List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();

        // The whole array is replaced. With two elements the new array has length 2 and earlier
        // contents are dropped.
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be an _IFusionObject; its wrapped Cognos object is stored, not
            // the wrapper itself.
            baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above, since that holder is
        // not yet attached to the report.
        getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_6List);
    }
    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        // A missing holder throws, while a holder whose value is null returns null below. This
        // keeps "not loaded" apart from "empty".
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_6List) {
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // Same steps as setMetadataModel, applied to the package property.
        BaseClassArrayProp baseClass11_1_6List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_6List);
    }
    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        // Builds a FusionList from the raw BaseClass array together with the CogFactoryListHelper
        // singleton.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public IPowerPlayServiceSpecification getSpecification() {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
        if (powerPlayServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Goes through __newInstance so a specification that already has a wrapper attached gets
        // that same wrapper back.
        return (IPowerPlayServiceSpecification)PowerPlayServiceSpecificationImpl_11_1_6.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_6) {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_6 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
        // A null specification keeps the holder but sets its value to null.
        powerPlayServiceSpecificationProp11_1_6.setValue(aPowerPlayServiceSpecificationProp11_1_6 == null ? null : (PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_1_6)._getCognosObject());
        getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_6);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_6) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

        // Unlike setSpecification, null is not special-cased here: the string is always placed in
        // a new XmlEncodedXML.
        xmlEncodedXMLProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_6);
    }
    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the list returned by the superclass in place, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModelPackage));

        properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModel));

        return properties;
    }
    @Override
    public IModel getMetadataModelItem() {
        List arrayList = getMetadataModel();
        // Zero elements return null, one returns it as an IModel, and two or more throw. For
        // example, a list of size 2 fails here.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
                // The element is cast to IModel, so any other BaseClass wrapper in this slot fails
                // with a ClassCastException.
                return (IModel)arrayList.get(0);
        }
        return null;
    }
    @Override
    public void setMetadataModelItem(IModel aModel11_1_6) {
        // A null model goes through setMetadataModel(null), which stores an empty array. Otherwise
        // a one-element list is stored.
        setMetadataModel(aModel11_1_6 == null ? null : Arrays.asList(new IBaseClass[] {aModel11_1_6}));
    }
    @Override
    public IPackage getMetadataModelPackageItem() {
        // Same single-value rule as getMetadataModelItem, with the element cast to IPackage.
        List arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
                return (IPackage)arrayList.get(0);
        }
        return null;
    }
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_6) {
        // A null package leaves an empty package array, matching setMetadataModelItem.
        setMetadataModelPackage(aPackage11_1_6 == null ? null : Arrays.asList(new IBaseClass[] {aPackage11_1_6}));
    }
}
