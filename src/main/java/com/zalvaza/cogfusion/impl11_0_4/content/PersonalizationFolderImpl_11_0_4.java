/*
 * Wraps a PersonalizationFolder bean from the 11.0.4 bibus schema as a fusion object and exposes
 * its Contact list and ContactEMail string. Getters throw when the bean's property holder is null,
 * meaning the property was not loaded. Setters reuse or create the holder before storing the
 * value. Contact is written by unwrapping each item into its underlying bean, and it is read back
 * through FusionList. __newInstance stores the wrapper as the bean's Axis extension, so later
 * calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PersonalizationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements
    IPersonalizationFolder, ICognos11_0_4 {

    public PersonalizationFolderImpl_11_0_4() {
        super();
        _setCognosObject(new PersonalizationFolder());
    }

    public PersonalizationFolderImpl_11_0_4(PersonalizationFolder personalizationfolder) {
        super();
        _setCognosObject(personalizationfolder);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationFolderImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PersonalizationFolderImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already has a wrapper attached returns that wrapper unchanged.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument yields a wrapper around null. A non-null bean gets this new wrapper
            // as its extension.
            PersonalizationFolderImpl_11_0_4 tmpObject =
                    new PersonalizationFolderImpl_11_0_4((PersonalizationFolder) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(tmpObject);
            }
            return (T) tmpObject;
        }
    }

    private PersonalizationFolder getCognosPersonalizationFolder() {
        return ((PersonalizationFolder) cognosObject);
    }

    public void setContact(List<? extends IBaseClass> lFObj) {
        // A null list counts as empty and leaves a zero-length array. Any earlier contents are
        // replaced, not merged.
        int nOfItems = ((lFObj == null) ? 0 : lFObj.size());
        BaseClassArrayProp lCObj =
                getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp()
                        : getCognosPersonalizationFolder().getContact();
        lCObj.setValue(new BaseClass[nOfItems]);
        for (int i = 0; i < nOfItems; i++) {
            // Each item must implement _IFusionObject and wrap a BaseClass bean.
            lCObj.getValue()[i] = (BaseClass) ((_IFusionObject) lFObj.get(i))._getCognosObject();
        }
        getCognosPersonalizationFolder().setContact(lCObj);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp lCObj = getCognosPersonalizationFolder().getContact();
        // A null holder means Contact was not fetched. It raises an error instead of returning an
        // empty list.
        if (null == lCObj) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(lCObj.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp value = getCognosPersonalizationFolder().getContactEMail();
        if (null == value) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // A loaded holder may still carry a null string, which is returned as is.
        return value.getValue();
    }

    public void setContactEMail(String lFObj) {
        // An existing holder is reused and only its value is changed. A null argument stores null
        // inside a holder rather than removing the holder.
        StringProp lCObj =
                getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp()
                        : getCognosPersonalizationFolder().getContactEMail();
        lCObj.setValue(lFObj);
        getCognosPersonalizationFolder().setContactEMail(lCObj);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Contact and ContactEMail are appended after the properties the parent class reports.
        List<IPropEnum> lRet = super.getSupportedProperties();
        lRet.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        lRet.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return lRet;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> lst = getContact();
        // Contact is treated as a single-valued slot. Two or more entries throw, one entry is cast
        // to IUiClass, and an empty array gives null.
        if (lst != null && lst.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lst != null && lst.size() == 1) {
            return (IUiClass) lst.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass value) {
        // A null item clears Contact to an empty array.
        setContact(value == null ? null : Arrays.asList(value));
    }
}
