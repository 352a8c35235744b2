/*
 * Wraps each Axis-generated QueryTaskOptionEnum constant in a QueryTaskOptionEnumImpl_11_2_0 so
 * that callers coded against IQueryTaskOptionEnum10_1 can use these constants. Each named accessor
 * keeps one wrapper per constant. On the first call it stores a new wrapper in the constant's
 * Extensible extension slot, and later calls read that wrapper back. The constants are static, so
 * this cache lives on the enum itself and every instance of this factory shares it. fromValue and
 * getAll skip the cache and build new wrappers on each call, so their results are never the
 * objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.QueryTaskOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields, so all cached state sits on the generated constants. One set of
 * methods serves all four factory interfaces. Each method returns IQueryTaskOptionEnum10_1, and
 * the concrete object is always a QueryTaskOptionEnumImpl_11_2_0.
 */
public class QueryTaskOptionEnumFactoryImpl_11_2_0 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2,
IQueryTaskOptionEnumFactory10_2_2 {
	
	/**
	 * Trace of the pattern every accessor here follows. On the first call the slot on
	 * StartROLAPCubes is null, so a wrapper is stored and then returned. On a second call the slot
	 * is already filled, so the same wrapper comes back, and the two calls yield identical
	 * references.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// The cast needs the generated constant to implement Extensible. If it did not, this line
		// would throw ClassCastException before any wrapper was built. The null test is the only
		// thing that stops a second call from replacing the wrapper already cached.
		if (((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StartROLAPCubes));
		}
		// The slot is read again instead of keeping the new wrapper in a local, so the method
		// returns whatever the slot holds now. The downcast throws ClassCastException if some
		// other code stored an object of a different type on this constant.
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
	}

	/**
	 * The Context variant is a separate constant with its own extension slot. Its wrapper is
	 * therefore cached apart from the one PauseROLAPCubes returns, and the two accessors never
	 * return the same object.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible)QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
	}

	/**
	 * The wrapper is given the constant it is stored on. The cached object and the constant
	 * therefore refer to each other for as long as the slot is not cleared.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
	}

	/**
	 * This constant is distinct from StartROLAPCubes and StartROLAPCubesContext. Each of the three
	 * keeps its own cached wrapper, so comparing their results by reference tells them apart.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	/**
	 * Same lazy fill as above, keyed on the RestartROLAPCubes constant. A null slot on the first
	 * call leads to one allocation, and every later call performs none.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
	}

	/**
	 * The data-cache and member-cache options, each with a plain and a Context form, are four
	 * separate constants. Each has its own accessor and its own cached wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
	}

	/**
	 * DumpCache and DumpCacheContext are cached independently of each other and of ClearCache,
	 * even though all three are cache-related options.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.DumpCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible)QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.PauseROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
	}

	/**
	 * Both GetROLAPCubeState forms exist as distinct constants. Calling one accessor never fills
	 * the other's slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
	}

	/**
	 * StopROLAPCubesImmediately, StopROLAPCubes and StopROLAPCubesContext are three constants, so
	 * these accessors return three different cached wrappers.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
	}

	/**
	 * The incremental-load option also comes as a Context form and a plain form, with each form's
	 * wrapper filled lazily on its own first call.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.DumpCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
	}

	/**
	 * This security option follows the same pairing. The Context form here and
	 * RefreshROLAPCubeSecurity above do not share a wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StopROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
	}

	/**
	 * This is the last of the 26 cached accessors. A new constant needs both a matching method and
	 * a matching add in getAll, because neither list is derived from the other.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
			((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_0)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
	}

	/**
	 * Unlike the accessors, this method never reads or writes an extension slot and builds a new
	 * wrapper on every call. Its result is therefore a different object from what the matching
	 * accessor returns.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		// No check is made here. Matching the string, and the outcome for an unknown or null
		// string, are left entirely to QueryTaskOptionEnum.fromString.
		return new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new ArrayList holding one fresh wrapper for each accessor above, in the same
	 * order, 26 in all. None of the elements are the cached instances.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		// The list is mutable and new on every call, so a caller may add or remove entries without
		// affecting later calls or the cached wrappers.
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_0(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		// Each call allocates all 26 wrappers again, and nothing from an earlier getAll call or an
		// accessor is reused.
		return allEnums;
	}

	
}
