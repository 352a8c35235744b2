/*
 * Wraps a Cognos 11.0.3 UiProfileFolder so callers can read and write its Contact and ContactEMail
 * properties through the version-neutral interfaces. Accessors reach the wrapped object through
 * getCognosUiProfileFolder. Getters throw when a property holder is absent, and setters create the
 * holder on first use. __newInstance stores the wrapper in the Cognos object's extension slot, so
 * the same object is wrapped only once. The ContactItem pair views Contact as a single optional
 * element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.3 Implementation
 */
public class UiProfileFolderImpl_11_0_3
extends UiClassImpl_11_0_3
implements IUiProfileFolder, ICognos11_0_3 {

    /**
     * Wraps a newly created UiProfileFolder instead of one passed in by the caller.
     */
    public UiProfileFolderImpl_11_0_3() {
        super();
        this._setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_11_0_3(UiProfileFolder aUiProfileFolder11_0_3) {
        super();
        this._setCognosObject(aUiProfileFolder11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already cached in the object's extension if there is one. A non-null
     * argument that is not Extensible throws ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and nothing is cached.
        UiProfileFolderImpl_11_0_3 newObj = new UiProfileFolderImpl_11_0_3((UiProfileFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObj);
        }
        return (T) newObj;
    }

    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list yields size 0, so Contact becomes an empty array.
        int size = (aBaseClass11_0_3List != null?aBaseClass11_0_3List.size():0);
        BaseClassArrayProp baseClass11_0_3List = (this.getCognosUiProfileFolder().getContact() == null?new BaseClassArrayProp():this.getCognosUiProfileFolder().getContact());
        // The old array is discarded entirely. Passing one item after two were stored leaves
        // exactly one.
        baseClass11_0_3List.setValue(new BaseClass[size]);
        for(int i=0;i<size;i++) {
           // Each item's wrapped object must be a BaseClass, otherwise the casts throw.
           baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosUiProfileFolder().setContact(baseClass11_0_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUiProfileFolder().getContact();
        // A missing holder signals that Contact was never fetched or set.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosUiProfileFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_3) {
        // Reuses the existing holder or creates one, then stores it back so a new holder is
        // attached to the folder.
        StringProp stringProp11_0_3 = (this.getCognosUiProfileFolder().getContactEMail() == null?new StringProp():this.getCognosUiProfileFolder().getContactEMail());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosUiProfileFolder().setContactEMail(stringProp11_0_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Contact and ContactEMail to the superclass's list, which must be modifiable.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        result.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return result;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        // A Contact array with more than one entry is rejected, an empty one gives null, and a
        // single entry is cast to IUiClass.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    /**
     * A non-null value is stored as a one-element array, so getContactItem returns it back.
     */
    @Override
    public void setContactItem(IUiClass value) {
        // A null item clears Contact to an empty array.
        setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }

}
