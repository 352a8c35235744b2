/*
 * Wraps a CopyAccountOption from the 11.1.3 schema as an ICopyAccountOption and is the base for
 * typed copy-account options such as CopyAccountOptionBooleanImpl_11_1_3. Its own work is the
 * option name: setName unwraps an ICopyAccountOptionEnum to the schema's CopyAccountOptionEnum,
 * and getName wraps the stored one back. Subclasses replace the wrapped object with their own type
 * and read it through their own cast accessor. These name methods keep working for them because
 * they cast only to the shared CopyAccountOption type.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.CopyAccountOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_1_3
    extends OptionImpl_11_1_3
    implements ICopyAccountOption, ICognos11_1_3
{


    /**
     * Wraps nothing itself; subclass constructors set their own underlying object after this runs.
     */
    public CopyAccountOptionImpl_11_1_3()
    {
        super();
    }

    public CopyAccountOptionImpl_11_1_3(CopyAccountOption aCopyAccountOption11_1_3)
    {
        super();
        this._setCognosObject(aCopyAccountOption11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CopyAccountOptionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the object's extension first so that each CopyAccountOption maps to one wrapper. A
     * new wrapper is made and stored only when none exists.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        CopyAccountOptionImpl_11_1_3 newFusionObject = new CopyAccountOptionImpl_11_1_3((CopyAccountOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    /**
     * The cast succeeds for CopyAccountOption and its subclasses. If cognosObject holds any other
     * type, the name methods throw ClassCastException.
     */
    private CopyAccountOption getCognosCopyAccountOption()
    {
        return (CopyAccountOption) this.cognosObject;
    }

    @Override
    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_1_3)
    {
        // A null argument clears the name. Otherwise the argument must be an _IFusionObject
        // holding a CopyAccountOptionEnum.
        CopyAccountOptionEnum copyaccountoptionenum11_1_3Value = aCopyAccountOptionEnum11_1_3 == null ? null : (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum11_1_3)._getCognosObject();
        getCognosCopyAccountOption().setName(copyaccountoptionenum11_1_3Value);
    }

    @Override
    public ICopyAccountOptionEnum getName()
    {
        CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
        if (copyAccountOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // Wraps the stored name freshly on each call; a null name returns null.
            return new CopyAccountOptionEnumImpl_11_1_3(copyAccountOptionEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // Text looks like CopyAccountOptionImpl_11_1_3{name=...}, holding the name wrapper's own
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
