package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for an asynch option whose value is an Integer, passed through unchanged.
 */
public class AsynchOptionIntImpl_11_1_1 extends AsynchOptionImpl_11_1_1
      implements IAsynchOptionInt, ICognos11_1_1
{
   public AsynchOptionIntImpl_11_1_1()
   {
      super();
      // Starts from an empty AsynchOptionInt so the value and name can be set right away.
      _setCognosObject( new AsynchOptionInt() );
   }
   public AsynchOptionIntImpl_11_1_1( AsynchOptionInt aAsynchOptionInt11_1_1 )
   {
      super();
      _setCognosObject( aAsynchOptionInt11_1_1 );
   }
   
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new AsynchOptionIntImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * Returns any wrapper already attached to the cognos object, otherwise builds one and attaches
    * it so later lookups find it.
    */
   @SuppressWarnings( "unchecked" )
   public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
   {
      // check whether the cognos object already has an associated fusion object
      if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null  )
      {
         // check if the cognosObject has an existing _fusionObject and return it
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // create a new instance of the fusion object with the cognos object
      AsynchOptionIntImpl_11_1_1 impl = new AsynchOptionIntImpl_11_1_1((AsynchOptionInt) aCognosObject);
      // if cognos object is specified, then set the object created above to the cognos object
      if (  aCognosObject != null && aCognosObject instanceof Extensible )
      { 
         ((Extensible) aCognosObject)._setExtension( impl );
      }
      
      // return the newly created fusion object
      return (T) impl;
   }
   
   /**
    * Cast the existing _CognosObject to the correct cognos object
    * 
    * @return the _CognosObject cast to the AsynchOptionInt
    */
   private AsynchOptionInt getCognosAsynchOptionInt()
   {
      return (AsynchOptionInt) cognosObject;
   }
   
   
   
   @Override
   public Integer getValue()
   {
      // The Integer may be null when no value was set; it is returned as is, not unboxed.
      Integer integerReturn = getCognosAsynchOptionInt().getValue();
      return integerReturn;
   }
   
   
   @Override
   public void setValue( Integer aInteger )
   {
      // Null is passed on and clears the value.
      getCognosAsynchOptionInt().setValue( aInteger );
   }
   
   

   @Override
   public String toString() {
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
