/*
 * Wraps a UiProfileFolder bean from the Cognos 11.1.7 Axis bindings behind the version-neutral
 * IUiProfileFolder interface, adding Contact and ContactEMail to the properties handled by
 * UiClassImpl_11_1_7. Getters throw a RuntimeException when the bean's holder for a property is
 * null. Setters keep or create the holder before setting its value. __newInstance stores each new
 * wrapper in the bean's Axis extension, so later calls for the same bean return it. The Contact
 * item methods read and write Contact as an array of zero or one entry.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IUiProfileFolder, ICognos11_1_7 {


    public UiProfileFolderImpl_11_1_7() {
        _setCognosObject(new UiProfileFolder());
    }

    /**
     * Wraps the given bean without registering in its extension slot; __newInstance handles that.
     */
    public UiProfileFolderImpl_11_1_7(UiProfileFolder aUiProfileFolder11_1_7) {
        _setCognosObject(aUiProfileFolder11_1_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_1_7();
    }

    /**
     * Routes through the static factory so an already-wrapped bean gets its existing wrapper back.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper cached in the bean's extension when present; otherwise creates one and
     * caches it. A null argument yields a wrapper around a null bean, and a non-null argument must
     * be a UiProfileFolder for the casts to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiProfileFolderImpl_11_1_7 result = new UiProfileFolderImpl_11_1_7((UiProfileFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;

    }

    /**
     * Narrows the inherited cognosObject field to UiProfileFolder.
     */
    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) cognosObject;
    }

    /**
     * Replaces the whole Contact array: a null list gives an empty array, and a three-item list
     * gives a BaseClass[3] of the items' underlying beans. Each item must implement _IFusionObject
     * and wrap a BaseClass.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        int count = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        baseClass11_1_7List.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) {
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosUiProfileFolder().setContact(baseClass11_1_7List);
    }

    /**
     * Builds a FusionList over the holder's array using the shared CogFactoryListHelper instance.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A null holder means ContactEMail was not loaded, which is reported as an exception instead
     * of returning null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setContactEMail(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosUiProfileFolder().setContactEMail(stringProp11_1_7);
    }

    /**
     * Appends Contact and ContactEMail to the parent's supported properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return supportedProperties;
    }

    /**
     * Allows at most one Contact entry: more than one throws, one is cast to IUiClass, and none
     * gives null. It also throws when Contact was not loaded, because getContact does.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> propertyValue = getContact();
        if (propertyValue != null && propertyValue.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (propertyValue != null && propertyValue.size() == 1) {
            return (IUiClass) propertyValue.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so Contact ends up with exactly one entry.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_7));
    }


}
