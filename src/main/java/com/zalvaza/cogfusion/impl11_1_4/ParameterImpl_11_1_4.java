/*
 * Wraps a Parameter SDK object, adding a model filter item string and a use-value expression to
 * the base parameter wrapper. The string passes straight through. The expression is unwrapped to
 * its MetadataModelExpression on set and rewrapped by CognosFactoryImpl11_1_4.newInstance on get.
 * The static __newInstance reuses a wrapper already attached to the SDK object as its extension,
 * or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_1_4.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class ParameterImpl_11_1_4 extends BaseParameterImpl_11_1_4 implements IParameter, ICognos11_1_4
{
    /**
     * Constructor which initializes its own internal object
     */
    public ParameterImpl_11_1_4()
    {
        // After the parent constructor runs, a new Parameter becomes the wrapped object.
        super();
        _setCognosObject(new Parameter());
    }

    /**
     * Wraps the given object directly, without attaching itself as its extension.
     */
    public ParameterImpl_11_1_4(Parameter aParameter11_1_4)
    {
        super();
        _setCognosObject(aParameter11_1_4);
    }

    /**
     * The factory method to create a new instance
     * @see IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ParameterImpl_11_1_4();
    }

    /**
     * The factory method to create a new instance from an existing Parameter11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * The factory method to create a new instance from an existing Parameter11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored as the object's extension when there is one, so
        // repeated calls for one SDK object give the same wrapper. A null argument skips this and
        // gives a wrapper around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        com.zalvaza.cogfusion.impl11_1_4.ParameterImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.ParameterImpl_11_1_4((Parameter)aCognosObject);
        // Attaches the new wrapper so the check above finds it next time.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }

        return (T)result;
    }

    private Parameter getCognosParameter()
    {
        return (Parameter)cognosObject;
    }

    public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_1_4)
    {
        MetadataModelExpression metadataModelExpression11_1_4 = null;
        // Null clears the expression; otherwise the argument must be a _IFusionObject holding a
        // MetadataModelExpression.
        if (aMetadataModelExpression11_1_4 != null)
        {
            metadataModelExpression11_1_4 = (MetadataModelExpression)((_IFusionObject)aMetadataModelExpression11_1_4)._getCognosObject();
        }
        getCognosParameter().setUseValueExpression(metadataModelExpression11_1_4);
    }

    public String getModelFilterItem()
    {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    public void setModelFilterItem(String aString)
    {
        getCognosParameter().setModelFilterItem(aString);
    }

    public IMetadataModelExpression getUseValueExpression()
    {
        MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
        // Rewraps the stored expression through the shared factory and casts the result to
        // IMetadataModelExpression.
        return (IMetadataModelExpression) CognosFactoryImpl11_1_4.newInstance(metadataModelExpressionReturn);
    }


    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('{');
        // Only modelFilterItem is printed, and an unset value appears as null, e.g.
        // ParameterImpl_11_1_4{modelFilterItem=null}.
        sb.append("modelFilterItem=");
        sb.append(getModelFilterItem());
        sb.append('}');
        return sb.toString();
    }
}
