/*
 * Wraps a Cognos AdminFolder and adds the Contact and ContactEMail properties to those inherited
 * from UiClassImpl_10_2_2. Getters read the Cognos property holders and throw when a holder is
 * null, meaning the property was not loaded. Setters reuse the existing holder or create a new
 * one, fill it, and store it back. Contact crosses the boundary by unwrapping each fusion object
 * to its BaseClass on write, and through a FusionList on read. getContactItem and setContactItem
 * treat Contact as a single value on top of getContact and setContact.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AdminFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAdminFolder, ICognos10_2_2 {

    public AdminFolderImpl_10_2_2() {
        _setCognosObject(new AdminFolder());
    }
    
    public AdminFolderImpl_10_2_2(AdminFolder aAdminFolder10_2_2) {
        _setCognosObject(aAdminFolder10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AdminFolderImpl_10_2_2();
    }

    /**
     * The default implementation depends on the cognosObject parameter to be a Cognos object of the correct interface
     * type. Otherwise this method should be overridden to match the interface of the cognosObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension, or builds one and stores
     * it there. A non-null argument must be an Extensible AdminFolder.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AdminFolderImpl_10_2_2 impl = new AdminFolderImpl_10_2_2((AdminFolder) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private AdminFolder getCognosAdminFolder() {
        return (AdminFolder)cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list counts as zero elements, so Contact ends up holding an empty array rather
        // than null.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // Reusing an existing holder means only its array is replaced; a new holder is created
        // only when none was loaded.
        BaseClassArrayProp baseClass10_2_2List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp()
                : getCognosAdminFolder().getContact();
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, and the underlying
            // Cognos object is stored, not the wrapper. For example, a list of two wrappers yields
            // a BaseClass[2] holding their two Cognos objects.
            baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosAdminFolder().setContact(baseClass10_2_2List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
        // A null holder is reported as not loaded by throwing, rather than by returning an empty
        // list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is wrapped in a FusionList paired with CogFactoryListHelper for
        // the IBaseClass and BaseClass types.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass,BaseClass>getInstance()); 
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2_2) {
        // Same holder reuse as setContact: the existing StringProp keeps its other state and only
        // its value changes.
        StringProp stringProp10_2_2 = getCognosAdminFolder().getContactEMail() == null ? new StringProp()
                : getCognosAdminFolder().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosAdminFolder().setContactEMail(stringProp10_2_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must accept add; the two Contact entries
        // follow the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        
        // This throws if Contact was not loaded, because getContact does.
        List<IBaseClass> arrayList = getContact();
        // More than one element is an error, and an empty list gives null. A single element is
        // cast to IUiClass, so it must implement that interface.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State " +
            "- Array is supposed to only contain a single value.");
        }
        
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass10_2_2 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_2));
    }

}
