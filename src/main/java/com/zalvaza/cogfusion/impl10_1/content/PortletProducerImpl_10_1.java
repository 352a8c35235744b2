/*
 * Wraps an SDK PortletProducer object behind IPortletProducer, translating between plain Java
 * strings and lists and the SDK's property holder types. __newInstance stores each wrapper as the
 * wrapped object's extension, so wrapping the same SDK object again returns the same wrapper.
 * Getters read a property holder and throw when it is null, meaning the property was not loaded.
 * Setters reuse an existing holder or create one, replace its whole value and write it back.
 * getSupportedProperties extends the parent's list with the eight properties handled here, and the
 * Contact item methods treat the Contact array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PortletProducer;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the portlet-producer properties on top of the behaviour inherited from UiClassImpl_10_1;
 * the wrapped SDK object is kept in the inherited cognosObject field.
 */
public class PortletProducerImpl_10_1 extends UiClassImpl_10_1 implements IPortletProducer, ICognos10_1
{
    public PortletProducerImpl_10_1()
    {
    	super();
        // Wraps a newly created SDK object, giving a blank producer for building new content.
        this._setCognosObject(new PortletProducer());
    }
    
    public PortletProducerImpl_10_1(PortletProducer aPortletProducer10_1)
    {
        super();
        
        _setCognosObject(aPortletProducer10_1);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an unrelated blank wrapper; nothing is copied from this instance.
        return (T) new PortletProducerImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	// Delegates to the static factory so that a wrapper already attached to the object is
    	// reused instead of duplicated.
    	return __newInstance(aCognosObject);    
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the SDK object already carries a wrapper as its extension, that wrapper is returned,
        // so two calls on one object give the same instance. The cast assumes any non-null
        // argument is Extensible.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument also reaches this point and produces a wrapper around null.
        PortletProducerImpl_10_1 lReturnValue = new PortletProducerImpl_10_1((PortletProducer) aCognosObject);
        
        // Storing the new wrapper as the extension is what lets the check above find it on the
        // next call; a null object is never cached.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturnValue);
        }
        
