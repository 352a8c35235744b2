/*
 * Adapts a Cognos SDK DistributionList bean to the fusion content interfaces by exposing its
 * Members, Contact and ContactEMail properties. Getters read the bean's property holder, throw
 * when that holder is null, and wrap array values in a FusionList built with the list factory
 * helper. Setters reuse the bean's existing holder or create one, replace its value, and store the
 * holder back on the bean. __newInstance records the wrapper as the Axis extension of the bean, so
 * later wrapping of the same bean hands back that stored object. Contact is also offered as a
 * single-item slot through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

/**
 * Implementation of IDistributionList for 11_2_3
 */

public class DistributionListImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDistributionList, ICognos11_2_3 {

    public DistributionListImpl_11_2_3() {
        // A fresh bean starts with every property holder null, so getters on it throw until a
        // setter has run.
        _setCognosObject(new DistributionList());
    }

    public DistributionListImpl_11_2_3(DistributionList aDistributionList11_2_3) {
        _setCognosObject(aDistributionList11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast leaves the caller to pick a T that this class implements.
        return (T) new DistributionListImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must
        // implement that interface. Whatever object is already stored as its extension is returned
        // in place of a new wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, one whose bean is null.
            DistributionListImpl_11_2_3 impl = new DistributionListImpl_11_2_3((DistributionList) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DistributionList getCognosDistributionList() {
        return ((DistributionList) this.cognosObject);
    }

    /**
     * Sets property 'Contact' of type List<IBaseClass> in version 11_2_3
     *
     */

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than a
        // null holder.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = null;
        baseClass11_2_3List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
        // Each call swaps in a new array of exactly elementCount slots, dropping all earlier
        // contacts.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose wrapped bean is a BaseClass, or a
            // ClassCastException is raised.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) ((List<? extends IBaseClass>) aBaseClass11_2_3List).get(i))._getCognosObject();
        }
        getCognosDistributionList().setContact(baseClass11_2_3List);
    }

    /**
     * Gets property 'Members' of type List<IBaseClass> in version 11_2_3
     *
     */

    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not part of the fetched bean, which differs
            // from an empty value.
            throw new RuntimeException("Property Members was not loaded");
        }
        // The raw BaseClass array is handed to FusionList along with the factory helper, which
        // builds the wrapper objects.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets property 'Contact' of type List<IBaseClass> in version 11_2_3
     *
     */

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets property 'ContactEMail' of type String in version 11_2_3
     *
     */

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // The holder can be present while its value is still null.
        return stringPropReturn.getValue();
    }

    /**
     * Sets property 'ContactEMail' of type String in version 11_2_3
     *
     */

    public void setContactEMail(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = null;
        // An existing holder is reused and only its value changes.
        stringProp11_2_3 = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosDistributionList().setContactEMail(stringProp11_2_3);
    }

    /**
     * Sets property 'Members' of type List<IBaseClass> in version 11_2_3
     *
     */

    public void setMembers(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = null;
        // Members follows the same steps as setContact, so a null list also stores an empty array
        // here.
        baseClass11_2_3List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) ((List<? extends IBaseClass>) aBaseClass11_2_3List).get(i))._getCognosObject();
        }
        getCognosDistributionList().setMembers(baseClass11_2_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place, so it must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Members));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded. For example, zero elements return null,
        // one element returns that element cast to IUiClass, and two elements throw.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_3));
    }
}
