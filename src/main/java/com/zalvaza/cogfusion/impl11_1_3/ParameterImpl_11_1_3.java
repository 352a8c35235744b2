/*
 * Adapts an Axis Parameter bean to IParameter on top of BaseParameterImpl_11_1_3, adding a model
 * filter item string and a use-value expression. The string passes through unchanged. The
 * expression is an IMetadataModelExpression wrapper outside and a raw MetadataModelExpression
 * inside. __newInstance caches one wrapper per bean in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_1_3 extends BaseParameterImpl_11_1_3 implements
        IParameter, ICognos11_1_3 {

    public ParameterImpl_11_1_3() {
        _setCognosObject(new Parameter());
    }

    public ParameterImpl_11_1_3(Parameter aParameter11_1_3) {
        _setCognosObject(aParameter11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper cached in the bean's extension, or makes one and caches it. A
     * non-null argument must be Extensible because the first cast is unchecked. Null gets a
     * wrapper that is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ParameterImpl_11_1_3 impl = new ParameterImpl_11_1_3(
                    (Parameter) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Parameter getCognosParameter() {
        return (Parameter) super.cognosObject;
    }

    public void setUseValueExpression(
            IMetadataModelExpression aMetadataModelExpression11_1_3) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelExpression metadataModelExpression11_1_3 = null;
        // A null expression clears the bean's value. Any other argument must be an _IFusionObject
        // whose raw object is a MetadataModelExpression.
        if (aMetadataModelExpression11_1_3 != null) {
            metadataModelExpression11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_1_3)
                    ._getCognosObject();
        }
        getCognosParameter().setUseValueExpression(
                metadataModelExpression11_1_3);
    }

    public String getModelFilterItem() {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    public void setModelFilterItem(String aString) {
        getCognosParameter().setModelFilterItem(aString);
    }

    public IMetadataModelExpression getUseValueExpression() {
        com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelExpression metadataModelExpressionReturn = getCognosParameter()
                .getUseValueExpression();
        // The raw expression, possibly null, is converted by CognosFactoryImpl11_1_3.newInstance
        // and cast to IMetadataModelExpression.
        return (IMetadataModelExpression) CognosFactoryImpl11_1_3
                .newInstance(metadataModelExpressionReturn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        // Only the filter item is printed, such as ParameterImpl_11_1_3{modelFilterItem=null} when
        // none is set.
        sb.append("modelFilterItem=" + this.getModelFilterItem());
        sb.append("}");
        return sb.toString();
    }
}
