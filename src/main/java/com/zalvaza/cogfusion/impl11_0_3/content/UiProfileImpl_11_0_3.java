/*
 * Wraps a Cognos UiProfile object behind the IUiProfile interface and converts between fusion
 * wrapper types and the raw property holders. Each getter reads the matching Prop holder from the
 * wrapped object and throws if that holder is null, which means the property was not loaded. Each
 * setter reuses the existing holder or creates a new one, replaces its value and stores it back on
 * the object. __newInstance keeps the wrapper in the Axis Extensible extension slot, so a Cognos
 * object that already has one keeps getting that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UiProfile;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UiComponentEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_0_3 extends UiClassImpl_11_0_3 implements IUiProfile, ICognos11_0_3 
{	
	public UiProfileImpl_11_0_3()
	{
		_setCognosObject( new UiProfile());
	}
	
	public UiProfileImpl_11_0_3(UiProfile aUiProfile11_0_3)
	{		
		_setCognosObject(aUiProfile11_0_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new UiProfileImpl_11_0_3();
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries a wrapper in its extension, that wrapper is returned.
	 * Otherwise a new wrapper is built and attached, so later calls on the same UiProfile return
	 * it. A null argument gives a new wrapper around null that is attached to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		UiProfileImpl_11_0_3 impl = new UiProfileImpl_11_0_3((UiProfile)aCognosObject);		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private UiProfile getCognosUiProfile()
	{
		return ((UiProfile)cognosObject);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) 
	{
		// A null list counts as empty, so Contact becomes a zero-length array rather than staying
		// unset.
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List;
		if (getCognosUiProfile().getContact() == null)
		{
			baseClass11_0_3List = new BaseClassArrayProp();
		}
		else
		{
			baseClass11_0_3List = getCognosUiProfile().getContact();
		}
		// The array is replaced, not merged, so earlier contacts are dropped. Each element must be
		// an _IFusionObject whose underlying object is a BaseClass, or the casts below fail.
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was just created. When it was reused, the object
		// already refers to it.
		getCognosUiProfile().setContact(baseClass11_0_3List);
	}

	@Override
	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is wrapped in a FusionList, which uses the shared factory helper
		// to present its elements as IBaseClass.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getConfiguration() 
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Configuration was not loaded");
		}		
		// A loaded but empty configuration returns null, while an unloaded one throws above.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_0_3) 
	{
		UiComponentEnumProp uiComponentEnumProp11_0_3;
		if (getCognosUiProfile().getUserInterface() == null)
		{
			uiComponentEnumProp11_0_3 = new UiComponentEnumProp();
		}
		else
		{
			uiComponentEnumProp11_0_3 = getCognosUiProfile().getUserInterface();
		}
		
		// A null argument clears the enum value but keeps the holder, so getUserInterface
		// afterwards does not throw "not loaded".
		uiComponentEnumProp11_0_3.setValue(aUiComponentEnumProp11_0_3 == null ? null : ((UiComponentEnum)((_IFusionObject)aUiComponentEnumProp11_0_3)._getCognosObject()));
		getCognosUiProfile().setUserInterface(uiComponentEnumProp11_0_3);
	}

	@Override
	public IUiComponentEnum getUserInterface() 
	{
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if (uiComponentEnumPropReturn == null)
		{
			throw new RuntimeException("Property UserInterface was not loaded");
		}
		return UiComponentEnumImpl_11_0_3.__newInstance(uiComponentEnumPropReturn.getValue());
	}

	@Override
	public void setConfiguration(String aXmlEncodedXMLProp11_0_3) 
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_3;
		if (getCognosUiProfile().getConfiguration() == null)
		{
			xmlEncodedXMLProp11_0_3 = new XmlEncodedXMLProp();
		}
		else
		{
			xmlEncodedXMLProp11_0_3 = getCognosUiProfile().getConfiguration();
		}
		
		// The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder
		// always gets a value object.
		xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
		getCognosUiProfile().setConfiguration(xmlEncodedXMLProp11_0_3);
	}

	@Override
	public String getContactEMail() 
	{
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) 
	{
		StringProp stringProp11_0_3;
		if (getCognosUiProfile().getContactEMail() == null)
		{
			stringProp11_0_3 = new StringProp();
		}
		else
		{
			stringProp11_0_3 = getCognosUiProfile().getContactEMail();
		}
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosUiProfile().setContactEMail(stringProp11_0_3);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// The parent's list is extended in place and must therefore be mutable. The four
		// properties this class handles are added after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Configuration));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.UserInterface));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}                              

	@Override
	public IUiClass getContactItem() 
	{
		// getContact throws when Contact was not loaded, so this method throws too. For example, a
		// one-element array returns that element cast to IUiClass, an empty array returns null,
		// and two or more elements throw.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1)
		{
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_3) 
	{
		// Unless given null, replaces the whole contact array with exactly one entry. A null item
		// clears Contact to an empty array.
		setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass[])new IBaseClass []{aUiClass11_0_3}));
	}
}
