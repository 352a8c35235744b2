/*
 * Adapts a Cognos 11.1.1 ParameterDataSource bean to IParameterDataSource. It declares no
 * properties beyond those inherited from BaseParameterImpl_11_1_1 and only handles creation and
 * the wrapper-to-bean link.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_1_1 extends BaseParameterImpl_11_1_1 implements IParameterDataSource, ICognos11_1_1 {
    public ParameterDataSourceImpl_11_1_1() {
        this._setCognosObject(new ParameterDataSource());
    }

    public ParameterDataSourceImpl_11_1_1(ParameterDataSource aParameterDataSource11_1_1) {
        this._setCognosObject(aParameterDataSource11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterDataSourceImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored as the bean's extension when one exists, so each bean maps to one
     * wrapper. Otherwise it wraps the bean and stores the new wrapper as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterDataSourceImpl_11_1_1 impl = new ParameterDataSourceImpl_11_1_1((ParameterDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParameterDataSource getCognosParameterDataSource() {
        return (ParameterDataSource) this.cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
