package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 ParameterValue: a name plus a list of value items, all held in the wrapped
 * object.
 */
@SuppressWarnings("all")
public class ParameterValueImpl_12_0_1 extends FusionObject implements IParameterValue, ICognos12_0_1
{
    //PROTECTED REGION ID(__BEGIN__) ENABLED START

    //PROTECTED REGION END

    public ParameterValueImpl_12_0_1()
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(new ParameterValue());
    }

    /**
     * The given object is used as is, so edits through this wrapper are shared with it.
     */
    public ParameterValueImpl_12_0_1(ParameterValue aParameterValue12_0_1)
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(aParameterValue12_0_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    { return (T)new ParameterValueImpl_12_0_1(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T)(__newInstance(aCognosObject)); }


    //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Casts to Extensible before any type check, so a non-null argument of another type throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument reaches here and yields a wrapper over null.
        @SuppressWarnings("unchecked")
        T rv = (T)(new ParameterValueImpl_12_0_1((ParameterValue)aCognosObject));

        // Attaching the wrapper lets later lookups of the same object reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rv);
        }

        return rv;
    }

    private ParameterValue getCognosParameterValue()
    { return (ParameterValue)cognosObject; }

    @Override
    public void setName(String aString)
    {
        //PROTECTED REGION ID(setName) ENABLED START
        return_type_value_expression:{

                    //CALL THE COGNOS OBJECT METHOD
        getCognosParameterValue().setName(aString);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }

    @Override
    public List<IParmValueItem> getValue()
    {
        //CUSTOM FUSION CODE--getValue
        //PROTECTED REGION ID(getValue) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();

        // Null stays null so an unset value list is not mistaken for an empty one.
        if( parmValueItemReturn == null)
        { return null;}
        else
        { return new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());}

        //PROTECTED REGION END
    }

    /**
     * Null clears the values; each element must wrap a ParmValueItem, and the list is copied so
     * later edits are not seen.
     */
    @Override
    public void setValue(List<? extends IParmValueItem> aParmValueItem12_0_1List)
    {
        //PROTECTED REGION ID(setValue) ENABLED START
        return_type_value_expression:{

        //IFusionObjects, protected variables and atts
        com.cognos.developer.schemas.bibus._3._12_0_1.ParmValueItem[] parmValueItem12_0_1List = null;
        if(aParmValueItem12_0_1List != null)
        {
            parmValueItem12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ParmValueItem[aParmValueItem12_0_1List.size()];
            for (int i = 0; i < aParmValueItem12_0_1List.size(); i++)
            { parmValueItem12_0_1List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem12_0_1List.get(i))._getCognosObject();
            }
        }
        	//CALL THE COGNOS OBJECT METHOD
        getCognosParameterValue().setValue(parmValueItem12_0_1List);}

        //PROTECTED REGION END
    }

    @Override
    public String getName()
    {
        //CUSTOM FUSION CODE--getName
        //PROTECTED REGION ID(getName) ENABLED START
        String stringReturn = getCognosParameterValue().getName();

        return stringReturn;

        //PROTECTED REGION END
    }

    //PROTECTED REGION ID(__END__) ENABLED START

    //PROTECTED REGION END

    @Override
    public String toString()
    {
        // Only the name is printed; the value items are left out.
        return this.getClass().getSimpleName()
                + "{"
                + "name=" + this.getName()
                + "}";
    }

}
