/*
 * Wraps a Cognos 11.2.3 Parameter bean, adding a use-value expression and a model filter item to
 * the properties inherited from BaseParameterImpl_11_2_3. The expression crosses between
 * IMetadataModelExpression and the MetadataModelExpression bean. The filter item is a plain string
 * passed straight through. __newInstance caches the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_2_3.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ParameterImpl_11_2_3 extends BaseParameterImpl_11_2_3 implements IParameter, ICognos11_2_3 {

    public ParameterImpl_11_2_3() {
        _setCognosObject(new Parameter());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's extension, or builds and stores a new one. A
     * non-null argument must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            ParameterImpl_11_2_3 impl = new ParameterImpl_11_2_3((Parameter) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public ParameterImpl_11_2_3(Parameter parameter) {
        _setCognosObject(parameter);
    }

    private Parameter getCognosParameter() {
        return (Parameter) cognosObject;
    }

    public void setUseValueExpression(IMetadataModelExpression metadataModelExpression) {
        MetadataModelExpression metadataModelExpressionParam = null;
        // Null clears the expression. Otherwise the argument must implement _IFusionObject and
        // hold a MetadataModelExpression.
        if (metadataModelExpression != null) {
            metadataModelExpressionParam = (MetadataModelExpression) ((_IFusionObject) metadataModelExpression).
                    _getCognosObject();
        }
        getCognosParameter().setUseValueExpression(metadataModelExpressionParam);
    }

    public String getModelFilterItem() {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    public void setModelFilterItem(String string) {
        getCognosParameter().setModelFilterItem(string);
    }

    public IMetadataModelExpression getUseValueExpression() {
        MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
        // Delegates wrapping to the shared factory, passing the raw value even when unset, and
        // casts the result.
        return (IMetadataModelExpression) CognosFactoryImpl11_2_3.newInstance(metadataModelExpressionReturn);
    }

    @Override
    public String toString() {
        // Includes only the model filter item, not the expression.
        return getClass().getSimpleName() + "{"
                + "modelFilterItem=" + getModelFilterItem()
                + "}";
    }
}
