/*
 * Adapts a ParameterDataSource bean on top of BaseParameterImpl_11 and adds no accessors of its
 * own beyond the typed view of the wrapped bean. Its constructors run super() and then set the
 * wrapped bean. __newInstance reuses a wrapper already stored in the bean's Axis extension slot,
 * or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11 extends BaseParameterImpl_11 implements IParameterDataSource, ICognos11 {

    public ParameterDataSourceImpl_11() {
        super();
        _setCognosObject(new ParameterDataSource());
    }

    public ParameterDataSourceImpl_11(ParameterDataSource aParameterDataSource11) {
        super();
        _setCognosObject(aParameterDataSource11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterDataSourceImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same bean returns the wrapper attached by the first. A null bean
     * gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new ParameterDataSourceImpl_11((ParameterDataSource) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ParameterDataSource getCognosParameterDataSource() {
        return (ParameterDataSource) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"

 + '}';
    }

}
