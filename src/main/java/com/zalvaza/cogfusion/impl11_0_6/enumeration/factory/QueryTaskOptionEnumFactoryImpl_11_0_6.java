/*
 * Hands out wrapper objects for the Axis-generated QueryTaskOptionEnum constants, so callers work
 * through IQueryTaskOptionEnum10_1 instead of the generated type. Each named method lazily stores
 * one QueryTaskOptionEnumImpl_11_0_6 in the extension slot that Axis's Extensible gives the shared
 * static constant, then returns that stored wrapper. Because the cache lives on the constants,
 * every instance of this factory shares it. fromValue and getAll skip that cache and build fresh
 * wrappers on every call. No call order is required: the first call for a constant creates its
 * wrapper and later calls reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.QueryTaskOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Carries no fields. All state sits in the extension slots of the QueryTaskOptionEnum constants,
 * so creating several factories does not create several caches. The one class serves the four
 * version-specific factory interfaces, and each method returns the IQueryTaskOptionEnum10_1 type
 * they share.
 */
public class QueryTaskOptionEnumFactoryImpl_11_0_6
    implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

  /**
   * Returns the wrapper for StartROLAPCubes, creating it on first use. The same shape is repeated
   * for every other constant below, with only the constant changed.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
    // The constant is cast to Extensible to reach its extension slot. Null there means no wrapper
    // has been stored for this constant yet, so one is built around the constant and stored.
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StartROLAPCubes));
    }
    // Returns whatever the slot now holds, so the first call and every later call hand back the
    // same stored wrapper. The cast to QueryTaskOptionEnumImpl_11_0_6 throws ClassCastException if
    // some other code has put an object of a different type into this constant's extension slot.
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
  }

  /**
   * PauseROLAPCubesContext is a separate constant from PauseROLAPCubes, so the two get separate
   * slots and separate wrappers, as does every other Context and non-Context pair here.
   */
  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.PauseROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearCache() {
    // Trace: on the first call the slot is null, so a wrapper W is built, stored and returned. On
    // the second call the slot holds W, the branch is skipped, and W is returned again.
    if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
  }

  /**
   * Adding an option means a method in this same shape plus a matching line in getAll; neither
   * list is derived from the other. The constant named must exist on QueryTaskOptionEnum or the
   * class will not compile.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RestartROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
  }

  /**
   * RefreshROLAPCubeDataCacheContext, RefreshROLAPCubeMemberCacheContext and
   * RefreshROLAPCubeSecurityContext each have their own constant and slot. A call to one never
   * fills the slot of another, so each wrapper is created on its own first call.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
  }

  /**
   * Once created, a constant's wrapper stays in its slot; nothing in this factory ever clears or
   * replaces it.
   */
  @Override
  public IQueryTaskOptionEnum10_1 DumpCache() {
    if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.DumpCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.DumpCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.PauseROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
  }

  /**
   * The wrapper is built from the shared QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog constant
   * object itself, the same object whose extension slot then holds that wrapper.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StopROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 DumpCacheContext() {
    if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.DumpCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RestartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.GetROLAPCubeState));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
  }

  /**
   * IncrementallyLoadROLAPCube and its Context variant are cached independently. The order of
   * methods in this class carries no meaning; only the constant each one names matters.
   */
  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StopROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
  }

  /**
   * Last of the 26 named methods. Each has a matching entry in getAll, so that list also holds 26
   * entries.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_6) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
  }

  /**
   * Wraps the constant that QueryTaskOptionEnum.fromString finds for aValue. Unlike the named
   * methods, it builds a new wrapper each time and never reads or fills the extension slot. So for
   * a string that resolves to the same constant as ClearCache(), the two results are different
   * objects, and a reference comparison between them is false.
   */
  @Override
  public IQueryTaskOptionEnum10_1 fromValue(final String aValue) {
    return new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.fromString(aValue));
  }

  /**
   * Builds a new list of 26 new wrappers on every call, one per named method. None of them is the
   * cached wrapper those methods return.
   */
  @Override
  public List<IQueryTaskOptionEnum10_1> getAll() {
    List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<>();

    // Entries follow the order of the named methods above, so index 0 is StartROLAPCubes and index
    // 25 is ClearROLAPCubeWorkloadLogContext.
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.PauseROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RestartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.DumpCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.PauseROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StopROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.DumpCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RestartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.GetROLAPCubeState));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.StopROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    
    // The list is a plain mutable ArrayList created for this call. Changing it affects neither
    // later getAll results nor the cached wrappers.
    return allEnums;
  }
}
