/*
 * Wraps a StringMapEntry bean, a single key and value string pair, behind the
 * IStringMapEntry10_2_1 interface. getKey, setKey, getValue and setValue read and write the bean
 * held in the inherited cognosObject field. __newInstance keeps one wrapper per bean by caching it
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_0_3 extends FusionObject
 implements IStringMapEntry10_2_1, ICognos11_0_3
{
   
/**
 * New empty entry, so key and value are null until set.
 */
public StringMapEntryImpl_11_0_3() {
        _setCognosObject(new StringMapEntry());
    }
        
    public StringMapEntryImpl_11_0_3(StringMapEntry aStringMapEntry11_0_3) {
        _setCognosObject(aStringMapEntry11_0_3);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new StringMapEntryImpl_11_0_3();
    } 

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
 
 /**
  * Returns the wrapper already cached on the bean when there is one; otherwise it creates and
  * caches a new one. A null bean gives a new wrapper around null that is not cached.
  */
 public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T warpedCognosObject = (T) new StringMapEntryImpl_11_0_3((StringMapEntry)aCognosObject);
        
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(warpedCognosObject);
        }
        return warpedCognosObject;
    }
 
 /**
  * Shared cast used by all four accessors.
  */
 private StringMapEntry getCognosStringMapEntry() {
      return (StringMapEntry)cognosObject;
  }
 
 // IStringMapEntry Implementation
 @Override
 public void setValue(String aString){
  
        // Stores the value as given, and null is kept rather than replaced.
        getCognosStringMapEntry().setValue(aString);
 }
 
 @Override
 public String getKey()
 {
        String stringReturn  = getCognosStringMapEntry().getKey();
        return stringReturn;
 }
 
  @Override
 public void setKey(String aString){
  
        getCognosStringMapEntry().setKey(aString);
 }
 
 @Override
 public String getValue()
 {
        String stringReturn  = getCognosStringMapEntry().getValue();
        return stringReturn;
 }

    @Override
    public String toString() {
        // For example, key a and value 1 print as StringMapEntryImpl_11_0_3{key=a,value=1}.
        return getClass().getSimpleName()+"{key="+getKey()+",value="+getValue()+"}";
    }

 }
