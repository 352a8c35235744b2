/*
 * Wraps a Cognos 10.2 UiProfileFolder object as a Fusion object and exposes its Contact and
 * ContactEMail properties through the shared content interfaces. Each setter reuses the property
 * holder already on the wrapped object, or makes a new one, fills it and sets it back. Each getter
 * throws when the holder is absent, meaning the property was not loaded. __newInstance ties each
 * Cognos object to one wrapper through the Axis extension slot, and getContactItem/setContactItem
 * treat the Contact array as a single value.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_10_2 extends UiClassImpl_10_2 implements IUiProfileFolder, ICognos10_2 {

	public UiProfileFolderImpl_10_2() {
		super();
		_setCognosObject( new UiProfileFolder() );

	}

	public UiProfileFolderImpl_10_2( UiProfileFolder aUiProfileFolder10_2 ) {
		super();
		this._setCognosObject( aUiProfileFolder10_2 );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileFolderImpl_10_2();
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UiProfileFolderImpl_10_2.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// Extension element exists?
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();

		} else {

			// Create new Fusion Object
			UiProfileFolderImpl_10_2 impl = new UiProfileFolderImpl_10_2( (UiProfileFolder) aCognosObject );

			// Add reference between Cognos and Fusion object
			if( aCognosObject != null ) {
				// Recording the new wrapper here is what lets the branch above find it on the next
				// call; a null input still gets a wrapper, but it is not recorded anywhere.
				if( aCognosObject instanceof Extensible ) {
					( (Extensible) aCognosObject )._setExtension( impl );
				}
			}
			return (T) impl;
		}
	}

	private UiProfileFolder getCognosUiProfileFolder() {
		return (UiProfileFolder) cognosObject;
	}

	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass10_2List ) {
		// A null list counts as empty, so setContact(null) leaves a zero-length array rather than
		// removing the property.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder()
				.getContact();

		// The array is replaced on every call, so earlier contacts are dropped; a list of 2 gives
		// a BaseClass[2] filled by the loop.
		baseClass10_2List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Each element must implement _IFusionObject over a BaseClass, otherwise the cast
			// throws ClassCastException.
			baseClass10_2List.getValue()[i] = (BaseClass) ( (_IFusionObject<BaseClass>) aBaseClass10_2List.get( i ) )._getCognosObject();
		}

		// Setting the holder back matters when it was newly created above, since it is not yet
		// attached to the folder.
		getCognosUiProfileFolder().setContact( baseClass10_2List );
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
		if( baseClassArrayPropReturn == null ) {
			// A missing holder means the property was never loaded, and that is reported as an
			// error rather than an empty list, so unloaded and empty stay distinct.
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp10_2 ) {
		StringProp stringProp10_2 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosUiProfileFolder().setContactEMail( stringProp10_2 );
	}

	/**
	 * Gets a list of supported properties for this object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The two properties are appended to the list the superclass returns, so inherited
		// properties come first.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_10_2( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.ContactEMail ) );
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// More than one contact throws, exactly one is returned cast to IUiClass, and an empty
		// array gives null.
		if( arrayList != null && arrayList.size() > 1 ) {
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		} else if( arrayList != null && arrayList.size() == 1 ) {
			return (IUiClass) arrayList.get( 0 );
		}
		return null;
	}

	@Override
	public void setContactItem( IUiClass aUiClass10_2 ) {
		// A null item clears Contact to an empty array; otherwise it becomes a one-element list.
		this.setContact( aUiClass10_2 == null ? null : Arrays.asList( new IBaseClass[] { aUiClass10_2 } ) );
	}

}
