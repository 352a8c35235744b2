/*
 * Adapts a Cognos 11.0.4 ParameterDataSource bean to IParameterDataSource and adds nothing beyond
 * construction to what BaseParameterImpl_11_0_4 provides. The constructors store either a new bean
 * or the given one as the wrapped Cognos object. __newInstance returns any wrapper already
 * attached to a bean before creating and attaching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/** ParameterDataSource */
public class ParameterDataSourceImpl_11_0_4 extends BaseParameterImpl_11_0_4 implements IParameterDataSource, ICognos11_0_4 {

    public ParameterDataSourceImpl_11_0_4() {
        _setCognosObject(new ParameterDataSource());
    }

    public ParameterDataSourceImpl_11_0_4(ParameterDataSource aParameterDataSource11_0_4) {
        _setCognosObject(aParameterDataSource11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterDataSourceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean with a stored extension returns that wrapper. A null bean yields a wrapper around
     * null that is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterDataSourceImpl_11_0_4 impl =
                new ParameterDataSourceImpl_11_0_4((ParameterDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParameterDataSource getCognosParameterDataSource() {
        return (ParameterDataSource) cognosObject;
    }

    public String toString() {
        // Prints only the class name: ParameterDataSourceImpl_11_0_4{}.
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("}");
        return stringBuilder.toString();
    }
}
