package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortletProducer;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletProducer;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The class <code>PortletProducerImpl_11_2_0</code> is the implementation of IPortletProducer interface.</p>
 */
public class PortletProducerImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortletProducer, ICognos11_2_0 {

	/**
	 * Creates an empty object of type PortletProducer.
	 */
	public PortletProducerImpl_11_2_0() {
		// The superclass constructor runs first, so the PortletProducer set next replaces whatever
		// object it installed; getCognosPortletProducer casts that field and relies on it being a
		// PortletProducer.
		super();
		_setCognosObject(new PortletProducer());
	}

	/**
	 * Create an object instance.
	 * @param aPortletProducer11_2_0
	 */
	public PortletProducerImpl_11_2_0(PortletProducer aPortletProducer11_2_0) {
		super();
		_setCognosObject(aPortletProducer11_2_0);
	}

	/**
	 * Create an new object instance of the same type.
	 * 
	 * @return new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletProducerImpl_11_2_0();
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * 
	 * @return new instance
	 */
	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * <p>This method is static and is useful when the passed object is typed.</p>
	 * 
	 * @return new instance
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		// A wrapper already stored as the extension is returned as-is, so one Cognos object maps
		// to one wrapper; the cast to Extensible means a non-null argument that is not Extensible
		// fails here with ClassCastException.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument gets past the check above and produces a wrapper around a null object;
		// every property accessor on it would then fail.
		final PortletProducerImpl_11_2_0 impl = new PortletProducerImpl_11_2_0((PortletProducer) aCognosObject);

		// only set extension if its an extensible class
		if ( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject attribute.
	 * 
	 * @return PortletProducer type Cognos Object
	 */
	private PortletProducer getCognosPortletProducer() {

		return (PortletProducer) this.cognosObject;
	}

	/**
	 * <p />
	 * 
	 * @param aBaseClass11_2_0List the property value
	 */ 
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		// A null list is treated as empty, so the property is cleared to a zero-length array
		// rather than left unchanged.
		final int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

		// The existing property holder is reused when present, and only its value array is
		// replaced; any earlier contents are dropped, not merged.
		final BaseClassArrayProp baseClass11_2_0List = ( getCognosPortletProducer().getContact() == null  ? new BaseClassArrayProp() : getCognosPortletProducer().getContact());
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);

		for( int i=0; i< elementCount; i++) {

			// Each element must be a wrapper implementing _IFusionObject whose Cognos object is a
			// BaseClass, otherwise the cast throws partway and leaves the array holding nulls
			// after the failing index.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_2_0List.get(i) )._getCognosObject();
		}

