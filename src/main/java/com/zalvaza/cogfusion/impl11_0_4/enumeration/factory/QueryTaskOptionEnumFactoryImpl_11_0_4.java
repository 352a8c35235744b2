/*
 * Exposes each option constant of the generated QueryTaskOptionEnum through the
 * IQueryTaskOptionEnum10_1 interface by wrapping it in a QueryTaskOptionEnumImpl_11_0_4. The 26
 * named accessors cache their wrapper on the constant itself, in the extension slot that Axis
 * Extensible provides. That state lives on shared static constants rather than in the factory, so
 * every factory instance sees the same wrappers. fromValue and getAll instead build new wrappers
 * on each call and bypass that cache. No call order is required, because a slot is filled on its
 * first request.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.QueryTaskOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves all four declared factory interfaces and holds no fields, so instances are
 * interchangeable and the only state it touches is the extension slot on each QueryTaskOptionEnum
 * constant.
 */
public class QueryTaskOptionEnumFactoryImpl_11_0_4 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

  /**
   * Lazy cache shared by every named accessor: the first call finds an empty slot, stores a new
   * wrapper there, and later calls return that stored instance, so callers can compare results by
   * reference. Example: two calls to StartROLAPCubes() construct one wrapper and return it twice.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
    // Both casts to Extensible rely on the generated constant implementing that Axis interface; if
    // it did not, a ClassCastException would be thrown here at runtime, not at compile time.
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StartROLAPCubes));
    }
    // The slot is read again instead of keeping the new wrapper in a local, so whatever the slot
    // holds at this moment is returned; if code elsewhere placed an object of another type there,
    // this cast throws ClassCastException.
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
  }

  /**
   * PauseROLAPCubesContext and PauseROLAPCubes are distinct constants with separate slots, so a
   * call to one never fills or returns the other's wrapper; the same holds for every Context pair
   * below.
   */
  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.PauseROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearCache() {
    // When adding or editing an accessor, the constant must be the same in the check, the store,
    // the constructor argument and the return; a mismatch would cache a wrapper under one option
    // that wraps another.
    if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RestartROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 DumpCache() {
    if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.DumpCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.PauseROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
  }

  /**
   * Accessors are independent: calling them in any order, or not at all, leaves the other slots
   * untouched, and an option that is never requested keeps an empty slot.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StopROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 DumpCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.DumpCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RestartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
    // The check also covers a slot that was cleared to null elsewhere: the next call constructs
    // and stores a fresh wrapper, so references returned before and after the clearing are
    // different objects.
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.GetROLAPCubeState));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StopROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
  }

  /**
   * ClearROLAPCubeWorkloadLogContext is the last accessor, and its constant is also the final
   * entry that getAll adds, since getAll follows the order of the accessors here.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_4) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
  }

  /**
   * Parsing is left entirely to QueryTaskOptionEnum.fromString with no check of its own, so an
   * unknown or null aValue is handled however that generated method handles it.
   */
  @Override
  public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
    // A new wrapper is built on every call and the constant's extension slot is neither read nor
    // set, so the result is a different object from the one the matching named accessor caches;
    // comparisons between the two must not use ==.
    return new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.fromString(aValue));
  }

  /**
   * Each call returns a new mutable ArrayList, so one caller can add or remove entries without
   * affecting other callers or the cached wrappers.
   */
  @Override
  public List<IQueryTaskOptionEnum10_1> getAll() {
    List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
    // There is one entry per named accessor, 26 in all, in the order of the methods above; like
    // fromValue, these are fresh wrappers rather than the cached instances.
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.PauseROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RestartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.DumpCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.PauseROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StopROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.DumpCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RestartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.GetROLAPCubeState));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.StopROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_4(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    // Each constant appears once, so the list has no duplicates; an option added to the generated
    // enum does not appear here until a matching add line is written, and the accessors must be
    // kept in step with it.
    return allEnums;
  }

}
