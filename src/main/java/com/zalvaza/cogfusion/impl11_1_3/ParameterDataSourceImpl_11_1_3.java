/*
 * Adapts an Axis ParameterDataSource bean to IParameterDataSource on top of
 * BaseParameterImpl_11_1_3, adding only construction, cached wrapper lookup and toString here.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_1_3 extends BaseParameterImpl_11_1_3
        implements IParameterDataSource, ICognos11_1_3 {

    public ParameterDataSourceImpl_11_1_3() {
        _setCognosObject(new ParameterDataSource());
    }

    public ParameterDataSourceImpl_11_1_3(
            ParameterDataSource aParameterDataSource11_1_3) {
        _setCognosObject(aParameterDataSource11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterDataSourceImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper kept in the bean's Axis extension if there is one; otherwise it creates
     * and stores a new one, so one bean maps to one wrapper. A non-null argument must be
     * Extensible for the unchecked first cast. Null yields a wrapper that is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ParameterDataSourceImpl_11_1_3 impl = new ParameterDataSourceImpl_11_1_3(
                    (ParameterDataSource) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ParameterDataSource getCognosParameterDataSource() {
        return (ParameterDataSource) super.cognosObject;
    }

    @Override
    public String toString() {
        // Output is only the class name and braces, such as ParameterDataSourceImpl_11_1_3{}.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
