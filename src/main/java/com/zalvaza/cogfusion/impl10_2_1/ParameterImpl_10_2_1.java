/*
 * Wraps a generated Parameter bean and exposes its model filter item string and its use-value
 * expression through fusion interfaces. The string passes straight through to the bean. The
 * expression is unwrapped to its bean on set and wrapped again through CognosFactoryImpl10_2_1 on
 * get. __newInstance ties each bean to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._10_2_1.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_10_2_1 extends BaseParameterImpl_10_2_1 implements IParameter, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public ParameterImpl_10_2_1() {
        // A fresh bean gives the no-argument wrapper a backing object for every accessor below.
        _setCognosObject(new Parameter());
    }

    public ParameterImpl_10_2_1(Parameter aParameter10_2_1) {
        _setCognosObject(aParameter10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean builds a wrapper and stores it as the bean's extension, and later
     * calls return that stored wrapper. A non-null argument must implement Extensible because it
     * is cast before the type check, and null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            ParameterImpl_10_2_1 impl = new ParameterImpl_10_2_1((Parameter) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private Parameter getCognosParameter() {
        return (Parameter) cognosObject;
    }

    /** INTERFACE METHODS **/
    public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression10_2_1) {
        MetadataModelExpression metadataModelExpression10_2_1 = null;
        if (aMetadataModelExpression10_2_1 != null) {
            // Only the backing MetadataModelExpression is passed to the bean, so the argument must
            // be a fusion wrapper of that type; null clears the expression.
            metadataModelExpression10_2_1 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression10_2_1)
                    ._getCognosObject();
        }
        getCognosParameter().setUseValueExpression(metadataModelExpression10_2_1);
    }

    public String getModelFilterItem() {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    public void setModelFilterItem(String aString) {
        getCognosParameter().setModelFilterItem(aString);
    }

    public IMetadataModelExpression getUseValueExpression() {
        MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
        // Each call builds or fetches a wrapper through the factory from the bean's current
        // expression.
        IMetadataModelExpression metadataModelExpression10_2_1 = CognosFactoryImpl10_2_1
                .newInstance(metadataModelExpressionReturn);
        return metadataModelExpression10_2_1;
    }

    @Override
    public String toString() {
        // Prints the filter item, so an unset one reads as
        // ParameterImpl_10_2_1{modelFilterItem=null}.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("modelFilterItem=")
                .append(getModelFilterItem()).append("}").toString();
    }
}
