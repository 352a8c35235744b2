/*
 * Wraps a generated Periodical object and adds one list property, the producer, on top of what the
 * superclass wrapper offers. Reads throw if the holder was never loaded and otherwise return a
 * FusionList over the stored array. Writes unwrap each list element to its underlying object and
 * store a new array in the existing or a new holder. __newInstance reuses any wrapper already
 * cached on the object.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Periodical;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPeriodical, ICognos11_1_2 {

	public PeriodicalImpl_11_1_2 ( )
	{
		_setCognosObject ( new Periodical ( ) );
	}

	public PeriodicalImpl_11_1_2 ( Periodical aPeriodical11_1_2 )
	{
		_setCognosObject ( aPeriodical11_1_2 );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( ) {
		return ( T ) new PeriodicalImpl_11_1_2 ( );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * A wrapper already in the object's extension slot is returned as is. Otherwise a new one is
	 * made and cached on Extensible objects so later calls get the same one. A null object gives a
	 * wrapper around null.
	 */
	static public <T extends IFusionObject > T __newInstance ( Object aCognosObject ) {

		if ( aCognosObject != null && Extensible.class.cast ( aCognosObject )._getExtension ( ) != null ) return ( T ) Extensible.class.cast ( aCognosObject )._getExtension ( );
		PeriodicalImpl_11_1_2 impl = new PeriodicalImpl_11_1_2 ( ( Periodical ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) Extensible.class.cast ( aCognosObject )._setExtension ( impl );
		return ( T ) impl;
	}

	private Periodical getCognosPeriodical ( )
	{
		// Narrows the inherited cognosObject field, which holds a Periodical because both
		// constructors pass one in.
		return ( Periodical ) cognosObject;
	}

	@Override
	public List<IBaseClass> getProducer ( )
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical ( ).getProducer ( );
		// A null holder is reported as an unloaded property instead of being read as an empty
		// list.
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException ( "Property Producer was not loaded" );
		return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue ( ), CogFactoryListHelper.getInstance ( ) );
	}

	@Override
	public void setProducer ( List<? extends IBaseClass> aBaseClass11_1_2List )
	{
		// Null counts as zero elements, so the property becomes an empty array rather than null.
		int elementCount = ( aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size ( ) );
		BaseClassArrayProp baseClass11_1_2List = ( getCognosPeriodical ( ).getProducer ( ) == null ? new BaseClassArrayProp ( ) : getCognosPeriodical ( ).getProducer ( ) );
		// The previous array is replaced, not extended: a list of one producer leaves one entry
		// even if there were several before.
		baseClass11_1_2List.setValue ( new BaseClass [elementCount] );
		// Elements must implement _IFusionObject; the BaseClass each one wraps is stored.
		for ( int i = 0 ; i < elementCount ; i ++ ) baseClass11_1_2List.getValue ( ) [i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_1_2List.get ( i ) )._getCognosObject ( );
		getCognosPeriodical ( ).setProducer ( baseClass11_1_2List );
	}

	@Override
	public List<IPropEnum> getSupportedProperties ( )
	{
		// Adds the producer property to the superclass list.
		List<IPropEnum> properties = super.getSupportedProperties ( );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Producer) );
		return properties;
	}

}
