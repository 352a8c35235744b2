/*
 * Wraps a CopyAccountOptionBoolean, a copy-account option whose value is a Boolean, and extends
 * CopyAccountOptionImpl_11_1_3, which holds the name. The value passes straight through to and
 * from the underlying object with no conversion. __newInstance gives one wrapper per underlying
 * object by caching the wrapper as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_1_3
    extends CopyAccountOptionImpl_11_1_3
    implements ICopyAccountOptionBoolean, ICognos11_1_3
{


    /**
     * Creates an empty CopyAccountOptionBoolean to wrap, so the setters work right away.
     */
    public CopyAccountOptionBooleanImpl_11_1_3()
    {
        super();
        this._setCognosObject(new CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_11_1_3(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_1_3)
    {
        super();
        this._setCognosObject(aCopyAccountOptionBoolean11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionBooleanImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension if one is present. Otherwise it builds a new wrapper and caches
     * it, except for a null argument, which yields a wrapper over null that is attached to
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        CopyAccountOptionBooleanImpl_11_1_3 newFusionObject = new CopyAccountOptionBooleanImpl_11_1_3((CopyAccountOptionBoolean) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
    {
        return (CopyAccountOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // Returns the Boolean as stored, null included. Nothing is unboxed, so an unset value does
        // not throw here.
        Boolean booleanVarReturn = getCognosCopyAccountOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // A null argument is passed on as is and clears the value.
        Boolean booleanVarValue = aBoolean;
        getCognosCopyAccountOptionBoolean().setValue(booleanVarValue);
    }

    @Override
    public String toString()
    {
        // Only the name appears in the text, not the Boolean value.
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
