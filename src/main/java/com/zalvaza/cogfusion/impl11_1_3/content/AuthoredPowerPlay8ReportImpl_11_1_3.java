/*
 * Wraps a Cognos 11.1.3 AuthoredPowerPlay8Report bean behind the fusion interfaces, translating
 * between the bean's property holders (BaseClassArrayProp, XmlEncodedXMLProp,
 * PowerPlayServiceSpecificationProp) and fusion objects or plain strings. __newInstance stores
 * each new wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the
 * same fusion object. Getters throw a RuntimeException when the property holder on the bean is
 * null. Setters reuse the existing holder or create one, fill it and write it back. The
 * single-item accessors sit on top of the list accessors, and getSupportedProperties extends the
 * superclass list with the four properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.PowerPlayServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation of the 11_1_3 API for an object of the type
 * AuthoredPowerPlay8Report.
*/
public class AuthoredPowerPlay8ReportImpl_11_1_3 extends BasePowerPlay8ReportImpl_11_1_3 implements IAuthoredPowerPlay8Report, ICognos11_1_3 {

    /**
     * The bean is kept through _setCognosObject, and getCognosAuthoredPowerPlay8Report casts it
     * back later; this constructor does not register itself as the bean's extension, only
     * __newInstance does.
     */
    public AuthoredPowerPlay8ReportImpl_11_1_3(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_3) {
        _setCognosObject(aAuthoredPowerPlay8Report11_1_3);
    }

    /**
     * Sets no bean, unlike the other constructor, so property accessors have nothing of this
     * class's own to read until one is set.
     */
    public AuthoredPowerPlay8ReportImpl_11_1_3() {
    }

