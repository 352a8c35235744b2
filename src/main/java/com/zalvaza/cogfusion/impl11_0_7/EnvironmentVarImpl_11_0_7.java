/*
 * Wraps a Cognos 11.0.7 EnvironmentVar bean behind IEnvironmentVar and forwards name and value
 * straight to the bean with no conversion. The static __newInstance factory returns a wrapper
 * already kept in the bean's Axis extension. Otherwise it builds a new wrapper and stores it
 * there, so wrapping one bean repeatedly gives back one object.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_0_7 extends FusionObject implements IEnvironmentVar, ICognos11_0_7 {

   public EnvironmentVarImpl_11_0_7() {
      this._setCognosObject(new EnvironmentVar());
   }

   public EnvironmentVarImpl_11_0_7(EnvironmentVar aEnvironmentVar11_0_7) {
      this._setCognosObject(  aEnvironmentVar11_0_7  );
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new EnvironmentVarImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * A null bean gets a wrapper around null and nothing is registered; a bean with an existing
    * extension returns that extension unchanged.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      EnvironmentVarImpl_11_0_7 ifo = new EnvironmentVarImpl_11_0_7(  (EnvironmentVar) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   private EnvironmentVar getCognosEnvironmentVar() {
      return ((EnvironmentVar)cognosObject);
   }


   public void setName(String aString) {
                     getCognosEnvironmentVar().setName(aString);
      
   }
   public void setValue(String aString) {
                     getCognosEnvironmentVar().setValue(aString);
      
   }
   public String getName() {
      String stringReturn = getCognosEnvironmentVar().getName();
      return stringReturn;
   }
   public String getValue() {
      String stringReturn = getCognosEnvironmentVar().getValue();
      return stringReturn;
   }

   /**
    * Reads both fields through the bean on each call, so it shows the current state, e.g.
    * EnvironmentVarImpl_11_0_7{name=a,value=null} when no value is set.
    */
   public String toString() {
      return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
   }

   
}
