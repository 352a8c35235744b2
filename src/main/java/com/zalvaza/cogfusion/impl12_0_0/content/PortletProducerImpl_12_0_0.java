/*
 * Adapts a 12_0_0 PortletProducer schema object to the IPortletProducer interface. The object is
 * held as the cognosObject inherited from UiClassImpl_12_0_0, and each property is translated
 * between plain Java values and the schema's wrapper props. Getters read the wrapper prop and
 * throw a RuntimeException when it is null, treating that as a property that was not loaded.
 * Setters reuse the existing wrapper or create one, replace its value, and store it back. List
 * properties come back as FusionList objects built over the raw arrays, and __newInstance caches
 * each wrapper as the schema object's extension so the same object maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each instance owns one schema object, set in its constructor; every accessor below reaches it
 * through getCognosPortletProducer, so whatever _setCognosObject receives must be a
 * PortletProducer for those casts to succeed.
 */
public class PortletProducerImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPortletProducer, ICognos12_0_0
{   
	// 	 Default 	
	public PortletProducerImpl_12_0_0()
	{
		super();
		// Starting from an empty schema object leaves every property wrapper null, so each getter
		// throws until the matching setter has run or the property has been filled in some other
		// way.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._12_0_0.PortletProducer() );
	}

	@SuppressWarnings("unused")
	public PortletProducerImpl_12_0_0( com.cognos.developer.schemas.bibus._3._12_0_0.PortletProducer aPortletProducer12_0_0 )
	{
		super();
		// This constructor does not register the wrapper as the object's extension; only
		// __newInstance does that, so wrappers built directly here are not found by later factory
		// lookups.
		_setCognosObject( aPortletProducer12_0_0 );
	}

