/*
 * Wraps a Cognos 8.4 MetadataModelExpression bean whose only property is its string value, reached
 * through get_value and set_value without conversion. Wrappers are made either directly or through
 * the static __newInstance factory. The factory hands back the wrapper already stored as the
 * bean's Axis extension, and otherwise creates one and stores it, so one bean maps to one wrapper
 * once the factory has seen it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelExpression;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_8_4 extends FusionObject implements
        IMetadataModelExpression, ICognos8_4 {

    /**
     * The default MetadataModelExpression constructor
     */
    public MetadataModelExpressionImpl_8_4() {
		_setCognosObject( new MetadataModelExpression() );
	}
	
    /**
     * A MetadataModelExpression constructor which sets the default MetadataModelExpression object
     * @param aMetadataModelExpression
     */
    public MetadataModelExpressionImpl_8_4(MetadataModelExpression aMetadataModelExpression) {
		_setCognosObject(aMetadataModelExpression);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataModelExpressionImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must be an Extensible MetadataModelExpression bean, else
		// ClassCastException. A null argument skips both the lookup and the storing of the
		// wrapper.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MetadataModelExpressionImpl_8_4 object = new MetadataModelExpressionImpl_8_4( (MetadataModelExpression) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MetadataModelExpression getCognosMetadataModelExpression() {
        return (MetadataModelExpression) cognosObject;
	}
    
    @Override
    public void set_value(String aValue) {
        // Null is passed through as is, so it clears the bean's value.
        getCognosMetadataModelExpression().set_value(aValue);
    }

    @Override
    public String get_value() {
        String value = getCognosMetadataModelExpression().get_value();
        return value;
    }
    
    @Override
    public String toString() {
    	// An unset value prints as null, e.g. MetadataModelExpressionImpl_8_4{value=null}.
    	return this.getClass().getSimpleName() + "{value="+get_value()+"}";
    }
}
