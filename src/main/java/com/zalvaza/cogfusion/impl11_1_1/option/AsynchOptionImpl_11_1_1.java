package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for asynch options; holds only the name, and subclasses add a typed value on the
 * same cognos object.
 */
public class AsynchOptionImpl_11_1_1 extends OptionImpl_11_1_1
      implements IAsynchOption, ICognos11_1_1
{
   public AsynchOptionImpl_11_1_1()
   {
      // No cognos object is set here, so a plain instance has none until _setCognosObject is
      // called; subclasses set their own in their constructors.
      super();
   }
   public AsynchOptionImpl_11_1_1( AsynchOption aAsynchOption11_1_1 )
   {
      super();
      _setCognosObject( aAsynchOption11_1_1 );
   }
   
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new AsynchOptionImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * Reuses the wrapper already attached as the cognos object's extension, so each cognos object
    * maps to one wrapper; the cast assumes the argument is Extensible whenever it is not null.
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
      AsynchOptionImpl_11_1_1 impl = new AsynchOptionImpl_11_1_1((AsynchOption) aCognosObject);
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
    * @return the _CognosObject cast to the AsynchOption
    */
   private AsynchOption getCognosAsynchOption()
   {
      // The cast works for subclasses because their cognos objects extend AsynchOption.
      return (AsynchOption) cognosObject;
   }
   
   
   
   @Override
   public IAsynchOptionEnum getName()
   {
      // 11.1.1 AsynchOptionEnum
      AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
      if ( asynchOptionEnumReturn == null )
      {
         return null;
      }
      // Wraps the enum anew on each call; null stays null instead of becoming an empty wrapper.
      return new AsynchOptionEnumImpl_11_1_1(asynchOptionEnumReturn);
   }
   
   
   @Override
   public void setName( IAsynchOptionEnum aAsynchOptionEnum11_1_1 )
   {
      // Null clears the name; other values must be fusion objects backed by an AsynchOptionEnum.
      AsynchOptionEnum asynchOptionEnum11_1_1 = (aAsynchOptionEnum11_1_1==null? null: (AsynchOptionEnum) ((_IFusionObject)aAsynchOptionEnum11_1_1)._getCognosObject());
      getCognosAsynchOption().setName( asynchOptionEnum11_1_1 );
   }
   
   

   @Override
   public String toString() {
      // getName is called twice, building two wrappers; both read the same cognos value.
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
