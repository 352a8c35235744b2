/*
 * Wraps a bibus UiProfileFolder so it can be used through IUiProfileFolder, adding the Contact and
 * ContactEMail properties to what UiClassImpl_12_0_0 provides. Each property is kept in a holder
 * object on the wrapped folder: getters throw when the holder is null, and setters reuse or create
 * the holder before writing it back. __newInstance caches each wrapper as the Axis extension of
 * its folder, and the single-contact accessors delegate to the list-based ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_12_0_0
        extends UiClassImpl_12_0_0
        implements IUiProfileFolder, ICognos12_0_0
{
    public UiProfileFolderImpl_12_0_0()
    {
        this._setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_12_0_0(final UiProfileFolder cognosUiProfileFolder)
    {
        this._setCognosObject(cognosUiProfileFolder);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a new UiProfileFolder without registering it as an extension.
        return (T) (new UiProfileFolderImpl_12_0_0());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) (UiProfileFolderImpl_12_0_0.__newInstance(aCognosObject));
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        UiProfileFolder cognosUiProfileFolder;
        UiProfileFolderImpl_12_0_0 uiProfileFolder;
        uiProfileFolder = null;
        // A wrapper already stored on this folder is handed back, so repeated lookups of one
        // folder give the same wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument reaches here and produces a wrapper around null; the guard below
            // keeps it from being registered.
            cognosUiProfileFolder = (UiProfileFolder) aCognosObject;
            uiProfileFolder = new UiProfileFolderImpl_12_0_0(cognosUiProfileFolder);

            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(uiProfileFolder);
            }
        }
        return (T) uiProfileFolder;
    }

    private UiProfileFolder getCognosUiProfileFolder()
    {
        return (UiProfileFolder) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contact)
    {
        BaseClassArrayProp contactProp;
        int i;
        int cnt = (contact == null) ? 0 : contact.size();


        // An existing holder is kept and only its array replaced; a list of three contacts gives a
        // three-slot array filled in list order, and a null list gives an empty array.
        contactProp = (getCognosUiProfileFolder().getContact() == null)
                ? new BaseClassArrayProp()
                : getCognosUiProfileFolder().getContact();
        contactProp.setValue(new BaseClass[cnt]);

        for (i = 0; i < cnt; i++)
        {
            // Each element must be an _IFusionObject over a BaseClass; anything else fails the
            // casts with a ClassCastException.
            contactProp.getValue()[i] =
                    (BaseClass) ((_IFusionObject) (contact.get(i)))._getCognosObject();
        }

        getCognosUiProfileFolder().setContact(contactProp);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayProp;
        baseClassArrayProp = this.getCognosUiProfileFolder().getContact();
        // An unpopulated property is reported as an exception instead of an empty list, so callers
        // must have Contact loaded first.
        if (baseClassArrayProp == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }


    @Override
    public String getContactEMail()
    {
        StringProp stringProp;
        stringProp = this.getCognosUiProfileFolder().getContactEMail();
        if (stringProp == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringProp.getValue();
    }

    /**
     * SETTER for property ContactEMail
     *
     * @param myContactEMail
     */
    @Override
    public void setContactEMail(String myContactEMail)
    {
        StringProp stringProp;
        // Passing null stores a null value inside the holder, after which getContactEMail returns
        // null rather than throwing.
        stringProp = (getCognosUiProfileFolder().getContactEMail() == null)
                ? new StringProp()
                : getCognosUiProfileFolder().getContactEMail();
        stringProp.setValue(myContactEMail);
        getCognosUiProfileFolder().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> retval;
        // Adds the two folder properties after those reported by the superclass.
        retval = super.getSupportedProperties();
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

        return retval;
    }

    @Override
    public IUiClass getContactItem()
    {
        List contacts;
        contacts = getContact();
        // Zero contacts give null, one gives that contact cast to IUiClass, and two or more throw,
        // since the array is treated as a single-valued field.
        if ((contacts != null) && (contacts.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((contacts != null) && (contacts.size() == 1))
        {
            return (IUiClass) contacts.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass value)
    {
        // A null item clears the contacts to an empty array through setContact(null), leaving the
        // holder in place.
        this.setContact(value == null ? null : Arrays.asList(value));
    }

}
