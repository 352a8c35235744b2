/*
 * Wraps a Cognos 11 ArchiveLocation bean behind the IArchiveLocation interface and reads and
 * writes its Contact, Uri and ContactEMail properties through the bean's property holder objects.
 * Each setter reuses the existing holder or creates one, sets its value, and writes the holder
 * back onto the bean. Each getter throws when the holder is null, which is reported as the
 * property not being loaded. __newInstance returns the wrapper stored in the bean's Axis extension
 * when there is one; otherwise it creates a wrapper and stores it there. Contact holds an array of
 * base-class beans, which is exposed as a list and, through the Item methods, as a single element.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11 extends UiClassImpl_11 implements IArchiveLocation, ICognos11 {

    public ArchiveLocationImpl_11() {
        // Backs the wrapper with a new bean that only this instance refers to.
        _setCognosObject(new ArchiveLocation());
    }

    public ArchiveLocationImpl_11(ArchiveLocation aArchiveLocation11) {
        _setCognosObject(aArchiveLocation11);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, separate bean, not around this wrapper's bean.
        return (T) new ArchiveLocationImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper, that same wrapper is returned, so one bean maps
        // to one wrapper instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        ArchiveLocationImpl_11 impl = new ArchiveLocationImpl_11((ArchiveLocation) aCognosObject);
        // Storing the new wrapper on the bean makes later calls for the same bean return it. A
        // null bean gives a wrapper with no bean, and nothing is stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ArchiveLocation getCognosArchiveLocation() {
        return (ArchiveLocation) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than being
        // cleared to null.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp()
                : getCognosArchiveLocation().getContact();
        // The array is replaced whole, so earlier contacts are dropped. For example, a two-item
        // list gives a two-slot array filled with each item's underlying bean. Each item must be
        // an _IFusionObject that wraps a BaseClass.
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11List.get(i))
                    ._getCognosObject();

        // Writing the holder back is needed when it was newly created above.
        getCognosArchiveLocation().setContact(baseClass11List);
    }

    public void setUri(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp()
                : getCognosArchiveLocation().getUri();
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosArchiveLocation().setUri(anyURIProp11);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder raises an error instead of giving null or an empty list. An empty list
            // comes back only when the holder exists.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11) {
        StringProp stringProp11 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp()
                : getCognosArchiveLocation().getContactEMail();
        stringProp11.setValue(aStringProp11);
        getCognosArchiveLocation().setContactEMail(stringProp11);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's three properties to the superclass list, so that list must accept
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.Uri));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // More than one contact is rejected. Zero contacts give null, and exactly one gives that
        // element cast to IUiClass.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * Wraps a non-null item in a one-element list, so that Contact holds exactly that item.
     */
    public void setContactItem(IUiClass aUiClass11) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11 }));
    }

}
