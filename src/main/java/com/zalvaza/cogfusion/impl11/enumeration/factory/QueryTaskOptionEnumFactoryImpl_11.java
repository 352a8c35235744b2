/*
 * Gives out wrapper objects for the options of the web-service QueryTaskOptionEnum type, each
 * returned as IQueryTaskOptionEnum10_1. Each named accessor attaches a QueryTaskOptionEnumImpl_11
 * to the matching static enum constant through the Axis Extensible extension slot the first time
 * it is asked for. It then returns whatever that slot holds, so the wrapper lives on the shared
 * constant and not in this factory, which has no fields. fromValue and getAll work differently:
 * they build new wrappers on every call and never read or write the extension slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.QueryTaskOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves all four factory interfaces at once, and every accessor is declared with the
 * IQueryTaskOptionEnum10_1 return type. The cached wrappers sit on the static QueryTaskOptionEnum
 * constants, not on this object. So two separate factory instances return the same wrapper object
 * for the same option once either of them has filled the slot.
 */
public class QueryTaskOptionEnumFactoryImpl_11
		implements
			IQueryTaskOptionEnumFactory10_1,IQueryTaskOptionEnumFactory10_1_1,IQueryTaskOptionEnumFactory10_2,IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * All 26 option accessors below follow this pattern: read the constant's extension, create and
	 * store it once if it is absent, then return it.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// A null extension means no wrapper has been attached to this constant yet, so the first
		// call builds one around the constant itself. Later calls skip this block and reuse the
		// stored object.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.StartROLAPCubes));
		}
		// The method reads the slot again here instead of returning the newly built object, so a
		// call that finds an existing extension returns that one unchanged. The cast expects the
		// slot to hold a QueryTaskOptionEnumImpl_11. Any other type stored there would raise
		// ClassCastException at this point.
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
				._getExtension();
	}

	/**
	 * The Context variants are distinct constants, each with its own extension slot. So the
	 * wrapper cached here is a different object from the one PauseROLAPCubes() returns.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
				._getExtension();
	}

	/**
	 * Worked case: the first ClearCache() call finds a null extension, stores a new wrapper on
	 * QueryTaskOptionEnum.ClearCache and returns it. A second call skips creation and returns that
	 * same object, so comparing the two results with == gives true.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible) QueryTaskOptionEnum.ClearCache)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCache)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.ClearCache));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.ClearCache)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
				._getExtension();
	}

	/**
	 * The combined start-with-source-cubes option has its own constant, so its cached wrapper is
	 * independent of the one held for StartROLAPCubes.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.ClearCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
				._getExtension();
	}

	/**
	 * RestartROLAPCubes and RestartROLAPCubesContext are cached separately; filling one slot
	 * leaves the other null until its own accessor runs.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
				._getExtension();
	}

	/**
	 * DumpCache follows the same lazy pattern. The wrapper stays attached to the constant for as
	 * long as the constant exists, which no method here ever clears or replaces.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCache)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.DumpCache));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.DumpCache)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.PauseROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
				._getExtension();
	}

	/**
	 * StopROLAPCubesImmediately, StopROLAPCubes and StopROLAPCubesContext are three separate
	 * constants, and each keeps its own wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.DumpCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
				._getExtension();
	}

	/**
	 * The object returned here equals by reference whatever any earlier StartROLAPCubesContext()
	 * call returned, from this or any other instance of this factory.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
				._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
				._getExtension();
	}

	/**
	 * A wrapper exists on this constant only after this method has run at least once; getAll and
	 * fromValue never create one here.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.StopROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
				._getExtension();
	}

	/**
	 * This is the last of the 26 accessors. Its constant is also the last entry getAll adds, since
	 * getAll lists the options in the same order as these methods.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
				._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
					._setExtension(new QueryTaskOptionEnumImpl_11(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return (QueryTaskOptionEnumImpl_11) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
				._getExtension();
	}

	/**
	 * Turns the string into a constant through the generated enum's fromString and wraps the
	 * result in a new QueryTaskOptionEnumImpl_11. Unlike the accessors it neither checks nor fills
	 * the extension slot. So fromValue for the value of ClearCache yields an object that differs
	 * by reference from ClearCache(). Handling of unknown or null strings is left entirely to
	 * fromString.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_11(
				QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList on each call, so a caller may add to or remove from the
	 * result without affecting what later calls return.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
				// The 26 entries follow the accessor order and are new wrappers, not the cached
				// extensions. So comparing them by reference with accessor results never matches.
				// Because the list is written out by hand, adding an option means adding both an
				// accessor and a line here.
				allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.StartROLAPCubes ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.PauseROLAPCubesContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.ClearCache ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RefreshROLAPCubeSecurity ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.ClearCacheContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RestartROLAPCubes ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.DumpCache ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.PauseROLAPCubes ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RefreshROLAPCubeDataCache ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.GetROLAPCubeStateContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.StopROLAPCubesImmediately ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.StopROLAPCubesContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.DumpCacheContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RestartROLAPCubesContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RefreshROLAPCubeMemberCache ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.StartROLAPCubesContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.GetROLAPCubeState ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.IncrementallyLoadROLAPCube ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.StopROLAPCubes ));
allEnums.add(new QueryTaskOptionEnumImpl_11( QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext ));

		return allEnums;
	}

}
