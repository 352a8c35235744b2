/*
 * Wraps a Cognos AdminFolder and adds its Contact and ContactEMail properties to those inherited
 * from the UiClass wrapper. Each getter throws when the property holder is null, meaning it was
 * not loaded, so absent and empty can be told apart. Setters reuse the existing holder or create
 * one, then write it back. getContactItem and setContactItem treat Contact as a list of at most
 * one element. __newInstance caches one wrapper per underlying object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAdminFolder, ICognos11_0_6{

	public AdminFolderImpl_11_0_6() {
		_setCognosObject(new AdminFolder());
	}
	
    public AdminFolderImpl_11_0_6(AdminFolder aAdminFolder11_0_6) {
        _setCognosObject(aAdminFolder11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdminFolderImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AdminFolderImpl_11_0_6 impl = new AdminFolderImpl_11_0_6((AdminFolder)aCognosObject);
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AdminFolder getCognosAdminFolder() {
        return (AdminFolder)cognosObject;
    }


    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
        // The old array is replaced by a new one of the new size.
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass, and the
            // raw object, not the wrapper, is stored in the array.
            baseClass11_0_6List.getValue()[i] = (BaseClass)(((_IFusionObject)(aBaseClass11_0_6List.get(i)))._getCognosObject());
        }
        getCognosAdminFolder().setContact(baseClass11_0_6List);

    }

    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not part of the loaded data.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is passed to a FusionList together with the shared CogFactoryListHelper
        // instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();

    }

    @Override
    public void setContactEMail(String aStringProp11_0_6) {
        // Reusing the existing StringProp keeps whatever else it holds and changes only its value.
        StringProp stringProp11_0_6 = getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAdminFolder().setContactEMail(stringProp11_0_6);

    }


    @Override
    public List<IPropEnum> getSupportedProperties() {

        // New entries are added to the list returned by the parent, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }


    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws then too.
        List<IBaseClass> arrayList = getContact();
        // For example, two contacts throw, one contact is cast to IUiClass and returned, and an
        // empty array returns null.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if(arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, which setContact turns into a one-element array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_6) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_6 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_6));
    }

}
