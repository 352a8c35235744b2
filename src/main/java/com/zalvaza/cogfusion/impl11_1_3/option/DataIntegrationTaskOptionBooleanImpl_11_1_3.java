/*
 * Wraps a DataIntegrationTaskOptionBoolean, a data-integration-task option whose value is a
 * Boolean, on top of DataIntegrationTaskOptionImpl_11_1_3, which handles the name. The Boolean
 * value is copied straight to and from the underlying object without conversion. __newInstance
 * reuses a wrapper already attached to the underlying object as its extension, so repeated
 * wrapping of one object gives one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_1_3
    extends DataIntegrationTaskOptionImpl_11_1_3
    implements IDataIntegrationTaskOptionBoolean, ICognos11_1_3
{


    /**
     * Creates a fresh DataIntegrationTaskOptionBoolean to wrap, so a new option can be filled in
     * at once.
     */
    public DataIntegrationTaskOptionBooleanImpl_11_1_3()
    {
        super();
        this._setCognosObject(new DataIntegrationTaskOptionBoolean());
    }

    public DataIntegrationTaskOptionBooleanImpl_11_1_3(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_1_3)
    {
        super();
        this._setCognosObject(aDataIntegrationTaskOptionBoolean11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionBooleanImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when one is set. Otherwise it builds a wrapper and attaches
     * it, so the next call with the same object returns this same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        DataIntegrationTaskOptionBooleanImpl_11_1_3 newFusionObject = new DataIntegrationTaskOptionBooleanImpl_11_1_3((DataIntegrationTaskOptionBoolean) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
    {
        return (DataIntegrationTaskOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // Returns the stored Boolean unchanged, so null comes back when no value has been set.
        Boolean booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Passes the Boolean through as is; null clears the value rather than throwing.
        Boolean booleanVarValue = aBoolean;
        getCognosDataIntegrationTaskOptionBoolean().setValue(booleanVarValue);
    }

    @Override
    public String toString()
    {
        // Shows the option name only, for example
        // DataIntegrationTaskOptionBooleanImpl_11_1_3{name=null} before a name is set.
        String nameValue = this.getName()==null?null:this.getName().toString();
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append("{");
        builder.append("name");
        builder.append("=");
        builder.append(nameValue);
        builder.append("}");
        return builder.toString();
    }
}
