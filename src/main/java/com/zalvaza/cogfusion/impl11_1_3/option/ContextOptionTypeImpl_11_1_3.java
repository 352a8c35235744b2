/*
 * Wraps a ContextOptionType, a context option whose value is a context type enumeration, on top of
 * ContextOptionImpl_11_1_3, which supplies the name. The value crosses the boundary in both
 * directions through ContextTypeEnumImpl_11_1_3 wrappers. The setter unwraps the caller's enum to
 * the schema's ContextTypeEnum, and the getter wraps the stored one anew. Wrappers are created by
 * the constructors or by __newInstance, which reuses a wrapper already attached to the underlying
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContextTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_1_3
    extends ContextOptionImpl_11_1_3
    implements IContextOptionType, ICognos11_1_3
{


    /**
     * Begins with a new empty ContextOptionType, so the value and the name can be set at once.
     */
    public ContextOptionTypeImpl_11_1_3()
    {
        super();
        this._setCognosObject(new ContextOptionType());
    }

    public ContextOptionTypeImpl_11_1_3(ContextOptionType aContextOptionType11_1_3)
    {
        super();
        this._setCognosObject(aContextOptionType11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionTypeImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * When a ContextOptionType already has its extension set, that extension is returned
     * unchanged. Otherwise the new wrapper is stored there, so a second call with the same object
     * returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        ContextOptionTypeImpl_11_1_3 newFusionObject = new ContextOptionTypeImpl_11_1_3((ContextOptionType) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    private ContextOptionType getCognosContextOptionType()
    {
        return (ContextOptionType) this.cognosObject;
    }

    @Override
    public IContextTypeEnum getValue()
    {
        // A null value stays null; any other value gets a new wrapper on each call.
        ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
        if (contextTypeEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new ContextTypeEnumImpl_11_1_3(contextTypeEnumReturn);
        }
    }

    @Override
    public void setValue(IContextTypeEnum aContextTypeEnum11_1_3)
    {
        // A null argument clears the value. A non-null argument must be an _IFusionObject holding
        // a ContextTypeEnum, or the casts throw ClassCastException.
        ContextTypeEnum contexttypeenum11_1_3Value = aContextTypeEnum11_1_3 == null ? null : (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum11_1_3)._getCognosObject();
        getCognosContextOptionType().setValue(contexttypeenum11_1_3Value);
    }

    @Override
    public String toString()
    {
        // The output holds the option name only, for example
        // ContextOptionTypeImpl_11_1_3{name=null} before a name is set.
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
