/*
 * Wraps a Cognos PortalSkin and maps its Base, Contact, Published, RoutingServerGroupEdition,
 * PreviewImageLocation, ResourceLocation, Specification and ContactEMail properties onto plain
 * Java types and library wrappers. Every getter fails with a RuntimeException when the wrapped
 * object holds no holder for its property, meaning it was never loaded. A getter returns null only
 * when the holder exists and holds null. Every setter reuses or creates the holder, fills it, and
 * attaches it to the wrapped object. Wrappers are cached in the Axis extension slot of the Cognos
 * object by the static factory. Base and Contact also have single-item accessors built on the list
 * versions.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortalSkin;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPortalSkin, IPortalSkin10_1, ICognos10_2_2
{
	
	public PortalSkinImpl_10_2_2()
	{
		super();
		// Gives the no-argument form a fresh PortalSkin so that setters can run before any data is
		// loaded.
		_setCognosObject(new PortalSkin());
	}

	public PortalSkinImpl_10_2_2(PortalSkin aPortalSkin10_2_2)
	{
		// Holds the passed object directly, so changes made through this wrapper show on it.
		_setCognosObject(aPortalSkin10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalSkinImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper that an earlier call cached on this object, keeping one wrapper per
		// Cognos object. A null argument skips the lookup and the caching.
		if(aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ( (Extensible) aCognosObject)._getExtension();
		}
		
		PortalSkinImpl_10_2_2 impl = new PortalSkinImpl_10_2_2((PortalSkin) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			( (Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;		
	}

	private PortalSkin getCognosPortalSkin()
	{
		return (PortalSkin) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) 
	{
		// A null list yields a zero-length Contact array. Otherwise each list entry is unwrapped
		// into the same index of a new BaseClass array, so list order is kept. An entry that is
		// not a _IFusionObject makes the cast fail.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact(); 
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
					_getCognosObject(); 
		}
        // Needed when the holder was just created, because otherwise the new array would never
        // reach the PortalSkin.
        getCognosPortalSkin().setContact(baseClass10_2_2List);  
	}
		
	@Override
	public List<IBaseClass> getBase() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
		// A null holder signals that Base was not part of the loaded properties, and this is
		// reported instead of being returned as an empty list.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Base was not loaded");
		}				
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
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass10_2_2List) 
	{
		// Same scheme as setContact. For example, one wrapper gives a BaseClass[1], and null gives
		// BaseClass[0].
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase(); 
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i)).
					_getCognosObject(); 
		}
        // Attaching the holder back covers the case where it was created fresh above.
        getCognosPortalSkin().setBase(baseClass10_2_2List);  
	}
	
	
	
	@Override
	public void setPreviewImageLocation(String aStringProp10_2_2) {
		// The holder is reused when present, so only its value changes. A null argument stores a
		// holder whose value is null.
		StringProp stringProp10_2_2 = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation(); 
		stringProp10_2_2.setValue((java.lang.String) aStringProp10_2_2); 
        getCognosPortalSkin().setPreviewImageLocation(stringProp10_2_2);  
	}


	@Override
	public void setSpecification(String aXmlEncodedXMLProp10_2_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification(); 
		// The string is wrapped in a new XmlEncodedXML each time, replacing any earlier value
		// object inside the holder.
		xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2)); 
        getCognosPortalSkin().setSpecification(xmlEncodedXMLProp10_2_2);  
	}

	@Override
	public Boolean getPublished() 
	{
		BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
		// Throwing here separates a Published flag that was never loaded from a loaded value.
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
	public void setRoutingServerGroupEdition(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition(); 
		stringProp10_2_2.setValue((java.lang.String) aStringProp10_2_2); 
        getCognosPortalSkin().setRoutingServerGroupEdition(stringProp10_2_2);  
	}

	@Override
	public void setResourceLocation(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation(); 
		stringProp10_2_2.setValue((java.lang.String) aStringProp10_2_2); 
        getCognosPortalSkin().setResourceLocation(stringProp10_2_2);  
	}

	@Override
	public String getPreviewImageLocation() 
	{
		StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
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
		// Unwraps the XmlEncodedXML to its string. A holder whose value is null yields null
		// instead of failing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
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
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail(); 
		stringProp10_2_2.setValue((java.lang.String) aStringProp10_2_2); 
        getCognosPortalSkin().setContactEMail(stringProp10_2_2);  
	}

	@Override
	public void setPublished(Boolean aBooleanProp10_2_2) {
		// Like the string setters, this reuses the holder and writes the Boolean as given, null
		// included.
		BooleanProp booleanProp10_2_2 = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished(); 
		booleanProp10_2_2.setValue((java.lang.Boolean) aBooleanProp10_2_2); 
        getCognosPortalSkin().setPublished(booleanProp10_2_2);  
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Extends the inherited property list in place with the eight properties this class maps.
		List<IPropEnum> properties = super.getSupportedProperties();		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Base));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Published));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IPortalSkin getBaseItem() {
		List<IBaseClass> arrayList = getBase();
		// Zero Base entries give null and exactly one is returned as an IPortalSkin. More than one
		// is treated as an invalid state.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IPortalSkin) arrayList.get(0);
		return null;
	}

	/**
	 * Arrays.asList gives a one-element list, so setBase writes a BaseClass[1] holding the skin's
	 * Cognos object.
	 */
	@Override
	public void setBaseItem(IPortalSkin aPortalSkin10_2_2) {
		// A null item clears Base to an empty array.
		setBase(aPortalSkin10_2_2 == null ? null : Arrays.asList(aPortalSkin10_2_2));
	}

	@Override
	public IUiClass getContactItem() {
		// Applies the same zero, one or many rule to Contact, returning the single entry as an
		// IUiClass.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so Contact ends up as a BaseClass[1].
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}	
}
