/*
 * Wraps a Cognos 11.1.3 metadata model expression whose only content is a string value held in the
 * bean's _value field. Both accessors pass that string straight through to the bean. Instances
 * come from the constructors or from __newInstance, which stores the wrapper in the bean's Axis
 * extension slot so later lookups on the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_3 extends FusionObject implements IMetadataModelExpression, ICognos11_1_3 {

    public MetadataModelExpressionImpl_11_1_3() {
        this._setCognosObject(new MetadataModelExpression());
    }

    public MetadataModelExpressionImpl_11_1_3(MetadataModelExpression aMetadataModelExpression11_1_3) {
        this._setCognosObject(aMetadataModelExpression11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MetadataModelExpressionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MetadataModelExpressionImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * If the bean already has an extension, that object is returned as is; otherwise a new wrapper
     * is made and, when the bean is non-null, stored as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MetadataModelExpressionImpl_11_1_3 impl = new MetadataModelExpressionImpl_11_1_3((MetadataModelExpression) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Depends on the constructors having put a MetadataModelExpression into cognosObject; any
     * other type fails here with ClassCastException.
     */
    private MetadataModelExpression getCognosMetadataModelExpression() {
        return (MetadataModelExpression)this.cognosObject;
    }

    @Override
    public void set_value(String aString) {
        getCognosMetadataModelExpression().set_value(aString);
    }

    @Override
    public String get_value() {
        final String stringReturn = getCognosMetadataModelExpression().get_value();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows the raw value, and a null value prints as the word null.
        return this.getClass().getSimpleName() + "{" + 
                "value=" + this.get_value() +
                "}";
    }

}
