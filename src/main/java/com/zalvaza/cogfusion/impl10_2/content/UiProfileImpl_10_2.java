/*
 * Wraps a Cognos 10.2 UiProfile object as a Fusion object and exposes its Contact, ContactEMail,
 * Configuration and UserInterface properties through the shared content interfaces. Every setter
 * follows the same steps: reuse the property holder on the wrapped object or create one, store the
 * converted value, then set the holder back. Every getter throws when the holder is null, meaning
 * the property was not loaded, and otherwise converts the stored value to its Fusion form.
 * __newInstance keeps one wrapper per Cognos object through the Axis extension slot. The Contact
 * array can also be read and written as a single item.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UiComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.UiProfile;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.UiComponentEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_10_2 extends UiClassImpl_10_2 implements IUiProfile, ICognos10_2 {

	public UiProfileImpl_10_2() {
		super();
		_setCognosObject( new UiProfile() );

	}

	public UiProfileImpl_10_2( UiProfile aUiProfile10_2 ) {
		super();
		this._setCognosObject( aUiProfile10_2 );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileImpl_10_2();
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UiProfileImpl_10_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// Extension element exists?
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			// Returning the wrapper stored in the extension slot keeps one Fusion object per
			// Cognos object across repeated factory calls.
			return (T) ( (Extensible) aCognosObject )._getExtension();

		} else {

			// Create new Fusion Object
			UiProfileImpl_10_2 impl = new UiProfileImpl_10_2( (UiProfile) aCognosObject );

			// Add reference between Cognos and Fusion object
			if( aCognosObject != null ) {
				// This stores the new wrapper for the lookup above; a null input produces a
				// wrapper that is not stored.
				if( aCognosObject instanceof Extensible ) {
					( (Extensible) aCognosObject )._setExtension( impl );
				}
			}
			return (T) impl;
		}
	}

	private UiProfile getCognosUiProfile() {
		return (UiProfile) cognosObject;
	}

	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass10_2List ) {
		// A null list is treated as empty, so Contact becomes a zero-length array instead of being
		// removed.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = getCognosUiProfile().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfile().getContact();

		// The whole array is rebuilt each call; for a list of 3 a BaseClass[3] is filled with each
		// element's underlying Cognos object.
		baseClass10_2List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Elements that do not implement _IFusionObject over a BaseClass fail here with
			// ClassCastException.
			baseClass10_2List.getValue()[i] = (BaseClass) ( (_IFusionObject<BaseClass>) aBaseClass10_2List.get( i ) )._getCognosObject();
		}

		// Needed when the holder was freshly created, since only then is it not yet on the
		// profile.
		getCognosUiProfile().setContact( baseClass10_2List );
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
		if( baseClassArrayPropReturn == null ) {
			// Throwing rather than returning an empty list separates a property that was not
			// loaded from one that is empty.
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}

	@Override
	public String getConfiguration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
		if( xmlEncodedXMLPropReturn == null ) {
			throw new RuntimeException( "Property Configuration was not loaded" );
		}
		// The holder can exist with a null XmlEncodedXML inside; that case yields null, and
		// otherwise the wrapped string is unwrapped.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface( IUiComponentEnum aUiComponentEnumProp10_2 ) {
		UiComponentEnumProp uiComponentEnumProp10_2 = getCognosUiProfile().getUserInterface() == null ? new UiComponentEnumProp() : getCognosUiProfile()
				.getUserInterface();
		// A null enum stores null inside the holder instead of removing the holder, so the
		// property still counts as loaded afterwards.
		uiComponentEnumProp10_2.setValue( aUiComponentEnumProp10_2 == null ? null : (UiComponentEnum) ( (_IFusionObject<UiComponentEnum>) aUiComponentEnumProp10_2 )
				._getCognosObject() );
		getCognosUiProfile().setUserInterface( uiComponentEnumProp10_2 );
	}

	@Override
	public IUiComponentEnum getUserInterface() {
		UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
		if( uiComponentEnumPropReturn == null ) {
			throw new RuntimeException( "Property UserInterface was not loaded" );
		}
		// The raw Cognos enum value is turned into its Fusion form through the enum class's static
		// factory.
		return UiComponentEnumImpl_10_2.__newInstance( uiComponentEnumPropReturn.getValue() );
	}

	@Override
	public void setConfiguration( String aXmlEncodedXMLProp10_2 ) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosUiProfile().getConfiguration() == null ? new XmlEncodedXMLProp() : getCognosUiProfile()
				.getConfiguration();
		// The string is always wrapped in a new XmlEncodedXML, even when null, so after this call
		// the holder's value itself is never null.
		xmlEncodedXMLProp10_2.setValue( new XmlEncodedXML( aXmlEncodedXMLProp10_2 ) );
		getCognosUiProfile().setConfiguration( xmlEncodedXMLProp10_2 );
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp10_2 ) {
		StringProp stringProp10_2 = getCognosUiProfile().getContactEMail() == null ? new StringProp() : getCognosUiProfile().getContactEMail();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosUiProfile().setContactEMail( stringProp10_2 );
	}

	/**
	 * Gets a list of supported properties for this object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The four properties are added after those from the superclass, so the list covers
		// inherited and local properties alike.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_10_2( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.Configuration ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.UserInterface ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.ContactEMail ) );
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// Several contacts are an error, one contact is returned as IUiClass (cast can fail if it
		// is another BaseClass), and none gives null.
		if( arrayList != null && arrayList.size() > 1 ) {
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		} else if( arrayList != null && arrayList.size() == 1 ) {
			return (IUiClass) arrayList.get( 0 );
		}
		return null;
	}

	@Override
	public void setContactItem( IUiClass aUiClass10_2 ) {
		// Passing null clears Contact to an empty array through setContact; any other item is
		// stored as the only element.
		this.setContact( aUiClass10_2 == null ? null : Arrays.asList( new IBaseClass[] { aUiClass10_2 } ) );
	}

}
