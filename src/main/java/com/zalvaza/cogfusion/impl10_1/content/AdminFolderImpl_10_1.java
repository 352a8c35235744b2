/*
 * Wraps a Cognos 10.1 AdminFolder SDK object behind the IAdminFolder interface and reads and
 * writes its Contact and ContactEMail properties. The wrapped object is set through
 * _setCognosObject, and __newInstance caches the wrapper in the object's Axis extension slot, so
 * wrapping the same object again returns the same wrapper. Getters throw when a property holder is
 * null, which means the property was not loaded. Setters create the holder if it is missing and
 * store plain values or the Cognos objects taken out of the passed wrappers. The Item accessors
 * treat Contact as a list that holds at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AdminFolder;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

public class AdminFolderImpl_10_1 extends UiClassImpl_10_1 implements IAdminFolder, ICognos10_1 {
    public AdminFolderImpl_10_1() {
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_10_1(AdminFolder aAdminFolder10_1) {
        _setCognosObject(aAdminFolder10_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdminFolderImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper in its extension slot, that wrapper is returned as
     * is. Otherwise a new wrapper is built and written back into the slot. A null object yields a
     * wrapper with no extension stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AdminFolderImpl_10_1 cls = new AdminFolderImpl_10_1((AdminFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(cls);
        }
        return (T) cls;
    }

    private AdminFolder getCognosAdminFolder() {
        return (AdminFolder) cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than appending to it, and reuses the existing holder
     * when there is one. For example, a three-element list gives a three-slot BaseClass array,
     * while a null or empty list leaves an empty array instead of a null holder.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp()
            : getCognosAdminFolder().getContact();
        // The new array is sized before filling, so earlier entries never survive a call.
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must also implement _IFusionObject, because the raw Cognos object is
            // taken from it by casting.
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosAdminFolder().setContact(baseClass10_1List);
    }

    /**
     * Results are only available after Contact was fetched. The returned FusionList converts the
     * raw array elements into fusion wrappers through the shared factory helper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Keeps any existing holder and only swaps its value; passing null stores a null value inside
     * a non-null holder.
     */
    public void setContactEMail(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosAdminFolder().getContactEMail() == null ? new StringProp()
            : getCognosAdminFolder().getContactEMail();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosAdminFolder().setContactEMail(stringProp10_1);
    }

    /**
     * Extends the parent's property list in place, so that list must be mutable; the two entries
     * here are added after all inherited ones.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact and returns null for zero entries, the single entry cast to IUiClass for one,
     * and throws for two or more. It throws like getContact when Contact was not loaded.
     */
    public IUiClass getContactItem() {
        List list = this.getContact();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass aUiClass10_1) {
        // A null item clears Contact.
        this.setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
    }
}
