/*
 * Adapts a Cognos 11.1.2 SDK BaseReportMetadata to the library's IBaseReportMetadata11 interface,
 * covering contacts, contact e-mail and the specification. __newInstance wraps an SDK object once
 * and caches the wrapper in its extension slot, so later wraps return that same wrapper. Getters
 * throw when the underlying property holder was not loaded, and setters reuse or create the
 * holder, set its value and store it back on the SDK object. getSupportedProperties appends the
 * three properties handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_1_2
extends UiClassImpl_11_1_2
implements IBaseReportMetadata11, com.zalvaza.cogfusion11_1_2.ICognos11_1_2
{ 

    public BaseReportMetadataImpl_11_1_2() { }

    public BaseReportMetadataImpl_11_1_2(BaseReportMetadata aBaseReportMetadata) { this._setCognosObject(aBaseReportMetadata); }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new BaseReportMetadataImpl_11_1_2();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuses the wrapper already stored on this SDK object, so callers share one wrapper per
        // object.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper with no SDK object; otherwise the argument must
        // be a BaseReportMetadata.
        BaseReportMetadataImpl_11_1_2 impl = new BaseReportMetadataImpl_11_1_2((BaseReportMetadata) aCognosObject);
        
        // Caches the new wrapper so the next call for this object returns it.
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;

    }

    private BaseReportMetadata getCognosBaseReportMetadata() {
        return (BaseReportMetadata) cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass) {
        final int elementCount = aBaseClass==null?0:aBaseClass.size();
        // An existing contact holder is reused and a null list counts as empty.
        BaseClassArrayProp baseClass = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact();
        // Replaces the whole array; three contacts give a new BaseClass[3] and earlier entries are
        // dropped.
        baseClass.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must wrap an SDK BaseClass, or the casts throw ClassCastException.
            baseClass.getValue()[i] = (BaseClass) (( ((com.zalvaza.cogfusion._IFusionObject) (aBaseClass.get(i)))._getCognosObject()));
        }
        // Required when the holder was created above; otherwise the SDK object would never receive
        // it.
        getCognosBaseReportMetadata().setContact(baseClass);
    }

    @Override
    public java.util.List<IBaseClass> getContact() { 
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
        if (baseClassArrayPropReturn == null) {
            // Separates an unloaded property from an empty contact list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    };

    @Override
    public void setSpecification(String aAnyTypeProp) {
        // The specification is held in an AnyTypeProp but read and written as a String here; a
        // null argument is stored as the value.
        AnyTypeProp anyTypeProp = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification() ;
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosBaseReportMetadata().setSpecification(anyTypeProp);
    }

    @Override
    public String getContactEMail() { 
        StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
        if (stringPropReturn == null) {
            // Throws when the contact e-mail was not loaded; a loaded holder may still carry a
            // null value.
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    };

    @Override
    public void setContactEMail(String aStringProp) {
        StringProp stringProp = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail() ;
        stringProp.setValue(aStringProp);
        getCognosBaseReportMetadata().setContactEMail(stringProp);
    }

    @Override
    public String getSpecification() { 
        AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
        if (anyTypePropReturn == null) {
            // Throws when the specification was not loaded into the SDK object.
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    };

    @Override 
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place, so these three entries follow the superclass
        // entries; each matches a getter and setter pair in this class.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        list.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        list.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        return list;
    }
}
