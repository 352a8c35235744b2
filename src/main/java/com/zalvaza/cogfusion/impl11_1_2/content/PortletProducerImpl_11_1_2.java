/*
 * Wraps a Cognos PortletProducer object so the library's IPortletProducer interface can read and
 * write its properties. Each getter fetches the property holder from the wrapped object and throws
 * a RuntimeException when that holder is null, which it reports as the property not being loaded.
 * Each setter reuses the existing holder or creates one, replaces its value and stores the holder
 * back. List properties convert between wrapper lists and raw arrays: setters unwrap each element
 * to its Cognos object, and getters build a FusionList from the raw array. The static factory
 * stores a wrapper as the Cognos object's extension, so wrapping the same object again yields the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject field holds the wrapped PortletProducer, and every accessor here
 * reaches it through getCognosPortletProducer.
 */
public class PortletProducerImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPortletProducer , ICognos11_1_2  {
		
	public PortletProducerImpl_11_1_2()
 	{
		super();
		// Starts from a new PortletProducer rather than wrapping an existing one.
		_setCognosObject( new PortletProducer());
	}

	public PortletProducerImpl_11_1_2(PortletProducer aPortletProducer11_1_2)
	 {
		super();
		// Wraps the given object without looking for or setting an extension; only __newInstance
		// links the wrapper to the object.
		_setCognosObject(aPortletProducer11_1_2);
	 }
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		// Returns a wrapper around a new PortletProducer with no extension link, unlike
		// __newInstance.
		return (T) new PortletProducerImpl_11_1_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// When the Cognos object already carries an extension, that extension is returned, so
		// repeated calls with one PortletProducer share a single wrapper and its state. The cast
		// to Extensible comes before any instanceof check, so a non-null argument must be
		// Extensible.
		if ( aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
		{
			// A null argument reaches this branch and yields a wrapper around null, whose
			// accessors then throw a NullPointerException on first use.
			PortletProducerImpl_11_1_2 impl =  new PortletProducerImpl_11_1_2((PortletProducer)aCognosObject);			
			// Records the new wrapper as the extension so the next call with this object takes the
			// branch above.
			if ( aCognosObject != null && aCognosObject instanceof Extensible)			
				((Extensible)aCognosObject)._setExtension(impl);			
			return (T) impl;
		}
	}
	

