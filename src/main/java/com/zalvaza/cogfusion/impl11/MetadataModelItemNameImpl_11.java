/*
 * Wraps a Cognos 11 MetadataModelItemName, a holder for a single string value, for the fusion
 * IMetadataModelItemName interface. It mirrors the expression wrapper method for method but wraps
 * a different Cognos type, so the casts keep the two apart. The static factory caches one wrapper
 * per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_11 extends FusionObject implements IMetadataModelItemName,ICognos11 {

	/**
	 * Creates its own MetadataModelItemName, so get_value and set_value work before any object is
	 * attached.
	 */
	public MetadataModelItemNameImpl_11(){
		_setCognosObject(new MetadataModelItemName());
	}

	public MetadataModelItemNameImpl_11( MetadataModelItemName aMetadataModelItemName11) {
		_setCognosObject(aMetadataModelItemName11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetadataModelItemNameImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * A null argument skips the cache and gives a wrapper around null. Only a non-null Extensible
	 * gets the new wrapper stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MetadataModelItemNameImpl_11 tmp = new MetadataModelItemNameImpl_11(( MetadataModelItemName)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MetadataModelItemName getCognosMetadataModelItemName() {
		return (MetadataModelItemName)cognosObject;
	}
	
	@Override
	public void set_value(String aString) {
		// The string is passed on unchanged, with no check of its form.
		getCognosMetadataModelItemName().set_value(aString);
	}

	@Override
	public String get_value() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMetadataModelItemName().get_value();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	
	/**
	 * Prints the value as stored, e.g. MetadataModelItemNameImpl_11{value=abc} after
	 * set_value("abc").
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "value=" + get_value()
			+"}";
	}
	
}
