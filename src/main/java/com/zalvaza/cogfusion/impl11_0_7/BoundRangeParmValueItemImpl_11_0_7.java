/*
 * Wraps the version 11.0.7 BoundRangeParmValueItem bean, a parameter value bounded by a start and
 * an end that are each held as a SimpleParmValueItem. It builds on the same version's
 * ParmValueItem wrapper and adds accessors that unwrap a bound's wrapper to its raw bean on the
 * way in and pass the raw bean through CognosFactoryImpl11_0_7 on the way out. Construction
 * follows the per-bean caching factory used by these wrappers, and the no-argument form creates
 * its own blank bean.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_0_7 extends ParmValueItemImpl_11_0_7
implements IBoundRangeParmValueItem, ICognos11_0_7
{
    /**
     * Creates a blank BoundRangeParmValueItem, so a range made here or through _newInstance() can
     * take its start and end at once.
     */
    public BoundRangeParmValueItemImpl_11_0_7()
    {
        this._setCognosObject(new BoundRangeParmValueItem());
    }
    
    public BoundRangeParmValueItemImpl_11_0_7(BoundRangeParmValueItem aBoundRangeParmValueItem11_0_7)
    {
        this._setCognosObject(aBoundRangeParmValueItem11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BoundRangeParmValueItemImpl_11_0_7();
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"}) 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already recorded in the bean's extension slot, or creates one and
     * records it there, so repeated calls on one bean give the same wrapper; a null argument gets
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BoundRangeParmValueItemImpl_11_0_7 impl = new BoundRangeParmValueItemImpl_11_0_7((BoundRangeParmValueItem)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private BoundRangeParmValueItem getCognosBoundRangeParmValueItem()
    {
        return (BoundRangeParmValueItem)this.cognosObject;
    }
    

	/**
	 * Null clears the end bound; otherwise the argument has to implement _IFusionObject and hold a
	 * SimpleParmValueItem, which is stored as the end. Each bound is set on its own, so setting
	 * the end leaves the start as it was.
	 */
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_7)
	{
    	SimpleParmValueItem simpleParmValueItem11_0_7 = null;
        if (aSimpleParmValueItem11_0_7 != null)
        {
        	simpleParmValueItem11_0_7 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_7)._getCognosObject();
        }
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_0_7);
	}

	/**
	 * Same unwrapping as setEnd, applied to the start bound; null clears it.
	 */
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_0_7)
	{
    	SimpleParmValueItem simpleParmValueItem11_0_7 = null;
        if (aSimpleParmValueItem11_0_7 != null)
        {
        	simpleParmValueItem11_0_7 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_0_7)._getCognosObject();
        }
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_0_7);
	}

	/**
	 * The stored bound, possibly null, is passed to the version factory and the result is cast to
	 * ISimpleParmValueItem; getStart works the same way.
	 */
	public ISimpleParmValueItem getEnd()
	{		
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_7.newInstance(simpleParmValueItemReturn);
	}

	public ISimpleParmValueItem getStart()
	{		
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_7.newInstance(simpleParmValueItemReturn);
	}

    @Override
    public String toString()
    {
        // Neither bound is printed, so the text is only the class name and empty braces, e.g.
        // BoundRangeParmValueItemImpl_11_0_7{}.
        return this.getClass().getSimpleName() + "{" 
            + "}";
    }
}
