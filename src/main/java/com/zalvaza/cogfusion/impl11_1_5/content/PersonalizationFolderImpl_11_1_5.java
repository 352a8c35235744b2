/*
 * Wraps a Cognos 11.1.5 PersonalizationFolder object and exposes its Contact and ContactEMail
 * properties through IPersonalizationFolder. Getters read the property holder from the wrapped
 * object in the inherited cognosObject field and throw a RuntimeException when it is null. Setters
 * reuse or create the holder, set its value and store it back. __newInstance keeps one wrapper per
 * Cognos object by storing it in the Axis extension slot, and getContactItem and setContactItem
 * view Contact as a single-valued array.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This PersonalizationFolderImpl represents a Fusion presentation of the Cognos 11.1.5 BiBusTKServer Schema Type "personalizationFolder".
 */
//@formatter:off
public class PersonalizationFolderImpl_11_1_5 
                                                   extends UiClassImpl_11_1_5 
        
             implements IPersonalizationFolder, ICognos11_1_5 {
//@formatter:on

    public PersonalizationFolderImpl_11_1_5() {
        super();

        // A new PersonalizationFolder starts with no property holders, so getContact and
        // getContactEMail throw until their setters run.
        _setCognosObject(new PersonalizationFolder());
    }

    /**
     * Takes the given folder as the wrapped object without storing itself in the folder's
     * extension slot.
     */
    public PersonalizationFolderImpl_11_1_5(PersonalizationFolder aPersonalizationFolder11_1_5) {
        super();

        _setCognosObject(aPersonalizationFolder11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a separate wrapper around a new empty folder each time.
        return (T) new PersonalizationFolderImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so an already attached wrapper is reused.
        return (T) __newInstance(aCognosObject);
    }


    /**
     * If the folder already carries a wrapper in its extension, that wrapper is returned;
     * otherwise a new one is created and attached. For null, a wrapper over null is returned and
     * nothing is cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object a11_1_5CognosObject) {
        Object retObj;
        if ((a11_1_5CognosObject != null) && (((Extensible)a11_1_5CognosObject)._getExtension() != null)) {
            retObj = ((Extensible)a11_1_5CognosObject)._getExtension();
        } else {
            retObj = new PersonalizationFolderImpl_11_1_5((PersonalizationFolder)a11_1_5CognosObject);
            // Attaching is only possible on a non-null Extensible object.
            if ((a11_1_5CognosObject != null) && (a11_1_5CognosObject instanceof Extensible)) {
                ((Extensible)a11_1_5CognosObject)._setExtension(retObj);
            }
        }
        return (T)retObj;
    }

    private PersonalizationFolder getCognosPersonalizationFolder() {
        // The cast relies on the constructors having stored a PersonalizationFolder.
        return (PersonalizationFolder)super.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5Value) {
        // Null is taken as zero contacts, which writes an empty array instead of clearing the
        // property.
        int iNumValues = aBaseClass11_1_5Value == null ? 0 : aBaseClass11_1_5Value.size();
        BaseClassArrayProp baseClass11_1_5ArrayObj = getCognosPersonalizationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
        // The previous contact array is discarded in favour of one sized to the new list.
        baseClass11_1_5ArrayObj.setValue(new BaseClass[iNumValues]);
        for (int i = 0; i < iNumValues; i++) {

            // Elements must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown.
            baseClass11_1_5ArrayObj.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_5Value.get(i))._getCognosObject();

        }
        // Attaches a freshly created holder; this is harmless when the holder already belonged to
        // the folder.
        getCognosPersonalizationFolder().setContact(baseClass11_1_5ArrayObj);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClass11_1_5ArrayReturn = getCognosPersonalizationFolder().getContact();
        // Only a missing holder is an error here; a holder with an empty array is accepted.
        if (baseClass11_1_5ArrayReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        List<IBaseClass> retList = new FusionList(baseClass11_1_5ArrayReturn.getValue(), CogFactoryListHelper.getInstance());
        return retList;
    }

    public String getContactEMail() {
        StringProp string11_1_5Return = getCognosPersonalizationFolder().getContactEMail();
        if (string11_1_5Return == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Once the holder exists, its string is returned as is, including null.
        return string11_1_5Return.getValue();
    }

    public void setContactEMail(String aStringValue) {
        // Reusing the holder keeps the folder's existing StringProp and only changes its value.
        StringProp string11_1_5 = getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
        string11_1_5.setValue(aStringValue);
        getCognosPersonalizationFolder().setContactEMail(string11_1_5);
    }



  //@formatter:off
    public List<IPropEnum> getSupportedProperties() {
       //@formatter:on
        List<IPropEnum> retList = super.getSupportedProperties();
        // Appended after the superclass's supported properties: Contact, then ContactEMail.
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        retList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return retList;
    }



    public IUiClass getContactItem() {
        // Viewed through a raw cast as IUiClass, so the returned element is type-checked against
        // IUiClass; getContact throws first if Contact is not loaded.
        List<IUiClass> paramList = (List) getContact();
        // Example: two contacts throw, an empty array returns null, and exactly one contact is
        // returned.
        if (paramList != null && paramList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (paramList != null && paramList.size() == 1)
            return paramList.get(0);
        else return null;
    }

    public void setContactItem(IUiClass aUiClass11_1_5Value) {
        // A non-null value is stored as a one-element Contact array; null leaves an empty array.
        this.setContact(aUiClass11_1_5Value == null ? null : Arrays.asList(aUiClass11_1_5Value));
    }



}
