/*
 * Hands out version-11.0.3 wrapper objects for each constant of the Axis-generated
 * QueryTaskOptionEnum, behind the option-factory interfaces of several API levels. Each named
 * accessor caches one wrapper per constant: on the first call it stores the wrapper in that
 * constant's Extensible extension slot, and later calls return the stored object. The cache
 * therefore lives on the shared static constants, not in this class, which has no fields.
 * fromValue and getAll skip that cache and build new wrappers on every call, so their objects are
 * never the same reference as the one an accessor returns for the same option.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.QueryTaskOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies all four factory interfaces, since every method returns the 10_1
 * option type. Every instance reads and writes the same extension slots on the static constants,
 * so it makes no difference which factory instance a caller holds, or whether a new one is created
 * per use.
 */
public class QueryTaskOptionEnumFactoryImpl_11_0_3 implements
    IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2
{

  /**
   * Returns the cached wrapper for StartROLAPCubes, creating and attaching it on the first call.
   * Later calls from any factory instance get that same object for as long as the constant's
   * extension slot holds it. The declared return type is the 10_1 interface, but the object is
   * always a QueryTaskOptionEnumImpl_11_0_3.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubes()
  {
    // A null extension means no wrapper has been attached to this constant yet. Only then is a new
    // wrapper built around the constant and stored. Otherwise the stored wrapper is left in place
    // and reused.
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StartROLAPCubes));
    }
    // The result is read back from the slot rather than kept in a local variable, so the first
    // call and later calls end on the same path. The cast assumes the slot holds this wrapper
    // type. An object of another type placed there by other code would make the cast throw
    // ClassCastException.
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
  }

  /**
   * Context variants such as this one are distinct constants with their own extension slots.
   * PauseROLAPCubesContext and PauseROLAPCubes therefore each get their own cached wrapper, and
   * the two accessors never return the same object.
   */
  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.PauseROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearCache()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
  }

  /**
   * A separate constant from StartROLAPCubes, with its own slot. Calling one of these two
   * accessors never creates or reuses the other's wrapper.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RestartROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
  }

  /**
   * Built in the same way as the other accessors. The same constant must appear in the test, in
   * the constructor argument and in the final read. If one of them named a different constant, a
   * different slot would be checked than filled, and the wrong wrapper could be returned or a null
   * cast.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(
          QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(
          QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
  }

  /**
   * DumpCache and DumpCacheContext follow the same pattern on separate constants. Each call after
   * the first does only one null check and one cast.
   */
  @Override
  public IQueryTaskOptionEnum10_1 DumpCache()
  {
    if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.DumpCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.PauseROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext()
  {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
  }

  /**
   * Distinct from StopROLAPCubes and StopROLAPCubesContext. Each of the three stop options caches
   * its own wrapper on its own constant.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately()
  {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext()
  {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(
          QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StopROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 DumpCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.DumpCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RestartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
  }

  /**
   * After the first call, no wrapper is built. Repeated calls return an identical reference, so
   * callers may compare the results of this accessor with == and get true.
   */
  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeState()
  {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.GetROLAPCubeState));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(
          QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube()
  {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(
          QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
  }

  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StopROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
  }

  /**
   * Last of the 26 accessors. Each accessor has a matching entry in getAll, listed in the same
   * order as the methods here. An option is only included in getAll's result if it has its own
   * entry there; adding an accessor does not add one.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_3(
          QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    }
    return (QueryTaskOptionEnumImpl_11_0_3) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
  }

  /**
   * Converts a string through the generated enum's fromString and passes the resulting constant
   * straight to a new wrapper. No exception handling or null check is done here, so whatever
   * fromString does with an unknown or null string reaches the caller unchanged.
   */
  @Override
  public IQueryTaskOptionEnum10_1 fromValue(String aValue)
  {
    // The constant's extension slot is neither read nor written. Two calls with the same string
    // give two distinct objects, and neither is the wrapper the matching accessor returns.
    return new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.fromString(aValue));
  }

  /**
   * Builds a new list of 26 wrappers, one per constant, in the same order as the accessors above.
   * The wrappers are newly created and are not the cached ones in the extension slots.
   */
  @Override
  public List<IQueryTaskOptionEnum10_1> getAll()
  {
    // A new ArrayList on each call, so a caller may add, remove or reorder entries without
    // affecting later calls or other callers.
    List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
    // List position has no meaning of its own in this class. It follows the accessor order: for
    // example, index 0 is StartROLAPCubes and index 25 is ClearROLAPCubeWorkloadLogContext.
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.PauseROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RestartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.DumpCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.PauseROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StopROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.DumpCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RestartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.GetROLAPCubeState));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.StopROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_0_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    return allEnums;
  }

}
