/*
 * Wraps a Cognos SDK data-movement task alias object so callers can use it through the fusion
 * content interfaces. __newInstance keeps one wrapper per SDK object by storing the wrapper in
 * that object's extension slot. The Base property is read and written as a list of wrapped base
 * objects. getBaseItem and setBaseItem treat that list as holding at most one data-movement task.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementTaskAlias;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_6 extends BaseDataMovementTaskImpl_11_1_6 implements IDataMovementTaskAlias10_1, ICognos11_1_6 {

	public DataMovementTaskAliasImpl_11_1_6() {
		_setCognosObject( new DataMovementTaskAlias() );
	}

	public DataMovementTaskAliasImpl_11_1_6( DataMovementTaskAlias aDataMovementTaskAlias11_1_6 ) {
		_setCognosObject( aDataMovementTaskAlias11_1_6 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskAliasImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored on the SDK object if there is one. Otherwise it builds a
	 * new wrapper and stores it back, so later calls for the same object get the same instance. A
	 * null argument yields a new wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		DataMovementTaskAliasImpl_11_1_6 impl = new DataMovementTaskAliasImpl_11_1_6( (DataMovementTaskAlias)aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias)cognosObject;
	}

	
	/**
	 * Throws when the Base property was not fetched, rather than returning null or an empty list.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getBase() {
		com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		if( baseClassArrayPropReturn == null ) throw new RuntimeException("Property "+"Base"+" was not loaded");
		return new com.zalvaza.cogfusion.impl11_1_6.FusionList<com.zalvaza.cogfusion.content.IBaseClass>( baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper.<com.zalvaza.cogfusion.content.IBaseClass>getInstance());
	}
	
	@Override
	public void setBase( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List ) {
		// A null list is written as an empty array, so Base becomes empty rather than null.
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		// Only the value array is replaced, and an existing holder object is kept.
		com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp baseClass11_1_6List = (getCognosDataMovementTaskAlias().getBase() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp() : ( getCognosDataMovementTaskAlias().getBase() );
		baseClass11_1_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass[elementCount] );
		for( int i=0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapper, and its SDK object is unwrapped into
			// the array. Any other element type raises ClassCastException.
			baseClass11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) com.zalvaza.cogfusion._IFusionObject.class.cast(aBaseClass11_1_6List.get( i )).<com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass>_getCognosObject();
		}
		getCognosDataMovementTaskAlias().setBase(baseClass11_1_6List);
	}
	
	
	 @Override 
	 public java.util.List<IPropEnum> getSupportedProperties() { 
		 // Base is appended to the parent's list, so that list must be mutable.
		 java.util.List<IPropEnum> properties = super.getSupportedProperties();
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Base));
		 return properties; 
	} 

	@Override
	public com.zalvaza.cogfusion.content.IDataMovementTask getBaseItem()
	{
	 	java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getBase();
	 	
	 	// More than one base entry is treated as an invalid state, and an empty list yields null.
	 	// A single entry is returned cast to a data-movement task.
	 	if (arrayList != null && arrayList.size() > 1)
	 	{
	 	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	 	}
	 	
	 	if (arrayList == null || arrayList.size() != 1)
	 	{
	 	    return null;
	 	}
	
	   
	 	return ((com.zalvaza.cogfusion.content.IDataMovementTask)arrayList.get(0)); 
	}
	
	@Override
	public void setBaseItem( com.zalvaza.cogfusion.content.IDataMovementTask  aDataMovementTask11_1_6 ) {
	   
		// Null clears Base to an empty array; any other value is passed to setBase as a
		// one-element list.
		setBase(aDataMovementTask11_1_6 == null ? null : java.util.Arrays.asList(aDataMovementTask11_1_6));
	}
}
