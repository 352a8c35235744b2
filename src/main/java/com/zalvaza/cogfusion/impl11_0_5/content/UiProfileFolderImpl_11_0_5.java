/*
 * Wraps a Cognos UiProfileFolder bean as an IUiProfileFolder, exposing its Contact and
 * ContactEMail properties on top of what the UiClass base provides. Reads go through the bean's
 * property holders and throw a RuntimeException when a holder is null. Writes reuse an existing
 * holder, or create one and attach it. The static factory stores the wrapper in the bean's Axis
 * extension, so one bean maps to one wrapper. The item accessors treat Contact as holding zero or
 * one entry.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IUiProfileFolder, ICognos11_0_5
{
    public UiProfileFolderImpl_11_0_5()
    {
        _setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_11_0_5(UiProfileFolder aUiProfileFolder11_0_5)
    {
        _setCognosObject(aUiProfileFolder11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return ((T)new UiProfileFolderImpl_11_0_5());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a cached wrapper in the bean's extension first. Only a miss builds a new wrapper
     * and caches it, so every lookup on the same bean returns one shared wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return ((T)((Extensible) aCognosObject)._getExtension());
        }
        UiProfileFolderImpl_11_0_5 impl = new UiProfileFolderImpl_11_0_5((UiProfileFolder)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }

    /**
     * All accessors rely on this cast, so the wrapped object must be a UiProfileFolder bean.
     */
    private UiProfileFolder getCognosUiProfileFolder()
    {
        return (UiProfileFolder)cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        // Null is treated as an empty list, so the array becomes length zero.
        int elementCount = (aBaseClass11_0_5List==null)?0:aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = (this.getCognosUiProfileFolder().getContact()==null)?new BaseClassArrayProp():this.getCognosUiProfileFolder().getContact();
        // A fresh array replaces the old one on each call. For example, one item yields a length-1
        // array holding that item's underlying bean.
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Items must be _IFusionObject wrappers over BaseClass beans, or the casts throw
            // ClassCastException.
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        // Needed so that a holder created just above becomes part of the bean.
        this.getCognosUiProfileFolder().setContact(baseClass11_0_5List);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUiProfileFolder().getContact();
        // An unloaded Contact is an error here, not an empty list.
        if (baseClassArrayPropReturn==null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosUiProfileFolder().getContactEMail();
        if (stringPropReturn==null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_5)
    {
        // A missing holder is created and attached on the next line. A null argument stores a null
        // value rather than removing the holder.
        StringProp stringProp11_0_5 = (this.getCognosUiProfileFolder().getContactEMail()==null)?new StringProp():this.getCognosUiProfileFolder().getContactEMail();
        stringProp11_0_5.setValue(aStringProp11_0_5);
                this.getCognosUiProfileFolder().setContactEMail(stringProp11_0_5);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's two properties to the inherited list and returns that same list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Returns the single contact, null when the array is empty, and throws when it has two or more
     * entries. An unloaded Contact throws through getContact.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_0_5)
    {
        // Goes through setContact, so a non-null item must wrap a BaseClass bean.
        setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5}));
    }
}
