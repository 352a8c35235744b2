/*
 * Wraps a Cognos 11.1.2 DataSet2 SDK object and adds a single string Mode property to what the
 * authored report parent wrapper exposes. Wrappers come from __newInstance, which caches each one
 * in its SDK object's Axis extension so one SDK object maps to one wrapper. The Mode getter throws
 * when the property was not loaded. The setter creates the holder if it is missing before writing
 * the value.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_1_2
extends AuthoredReportImpl_11_1_2
implements IDataSet211_0_3, ICognos11_1_2
{
    public DataSet2Impl_11_1_2() {
        super();
        _setCognosObject(new DataSet2());
    }

    public DataSet2Impl_11_1_2(DataSet2 aDataSet211_1_2) {
        super();
        _setCognosObject(aDataSet211_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSet2Impl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataSet2Impl_11_1_2.__newInstance(aCognosObject);
    }
    /**
     * Returns the cached wrapper when the extension already holds one; otherwise it creates,
     * caches and returns a new one, and skips the cache for null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject) != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        DataSet2Impl_11_1_2 tmp = new DataSet2Impl_11_1_2((DataSet2) aCognosObject);
        if (((aCognosObject) != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }

        return (T) tmp;
    }

    private DataSet2 getCognosDataSet2() {
        return (DataSet2) this.cognosObject;
    }

    /**
     * A null holder means Mode was not fetched, and this throws an exception instead of returning
     * null.
     */
    @Override
    public String getMode() {
        final StringProp stringPropReturn = getCognosDataSet2().getMode();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Mode was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setMode(final String aStringProp11_1_2) {
        final StringProp lStringProp11_1_2 = ((getCognosDataSet2().getMode() == null) ? new StringProp() : getCognosDataSet2().getMode());
        lStringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosDataSet2().setMode(lStringProp11_1_2);
    }

    /**
     * Appends Mode to the parent's property list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()    {
        final List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.Mode));
        return lProperties;
    }
}