		getCognosPortletProducer().setContact( baseClass11_2_0List );
	}

	/**
	 * <p />
	 * 
	 * @return list of elements 
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		final BaseClassArrayProp baseClassArrayPropReturn =  getCognosPortletProducer().getContact();

		// A null property means it was not requested when the object was fetched, which differs
		// from a loaded but empty value; callers get an exception rather than an empty list.
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException(
					"Property Contact was not loaded");

		return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	
	/**
	 * <p />
	 * 
	 * @param aStringList the property value
	 */ 
	@Override
	public void setRoutingHints(final List<String> aStringList)
	{
		// Null clears the hints to an empty array, as with Contact; entries are copied one by one,
		// so later changes to the caller's list do not reach the property.
		final int elementCount = aStringList== null ?0: aStringList.size();

		final StringArrayProp stringList = ( getCognosPortletProducer().getRoutingHints() == null  ? new StringArrayProp() : getCognosPortletProducer().getRoutingHints());
		stringList.setValue(new String[elementCount]);

		for( int i=0; i< elementCount; i++)
			stringList.getValue()[i] = aStringList.get(i);

		getCognosPortletProducer().setRoutingHints( stringList );
	}

	/**
	 * <p />
	 * 
	 * @param aXmlEncodedXMLProp11_2_0 value for property
	 */ 
	@Override
	public void setBinding(final String aXmlEncodedXMLProp11_2_0) {

		final XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = ( getCognosPortletProducer().getBinding() == null  ? new XmlEncodedXMLProp() : getCognosPortletProducer().getBinding());

		// The string is wrapped in XmlEncodedXML, and getBinding unwraps it again with get_value.
		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));

		getCognosPortletProducer().setBinding( xmlEncodedXMLProp11_2_0 );
	}

	/**
	 * <p />
	 * 
	 * @param aStringProp11_2_0 value for property
	 */ 
	@Override
	public void setRoutingServerGroupEdition(final String aStringProp11_2_0) {

		final StringProp stringProp11_2_0 = ( getCognosPortletProducer().getRoutingServerGroupEdition() == null  ? new StringProp() : getCognosPortletProducer().getRoutingServerGroupEdition());

		stringProp11_2_0.setValue(aStringProp11_2_0);

		getCognosPortletProducer().setRoutingServerGroupEdition( stringProp11_2_0 );
	}

	/**
	 * <p />
	 * 
	 * @param aXmlEncodedXMLProp11_2_0 value for property
	 */ 
	@Override
	public void setRegistration(final String aXmlEncodedXMLProp11_2_0) {

		final XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = ( getCognosPortletProducer().getRegistration() == null  ? new XmlEncodedXMLProp() : getCognosPortletProducer().getRegistration());

		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));

		getCognosPortletProducer().setRegistration( xmlEncodedXMLProp11_2_0 );
	}

	/**
	 * <p />
	 * 
	 * @return the property value 
	 */
	@Override
	public String getServiceDescription() {

		final XmlEncodedXMLProp xmlEncodedXMLPropReturn  = getCognosPortletProducer().getServiceDescription();
		if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException("Property ServiceDescription was not loaded");

		// Only the holder has to be loaded; a loaded holder with no XML value yields null, not an
		// exception.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * <p />
	 * 
	 * @param aStringProp11_2_0 value for property
	 */ 
	@Override
	public void setRoutingServerGroup(final String aStringProp11_2_0) {

		final StringProp stringProp11_2_0 = ( getCognosPortletProducer().getRoutingServerGroup() == null  ? new StringProp() : getCognosPortletProducer().getRoutingServerGroup());

		stringProp11_2_0.setValue(aStringProp11_2_0);

		getCognosPortletProducer().setRoutingServerGroup( stringProp11_2_0 );
	}

	/**
	 * <p />
	 * 
	 * @return list of elements 
	 */
	@Override
	public List<String> getRoutingHints()
	{
		final StringArrayProp stringArrayPropReturn =  getCognosPortletProducer().getRoutingHints();

		if ( stringArrayPropReturn == null ) throw new RuntimeException(
					"Property RoutingHints was not loaded");

		return new FusionList<>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
	}

	/**
	 * <p />
	 * 
	 * @return the property value 
	 */
	@Override
	public String getRoutingServerGroup() {

		final StringProp stringPropReturn  = getCognosPortletProducer().getRoutingServerGroup();
		if ( stringPropReturn == null ) throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * <p />
	 * 
	 * @return the property value 
	 */
	@Override
	public String getContactEMail() {

		final StringProp stringPropReturn  = getCognosPortletProducer().getContactEMail();
		if ( stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * <p />
	 * 
	 * @param aStringProp11_2_0 value for property
	 */ 
	@Override
	public void setContactEMail(final String aStringProp11_2_0) {

		final StringProp stringProp11_2_0 = ( getCognosPortletProducer().getContactEMail() == null  ? new StringProp() : getCognosPortletProducer().getContactEMail());

		stringProp11_2_0.setValue(aStringProp11_2_0);

		getCognosPortletProducer().setContactEMail( stringProp11_2_0 );
	}

	/**
	 * <p />
	 * 
	 * @return the property value 
	 */
	@Override
	public String getBinding() {

		final XmlEncodedXMLProp xmlEncodedXMLPropReturn  = getCognosPortletProducer().getBinding();
		if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException("Property Binding was not loaded");

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * <p />
	 * 
	 * @return the property value 
	 */
	@Override
	public String getRoutingServerGroupEdition() {

		final StringProp stringPropReturn  = getCognosPortletProducer().getRoutingServerGroupEdition();
		if ( stringPropReturn == null ) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * <p />
	 * 
	 * @param aXmlEncodedXMLProp11_2_0 value for property
	 */ 
	@Override
	public void setServiceDescription(final String aXmlEncodedXMLProp11_2_0) {

		final XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = ( getCognosPortletProducer().getServiceDescription() == null  ? new XmlEncodedXMLProp() : getCognosPortletProducer().getServiceDescription());

		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));

		getCognosPortletProducer().setServiceDescription( xmlEncodedXMLProp11_2_0 );
	}

	/**
	 * <p />
	 * 
	 * @return the property value 
	 */
	@Override
	public String getRegistration() {

		final XmlEncodedXMLProp xmlEncodedXMLPropReturn  = getCognosPortletProducer().getRegistration();
		if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException("Property Registration was not loaded");

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * 
	 * @return list of supported properties for Portlet Producer
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Each subclass appends its own properties to the list from the superclass, so this list
		// must be mutable and each call builds on a fresh one.
		final List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Binding ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroupEdition ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Registration ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RoutingHints ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroup ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.ServiceDescription ) );

		return properties;
	}

	/**
	 * <p>Returns the single item of the list for Contact as IUiClass
	 * 
	 * @return the only element, or null if the list is empty
	 */	
	@Override
	public IUiClass getContactItem() {

		final List arrayList = getContact();

		// Contact is modelled as an array but used here as a single reference: zero entries give
		// null, more than one is treated as an error; getContact also throws if the property was
		// not loaded.
		if ( arrayList != null && arrayList.size() >1 ) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if ( arrayList != null && arrayList.size() == 1 )
			return (IUiClass) arrayList.get(0);

		return null;
	}

	/**
	 * <p>Set the list for Contact to the single given item
	 * 
	 * @param aBaseClass11_2_0 the single element
	 */	
	@Override
	public void setContactItem( final IUiClass aBaseClass11_2_0 ) {

		// A null item clears Contact to an empty array.
		setContact( aBaseClass11_2_0 == null ? null : Arrays.asList( new IBaseClass[]{ aBaseClass11_2_0 } ) );
	}
}
