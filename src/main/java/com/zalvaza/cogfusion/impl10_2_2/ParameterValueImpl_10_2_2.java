/*
 * Wraps a Cognos ParameterValue, a named parameter carrying a list of value items. The name passes
 * through as a string. The value list is unwrapped element by element into a ParmValueItem array
 * on set, and wrapped in a FusionList on get. These accessors keep nothing of their own and go
 * straight to the Cognos object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_10_2_2 extends FusionObject implements IParameterValue, ICognos10_2_2
{
    public ParameterValueImpl_10_2_2()
    {
        // Starts from a new ParameterValue, so a wrapper built this way always has a backing
        // object.
        this._setCognosObject(new ParameterValue());
    }

    public ParameterValueImpl_10_2_2( ParameterValue aParameterValue10_2_2 )
    {
        this._setCognosObject(aParameterValue10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new ParameterValueImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension. Otherwise it builds one and
     * stores it, so each ParameterValue ends up with a single wrapper. Null gives a wrapper around
     * null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        ParameterValueImpl_10_2_2 impl = new ParameterValueImpl_10_2_2(( ParameterValue ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private ParameterValue getCognosParameterValue()
    {
        return ( ParameterValue ) this.cognosObject;
    }

    @Override
    public void setName( String aString )
    {
        // Null is passed straight through, so the name can be cleared.
        getCognosParameterValue().setName(aString);
    }

    @Override
    public List<IParmValueItem> getValue()
    {
        ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
        // A null array stays null, not an empty list; otherwise it is wrapped in a FusionList.
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue( List<? extends IParmValueItem> aParmValueItem10_2_2List )
    {
        ParmValueItem[] parmValueItem10_2_2List = null;
        // Accepts a list of any IParmValueItem subtype. Null clears the value. Otherwise each
        // element must expose a ParmValueItem through _IFusionObject, and the order is kept, so
        // two items become a two-slot array.
        if (aParmValueItem10_2_2List != null)
        {
            parmValueItem10_2_2List = new ParmValueItem[aParmValueItem10_2_2List.size()];
            for (int i = 0; i < aParmValueItem10_2_2List.size(); i++)
            {
                parmValueItem10_2_2List[i] = ( ParmValueItem ) ( ( _IFusionObject ) aParmValueItem10_2_2List.get(i) )._getCognosObject();
            }
        }
        getCognosParameterValue().setValue(parmValueItem10_2_2List);
    }

    @Override
    public String getName()
    {
        String stringReturn = getCognosParameterValue().getName();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Includes the name, e.g. ParameterValueImpl_10_2_2{name=p1}.
        return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
    }
}
