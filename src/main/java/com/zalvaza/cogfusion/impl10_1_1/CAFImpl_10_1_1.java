/*
 * Wraps a Cognos 10.1.1 CAF header element behind the ICAF interface, passing its contextID and
 * secureState strings straight through to the wrapped object without checks. Wrappers are created
 * and cached as in BiBusHeaderImpl_10_1_1: __newInstance stores each new wrapper in the CAF's Axis
 * extension slot and returns that wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_10_1_1 extends FusionObject implements ICAF, ICognos10_1_1   {
    
     public CAFImpl_10_1_1() {
        this._setCognosObject( new CAF() );
    }
    
    public CAFImpl_10_1_1(final CAF aCAF10_1_1) {
        super();
            this._setCognosObject(aCAF10_1_1);
        
    }  
  
    public <T extends IFusionObject> T _newInstance() {
            return (T) ( new CAFImpl_10_1_1() );
       
    }
    
     public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Returns the wrapper already stored on a non-null CAF; otherwise builds one and stores it. A
     * null argument gets a fresh, uncached wrapper on each call.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
            // reuse the wrapper already attached to the Cognos object, if any
            if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            else{
                final CAFImpl_10_1_1 impl = new CAFImpl_10_1_1( (CAF) aCognosObject );
                if(aCognosObject != null && aCognosObject instanceof Extensible)
                {
                    ((Extensible)aCognosObject)._setExtension(impl);
                }
                return (T) impl;
            }
        
    }    
       
    
     /**
      * A wrapper over a null CAF throws NullPointerException from every accessor, toString
      * included.
      */
     private CAF getCognosCAF(){
         return (CAF) this.cognosObject;
     }
     
    public void setContextID(String aString) {
        this.getCognosCAF().setContextID(aString);
    }

    /**
     * Stored as given; getSecureState returns it unmasked, and only toString hides it.
     */
    public void setSecureState(String aString) {
        this.getCognosCAF().setSecureState(aString);
    }

    public String getSecureState() {
        String stringReturn = this.getCognosCAF().getSecureState();
        return stringReturn;
    }

    public String getContextID() {
        String stringReturn = this.getCognosCAF().getContextID();
        return stringReturn;
    }

    /**
     * Masks the secure state; reads contextID through its getter, so the text shows its current
     * value in the wrapped CAF, including null.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "secureState=***"
            + ",contextID=" + this.getContextID()
            + "}";
    }
}
