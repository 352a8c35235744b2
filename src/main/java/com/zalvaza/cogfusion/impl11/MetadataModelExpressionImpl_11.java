/*
 * Wraps a Cognos 11 MetadataModelExpression, whose whole content is a single string value, for the
 * fusion IMetadataModelExpression interface. get_value and set_value pass that string straight to
 * and from the wrapped object. The static factory caches one wrapper per Cognos object in its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11 extends FusionObject implements IMetadataModelExpression,ICognos11 {

	public MetadataModelExpressionImpl_11(){
		// Creates its own MetadataModelExpression, so the value accessors work before any object
		// is attached.
		_setCognosObject(new MetadataModelExpression());
	}

	public MetadataModelExpressionImpl_11( MetadataModelExpression aMetadataModelExpression11) {
		_setCognosObject(aMetadataModelExpression11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetadataModelExpressionImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * Returns a cached wrapper when present. Otherwise it builds one and stores it only if the
	 * object is non-null and Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MetadataModelExpressionImpl_11 tmp = new MetadataModelExpressionImpl_11(( MetadataModelExpression)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression)cognosObject;
	}
	
	@Override
	public void set_value(String aString) {
		// The expression text is passed on as is; nothing here parses or checks it.
		getCognosMetadataModelExpression().set_value(aString);
	}

	@Override
	public String get_value() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMetadataModelExpression().get_value();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	
	/**
	 * Prints the raw expression text, e.g. MetadataModelExpressionImpl_11{value=abc} after
	 * set_value("abc").
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "value=" + get_value()
			+"}";
	}
	
}
