/*
 * Wraps an Axis-generated DataSet2 record behind IDataSet211_0_3 and adds a Mode property to what
 * the authored-report parent class already exposes. __newInstance stores each new wrapper as the
 * record's Axis extension and returns that same wrapper on later calls, so one record maps to one
 * wrapper. Mode is read and written through a StringProp holder, and getSupportedProperties adds
 * Mode to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_2_3 extends AuthoredReportImpl_11_2_3 implements IDataSet211_0_3, ICognos11_2_3 {

    public DataSet2Impl_11_2_3() {
        _setCognosObject(new DataSet2());
    }

    public DataSet2Impl_11_2_3(DataSet2 dataSet2) {
        _setCognosObject(dataSet2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSet2Impl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an earlier call already attached a wrapper as the extension, that wrapper is
        // returned, so repeated calls for one record give the same object; a null argument skips
        // this lookup.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataSet2Impl_11_2_3 impl = new DataSet2Impl_11_2_3((DataSet2) aCognosObject);

        // Attaching the new wrapper here is what lets the lookup above find it next time; with a
        // null argument the wrapper holds null and nothing is attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DataSet2 getCognosDataSet2() {
        return (DataSet2) cognosObject;
    }

    public String getMode() {
        StringProp stringPropReturn = getCognosDataSet2().getMode();
        // A null holder means Mode was not fetched with the object, so this throws instead of
        // returning null; a fetched holder can still yield a null value.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Mode was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setMode(String mode) {
        // An existing holder is reused so only its value changes; a new one is made when none is
        // loaded.
        StringProp stringProp = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();
        stringProp.setValue(mode);
        getCognosDataSet2().setMode(stringProp);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list that accepts additions; Mode is added after the
        // parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Mode));
        return properties;
    }
}
