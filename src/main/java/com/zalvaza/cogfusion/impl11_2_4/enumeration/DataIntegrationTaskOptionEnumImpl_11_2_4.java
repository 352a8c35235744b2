/*
 * Presents the Cognos bibus 11.2.4 DataIntegrationTaskOptionEnum through
 * IDataIntegrationTaskOptionEnum. Wrappers are made by the constructors or by __newInstance. The
 * factory also records each new wrapper as its enum's Axis extension and returns that recorded
 * wrapper on later calls. getValue and toString both read the enum stored in the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * DataIntegrationTaskOptionEnum
 * 
 */
public class DataIntegrationTaskOptionEnumImpl_11_2_4 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_2_4
{
    public DataIntegrationTaskOptionEnumImpl_11_2_4()
    {
        super();
    }

    /**
     * Binds to the given enum only; call __newInstance instead when the wrapper must be found
     * again from the enum.
     */
    public DataIntegrationTaskOptionEnumImpl_11_2_4(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_2_4)
    {
        super();
        _setCognosObject(aDataIntegrationTaskOptionEnum11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionEnumImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Passing null skips both extension steps and returns a new wrapper around null each time; the
     * result is cast to T unchecked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataIntegrationTaskOptionEnumImpl_11_2_4 fusionObject = new DataIntegrationTaskOptionEnumImpl_11_2_4((DataIntegrationTaskOptionEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum()
    {
        return (DataIntegrationTaskOptionEnum) cognosObject;
    }

    /**
     * Returns the enum's value string as the enum reports it.
     */
    public String getValue()
    {
        String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
        return stringReturn;

    }
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosDataIntegrationTaskOptionEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
