/*
 * Wraps a Cognos 8.4 PersonalizationFolder SDK object and exposes its Contact and ContactEMail
 * properties through IPersonalizationFolder. __newInstance stores each new wrapper as the SDK
 * object's extension, so later lookups on the same object return the same wrapper. Getters read
 * the SDK property holder and throw when it is null. Setters reuse the existing holder or create
 * one, then write it back. On an object whose holder is null, a set must therefore come before a
 * get.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_8_4 extends UiClassImpl_8_4 implements IPersonalizationFolder, ICognos8_4
{

    @SuppressWarnings("unchecked")
    public PersonalizationFolderImpl_8_4()
    {
        this._setCognosObject(new PersonalizationFolder());
    }

    /**
     * Wraps the given object but does not register itself as its extension; __newInstance does
     * that registration.
     */
    public PersonalizationFolderImpl_8_4(PersonalizationFolder aPersonalizationFolder)
    {
        this._setCognosObject(aPersonalizationFolder);
    }

    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PersonalizationFolderImpl_8_4();
    }

    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            PersonalizationFolderImpl_8_4 impl = new PersonalizationFolderImpl_8_4((PersonalizationFolder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private PersonalizationFolder getCognosPersonalizationFolder()
    {
        return (PersonalizationFolder) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list counts as empty, so Contact becomes a zero-length array rather than being
        // left unchanged.
        int size = aBaseClassList == null ? 0 : aBaseClassList.size();
        // Keeps the existing holder so only its value changes; e.g. a two-element list leaves the
        // holder in place holding a fresh BaseClass[2].
        BaseClassArrayProp localBaseClassArrayProp = this.getCognosPersonalizationFolder().getContact() == null
                ? new BaseClassArrayProp()
                : this.getCognosPersonalizationFolder().getContact();
        localBaseClassArrayProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must be a _IFusionObject wrapper; the raw SDK object it carries is what
            // gets stored, in list order.
            localBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPersonalizationFolder().setContact(localBaseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp aBaseClassArrayProp = this.getCognosPersonalizationFolder().getContact();
        // A null holder fails loudly instead of being reported as an empty contact list.
        if (aBaseClassArrayProp == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<>(aBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getContactEMail()
    {
        StringProp aStringProp = this.getCognosPersonalizationFolder().getContactEMail();
        if (aStringProp == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return aStringProp.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp)
    {
        // Reuses the holder if present; a null argument is stored as a null value inside the
        // holder rather than removing the holder.
        StringProp localStringProp = this.getCognosPersonalizationFolder().getContactEMail() == null ? new StringProp() : this.getCognosPersonalizationFolder().getContactEMail();
        localStringProp.setValue(aStringProp);

        this.getCognosPersonalizationFolder().setContactEMail(localStringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's two properties to the list built by the superclass, so that list
        // must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // Treats Contact as holding at most one element: zero elements give null, one gives that
        // element cast to IUiClass, and two or more throw.
        List<IBaseClass> list = this.getContact();
        // performing a boundary check because the underlying property is defined as being an array.
        if (list != null && list.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
    }
}
