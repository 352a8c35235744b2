/*
 * Wraps a native DistributionList so its Members, Contact and ContactEMail properties can be read
 * and written through the fusion interfaces. Getters throw when the native property holder is
 * null, which means the property was not loaded, and otherwise return a new FusionList built over
 * the native array with the CogFactoryListHelper instance. Setters reuse the existing native
 * holder or create one, replace its whole value, and store it back. __newInstance stores the
 * wrapper in the native object's extension slot, so repeated calls for one native object return
 * the same wrapper. Contact can also be handled as a single item through getContactItem and
 * setContactItem.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDistributionList, ICognos11_1_6 {

    public DistributionListImpl_11_1_6(DistributionList aDistributionList11_1_6) {
        _setCognosObject(aDistributionList11_1_6);
    }

    /**
     * Default Constructor
     */
    public DistributionListImpl_11_1_6() {
        _setCognosObject(new DistributionList());
    }

    /**
     * Returns a new instance of the object type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) (new DistributionListImpl_11_1_6()));
    }
    
    /**
     * Returns a new instance of the object type.
     * 
     * @param aCognosObject the native type to be encapsulated by the returned object.
     * @return the instance of the object type
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a new instance of the object type, reusing the wrapper already attached to the native object if any.
     * 
     * @param aCognosObject the native type to be encapsulated by the returned object.
     * @return the instance of the object type
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DistributionListImpl_11_1_6 impl = new DistributionListImpl_11_1_6(((DistributionList)aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }
    
    private DistributionList getCognosDistributionList() {
        return (DistributionList)this.cognosObject;
        
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // The existing holder is reused, and only its value array is replaced. A null list gives a
        // zero-length array, while a list of two wrappers gives a two-element array holding their
        // native objects. Each element must implement _IFusionObject and wrap a BaseClass, or the
        // casts in the loop throw.
        BaseClassArrayProp baseClass11_1_6List = getCognosDistributionList().getContact() == null ? new BaseClassArrayProp() : getCognosDistributionList().getContact();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount ; i++) {
            baseClass11_1_6List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject());
        }
        // Setting the holder back is needed when it was just created, because otherwise the new
        // value would never reach the native object.
        getCognosDistributionList().setContact(baseClass11_1_6List);
    }

    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
        // A null holder means the property was not requested when the object was loaded. This is
        // different from an empty array, which yields an empty list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Members was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return (String)stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_6) {
        // This follows the same reuse-or-create pattern as the list setters, and a null string is
        // stored as the holder's value instead of removing the holder.
        StringProp stringProp11_1_6 = getCognosDistributionList().getContactEMail() == null ? new StringProp() : getCognosDistributionList().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosDistributionList().setContactEMail(stringProp11_1_6);
    }

    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        BaseClassArrayProp baseClass11_1_6List = getCognosDistributionList().getMembers() == null ? new BaseClassArrayProp() : getCognosDistributionList().getMembers();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount ; i++) {
            baseClass11_1_6List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject());
        }
        getCognosDistributionList().setMembers(baseClass11_1_6List);
    }

    @Override 
    public List<IPropEnum> getSupportedProperties(){
        // The three properties are appended to the list returned by the superclass, so that list
        // must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        return properties;
    }
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as holding at most one item. Zero elements return null, one element
        // is returned cast to IUiClass, and two or more throw. Because getContact throws when
        // Contact was not loaded, this method throws in that case too.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null;
    }
    
    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(final IUiClass aUiClass11_1_6) {        
        // A non-null item is wrapped in a one-element list, so a following getContactItem returns
        // that same item.
        setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[] { (IUiClass)aUiClass11_1_6 }));

    }
}
