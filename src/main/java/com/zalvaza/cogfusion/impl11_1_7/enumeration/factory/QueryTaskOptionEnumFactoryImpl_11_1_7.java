/*
 * Hands out wrappers of type QueryTaskOptionEnumImpl_11_1_7 around the constants of the
 * web-service enum QueryTaskOptionEnum, typed as IQueryTaskOptionEnum10_1. Each named accessor
 * memoizes its wrapper on the static constant itself, through the Axis Extensible extension slot.
 * The wrapper is therefore created on the first call, and later calls from any instance of this
 * factory get back that stored object. fromValue and getAll do not touch that slot: they build
 * fresh wrappers on every call, so their results wrap the same constants as the accessors but are
 * different objects.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.QueryTaskOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the 10_1, 10_1_1, 10_2 and 10_2_2 factory interfaces at once. It declares no
 * fields, so the only state it relies on lives in the extension slots of the shared static
 * QueryTaskOptionEnum constants.
 */
public class QueryTaskOptionEnumFactoryImpl_11_1_7 implements
		IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1,
		IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * Every accessor below repeats the same lazy pattern: test the constant's extension, attach a
	 * new wrapper only when none is there, then read the slot back instead of returning a local
	 * new object.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// A null extension means no wrapper yet. Once one is set this branch is skipped, so a
		// second call of StartROLAPCubes creates nothing and yields whatever the slot already
		// holds.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.StartROLAPCubes));
		}

		// The read-back is cast to the concrete wrapper type, so if other code had stored an
		// extension of another type on this constant, the cast would throw ClassCastException.
		// getAll index 0 wraps this same constant, but in a different object.
		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
				._getExtension();
	}

	/**
	 * Memoized wrapper for PauseROLAPCubesContext; getAll builds its own separate wrapper of this
	 * constant at index 1.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.PauseROLAPCubesContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for ClearCache; the matching fresh wrapper in getAll sits at index 2.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCache)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.ClearCache));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.ClearCache)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RefreshROLAPCubeSecurity; getAll holds an independent wrapper of it at
	 * index 3.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
				._getExtension();
	}

	/**
	 * Memoized wrapper for StartROLAPCubesAndSourceCubes, the only accessor with "AndSourceCubes";
	 * it corresponds to getAll index 4.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
				._getExtension();
	}

	/**
	 * Memoized wrapper for ClearCacheContext, kept apart from the ClearCache slot because each
	 * constant has its own extension; getAll index 5.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.ClearCacheContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RestartROLAPCubes; getAll puts a separate wrapper of it at index 6.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RestartROLAPCubes));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RefreshROLAPCubeDataCacheContext; the matching fresh wrapper in getAll
	 * is at index 7.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RefreshROLAPCubeMemberCacheContext; getAll index 8 wraps the same
	 * constant in a new object.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for DumpCache; getAll index 9.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCache)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.DumpCache));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.DumpCache)
				._getExtension();
	}

	/**
	 * Memoized wrapper for PauseROLAPCubes, distinct from the PauseROLAPCubesContext slot; getAll
	 * index 10.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.PauseROLAPCubes));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RefreshROLAPCubeDataCache; getAll index 11 holds a separate wrapper of
	 * it.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
				._getExtension();
	}

	/**
	 * Memoized wrapper for GetROLAPCubeStateContext; getAll index 12.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for ClearROLAPCubeWorkloadLog; getAll index 13.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
				._getExtension();
	}

	/**
	 * Memoized wrapper for StopROLAPCubesImmediately; getAll index 14 wraps the same constant
	 * anew.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
				._getExtension();
	}

	/**
	 * Memoized wrapper for IncrementallyLoadROLAPCubeContext; getAll index 15.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for StopROLAPCubesContext; getAll index 16.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.StopROLAPCubesContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for DumpCacheContext, separate from the DumpCache slot; getAll index 17.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.DumpCacheContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RestartROLAPCubesContext; getAll index 18.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RestartROLAPCubesContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RefreshROLAPCubeMemberCache; getAll index 19.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
				._getExtension();
	}

	/**
	 * Memoized wrapper for StartROLAPCubesContext; getAll index 20.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.StartROLAPCubesContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for GetROLAPCubeState; getAll index 21.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.GetROLAPCubeState));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
				._getExtension();
	}

	/**
	 * Memoized wrapper for RefreshROLAPCubeSecurityContext; getAll index 22.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
				._getExtension();
	}

	/**
	 * Memoized wrapper for IncrementallyLoadROLAPCube; getAll index 23.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
				._getExtension();
	}

	/**
	 * Memoized wrapper for StopROLAPCubes, not shared with the Immediately or Context variants;
	 * getAll index 24.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.StopROLAPCubes));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
				._getExtension();
	}

	/**
	 * Memoized wrapper for ClearROLAPCubeWorkloadLogContext, the last accessor; it matches getAll
	 * index 25, the final entry.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
					._setExtension(new QueryTaskOptionEnumImpl_11_1_7(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}

		return (QueryTaskOptionEnumImpl_11_1_7) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
				._getExtension();
	}

	/**
	 * Parses the value through fromString and wraps the result in a new object on every call,
	 * bypassing the extension cache. So a value naming the same constant as StartROLAPCubes()
	 * still gives a distinct wrapper. aValue is not checked here, so whatever fromString does with
	 * a null or unknown value reaches the caller unchanged.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList on each call, which the caller may change without affecting
	 * this factory. It holds 26 wrappers, one per accessor above in the same order, each freshly
	 * built and never taken from the extension slots.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();

		// Index 0. The adds keep the accessor order, so position n here matches the n-th accessor
		// in the class.
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_7(
				QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));

		// The result contains only the constants added explicitly above, so a new accessor shows
		// up here only once it has its own add line.
		return allEnums;
	}

}
