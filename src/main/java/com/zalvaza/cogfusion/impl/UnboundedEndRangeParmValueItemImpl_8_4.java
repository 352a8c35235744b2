/*
 * Wraps a bibus UnboundedEndRangeParmValueItem bean behind IUnboundedEndRangeParmValueItem; the
 * only range accessors here are for its start value. It extends ParmValueItemImpl_8_4 and keeps
 * its bean in the inherited cognosObject field. __newInstance reuses a wrapper already attached to
 * the bean as its Axis extension, or attaches a new one. setStart and getStart convert between
 * ISimpleParmValueItem wrappers and raw SimpleParmValueItem beans.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._8_4.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_8_4
    extends ParmValueItemImpl_8_4
    implements IUnboundedEndRangeParmValueItem, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UnboundedEndRangeParmValueItemImpl_8_4() ;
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
        final UnboundedEndRangeParmValueItemImpl_8_4 fusionObject ;
        fusionObject =
            new UnboundedEndRangeParmValueItemImpl_8_4((UnboundedEndRangeParmValueItem)aCognosObject) ;
        // Attaching the wrapper makes later lookups for this bean return this same object.
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public UnboundedEndRangeParmValueItemImpl_8_4()
    {
        // Gives the wrapper an empty bean, so accessors never act on null.
        _setCognosObject(new UnboundedEndRangeParmValueItem()) ;
    }

    public UnboundedEndRangeParmValueItemImpl_8_4(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem)
    {
        _setCognosObject(aUnboundedEndRangeParmValueItem) ;
    }

    private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem()
    {
        return (UnboundedEndRangeParmValueItem)cognosObject ;
    }

    @Override
    public void setStart(ISimpleParmValueItem aSimpleParmValueItem) 
    {
        SimpleParmValueItem simpleParmValueItem = null;
        if (null != aSimpleParmValueItem)
        	simpleParmValueItem = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem)._getCognosObject();
        getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem);
    }

    @Override
    public ISimpleParmValueItem getStart()
    {
        SimpleParmValueItem simpleParmValueItemReturn;
        simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
        // The raw start goes through the factory with no null test here. The result is cast to
        // ISimpleParmValueItem.
        return (ISimpleParmValueItem)CognosFactoryImpl.newInstance(simpleParmValueItemReturn);
    }

    @Override
    public String toString()
    {
        // No field values are printed, only the class name in braces, for example
        // UnboundedEndRangeParmValueItemImpl_8_4{}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append('}');
        return sb.toString() ;
    }
}
