/*
 * Wraps a CosLocation SDK object behind the ICosLocation11_1_4 interface and exposes a single
 * string property, Specification. __newInstance reuses a wrapper cached on the SDK object's
 * extension slot or creates and caches one. The getter throws when the holder was never loaded or
 * set, and the setter reuses or creates the AnyTypeProp holder.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.CosLocation;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosLocationImpl_11_2_0 extends UiClassImpl_11_2_0 implements ICosLocation11_1_4, ICognos11_2_0 {

	public CosLocationImpl_11_2_0() {
		_setCognosObject( new CosLocation() );
	}

	public CosLocationImpl_11_2_0( CosLocation aCosLocation ) {
		_setCognosObject( aCosLocation );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CosLocationImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * A null argument yields a wrapper with a null backing object and no caching. An Extensible
	 * CosLocation with an empty slot gets a new wrapper stored in that slot.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject == null || ( ( aCognosObject instanceof Extensible ) && ( (Extensible) aCognosObject )._getExtension() == null ) ) {
			CosLocationImpl_11_2_0 inst = new CosLocationImpl_11_2_0( (CosLocation) aCognosObject );
			if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
				( (Extensible) aCognosObject )._setExtension( inst );
			}
			return (T) inst;
		}
		return (T) ( (Extensible) aCognosObject )._getExtension();
	}

	private CosLocation getCognosCosLocation() {
		return ( (CosLocation) cognosObject );
	}

	/**
	 * Creates the holder when missing, so a location built by the no-arg constructor can be filled
	 * without loading it first.
	 */
	public void setSpecification( String value ) {
		AnyTypeProp tmpSpecification = ( getCognosCosLocation().getSpecification() == null ) ? new AnyTypeProp() : getCognosCosLocation().getSpecification();

		tmpSpecification.setValue( value );
		getCognosCosLocation().setSpecification( tmpSpecification );
	}

	/**
	 * Returns the holder's value, which may be null; only a missing holder throws.
	 */
	public String getSpecification() {
		final AnyTypeProp anytypeprop = getCognosCosLocation().getSpecification();

		if ( anytypeprop == null ) {
			throw new RuntimeException( "Property Specification was not loaded" );
		}
		return anytypeprop.getValue();
	}

	/**
	 * Extends the inherited property list with Specification alone.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> current = super.getSupportedProperties();

		current.add( new PropEnumImpl_11_2_0( PropEnum.Specification ) );

		return current;
	}
}
