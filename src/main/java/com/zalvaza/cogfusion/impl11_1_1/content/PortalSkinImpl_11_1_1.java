/*
 * Adapts a PortalSkin SOAP bean to IPortalSkin and IPortalSkin10_1. Each getter takes the matching
 * property holder from the wrapped bean, throws if it is null, and returns the unwrapped value.
 * Each setter reuses the existing holder or creates one, sets its value and writes it back. Base
 * and Contact are arrays of beans that are read through FusionList. They also have single-item
 * accessors built on the list methods. One adapter is kept per bean through the Axis extension
 * slot that __newInstance reads and fills.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_1_1 extends UiClassImpl_11_1_1
	implements IPortalSkin, IPortalSkin10_1, ICognos11_1_1
{

	/**
	 * Wraps a newly built PortalSkin bean. Unlike __newInstance, this does not link the adapter
	 * into the bean's extension slot.
	 */
	public PortalSkinImpl_11_1_1()
	{
		super();
		_setCognosObject(new PortalSkin());
	}
	
	public PortalSkinImpl_11_1_1(PortalSkin aPortalSkin11_1_1)
	{
		super();
		_setCognosObject(aPortalSkin11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalSkinImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already stored in the bean's extension if present. Otherwise it creates
	 * one and stores it there, so later calls with the same bean return that same adapter. For a
	 * null argument an adapter around null is returned and nothing is stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		IFusionObject fusionObject = new PortalSkinImpl_11_1_1( (PortalSkin) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
	
		return (T) fusionObject;
	}
	/**
	 * Return as correct type of cognos object
	 */
	private PortalSkin getCognosPortalSkin()
	{
		return (PortalSkin) cognosObject;
	}
	
	
	

	/**
	 * A null list sets Contact to an empty array. Elements are unwrapped in order with
	 * _getCognosObject and must be BaseClass beans, or the cast fails.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int count=0;
		if(aBaseClass11_1_1List!=null)
		{
			count=aBaseClass11_1_1List.size();
		}
		BaseClassArrayProp arrayProp = getCognosPortalSkin().getContact()==null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
		arrayProp.setValue(new BaseClass[count]);
		for(int i=0; i<count; i++)
		{
			arrayProp.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setContact(arrayProp);
	}
	/**
	 * Throws when Base was not loaded. Otherwise the raw array is wrapped in a FusionList whose
	 * elements come from CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp arrayProp  =
			getCognosPortalSkin().getBase();
		
		if (arrayProp == null)
		{
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp arrayProp  =
			getCognosPortalSkin().getContact();
		
		if (arrayProp == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Works like setContact but for Base: a null list gives an empty array, and an existing holder
	 * is reused with only its value replaced.
	 */
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int count=0;
		if(aBaseClass11_1_1List!=null)
		{
			count=aBaseClass11_1_1List.size();
		}
		BaseClassArrayProp arrayProp = getCognosPortalSkin().getBase()==null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
		arrayProp.setValue(new BaseClass[count]);
		for(int i=0; i<count; i++)
		{
			arrayProp.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setBase(arrayProp);
	}
	/**
	 * Reusing a present holder keeps that holder object and changes only its value. A null string
	 * is stored as the holder's value.
	 */
	@Override
	public void setPreviewImageLocation(String aStringProp11_1_1)
	{

		StringProp stringProp = getCognosPortalSkin().getPreviewImageLocation()==null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
		stringProp.setValue(aStringProp11_1_1);
		getCognosPortalSkin().setPreviewImageLocation(stringProp);
	}
	
	/**
	 * The plain string is wrapped in a new XmlEncodedXML each time, so the previous wrapper value
	 * is always replaced.
	 */
	@Override
	public void setSpecification(String aXmlEncodedXMLProp11_1_1)
	{

		XmlEncodedXMLProp xmlProp = getCognosPortalSkin().getSpecification()==null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
		xmlProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));
		getCognosPortalSkin().setSpecification(xmlProp);
	}
	

	/**
	 * Returns the boxed value as held, which may be null even when the property was loaded.
	 */
	@Override
	public Boolean getPublished()
	{
		BooleanProp booleanProp  =
			getCognosPortalSkin().getPublished();
		
		if (booleanProp == null)
		{
			throw new RuntimeException("Property Published was not loaded");
		}
		return booleanProp.getValue();
	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringProp  =
			getCognosPortalSkin().getRoutingServerGroupEdition();
		
		if (stringProp == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringProp.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_1)
	{

		StringProp stringProp = getCognosPortalSkin().getRoutingServerGroupEdition()==null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
		stringProp.setValue(aStringProp11_1_1);
		getCognosPortalSkin().setRoutingServerGroupEdition(stringProp);
	}
	
	@Override
	public void setResourceLocation(String aStringProp11_1_1)
	{

		StringProp stringProp = getCognosPortalSkin().getResourceLocation()==null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
		stringProp.setValue(aStringProp11_1_1);
		getCognosPortalSkin().setResourceLocation(stringProp);
	}
	

	@Override
	public String getPreviewImageLocation()
	{
		StringProp stringProp  =
			getCognosPortalSkin().getPreviewImageLocation();
		
		if (stringProp == null)
		{
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		}
		return stringProp.getValue();
	}
	@Override
	public String getResourceLocation()
	{
		StringProp stringProp  =
			getCognosPortalSkin().getResourceLocation();
		
		if (stringProp == null)
		{
			throw new RuntimeException("Property ResourceLocation was not loaded");
		}
		return stringProp.getValue();
	}
	/**
	 * Separates the two null cases: a missing holder means not loaded and throws, while a loaded
	 * holder with no XmlEncodedXML value returns null.
	 */
	@Override
	public String getSpecification()
	{
		XmlEncodedXMLProp xmlProp  =
			getCognosPortalSkin().getSpecification();
		
		if (xmlProp == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return xmlProp.getValue() == null ? null : xmlProp.getValue().get_value();
	}
	
	@Override
	public String getContactEMail()
	{
		StringProp stringProp  =
			getCognosPortalSkin().getContactEMail();
		
		if (stringProp == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_1_1)
	{

		StringProp stringProp = getCognosPortalSkin().getContactEMail()==null ? new StringProp() : getCognosPortalSkin().getContactEMail();
		stringProp.setValue(aStringProp11_1_1);
		getCognosPortalSkin().setContactEMail(stringProp);
	}
	
	/**
	 * A null Boolean is stored as the holder's value and does not remove the holder.
	 */
	@Override
	public void setPublished(Boolean aBooleanProp11_1_1)
	{

		BooleanProp booleanProp = getCognosPortalSkin().getPublished()==null ? new BooleanProp() : getCognosPortalSkin().getPublished();
		booleanProp.setValue(aBooleanProp11_1_1);
		getCognosPortalSkin().setPublished(booleanProp);
	}
	
	/**
	 * Adds eight properties to the superclass list in a fixed order, so the superclass must return
	 * a list that accepts additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aReturnValue = super.getSupportedProperties();
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.Base));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.Contact));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.Published));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.PreviewImageLocation));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.ResourceLocation));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.Specification));		
aReturnValue.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));		
		return aReturnValue;
	}

	/**
	 * With a one-element Base array, the element is returned cast to IPortalSkin. An empty array
	 * gives null, and two or more elements throw. An unloaded Base throws through getBase.
	 */
	@Override
	public IPortalSkin getBaseItem()
	{
		List<IBaseClass> aList = getBase();
		if (aList != null && aList.size()>1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (aList != null && aList.size() == 1)
		{
			return (IPortalSkin) aList.get(0);
		}
		return null;
	}
	@Override
	public void setBaseItem(IPortalSkin aPortalSkin11_1_1)
	{
		// A null item clears Base to an empty array.
		setBase(aPortalSkin11_1_1 == null ? null : Arrays.asList(aPortalSkin11_1_1));
	}
	/**
	 * Same rule as getBaseItem but for Contact, and the element is cast to IUiClass.
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> aList = getContact();
		if (aList != null && aList.size()>1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (aList != null && aList.size() == 1)
		{
			return (IUiClass) aList.get(0);
		}
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1)
	{
		// Wraps the argument in a fixed-size list of one element. A null item clears Contact to an
		// empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
	}
}
