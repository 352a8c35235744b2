/*
 * Wraps a Cognos AuthoredPowerPlay8Report SOAP object, held in the inherited cognosObject field,
 * and exposes its PowerPlay8Configuration, Specification, MetadataModel and MetadataModelPackage
 * properties through the fusion interfaces. Getters read the wrapped object's property holder and
 * throw a RuntimeException when that holder is null, which means the property was not loaded.
 * Setters reuse the existing holder or create one, fill it with the unwrapped Cognos value, and
 * store it back. The static factory caches each wrapper in the Cognos object's Axis extension
 * slot, so wrapping the same object again returns the same instance. The single-item accessors
 * treat the metadata model and package arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.PowerPlayServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_12_0_0 extends BasePowerPlay8ReportImpl_12_0_0 implements IAuthoredPowerPlay8Report, ICognos12_0_0 {

    public AuthoredPowerPlay8ReportImpl_12_0_0() {
        // do nothing
    }

    public AuthoredPowerPlay8ReportImpl_12_0_0(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report12_0_0) {
        _setCognosObject(aAuthoredPowerPlay8Report12_0_0);
    }

    /**
     * Returns an empty wrapper with no Cognos object set; the unchecked cast to T depends on the
     * caller asking for a compatible type.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredPowerPlay8ReportImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's Axis extension if there is one. Otherwise
     * it builds a new wrapper and stores it there, so later calls for the same object share that
     * wrapper. A null argument yields a fresh wrapper around null, and nothing is cached for it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        AuthoredPowerPlay8ReportImpl_12_0_0 impl = new AuthoredPowerPlay8ReportImpl_12_0_0(
                (AuthoredPowerPlay8Report) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
        return (AuthoredPowerPlay8Report) cognosObject;
    }




    /**
     * Replaces the whole array. A null or empty list becomes a zero-length BaseClass array, not a
     * null value; for example, a list of two models becomes a length-2 array. Each element must
     * implement _IFusionObject and wrap a BaseClass, because its underlying Cognos object is what
     * gets stored.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_0List) {
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        // Reusing an existing holder leaves any other state on it intact; only its value is
        // overwritten below.
        BaseClassArrayProp baseClass12_0_0List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp()
                : getCognosAuthoredPowerPlay8Report().getMetadataModel();

        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i)).
                    _getCognosObject();
        }
        // Storing the holder back is what attaches it when it was freshly created above.
        getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass12_0_0List);

    }

    /**
     * Throws if the property was not loaded, returns null if the holder has no value, and
     * otherwise returns the XML text held by the XmlEncodedXML.
     */
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

    }

    /**
     * Follows the same rules as setMetadataModel: a null or empty list gives a zero-length array,
     * and elements are unwrapped to their BaseClass objects.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_0List) {
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        BaseClassArrayProp baseClass12_0_0List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp()
                : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i)).
                    _getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass12_0_0List);

    }

    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property MetadataModelPackage was not loaded");

        // FusionList receives the raw array together with the factory helper it uses for its
        // elements, so callers see IBaseClass items rather than Cognos objects.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public IPowerPlayServiceSpecification getSpecification() {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
        if (powerPlayServiceSpecificationPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // Goes through the specification factory, which returns the wrapper already cached on that
        // specification object when one exists.
        return PowerPlayServiceSpecificationImpl_12_0_0.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());

    }

    public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp12_0_0) {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp12_0_0 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp()
                : getCognosAuthoredPowerPlay8Report().getSpecification();
        // A null argument clears the value to null but keeps the holder, so a later
        // getSpecification does not report the property as unloaded.
        powerPlayServiceSpecificationProp12_0_0.setValue(aPowerPlayServiceSpecificationProp12_0_0 == null ? null : (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp12_0_0).
                _getCognosObject());
        getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp12_0_0);

    }

    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp12_0_0) {
        XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        // Unlike setSpecification, a null string here still produces an XmlEncodedXML object
        // rather than a null value.
        xmlEncodedXMLProp12_0_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp12_0_0);
    }

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        // Throws rather than returning an empty list, so callers can tell the difference between a
        // property that was not loaded and an empty one.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property MetadataModel was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }




    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four additions below depend on the parent returning a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_0(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModel));

        return properties;
    }




    /**
     * Maps the list size to a result: zero elements give null, one element is returned cast to
     * IModel, and two or more throw a RuntimeException. The getMetadataModel call propagates its
     * not-loaded exception unchanged, and the cast fails if the single element is not an IModel.
     */
    public IModel getMetadataModelItem() {
        List items = getMetadataModel();
        if (items != null && items.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (items != null && items.size() == 1) {
            return (IModel)items.get(0);
        } else {
            return null;
        }
    }


    /**
     * A null item clears MetadataModel to an empty array.
     */
    public void setMetadataModelItem(IModel aModel12_0_0) {
        // Arrays.asList wraps the model in a fixed one-element list, which setMetadataModel turns
        // into a length-1 array.
        setMetadataModel(aModel12_0_0 == null ? null : Arrays.asList( aModel12_0_0 ));
    }






    /**
     * Applies the same size rules as getMetadataModelItem: null when empty, the element cast to
     * IPackage when there is exactly one, and an exception when there are more.
     */
    public IPackage getMetadataModelPackageItem() {
        List items = getMetadataModelPackage();
        if (items != null && items.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (items != null && items.size() == 1) {
            return (IPackage)items.get(0);
        } else {
            return null;
        }
    }


    /**
     * A null item clears MetadataModelPackage to an empty array.
     */
    public void setMetadataModelPackageItem(IPackage aPackage12_0_0) {
        // A non-null package becomes a one-element list, so the stored array has length 1.
        setMetadataModelPackage(aPackage12_0_0 == null ? null : Arrays.asList( aPackage12_0_0 ));
    }







}
