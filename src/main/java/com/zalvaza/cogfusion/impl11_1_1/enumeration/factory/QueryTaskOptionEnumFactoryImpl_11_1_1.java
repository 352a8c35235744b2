/*
 * Supplies the 11_1_1 wrappers for the Axis QueryTaskOptionEnum constants behind the
 * version-neutral IQueryTaskOptionEnum10_1 type. Each named accessor creates one
 * QueryTaskOptionEnumImpl_11_1_1 for its constant on first use and stores it in that constant's
 * Axis extension slot. From then on, every call from any factory instance returns that same
 * wrapper. fromValue and getAll instead build new wrappers on each call, and neither reads nor
 * fills those slots. The factory has no fields; the only shared state is the extension slot on
 * each static constant.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.QueryTaskOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves four version factory interfaces at once, so callers written against any of them
 * get the same 11_1_1 wrappers, and every method returns IQueryTaskOptionEnum10_1. Adding a
 * constant needs both an accessor and a matching line in getAll, because nothing builds the list
 * from the Axis class.
 */
public class QueryTaskOptionEnumFactoryImpl_11_1_1 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * All 26 accessors share one pattern: check the constant's extension, create and store a
	 * wrapper if it is empty, then read the slot back. On the first call the slot is null, so a
	 * wrapper is built and stored. On the second call the check fails and the stored wrapper is
	 * returned, so both calls yield the identical object.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// The slot is reached through the Axis Extensible interface, so the constant must
		// implement it or this cast throws ClassCastException.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StartROLAPCubes));
		}
		// Reading the slot again, rather than keeping the new wrapper in a local, makes both
		// branches return whatever the slot holds. The cast requires that value to be a
		// QueryTaskOptionEnumImpl_11_1_1, so anything else stored there by other code would throw
		// here.
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
	}

	/**
	 * PauseROLAPCubesContext has its own slot, separate from PauseROLAPCubes, so the two accessors
	 * cache and return different wrappers.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
	}

	/**
	 * Because the slot sits on the static ClearCache constant, every factory instance in the same
	 * class loader sees the wrapper created by whichever caller came first.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearCache));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
	}

	/**
	 * StartROLAPCubesAndSourceCubes is a separate constant from StartROLAPCubes, and each call
	 * here touches only its own slot, never the other one.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	/**
	 * A wrapper already stored for RestartROLAPCubes is returned as is; this method never replaces
	 * an existing extension.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
	}

	/**
	 * The wrapper passed to _setExtension is built from the very constant whose slot it fills, so
	 * the cached object and its key refer to the same value.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.DumpCache));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.PauseROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
	}

	/**
	 * If other code has reset RefreshROLAPCubeDataCache's slot to null, the next call simply
	 * builds and stores a new wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
	}

	/**
	 * The declared return type is the interface, but the object handed out is the concrete 11_1_1
	 * wrapper taken from the slot, so a caller can downcast it when it needs that type.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
	}

	/**
	 * DumpCacheContext and DumpCache are cached independently, so calling one never creates the
	 * other's wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.DumpCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
	}

	/**
	 * GetROLAPCubeState and GetROLAPCubeStateContext each keep their own cached wrapper in their
	 * own constant's slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
	}

	/**
	 * The wrapper returned here is the one stored in IncrementallyLoadROLAPCube's slot, so all
	 * callers share a single object for this constant.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StopROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
	}

	/**
	 * This is the last accessor, and its constant is also the last entry added in getAll, keeping
	 * the list in accessor order.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null){
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return (QueryTaskOptionEnumImpl_11_1_1) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
	}

	/**
	 * Looks the string up through the Axis fromString and wraps the match in a new wrapper on
	 * every call, bypassing the cached slot. The result is therefore never the same reference as
	 * an accessor's result, so callers must compare values, not identity. What happens for an
	 * unmatched string is decided by fromString.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.fromString(aValue));
	}

		/**
		 * Builds a new, modifiable list of 26 fresh wrappers in the same order as the accessors
		 * above, so a caller may change it without affecting later calls. These elements are
		 * separate objects from the cached ones, and building them leaves every extension slot
		 * untouched. A getAll element therefore never matches an accessor result by reference.
		 */
		@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		// There is one entry per accessor. A constant left out here would still be reachable
		// through its accessor and fromValue, but it would not appear in the enumeration.
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		return allEnums;
	}
		
}
