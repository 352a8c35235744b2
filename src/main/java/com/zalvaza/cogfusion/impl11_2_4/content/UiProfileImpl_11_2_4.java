/*
 * Wraps a Cognos SDK UiProfile bean, held in the inherited cognosObject field, and exposes its
 * Contact, Configuration, UserInterface and ContactEMail properties through this library's
 * interface types. Each setter reuses the bean's existing property holder, or creates one if none
 * is present, replaces its value and writes it back. Each getter throws a RuntimeException when
 * the holder is null, meaning the property was not loaded, and otherwise converts the raw value to
 * a wrapper or a plain String. __newInstance stores the wrapper in the bean's extension slot, so
 * wrapping the same bean twice returns the same wrapper. The Contact item accessors treat the
 * contact array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UiComponentEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_2_4 extends UiClassImpl_11_2_4 implements IUiProfile, ICognos11_2_4
{
    // ----------------------------------------------------------------------------------------------
    // ------------------ CONSTRUCTORS ---------------------------------------------------------
    // ----------------------------------------------------------------------------------------------
    
    public UiProfileImpl_11_2_4()
    {
        // Starts from a new, empty bean, so every property holder is null until it is set.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.UiProfile());
    }

    /**
     * Does not register itself in the bean's extension slot; only __newInstance does that.
     */
    public UiProfileImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.UiProfile aUiProfile11_2_4)
    {
        _setCognosObject(aUiProfile11_2_4);    
    }
    
    // ----------------------------------------------------------------------------------------------
    // ------------------ OBJECT FACTORY METHODS ----------------------------------------------------
    // ----------------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a wrapper around a new empty bean, unrelated to this instance's bean.
        return (T) new UiProfileImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so an already attached wrapper is reused.
        return (T) UiProfileImpl_11_2_4.__newInstance(aCognosObject);
    }

    /*
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension returns it unchanged, so no second wrapper is
        // built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible)aCognosObject)._getExtension(); 
        }
        
        // A null argument gives a wrapper around null, which is not registered anywhere.
        UiProfileImpl_11_2_4 temp            =  new UiProfileImpl_11_2_4((UiProfile)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }

    private UiProfile getCognosUiProfile()
    {
        return (UiProfile) cognosObject;
    }

    // ----------------------------------------------------------------------------------------------
    // ------------------ PROPERTY ACCESSORS/MUTATORS -----------------------------------------------
    // ----------------------------------------------------------------------------------------------

    public void setContact(java.util.List<? extends IBaseClass> contacts)
    {
        // A null list counts as size 0, so Contact becomes an empty array rather than null.
        int _size = 0;
        if (contacts != null)
            _size = contacts.size();
        
        // Reusing the existing holder keeps the holder object and replaces only its value array.
        BaseClassArrayProp contactProp  = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact();
        contactProp.setValue(new BaseClass[_size]);
        
        for (int i=0; i<_size; i++ )
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown; two wrappers give a two-element array of their beans
            // in the same order.
            contactProp.getValue()[i]   = (BaseClass) ((_IFusionObject)contacts.get(i))._getCognosObject();
        }
        getCognosUiProfile().setContact(contactProp);
    }

    public java.util.List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn  = getCognosUiProfile().getContact();
        // A null holder means the property was not fetched, which differs from an empty contact
        // array.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Builds a FusionList over the raw array, with CogFactoryListHelper passed as its helper.
        return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public java.lang.String getConfiguration()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosUiProfile().getConfiguration();
        if(xmlEncodedXMLPropReturn == null)
        {
             throw new RuntimeException("Property Configuration was not loaded");
        }
        // If the holder exists but its value is null, the getter returns null instead of throwing.
        return (xmlEncodedXMLPropReturn.getValue() == null)? null:xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setUserInterface(IUiComponentEnum userInterface)
    {
        
        UiComponentEnumProp userInterfaceProp = getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface();
        // A null enum clears the value but keeps the holder, so later reads return a result
        // instead of throwing.
        userInterfaceProp.setValue(userInterface == null ? null : (UiComponentEnum) ((_IFusionObject)userInterface)._getCognosObject());
        
        getCognosUiProfile().setUserInterface(userInterfaceProp);
    }

    public IUiComponentEnum getUserInterface()
    {
        UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
        if(uiComponentEnumPropReturn == null)
        {
            throw new RuntimeException("Property UserInterface was not loaded");
        }
        // The raw enum value is wrapped through UiComponentEnumImpl_11_2_4's factory, which reuses
        // any wrapper already attached to it.
        return (IUiComponentEnum) UiComponentEnumImpl_11_2_4.__newInstance(uiComponentEnumPropReturn.getValue());
    }

    public void setConfiguration(java.lang.String configuration)
    {
        XmlEncodedXMLProp configurationProp = getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() :  getCognosUiProfile().getConfiguration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null.
        configurationProp.setValue(new XmlEncodedXML(configuration));
        getCognosUiProfile().setConfiguration(configurationProp);
    }

    public java.lang.String getContactEMail()
    {
        StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
        if(stringPropReturn== null)
        {
             throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns the stored string as is, which can be null when the holder has no value.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(java.lang.String contactEMail)
    {
        StringProp contactEMailProp = getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail();
        contactEMailProp.setValue(contactEMail);
        getCognosUiProfile().setContactEMail(contactEMailProp);
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list the parent returns, so that list must accept additions.
        java.util.List<IPropEnum> props = super.getSupportedProperties();
        
        props.add(  new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Contact)  );
        props.add(  new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Configuration)  );
        props.add(  new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.UserInterface)  );
        props.add(  new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ContactEMail)  );
        
        return props;
    }
    public IUiClass getContactItem()
    {
        java.util.List<IBaseClass> contact = getContact();
        
        // A contact array of size 2 or more is rejected, because only a single item can be
        // returned.
        if (contact != null && contact.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (contact != null && contact.size() == 1)
        {
            // The single element is cast to IUiClass, so it must wrap a UI class.
            return (IUiClass) contact.get(0);
        }
        // An empty contact array yields null.
        return null;
    }

    /**
     * Replaces the whole contact array, so any earlier entries are dropped.
     */
    public void setContactItem(IUiClass uiClass)
    {
        // Writes a one-element list. A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList((IBaseClass)uiClass));
    }
}
