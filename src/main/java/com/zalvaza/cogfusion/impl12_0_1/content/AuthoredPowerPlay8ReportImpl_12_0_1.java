/*
 * Wraps an Axis-generated AuthoredPowerPlay8Report bean so callers see fusion interfaces instead
 * of raw Cognos types. Getters read the bean's Prop holders and throw when a holder is null, which
 * means the property was not loaded; setters reuse the existing holder or create one, then store
 * the unwrapped Cognos value. __newInstance stores the wrapper in the bean's Axis extension slot
 * and returns that stored wrapper on later calls for the same bean. The single-item model and
 * package accessors are built on the list accessors, and getSupportedProperties adds this class's
 * four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.PowerPlayServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The suppression covers the unchecked casts to the caller-chosen T in the factory methods and the
 * raw List use in the item accessors.
 */
@SuppressWarnings("unchecked")
public class AuthoredPowerPlay8ReportImpl_12_0_1 extends BasePowerPlay8ReportImpl_12_0_1 implements IAuthoredPowerPlay8Report, ICognos12_0_1 {

    /**
     * Leaves cognosObject unset, so every accessor here would fail until a bean is attached.
     */
    public AuthoredPowerPlay8ReportImpl_12_0_1() {
    }

    /**
     * Attaches the bean directly and does not register the wrapper in its extension slot; only
     * __newInstance does that.
     */
    public AuthoredPowerPlay8ReportImpl_12_0_1(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report12_0_1) {
        _setCognosObject(aAuthoredPowerPlay8Report12_0_1);
    }

    /**
     * Returns an empty wrapper; because T is unchecked, asking for an unrelated type fails only at
     * the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredPowerPlay8ReportImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension if there is one, so repeated calls
     * for one bean yield the same wrapper. A null argument yields a new wrapper around null, which
     * is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AuthoredPowerPlay8ReportImpl_12_0_1 impl = new AuthoredPowerPlay8ReportImpl_12_0_1((AuthoredPowerPlay8Report) aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so cognosObject must hold an
     * AuthoredPowerPlay8Report.
     */
    private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
        return (AuthoredPowerPlay8Report) cognosObject;
    }

    /**
     * Replaces the whole array rather than appending: a two-element list gives a new array of
     * length 2, and a null or empty list gives length 0. Each element must be an _IFusionObject
     * whose Cognos object is a BaseClass, otherwise the casts throw ClassCastException.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null
                ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass12_0_1List);
    }

    /**
     * A loaded holder whose value is null gives null rather than an exception.
     */
    public java.lang.String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new java.lang.RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Follows the same replace-the-whole-array steps as setMetadataModel, but for
     * MetadataModelPackage.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null
                ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass12_0_1List);
    }

    /**
     * Builds the returned list from the holder's array together with the shared factory helper.
     */
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * A loaded holder with a null value still returns a wrapper, because __newInstance(null) wraps
     * null instead of returning null.
     */
    public IPowerPlayServiceSpecification getSpecification() {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
        if (powerPlayServiceSpecificationPropReturn == null) {
            throw new java.lang.RuntimeException("Property Specification was not loaded");
        }
        return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_12_0_1.__newInstance(powerPlayServiceSpecificationPropReturn
                .getValue());
    }

    /**
     * A null argument keeps the holder but sets its value to null, so the getter still treats the
     * property as loaded.
     */
    public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp12_0_1) {
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp12_0_1 = getCognosAuthoredPowerPlay8Report().getSpecification() == null
                ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
        powerPlayServiceSpecificationProp12_0_1
                .setValue(aPowerPlayServiceSpecificationProp12_0_1 == null ? null
                        : (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp12_0_1)._getCognosObject());
        getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp12_0_1);
    }

    /**
     * Even a null string is wrapped in a new XmlEncodedXML, so after this call the holder's value
     * object is non-null and the getter's null-value branch is not reached.
     */
    public void setPowerPlay8Configuration(java.lang.String aXmlEncodedXMLProp12_0_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
        xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
        getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp12_0_1);
    }

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Adds the four properties handled here to whatever list the parent returns, so they appear
     * after the parent's entries.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModel));
        return properties;
    }

	/**
	 * Zero entries give null, one entry is cast to IModel, and more than one throws; an unloaded
	 * property throws from getMetadataModel first.
	 */
	@Override
	public IModel getMetadataModelItem() {
		java.util.List arrayList =  getMetadataModel();
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return  (IModel) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null model becomes a one-element list and replaces any existing entries.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel12_0_1) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel12_0_1 == null ? null : java.util.Arrays.asList(aModel12_0_1));
	}

	/**
	 * Applies the same zero, one or many rule as getMetadataModelItem, casting the single entry to
	 * IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		java.util.List arrayList =  getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return  (IPackage) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null package becomes a one-element list and replaces any existing entries.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage12_0_1) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage12_0_1 == null ? null : java.util.Arrays.asList(aPackage12_0_1));
	}

}
