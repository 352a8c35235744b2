/*
 * Wraps a PortalSkin bean from the Cognos 11.0.7 schema so callers read and write its properties
 * through the IPortalSkin and IPortalSkin10_1 interfaces. Each getter fetches the bean's property
 * wrapper and throws a RuntimeException when that wrapper is null, meaning the property was not
 * loaded. Each setter reuses the existing wrapper or creates one, sets the value and stores it
 * back on the bean. The list properties Base and Contact go from lists of fusion objects to arrays
 * of their beans, and back as FusionList views. __newInstance keeps one wrapper per bean by
 * storing the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IPortalSkin, IPortalSkin10_1, ICognos11_0_7 
{
	/**
	 * Wraps a freshly constructed PortalSkin bean, whose property wrappers the setters below then
	 * create on first use.
	 */
	public PortalSkinImpl_11_0_7() 
	{
		_setCognosObject(new PortalSkin());
	}
	/**
	 * Does not register itself as the bean's extension; only __newInstance does that.
	 */
	public PortalSkinImpl_11_0_7(PortalSkin aPortalSkin)
	{
		_setCognosObject(aPortalSkin);
	}
	
	/* 
	 * Required by _IFusionObject interface.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new wrapper with its own new bean, unlike __newInstance, which may hand back
		// an existing wrapper.
		return (T) new PortalSkinImpl_11_0_7();
	}
	/* 
	 * Required by _IFusionObject interface.
	 * 
	 * Delegates to static helper method.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * NOTE: If the fusion object has to be an extensible, the fusion object
	 * has to register within the given CognosObject, so the CognosObject
	 * has a reference back to the FusionObject.
	 * NOTE: This code should be encapsulated in a guard clause, so we do not
	 * register the CognosObject multiple times.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		Object fObj;
		// A bean that already carries an extension returns that object, so repeated calls share
		// one wrapper and its state. Example: two calls with the same bean return the identical
		// object.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			fObj = ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, holding a null bean, and the registration
			// below is skipped for it.
			fObj = new PortalSkinImpl_11_0_7((PortalSkin)aCognosObject);
			// Storing the wrapper as the bean's extension is what lets the first branch find it on
			// later calls.
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension(fObj);
			}
		}
		return (T)fObj;
	}
	/**
	 * Depends on the constructors having put a PortalSkin into the inherited cognosObject field.
	 */
	private PortalSkin getCognosPortalSkin()
	{
		return (PortalSkin) cognosObject;
	}
	/*
	 * Required by interface IPortalSkin.
	 */
	public void setContact(List<? extends IBaseClass> aContact)
	{
		// A null list counts as empty, so Contact becomes a zero-length array and its wrapper
		// stays on the bean.
		int size = aContact == null ? 0 : aContact.size();
		BaseClassArrayProp prop =
			getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
		// The existing wrapper is kept and only its array is replaced. Example: a list of two
		// fusion objects gives a two-element array of their beans.
		prop.setValue(new BaseClass[size]);
		for ( int i=0; i<size; i++ )
		{
			// Each element must implement _IFusionObject and wrap a BaseClass bean, or the casts
			// throw ClassCastException. A null element throws NullPointerException.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setContact(prop);
	}
	/*
	 * Required by interface IPortalSkin.
	 */
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp prop = getCognosPortalSkin().getBase();
		if ( prop == null )
			throw new RuntimeException("Property Base was not loaded");
		// Builds a FusionList over the bean's current array with the CogFactoryListHelper
		// singleton. getBaseItem reads its single-item view from this list.
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp prop = getCognosPortalSkin().getContact();
		if ( prop == null )
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}
	public void setBase(List<? extends IBaseClass> aBase)
	{
		// Follows the same steps as setContact: null counts as empty, the wrapper is reused, and a
		// fresh array of the elements' beans is stored.
		int size = aBase == null ? 0 : aBase.size();
		BaseClassArrayProp prop =
			getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
		prop.setValue(new BaseClass[size]);
		for ( int i=0; i<size; i++ )
		{
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aBase.get(i))._getCognosObject();
		}
		getCognosPortalSkin().setBase(prop);
	}
	public void setPreviewImageLocation(String aValue)
	{
		StringProp prop =
			getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
		prop.setValue(aValue);
		getCognosPortalSkin().setPreviewImageLocation(prop);
	}
	/*
	 * Required by interface IPortalSkin.
	 */
	public void setSpecification(String aValue)
	{
		XmlEncodedXMLProp prop =
			getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
		// The prop holds an XmlEncodedXML, which wraps the actual string value
		prop.setValue(new XmlEncodedXML(aValue));
		getCognosPortalSkin().setSpecification(prop);
	}
	/*
	 * Required by interface IPortalSkin10_1.
	 */
	public Boolean getPublished()
	{
		// The Boolean is returned as stored, so it can be null when the wrapper exists but holds
		// no value.
		BooleanProp prop = getCognosPortalSkin().getPublished();
		if ( prop == null )
			throw new RuntimeException("Property Published was not loaded");
		return prop.getValue();
	}
	/*
	 * Required by interface IPortalSkin10_1.
	 */
	public String getRoutingServerGroupEdition()
	{
		StringProp prop = getCognosPortalSkin().getRoutingServerGroupEdition();
		if ( prop == null )
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return prop.getValue();
	}
	/*
	 * Required by interface IPortalSkin10_1.
	 */
	public void setRoutingServerGroupEdition(String aValue)
	{
		StringProp prop =
			getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
		prop.setValue(aValue);
		getCognosPortalSkin().setRoutingServerGroupEdition(prop);
	}
	/*
	 * Required by interface IPortalSkin10_1.
	 */
	public void setResourceLocation(String aValue)
	{
		StringProp prop =
			getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
		prop.setValue(aValue);
		getCognosPortalSkin().setResourceLocation(prop);
	}
	public String getPreviewImageLocation()
	{
		StringProp prop = getCognosPortalSkin().getPreviewImageLocation();
		if ( prop == null )
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		return prop.getValue();
	}
	/* 
	 * Required by interface IPortalSkin.
	 */
	public String getResourceLocation()
	{
		StringProp prop = getCognosPortalSkin().getResourceLocation();
		if ( prop == null )
			throw new RuntimeException("Property ResourceLocation was not loaded");
		return prop.getValue();
	}
	public String getSpecification()
	{
		XmlEncodedXMLProp prop = getCognosPortalSkin().getSpecification();
		if ( prop == null )
			throw new RuntimeException("Property Specification was not loaded");
		// Specification is unwrapped from its XmlEncodedXML holder. A loaded wrapper with no
		// holder returns null, while a missing wrapper throws.
		return prop.getValue() == null ? null : prop.getValue().get_value();
	}
	public String getContactEMail()
	{
		StringProp prop = getCognosPortalSkin().getContactEMail();
		if ( prop == null )
			throw new RuntimeException("Property ContactEMail was not loaded");
		return prop.getValue();
	}
	public void setContactEMail(String aValue)
	{
		StringProp prop =
			getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
		prop.setValue(aValue);
		getCognosPortalSkin().setContactEMail(prop);
	}
	/*
	 * Required by interface IPortalSkin.
	 */
	public void setPublished(Boolean aValue)
	{
		BooleanProp prop =
			getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
		prop.setValue(aValue);
		getCognosPortalSkin().setPublished(prop);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the parent's list in place, so the parent must return a mutable list. The result
		// is the inherited properties followed by these eight.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_7(PropEnum.Base));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Published));
		props.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_0_7(PropEnum.PreviewImageLocation));
		props.add(new PropEnumImpl_11_0_7(PropEnum.ResourceLocation));
		props.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		props.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return props;
	}

	/*
	 * Convenience
	 */
	@Override
	public IPortalSkin getBaseItem()
	{
		// getBase never returns null, but it throws when Base is not loaded, and that exception
		// passes through this method.
		List<IBaseClass> listMyObjects = getBase();
		// Defensive: 0..* should be at most 0..1 anyway
		if ( listMyObjects != null && listMyObjects.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// An empty array gives null. One bean gives its element cast to IPortalSkin, which fails
		// with ClassCastException if the element is not a skin.
		return listMyObjects != null && listMyObjects.size() == 1 ? (IPortalSkin) listMyObjects.get(0) :  null;
	}
	/**
	 * Wraps the item in a one-element list for setBase. Example: passing skin S sets Base to a
	 * one-element array holding S's bean.
	 */
	@Override
	public void setBaseItem(IPortalSkin aItem)
	{
		// A null item clears Base to an empty array.
		setBase( aItem == null ? null : Arrays.asList(aItem) );
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// As with getBaseItem, an unloaded Contact makes getContact throw, and that exception
		// passes through this method.
		List<IBaseClass> listMyObjects = getContact();
		// Defensive: 0..* should be at most 0..1 anyway
		if ( listMyObjects != null && listMyObjects.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// An empty array gives null. One bean gives its element cast to IUiClass, while more than
		// one bean throws above.
		return listMyObjects != null && listMyObjects.size() == 1 ? (IUiClass) listMyObjects.get(0) :  null;
	}
	@Override
	public void setContactItem(IUiClass aItem)
	{
		// A null item clears Contact to an empty array.
		setContact( aItem == null ? null : Arrays.asList(aItem) );
	}
}
