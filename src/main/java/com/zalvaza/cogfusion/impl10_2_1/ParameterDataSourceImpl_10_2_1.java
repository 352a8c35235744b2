/*
 * Wraps a generated ParameterDataSource bean behind the IParameterDataSource interface and adds no
 * accessors of its own. Any inherited parameter behaviour comes from BaseParameterImpl_10_2_1,
 * which works on the bean set here. __newInstance keeps one wrapper per bean by storing it in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_10_2_1 extends BaseParameterImpl_10_2_1 implements IParameterDataSource,
        ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public ParameterDataSourceImpl_10_2_1() {
        // A new empty bean backs the wrapper, so inherited accessors have a bean to act on.
        _setCognosObject(new ParameterDataSource());
    }

    public ParameterDataSourceImpl_10_2_1(ParameterDataSource aParameterDataSource10_2_1) {
        _setCognosObject(aParameterDataSource10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterDataSourceImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns that object. Otherwise a new wrapper is
     * made and attached, so the next call with the same bean returns it. A non-null argument must
     * be Extensible, because the first test casts it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            ParameterDataSourceImpl_10_2_1 impl = new ParameterDataSourceImpl_10_2_1((ParameterDataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private ParameterDataSource getCognosParameterDataSource() {
        return (ParameterDataSource) cognosObject;
    }

    @Override
    public String toString() {
        // Shows no fields, for example ParameterDataSourceImpl_10_2_1{}.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("}").toString();
    }
}
