/*
 * Adapts a 10.2.2 SOAP PersonalizationFolder to IPersonalizationFolder. The wrapper holds the raw
 * object and reads it through getCognosPersonalizationFolder. Getters take the value out of each
 * property wrapper and throw when that wrapper is absent. Setters reuse or create the wrapper,
 * fill it, and store it back. Contact is exposed both as a list and as a single item, and
 * getSupportedProperties adds Contact and ContactEMail to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits UI-class property handling from UiClassImpl_10_2_2; the inherited cognosObject field
 * holds the wrapped PersonalizationFolder.
 */
public class PersonalizationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPersonalizationFolder, ICognos10_2_2 {

    public PersonalizationFolderImpl_10_2_2() {
        // Wraps a newly constructed PersonalizationFolder; the no-argument _newInstance builds
        // wrappers this way.
        _setCognosObject(new PersonalizationFolder());
    }

    public PersonalizationFolderImpl_10_2_2(PersonalizationFolder aPersonalizationFolder10_2_2) {
        _setCognosObject(aPersonalizationFolder10_2_2);
    }

//------------------------------------------------------------------------------
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationFolderImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the object's Axis extension if there is one. Otherwise
     * it creates a wrapper and caches it, so repeated calls for one raw object return one wrapper.
     * A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PersonalizationFolderImpl_10_2_2 impl = new PersonalizationFolderImpl_10_2_2((PersonalizationFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

//------------------------------------------------------------------------------
//# start _interface
//------------------------------------------------------------------------------
    private PersonalizationFolder getCognosPersonalizationFolder() {
        // Cast on every access; it works only while cognosObject holds a PersonalizationFolder.
        return (PersonalizationFolder) cognosObject;
    }

//------------------------------------------------------------------------------
//# start *Property methods
//------------------------------------------------------------------------------
//Method: Contact property method (PersonalizationFolder)
//------------------------------------------------------------------------------
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list counts as zero elements and stores an empty array.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // Reuses the existing Contact wrapper if present, else creates one.
        BaseClassArrayProp baseClass10_2_2List =
                getCognosPersonalizationFolder().getContact() == null ?
                        new BaseClassArrayProp() :
                        getCognosPersonalizationFolder().getContact();

        // The whole array is replaced; a two-item list gives a fresh array of length 2.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
                _getCognosObject();
        }
        // Required when the wrapper was new; otherwise it stores the same wrapper again.
        getCognosPersonalizationFolder().setContact(baseClass10_2_2List);

    }


    @Override
    public List<IBaseClass> getContact() {
        // A null wrapper means Contact was not retrieved and leads to the exception below. A
        // loaded wrapper's array is paired with a helper typed for BaseClass to IBaseClass.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
        if (baseClassArrayPropReturn != null) {
            return new FusionList<IBaseClass>
                    (baseClassArrayPropReturn.getValue(),
                     CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
        }
        throw new RuntimeException("Property Contact was not loaded");
    }

//------------------------------------------------------------------------------
//Method: ContactEMail property method (PersonalizationFolder)
//------------------------------------------------------------------------------
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
        if (stringPropReturn != null) {
            // A loaded wrapper may still hold a null string, which is returned as null.
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property ContactEMail was not loaded");
    }

    @Override
    public void setContactEMail(String aStringProp10_2_2) {
        StringProp stringProp10_2_2 =
                getCognosPersonalizationFolder().getContactEMail() == null ?
                        new StringProp() :
                        getCognosPersonalizationFolder().getContactEMail();
        // The value is stored as given, null included.
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPersonalizationFolder().setContactEMail(stringProp10_2_2);
    }

//------------------------------------------------------------------------------
//# end *Property methods
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------
//# end _interface
//------------------------------------------------------------------------------

//region <accessors-modifiers>

    @Override
    public List<IPropEnum> getSupportedProperties () {
        // Appends to the inherited list, which must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Throws if Contact is not loaded, because getContact does.
        List<IBaseClass> arrayList = this.getContact();
        if(arrayList!=null && arrayList.size()>1) {
            // More than one contact breaks the single-item rule and throws.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList!=null && arrayList.size()==1) {
            // The single element must implement IUiClass, or the cast throws.
            return (IUiClass)arrayList.get(0);
        }
        // An empty Contact array gives null.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        this.setContact(aUiClass10_2_2 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_2));
    }
//endregion
}
