/*
 * Adapts the Cognos bibus 11.2.4 type DataSourceCapabilityEnum to IDataSourceCapabilityEnum10_1,
 * an interface from the cogfusion10_1 package. __newInstance caches one wrapper per enum as that
 * enum's Axis extension. getValue and toString forward to the enum kept in the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * DataSourceCapabilityEnum
 */
public class DataSourceCapabilityEnumImpl_11_2_4 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_2_4
{
    public DataSourceCapabilityEnumImpl_11_2_4()
    {
        super();
    }

    public DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum aDataSourceCapabilityEnum11_2_4)
    {
        super();
        _setCognosObject(aDataSourceCapabilityEnum11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceCapabilityEnumImpl_11_2_4();
    }

    /**
     * Routes through the static factory, so wrappers obtained this way share the extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension lookup precedes construction: the first call with enum E builds and attaches
     * wrapper W, and a second call returns W itself.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataSourceCapabilityEnumImpl_11_2_4 fusionObject = new DataSourceCapabilityEnumImpl_11_2_4((DataSourceCapabilityEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Narrows the inherited field to the 11.2.4 enum type for the two readers below.
     */
    private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum()
    {
        return (DataSourceCapabilityEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
        return stringReturn;
    }

    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosDataSourceCapabilityEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
