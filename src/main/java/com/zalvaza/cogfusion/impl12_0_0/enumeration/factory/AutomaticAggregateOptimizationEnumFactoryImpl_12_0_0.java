/*
 * Maps the two AutomaticAggregateOptimizationEnum constants of the 12.0.0 schema to wrappers typed
 * by the 10_2_2 interfaces. Each accessor stores an AutomaticAggregateOptimizationEnumImpl_12_0_0
 * once in the Extensible extension slot of its constant and returns it from there afterwards.
 * fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AutomaticAggregateOptimizationEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 12.0.0 wrappers of {@link AutomaticAggregateOptimizationEnum}. The wrapper of each constant is
 * created once and kept as the extension of that constant.
 */
public class AutomaticAggregateOptimizationEnumFactoryImpl_12_0_0
      implements IAutomaticAggregateOptimizationEnumFactory10_2_2 {

   /**
    * The first call fills the On constant's slot; later calls find it non-null and only read it.
    */
   @Override
   public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOn() {
      if ( ( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn )._getExtension() == null )
         ( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn )
               ._setExtension( new AutomaticAggregateOptimizationEnumImpl_12_0_0(
                     AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn ) );

      // The value in the slot is cast to the 12.0.0 wrapper and returned under the 10_2_2
      // interface type. Any other type stored there makes the cast throw.
      return (AutomaticAggregateOptimizationEnumImpl_12_0_0) ( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn )
            ._getExtension();
   }

   @Override
   public IAutomaticAggregateOptimizationEnum10_2_2 AutomaticAggregateOptimizationOff() {
      if ( ( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff )._getExtension() == null )
         ( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff )
               ._setExtension( new AutomaticAggregateOptimizationEnumImpl_12_0_0(
                     AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff ) );

      return (AutomaticAggregateOptimizationEnumImpl_12_0_0) ( (Extensible) AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff )
            ._getExtension();
   }

   /**
    * No slot is used here: the constant from fromString is wrapped in a new object each time.
    */
   @Override
   public IAutomaticAggregateOptimizationEnum10_2_2 fromValue( String aValue ) {
      return new AutomaticAggregateOptimizationEnumImpl_12_0_0( AutomaticAggregateOptimizationEnum.fromString( aValue ) );
   }

   /**
    * Returns a new list with new wrappers for On and then Off. It matches the two accessors but
    * holds none of their stored objects.
    */
   @Override
   public List<IAutomaticAggregateOptimizationEnum10_2_2> getAll() {
      List<IAutomaticAggregateOptimizationEnum10_2_2> allEnums = new ArrayList<IAutomaticAggregateOptimizationEnum10_2_2>();

      allEnums
            .add( new AutomaticAggregateOptimizationEnumImpl_12_0_0( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOn ) );
      allEnums
            .add( new AutomaticAggregateOptimizationEnumImpl_12_0_0( AutomaticAggregateOptimizationEnum.AutomaticAggregateOptimizationOff ) );
      return allEnums;
   }
}
