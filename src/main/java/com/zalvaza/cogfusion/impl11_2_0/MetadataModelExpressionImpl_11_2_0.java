/*
 * Adapts a Cognos MetadataModelExpression, which holds a single string value, to
 * IMetadataModelExpression. set_value and get_value pass that string straight to and from the
 * wrapped object. __newInstance hands back the wrapper already stored as the object's Axis
 * extension, or creates and stores one, so each expression object gets at most one wrapper from
 * this path.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_2_0 extends FusionObject implements IMetadataModelExpression, ICognos11_2_0
{
    public MetadataModelExpressionImpl_11_2_0()
    {
        super();
        _setCognosObject(new MetadataModelExpression());
    }

    public MetadataModelExpressionImpl_11_2_0(MetadataModelExpression aMetadataModelExpression11_2_0)
    {
        super();
        _setCognosObject(aMetadataModelExpression11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetadataModelExpressionImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be a MetadataModelExpression; a null argument gives a new wrapper around
     * null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetadataModelExpressionImpl_11_2_0 lMetadataModelExpressionImpl_11_2_0 = new MetadataModelExpressionImpl_11_2_0((MetadataModelExpression)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMetadataModelExpressionImpl_11_2_0);
        }

        return (T) lMetadataModelExpressionImpl_11_2_0;
    }

    private MetadataModelExpression getCognosMetadataModelExpression()
    {
        // The cast relies on the constructors having stored a MetadataModelExpression in
        // cognosObject.
        return (MetadataModelExpression) cognosObject;
    }

    public void set_value(String aValue)
    {
        getCognosMetadataModelExpression().set_value(aValue);
    }

    public String get_value()
    {
        String result = getCognosMetadataModelExpression().get_value();
        return result;
    }

    /**
     * Reads the value when called, so a null value prints as value=null.
     */
    public String toString()
    {
        return getClass().getSimpleName() + "{" +
                "value=" + get_value() + "}";
    }
}
