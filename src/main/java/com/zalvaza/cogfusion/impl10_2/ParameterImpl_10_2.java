package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._10_2.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ParameterImpl_10_2.
 */
public class ParameterImpl_10_2 extends BaseParameterImpl_10_2 implements IParameter, ICognos10_2 {

    /**
     * Instantiates a new ParameterImpl_10_2 object.
     */
    public ParameterImpl_10_2() {
        _setCognosObject(new Parameter());
    }

    /**
     * Instantiates a new ParameterImpl_10_2 object.
     *
     * @param aParameter10_2 the wrapped Cognos parameter
     */
    public ParameterImpl_10_2(Parameter aParameter10_2) {
        _setCognosObject(aParameter10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new ParameterImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the Axis extension is returned, so one Cognos object always
        // maps to one wrapper. A non-null argument that is not Extensible fails the cast with
        // ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still gets a wrapper, one whose wrapped object is null, so its getters
        // throw NullPointerException.
        IFusionObject fusionObject = new ParameterImpl_10_2((Parameter) aCognosObject);

        // Storing the new wrapper as the extension lets the next lookup of the same object reuse
        // it instead of building a second one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos parameter.
     *
     * @return the wrapped Cognos parameter
     */
    private Parameter getCognosParameter() {
        return (Parameter)cognosObject;
    }

    /**
     * Sets the use value expression.
     *
     * @param aMetadataModelExpression10_2 a metadata model expression10_2
     */
    public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression10_2) {
        MetadataModelExpression metadataModelExpression10_2 = null;

        if (aMetadataModelExpression10_2 != null) {
            metadataModelExpression10_2 = (MetadataModelExpression) ((_IFusionObject)aMetadataModelExpression10_2)._getCognosObject();
        }

        // A null argument clears the use value expression on the wrapped parameter.
        getCognosParameter().setUseValueExpression(metadataModelExpression10_2);
    }

    /**
     * Gets the model filter item.
     *
     * @return the model filter item
     */
    public String getModelFilterItem() {
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    /**
     * Sets the model filter item.
     *
     * @param aString a string
     */
    public void setModelFilterItem(String aString) {
        getCognosParameter().setModelFilterItem(aString);
    }

    /**
     * Gets the use value expression.
     *
     * @return the use value expression
     */
    public IMetadataModelExpression getUseValueExpression() {
        MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
        // The factory gets the wrapper for the returned expression, so repeated calls may hand
        // back the same instance.
        return (IMetadataModelExpression) CognosFactoryImpl10_2.newInstance(metadataModelExpressionReturn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        // The result shows only the model filter item, and a null item prints as "null".
        sb.append("modelFilterItem=").append(getModelFilterItem());
        sb.append('}');
        return sb.toString();
    }

}
