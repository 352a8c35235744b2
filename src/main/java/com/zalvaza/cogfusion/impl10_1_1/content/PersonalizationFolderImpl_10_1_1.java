/*
 * Wraps a 10.1.1 PersonalizationFolder SDK object behind IPersonalizationFolder, adding the
 * Contact list and ContactEMail string to what UiClassImpl_10_1_1 provides. __newInstance reuses a
 * wrapper already stored in the SDK object's extension, or stores a new one there. Reads throw
 * when a property holder was never loaded. Writes create the holder if needed and replace its
 * value. The Contact item methods treat the list as holding at most one UiClass.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPersonalizationFolder, ICognos10_1_1 {

    /**
     * The fresh SDK object has no loaded properties, so getContact and getContactEMail throw until
     * set.
     */
    public PersonalizationFolderImpl_10_1_1() {
        _setCognosObject(new PersonalizationFolder());
    }

    /* constructor used by passing in the cognos object directly. */
    public PersonalizationFolderImpl_10_1_1(PersonalizationFolder aPersonalizationFolder10_1_1) {
        _setCognosObject(aPersonalizationFolder10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PersonalizationFolderImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){

        // A non-null argument that is not Extensible fails this cast with ClassCastException. Null
        // produces an uncached wrapper around null.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            PersonalizationFolderImpl_10_1_1 impl = new PersonalizationFolderImpl_10_1_1((PersonalizationFolder) aCognosObject);
            // Records the wrapper on the SDK object so the next lookup returns this same instance.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private PersonalizationFolder getCognosPersonalizationFolder(){
        return (PersonalizationFolder)cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List){
        // A null list clears Contact to an empty array rather than leaving the old contacts.
        int elementCount = aBaseClass10_1_1List==null ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++){
            // Each element's SDK object is stored directly into the array. An element that is not
            // an _IFusionObject, or whose SDK object is not a BaseClass, throws midway.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosPersonalizationFolder().setContact(baseClass10_1_1List);
    }

    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException(new StringBuilder("Property ").append("Contact").append(" was not loaded").toString());
        }
        // The list is built over the current array. A later setContact installs a new array, which
        // this list does not see.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail(){
        StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
        if (stringPropReturn == null){
            throw new RuntimeException(new StringBuilder("Property ").append("ContactEMail").append(" was not loaded").toString());
        }
        // May return null when the holder is loaded but empty, unlike the unloaded case, which
        // throws.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_1_1){
        // An existing holder is updated in place and written back; a null argument stores a null
        // value instead of removing the holder.
        StringProp stringProp10_1_1 = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosPersonalizationFolder().setContactEMail(stringProp10_1_1);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Extends the UiClass property list with the two folder-specific properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;
    }

    public void setContactItem(IUiClass aUiClass10_1_1) {
        // Replaces all contacts with exactly one. A null item clears Contact to an empty array.
        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1_1}));
    }

    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        // Guards the single-contact view; two or more contacts throw instead of silently returning
        // the first.
        if (list != null && list.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // One element is cast to IUiClass, and an empty list gives null.
        return list != null && list.size() == 1 ? (IUiClass)list.get(0) : null;
    }

}
