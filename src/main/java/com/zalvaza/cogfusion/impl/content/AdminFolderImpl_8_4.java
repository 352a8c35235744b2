/*
 * Wraps a Cognos AdminFolder SOAP object so callers can read and write its Contact and
 * ContactEMail properties through the fusion interfaces. Each constructor stores the Cognos object
 * in the inherited cognosObject field, and every accessor reaches it through getCognosAdminFolder.
 * Getters throw a RuntimeException when the underlying property holder is null, while setters
 * create the holder when it is absent. The static factory stores the wrapper on the Cognos
 * object's Axis extension slot, so later lookups through it return the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AdminFolder;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_8_4
    extends UiClassImpl_8_4
    implements IAdminFolder, ICognos8_4
{


    /**
     * Starts from a fresh, empty AdminFolder, for building a folder that did not come from the
     * server.
     */
    public AdminFolderImpl_8_4()
    {
        super();
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_8_4(AdminFolder aAdminFolder)
    {
        super();
        _setCognosObject(aAdminFolder);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The unchecked cast lets callers receive any IFusionObject subtype, and a mismatched
        // target type only fails where the result is used.
        return (T) new AdminFolderImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) AdminFolderImpl_8_4.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Checked first so that wrapping the same Cognos object twice yields one wrapper rather
        // than two.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // A null argument still produces a wrapper, whose cognosObject is null, and it is not
            // cached anywhere.
            AdminFolderImpl_8_4 impl = new AdminFolderImpl_8_4(((AdminFolder) aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private AdminFolder getCognosAdminFolder() {
        return (AdminFolder)cognosObject;
    }


    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        // An existing holder is reused so that only its value array changes.
        BaseClassArrayProp baseClassList = (getCognosAdminFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
        // A null list gives a zero-length array, so the property is cleared rather than left
        // unset; for example, a two-element list gives an array of length 2.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, otherwise
            // a ClassCastException is thrown here.
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        
        getCognosAdminFolder().setContact(baseClassList);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
            

        if (baseClassArrayPropReturn == null)
        {
            // A null holder means the property was not returned with the object, which differs
            // from an empty contact list.
            throw new RuntimeException("Property Contact was not loaded"); 
        }
        else
        {
            List list = new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()  );
            return list;
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
            

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded"); 
        }
        else
        {
            // The holder exists here, but its value can still be null.
            return (((StringProp)stringPropReturn).getValue() );
        }
    }

    @Override
    public void setContactEMail(String aStringProp) {
        // An existing StringProp is updated in place, so anything else it carries is kept.
        StringProp stringProp = (getCognosAdminFolder().getContactEMail() == null) ? new StringProp() : getCognosAdminFolder().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosAdminFolder().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the superclass, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }


@Override
public IUiClass getContactItem()
{
    List arrayList = getContact();
    // getContact throws rather than returning null, so only the size decides the result: 3
    // elements throw, 1 returns that element and 0 returns null.
    if (arrayList != null && arrayList.size() > 1)
    {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
        return (IUiClass) arrayList.get(0);
    }
    return null;
}


@Override
public void setContactItem(IUiClass aUiClass)
{
    // Stores a one-element list, or an empty array when the argument is null.
    setContact((aUiClass == null) ? null : Arrays.asList((IBaseClass)aUiClass));
}

}
