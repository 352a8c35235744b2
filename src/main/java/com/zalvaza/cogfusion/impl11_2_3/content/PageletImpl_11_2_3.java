package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

/**
 * Class implementing the IPagelet interface.
 * The Implementation delegates all method calls to the corresponding Cognos Object.
 */
public class PageletImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPagelet, ICognos11_2_3 {

	// section constructors
	public PageletImpl_11_2_3() {
		// Starts with an empty Pagelet, so every property is null until set, and each getter
		// throws until its setter has run.
		_setCognosObject( new Pagelet() );
	}

	public PageletImpl_11_2_3( Pagelet aPagelet11_2_3 ) {
		_setCognosObject( aPagelet11_2_3 );
	}

	// section newInstance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Returns the wrapper already attached to this Cognos object, so one object always maps to
		// the same wrapper. The Extensible cast runs before any instanceof check, so a non-null
		// argument that isn't Extensible throws ClassCastException here.
		if ( ( aCognosObject != null ) && ( ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) ) {
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
		}
		// A null argument still gets a wrapper, around a null object, and nothing is attached to
		// it.
		PageletImpl_11_2_3 newInstance = new PageletImpl_11_2_3( (Pagelet) aCognosObject );
		// Attaching the new wrapper makes a later call with the same object take the early return
		// above.
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible ) ) {
			( ( org.apache.axis.encoding.Extensible ) aCognosObject)._setExtension( newInstance );
		}
		return (T) newInstance;
	}

	// section cognos object
	private Pagelet getCognosPagelet() {
		// Relies on the constructors storing only Pagelet objects in cognosObject.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.Pagelet) super.cognosObject;
	}

	// section Contact
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_2_3List ) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Reuses an existing property holder so nothing else on it is lost, and only its value
		// array is replaced.
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClass11_2_3List = getCognosPagelet().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosPagelet().getContact();
		// A null list becomes an empty array, not a null value. Each element must be a fusion
		// wrapper whose Cognos object is a BaseClass, or the cast below throws.
		baseClass11_2_3List.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount] );
		for (int i=0; i<elementCount; i++) {
			baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ( ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_3List.get( i ) )._getCognosObject() );
		}
		getCognosPagelet().setContact( baseClass11_2_3List );
	}

	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosPagelet().getContact();
		if ( BaseClassArrayPropReturn == null ) {
			// A null property means it was not requested when the object was fetched, which
			// differs from an empty array.
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		return new FusionList<IBaseClass>( BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	// section Layout
	@Override
	public void setLayout( String aXmlEncodedXMLProp11_2_3 ) {
		com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosPagelet().getLayout() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp() : getCognosPagelet().getLayout();
		xmlEncodedXMLProp11_2_3.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML( aXmlEncodedXMLProp11_2_3 ) );
		getCognosPagelet().setLayout( xmlEncodedXMLProp11_2_3 );
	}

	@Override
	public String getLayout() {
		com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp XmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
		if ( XmlEncodedXMLPropReturn == null ) {
			throw new RuntimeException( "Property Layout was not loaded" );
		}
		// A loaded property with no value gives null rather than an exception.
		return XmlEncodedXMLPropReturn.getValue() == null ? null : XmlEncodedXMLPropReturn.getValue().get_value();
	}

	// section Metadata
	@Override
	public String getMetadata() {
		com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp XmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
		if ( XmlEncodedXMLPropReturn == null ) {
			throw new RuntimeException( "Property Metadata was not loaded" );
		}
		return XmlEncodedXMLPropReturn.getValue() == null ? null : XmlEncodedXMLPropReturn.getValue().get_value();
	}

	// section ContactEMail
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPagelet().getContactEMail();
		if ( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp11_2_3 ) {
		// Same reuse of the existing holder as the list setters, and a null address is stored as
		// is.
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp11_2_3 = getCognosPagelet().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosPagelet().getContactEMail();
		stringProp11_2_3.setValue( aStringProp11_2_3 );
		getCognosPagelet().setContactEMail( stringProp11_2_3 );
	}

	// section setMetadata
	@Override
	public void setMetadata( String aXmlEncodedXMLProp11_2_3 ) {
		com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosPagelet().getMetadata() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
		xmlEncodedXMLProp11_2_3.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML( aXmlEncodedXMLProp11_2_3 ) );
		getCognosPagelet().setMetadata( xmlEncodedXMLProp11_2_3 );
	}

	// section Properties
	/** {@inheritDoc} */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the parent's list, so the result holds the inherited properties plus these four.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Layout ) );

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Metadata ) );

		properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );

		return properties;
	}

	/** 
	 * Sets the <code>Contact</code> property of <code>Pagelet</code>entity.<br>
	 * This is convenience method based on the {@link #setContact(List)} method.<br>
	 * <br>This method does write a single IUiClass item as an array into the Cognos system.<br><br>
	 * When reading this array back to get the item make sure to use the {@link #getContactItem()} method.<br>
	 *
	 * @param aUiClass11_2_3 - {@link IUiClass} to be set for the property
	*/
	@Override
	public void setContactItem(IUiClass aUiClass11_2_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
	}

	/**
	 * Gets the <code>Contact</code> property of <code>Pagelet</code>entity.<br>
	 * This is convenience method based on the {@link #getContact()} method.<br>
	 * <br>This method does expect a single IUiClass item in the array retrieved from Cognos.<br>
	 * <br>If the array contain more than one item this method will throw a runtime exception.<br><br>
	 *
	 * @return {@link IUiClass} - The <code>IUiClass</code> value of Contact
	*/
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Zero elements return null, and more than one throws, so this only fits contacts written
		// as a single item.
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1) return (IUiClass) arrayList.get(0);
		else return null;
	}

}
