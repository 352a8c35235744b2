/*
 * Maps the QueryTaskOptionEnum constants to QueryTaskOptionEnumImpl_12_0_0 wrappers returned as
 * IQueryTaskOptionEnum10_1, so one class serves four versioned factory interfaces. Each named
 * method builds a wrapper for its constant on first call and stores it in the constant's
 * Extensible extension slot. That slot belongs to a static constant, so it is state shared by
 * every factory instance, and later calls get the same wrapper back. fromValue and getAll never
 * read or write the slot; they build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.QueryTaskOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for QueryTaskOptionEnum of cognos SDK v12
 * 
 */
@SuppressWarnings("deprecation")
public class QueryTaskOptionEnumFactoryImpl_12_0_0 implements
		IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * Returns the cached wrapper for StartROLAPCubes. The constant's extension slot stays empty
	 * until some caller reaches this method.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// The cast to Extensible succeeds only if the constant's class implements that Axis
		// interface; otherwise a ClassCastException is thrown here, before any wrapper is built.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.StartROLAPCubes));
		}
		// Trace: the first call finds null, stores a new wrapper W and reads W back here; a second
		// call skips the branch and returns the identical W.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
				._getExtension();
	}

	/**
	 * Same lazy pattern, keyed on PauseROLAPCubesContext; because the slot is on a static
	 * constant, the wrapper outlives this factory instance.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
		// The downcast requires the slot to hold a QueryTaskOptionEnumImpl_12_0_0; any other
		// object stored there by other code makes this line throw ClassCastException.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Returns the shared ClearCache wrapper, creating and storing it on first use.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		// A null extension means the constant has not been wrapped yet; once set, this branch is
		// skipped on every later call.
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.ClearCache));
		}
		// The slot is read again rather than keeping the new object in a local, so the value
		// returned is whatever the slot holds at this point.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.ClearCache)
				._getExtension();
	}

	/**
	 * Lazily wraps RefreshROLAPCubeSecurity and caches the wrapper on the constant itself.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		// Returns the cached instance, so repeated calls yield the same object.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
				._getExtension();
	}

	/**
	 * Lazily wraps StartROLAPCubesAndSourceCubes; this constant is separate from StartROLAPCubes
	 * and has its own slot and wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		// Same instance on every call once the slot is filled.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
				._getExtension();
	}

	/**
	 * Lazily wraps ClearCacheContext, which has its own slot, separate from ClearCache.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.ClearCacheContext));
		}
		// Returns the wrapper stored above or by an earlier call.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
				._getExtension();
	}

	/**
	 * Lazily wraps RestartROLAPCubes and caches it in the constant's extension slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RestartROLAPCubes));
		}
		// After the first call this only reads the slot.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
				._getExtension();
	}

	/**
	 * Lazily wraps RefreshROLAPCubeDataCacheContext; it is cached separately from
	 * RefreshROLAPCubeDataCache.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		// Returns the cached wrapper for this constant.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
				._getExtension();
	}

	/**
	 * Lazily wraps RefreshROLAPCubeMemberCacheContext and stores the wrapper on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		// Returns the one wrapper kept for this constant.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
				._getExtension();
	}

	/**
	 * Lazily wraps DumpCache and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.DumpCache));
		}
		// The same object is returned on each call after the first.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.DumpCache)
				._getExtension();
	}

	/**
	 * Lazily wraps PauseROLAPCubes, which is distinct from PauseROLAPCubesContext and has its own
	 * slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.PauseROLAPCubes));
		}
		// Returns the cached wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
				._getExtension();
	}

	/**
	 * Lazily wraps RefreshROLAPCubeDataCache and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		// Same instance on every later call.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
				._getExtension();
	}

	/**
	 * Lazily wraps GetROLAPCubeStateContext and stores it in the constant's slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		// Returns the stored wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
				._getExtension();
	}

	/**
	 * Lazily wraps ClearROLAPCubeWorkloadLog and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		// Returns the cached wrapper for this constant.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
				._getExtension();
	}

	/**
	 * Lazily wraps StopROLAPCubesImmediately, which is cached apart from StopROLAPCubes.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		// Reuses the stored wrapper on every call after the first.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
				._getExtension();
	}

	/**
	 * Lazily wraps IncrementallyLoadROLAPCubeContext and stores it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
		// Returns the cached wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
				._getExtension();
	}

	/**
	 * Lazily wraps StopROLAPCubesContext and caches it in its own slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		// Same object on each call once set.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Lazily wraps DumpCacheContext, cached separately from DumpCache.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.DumpCacheContext));
		}
		// Returns the stored wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
				._getExtension();
	}

	/**
	 * Lazily wraps RestartROLAPCubesContext and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		// Returns the cached wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Lazily wraps RefreshROLAPCubeMemberCache and stores it in the constant's slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		// Same instance on every later call.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
				._getExtension();
	}

	/**
	 * Lazily wraps StartROLAPCubesContext and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		// Returns the stored wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Lazily wraps GetROLAPCubeState and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.GetROLAPCubeState));
		}
		// Returns the cached wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
				._getExtension();
	}

	/**
	 * Lazily wraps RefreshROLAPCubeSecurityContext and stores it in its own slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		// Same object on each call after the first.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
				._getExtension();
	}

	/**
	 * Lazily wraps IncrementallyLoadROLAPCube and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
		// Returns the stored wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
				._getExtension();
	}

	/**
	 * Lazily wraps StopROLAPCubes and caches it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
					QueryTaskOptionEnum.StopROLAPCubes));
		}
		// Returns the cached wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
				._getExtension();
	}

	/**
	 * Lazily wraps ClearROLAPCubeWorkloadLogContext, the last of the named constants, and caches
	 * it on the constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
					._setExtension(new QueryTaskOptionEnumImpl_12_0_0(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		// Returns the stored wrapper.
		return (QueryTaskOptionEnumImpl_12_0_0) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
				._getExtension();
	}

	/**
	 * Wraps the constant that fromString resolves for aValue in a new object on each call, without
	 * using the extension cache. fromValue and the matching named method therefore return two
	 * separate wrapper objects.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		// Nothing here catches exceptions, so any failure of fromString on an unknown or null
		// aValue reaches the caller unchanged.
		return new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new list of 26 new wrappers, one per named method and in the same order as the
	 * methods above.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		// A new ArrayList is made on each call, so callers can change the result without touching
		// the factory or other callers' lists.
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		// These wrappers are new objects, not the ones cached in the extension slots; for example,
		// getAll().get(0) and StartROLAPCubes() are different instances.
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_12_0_0(
				QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		// A new constant needs both a named method and an add call here; otherwise getAll and the
		// named methods no longer match.
		return allEnums;
	}

}