    /**
     * Returns an empty wrapper with no bean, typed to whatever IFusionObject the caller expects; a
     * mismatched target type fails with ClassCastException at the call site.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AuthoredPowerPlay8ReportImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so an already wrapped bean yields its cached wrapper instead
     * of a duplicate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the AuthoredPowerPlay8ReportImpl_11_1_3.
     *
     * @param aCognosObject
     *            The input cognosObject. If this object has already been mapped
     *            by a fusion object then that object will be returned.
     * @return The new instance of the AuthoredPowerPlay8ReportImpl_11_1_3.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        // A bean that already carries an extension returns that object unchanged; a non-null
        // argument that is not Extensible throws ClassCastException on this cast, while null falls
        // through and gets a wrapper with a null bean.
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) { return (T)((Extensible)aCognosObject)._getExtension(); }
        IFusionObject fusImpl = new AuthoredPowerPlay8ReportImpl_11_1_3((AuthoredPowerPlay8Report) aCognosObject);
        // Recording the wrapper as the bean's extension is what makes the check above return this
        // same instance on later calls with the same bean.
        if(aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(fusImpl); }
        return (T)fusImpl;
    }

    /**
     * Returns the cognos object held by this implementation class cast to the correct type.
     * @return Cast and typed cognos object.
     */
    private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
        return (AuthoredPowerPlay8Report)cognosObject;
    }

    /**
     * Replaces the whole MetadataModel array rather than appending: a null or empty list leaves an
     * empty BaseClass[0], and a list of two models becomes a BaseClass[2] holding their beans in
     * order. Each element must be a _IFusionObject whose bean is a BaseClass, or the casts below
     * throw ClassCastException.
     */
    public void setMetadataModel(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosAuthoredPowerPlay8Report().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        
        for(int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (((BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject()));
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_3List);
    }

    public java.lang.String getPowerPlay8Configuration() {
        // A null holder throws, a holder with a null value returns null, and otherwise the XML
        // text held in the XmlEncodedXML is returned.
        com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        if(xmlEncodedXMLPropReturn == null) { throw new RuntimeException("Property PowerPlay8Configuration was not loaded"); }
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : (xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Same rules as setMetadataModel: the previous array is discarded, null gives an empty array,
     * and each element's bean is unwrapped in list order.
     */
    public void setMetadataModelPackage(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        
        for(int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (((BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject()));
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_3List);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if(baseClassArrayPropReturn == null) { throw new RuntimeException("Property MetadataModelPackage was not loaded"); }
        // The bean's BaseClass array goes to FusionList together with the list helper; the double
        // cast through List<?> only adapts the generic type to the declared return.
        return (java.util.List<IBaseClass>)(java.util.List<?>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());
    }

    public IPowerPlayServiceSpecification getSpecification() {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
        if(powerPlayServiceSpecificationPropReturn == null) { throw new RuntimeException("Property Specification was not loaded"); }
        // The held value goes through the specification wrapper's own __newInstance, so the same
        // bean returns its cached wrapper and a null value is passed on as null.
        return (IPowerPlayServiceSpecification)(PowerPlayServiceSpecificationImpl_11_1_3.__newInstance(powerPlayServiceSpecificationPropReturn.getValue()));
    }

    public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_3) {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_3 = (getCognosAuthoredPowerPlay8Report().getSpecification() == null) ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
        // A null argument stores a null value inside the holder, so the property stays present on
        // the bean but empty, rather than being removed.
        powerPlayServiceSpecificationProp11_1_3.setValue((aPowerPlayServiceSpecificationProp11_1_3==null)?(null):(((PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_1_3)._getCognosObject())));
        getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_3);
    }

    public void setPowerPlay8Configuration(java.lang.String aXmlEncodedXMLProp11_1_3) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so this
        // setter never stores a null value in the holder.
        xmlEncodedXMLProp11_1_3.setValue((new XmlEncodedXML(aXmlEncodedXMLProp11_1_3)));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_3);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        if(baseClassArrayPropReturn == null) { throw new RuntimeException("Property MetadataModel was not loaded"); }
        return (java.util.List<IBaseClass>)(java.util.List<?>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass>getInstance());
    }


    /**
     * Gets the list of supported properties.
     * @return A list of the supported properties.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        // The superclass list must be mutable because the four properties handled by this class
        // are appended to it.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
                                                    properties.add(new PropEnumImpl_11_1_3(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModelPackage));
                                                    properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
                                                    properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModel));
        return properties;
    }


    public IModel getMetadataModelItem() {
        java.util.List<IBaseClass> arrayList = getMetadataModel();
        // MetadataModel is treated as holding at most one entry: two or more entries throw, one
        // entry is returned, and an empty array gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single entry is cast to IModel, so a BaseClass wrapper of another type fails here
        // with ClassCastException.
        return (arrayList != null && arrayList.size() == 1)  ? ((IModel)arrayList.get(0)) : null;

    }

    @SuppressWarnings("unchecked")
    public void setMetadataModelItem(IModel aModel11_1_3) {
        // Arrays.asList with one argument gives a one-element list. A null item clears
        // MetadataModel to an empty array.
        java.util.List<?> list = aModel11_1_3 == null ? null : java.util.Arrays.asList(aModel11_1_3);
        // Goes through setMetadataModel, so any existing entries are replaced by this one or
        // cleared.
        setMetadataModel((java.util.List<IBaseClass>) list);
    }


    public IPackage getMetadataModelPackageItem() {
        java.util.List<IBaseClass> arrayList = getMetadataModelPackage();
        // The same at-most-one rule as getMetadataModelItem, applied to MetadataModelPackage.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single entry must be an IPackage or the cast throws ClassCastException; an empty
        // array returns null.
        return (arrayList != null && arrayList.size() == 1)  ? ((IPackage)arrayList.get(0)) : null;

    }

    @SuppressWarnings("unchecked")
    public void setMetadataModelPackageItem(IPackage aPackage11_1_3) {
        // A null item clears MetadataModelPackage to an empty array.
        java.util.List<?> list = aPackage11_1_3 == null ? null : java.util.Arrays.asList(aPackage11_1_3);
        // Goes through setMetadataModelPackage, so the stored array ends with exactly one entry or
        // none.
        setMetadataModelPackage((java.util.List<IBaseClass>) list);
    }

}
