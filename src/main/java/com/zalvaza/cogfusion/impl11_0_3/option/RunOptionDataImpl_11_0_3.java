/*
 * Wraps a RunOptionData bean so that a run option whose value is a DataEnum can be used through
 * IRunOptionData, with the name handled by RunOptionImpl_11_0_3. The value crosses between the
 * library's IDataEnum wrapper and the bean's DataEnum on each access, and the wrapper keeps no
 * copy of it. __newInstance ties each bean to one wrapper through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DataEnumImpl_11_0_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRunOptionData, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public RunOptionDataImpl_11_0_3() {
    	// A wrapper built without arguments starts with an empty bean, so its value reads as null
    	// until set.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionData());
    }

    public RunOptionDataImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionData runOptionData) {
        _setCognosObject(runOptionData);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDataImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // An extension already on the bean is reused as the wrapper. Otherwise a new one is made
        // and attached to non-null beans.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RunOptionDataImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionData) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionData getCognosRunOptionData() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionData) cognosObject);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IDataEnum getValue() {
        com.zalvaza.cogfusion.enumeration.IDataEnum tempReturn = null;
        com.cognos.developer.schemas.bibus._3._11_0_3.DataEnum d = getCognosRunOptionData().getValue();
        if (d != null) {
            // Each non-null read wraps the bean enum in a new DataEnumImpl_11_0_3, so callers
            // should not rely on getting the same object twice.
            tempReturn = new DataEnumImpl_11_0_3(d);
        }
        return tempReturn;
    }

    @Override
    public void setValue(com.zalvaza.cogfusion.enumeration.IDataEnum value) {
        com.cognos.developer.schemas.bibus._3._11_0_3.DataEnum tempValue = null;
        if (value!= null) {
            // The argument must implement _IFusionObject and wrap a DataEnum bean, or the casts
            // throw ClassCastException. Null clears the value.
            tempValue = ((com.cognos.developer.schemas.bibus._3._11_0_3.DataEnum) ((_IFusionObject) value)._getCognosObject());
        }
        getCognosRunOptionData().setValue(tempValue);
    }

    @Override
    public String toString() {
        String nameVal = null;
        if (this.getName() != null) {
            nameVal = this.getName().toString();
        }
        // Only the name is shown; the DataEnum value is not part of this text.
        return this.getClass().getSimpleName() + "{name="+ nameVal +"}";
    }

}
