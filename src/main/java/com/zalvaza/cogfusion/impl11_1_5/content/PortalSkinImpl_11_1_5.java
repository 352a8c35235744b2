/*
 * Adapts a generated portal-skin web-service object to the library's content interfaces, serving
 * both IPortalSkin and IPortalSkin10_1. It reads and writes eight properties on that wrapped
 * object: two object lists, Base and Contact, plus string, boolean and XML-encoded values. Getters
 * throw when a property holder is missing, while setters reuse the existing holder or create one
 * and store it back, so a new wrapper can be written before it is read. The static factory ties
 * each wrapped object to one wrapper through the Axis extension slot, and the single-item Base and
 * Contact accessors sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPortalSkin, IPortalSkin10_1,
ICognos11_1_5
{

    /**
     * Wraps a newly constructed skin object; for any property that object holds no value holder
     * for, the matching getter throws until it is set.
     */
    public PortalSkinImpl_11_1_5()
    {
        _setCognosObject(new PortalSkin());
    }

    /**
     * Does not register itself in the object's extension slot; __newInstance does that.
     */
    public PortalSkinImpl_11_1_5(PortalSkin aPortalSkin11_1_5)
    {
        _setCognosObject(aPortalSkin11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalSkinImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension, so every call for one object
     * yields the same wrapper; otherwise builds a new one and stores it. A null argument gives a
     * wrapper around null that is stored nowhere.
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
        PortalSkinImpl_11_1_5 impl = new PortalSkinImpl_11_1_5((PortalSkin) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private PortalSkin getCognosPortalSkin()
    {
        return (PortalSkin) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // A null list counts as zero elements, leaving Contact as an empty array rather than null.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List =
        (getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin()
                .getContact());
        // Replaces the old array instead of merging; e.g. a list of three wrappers gives a new
        // array of length 3 filled in list order.
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            // Each element must be a library wrapper around a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))
            ._getCognosObject();
        }
        // Needed when the holder was just created; an existing holder is stored back unchanged.
        getCognosPortalSkin().setContact(baseClass11_1_5List);
    }

    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
        // A missing holder means Base was never loaded or set, and it is reported as an error
        // rather than as an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        // The raw array goes to FusionList with the shared factory helper rather than being
        // converted element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Builds a new FusionList on each call over the holder's current array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // Works like setContact: null gives an empty Base array, and each element is unwrapped to
        // its BaseClass.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List =
        (getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase());
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
        {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))
            ._getCognosObject();
        }
        getCognosPortalSkin().setBase(baseClass11_1_5List);
    }

    @Override
    public void setPreviewImageLocation(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 =
        (getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin()
                .getPreviewImageLocation());
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosPortalSkin().setPreviewImageLocation(stringProp11_1_5);
    }

    @Override
    public void setSpecification(String aXmlEncodedXMLProp11_1_5)
    {
        // The holder is reused, but each call wraps the string in a new XmlEncodedXML value.
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 =
        (getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin()
                .getSpecification());
        xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));
        getCognosPortalSkin().setSpecification(xmlEncodedXMLProp11_1_5);
    }

    @Override
    public Boolean getPublished()
    {
        BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
        // Throws only when the holder is missing; otherwise the holder's own value is returned as
        // is.
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property Published was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_5)
    {
        // Follows the same reuse-or-create pattern as the other string setters; the holder is
        // stored back even when it was already present.
        StringProp stringProp11_1_5 =
        (getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosPortalSkin().getRoutingServerGroupEdition());
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosPortalSkin().setRoutingServerGroupEdition(stringProp11_1_5);
    }

    @Override
    public void setResourceLocation(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 =
        (getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin()
                .getResourceLocation());
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosPortalSkin().setResourceLocation(stringProp11_1_5);
    }

    @Override
    public String getPreviewImageLocation()
    {
        StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
        // A present holder with a null value returns null; only a missing holder throws.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PreviewImageLocation was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getResourceLocation()
    {
        StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ResourceLocation was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getSpecification()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A holder without an XmlEncodedXML value yields null; otherwise that value's string
        // content is returned.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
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
        (getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin()
                .getContactEMail());
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosPortalSkin().setContactEMail(stringProp11_1_5);
    }

    @Override
    public void setPublished(Boolean aBooleanProp11_1_5)
    {
        // Reuses the existing holder or creates one, then stores it back so the new value reaches
        // the wrapped object.
        BooleanProp booleanProp11_1_5 =
        (getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished());
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosPortalSkin().setPublished(booleanProp11_1_5);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's eight properties to the superclass's list, which must therefore
        // accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Base));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Published));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PreviewImageLocation));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ResourceLocation));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IPortalSkin getBaseItem()
    {
        List arrayList = getBase();
        // Base is read as at most one element: more than one throws, one is returned as an
        // IPortalSkin and an empty array yields null; an unloaded Base throws from getBase.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            // The cast requires the stored element to be an IPortalSkin; any other kind of wrapper
            // throws ClassCastException.
            return (IPortalSkin) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null skin becomes a one-element list, so getBaseItem returns it afterwards.
     */
    @Override
    public void setBaseItem(IPortalSkin aPortalSkin11_1_5)
    {
        // A null item clears Base to an empty array.
        setBase(aPortalSkin11_1_5 == null ? null : java.util.Arrays.asList((IBaseClass) aPortalSkin11_1_5));
    }

    @Override
    public IUiClass getContactItem()
    {
        // Applies the same one-element rule as getBaseItem to Contact and returns an IUiClass.
        List arrayList = getContact();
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
