/*
 * Maps each QueryTaskOptionEnum constant of the 11.2.3 Axis schema class to an
 * IQueryTaskOptionEnum10_1 wrapper, and serves the four versioned factory interfaces it implements
 * through one set of methods. Each named accessor stores its wrapper in that constant's own Axis
 * extension slot on the first call, then returns the stored object on later calls. As long as
 * nothing else replaces that slot, callers get the same wrapper for a given constant. fromValue
 * and getAll skip the slot and build new wrappers on every call. No call order is needed, because
 * the first accessor call for a constant does its own setup.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.QueryTaskOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so all state lives on the shared static QueryTaskOptionEnum constants. Separate
 * instances of this factory therefore hand out the same cached wrappers.
 */
public class QueryTaskOptionEnumFactoryImpl_11_2_3 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * Accessor for StartROLAPCubes, and the pattern every other accessor repeats. The declared
	 * return type is the interface, while the cast inside checks that the cached object is this
	 * module's wrapper class.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// A null extension means no wrapper exists yet, so one is built around the constant and
		// stored. A non-null extension is kept as it is, whatever code put it there.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StartROLAPCubes));
		}
		// Reads the slot again instead of holding the new wrapper in a local, so it returns
		// whatever the slot holds after the check. The cast requires that object to be a
		// QueryTaskOptionEnumImpl_11_2_3; any other object there makes it throw
		// ClassCastException.
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
	}

	/**
	 * Same lazy pattern, keyed on PauseROLAPCubesContext. Each accessor reads and writes only its
	 * own constant's slot, so calling one never creates wrappers for the others.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	/**
	 * Trace of two calls. The first call finds the slot null, stores a new wrapper and returns it.
	 * The second finds it non-null, skips the store and returns the same object, so the two
	 * results are equal by reference.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
	}

	/**
	 * Each QueryTaskOptionEnum constant used here has one accessor and one getAll entry, both
	 * written out by hand. Supporting another constant means adding both, because neither is
	 * derived from the schema class.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
	}

	/**
	 * Constants with and without the Context suffix each get their own accessor and their own
	 * cached wrapper. Nothing in this class links the two.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.DumpCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.PauseROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
	}

	/**
	 * The wrapper is built from the same constant whose slot caches it, and each accessor names
	 * that constant four times. When this block is copied for another option, all four names must
	 * change together, or a wrapper for one constant ends up cached on another.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.DumpCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
	}

	/**
	 * The cached wrapper hangs off a static constant of the schema class. It stays reachable as
	 * long as that class is loaded and is shared with any other code that reads the same
	 * extension.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
	}

	/**
	 * If other code sets a constant's extension back to null, the next accessor call builds and
	 * stores a fresh wrapper. Identity is stable only while the slot is left alone.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StopROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
	}

	/**
	 * Last of the 26 accessors. They are declared in the same order as the entries in getAll.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return (QueryTaskOptionEnumImpl_11_2_3) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
	}

	/**
	 * Resolves the string through the schema class's fromString and wraps the result in a new
	 * object on each call, bypassing the extension cache. For example, fromValue on the
	 * StartROLAPCubes value and StartROLAPCubes() return different wrapper instances. How an
	 * unknown or null string is handled is decided by fromString, not here.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList of 26 newly created wrappers on every call, none of them the cached
	 * objects from the accessors. A caller may change the returned list without affecting later
	 * calls.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		// Entries follow the accessor order, so index 0 is StartROLAPCubes and index 25 is
		// ClearROLAPCubeWorkloadLogContext. A constant left out here can still be reached through
		// its accessor but will not appear in this list.
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_2_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		return allEnums;
	}

}