	/**
	 * Call newInstance 
	 *
	 * @return The new Instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper around a new empty schema object; nothing from this instance is
		// carried over.
		return (T) new PortletProducerImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so the extension cache is checked before a new wrapper
		// is made.
		return PortletProducerImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	/**
	 * The new Instance - Creates a new Fusion Instance of the Cognos Object This
	 * deals with checking for extensions and caching them if they don't exist.
	 * If they do, the same Fusion Object is re-returned.
	 *
	 * @param aCognosObject The Cognos Object
	 * @return The new or existing Fusion Object
	 */
	@SuppressWarnings("unused")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null argument skips the lookup and falls through to build a wrapper around null, which
		// the guard below then leaves uncached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Already Exists as Fusion Object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create new Fusion Object
		@SuppressWarnings("unused")
		PortletProducerImpl_12_0_0 ret = new PortletProducerImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.PortletProducer) aCognosObject);

		// Cache extension
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(ret);
		}

		// Return new Fusion Object
		return (T) ret;
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.PortletProducer getCognosPortletProducer()
	{
		// The inherited field is read on every call, so property methods always act on the object
		// most recently set through _setCognosObject.
		return (com.cognos.developer.schemas.bibus._3._12_0_0.PortletProducer) cognosObject;
	}

	/**
	 * Sets Contact
	 *
	 * @param aBaseClass Contact
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass)
	{
		// A null list is treated as empty, so the prop ends up holding a zero-length array rather
		// than a null value.
		int elementCount = aBaseClass == null ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp cogBaseClass;

		// An existing prop wrapper is reused and stays attached; only its value array is replaced
		// below.
		cogBaseClass = (getCognosPortletProducer().getContact() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosPortletProducer().getContact();

		cogBaseClass.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject; its underlying schema object, not the
			// wrapper, is stored, so an input of [a, b] becomes an array holding a's and b's
			// schema objects in that order.
			cogBaseClass.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject) aBaseClass.get(i))._getCognosObject();

		}
		// Writing back is what attaches a newly created prop; for a reused prop it reassigns the
		// same instance.
		getCognosPortletProducer().setContact(cogBaseClass);
	}

	/**
	 * Gets Contact
	 *
	 * @return aBaseClass Contact
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();

		if (baseClassArrayPropReturn == null)
		{
			String errMsg = "Property Contact was not loaded";
			throw new RuntimeException(errMsg);
		}

		// CogFactoryListHelper maps each raw BaseClass in the array to its wrapper; a prop that
		// exists but holds a null array is passed to FusionList as is.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Sets RoutingHints
	 *
	 * @param aString RoutingHints
	 */
	@Override
	public void setRoutingHints(List<String> aString)
	{
		// Same rebuild as setContact, but for strings: null gives an empty array, and elements are
		// copied into a new array, so later changes to the caller's list are not seen here.
		int elementCount = aString == null ? 0 : aString.size();
		com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getRoutingHints() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp() : getCognosPortletProducer().getRoutingHints();

		cogStringProp.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			cogStringProp.getValue()[i] = aString.get(i);
		}
		getCognosPortletProducer().setRoutingHints(cogStringProp);

	}

	/**
	 * Gets Binding
	 *
	 * @return aXmlEncodedXML Binding
	 */
	@Override
	public String getBinding()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();

		if (xmlEncodedXMLPropReturn == null)
		{
			String errMsg = "Property Binding was not loaded";
			throw new RuntimeException(errMsg);
		}
		
		// A prop that was loaded but has no XML value yields null; only a missing prop throws.
		if (xmlEncodedXMLPropReturn.getValue() == null)
		{
			return null;
		}

		return xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Sets Binding
	 *
	 * @param aXmlEncodedXMLProp Binding
	 */
	@Override
	public void setBinding(String aXmlEncodedXMLProp)
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getBinding() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();

		// The string is wrapped in a new XmlEncodedXML even when it is null, so after this call
		// the prop's value object itself is never null.
		cogStringProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosPortletProducer().setBinding(cogStringProp);

	}

	/**
	 * Gets RoutingServerGroupEdition
	 *
	 * @return aString RoutingServerGroupEdition
	 */
	@Override
	public String getRoutingServerGroupEdition()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();

		if (stringPropReturn == null)
		{
			String errMsg = "Property RoutingServerGroupEdition was not loaded";
			throw new RuntimeException(errMsg);
		}

		// The stored string is returned unchanged, which may be null when the prop exists without
		// a value.
		return stringPropReturn.getValue();
	}

	/**
	 * Sets RoutingServerGroupEdition
	 *
	 * @param aStringProp RoutingServerGroupEdition
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp)
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();

		// A null argument keeps the prop but clears its value, so getRoutingServerGroupEdition
		// then returns null instead of throwing.
		cogStringProp.setValue(aStringProp);
		getCognosPortletProducer().setRoutingServerGroupEdition(cogStringProp);

	}

	/**
	 * Gets Registration
	 *
	 * @return aXmlEncodedXML Registration
	 */
	@Override
	public String getRegistration()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();

		if (xmlEncodedXMLPropReturn == null)
		{
			String errMsg = "Property Registration was not loaded";
			throw new RuntimeException(errMsg);
		}

		if (xmlEncodedXMLPropReturn.getValue() == null)
		{
			return null;
		}
		
		return xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Sets ServiceDescription
	 *
	 * @param aXmlEncodedXMLProp ServiceDescription
	 */
	@Override
	public void setServiceDescription(String aXmlEncodedXMLProp)
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getServiceDescription() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();

		// As in setBinding, a fresh XmlEncodedXML replaces any earlier value rather than updating
		// it.
		cogStringProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosPortletProducer().setServiceDescription(cogStringProp);

	}

	/**
	 * Sets RoutingServerGroup
	 *
	 * @param aStringProp RoutingServerGroup
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp)
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognosPortletProducer().getRoutingServerGroup();

		cogStringProp.setValue(aStringProp);
		getCognosPortletProducer().setRoutingServerGroup(cogStringProp);

	}

	/**
	 * Gets RoutingHints
	 *
	 * @return aString RoutingHints 
	 */
	@Override
	public List<String> getRoutingHints()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();

		if (stringArrayPropReturn == null)
		{
			String errMsg = "Property RoutingHints was not loaded";
			throw new RuntimeException(errMsg);
		}

		// Elements are already strings, so a ReflectionListHelper for String.class is used instead
		// of the factory helper that the Contact list needs.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Gets RoutingServerGroup
	 *
	 * @return aString RoutingServerGroup
	 */
	@Override
	public String getRoutingServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();

		if (stringPropReturn == null)
		{
			String errMsg = "Property RoutingServerGroup was not loaded";
			throw new RuntimeException(errMsg);
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Gets ContactEMail
	 *
	 * @return aString ContactEMail
	 */
	@Override
	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();

		if (stringPropReturn == null)
		{
			String errMsg = "Property ContactEMail was not loaded";
			throw new RuntimeException(errMsg);
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Sets ContactEMail
	 *
	 * @param aStringProp ContactEMail
	 */
	@Override
	public void setContactEMail(String aStringProp)
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognosPortletProducer().getContactEMail();

		cogStringProp.setValue(aStringProp);
		getCognosPortletProducer().setContactEMail(cogStringProp);

	}

	/**
	 * Gets ServiceDescription
	 *
	 * @return aXmlEncodedXML ServiceDescription
	 */
	@Override
	public String getServiceDescription()
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();

		if (xmlEncodedXMLPropReturn == null)
		{
			String errMsg = "Property ServiceDescription was not loaded";
			throw new RuntimeException(errMsg);
		}

		if (xmlEncodedXMLPropReturn.getValue() == null)
		{
			return null;
		}
	
		return xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Sets Registration
	 *
	 * @param aXmlEncodedXMLProp Registration
	 */
	@Override
	public void setRegistration(String aXmlEncodedXMLProp)
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp cogStringProp;

		cogStringProp = (getCognosPortletProducer().getRegistration() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();

		cogStringProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML(aXmlEncodedXMLProp));
		getCognosPortletProducer().setRegistration(cogStringProp);

	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list the parent returns, so the result holds the inherited properties first
		// and then these eight.
		List<IPropEnum> ret = super.getSupportedProperties();

		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.Contact));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.Binding));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RoutingServerGroupEdition));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.Registration));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RoutingHints));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RoutingServerGroup));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.ContactEMail));
		ret.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.ServiceDescription));

		return ret;
	}
	
	/**
	 * Gets the Contactitem
	 * 
	 * @return IUiClass Contactitem
	 */
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		final List<IBaseClass> arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			// A Contact array with two or more elements is rejected here; the first one is not
			// picked silently.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// An empty array yields null; only an array of exactly one element reaches the cast below.
		if (arrayList == null || arrayList.size() != 1)
		{
			return null;
		}

		// The single element is cast to IUiClass, so a contact whose wrapper is some other
		// IBaseClass type fails here with a ClassCastException.
		return (IUiClass) arrayList.get(0);
	}

	/**
	 * Sets setContactitem
	 * 
	 * @param aUiClass Contactitem
	 */
	@Override
	public void setContactItem(IUiClass aUiClass)
	{
		// Null clears Contact to an empty array through setContact's null handling; otherwise a
		// one-element list is stored, which getContactItem can read back.
		this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass) aUiClass));
	}
}
