/*
 * Wraps a generated UiProfile SOAP object and exposes its contact, configuration, userInterface
 * and contactEMail properties through the IUiProfile interface types. Each getter reads the
 * property holder and throws when it is null, meaning the property was not loaded. Each setter
 * reuses the existing holder, or creates one, fills it and stores it back. __newInstance keeps the
 * wrapper in the Axis Extensible extension slot, so later lookups for the same underlying object
 * return the same wrapper. The contactItem pair treats the contact array as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_0_4
        extends UiClassImpl_11_0_4
        implements IUiProfile, ICognos11_0_4
{
    public UiProfileImpl_11_0_4()
    {
        _setCognosObject(new UiProfile());
    }
    
    public UiProfileImpl_11_0_4(UiProfile aUiProfile11_0_4)
    {
        _setCognosObject(aUiProfile11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UiProfileImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise it
     * builds a new wrapper and stores it as the extension. A null argument produces a wrapper
     * around null that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        UiProfileImpl_11_0_4 impl = new UiProfileImpl_11_0_4((UiProfile)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private UiProfile getCognosUiProfile()
    {
        return (UiProfile)cognosObject;
    }

    /**
     * contactItem as proxy/helper for array property
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        // Reusing the existing holder keeps any other state it carries, while its value array is
        // replaced outright. A null list gives an empty array of length 0 rather than a null
        // value; a two-element list gives a BaseClass[2] filled in list order.
        BaseClassArrayProp baseClass11_0_4List = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each list element must implement _IFusionObject and wrap a BaseClass, otherwise the
            // casts throw ClassCastException partway through filling the array.
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosUiProfile().setContact(baseClass11_0_4List);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
        if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The raw array is paired with the factory helper, which turns each underlying element
        // into an IBaseClass wrapper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String getConfiguration()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
        if(xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Configuration was not loaded");
        // A missing holder throws, but a loaded holder with a null value returns null instead of
        // throwing.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_0_4)
    {
        UiComponentEnumProp uiComponentEnumProp11_0_4 = getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface();
        // Passing null clears the enum value but still stores a holder, so later calls to
        // getUserInterface do not report the property as unloaded.
        uiComponentEnumProp11_0_4.setValue(aUiComponentEnumProp11_0_4 == null ? null : (UiComponentEnum)((_IFusionObject)aUiComponentEnumProp11_0_4)._getCognosObject());
        getCognosUiProfile().setUserInterface(uiComponentEnumProp11_0_4);
    }

    public IUiComponentEnum getUserInterface()
    {
        UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
        if(uiComponentEnumPropReturn == null) throw new RuntimeException("Property UserInterface was not loaded");
        // The value may be null here; __newInstance then returns a new wrapper around null.
        return UiComponentEnumImpl_11_0_4.__newInstance(uiComponentEnumPropReturn.getValue());
    }

    public void setConfiguration(String aXmlEncodedXMLProp11_0_4)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_0_4 = getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration();
        // A new XmlEncodedXML is built even for a null argument, so the holder never ends up with
        // a null value through this setter.
        xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));
        getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_0_4);
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
        if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosUiProfile().setContactEMail(stringProp11_0_4);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the parent returning a list that can be modified, because four entries are
        // appended to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Configuration));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UserInterface));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return properties;
    }

    //ELEMENT SCALAR contactItem for collection contact as cardinality 0..1
    public IUiClass getContactItem()
    {
        // getContact throws first if contact was not loaded. An empty array returns null, one
        // element is cast to IUiClass, and two or more elements are treated as invalid state.
        List<IBaseClass> arrayList = getContact();
        if(arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if(arrayList != null && arrayList.size() == 1) return (IUiClass)arrayList.get(0);
        return null;
    }

    public void setContactItem(IUiClass aUiClass11_0_4)
    {
        // Null goes through setContact(null), which stores an empty array, so getContactItem later
        // returns null rather than throwing. A value becomes a one-element array.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_4));
    }
    //ELEMENT SCALAR contactItem for collection contact as cardinality 0..1
}
