/*
 * Adapts an Axis-generated AdminFolder to IAdminFolder, adding Contact and ContactEMail to what
 * UiClassImpl_11_1_7 already handles. Getters read the wrapped object's property holders and throw
 * when a holder is null, which means that property was not loaded. Setters reuse the existing
 * holder or create one, then write the new value into it. Contact is kept as a BaseClass array and
 * is converted to and from a list of wrappers. getContactItem and setContactItem treat that list
 * as a single optional item. __newInstance stores each wrapper in the wrapped object's extension
 * so it can be reused.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAdminFolder,
        ICognos11_1_7 {

    public AdminFolderImpl_11_1_7() {
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_11_1_7(AdminFolder aAdminFolder11_1_7) {
        _setCognosObject(aAdminFolder11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdminFolderImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper held in the object's extension if one is present; otherwise it wraps the
     * object and stores the new wrapper there. A null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AdminFolderImpl_11_1_7 lNewInstance = new AdminFolderImpl_11_1_7((AdminFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lNewInstance);
        }
        return (T) lNewInstance;
    }

    private AdminFolder getCognosAdminFolder() {
        return (AdminFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

        // Reuses the holder already on the folder if there is one and replaces only its array.
        BaseClassArrayProp baseClass11_1_7List = this.getCognosAdminFolder().getContact() != null ? this.getCognosAdminFolder()
                .getContact() : new BaseClassArrayProp();

        baseClass11_1_7List.setValue(new BaseClass[ elementCount ]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject wrapper, and its underlying Cognos object is
            // what goes into the array. For example, a two-item list gives a BaseClass array of
            // length 2 in the same order.
            baseClass11_1_7List.getValue()[ i ] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        this.getCognosAdminFolder().setContact(baseClass11_1_7List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAdminFolder().getContact();
        // A null holder means the property was not fetched, which is different from an empty
        // array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Contact was not loaded");
        }
        // The raw BaseClass array is passed to FusionList together with CogFactoryListHelper
        // instead of being copied into a new list here.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosAdminFolder().getContactEMail();
        // Throws rather than returning null, so an unloaded property is not mistaken for an empty
        // value.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_7) {
        // Uses the same holder reuse as setContact; a null string is stored inside the holder
        // rather than removing the holder.
        StringProp stringProp11_1_7 = this.getCognosAdminFolder().getContactEMail() != null ? this.getCognosAdminFolder()
                .getContactEMail() : new StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosAdminFolder().setContactEMail(stringProp11_1_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the two properties handled in this class to the list built by
        // UiClassImpl_11_1_7.
        List<IPropEnum> propEnum = super.getSupportedProperties();
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        propEnum.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return propEnum;
    }

    @Override
    public IUiClass getContactItem() {
        // If Contact was not loaded, the exception from getContact propagates from here.
        List<IBaseClass> lLst = getContact();
        if (null != lLst && lLst.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty list yields null, and a single element is returned cast to IUiClass.
        return (null != lLst && lLst.size() == 1 ? (IUiClass) lLst.get(0) : null);
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_7));
    }
}
