/*
 * Hands out wrapper objects for the 22 query-task option constants of the generated web-service
 * enum, so that callers see them through the IQueryTaskOptionEnum10_1 type instead of the
 * generated class. Each named accessor keeps one wrapper per constant. It stores that wrapper
 * lazily in the constant's Axis extension slot and returns the same object on every later call.
 * The factory has no fields of its own: the cache lives on the shared enum constants, so every
 * instance of this factory sees the same wrappers. fromValue and getAll do not use that cache and
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.QueryTaskOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves all three factory interfaces, so a caller that holds this object as
 * the 10.1, 10.1.1 or 10.2 factory type reaches these same accessors and gets the same cached
 * wrappers.
 */
public class QueryTaskOptionEnumFactoryImpl_10_2 implements IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1 {

	/**
	 * Returns the wrapper for StartROLAPCubes, creating it only when none is attached yet. The
	 * first call finds the slot empty, builds the wrapper and stores it on the constant. The
	 * second call finds a non-null extension and skips creation. Both calls therefore hand back
	 * the identical object.
	 */
	public IQueryTaskOptionEnum10_1 StartROLAPCubes()
	{
		// A null extension means no wrapper has been attached to this constant so far. The check
		// stops later calls from replacing an instance that earlier callers already hold.
		if(((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StartROLAPCubes));
		}
		// Reading back from the slot lets the freshly created path and the already cached path
		// share one return. The cast throws ClassCastException if the slot holds an object of any
		// other type.
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
	}

	/**
	 * ClearCache and ClearCacheContext are separate constants with separate extension slots, so
	 * each one gets and keeps its own wrapper.
	 */
	public IQueryTaskOptionEnum10_1 ClearCache()
	{
		if(((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearCache));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity()
	{
		if(((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes()
	{
		if(((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
	}

	/**
	 * In each accessor the same constant must appear in three places: the null check, the
	 * constructor argument and the return. If they drift apart, the method returns a wrapper built
	 * for a different option, or it leaves one slot permanently empty while filling another.
	 */
	public IQueryTaskOptionEnum10_1 ClearCacheContext()
	{
		if(((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearCacheContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	/**
	 * The cache slot belongs to the static enum constant, not to this factory. A second factory
	 * instance calling RestartROLAPCubes() therefore gets the wrapper that the first instance
	 * created.
	 */
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes()
	{
		if(((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext()
	{
		if(((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext()
	{
		if(((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
	}

	/**
	 * DumpCache and DumpCacheContext are distinct constants, so each caches and returns a
	 * different wrapper.
	 */
	public IQueryTaskOptionEnum10_1 DumpCache()
	{
		if(((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.DumpCache));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache()
	{
		if(((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext()
	{
		if(((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog()
	{
		if(((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
	}

	/**
	 * A new option needs both an accessor in this pattern and a matching line in getAll. getAll
	 * lists the options on its own, so without that line it would leave the new option out.
	 */
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately()
	{
		if(((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext()
	{
		if(((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 DumpCacheContext()
	{
		if(((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.DumpCacheContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext()
	{
		if(((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache()
	{
		if(((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext()
	{
		if(((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 GetROLAPCubeState()
	{
		if(((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext()
	{
		if(((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
	}

	/**
	 * StopROLAPCubes, StopROLAPCubesImmediately and StopROLAPCubesContext are three distinct
	 * constants, each with its own slot and its own cached wrapper.
	 */
	public IQueryTaskOptionEnum10_1 StopROLAPCubes()
	{
		if(((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StopROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext()
	{
		if(((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null)
		{
			((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return (QueryTaskOptionEnumImpl_10_2)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
	}

	/**
	 * Maps a wire string to a wrapper by delegating the lookup to the generated enum's fromString.
	 * The result is a new wrapper on every call rather than the cached one. For that reason, a
	 * reference comparison between fromValue with the ClearCache string and ClearCache() is false
	 * even though both wrap the same constant.
	 */
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) 
	{
		return new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a fresh list of 22 wrappers, one per option. Both the list and its elements are new
	 * on each call. Adding to or removing from the returned list changes nothing held by the
	 * factory, and none of its elements is an instance cached by the named accessors.
	 */
	public List<IQueryTaskOptionEnum10_1> getAll()
	{
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();

		// The order here follows the order of the accessors in this class, from StartROLAPCubes to
		// ClearROLAPCubeWorkloadLogContext. Reordering these lines changes the index at which each
		// option appears in the result.
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));

		
		// The list is a plain mutable ArrayList that the caller alone holds.
		return allEnums;
	}
	
}
