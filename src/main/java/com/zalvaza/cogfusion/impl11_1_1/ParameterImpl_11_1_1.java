/*
 * Adapts a Cognos 11.1.1 Parameter bean to IParameter, adding a model filter item string and a
 * use-value expression to the members of BaseParameterImpl_11_1_1. The string passes straight
 * through to the bean. The expression is unwrapped from its IMetadataModelExpression wrapper on
 * set and rewrapped by CognosFactoryImpl11_1_1 on get. __newInstance caches each wrapper as its
 * bean's Axis extension, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_1_1.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_1_1 extends BaseParameterImpl_11_1_1 implements IParameter, ICognos11_1_1 {
    public ParameterImpl_11_1_1() {
        this._setCognosObject(new Parameter());
    }

    public ParameterImpl_11_1_1(Parameter aParameter11_1_1) {
        this._setCognosObject(aParameter11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension returns it directly. Otherwise a new wrapper is built
     * over the bean, or over null when given null, and recorded on Extensible beans.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterImpl_11_1_1 impl = new ParameterImpl_11_1_1((Parameter) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Parameter getCognosParameter() {
        return (Parameter) this.cognosObject;
    }

    @Override
    public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_1_1) {
        // Null clears the expression; any other argument is unwrapped to its
        // MetadataModelExpression bean through _getCognosObject.
        MetadataModelExpression metadataModelExpression11_1_1 = null;
        if(aMetadataModelExpression11_1_1 != null) {
            metadataModelExpression11_1_1 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_1_1)._getCognosObject();
        }
        this.getCognosParameter().setUseValueExpression(metadataModelExpression11_1_1);
    }

    @Override
    public String getModelFilterItem() {
        String stringReturn = this.getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    @Override
    public void setModelFilterItem(String aString) {
        this.getCognosParameter().setModelFilterItem(aString);
    }

    @Override
    public IMetadataModelExpression getUseValueExpression() {
        MetadataModelExpression metadataModelExpressionReturn = this.getCognosParameter().getUseValueExpression();
        return (IMetadataModelExpression) CognosFactoryImpl11_1_1.newInstance(metadataModelExpressionReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{modelFilterItem=" + getModelFilterItem() + "}";
    }
}
