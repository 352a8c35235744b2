/*
 * Wraps a DataIntegrationTaskOption from the 11.1.3 schema as an IDataIntegrationTaskOption and is
 * the base for typed options such as DataIntegrationTaskOptionBooleanImpl_11_1_3. It manages only
 * the option name. setName unwraps an IDataIntegrationTaskOptionEnum to the schema's
 * DataIntegrationTaskOptionEnum, and getName wraps the stored enum in a new
 * DataIntegrationTaskOptionEnumImpl_11_1_3. Subclasses put their own subtype into cognosObject,
 * and the name methods still work because they cast only to the shared DataIntegrationTaskOption
 * type.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_1_3
    extends OptionImpl_11_1_3
    implements IDataIntegrationTaskOption, ICognos11_1_3
{


    /**
     * Sets no underlying object; the Boolean subclass supplies its own in its constructor.
     */
    public DataIntegrationTaskOptionImpl_11_1_3()
    {
        super();
    }

    public DataIntegrationTaskOptionImpl_11_1_3(DataIntegrationTaskOption aDataIntegrationTaskOption11_1_3)
    {
        super();
        this._setCognosObject(aDataIntegrationTaskOption11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataIntegrationTaskOptionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper cached as the object's extension first. Only when there is none does it
     * build a new one and cache it, keeping one wrapper per DataIntegrationTaskOption.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        DataIntegrationTaskOptionImpl_11_1_3 newFusionObject = new DataIntegrationTaskOptionImpl_11_1_3((DataIntegrationTaskOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    /**
     * Every name method goes through this cast, so cognosObject must be a
     * DataIntegrationTaskOption or a subclass of it.
     */
    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption()
    {
        return (DataIntegrationTaskOption) this.cognosObject;
    }

    @Override
    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_3)
    {
        // A null argument clears the name. A non-null argument that is not an _IFusionObject
        // holding a DataIntegrationTaskOptionEnum makes the casts throw ClassCastException.
        DataIntegrationTaskOptionEnum dataintegrationtaskoptionenum11_1_3Value = aDataIntegrationTaskOptionEnum11_1_3 == null ? null : (DataIntegrationTaskOptionEnum) ((_IFusionObject) aDataIntegrationTaskOptionEnum11_1_3)._getCognosObject();
        getCognosDataIntegrationTaskOption().setName(dataintegrationtaskoptionenum11_1_3Value);
    }

    @Override
    public IDataIntegrationTaskOptionEnum getName()
    {
        DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
        if (dataIntegrationTaskOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // Builds a new enum wrapper on each call, so repeated calls return distinct objects
            // around the same stored value.
            return new DataIntegrationTaskOptionEnumImpl_11_1_3(dataIntegrationTaskOptionEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // Produces DataIntegrationTaskOptionImpl_11_1_3{name=...}, with the name wrapper's
        // toString or null.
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
