/*
 * Wraps a Cognos ReportServiceQueryOptionBoolean bean, adding a Boolean value to the name handling
 * inherited from ReportServiceQueryOptionImpl_11_1_2. Reads and writes of the value go straight to
 * the bean, and __newInstance ties each bean to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_1_2 extends ReportServiceQueryOptionImpl_11_1_2 implements IReportServiceQueryOptionBoolean, ICognos11_1_2 {

    /**
     * The superclass no-arg constructor runs first and does not call _setCognosObject, so this
     * line gives the instance a newly created bean of its own.
     */
    public ReportServiceQueryOptionBooleanImpl_11_1_2() {
        _setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    public ReportServiceQueryOptionBooleanImpl_11_1_2(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_1_2) {
        _setCognosObject(aReportServiceQueryOptionBoolean11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionBooleanImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An existing extension on the bean is returned as is; otherwise a new wrapper is created and
     * registered as the extension. A null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ReportServiceQueryOptionBooleanImpl_11_1_2 impl = new ReportServiceQueryOptionBooleanImpl_11_1_2((ReportServiceQueryOptionBoolean) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    /**
     * A null result means the bean holds no value; it is not turned into false.
     */
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
    }

    /**
     * Shows only the inherited name, not the Boolean value, for example
     * ReportServiceQueryOptionBooleanImpl_11_1_2{name=null} when unset.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
