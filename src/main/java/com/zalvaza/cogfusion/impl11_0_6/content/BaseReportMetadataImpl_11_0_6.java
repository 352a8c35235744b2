/*
 * Wraps a generated BaseReportMetadata bean so callers can read and write its contact list,
 * contact e-mail and specification through framework interfaces. The static factory returns the
 * wrapper already attached to a bean, or creates a new one and attaches it. Getters throw when a
 * property holder is null, which means the property was not loaded. Setters reuse or create the
 * holder, set its value and store it back on the bean. getSupportedProperties adds the three
 * property keys handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

/**
 * Every accessor reads the inherited cognosObject field as a BaseReportMetadata, so that field
 * must hold one before any accessor is used.
 */
public class BaseReportMetadataImpl_11_0_6 extends UiClassImpl_11_0_6 implements IBaseReportMetadata11, ICognos11_0_6 {

    public BaseReportMetadataImpl_11_0_6() {}
    public BaseReportMetadataImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportMetadata baseReportMetadata) {
        _setCognosObject(baseReportMetadata);
    }

    public <T extends IFusionObject> T _newInstance() { return (T) new BaseReportMetadataImpl_11_0_6(); }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    /**
     * Returns the bean's stored extension if there is one. Otherwise it creates a wrapper, stores
     * it as the extension and returns it, so repeated calls with the same bean share one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Throws ClassCastException when the object is not a BaseReportMetadata bean.
        BaseReportMetadataImpl_11_0_6 impl = new BaseReportMetadataImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportMetadata)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    private com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportMetadata getCognosBaseReportMetadata() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportMetadata) cognosObject;
    }


    @Override
    public void setContact(List<? extends IBaseClass> baseClasses) {
        // A null contact list counts as empty: two contacts give BaseClass[2], and null gives
        // BaseClass[0].
        int elementCount = baseClasses==null ? 0 : baseClasses.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayProp = getCognosBaseReportMetadata().getContact()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp) getCognosBaseReportMetadata().getContact();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
        for (int i = 0; i<elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, or one of the
            // casts throws.
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosBaseReportMetadata().setContact(baseClassArrayProp);
    }



    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
        // A null holder means the contact property was not loaded, and the exception keeps that
        // case separate from an empty contact list.
        if (baseClassArrayPropReturn == null){throw new java.lang.RuntimeException("Property Contact was not loaded");}
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(String value) {
        // The specification is held in an AnyTypeProp, and this setter always stores a String in
        // it.
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp = getCognosBaseReportMetadata().getSpecification()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp) getCognosBaseReportMetadata().getSpecification();
        anyTypeProp.setValue(value);
        getCognosBaseReportMetadata().setSpecification(anyTypeProp);
    }


    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
        if (stringPropReturn == null){throw new java.lang.RuntimeException("Property ContactEMail was not loaded");}
        return stringPropReturn.getValue();
    }



    @Override
    public void setContactEMail(String value) {
        // Reuses the holder if one is present. A null argument is stored, and getContactEMail then
        // returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp = getCognosBaseReportMetadata().getContactEMail()==null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : (com.cognos.developer.schemas.bibus._3._11_0_6.StringProp) getCognosBaseReportMetadata().getContactEMail();
        stringProp.setValue(value);
        getCognosBaseReportMetadata().setContactEMail(stringProp);
    }

    @Override
    public String getSpecification() {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
        if (anyTypePropReturn == null){throw new java.lang.RuntimeException("Property Specification was not loaded");}
        // The value is cast to String, so a holder containing any other type throws
        // ClassCastException.
        return ((String) anyTypePropReturn.getValue());
    }



	@SuppressWarnings({"deprecation", "unchecked"})
	public List<IPropEnum> getSupportedProperties() {
		// Appends, in this order, the three keys this class handles to the list from the
		// superclass.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Specification));
		return properties;
	}

}
