/*
 * Adapts a 10.2 bibus MetadataModelExpression to IMetadataModelExpression, forwarding its single
 * string value through set_value and get_value with no conversion. The no-argument constructor
 * wraps a new bibus object and the other wraps a given one. __newInstance reuses a wrapper already
 * stored as that object's extension before creating and storing a new one.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * @see com.zalvaza.cogfusion.IMetadataModelExpression
 */
public class MetadataModelExpressionImpl_10_2 extends FusionObject implements IMetadataModelExpression, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MetadataModelExpressionImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MetadataModelExpressionImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression metadataModelExpression) {
		_setCognosObject(metadataModelExpression);
	}
	
	/**
	 * Creates a wrapper around a new bibus object instead of sharing the one held here.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelExpressionImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	/**
	 * A non-null argument must implement Extensible, because it is cast in the first test. Null
	 * gives a wrapper around null that is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MetadataModelExpressionImpl_10_2 impl = new MetadataModelExpressionImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression getCognosMetadataModelExpression() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression) cognosObject;
	}
	
	public void set_value(String _value) {
		getCognosMetadataModelExpression().set_value(_value);
	}
	
	public String get_value() {
        String fusionResult = getCognosMetadataModelExpression().get_value();
        return fusionResult;
    }
 
	
	/**
	 * Labels the field value rather than _value, for example
	 * MetadataModelExpressionImpl_10_2{value=x}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"  + "value="+ get_value()+ "}";
	}
 
}
