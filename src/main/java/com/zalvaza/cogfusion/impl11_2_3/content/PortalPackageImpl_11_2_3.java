/*
 * Wraps a PortalPackage from the Cognos SDK behind the IPortalPackage interface, keeping every
 * value in the wrapped object instead of in fields of its own. __newInstance ties each SDK object
 * to a single wrapper through its Axis extension slot. Getters throw when a property holder is
 * null, which marks the property as not loaded. Setters reuse the existing holder or create one.
 * The single-item Contact methods go through the list methods.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPortalPackage, ICognos11_2_3
{

    public PortalPackageImpl_11_2_3()
    {
        _setCognosObject(new PortalPackage());
    }

    /**
     * Wraps the object without recording itself in the extension slot; only __newInstance makes
     * that link.
     */
    public PortalPackageImpl_11_2_3(PortalPackage aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalPackageImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension slot, or builds one and stores it there, so
     * wrapping the same object twice gives the same instance. A non-null argument is cast to
     * Extensible before any instanceof test, so it must be one. A null argument skips both checks
     * and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortalPackageImpl_11_2_3 retVal = new PortalPackageImpl_11_2_3((PortalPackage) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }

    private PortalPackage getCognosPortalPackage()
    {
        return (PortalPackage) cognosObject;
    }

    // <editor-fold defaultstate="collapsed" desc="Property - Contact">

    @Override
    public void setContact(List<? extends IBaseClass> aContact)
    {
        // A null list gives an empty array. Otherwise each element's SDK object is copied in
        // order, so two wrappers give a BaseClass[2] that replaces the old value. Each element
        // must implement _IFusionObject and wrap a BaseClass, or the casts throw.
        int size = aContact == null ? 0 : aContact.size();
        BaseClassArrayProp sp = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
        sp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            sp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
        }
        getCognosPortalPackage().setContact(sp);
    }

    /**
     * A null holder means Contact was not loaded; otherwise the raw array itself goes into the
     * FusionList.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp retVal = getCognosPortalPackage().getContact();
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
        // A present holder with a null value returns null, so after setContactEMail(null) this
        // reads null instead of throwing.
        StringProp retVal = getCognosPortalPackage().getContactEMail();
        if (retVal == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return retVal.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail)
    {
        StringProp sp = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
        sp.setValue(aContactEMail);
        getCognosPortalPackage().setContactEMail(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Special Code">

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the inherited list, so the superclass must return a list that accepts add.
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
