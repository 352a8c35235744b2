/*
 * Wraps a PortletProducer bean so callers read and write its properties as plain Strings and
 * IBaseClass lists instead of the bean's holder types. Each getter reads the holder and throws a
 * RuntimeException when it is null, which this code treats as the property not being loaded. Each
 * setter reuses the existing holder or creates one, fills its value and stores it back on the
 * bean. __newInstance keeps the wrapper in the bean's Axis extension slot so it can be reused.
 * getSupportedProperties extends the parent's list with this type's properties, and Contact also
 * has a single-item view.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletProducerImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPortletProducer, ICognos11_1_5
{
	/**
	 * Wraps a fresh, empty PortletProducer bean, so every property holder starts out null and
	 * every getter throws until the matching setter has run.
	 */
	public PortletProducerImpl_11_1_5()
	{
		super();
		_setCognosObject(new PortletProducer());
	}
	/**
	 * Does not register itself in the bean's extension slot; only __newInstance does that.
	 */
	public PortletProducerImpl_11_1_5(final PortletProducer aPortletProducer11_1_5)
	{
		super();
		_setCognosObject(aPortletProducer11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike the one-argument form, this never consults the extension slot and always builds a
		// new bean.
		return (T)new PortletProducerImpl_11_1_5();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * When the bean already carries a wrapper in its extension slot, that wrapper is returned, so
	 * later lookups for the same bean get the same object. Otherwise a new wrapper is built and
	 * attached to the bean. A null argument gives a wrapper around null, and nothing is attached
	 * to it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension(); // Reuse the wrapper already attached
		}
		final PortletProducerImpl_11_1_5 impl = new PortletProducerImpl_11_1_5((PortletProducer) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl); // Store it for later
		}
		return (T) impl;
	}

	/**
	 * cognosObject is the inherited field set through _setCognosObject; both constructors store a
	 * PortletProducer there, which keeps this cast valid.
	 */
	private PortletProducer getCognosPortletProducer()
	{
		return (PortletProducer) this.cognosObject;
	}
	/**
	 * Replaces the whole Contact array rather than merging into it. A null or empty list leaves a
	 * zero-length array, not a null holder, so a later getContact returns an empty list instead of
	 * throwing. Each element must implement _IFusionObject and wrap a BaseClass, or the casts
	 * inside the loop throw ClassCastException.
	 */
	public void setContact( final List<? extends IBaseClass> aBaseClass11_1_5List )
	{
		final int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

		// A new holder is created only when Contact has never been set or loaded; otherwise the
		// existing holder is reused.
		final BaseClassArrayProp baseClass11_1_5List = getCognosPortletProducer().getContact() == null ? new BaseClassArrayProp() : getCognosPortletProducer().getContact();

		//
		// Set the correct amount of nulls into the array.
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);

		//
		// Loop through input list and set corresponding values into array.
		for ( int i=0; i<elementCount; i++)
		{
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}

		// Needed when the holder was created just above, because it is not yet attached to the
		// bean.
		getCognosPortletProducer().setContact(baseClass11_1_5List);
	}

	/**
	 * A null holder throws, while a loaded but empty array yields an empty list. The bean array is
	 * passed to FusionList together with CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();

		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
			
	/**
	 * Copies the strings into a new array in list order. A null list stores a zero-length array,
	 * just as an empty list does.
	 */
	public void setRoutingHints( final List<String> aStringList )
	{
		final int elementCount = aStringList == null ? 0 : aStringList.size();

		final StringArrayProp stringList = getCognosPortletProducer().getRoutingHints() == null ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints();

		//
		// Set the correct amount of nulls into the array.
		stringList.setValue(new String[elementCount]);
		//
		// Loop through input list and set corresponding values into array.
		for ( int i=0; i<elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}

		getCognosPortletProducer().setRoutingHints(stringList);
	}

	/**
	 * Nulls are checked at two levels: a null holder throws, a null XmlEncodedXML returns null,
	 * and otherwise the wrapped string is returned.
	 */
	public String getBinding()
	{
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();

		if ( xmlEncodedXMLPropReturn == null )
		{
			throw new RuntimeException("Property Binding was not loaded");
		}

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	/**
	 * Always wraps the argument in a new XmlEncodedXML, even when it is null. A later getBinding
	 * then returns that null through get_value rather than through the null-value branch.
	 */
	public void setBinding(String aXmlEncodedXMLProp11_1_5)
	{
		final XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = getCognosPortletProducer().getBinding() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
		xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));

		getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_1_5);
	}
	public String getRoutingServerGroupEdition()
	{
		final StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();

		if ( stringPropReturn == null )
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}
	/**
	 * Because the holder is created when it is absent, a get that follows this set no longer
	 * throws.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_5)
	{
		final StringProp stringProp11_1_5 = getCognosPortletProducer().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_1_5);
	}
	public String getRegistration()
	{
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();

		if ( xmlEncodedXMLPropReturn == null )
		{
			throw new RuntimeException("Property Registration was not loaded");
		}

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	public void setServiceDescription(String aXmlEncodedXMLProp11_1_5)
	{
		final XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = getCognosPortletProducer().getServiceDescription() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
		xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));

		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_1_5);
	}
	public void setRoutingServerGroup(String aStringProp11_1_5)
	{
		final StringProp stringProp11_1_5 = getCognosPortletProducer().getRoutingServerGroup() == null ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosPortletProducer().setRoutingServerGroup(stringProp11_1_5);
	}

	/**
	 * Unlike getContact, the list is built with a ReflectionListHelper for String rather than
	 * CogFactoryListHelper.
	 */
	public List<String> getRoutingHints()
	{
		final StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();

		if ( stringArrayPropReturn == null )
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

	}
	public String getRoutingServerGroup()
	{
		final StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();

		if ( stringPropReturn == null )
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}
	public String getContactEMail()
	{
		final StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();

		if ( stringPropReturn == null )
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}
	public void setContactEMail(String aStringProp11_1_5)
	{
		final StringProp stringProp11_1_5 = getCognosPortletProducer().getContactEMail() == null ? new StringProp() : getCognosPortletProducer().getContactEMail();
		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosPortletProducer().setContactEMail(stringProp11_1_5);
	}
	public String getServiceDescription()
	{
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();

		if ( xmlEncodedXMLPropReturn == null )
		{
			throw new RuntimeException("Property ServiceDescription was not loaded");
		}

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	public void setRegistration(String aXmlEncodedXMLProp11_1_5)
	{
		final XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = getCognosPortletProducer().getRegistration() == null ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
		xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));

		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_1_5);
	}

	/**
	 * Adds this type's eight properties to whatever list the parent returns, so that list must be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() 
	{
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Binding));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Registration));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ServiceDescription));
		return properties;
	}

	/**
	 * Treats Contact as holding at most one element. For example, 0 elements returns null, 1
	 * element returns that element cast to IUiClass, and 2 elements throws. An unloaded Contact
	 * throws from getContact before any of these checks run.
	 */
	public IUiClass getContactItem() 
	{
		final List<IBaseClass> arrayList = getContact();

		if (arrayList != null && arrayList.size() > 1)
		{	
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} 
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	public void setContactItem(IUiClass aUiClass11_1_5) 
	{
		// The element is cast inside setContact. A null item clears Contact to an empty array.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_5}));
	}
}
