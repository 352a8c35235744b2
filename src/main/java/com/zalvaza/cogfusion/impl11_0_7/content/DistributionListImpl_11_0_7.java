/*
 * Wraps a Cognos SDK DistributionList bean and exposes its Members, Contact and ContactEMail
 * properties through the fusion interfaces. Getters read the bean's property holder and throw when
 * it is null. List getters wrap the raw BaseClass array in a FusionList backed by
 * CogFactoryListHelper. Setters reuse the existing holder or create one, fill it, and write it
 * back. __newInstance stores each new wrapper in the bean's Axis extension slot, so later lookups
 * for that bean return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDistributionList, ICognos11_0_7 {
    public DistributionListImpl_11_0_7() {
        // The no-argument form gives the wrapper a fresh, empty DistributionList bean.
        _setCognosObject(new DistributionList());
    }

    public DistributionListImpl_11_0_7(DistributionList aDistributionList11_0_7) {
        _setCognosObject(aDistributionList11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper around a new bean, with no lookup in any extension slot.
        return (T)new DistributionListImpl_11_0_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
                 return (T)__newInstance(aCognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // If the bean already carries a wrapper in its extension, that wrapper is returned instead
        // of a second one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
                     return (T)((Extensible)aCognosObject)._getExtension();
        DistributionListImpl_11_0_7 impl = new DistributionListImpl_11_0_7((DistributionList)aCognosObject);
         
         // A null argument still yields a wrapper, but with a null bean and nothing stored.
         if (aCognosObject != null && aCognosObject instanceof Extensible)
                     ((Extensible)aCognosObject)._setExtension(impl);
         
         return (T)impl;
    }

    // Accessors
    private DistributionList getCognosDistributionList() {
        // The field is filled by _setCognosObject in the constructors.
        return (DistributionList)super.cognosObject;
    }
    
    public void setContact(final List<? extends IBaseClass> baseClassList) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than a null
        // holder.
        int elementCount = baseClassList == null ? 0 : baseClassList.size();
        // Reusing the current holder keeps any other data it carries. Only its value array is
        // replaced.
        BaseClassArrayProp baseClassArrayProp = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose bean is a BaseClass, otherwise the cast
            // fails. For a two-item list, the array gets the two underlying beans in list order.
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClassList.get(i))._getCognosObject();
        }
        // Writing back is needed when the holder was newly created above.
        getCognosDistributionList().setContact(baseClassArrayProp);
    }
    
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
        if (baseClassArrayPropReturn == null) {
            // A null holder raises an exception instead of returning an empty list.
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // The holder may exist while its value is null, and then null is returned.
        return stringPropReturn.getValue();
    }
    
    public void setContactEMail(final String contactEMail) {
        // Same reuse-or-create pattern as the list setters, so an existing holder is updated in
        // place.
        StringProp stringProp = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosDistributionList().setContactEMail(stringProp);
    }
    
    public void setMembers(final List<? extends IBaseClass> baseClassList) {
        int elementCount = baseClassList == null ? 0 : baseClassList.size();
        BaseClassArrayProp baseClassArrayProp = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClassList.get(i))._getCognosObject();
        }
        getCognosDistributionList().setMembers(baseClassArrayProp);
    }

    // Interface Property methods
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the parent is extended in place, so it must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Members));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Returns the single contact, or null if there is none.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = getContact();
        // With no contacts this returns null, and with one it returns that element. With two or
        // more it falls through to the exception below.
        if (arrayList == null || arrayList.size() <= 1)
        {
            if (arrayList != null && arrayList.size() == 1)
            {
            	// The element must implement IUiClass, otherwise this cast throws.
            	return (IUiClass)arrayList.get(0);
            }
            return null;
        }

        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    /**
     * Replaces the contacts with the given single contact.
     */
    public  void setContactItem(IUiClass value)
    {
        // A null item clears Contact to an empty array.
        setContact(value == null ? null : Arrays.asList((IBaseClass)value) );
    }
}
