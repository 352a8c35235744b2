/*
 * Wraps a Cognos SDK UiProfile object so callers can read and write its contact list,
 * configuration XML, user-interface component and contact e-mail through the fusion interfaces.
 * Each getter reads the property holder on the wrapped object and throws a RuntimeException when
 * that holder is null, which marks the property as not loaded. Each setter reuses the existing
 * holder or creates a new one, replaces its value and stores the holder back. Wrappers are cached
 * on the Cognos object through the Axis Extensible extension slot. Contact is exposed both as a
 * list and as a single-item view.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UiComponentEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_1_4 extends UiClassImpl_11_1_4 implements IUiProfile, ICognos11_1_4
{
    // default constructor
    public UiProfileImpl_11_1_4() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.UiProfile());
    }

    // constructor to create wrapper class around initialized cognos object
    public UiProfileImpl_11_1_4(UiProfile aUiProfile11_1_4)
    {
        this._setCognosObject(aUiProfile11_1_4);
    }

    // Override the method from the generic class to return specialized instances
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper holds a fresh empty UiProfile and is not attached to any extension slot.
        return (T)new UiProfileImpl_11_1_4();
    }

    // Override the method from the generic class to return specialized instances
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    // reuses the wrapper already attached to the cognos object, or creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // When the Cognos object already carries an extension, that extension is returned, so
        // wrapping the same object again yields the wrapper attached earlier.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

        // A null argument still produces a wrapper, holding a null Cognos object.
        UiProfileImpl_11_1_4 impl = new UiProfileImpl_11_1_4((UiProfile)aCognosObject);
        // Attaching the wrapper here is what lets later calls take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }


    // get a typed cognosObject
    private UiProfile getCognosUiProfile() {
        return (UiProfile)this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
        // Reusing the loaded holder keeps the holder object and changes only its value.
        BaseClassArrayProp baseClass11_1_4List = (this.getCognosUiProfile().getContact() == null) ? new BaseClassArrayProp() : this.getCognosUiProfile().getContact();
        // The old array is replaced by a new one sized to the input, so a null or empty list
        // stores a zero-length array rather than null.
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        // Each element must be a _IFusionObject wrapper whose underlying Cognos object is a
        // BaseClass; for a two-item list, slots 0 and 1 receive those two unwrapped objects in
        // list order.
        for (int i=0; i<elementCount; i++) baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        this.getCognosUiProfile().setContact(baseClass11_1_4List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosUiProfile().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is handed to FusionList together with the shared
        // CogFactoryListHelper instance to produce the IBaseClass list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public String getConfiguration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosUiProfile().getConfiguration();
        if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Configuration was not loaded");
        // A loaded holder whose value is null yields null instead of an exception.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_1_4) {
        UiComponentEnumProp uiComponentEnumProp11_1_4 = (this.getCognosUiProfile().getUserInterface() == null) ? new UiComponentEnumProp() : this.getCognosUiProfile().getUserInterface();
        // A null argument clears the value but keeps the holder, so the property still counts as
        // loaded.
        uiComponentEnumProp11_1_4.setValue((aUiComponentEnumProp11_1_4 == null) ? null : (UiComponentEnum)((_IFusionObject)aUiComponentEnumProp11_1_4)._getCognosObject());
        this.getCognosUiProfile().setUserInterface(uiComponentEnumProp11_1_4);
    }

    public IUiComponentEnum getUserInterface() {
        UiComponentEnumProp uiComponentEnumPropReturn = this.getCognosUiProfile().getUserInterface();
        if (uiComponentEnumPropReturn == null) throw new RuntimeException("Property UserInterface was not loaded");
        // The returned wrapper comes from the enum class's own wrapper cache and may wrap a null
        // value.
        return (IUiComponentEnum)UiComponentEnumImpl_11_1_4.__newInstance(uiComponentEnumPropReturn.getValue());
    }

    public void setConfiguration(String aXmlEncodedXMLProp11_1_4) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = (this.getCognosUiProfile().getConfiguration() == null) ? new XmlEncodedXMLProp() : this.getCognosUiProfile().getConfiguration();
        // Even a null string is wrapped in a new XmlEncodedXML, so this setter never leaves the
        // holder's value null.
        xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
        this.getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_1_4);
    }

    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosUiProfile().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        // The string is returned as stored, null included.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (this.getCognosUiProfile().getContactEMail() == null) ? new StringProp() : this.getCognosUiProfile().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        this.getCognosUiProfile().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place with the four properties of this type.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact)); // contact
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Configuration)); // configuration
        properties.add(new PropEnumImpl_11_1_4(PropEnum.UserInterface)); // userInterface
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail)); // contactEMail
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method does too.
		List<IBaseClass> arrayList = getContact();
		
		// Three contacts throw here, exactly one is returned, and zero gives null.
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList != null && arrayList.size() == 1)
		{
			// The cast requires the single entry to implement IUiClass.
			return (IUiClass)arrayList.get(0);			
		}
		else
		{			
			return null;
		}
	}

	/**
	 * Arrays.asList builds a one-element list, which setContact copies into a one-slot array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// This stores exactly one entry. A null item clears Contact to an empty array.
		setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_4));
	}
}
