/*
 * Wraps a Cognos BaseReportMetadata in the same way, exposing its contact list, contact e-mail and
 * specification. Getters throw a RuntimeException when the property holder is null because the
 * property was not loaded. Setters reuse or create the holder, set the new value and store the
 * holder back. The contact list is rebuilt from each element's _getCognosObject. __newInstance
 * keeps the wrapper in the object's Axis extension slot so the same object always yields the same
 * wrapper, and getSupportedProperties adds the three properties handled here.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 12.0.1 BaseReportMetadata.
 */
public class BaseReportMetadataImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseReportMetadata11, ICognos12_0_1 {

    public BaseReportMetadataImpl_12_0_1() {
    }

    /**
     * Stores the metadata object so that getCognosBaseReportMetadata can cast it back for every
     * accessor.
     */
    public BaseReportMetadataImpl_12_0_1(BaseReportMetadata aBaseReportMetadata12_0_1) {
        _setCognosObject(aBaseReportMetadata12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseReportMetadataImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an existing wrapper from the extension slot, or creates one and records it there. A
     * null argument produces a wrapper around null with no extension recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        BaseReportMetadataImpl_12_0_1 impl = new BaseReportMetadataImpl_12_0_1((BaseReportMetadata) aCognosObject);
        if (aCognosObject != null) {
            // Recording the wrapper here lets later calls for the same object return it instead of
            // building another.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    @SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
    private BaseReportMetadata getCognosBaseReportMetadata() {
        // All accessors depend on this cast, so cognosObject must be a BaseReportMetadata. If it
        // is null, they throw a NullPointerException.
        return (BaseReportMetadata) cognosObject;
    }

    /**
     * Write the content into a Cognos object array
     * <p/>
     *
     * @param aBaseClass12_0_1List
     */
    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list becomes a zero-length array. A list of two contacts always replaces the
        // previous contents with exactly those two.
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, or the cast throws
            // after the holder's array has already been swapped.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseReportMetadata().setContact(baseClass12_0_1List);
    }

    /**
     * Get the content as a list of base classes
     * <p/>
     *
     * @return java.util.List of IBaseClass
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
        // A null holder means Contact was not fetched. This throws instead of returning an empty
        // list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Write the content into a Cognos String
     * <p/>
     *
     * @param aAnyTypeProp12_0_1 java.lang.String
     */
    @Override
    public void setSpecification(String aAnyTypeProp12_0_1) {
        // The specification is held in an AnyTypeProp, but it is passed in and out as a String.
        AnyTypeProp anyTypeProp12_0_1 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosBaseReportMetadata().setSpecification(anyTypeProp12_0_1);
    }

    /**
     * Get the content of ReturnValue
     * <p/>
     *
     * @return java.lang.String
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
        // Throws when ContactEMail was not loaded. The returned value itself may still be null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Write the content into a Cognos String
     * <p/>
     *
     * @param aStringProp12_0_1 java.lang.String
     */
    @Override
    public void setContactEMail(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseReportMetadata().setContactEMail(stringProp12_0_1);
    }

    /**
     * Get the content of ReturnValue
     * <p/>
     *
     * @return java.lang.String
     */
    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list with Contact, ContactEMail and Specification, so the parent's
        // list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
        return properties;
    }
}
