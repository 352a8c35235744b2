/*
 * Wraps a Cognos 11.2.3 ParameterDataSource bean. It adds no properties of its own, so its
 * behaviour comes from BaseParameterImpl_11_2_3 acting on the bean held in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ParameterDataSourceImpl_11_2_3 extends BaseParameterImpl_11_2_3 implements IParameterDataSource,
        ICognos11_2_3 {

    /**
     * Starts from a new empty bean.
     */
    public ParameterDataSourceImpl_11_2_3() {
        _setCognosObject(new ParameterDataSource());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterDataSourceImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension, or creates one and stores
     * it so the same bean keeps mapping to it. A non-null argument must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            ParameterDataSourceImpl_11_2_3 impl = new ParameterDataSourceImpl_11_2_3((ParameterDataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public ParameterDataSourceImpl_11_2_3(ParameterDataSource parameterDataSource) {
        _setCognosObject(parameterDataSource);
    }

    private ParameterDataSource getCognosParameterDataSource() {
        return (ParameterDataSource) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name.
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
