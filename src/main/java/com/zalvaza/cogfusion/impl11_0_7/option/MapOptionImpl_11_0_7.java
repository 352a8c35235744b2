/*
 * Adapts a Cognos MapOption to the IMapOption10_2_1 interface, translating the option name between
 * MapOptionEnum and the MapOptionEnumImpl_11_0_7 wrapper each time it is read or written.
 * __newInstance keeps one adapter per Cognos object by storing it as the object's Axis extension
 * and returning that stored adapter on later calls. The name is never cached; every accessor goes
 * straight to the held MapOption.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MapOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MapOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * A default implementation of the IMapOption10_2_1 for version Cognos 11.0.7
 * 
 */
public class MapOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IMapOption10_2_1, ICognos11_0_7 {

   /**
    * Constructor
    */
   public MapOptionImpl_11_0_7() {
      // Attaches no MapOption of its own, unlike the one-argument constructor.
      super();
   }

   /**
    * Constructor
    * 
    * @param aMapOption11_0_7 The CAM object to encapsulate
    */
   public MapOptionImpl_11_0_7(MapOption aMapOption11_0_7) {
      super();
      _setCognosObject(aMapOption11_0_7);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MapOptionImpl_11_0_7();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Reuse path: when the MapOption already carries an adapter, that one is returned and no new
      // wrapper is made.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible) aCognosObject)._getExtension();
      } else {
         MapOptionImpl_11_0_7  impl = new MapOptionImpl_11_0_7((MapOption) aCognosObject);
         // The new adapter becomes the extension so later lookups for this MapOption return it;
         // null inputs are wrapped but not registered.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T)impl;
      }
   }
   
   /**
    * Retrieves the MapOption object from the inherited cognosObject attribute.
    * 
    * @return MapOption object.
    */
   private MapOption getCognosMapOption() {
      return (MapOption) cognosObject;
   }
   
   /**
    * @see IMapOption10_2_1#getName()
    */
   @Override
   public IMapOptionEnum10_2_1 getName() {
      MapOptionEnum mapOptionEnumReturn;
      mapOptionEnumReturn = getCognosMapOption().getName();
      // A null Cognos name yields null instead of a wrapper; otherwise a fresh
      // MapOptionEnumImpl_11_0_7 is made per call.
      if (mapOptionEnumReturn==null) {
         return null;
      } else {
         return new MapOptionEnumImpl_11_0_7(mapOptionEnumReturn);
      }
   }

   /**
    * @see IMapOption10_2_1#setName(IMapOptionEnum10_2_1)
    */
   @Override
   public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_0_7) {
      MapOptionEnum mapOptionEnum11_0_7;
      // Unwraps by cast, so the argument must be an _IFusionObject holding a MapOptionEnum; null
      // is written through as null.
      mapOptionEnum11_0_7 = aMapOptionEnum11_0_7==null?null:(MapOptionEnum)((_IFusionObject)aMapOptionEnum11_0_7)._getCognosObject();
      getCognosMapOption().setName(mapOptionEnum11_0_7);
   }

   /**
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */ 
   @Override
   public String toString() {
      // Output has the form MapOptionImpl_11_0_7{name=...}, with null when no name is set.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{name=" + name + "}";
   }
}
