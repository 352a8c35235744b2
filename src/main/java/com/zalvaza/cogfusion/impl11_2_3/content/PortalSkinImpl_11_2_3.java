/*
 * Wraps a PortalSkin from the Cognos SDK behind both IPortalSkin and IPortalSkin10_1, keeping
 * every value in the wrapped object rather than in fields of its own. __newInstance ties each SDK
 * object to one wrapper through its Axis extension slot, so repeated wrapping returns the same
 * instance. Each property getter throws when its holder is null, which marks the property as not
 * loaded. Each property setter reuses the existing holder or creates one before storing the value.
 * Base and Contact are arrays of SDK objects that the single-item methods turn into one value and
 * back, and Specification travels wrapped in XmlEncodedXML.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPortalSkin, IPortalSkin10_1, ICognos11_2_3
{

    /**
     * Starts from a new, empty PortalSkin so the setters have an object to write into.
     */
    public PortalSkinImpl_11_2_3()
    {
        _setCognosObject(new PortalSkin());
    }

    /**
     * Wraps the object without recording itself in its extension slot, because only __newInstance
     * makes that link. Using this constructor directly can therefore leave two wrappers over one
     * object.
     */
    public PortalSkinImpl_11_2_3(PortalSkin aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }

    /**
     * Always wraps a new PortalSkin, unlike the overload below, which may hand back an existing
     * wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalSkinImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension slot if one is set. Otherwise it builds a
     * wrapper, stores it there and returns it, so a second call with the same object gets the same
     * instance. A non-null argument is cast to Extensible before the instanceof test, so it must
     * be one, and it is then cast to PortalSkin. A null argument skips both checks and yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortalSkinImpl_11_2_3 retVal = new PortalSkinImpl_11_2_3((PortalSkin) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }

    private PortalSkin getCognosPortalSkin()
    {
        return (PortalSkin) cognosObject;
    }

    // <editor-fold defaultstate="collapsed" desc="Property - Contact and Base">

    @Override
    public void setContact(List<? extends IBaseClass> aContact)
    {
        // Replaces the old array with a new one sized to the list, copying each element's SDK
        // object in order. A null list gives an empty array, and a list of three wrappers gives a
        // BaseClass[3]. Elements must implement _IFusionObject and wrap a BaseClass, or the casts
        // throw.
        int size = aContact == null ? 0 : aContact.size();
        BaseClassArrayProp sp = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
        sp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            sp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
        }
        getCognosPortalSkin().setContact(sp);
    }

    /**
     * A null holder means Base was not loaded; otherwise the raw array is handed to a FusionList
     * along with the helper from CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp retVal = getCognosPortalSkin().getBase();
        if (retVal == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(retVal.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same shape as getBase but for Contact; the raw array is passed to the FusionList as is.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp retVal = getCognosPortalSkin().getContact();
        if (retVal == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(retVal.getValue(), CogFactoryListHelper.getInstance());
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - Base">

    @Override
    public void setBase(List<? extends IBaseClass> aBase)
    {
        // Mirrors setContact for Base: the holder is kept and only its array is replaced. A null
        // list leaves an empty array rather than a null one.
        int size = aBase == null ? 0 : aBase.size();
        BaseClassArrayProp sp = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
        sp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            sp.getValue()[i] = (BaseClass) ((_IFusionObject) aBase.get(i))._getCognosObject();
        }
        getCognosPortalSkin().setBase(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - PreviewImageLocation">

    @Override
    public void setPreviewImageLocation(String aPreviewImageLocation)
    {
        // After this call the holder exists, so getPreviewImageLocation returns the stored value,
        // even null, instead of throwing.
        StringProp sp = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
        sp.setValue(aPreviewImageLocation);
        getCognosPortalSkin().setPreviewImageLocation(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - Specification">

    @Override
    public void setSpecification(String aSpecification)
    {
        // The string is wrapped in a new XmlEncodedXML on every call, even when it is null.
        XmlEncodedXMLProp sp = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
        sp.setValue(new XmlEncodedXML(aSpecification));
        getCognosPortalSkin().setSpecification(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - Published">

    @Override
    public Boolean getPublished()
    {
        BooleanProp retVal = getCognosPortalSkin().getPublished();
        if (retVal == null)
        {
            throw new RuntimeException("Property Published was not loaded");
        }
        return retVal.getValue();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - RoutingServerGroupEdition">

    @Override
    public String getRoutingServerGroupEdition()
    {
        // A loaded holder with a null value returns null rather than throwing.
        StringProp retVal = getCognosPortalSkin().getRoutingServerGroupEdition();
        if (retVal == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return retVal.getValue();
    }

    /**
     * Reuses the existing holder so the same StringProp stays attached to the PortalSkin; a new
     * one is made only when none is present.
     */
    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition)
    {
        StringProp sp = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
        sp.setValue(aRoutingServerGroupEdition);
        getCognosPortalSkin().setRoutingServerGroupEdition(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - ResourceLocation">

    @Override
    public void setResourceLocation(String aResourceLocation)
    {
        // Like the other string setters, a null argument still leaves a holder in place, so the
        // getter stops throwing.
        StringProp sp = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
        sp.setValue(aResourceLocation);
        getCognosPortalSkin().setResourceLocation(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - PreviewImageLocation">

    @Override
    public String getPreviewImageLocation()
    {
        StringProp retVal = getCognosPortalSkin().getPreviewImageLocation();
        if (retVal == null)
        {
            throw new RuntimeException("Property PreviewImageLocation was not loaded");
        }
        return retVal.getValue();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - ResourceLocation">

    @Override
    public String getResourceLocation()
    {
        StringProp retVal = getCognosPortalSkin().getResourceLocation();
        if (retVal == null)
        {
            throw new RuntimeException("Property ResourceLocation was not loaded");
        }
        return retVal.getValue();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - Specification">

    @Override
    public String getSpecification()
    {
        XmlEncodedXMLProp retVal = getCognosPortalSkin().getSpecification();
        if (retVal == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The holder can be present while its XmlEncodedXML is null, and that case returns null
        // instead of failing on get_value.
        return retVal.getValue() == null ? null : retVal.getValue().get_value();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - ContactEMail">

    @Override
    public String getContactEMail()
    {
        StringProp retVal = getCognosPortalSkin().getContactEMail();
        if (retVal == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return retVal.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail)
    {
        StringProp sp = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
        sp.setValue(aContactEMail);
        getCognosPortalSkin().setContactEMail(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Property - Published">

    @Override
    public void setPublished(Boolean aPublished)
    {
        // After this call the holder exists, so getPublished no longer throws for this object.
        BooleanProp sp = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
        sp.setValue(aPublished);
        getCognosPortalSkin().setPublished(sp);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Special Code">

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends eight entries to the inherited list, so the superclass must return a list that
        // accepts add.
        List<IPropEnum> propEnumList = super.getSupportedProperties();

        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Base));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Published));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.PreviewImageLocation));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.ResourceLocation));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        propEnumList.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return propEnumList;
    }

    /**
     * Reads through getBase, so an unloaded Base throws there. An empty array gives null, one
     * element is returned cast to IPortalSkin, and two or more throw because Base is handled as
     * single-valued.
     */
    @Override
    public IPortalSkin getBaseItem()
    {
        List<IBaseClass> list = getBase();
        if (list != null && list.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (list != null && list.size() == 1)
        {
            return (IPortalSkin) list.get(0);
        }
        return null;
    }

    /**
     * A non-null skin becomes a one-element list, so setBase stores a BaseClass[1].
     */
    @Override
    public void setBaseItem(IPortalSkin aPortalSkin)
    {
        // A null item clears Base to an empty array.
        List<IBaseClass> list = aPortalSkin == null ? null : Arrays.asList(new IBaseClass[]{aPortalSkin});
        setBase(list);
    }

    /**
     * Applies the same rules as getBaseItem to Contact, except that the single element is cast to
     * IUiClass.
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
     * A non-null item becomes a one-element list, giving a BaseClass[1] in Contact.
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
