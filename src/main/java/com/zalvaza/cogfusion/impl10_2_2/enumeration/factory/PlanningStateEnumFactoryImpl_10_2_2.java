/*
 * Wraps the two planning-state constants of the generated web-service type, Production and
 * Development, as IPlanningStateEnum. The methods of the same names store one wrapper in each
 * constant's Axis extension slot on first call and return it afterwards. fromValue and getAll
 * build new wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PlanningStateEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_10_2_2 implements IPlanningStateEnumFactory {

  @Override
  public IPlanningStateEnum Production() {
    // The wrapper is cached on the static constant, so it outlives this factory and is seen by
    // every other instance.
    if ( ( (Extensible) PlanningStateEnum.Production )._getExtension() == null ) {
      ( (Extensible) PlanningStateEnum.Production )._setExtension( new PlanningStateEnumImpl_10_2_2(
          PlanningStateEnum.Production ) );
    }
    return ( PlanningStateEnumImpl_10_2_2 ) ( (Extensible) PlanningStateEnum.Production )._getExtension();
  }

  @Override
  public IPlanningStateEnum Development() {
    if ( ( (Extensible) PlanningStateEnum.Development )._getExtension() == null ) {
      ( (Extensible) PlanningStateEnum.Development )._setExtension( new PlanningStateEnumImpl_10_2_2(
          PlanningStateEnum.Development ) );
    }
    return ( PlanningStateEnumImpl_10_2_2 ) ( (Extensible) PlanningStateEnum.Development )._getExtension();
  }

  @Override
  public IPlanningStateEnum fromValue( String aValue ) {
    // Parsing, and the handling of unrecognised text, are left to PlanningStateEnum.fromString;
    // the result is a new, uncached wrapper.
    return new PlanningStateEnumImpl_10_2_2( PlanningStateEnum.fromString( aValue ) );
  }

  @Override
  public List< IPlanningStateEnum > getAll() {
    // Two entries, Production then Development, newly created on each call.
    List< IPlanningStateEnum > allEnums = new ArrayList< IPlanningStateEnum >();
    allEnums.add( new PlanningStateEnumImpl_10_2_2( PlanningStateEnum.Production ) );
    allEnums.add( new PlanningStateEnumImpl_10_2_2( PlanningStateEnum.Development ) );
    return allEnums;
  }

}