	private PortletProducer getCognosPortletProducer()
	{
		return (PortletProducer)cognosObject;
	}
	
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List)
	{
		// A null list counts as zero elements, so it sets Contact to an empty array rather than to
		// null; for example, a list of two wrappers gives a BaseClass array of length 2.
		final int elementCount = (aBaseClass11_1_2List == null ) ? 0 : aBaseClass11_1_2List.size();
		// Reuses the existing holder when present so that only its value array is replaced.
		BaseClassArrayProp baseClass11_1_2List = (getCognosPortletProducer().getContact() == null) ? new BaseClassArrayProp(): getCognosPortletProducer().getContact();								
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for ( int i = 0 ; i < elementCount; i++ )
		{
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above.
		getCognosPortletProducer().setContact(baseClass11_1_2List);
	}							   	
		
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletProducer().getContact();
		// A missing holder is reported with an unchecked exception rather than as an empty list or
		// null.
		if ( baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		
		// CogFactoryListHelper is passed so the raw BaseClass elements are presented as IBaseClass
		// values.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	@Override
	public void setRoutingHints(List<String> aStringList)
	{
		// As with Contact, a null list stores an empty array rather than null.
		final int elementCount = (aStringList == null ) ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosPortletProducer().getRoutingHints() == null) ? new StringArrayProp(): getCognosPortletProducer().getRoutingHints();								
		stringList.setValue( new String[elementCount]);
		for ( int i = 0 ; i < elementCount; i++ )
		{
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		getCognosPortletProducer().setRoutingHints(stringList);
	}							   	
		
	@Override
	public String getBinding()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getBinding();
		if ( xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Binding was not loaded");
		
		// A missing holder throws above, while a holder with no XmlEncodedXML value returns null;
		// otherwise the XML text of the value is returned.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public void setBinding(String aXmlEncodedXMLProp11_1_2)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = (getCognosPortletProducer().getBinding() == null) ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding();
		// A null argument is still wrapped in a new XmlEncodedXML, so after this the holder's
		// value is never null, even though its text may be.
		xmlEncodedXMLProp11_1_2.setValue( new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
		getCognosPortletProducer().setBinding(xmlEncodedXMLProp11_1_2 );
	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
		// The returned string may be null even when the holder exists.
		StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroupEdition();
		if ( stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_2)
	{
		// Same holder-reuse pattern as the other setters: only the value changes on an existing
		// StringProp.
		StringProp stringProp11_1_2 = (getCognosPortletProducer().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosPortletProducer().setRoutingServerGroupEdition(stringProp11_1_2 );
	}
	
	@Override
	public String getRegistration()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getRegistration();
		if ( xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Registration was not loaded");
		
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public void setServiceDescription(String aXmlEncodedXMLProp11_1_2)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = (getCognosPortletProducer().getServiceDescription() == null) ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription();
		xmlEncodedXMLProp11_1_2.setValue( new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
		getCognosPortletProducer().setServiceDescription(xmlEncodedXMLProp11_1_2 );
	}
	
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_2)
	{
		StringProp stringProp11_1_2 = (getCognosPortletProducer().getRoutingServerGroup() == null) ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosPortletProducer().setRoutingServerGroup(stringProp11_1_2 );
	}
	
	@Override
	public List<String> getRoutingHints()
	{
		StringArrayProp stringArrayPropReturn = getCognosPortletProducer().getRoutingHints();
		if ( stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		
		// Strings need no unwrapping, so a ReflectionListHelper for String is used instead of the
		// factory helper used for Contact.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosPortletProducer().getRoutingServerGroup();
		if ( stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPortletProducer().getContactEMail();
		if ( stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp11_1_2)
	{
		StringProp stringProp11_1_2 = (getCognosPortletProducer().getContactEMail() == null) ? new StringProp() : getCognosPortletProducer().getContactEMail();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosPortletProducer().setContactEMail(stringProp11_1_2 );
	}
	
	@Override
	public String getServiceDescription()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletProducer().getServiceDescription();
		if ( xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property ServiceDescription was not loaded");
		
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public void setRegistration(String aXmlEncodedXMLProp11_1_2)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = (getCognosPortletProducer().getRegistration() == null) ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration();
		xmlEncodedXMLProp11_1_2.setValue( new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));
		getCognosPortletProducer().setRegistration(xmlEncodedXMLProp11_1_2 );
	}
	
	/**
 	 * @return list of Property enumerations
 	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list returned by the parent must accept add, because this type's eight properties
		// are appended to it in the order shown.
		List<IPropEnum> properties = super.getSupportedProperties();
						
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Binding));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Registration));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ServiceDescription));		
		
		return properties ;
	}
	
	
			@Override
			public IUiClass getContactItem()
			{
				// Throws the not-loaded exception from getContact when Contact has no holder.
				java.util.List<IBaseClass> arrayList = getContact();
				/**
				Check if an array was returned
				 */
				if (arrayList != null)
				{
					// Contact is treated as holding at most one item: a size of 2 throws, a size
					// of 1 returns that element, and a size of 0 falls through to return null.
					if ( arrayList.size() > 1)
					{
						throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
					}
					else if ( arrayList.size() == 1)
					{
						// The element must implement IUiClass, or this cast throws
						// ClassCastException.
						return (IUiClass) arrayList.get(0);
					}
				}
				return null;
			}
			@Override
			public void setContactItem( IUiClass aUiClass11_1_2) 
			{
				// A null item clears Contact to an empty array.
				this.setContact( aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2)); 
			}
	
}
