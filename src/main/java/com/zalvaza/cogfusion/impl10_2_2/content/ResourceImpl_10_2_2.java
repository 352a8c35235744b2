/*
 * Wraps a Cognos Resource object and exposes its Contact, Specification, ContactEMail and
 * ResourceType properties as plain Java values, adding them to the properties inherited from the
 * UI-class wrapper. Getters read straight from the wrapped object and throw when a property holder
 * is null, which marks a property that was never loaded. Setters reuse an existing holder, or
 * create one, before storing the new value. The static factory keeps a single wrapper per Cognos
 * object by storing the wrapper in that object's extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Resource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IResource10_1, ICognos10_2_2 {
    
    /**
     * The wrapped Resource starts with every property holder null, so each getter here throws
     * until the matching setter runs.
     */
    public ResourceImpl_10_2_2() {
        super();
        this._setCognosObject(new Resource());
    }
    
    public ResourceImpl_10_2_2(Resource aResource10_2_2) {
        super();
        this._setCognosObject(aResource10_2_2);
    }
    
    /**
     * Always builds a new wrapper around a new empty Resource; unlike the overload below, nothing
     * is reused or attached.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ResourceImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Calling this twice with the same Resource returns the identical wrapper, because the first
     * call stores it as the Resource's extension. A null argument yields a wrapper around null
     * that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject lFusionObject = (T) new ResourceImpl_10_2_2((Resource)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((T)lFusionObject);
        }
        return (T)lFusionObject;
    }
    
    @SuppressWarnings("unchecked")
    private com.cognos.developer.schemas.bibus._3._10_2_2.Resource getCognosResource() {
        return ((com.cognos.developer.schemas.bibus._3._10_2_2.Resource)cognosObject);
    }
    
    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list is treated like an empty one, so Contact becomes a zero-length array rather
        // than being cleared to null.
        int lArraySize = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // Reusing a loaded holder keeps whatever else it carries; only its value array is
        // replaced.
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp lBaseClass10_2_2List = this.getCognosResource().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp() : this.getCognosResource().getContact();
        lBaseClass10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[lArraySize]);
        // Each element must be a wrapper whose underlying object is a BaseClass, or the casts
        // throw ClassCastException. For example, a list of two wrappers yields a two-element
        // BaseClass array in the same order.
        for(int lIndex = 0; lIndex < lArraySize; lIndex++) {
            ((com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[])lBaseClass10_2_2List.getValue())[lIndex] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(lIndex))._getCognosObject();
        }
        this.getCognosResource().setContact(lBaseClass10_2_2List);
    }
    
    @Override
    public java.util.List<IBaseClass> getContact() {
        // A null holder means the property was not requested when the object was fetched, which is
        // reported differently from a loaded but empty array.
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp lBaseClassArrayPropReturn = this.getCognosResource().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The returned list is built over the raw BaseClass array using the shared
        // CogFactoryListHelper.
        return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String getSpecification() {
        com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp lXmlEncodedXMLMIMEPropReturn = this.getCognosResource().getSpecification();
        if (lXmlEncodedXMLMIMEPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded holder with no XML value returns null instead of throwing.
        return lXmlEncodedXMLMIMEPropReturn.getValue() == null ? null :  lXmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }
    
    @Override
    public void setResourceType(String aStringProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp10_2_2 = this.getCognosResource().getResourceType() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : this.getCognosResource().getResourceType();
        lStringProp10_2_2.setValue(aStringProp10_2_2);
        this.getCognosResource().setResourceType(lStringProp10_2_2);
    }
    
    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringPropReturn = this.getCognosResource().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }
    
    @Override
    public void setContactEMail(String aStringProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp10_2_2 = this.getCognosResource().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : this.getCognosResource().getContactEMail();
        lStringProp10_2_2.setValue(aStringProp10_2_2);
        this.getCognosResource().setContactEMail(lStringProp10_2_2);
    }
    
    @Override
    public void setSpecification(String aXmlEncodedXMLMIMEProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp lXmlEncodedXMLMIMEProp10_2_2 = this.getCognosResource().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLMIMEProp() : this.getCognosResource().getSpecification();
        // The string is wrapped in a new XmlEncodedXML on every call, even when it is null, so the
        // holder's value is never left null by this setter.
        lXmlEncodedXMLMIMEProp10_2_2.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2_2));
        this.getCognosResource().setSpecification(lXmlEncodedXMLMIMEProp10_2_2);
    }
    
    @Override
    public String getResourceType() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringPropReturn = this.getCognosResource().getResourceType();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return lStringPropReturn.getValue();
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four Resource properties are appended to the parent's list, so the parent must
        // return a list that accepts add.
        List<IPropEnum> lList = super.getSupportedProperties();
        lList.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.ResourceType));
        return lList;
    }
    
    @Override
    public IUiClass getContactItem() {
        // Reading Contact here inherits its failure: an unloaded Contact throws before the size
        // checks run.
        List<IBaseClass> l10_2_2List = getContact();
        if (l10_2_2List != null && l10_2_2List.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty array returns null and a single entry is returned cast to IUiClass. For
        // example, zero contacts gives null, one gives that contact, and two were already rejected
        // above.
        return l10_2_2List == null || l10_2_2List.size() != 1 ? null : (IUiClass)l10_2_2List.get(0);
    }
    
    /**
     * A non-null item becomes a one-element Contact array, which getContactItem reads back as that
     * same item.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
    }
}
