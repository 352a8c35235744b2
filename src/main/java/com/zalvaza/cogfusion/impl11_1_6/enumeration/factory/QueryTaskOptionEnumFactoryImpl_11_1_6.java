/*
 * Supplies wrapper objects for each constant of the SOAP-generated QueryTaskOptionEnum type,
 * exposed through the IQueryTaskOptionEnum10_1 interface. Each of the 26 named methods stores its
 * wrapper in the extension slot of the matching static constant, which it reaches by casting the
 * constant to Axis Extensible. The wrapper is therefore created on the first request, and any
 * instance of this factory returns that same object afterwards. fromValue and getAll take another
 * path: they build new wrappers on every call and never read or fill those slots. The factory
 * declares no fields, so all shared state lives on the constants themselves.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.QueryTaskOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The methods here satisfy all four versioned factory interfaces at once. Code holding any of
 * those interface types gets wrappers cached on the same constants.
 */
public class QueryTaskOptionEnumFactoryImpl_11_1_6
    implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, 
      IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2
{

  /**
   * Every named method below follows the same pattern. It reads the constant's extension, creates
   * and stores a QueryTaskOptionEnumImpl_11_1_6 around the constant only when the slot is null,
   * then reads the slot again and returns it. The second read is the value returned, so the result
   * is whatever the slot holds at that moment.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubes()
  {
    // Null means no wrapper has been attached yet. For example, the first StartROLAPCubes() call
    // finds null, stores a new wrapper around QueryTaskOptionEnum.StartROLAPCubes and returns it.
    // A second call skips this block and returns that identical object, so == between the two
    // results is true.
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StartROLAPCubes));
    }
    // The cast requires the slot to hold a QueryTaskOptionEnumImpl_11_1_6. An object of any other
    // type placed there by other code would make this line throw ClassCastException.
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
        ._getExtension();
  }

  /**
   * Cached on the PauseROLAPCubesContext constant, so this wrapper is distinct from the one
   * PauseROLAPCubes() returns.
   */
  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.PauseROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
        ._getExtension();
  }

  /**
   * Caches on QueryTaskOptionEnum.ClearCache; ClearCacheContext() below uses its own slot and its
   * own wrapper.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearCache()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearCache));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.ClearCache)
        ._getExtension();
  }

  /**
   * Wrapper for RefreshROLAPCubeSecurity, created on the first call and reused from the constant's
   * slot afterwards.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
        ._getExtension();
  }

  /**
   * Kept apart from StartROLAPCubes(): each constant has its own extension slot, so the two never
   * share a wrapper.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
        ._getExtension();
  }

  /**
   * Same lazy attach-and-return, keyed on the ClearCacheContext constant.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
        ._getExtension();
  }

  /**
   * RestartROLAPCubes wrapper; once stored, later calls from any factory instance get it back.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RestartROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
        ._getExtension();
  }

  /**
   * Lazily attached to RefreshROLAPCubeDataCacheContext, independent of the
   * RefreshROLAPCubeDataCache slot.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
        ._getExtension();
  }

  /**
   * Lazily attached to RefreshROLAPCubeMemberCacheContext; the variant without Context keeps a
   * separate wrapper.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
        ._getExtension();
  }

  /**
   * DumpCache wrapper, built while the slot is null and reused once it is set.
   */
  @Override
  public IQueryTaskOptionEnum10_1 DumpCache()
  {
    if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.DumpCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.DumpCache));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.DumpCache)
        ._getExtension();
  }

  /**
   * Same pattern, keyed on PauseROLAPCubes.
   */
  @Override
  public IQueryTaskOptionEnum10_1 PauseROLAPCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.PauseROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
        ._getExtension();
  }

  /**
   * RefreshROLAPCubeDataCache wrapper, cached on that constant alone.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
        ._getExtension();
  }

  /**
   * GetROLAPCubeStateContext wrapper, attached on first use.
   */
  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext()
  {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
        ._getExtension();
  }

  /**
   * ClearROLAPCubeWorkloadLog wrapper, attached on first use and then returned as is.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
        ._getExtension();
  }

  /**
   * StopROLAPCubesImmediately has its own slot, separate from StopROLAPCubes and
   * StopROLAPCubesContext.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately()
  {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
        ._getExtension();
  }

  /**
   * IncrementallyLoadROLAPCubeContext wrapper, separate from the one for
   * IncrementallyLoadROLAPCube.
   */
  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext()
  {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
        ._getExtension();
  }

  /**
   * StopROLAPCubesContext wrapper, cached the same way.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StopROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
        ._getExtension();
  }

  /**
   * DumpCacheContext wrapper, independent of DumpCache().
   */
  @Override
  public IQueryTaskOptionEnum10_1 DumpCacheContext()
  {
    if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.DumpCacheContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
        ._getExtension();
  }

  /**
   * RestartROLAPCubesContext wrapper, cached on first call.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RestartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
        ._getExtension();
  }

  /**
   * RefreshROLAPCubeMemberCache wrapper, cached on first call.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
        ._getExtension();
  }

  /**
   * StartROLAPCubesContext is one of three StartROLAPCubes constants, and each of the three keeps
   * its own wrapper.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StartROLAPCubesContext()
  {
    if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StartROLAPCubesContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
        ._getExtension();
  }

  /**
   * GetROLAPCubeState wrapper, independent of the Context variant above.
   */
  @Override
  public IQueryTaskOptionEnum10_1 GetROLAPCubeState()
  {
    if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.GetROLAPCubeState));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
        ._getExtension();
  }

  /**
   * RefreshROLAPCubeSecurityContext wrapper, cached on its own constant.
   */
  @Override
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext()
  {
    if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
        ._getExtension();
  }

  /**
   * IncrementallyLoadROLAPCube wrapper, cached on first call.
   */
  @Override
  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube()
  {
    if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
        ._getExtension();
  }

  /**
   * StopROLAPCubes wrapper, cached on first call.
   */
  @Override
  public IQueryTaskOptionEnum10_1 StopROLAPCubes()
  {
    if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StopROLAPCubes));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
        ._getExtension();
  }

  /**
   * The last named method caches the ClearROLAPCubeWorkloadLogContext wrapper, the same way as the
   * other 25.
   */
  @Override
  public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext()
  {
    if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null)
    {
      ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
          ._setExtension(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
    }
    return (QueryTaskOptionEnumImpl_11_1_6) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
        ._getExtension();
  }

  /**
   * Looks the constant up by its string form through the generated fromString and wraps it. The
   * wrapper is always new and is never stored in the slot. So for the string that matches
   * ClearCache, the result is a different object from ClearCache(), and == between them is false.
   */
  @Override
  public IQueryTaskOptionEnum10_1 fromValue(String aValue)
  {
    return new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.fromString(aValue));
  }

  /**
   * Returns a fresh ArrayList of 26 wrappers, one per constant, in the same order as the named
   * methods above. Each entry is newly built, so none is the cached wrapper, and changing the list
   * affects only this caller.
   */
  @Override
  public List<IQueryTaskOptionEnum10_1> getAll()
  {
    List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();

    // The list is written out by hand, so it matches the named methods only if both are edited
    // together.
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.PauseROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RestartROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.DumpCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.PauseROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.GetROLAPCubeStateContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StopROLAPCubesImmediately));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StopROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.DumpCacheContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RestartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StartROLAPCubesContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.GetROLAPCubeState));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.StopROLAPCubes));
    allEnums.add(new QueryTaskOptionEnumImpl_11_1_6(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));

    return allEnums;
  }
}
