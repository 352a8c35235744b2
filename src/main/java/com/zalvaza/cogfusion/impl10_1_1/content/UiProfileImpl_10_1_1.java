/*
 * Wraps a UiProfile object from the 10_1_1 schema classes behind IUiProfile, exposing Contact,
 * ContactEMail, Configuration (XML text) and UserInterface (an enumeration) through the inherited
 * cognosObject field. Each getter throws a RuntimeException when its holder is null, reporting the
 * property as not loaded. Each setter reuses the existing holder or creates one, sets its value
 * and stores it back. __newInstance caches the wrapper as the Axis extension of the wrapped
 * object, so later wraps of that object return the same instance. Enumeration values cross the
 * boundary as wrappers, unwrapped on set and re-wrapped on get.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiProfile;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UiComponentEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_10_1_1 extends UiClassImpl_10_1_1 implements IUiProfile, ICognos10_1_1
{
	public UiProfileImpl_10_1_1()
	{
		super();
		// The no-argument constructor supplies an empty UiProfile so setters have a target before
		// any data is loaded.
		_setCognosObject(new UiProfile());
	}

	public UiProfileImpl_10_1_1(UiProfile aUiProfile10_1_1)
	{
		super();
		_setCognosObject(aUiProfile10_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new UiProfileImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned as is. A null argument skips the lookup and builds a
		// wrapper around null.
		Object lExt = ((aCognosObject != null)
		                    ? ((Extensible)aCognosObject)._getExtension()
		                    : null);

		if (lExt != null)
			return ((T)lExt);

		T lFusionObject = (T)new UiProfileImpl_10_1_1((UiProfile)aCognosObject);

		// Storing the wrapper on the object makes the extension check above return it on later
		// calls.
		if ((aCognosObject != null) &&
		    (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}

		return (lFusionObject);
	}

	private UiProfile getCognosUiProfile()
	{
		return ((UiProfile)cognosObject);
	}

	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List)
	{
		// A null list gives length zero, leaving Contact as an empty array.
		int lLength = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
		BaseClassArrayProp lProp = (getCognosUiProfile().getContact() == null
		                         ? new BaseClassArrayProp()
		                         : getCognosUiProfile().getContact());

		// The old array is replaced, not merged. Three list items yield a length-3 array of their
		// underlying objects.
		lProp.setValue(new BaseClass[lLength]);

		for (int i=0; i < lLength; i++)
		{
			// Elements must implement _IFusionObject; only their underlying schema objects are
			// stored.
			lProp.getValue()[i] = (BaseClass)(((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());
		}

		getCognosUiProfile().setContact(lProp);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp lReturn = getCognosUiProfile().getContact();

		// A null holder is reported as not loaded; a loaded but empty Contact still returns a
		// list.
		if (lReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return (new FusionList<com.zalvaza.cogfusion.content.IBaseClass>((BaseClass [])lReturn.getValue(), com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper.getInstance()));
	}

	public String getConfiguration()
	{
		XmlEncodedXMLProp lReturn = getCognosUiProfile().getConfiguration();

		if (lReturn == null)
			throw new RuntimeException("Property Configuration was not loaded");

		// When the holder exists but has no XmlEncodedXML value, null is returned instead of
		// calling get_value.
		return (lReturn.getValue() == null ? null : lReturn.getValue().get_value());
	}

	public void setUserInterface(com.zalvaza.cogfusion.enumeration.IUiComponentEnum aUiComponentEnumProp10_1_1)
	{
		UiComponentEnumProp lProp = (getCognosUiProfile().getUserInterface() == null
		                         ? new UiComponentEnumProp()
		                         : getCognosUiProfile().getUserInterface());

		// A null argument clears the value. Otherwise the wrapper is unwrapped to its underlying
		// UiComponentEnum.
		lProp.setValue(aUiComponentEnumProp10_1_1 == null ? null : (UiComponentEnum)(((com.zalvaza.cogfusion._IFusionObject)aUiComponentEnumProp10_1_1)._getCognosObject()));
		getCognosUiProfile().setUserInterface(lProp);
	}

	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum getUserInterface()
	{
		UiComponentEnumProp lReturn = getCognosUiProfile().getUserInterface();

		if (lReturn == null)
			throw new RuntimeException("Property UserInterface was not loaded");

		// The raw enumeration value is re-wrapped through
		// UiComponentEnumImpl_10_1_1.__newInstance, so a value wrapped before comes back as the
		// same wrapper.
		return (UiComponentEnumImpl_10_1_1.<com.zalvaza.cogfusion.enumeration.IUiComponentEnum>__newInstance(lReturn.getValue()));
	}

	public void setConfiguration(String aXmlEncodedXMLProp10_1_1)
	{
		XmlEncodedXMLProp lProp = (getCognosUiProfile().getConfiguration() == null
		                         ? new XmlEncodedXMLProp()
		                         : getCognosUiProfile().getConfiguration());

		// Even a null string is wrapped in a new XmlEncodedXML, so afterwards getConfiguration
		// reads get_value from that object rather than returning null early.
		lProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
		getCognosUiProfile().setConfiguration(lProp);
	}

	public String getContactEMail()
	{
		StringProp lReturn = getCognosUiProfile().getContactEMail();

		if (lReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return (lReturn.getValue());
	}

	public void setContactEMail(String aStringProp10_1_1)
	{
		StringProp lProp = (getCognosUiProfile().getContactEMail() == null
		                         ? new StringProp()
		                         : getCognosUiProfile().getContactEMail());

		lProp.setValue(aStringProp10_1_1);
		getCognosUiProfile().setContactEMail(lProp);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Properties from the superclass come first, then the four this class adds, in the order
		// Contact, Configuration, UserInterface, ContactEMail.
		List<IPropEnum> lSuperList = super.getSupportedProperties();
		
		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Contact));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Configuration));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.UserInterface));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

		return (lSuperList);
	}
	
	public com.zalvaza.cogfusion.content.IUiClass getContactItem()
	{
		// The call throws if Contact is not loaded. Zero entries give null, one entry is returned
		// cast to IUiClass, and more than one throws.
		List<com.zalvaza.cogfusion.content.IBaseClass> lList = getContact();
		if(lList != null && lList.size()>1)
		{
			// something is wrong here - Array is supposed to only contain a single value!
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(lList != null && lList.size() == 1) 
		{
			return (com.zalvaza.cogfusion.content.IUiClass)lList.get(0);
		}
		else
		{
			return null;
		}
	}

	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass10_1_1)
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1) );
	}

}
