/*
 * Wraps a Cognos 11.0.6 AuthoredPowerPlay8Report SOAP bean, held in the inherited cognosObject,
 * behind the IAuthoredPowerPlay8Report interface. Getters read the bean's property wrappers and
 * throw a RuntimeException when a wrapper is null, meaning the property was not loaded. Setters
 * reuse the existing wrapper or create one, replace its value, and write it back to the bean. List
 * properties turn fusion objects into raw BaseClass arrays through _getCognosObject, and turn
 * arrays back into lists through FusionList with CogFactoryListHelper. __newInstance caches each
 * new wrapper in the bean's Axis extension slot, so repeated calls for the same bean return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.PowerPlayServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_0_6 extends BasePowerPlay8ReportImpl_11_0_6 implements IAuthoredPowerPlay8Report, ICognos11_0_6{

    
    /**
     * Creates a wrapper with no bean attached. Every accessor casts and dereferences cognosObject,
     * so a bean must be supplied before any of them is used.
     */
    public  AuthoredPowerPlay8ReportImpl_11_0_6(){
    }
    
    public AuthoredPowerPlay8ReportImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredPowerPlay8Report aCognosObject){
        _setCognosObject(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public  <T extends IFusionObject> T _newInstance(){
        // Prototype-style factory that returns an empty wrapper. The cast is unchecked, so a
        // caller that expects an unrelated T gets a ClassCastException at its own assignment, not
        // here.
        return (T) new AuthoredPowerPlay8ReportImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        // Delegates to the static factory, so the instance path and the static path share the same
        // extension caching.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A bean that already carries an extension returns that object. Without this check, each
        // lookup would build a new wrapper, and two wrappers would share one bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but one whose bean is null.
            AuthoredPowerPlay8ReportImpl_11_0_6 fusionObject = new AuthoredPowerPlay8ReportImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredPowerPlay8Report)aCognosObject);
            // Stores the new wrapper on the bean, so the next call for this bean takes the early
            // return above.
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    /**
     * Narrows the inherited untyped cognosObject. It fails with ClassCastException if a bean of
     * another type was attached.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report(){
        return (com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredPowerPlay8Report) cognosObject;
    }

    
    
    /**
     * Replaces the whole array rather than merging into it. A null or empty list leaves a
     * zero-length array, not null. A two-item list becomes BaseClass[2], filled in list order.
     * Each element must be an _IFusionObject whose bean is a BaseClass.
     */
    public void setMetadataModel(List<? extends IBaseClass> newListValue) {
        int newListValueLength = (newListValue == null ? 0 : newListValue.size());
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp arrayProp = (getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel());
        arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[newListValueLength]);
        for (int i = 0; i < newListValueLength; i++) {
            arrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject)newListValue.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModel(arrayProp);
    }
    
    public String getPowerPlay8Configuration() {
        com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp xmlEncodedXMLProp = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        // A null wrapper means the property was not fetched, which is an error. A fetched wrapper
        // with a null value returns null instead.
        if (xmlEncodedXMLProp == null){throw new RuntimeException("Property PowerPlay8Configuration was not loaded");}
        return xmlEncodedXMLProp.getValue() == null ? null : xmlEncodedXMLProp.getValue().get_value();
    }
    
    /**
     * Same rules as setMetadataModel: a null list writes an empty array, and the existing wrapper
     * is reused when present.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> newListValue) {
        int newListValueLength = (newListValue == null ? 0 : newListValue.size());
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp arrayProp = (getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage());
        arrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[newListValueLength]);
        for (int i = 0; i < newListValueLength; i++) {
            arrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject)newListValue.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(arrayProp);
    }
    
    public List<IBaseClass> getMetadataModelPackage() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayProp = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if (baseClassArrayProp == null){throw new RuntimeException("Property MetadataModelPackage was not loaded");}
        // The FusionList is built over the raw array, with the factory helper that maps each
        // BaseClass to its fusion type.
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public IPowerPlayServiceSpecification getSpecification(){
        com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp = getCognosAuthoredPowerPlay8Report().getSpecification();
        if (powerPlayServiceSpecificationProp == null){throw new RuntimeException("Property Specification was not loaded");}
        // The raw specification bean goes through the specification class's own factory, so its
        // extension caching applies as well.
        return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_0_6.__newInstance(powerPlayServiceSpecificationProp.getValue());
    }

    public void setSpecification(IPowerPlayServiceSpecification newSingleValue){
        com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecificationProp singlePowerPlayServiceSpecification = (getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification());
        // A null argument clears only the value. The wrapper stays, so a later getSpecification
        // returns rather than throwing "not loaded".
        singlePowerPlayServiceSpecification.setValue(newSingleValue == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecification) ((_IFusionObject)newSingleValue)._getCognosObject());
        getCognosAuthoredPowerPlay8Report().setSpecification(singlePowerPlayServiceSpecification);
    }

    public void setPowerPlay8Configuration(String newSingleValue){
        com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp singleXmlEncodedXML = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration());
        // Even a null string is wrapped in a new XmlEncodedXML, so after this setter the wrapper's
        // value is never null.
        singleXmlEncodedXML.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML(newSingleValue));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(singleXmlEncodedXML);
    }
    
    public List<IBaseClass> getMetadataModel() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayProp = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        if (baseClassArrayProp == null){throw new RuntimeException("Property MetadataModel was not loaded");}
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }    
 
    public List<IPropEnum> getSupportedProperties(){
        // Adds this type's four properties to the parent's list. The list from super must
        // therefore be mutable.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add((IPropEnum)new PropEnumImpl_11_0_6(PropEnum.PowerPlay8Configuration));
        props.add((IPropEnum)new PropEnumImpl_11_0_6(PropEnum.MetadataModelPackage));
        props.add((IPropEnum)new PropEnumImpl_11_0_6(PropEnum.Specification));
        props.add((IPropEnum)new PropEnumImpl_11_0_6(PropEnum.MetadataModel));
        return props;
    }  

    /**
     * Treats MetadataModel as a single-valued slot. getMetadataModel throws first if the property
     * was not loaded.
     */
    public IModel getMetadataModelItem() {
        List<IBaseClass> lp = getMetadataModel();
        // Two or more elements break the single-value rule. An empty array falls through to null,
        // and one element is cast to IModel.
        if (lp != null && lp.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (lp != null && lp.size() == 1){
            return (IModel)lp.get(0);
        } else {
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element list, so getMetadataModelItem then returns this same
     * item.
     */
    public void setMetadataModelItem(IModel newSingleValue) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(newSingleValue == null ? null : Arrays.asList((IBaseClass)newSingleValue));
    }

    /**
     * Same single-value reading as getMetadataModelItem, applied to MetadataModelPackage, with the
     * one element cast to IPackage.
     */
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> lp = getMetadataModelPackage();
        // More than one element is an error here too. An empty array returns null rather than
        // throwing.
        if (lp != null && lp.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (lp != null && lp.size() == 1){
            return (IPackage)lp.get(0);
        } else {
            return null;
        }
    }

    /**
     * Wraps a non-null item in a one-element list. An existing wrapper is reused, as in
     * setMetadataModelPackage.
     */
    public void setMetadataModelPackageItem(IPackage newSingleValue) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(newSingleValue == null ? null : Arrays.asList((IBaseClass)newSingleValue));
    }
}
