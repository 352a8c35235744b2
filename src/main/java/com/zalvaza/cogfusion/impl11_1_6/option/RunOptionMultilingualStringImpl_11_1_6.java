/*
 * Wraps the run option bean whose value is an array of Cognos MultilingualString objects and
 * exposes it as a list of IMultilingualString wrappers. Reading hands the bean's array to a
 * FusionList with the shared CogFactoryListHelper instance. Writing unwraps each list element back
 * to its MultilingualString bean. The name and the shared cognosObject field come from
 * RunOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionMultilingualString, ICognos11_1_6
{

    /**
     * Starts with a fresh RunOptionMultilingualString bean so getValue and setValue can cast it
     * immediately.
     */
    public RunOptionMultilingualStringImpl_11_1_6() { _setCognosObject( new RunOptionMultilingualString()); }

    public RunOptionMultilingualStringImpl_11_1_6( RunOptionMultilingualString aRunOptionMultilingualString11_1_6 )
    {
        _setCognosObject( aRunOptionMultilingualString11_1_6 );
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionMultilingualStringImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Non-null input must implement Extensible; a wrapper already cached in its extension slot
        // is returned, else a new one is made and cached.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        RunOptionMultilingualStringImpl_11_1_6 aFusionObject = new RunOptionMultilingualStringImpl_11_1_6((RunOptionMultilingualString)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString() { return (RunOptionMultilingualString)cognosObject; }
   
    @SuppressWarnings("unchecked")
	@Override
    public List<IMultilingualString> getValue()
    {
        MultilingualString[] multilingualStringReturn = this.getCognosRunOptionMultilingualString().getValue();
        // A null array is returned as null, not as an empty list.
        return multilingualStringReturn == null ? null: new FusionList<IMultilingualString>( multilingualStringReturn, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setValue( List<IMultilingualString> aMultilingualString11_1_6List )
    {
        // A null list stores null and an empty list stores a zero-length array; each element must
        // be a non-null _IFusionObject whose underlying object is a MultilingualString, or the
        // cast or call throws.
        MultilingualString[] multilingualString11_1_6List = null;
        if (aMultilingualString11_1_6List != null) {
            multilingualString11_1_6List = new MultilingualString[aMultilingualString11_1_6List.size()];
            for (int i = 0; i < aMultilingualString11_1_6List.size(); i++ ) {
                // For a two-element list, indexes 0 and 1 of the new array receive the beans
                // unwrapped from elements 0 and 1, in the same order.
                multilingualString11_1_6List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_6List.get(i))._getCognosObject();
            }
        }
        this.getCognosRunOptionMultilingualString().setValue(multilingualString11_1_6List);
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
