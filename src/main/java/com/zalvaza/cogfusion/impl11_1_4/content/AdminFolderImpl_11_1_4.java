/*
 * Wraps a Cognos AdminFolder, adding its Contact and ContactEMail properties on top of the UiClass
 * wrapper. The static __newInstance factory reuses or stores a wrapper in the Cognos object's
 * extension slot, so one Cognos object maps to one wrapper. Getters throw when the underlying
 * property object is null, which they report as not loaded. Setters create the property object
 * when it is absent and otherwise update it in place. Contact is held as a BaseClass array and
 * exposed as a list through FusionList, and the ContactItem pair treats that array as holding at
 * most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IAdminFolder, ICognos11_1_4
{
    /* Constructors */
    public AdminFolderImpl_11_1_4()
    {
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_11_1_4(AdminFolder aAdminFolder11_1_4)
    {
        _setCognosObject(aAdminFolder11_1_4);
    }

    /* Factory Method */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AdminFolderImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so both creation paths share its caching.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Argument should already have cognos types.

        //Return the extended object instead.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Returning the stored wrapper keeps a single wrapper per Cognos object across calls.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null, and the block below skips caching it.
        AdminFolderImpl_11_1_4 impl = new AdminFolderImpl_11_1_4((AdminFolder) aCognosObject);

        //Store the return value into the extended object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AdminFolder getCognosAdminFolder()
    {
        return (AdminFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        int iArraySize = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
        // Reusing an existing property object keeps any other state it carries; only its value
        // array is replaced below.
        BaseClassArrayProp oProp = (getCognosAdminFolder().getContact() == null)
                ? new BaseClassArrayProp()
                : getCognosAdminFolder().getContact();
        // The old array is always discarded: a null or empty list leaves an empty array, and a
        // list of three items gives a new three-slot array.
        oProp.setValue(new BaseClass[iArraySize]);
        for (int i = 0; i < iArraySize; i++)
        {
            // Each list element must be a fusion wrapper; its wrapped Cognos object is unwrapped
            // and stored at the same index.
            oProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosAdminFolder().setContact(oProp);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp iReturn = getCognosAdminFolder().getContact();
        if (iReturn == null)
        {
            // A null property object is treated as not loaded rather than as empty, so callers can
            // tell the two apart.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the raw array with the factory helper, so elements come back as
        // wrappers rather than Cognos objects.
        List<IBaseClass> sReturn = new FusionList(iReturn.getValue(), CogFactoryListHelper.getInstance());
        return sReturn;
    }

    @Override
    public String getContactEMail()
    {
        StringProp iReturn = getCognosAdminFolder().getContactEMail();
        if (iReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        String sReturn = iReturn.getValue();
        return sReturn;
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        // Same create-or-reuse pattern as setContact; passing null stores a null value inside the
        // property rather than removing it.
        StringProp oProp = (getCognosAdminFolder().getContactEMail() == null)
                ? new StringProp()
                : getCognosAdminFolder().getContactEMail();
        oProp.setValue((String) aStringProp11_1_4);
        getCognosAdminFolder().setContactEMail(oProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's two properties to the list returned by the superclass.
        List<IPropEnum> coll = super.getSupportedProperties();
        coll.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        coll.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return coll;
    }

    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> iValue = this.getContact();
        // getContact throws first if Contact was not loaded; two or more entries break the
        // single-item rule and also throw.
        if (iValue != null && iValue.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else
        {
            if (iValue != null && iValue.size() == 1)
            {
                // The single entry is cast to IUiClass, so a Contact entry of another kind fails
                // here with a cast error.
                return (IUiClass) iValue.get(0);
            }
            else
            {
                // An empty Contact array gives null.
                return null;
            }

        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setContactItem(IUiClass aUiClass11_1_4)
    {
        // A null item clears Contact to an empty array.
        List<IBaseClass> iValue = aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4);
        this.setContact(iValue);
    }

}
