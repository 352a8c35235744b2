/*
 * Wraps a bibus UnboundedStartRangeParmValueItem bean behind IUnboundedStartRangeParmValueItem;
 * the only range accessors here are for its end value. It extends ParmValueItemImpl_8_4 and keeps
 * its bean in the inherited cognosObject field. __newInstance reuses a wrapper already attached to
 * the bean as its Axis extension, or attaches a new one. setEnd and getEnd convert between
 * ISimpleParmValueItem wrappers and raw SimpleParmValueItem beans.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._8_4.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_8_4
    extends ParmValueItemImpl_8_4
    implements IUnboundedStartRangeParmValueItem, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UnboundedStartRangeParmValueItemImpl_8_4() ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject) ;
    }

    /**
     * A non-null argument must implement Extensible, since it is cast before the instanceof test
     * below. An existing extension is returned unchecked. Null skips lookup and attach and yields
     * a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((null != aCognosObject)
            && (null != ((Extensible)aCognosObject)._getExtension()))
        {
            return (T)((Extensible)aCognosObject)._getExtension() ;
        }
        final UnboundedStartRangeParmValueItemImpl_8_4 fusionObject ;
        fusionObject =
            new UnboundedStartRangeParmValueItemImpl_8_4((UnboundedStartRangeParmValueItem)aCognosObject) ;
        // Attaching the wrapper makes later lookups for this bean return this same object.
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public UnboundedStartRangeParmValueItemImpl_8_4()
    {
        // Gives the wrapper an empty bean, so accessors never act on null.
        _setCognosObject(new UnboundedStartRangeParmValueItem()) ;
    }

    public UnboundedStartRangeParmValueItemImpl_8_4(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem)
    {
        _setCognosObject(aUnboundedStartRangeParmValueItem) ;
    }

    private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem()
    {
        return (UnboundedStartRangeParmValueItem)cognosObject ;
    }

    @Override
    public void setEnd(ISimpleParmValueItem aSimpleParmValueItem)
    {
        SimpleParmValueItem simpleParmValueItem = null; 
        if (null != aSimpleParmValueItem)
        	simpleParmValueItem = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem)._getCognosObject();
        getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem);
    }

    @Override
    public ISimpleParmValueItem getEnd()
    {
        SimpleParmValueItem simpleParmValueItemReturn;
        simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
        // The raw end goes through the factory with no null test here. The result is cast to
        // ISimpleParmValueItem.
        return (ISimpleParmValueItem)CognosFactoryImpl.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString()
    {
        // No field values are printed, only the class name in braces, for example
        // UnboundedStartRangeParmValueItemImpl_8_4{}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append('}');
        return sb.toString() ;
    }
}
