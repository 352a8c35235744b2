package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.IndexOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for index options; it maps the Cognos IndexOptionEnum name to IIndexOptionEnum.
 */
public class IndexOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IIndexOption, ICognos11_1_7
{
   /*
    *  Constructors for wrapper object.
    */
   public IndexOptionImpl_11_1_7() {
      /*
       * Provide constructor without parameters if you don't want to wrap existing
       * cognos objects.
       */
   }

   /**
    * The subclasses call this constructor, or the no-argument one followed by _setCognosObject.
    * The no-argument constructor leaves cognosObject unset, so getName and setName cannot be used
    * until it is set.
    */
   public IndexOptionImpl_11_1_7(IndexOption indexOption) {
      /*
       * Invoke _setCognosObject to let this object wrap the provided Cognos
       * complex type.
       */
      _setCognosObject(indexOption);
   }
   
   /*
    *  Static create methods for the wrapper object.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(){
      // Unlike the subclasses, this gives a wrapper with no Cognos object behind it.
      return (T) new IndexOptionImpl_11_1_7();
   }

   
   /**
    * Wrap provided cognos object with fusion object.
    * 
    * If the provided cognos object has no fusion wrapper, a new fusion wrapper
    * object will be created that is returned. In case a fusion wrapper already
    * exists, the existing fusion object is returned.
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Reuses the wrapper registered on the Cognos object, or creates and registers a new one. The
    * argument must be an IndexOption or null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // if cognos object is already wrapped return the wrapper object
      if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      // cast to specific complex type
      IndexOptionImpl_11_1_7 impl =
         new IndexOptionImpl_11_1_7((IndexOption)aCognosObject);
      
      // extend extensible by the zalvaza fusion instance.
      // ensure extensible is not null because cognos object could also be null!
      if (aCognosObject!=null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   /*
    * Cast and return the wrapped cognos object
    */
   private IndexOption getCognosIndexOption() {
      return (IndexOption) cognosObject;
   }
   
   
   /**
    * Returns the type: IndexOptionEnum
   **/
   public IIndexOptionEnum getName(){
      IndexOptionEnum indexOptionEnumReturn =
         getCognosIndexOption().getName();

      if (indexOptionEnumReturn==null) return null;
      // Each call builds a new enum wrapper, so two calls return different objects for the same
      // name.
      return new IndexOptionEnumImpl_11_1_7(indexOptionEnumReturn);
   }

   /**
    * Sets the type: IndexOptionEnum
   **/
   public void setName(IIndexOptionEnum value){
      // 1. convert argument to cognos type
      IndexOptionEnum valueCog = null;
      // Null clears the name. A non-null value must be a _IFusionObject wrapping an
      // IndexOptionEnum, or the cast throws.
      if (value!=null) {
         valueCog =
            (IndexOptionEnum) ((_IFusionObject)value)._getCognosObject();
      }
      
      // 2. delegate to cognos api
      getCognosIndexOption().setName(valueCog);
   }
   
      
   @Override
   public String toString() {
      // getName returns an enumeration here, so convert it to a string
      String name = getName() == null ? null : getName().toString();
      // getName is called twice; each call builds a separate wrapper, but both hold the same name.
      return getClass().getSimpleName() + "{name="+name+"}";
   }

}
