/*
 * Specialises the Report Studio option wrapper for options whose value is a single-object search
 * path held in a ReportStudioOptionSearchPathSingleObject bean. The no-argument constructor
 * creates a fresh bean, while the other constructor and __newInstance adopt an existing one;
 * __newInstance also records the wrapper in the bean's extension slot. The value is exposed as a
 * plain String and is converted to and from the bean's SearchPathSingleObject holder on each
 * access. The name comes from the inherited accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_0_3
    extends ReportStudioOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public ReportStudioOptionSearchPathSingleObjectImpl_11_0_3() {
    	// The parent's no-argument constructor sets no bean, so this line gives a wrapper built
    	// this way an empty bean before any setter is called.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionSearchPathSingleObject());
    }

    public ReportStudioOptionSearchPathSingleObjectImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionSearchPathSingleObject reportStudioOptionSearchPathSingleObject) {
        _setCognosObject(reportStudioOptionSearchPathSingleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns the wrapper already attached to the bean if there is one. Otherwise it wraps the
        // bean and attaches the new wrapper, so later lookups reuse it.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionSearchPathSingleObject) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.ReportStudioOptionSearchPathSingleObject) cognosObject);
    }

    @Override
    public String getValue() {
        String tempReturn = null;
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject v = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        if (v != null) {
            // Returns null when the bean holds no SearchPathSingleObject, otherwise the string
            // stored inside that holder.
            tempReturn = v.get_value();
        }
        return tempReturn;
    }

    @Override
    public void setValue(String value) {
        com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject tempValue = null;
        if (value!= null) {
            // A null argument stores null rather than an empty holder, so getValue then returns
            // null. Each non-null call allocates a new holder around the given string.
            tempValue = new com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject(value);
        }
        getCognosReportStudioOptionSearchPathSingleObject().setValue(tempValue);
    }

    @Override
    public String toString() {
        String nameVal = null;
        if (this.getName() != null) {
            nameVal = this.getName().toString();
        }
        // Only the name is printed and the search-path value is left out, for example
        // ReportStudioOptionSearchPathSingleObjectImpl_11_0_3{name=null} before setName.
        return this.getClass().getSimpleName() + "{name="+ nameVal +"}";
    }

}
