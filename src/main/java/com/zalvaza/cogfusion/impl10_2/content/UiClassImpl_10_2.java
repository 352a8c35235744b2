/*
 * Wraps a Cognos 10.2 UiClass object so that its display properties can be read and written
 * through the IUiClass interface: the Shown, Viewed and Hidden flags, the icon URI, the screen
 * tips, the descriptions and the display sequence. Each getter reads the matching property holder
 * on the wrapped object and unwraps its value. Each setter reuses or creates that holder and
 * stores the new value in it. The static __newInstance keeps one wrapper per Cognos object by
 * storing the wrapper in the object's extension slot. UiProfileImpl_10_2 and
 * UiProfileFolderImpl_10_2 extend this class and add their own properties.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.UiClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiClassImpl_10_2 extends BaseClassImpl_10_2 implements IUiClass, ICognos10_2 {

	public UiClassImpl_10_2() {
		super();

	}

	/**
	 * Wraps an existing UiClass. A null argument is passed through unchanged, so that case yields
	 * a wrapper with no Cognos object.
	 */
	public UiClassImpl_10_2( UiClass aUiClass10_2 ) {
		super();
		this._setCognosObject( aUiClass10_2 );
	}

	/**
	 * Returns a new wrapper of this exact class. Each subclass overrides this, so calling it on a
	 * subclass instance yields that subclass type.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiClassImpl_10_2();
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UiClassImpl_10_2.__newInstance( aCognosObject );
	}

	/**
	 * If the Cognos object already carries a wrapper in its extension slot, that wrapper is
	 * returned, so repeated calls for the same object give the same instance. Otherwise a new
	 * UiClassImpl_10_2 is built and stored back in the slot, so the next call finds it. A null
	 * input skips the lookup and the store, and yields a fresh wrapper every time.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// Extension element exists?
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();

		} else {

			// Create new Fusion Object
			UiClassImpl_10_2 impl = new UiClassImpl_10_2( (UiClass) aCognosObject );

			// Add reference between Cognos and Fusion object
			if( aCognosObject != null ) {
				// The object is linked back to its wrapper only when it is Extensible; otherwise
				// the new wrapper is returned without being cached.
				if( aCognosObject instanceof Extensible ) {
					( (Extensible) aCognosObject )._setExtension( impl );
				}
			}
			return (T) impl;
		}
	}

	/**
	 * This cast works only while the inherited cognosObject is a UiClass or one of its subclasses,
	 * such as UiProfile or UiProfileFolder.
	 */
	private UiClass getCognosUiClass() {
		return (UiClass) cognosObject;
	}

	@Override
	public Boolean getShown() {
		BooleanProp booleanPropReturn = getCognosUiClass().getShown();
		// A null holder means the property was never fetched into this object, and every getter in
		// this class fails in that case. A holder that is present but has a null value simply
		// returns null.
		if( booleanPropReturn == null ) {
			throw new RuntimeException( "Property Shown was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getViewed() {
		BooleanProp booleanPropReturn = getCognosUiClass().getViewed();
		if( booleanPropReturn == null ) {
			throw new RuntimeException( "Property Viewed was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Boolean getHidden() {
		BooleanProp booleanPropReturn = getCognosUiClass().getHidden();
		if( booleanPropReturn == null ) {
			throw new RuntimeException( "Property Hidden was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getIconURI() {
		AnyURIProp anyURIPropReturn = getCognosUiClass().getIconURI();
		if( anyURIPropReturn == null ) {
			throw new RuntimeException( "Property IconURI was not loaded" );
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IMultilingualString> getScreenTip() {
		MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getScreenTip();
		if( multilingualStringPropReturn == null ) {
			throw new RuntimeException( "Property ScreenTip was not loaded" );
		}
		// The raw MultilingualString array from the holder goes into a FusionList, together with
		// the shared CogFactoryListHelper instance, to give IMultilingualString elements.
		return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}

	@Override
	public void setShown( Boolean aBooleanProp10_2 ) {
		// An existing holder is reused and updated in place; a new one is created only when none
		// exists. A null argument is stored as a holder with a null value, so getShown afterwards
		// returns null instead of throwing.
		BooleanProp booleanProp10_2 = getCognosUiClass().getShown() == null ? new BooleanProp() : getCognosUiClass().getShown();
		booleanProp10_2.setValue( aBooleanProp10_2 );
		getCognosUiClass().setShown( booleanProp10_2 );
	}

	@Override
	public List<IMultilingualString> getDescription() {
		MultilingualStringProp multilingualStringPropReturn = getCognosUiClass().getDescription();
		if( multilingualStringPropReturn == null ) {
			throw new RuntimeException( "Property Description was not loaded" );
		}
		return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}

	@Override
	public void setDefaultScreenTip( String aStringProp10_2 ) {
		StringProp stringProp10_2 = getCognosUiClass().getDefaultScreenTip() == null ? new StringProp() : getCognosUiClass().getDefaultScreenTip();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosUiClass().setDefaultScreenTip( stringProp10_2 );
	}

	@Override
	public void setDisplaySequence( Long aNonNegativeIntegerProp10_2 ) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2 = getCognosUiClass().getDisplaySequence() == null ? new NonNegativeIntegerProp()
				: getCognosUiClass().getDisplaySequence();
		// The Long is widened to the BigInteger that the Cognos type holds. For example, 5L is
		// stored as BigInteger 5, and null stays null.
		nonNegativeIntegerProp10_2.setValue( aNonNegativeIntegerProp10_2 == null ? null : BigInteger.valueOf( aNonNegativeIntegerProp10_2 ) );
		getCognosUiClass().setDisplaySequence( nonNegativeIntegerProp10_2 );
	}

	@Override
	public String getDefaultScreenTip() {
		StringProp stringPropReturn = getCognosUiClass().getDefaultScreenTip();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property DefaultScreenTip was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setScreenTip( List<IMultilingualString> aMultilingualString10_2List ) {
		// A null list is treated as empty, so the property ends up as a zero-length array instead
		// of being removed.
		int elementCount = aMultilingualString10_2List == null ? 0 : aMultilingualString10_2List.size();
		MultilingualStringProp multilingualString10_2List = getCognosUiClass().getScreenTip() == null ? new MultilingualStringProp() : getCognosUiClass()
				.getScreenTip();

		// The whole array is replaced with a new one of the list's size; earlier entries are never
		// merged in. For example, a list of two wrappers gives an array of length 2 holding their
		// Cognos objects, in list order.
		multilingualString10_2List.setValue( new MultilingualString[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			// Each list element must be a _IFusionObject whose Cognos object is a
			// MultilingualString, or this cast fails at runtime.
			multilingualString10_2List.getValue()[i] = (MultilingualString) ( (_IFusionObject<MultilingualString>) aMultilingualString10_2List.get( i ) )
					._getCognosObject();
		}

		getCognosUiClass().setScreenTip( multilingualString10_2List );
	}

	@Override
	public void setIconURI( String aAnyURIProp10_2 ) {
		AnyURIProp anyURIProp10_2 = getCognosUiClass().getIconURI() == null ? new AnyURIProp() : getCognosUiClass().getIconURI();
		anyURIProp10_2.setValue( aAnyURIProp10_2 );
		getCognosUiClass().setIconURI( anyURIProp10_2 );
	}

	@Override
	public void setDescription( List<IMultilingualString> aMultilingualString10_2List ) {
		int elementCount = aMultilingualString10_2List == null ? 0 : aMultilingualString10_2List.size();
		MultilingualStringProp multilingualString10_2List = getCognosUiClass().getDescription() == null ? new MultilingualStringProp() : getCognosUiClass()
				.getDescription();

		multilingualString10_2List.setValue( new MultilingualString[elementCount] );
		// This works the same as in setScreenTip: each wrapper is unwrapped to its
		// MultilingualString, in order, into a new array.
		for( int i = 0; i < elementCount; i++ ) {
			multilingualString10_2List.getValue()[i] = (MultilingualString) ( (_IFusionObject<MultilingualString>) aMultilingualString10_2List.get( i ) )
					._getCognosObject();
		}

		getCognosUiClass().setDescription( multilingualString10_2List );
	}

	@Override
	public void setDefaultDescription( String aStringProp10_2 ) {
		StringProp stringProp10_2 = getCognosUiClass().getDefaultDescription() == null ? new StringProp() : getCognosUiClass().getDefaultDescription();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosUiClass().setDefaultDescription( stringProp10_2 );
	}

	@Override
	public String getDefaultDescription() {
		StringProp stringPropReturn = getCognosUiClass().getDefaultDescription();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property DefaultDescription was not loaded" );
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setViewed( Boolean aBooleanProp10_2 ) {
		BooleanProp booleanProp10_2 = getCognosUiClass().getViewed() == null ? new BooleanProp() : getCognosUiClass().getViewed();
		booleanProp10_2.setValue( aBooleanProp10_2 );
		getCognosUiClass().setViewed( booleanProp10_2 );
	}

	@Override
	public Long getDisplaySequence() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUiClass().getDisplaySequence();
		if( nonNegativeIntegerPropReturn == null ) {
			throw new RuntimeException( "Property DisplaySequence was not loaded" );
		}
		// A null BigInteger maps to null. Otherwise longValue is used; a value stored through
		// setDisplaySequence always fits, since it came from a Long.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setHidden( Boolean aBooleanProp10_2 ) {
		BooleanProp booleanProp10_2 = getCognosUiClass().getHidden() == null ? new BooleanProp() : getCognosUiClass().getHidden();
		booleanProp10_2.setValue( aBooleanProp10_2 );
		getCognosUiClass().setHidden( booleanProp10_2 );
	}

	/**
	 * Gets a list of supported properties for this object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so the parent's entries come first, followed by
		// these nine. The returned list must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_10_2( PropEnum.Shown ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.Viewed ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.Hidden ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.IconURI ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.ScreenTip ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.Description ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.DefaultScreenTip ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.DefaultDescription ) );
		properties.add( new PropEnumImpl_10_2( PropEnum.DisplaySequence ) );
		return properties;
	}

}
