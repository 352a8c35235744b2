/*
 * Wraps a SimpleParmValueItem bean, extending ParmValueItemImpl_11_0_3 while exposing the display
 * and use strings of the bean held in the inherited cognosObject field. __newInstance keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_0_3 extends ParmValueItemImpl_11_0_3
 implements ISimpleParmValueItem, ICognos11_0_3
{
/**
 * Sets a fresh SimpleParmValueItem as the wrapped bean, so display and use start as null.
 */
public SimpleParmValueItemImpl_11_0_3() {
        _setCognosObject(new SimpleParmValueItem());
    }
        
    public SimpleParmValueItemImpl_11_0_3(SimpleParmValueItem aSimpleParmValueItem11_0_3) {
        _setCognosObject(aSimpleParmValueItem11_0_3);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SimpleParmValueItemImpl_11_0_3();
    } 

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
 
 /**
  * Returns the wrapper cached in the bean's extension slot when one is present. Otherwise it
  * creates one and caches it, so after the first call the same bean maps to the same wrapper. A
  * null argument gives an uncached wrapper around null.
  */
 public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T warpedCognosObject = (T) new SimpleParmValueItemImpl_11_0_3((SimpleParmValueItem)aCognosObject);
        
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(warpedCognosObject);
        }
        return warpedCognosObject;
    }
 
 /**
  * Cast of the shared cognosObject used by every accessor here.
  */
 private SimpleParmValueItem getCognosSimpleParmValueItem() {
      return (SimpleParmValueItem)cognosObject;
  }
 
 // ISimpleParmValueItem Implementation
 @Override
 public String getDisplay()
 {
        String stringReturn  = getCognosSimpleParmValueItem().getDisplay();
        return stringReturn;
 }
 
 @Override
 public String getUse()
 {
        String stringReturn  = getCognosSimpleParmValueItem().getUse();
        return stringReturn;
 }
 
 @Override
 public void setUse(String aString){

        getCognosSimpleParmValueItem().setUse(aString);
 }
 
 @Override
 public void setDisplay(String aString){

        getCognosSimpleParmValueItem().setDisplay(aString);
 }

    @Override
    public String toString() {
        // Prints both strings: for example, display Canada and use CA give
        // SimpleParmValueItemImpl_11_0_3{display=Canada,use=CA}.
        return getClass().getSimpleName()+"{display="+getDisplay()+",use="+getUse()+"}";
    }

}
