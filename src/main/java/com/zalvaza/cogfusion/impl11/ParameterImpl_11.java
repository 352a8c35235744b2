/*
 * Adapts a Parameter bean on top of BaseParameterImpl_11 and adds the model filter item and the
 * use-value expression. The filter item is forwarded as a plain String. The expression is
 * unwrapped with _getCognosObject when set and wrapped through CognosFactoryImpl11 when read.
 * __newInstance caches wrappers in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11 extends BaseParameterImpl_11 implements IParameter, ICognos11 {

    public ParameterImpl_11() {
        super();
        _setCognosObject(new Parameter());
    }

    public ParameterImpl_11(Parameter aParameter11) {
        super();
        _setCognosObject(aParameter11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension is returned as the wrapper; otherwise a new one is attached. Null
     * gives an unattached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new ParameterImpl_11((Parameter) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private Parameter getCognosParameter() {
        return (Parameter) cognosObject;
    }

    @Override
    public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11) {
        // The argument must implement _IFusionObject and wrap a MetadataModelExpression; null
        // clears the expression.
        MetadataModelExpression metadataModelExpression11 =
            (aMetadataModelExpression11 == null) ? 
            null : ((MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11)._getCognosObject());
        getCognosParameter().setUseValueExpression(metadataModelExpression11);
    }

    @Override
    public String getModelFilterItem() {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    @Override
    public void setModelFilterItem(String aString) {
        getCognosParameter().setModelFilterItem(aString);
    }

    @Override
    public IMetadataModelExpression getUseValueExpression() {
        MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
        // No null check here; CognosFactoryImpl11.newInstance picks the wrapper, which is cast to
        // IMetadataModelExpression.
        return (IMetadataModelExpression) CognosFactoryImpl11.newInstance(metadataModelExpressionReturn);
    }

    @Override
    public String toString() {
        // Only modelFilterItem is printed; the expression is left out of the text.
        return this.getClass().getSimpleName() + "{modelFilterItem=" + this.getModelFilterItem()

 + '}';
    }

}
