/*
 * Adapts a MetadataModelExpression from the Cognos 11.1.6 bibus schema to
 * IMetadataModelExpression, holding it as the inherited cognosObject. Its single string value
 * passes through set_value and get_value unchanged. __newInstance returns the wrapper already
 * stored as the raw object's Axis extension; otherwise it builds one and stores it there. This
 * keeps each raw object paired with exactly one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_6 extends FusionObject
        implements IMetadataModelExpression, ICognos11_1_6 {

    public MetadataModelExpressionImpl_11_1_6() {
        super();
        _setCognosObject(new MetadataModelExpression());
    }

    public MetadataModelExpressionImpl_11_1_6(
            MetadataModelExpression aMetadataModelExpression11_1_6) {
        super();
        _setCognosObject(aMetadataModelExpression11_1_6);
    }

    /**
     * The unchecked cast lets the caller choose T. If T is not a supertype of this class, the
     * caller's assignment fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataModelExpressionImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a MetadataModelExpression, or the casts
     * throw ClassCastException. A null argument returns a wrapper over null, whose accessors then
     * throw NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataModelExpressionImpl_11_1_6 impl = new MetadataModelExpressionImpl_11_1_6(
                (MetadataModelExpression) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MetadataModelExpression getCognosMetadataModelExpression() {
        return (MetadataModelExpression) cognosObject;
    }

    @Override
    public void set_value(String aString) {
        getCognosMetadataModelExpression().set_value(aString);
        return;
    }

    @Override
    public String get_value() {
        String stringReturn = getCognosMetadataModelExpression().get_value();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "value=" + get_value() + "}";
    }
}
