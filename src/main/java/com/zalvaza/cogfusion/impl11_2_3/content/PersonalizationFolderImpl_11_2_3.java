package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

/**
 * Class implementing the IPersonalizationFolder interface.
 * The Implementation delegates all method calls to the corresponding Cognos Object.
 */
public class PersonalizationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPersonalizationFolder, ICognos11_2_3 {

	// section constructors
	public PersonalizationFolderImpl_11_2_3() {
		// With an empty PersonalizationFolder, every getter throws until its setter has run.
		_setCognosObject( new PersonalizationFolder() );
	}

	public PersonalizationFolderImpl_11_2_3( PersonalizationFolder aPersonalizationFolder11_2_3 ) {
		_setCognosObject( aPersonalizationFolder11_2_3 );
	}

	// section newInstance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PersonalizationFolderImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Returns the cached wrapper so a Cognos object keeps a single wrapper. The cast runs
		// before any type check, so a non-Extensible argument throws.
		if ( ( aCognosObject != null ) && ( ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) ) {
			return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
		}
		// A null argument still gives a wrapper over null, which is not cached.
		PersonalizationFolderImpl_11_2_3 newInstance = new PersonalizationFolderImpl_11_2_3( (PersonalizationFolder) aCognosObject );
		// Caches the wrapper so later calls take the early return.
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible ) ) {
			( ( org.apache.axis.encoding.Extensible ) aCognosObject)._setExtension( newInstance );
		}
		return (T) newInstance;
	}

	// section cognos object
	private PersonalizationFolder getCognosPersonalizationFolder() {
		// Depends on the constructors storing only PersonalizationFolder objects.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.PersonalizationFolder) super.cognosObject;
	}

	// section Contact
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_2_3List ) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Keeps the existing holder and replaces its value. A null list stores an empty array
		// rather than null.
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClass11_2_3List = getCognosPersonalizationFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
		baseClass11_2_3List.setValue( new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount] );
		for (int i=0; i<elementCount; i++) {
			// Each element must be a fusion wrapper around a BaseClass, or the cast throws.
			baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ( ( (com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_3List.get( i ) )._getCognosObject() );
		}
		getCognosPersonalizationFolder().setContact( baseClass11_2_3List );
	}

	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
		if ( BaseClassArrayPropReturn == null ) {
			// Distinguishes a property that was never fetched from one that is loaded but empty.
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		return new FusionList<IBaseClass >( BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	// section ContactEMail
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
		if ( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp11_2_3 ) {
		// Reuses the current holder, and a null address is stored as null.
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp11_2_3 = getCognosPersonalizationFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosPersonalizationFolder().getContactEMail();
		stringProp11_2_3.setValue( aStringProp11_2_3 );
		getCognosPersonalizationFolder().setContactEMail( stringProp11_2_3 );
	}

	// section Properties
	/** {@inheritDoc} */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited properties plus Contact and ContactEMail.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );

		properties.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );

		return properties;
	}

	/** 
	 * Sets the <code>Contact</code> property of <code>PersonalizationFolder</code>entity.<br>
	 * This is convenience method based on the {@link #setContact(List)} method.<br>
	 * <br>This method does write a single IUiClass item as an array into the Cognos system.<br><br>
	 * When reading this array back to get the item make sure to use the {@link #getContactItem()} method.<br>
	 *
	 * @param aUiClass11_2_3 - {@link IUiClass} to be set for the property
	*/
	@Override
	public void setContactItem(IUiClass aUiClass11_2_3) {
		// Wraps the single item in a fixed-size list. A null item clears Contact to an empty array.
		setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
	}

	/**
	 * Gets the <code>Contact</code> property of <code>PersonalizationFolder</code>entity.<br>
	 * This is convenience method based on the {@link #getContact()} method.<br>
	 * <br>This method does expect a single IUiClass item in the array retrieved from Cognos.<br>
	 * <br>If the array contain more than one item this method will throw a runtime exception.<br><br>
	 *
	 * @return {@link IUiClass} - The <code>IUiClass</code> value of Contact
	*/
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// An empty array returns null, more than one item throws, and a single item must be an
		// IUiClass or the cast throws.
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1) return (IUiClass) arrayList.get(0);
		else return null;
	}

}
