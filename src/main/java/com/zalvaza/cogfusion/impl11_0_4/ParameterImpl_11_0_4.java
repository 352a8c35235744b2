/*
 * Adapts a Cognos 11.0.4 Parameter bean to IParameter, building on BaseParameterImpl_11_0_4 and
 * adding the model filter item and the use-value expression. The filter item is a plain String
 * passed straight through. The expression is unwrapped to its MetadataModelExpression when set and
 * rewrapped through CognosFactoryImpl11_0_4 when read. __newInstance reuses a wrapper already
 * attached to the bean before creating one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_0_4.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_0_4 extends BaseParameterImpl_11_0_4 implements IParameter, ICognos11_0_4 {

    public ParameterImpl_11_0_4() {
        _setCognosObject(new Parameter());
    }

    public ParameterImpl_11_0_4(Parameter aParameter11_0_4) {
        _setCognosObject(aParameter11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks in the bean's extension slot first so that each bean maps to one wrapper, and stores a
     * new wrapper there only when none exists.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterImpl_11_0_4 impl = new ParameterImpl_11_0_4((Parameter) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Parameter getCognosParameter() {
        return (Parameter) cognosObject;
    }

    public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_0_4) {
        // Null clears the expression. Any other argument has to be an _IFusionObject wrapping a
        // MetadataModelExpression.
        MetadataModelExpression metadataModelExpression11_0_4 = null;
        if (aMetadataModelExpression11_0_4 != null) {
            metadataModelExpression11_0_4 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_0_4).
                    _getCognosObject();
        }
        getCognosParameter().setUseValueExpression(metadataModelExpression11_0_4);
    }

    public String getModelFilterItem() {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return (stringReturn == null ? null : stringReturn);
    }

    public void setModelFilterItem(String aString) {
        getCognosParameter().setModelFilterItem(aString);
    }

    public IMetadataModelExpression getUseValueExpression() {
        MetadataModelExpression metadataModelExpressionReturn =
                getCognosParameter().getUseValueExpression();
        // Hands the raw value, null included, to the factory and casts what it returns.
        return (IMetadataModelExpression) CognosFactoryImpl11_0_4.newInstance(metadataModelExpressionReturn);
    }

    public String toString() {
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("modelFilterItem=").
                        append(getModelFilterItem()).append("}");
        return stringBuilder.toString();
    }
}
