/*
 * Wraps a SimpleParmValueItem behind the ISimpleParmValueItem interface, exposing its display and
 * use strings through direct reads and writes on the wrapped object. It extends
 * ParmValueItemImpl_10_2_2 and sets the wrapped object in its own constructors. __newInstance
 * reuses a wrapper already stored in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_10_2_2
    extends ParmValueItemImpl_10_2_2
    implements
    ISimpleParmValueItem,
    ICognos10_2_2
{
    public SimpleParmValueItemImpl_10_2_2()
    {
        // Runs after the superclass constructor, so the object set here is the one
        // getCognosSimpleParmValueItem casts later.
        _setCognosObject(new SimpleParmValueItem());
    }

    public SimpleParmValueItemImpl_10_2_2(SimpleParmValueItem aSimpleParmValueItem10_2_2)
    {
        // Keeps the given item without copying it; setters change it for every holder.
        _setCognosObject(aSimpleParmValueItem10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SimpleParmValueItemImpl_10_2_2();
    }
    
     @SuppressWarnings("unchecked")
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
     {
         return (T) __newInstance(aCognosObject);
     }
     
     /**
      * Example: wrapping item X twice returns the same wrapper, because the first call stores it
      * in X's extension slot and the second call finds it there.
      */
     @SuppressWarnings("unchecked")
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
     {
       if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) 
       {
         return (T) ((Extensible) aCognosObject)._getExtension();
       }
       // A null argument still produces a wrapper, holding null.
       SimpleParmValueItemImpl_10_2_2 impl = new SimpleParmValueItemImpl_10_2_2((SimpleParmValueItem) aCognosObject);
       if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
       {
         ((Extensible) aCognosObject)._setExtension(impl);
       }
       return (T) impl;
   }
     
    /**
     * Every accessor in this class reads the display or use string through this cast.
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem()
    {
        return (SimpleParmValueItem)cognosObject;
    }

    @Override
    public String getDisplay()
    {
        String value = getCognosSimpleParmValueItem().getDisplay();
        return value;
    }

    @Override
    public String getUse()
    {
        String value = getCognosSimpleParmValueItem().getUse();
        return value;
    }

    @Override
    public void setUse(String aString)
        
    {
        getCognosSimpleParmValueItem().setUse(aString);
        
    }

    @Override
    public void setDisplay(String aString)
        
    {
        getCognosSimpleParmValueItem().setDisplay(aString);
        
    }

    @Override
    public String toString()
    {
        // Shows display and use as returned by the getters.
        return this.getClass().getSimpleName() + "{display=" + getDisplay() + ",use=" + getUse() + "}";
    }

}
