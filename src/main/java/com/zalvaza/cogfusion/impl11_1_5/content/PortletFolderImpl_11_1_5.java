/*
 * Adapts a generated portlet-folder web-service object to the library's content interfaces,
 * reading and writing its Contact and ContactEMail properties on that wrapped object. Getters
 * throw when a property holder is missing, while setters create a holder on demand, so a new
 * wrapper can be written before it is read. The static factory ties each wrapped object to one
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPortletFolder, ICognos11_1_5
{

    public PortletFolderImpl_11_1_5()
    {
        _setCognosObject(new PortletFolder());
    }

    public PortletFolderImpl_11_1_5(PortletFolder aPortletFolder11_1_5)
    {
        _setCognosObject(aPortletFolder11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletFolderImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension, so repeated calls for one
     * object yield the same wrapper; otherwise builds a new one and stores it there. A null
     * argument gives a wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PortletFolderImpl_11_1_5 impl = new PortletFolderImpl_11_1_5((PortletFolder) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PortletFolder getCognosPortletFolder()
    {
        return (PortletFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // A null list counts as zero elements, leaving Contact as an empty array rather than null.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List =
        (getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder()
                .getContact());
        // The old array is replaced, not merged; e.g. a list of two wrappers gives a new array of
        // length 2 filled in list order.
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            // Each element must be a library wrapper around a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))
            ._getCognosObject();
        }
        // Needed when the holder was just created; an existing holder is stored back unchanged.
        getCognosPortletFolder().setContact(baseClass11_1_5List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
        // A missing holder means the property was never loaded or set, and it is reported as an
        // error rather than as an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 =
        (getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder()
                .getContactEMail());
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosPortletFolder().setContactEMail(stringProp11_1_5);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's two properties to the superclass's list, which must therefore accept
        // add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        List arrayList = getContact();
        // Contact is read as at most one element: more than one throws, one is returned as an
        // IUiClass and an empty array yields null.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so getContactItem returns it afterwards.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_5)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : java.util.Arrays.asList((IBaseClass) aUiClass11_1_5));
    }
}