        return (T) lReturnValue;
    }
    
    private PortletProducer getCognosPortletProducer()
    {
    	// Throws ClassCastException if the inherited field holds some other SDK type.
    	return (PortletProducer) cognosObject;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setContact(java.util.List)
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List) 
	{
		// A null list is treated like an empty one and yields a zero-length array.
		int lSize = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		
		// Reuses the existing holder when there is one, so only its value is replaced.
		BaseClassArrayProp lBaseClass10_1List = this.getCognosPortletProducer().getContact() == null 
										? new BaseClassArrayProp() 
										: this.getCognosPortletProducer().getContact();
		
		// The value is replaced wholesale, not merged: passing two items leaves an array of length
		// 2 whatever it held before.
		lBaseClass10_1List.setValue(new BaseClass[lSize]);
		
		// Each element must implement _IFusionObject and wrap a BaseClass; otherwise a
		// ClassCastException stops the copy with the holder's new array only partly filled.
		for (int i = 0 ; i < lSize; i++)
			lBaseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		
		// Needed when the holder was created above; a reused holder is simply stored again.
		this.getCognosPortletProducer().setContact(lBaseClass10_1List);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getContact()
	 */
	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp lReturnVal = this.getCognosPortletProducer().getContact();
		
		// A null holder is reported as an error rather than as an empty list, so callers can tell
		// an unloaded property from an empty one.
		if(lReturnVal == null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<>(lReturnVal.getValue(),CogFactoryListHelper.getInstance());

	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setRoutingHints(java.util.List)
	 */
	public void setRoutingHints(List<String> aStringList) 
	{
		// Same replace-the-whole-array pattern as setContact: a null list clears the value to an
		// empty array, and entries are copied as they are, nulls included.
		int lSize = aStringList == null ? 0 : aStringList.size();
		
		StringArrayProp lStringList = this.getCognosPortletProducer().getRoutingHints() == null 
										? new StringArrayProp() 
										: this.getCognosPortletProducer().getRoutingHints();

		lStringList.setValue(new String[lSize]);
		
		for (int i = 0 ; i < lSize; i++)
			lStringList.getValue()[i] = aStringList.get(i);
		
		this.getCognosPortletProducer().setRoutingHints(lStringList);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getBinding()
	 */
	public String getBinding() 
	{
		XmlEncodedXMLProp lReturnVal = this.getCognosPortletProducer().getBinding();
		
		// A missing holder throws, while a holder with no value returns null.
		if(lReturnVal == null)
			throw new RuntimeException("Property Binding was not loaded");
		else
			return lReturnVal.getValue() == null ? null : lReturnVal.getValue().get_value();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setBinding(java.lang.String)
	 */
	public void setBinding(String aXmlEncodedXMLProp10_1) 
	{
		XmlEncodedXMLProp lXmlEncodedXMLProp10_1 = this.getCognosPortletProducer().getBinding() == null 
													? new XmlEncodedXMLProp() 
													: this.getCognosPortletProducer().getBinding();
		
		// A null string is still wrapped, so the holder's value becomes a non-null XmlEncodedXML.
		lXmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
		
		this.getCognosPortletProducer().setBinding(lXmlEncodedXMLProp10_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getRoutingServerGroupEdition()
	 */
	public String getRoutingServerGroupEdition() 
	{
		StringProp lReturnVal = this.getCognosPortletProducer().getRoutingServerGroupEdition();
		
		// Throws when the holder is absent; a present holder may still return a null value.
		if(lReturnVal == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else
			return lReturnVal.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setRoutingServerGroupEdition(java.lang.String)
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_1) 
	{
		StringProp lStringProp10_1 = this.getCognosPortletProducer().getRoutingServerGroupEdition() == null 
											? new StringProp() 
											: this.getCognosPortletProducer().getRoutingServerGroupEdition();
		
		// Any existing value is overwritten, and null is stored as given.
		lStringProp10_1.setValue(aStringProp10_1);
		
		this.getCognosPortletProducer().setRoutingServerGroupEdition(lStringProp10_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getRegistration()
	 */
	public String getRegistration() 
	{
		XmlEncodedXMLProp lReturnVal = this.getCognosPortletProducer().getRegistration();
		
		if(lReturnVal == null)
			throw new RuntimeException("Property Registration was not loaded");
		else
			return lReturnVal.getValue() == null ? null : lReturnVal.getValue().get_value();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setServiceDescription(java.lang.String)
	 */
	public void setServiceDescription(String aXmlEncodedXMLProp10_1) 
	{
		XmlEncodedXMLProp lXmlEncodedXMLProp10_1 = this.getCognosPortletProducer().getServiceDescription() == null 
													? new XmlEncodedXMLProp() 
													: this.getCognosPortletProducer().getServiceDescription();
		
		// Same wrapping as setBinding: the string is placed inside a new XmlEncodedXML that
		// replaces the previous value.
		lXmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
		
		this.getCognosPortletProducer().setServiceDescription(lXmlEncodedXMLProp10_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setRoutingServerGroup(java.lang.String)
	 */
	public void setRoutingServerGroup(String aStringProp10_1) 
	{
		StringProp lStringProp10_1 = this.getCognosPortletProducer().getRoutingServerGroup() == null 
										? new StringProp() 
										: this.getCognosPortletProducer().getRoutingServerGroup();
		
		lStringProp10_1.setValue(aStringProp10_1);
		
		this.getCognosPortletProducer().setRoutingServerGroup(lStringProp10_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getRoutingHints()
	 */
	public List<String> getRoutingHints() 
	{
		StringArrayProp lReturnVal = this.getCognosPortletProducer().getRoutingHints();
		
		// Uses a ReflectionListHelper for String, unlike the CogFactoryListHelper used for the
		// Contact list of SDK objects.
		if(lReturnVal == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		else
			return new FusionList<>(lReturnVal.getValue(), new ReflectionListHelper(String.class));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getRoutingServerGroup()
	 */
	public String getRoutingServerGroup() 
	{
		StringProp lReturnVal = this.getCognosPortletProducer().getRoutingServerGroup();
		
		if(lReturnVal == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		else
			return lReturnVal.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getContactEMail()
	 */
	public String getContactEMail() 
	{
		StringProp lReturnVal = this.getCognosPortletProducer().getContactEMail();
		
		if(lReturnVal == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return lReturnVal.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setContactEMail(java.lang.String)
	 */
	public void setContactEMail(String aStringProp10_1) 
	{
		StringProp lStringProp10_1 = this.getCognosPortletProducer().getContactEMail() == null 
										? new StringProp() 
										: this.getCognosPortletProducer().getContactEMail();
		
		lStringProp10_1.setValue(aStringProp10_1);
		
		this.getCognosPortletProducer().setContactEMail(lStringProp10_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getServiceDescription()
	 */
	public String getServiceDescription() 
	{
		XmlEncodedXMLProp lReturnVal = this.getCognosPortletProducer().getServiceDescription();
		
		if(lReturnVal == null)
			throw new RuntimeException("Property ServiceDescription was not loaded");
		else
			return lReturnVal.getValue() == null ? null : lReturnVal.getValue().get_value();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setRegistration(java.lang.String)
	 */
	public void setRegistration(String aXmlEncodedXMLProp10_1) 
	{
		XmlEncodedXMLProp lXmlEncodedXMLProp10_1 = this.getCognosPortletProducer().getRegistration() == null 
													? new XmlEncodedXMLProp() 
													: this.getCognosPortletProducer().getRegistration();
		
		// Same wrapping as setBinding, applied to the Registration holder.
		lXmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
		
		this.getCognosPortletProducer().setRegistration(lXmlEncodedXMLProp10_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Appends to the list returned by the parent and returns that same list, so the parent's
		// entries come first, followed by these eight in this order.
		List<IPropEnum> lReturnVal = super.getSupportedProperties();
		
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.Contact));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.Binding));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.Registration));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.RoutingHints));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		lReturnVal.add(new PropEnumImpl_10_1(PropEnum.ServiceDescription));
		
		return lReturnVal;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#getContactItem()
	 */
	@Override
	public IUiClass getContactItem() 
	{
		// Throws if Contact was not loaded, because getContact does.
		List<IBaseClass> lCollection = this.getContact();
		
		// Example: with zero entries the method returns null, with one it returns that entry, and
		// with two or more it throws.
		if((lCollection != null) && (lCollection.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// The cast fails if the single entry is not an IUiClass.
		return (lCollection != null && lCollection.size() == 1) ? (IUiClass) lCollection.get(0) : null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPortletProducer#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1) 
	{
		// A null item clears Contact.
		this.setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
	}
}
