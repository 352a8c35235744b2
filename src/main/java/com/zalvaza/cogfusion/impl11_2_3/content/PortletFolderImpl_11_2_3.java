/*
 * Wraps a PortletFolder from the Cognos SDK behind the IPortletFolder interface, holding each
 * value in the wrapped object rather than in fields of its own. __newInstance links each SDK
 * object to one wrapper through the Axis extension slot. Property getters throw when a holder is
 * null, meaning the property was not loaded. Setters reuse the holder or create one.
 * getContactItem and setContactItem treat the Contact array as a single value.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPortletFolder, ICognos11_2_3
{

    /**
     * Starts from a new, empty PortletFolder so the setters have an object to write into.
     */
    public PortletFolderImpl_11_2_3()
    {
        _setCognosObject(new PortletFolder());
    }

    public PortletFolderImpl_11_2_3(PortletFolder aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletFolderImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already in the extension slot, or creates one and records it there,
     * so wrapping the same object twice yields one instance. A non-null argument is cast to
     * Extensible ahead of the instanceof test, so it must be one. A null argument skips both
     * checks and wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortletFolderImpl_11_2_3 retVal = new PortletFolderImpl_11_2_3((PortletFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }

    private PortletFolder getCognosPortletFolder()
    {
        return (PortletFolder) cognosObject;
    }

    // <editor-fold defaultstate="collapsed" desc="Property - Contact">

    @Override
    public void setContact(List<? extends IBaseClass> aContact)
    {
        // Each element's SDK object is copied in order into a new array that replaces the old one.
        // For example, one wrapper gives a BaseClass[1], and a null list gives an empty array.
        // Elements must implement _IFusionObject and wrap a BaseClass, or the casts throw.
        int size = aContact == null ? 0 : aContact.size();
        BaseClassArrayProp sp = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
        sp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            sp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
        }
        getCognosPortletFolder().setContact(sp);
    }

    /**
     * A null holder means Contact was not loaded; otherwise the raw array goes straight into the
     * FusionList.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp retVal = getCognosPortletFolder().getContact();
        if (retVal == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(retVal.getValue(), CogFactoryListHelper.getInstance());
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - ContactEMail">

    @Override
    public String getContactEMail()
    {
        // A loaded holder with a null value returns null instead of throwing.
        StringProp retVal = getCognosPortletFolder().getContactEMail();
        if (retVal == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return retVal.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail)
    {
        StringProp sp = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();
        sp.setValue(aContactEMail);
        getCognosPortletFolder().setContactEMail(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Special Code">

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds two entries to the inherited list, so the superclass must return a list that
        // accepts add.
        List<IPropEnum> propEnumList = super.getSupportedProperties();

        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return propEnumList;
    }

    /**
     * Reads through getContact, so an unloaded Contact throws there. Zero elements give null, one
     * element is cast to IUiClass, and more than one throws.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (list != null && list.size() == 1)
        {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so setContact stores a BaseClass[1].
     */
    @Override
    public void setContactItem(IUiClass aUiClass)
    {
        // A null item clears Contact to an empty array.
        List<IBaseClass> list = aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass});
        setContact(list);
    }

    // </editor-fold>
}
