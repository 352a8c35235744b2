/*
 * Wraps a Cognos UiProfile and exposes four of its properties (Contact, Configuration,
 * UserInterface and ContactEMail) through the library's interfaces. Each accessor casts the shared
 * cognosObject through getCognosUiProfile(). Getters throw a RuntimeException when the property
 * holder is null, which marks the property as not loaded. Setters reuse an existing holder or
 * create a new one, then write it back to the profile.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UiComponentEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_1_3 extends UiClassImpl_11_1_3 implements IUiProfile, ICognos11_1_3 {

    public UiProfileImpl_11_1_3() {
        _setCognosObject(new UiProfile());
    }

    public UiProfileImpl_11_1_3(UiProfile aUiProfile11_1_3) {
        _setCognosObject(aUiProfile11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the object's Axis extension when there is one, which keeps a
     * single wrapper per Cognos object. Otherwise it creates a wrapper and caches it on the
     * object. For a null argument, both steps are skipped and a wrapper around null is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        UiProfileImpl_11_1_3 impl = new UiProfileImpl_11_1_3((UiProfile) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	private UiProfile getCognosUiProfile() {
		return ((UiProfile) cognosObject);
	}


	/**
	 * Replaces the holder's value with a new array the same length as the list, or zero length
	 * when the list is null. Each element is unwrapped through _IFusionObject and cast to
	 * BaseClass. For example, a list of three wrappers yields three Cognos objects in the same
	 * order.
	 */
	@Override
	public void setContact( final List<? extends IBaseClass> aBaseClass11_1_3List ) {
		int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());

		final BaseClassArrayProp baseClass11_1_3List = (getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact());
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List
					.get(i))._getCognosObject();
		}

		getCognosUiProfile().setContact( baseClass11_1_3List );
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();

		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is built from the raw array together with the CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getConfiguration() {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();

		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Configuration was not loaded");
		}
		// A loaded holder may still have no XmlEncodedXML inside, and that case returns null
		// instead of failing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}
	@Override
	public void setUserInterface( final IUiComponentEnum aUiComponentEnumProp11_1_3 ) {
		final UiComponentEnumProp uiComponentEnumProp11_1_3 = (getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile().getUserInterface());
		// A null enum stores a null value inside the holder. Otherwise the enum must be an
		// _IFusionObject wrapping a UiComponentEnum.
		uiComponentEnumProp11_1_3.setValue(aUiComponentEnumProp11_1_3 == null ? null
				: (UiComponentEnum)((_IFusionObject) aUiComponentEnumProp11_1_3)._getCognosObject());

	getCognosUiProfile().setUserInterface( uiComponentEnumProp11_1_3 );
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		final UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();

		if(uiComponentEnumPropReturn == null) {
			throw new RuntimeException("Property UserInterface was not loaded");
		}
		// The raw enum value, which may be null, is converted by
		// UiComponentEnumImpl_11_1_3.__newInstance.
		return (IUiComponentEnum) UiComponentEnumImpl_11_1_3.__newInstance(uiComponentEnumPropReturn.getValue());
	}


	@Override
	public void setConfiguration( final String aXmlEncodedXMLProp11_1_3 ) {
		final XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = (getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile().getConfiguration());
		// Always wraps the argument in a new XmlEncodedXML, even when the argument is null.
		// getConfiguration then returns that null through the inner object's get_value().
		xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));

		getCognosUiProfile().setConfiguration( xmlEncodedXMLProp11_1_3 );
	}


	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosUiProfile().getContactEMail();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( final String aStringProp11_1_3 ) {
		// Passing null leaves the holder present with a null value, so getContactEMail returns
		// null instead of throwing.
		final StringProp stringProp11_1_3 = (getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail());
		stringProp11_1_3.setValue(aStringProp11_1_3);

		getCognosUiProfile().setContactEMail( stringProp11_1_3 );
	}


    /**
     * Adds the four properties handled here to the list the superclass returns.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Configuration));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserInterface));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Requires Contact to hold zero or one entry. Two or more entries throw, one entry is returned
     * cast to IUiClass, and none gives null. When Contact was not loaded, getContact's exception
     * propagates.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * A null argument reaches setContact as null and stores an empty array. Otherwise a
     * single-element list is passed.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
