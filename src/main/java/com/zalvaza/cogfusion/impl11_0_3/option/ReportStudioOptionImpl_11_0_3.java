/*
 * Wraps a generated ReportStudioOption web-service bean behind the IReportStudioOption interface
 * and converts the option name between the library's enum wrappers and the bean's own enum type.
 * Instances come from the constructors or from __newInstance, which stores the wrapper in the
 * bean's Axis Extensible slot so that one bean maps to one wrapper. The name accessors read and
 * write straight through to the bean held in the inherited cognosObject field, so the wrapper
 * keeps no copy of the name.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportStudioOptionEnumImpl_11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_0_3
    extends OptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IReportStudioOption, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public ReportStudioOptionImpl_11_0_3() {
    }

    public ReportStudioOptionImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOption reportStudioOption) {
        _setCognosObject(reportStudioOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // If the bean already carries an extension, that wrapper is returned, so repeated lookups
        // for the same bean share one instance. For a null bean, both null checks fail, a wrapper
        // around null is built, and nothing is attached.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new ReportStudioOptionImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOption) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOption getCognosReportStudioOption() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOption) cognosObject);
    }

    @Override
    public void setName(com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum value) {
        com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionEnum tempValue = null;
        if (value!= null) {
            // The argument must implement _IFusionObject and wrap a ReportStudioOptionEnum bean,
            // otherwise the casts throw ClassCastException. Passing null clears the name on the
            // bean.
            tempValue = ((com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionEnum) ((_IFusionObject) value)._getCognosObject());
        }
        getCognosReportStudioOption().setName(tempValue);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum getName() {
        com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum tempReturn = null;
        com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionEnum n = getCognosReportStudioOption().getName();
        if (n != null) {
            // A new enum wrapper is built on every call, so two calls return different objects
            // around the same bean enum.
            tempReturn = new ReportStudioOptionEnumImpl_11_0_3(n);
        }
        return tempReturn;
    }

    @Override
    public String toString() {
        String nameVal = null;
        if (this.getName() != null) {
            nameVal = this.getName().toString();
        }
        // The runtime class name is used, so subclasses print their own name here, for example
        // ReportStudioOptionImpl_11_0_3{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name="+ nameVal +"}";
    }

}
