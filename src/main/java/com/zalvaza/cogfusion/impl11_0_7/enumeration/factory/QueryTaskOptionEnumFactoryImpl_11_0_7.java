/*
 * Maps each query task option constant of the 11.0.7 schema to an IQueryTaskOptionEnum10_1
 * wrapper, and serves those wrappers through the 10.1, 10.1.1, 10.2 and 10.2.2 factory interfaces
 * at once. Each named accessor caches its wrapper in the Axis extension slot of the static
 * constant it wraps. The factory therefore has no fields of its own: every instance, and every
 * repeated call, gets back the wrapper created first. fromValue and getAll do not use that cache;
 * they build new wrapper objects on each call, which wrap the same constants but are distinct from
 * the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.QueryTaskOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements the four versioned factory interfaces, and every method returns
 * IQueryTaskOptionEnum10_1, so a caller holding any of those interfaces gets the same cached
 * wrapper objects.
 */
public class QueryTaskOptionEnumFactoryImpl_11_0_7 implements
		IQueryTaskOptionEnumFactory10_1,
		IQueryTaskOptionEnumFactory10_1_1,
		IQueryTaskOptionEnumFactory10_2,
		IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * Lazy get-or-create: the first call wraps QueryTaskOptionEnum.StartROLAPCubes and stores the
	 * wrapper on the constant itself. Later calls skip the if and return that stored object, so
	 * two calls return the same object and compare equal with ==.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// A null extension means nothing has been attached to this constant yet. A non-null one is
		// reused as it stands, whatever code stored it.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.StartROLAPCubes));
		}
		// _getExtension is typed as Object, so the stored value is cast back to the concrete
		// wrapper and then widened to the interface. A value of another class placed in this slot
		// elsewhere would make the cast throw ClassCastException.
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
		
	}

	/**
	 * Context variants such as PauseROLAPCubesContext are separate constants with their own
	 * extension slots. Their wrappers are cached independently of the plain PauseROLAPCubes
	 * accessor further down.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
	
	}

	/**
	 * Every accessor repeats this pattern with only the constant changed. When editing or adding
	 * one, the same constant must appear in all four places: the null test, the _setExtension
	 * target, the constructor argument and the return. Otherwise the method would cache one option
	 * and return another.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.ClearCache));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
		
	}

	/**
	 * The wrapper is constructed around the very constant whose slot holds it, so the stored
	 * wrapper and its slot always name the same option.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
		
	}

	/**
	 * StartROLAPCubesAndSourceCubes is a constant of its own, not derived from StartROLAPCubes,
	 * and it gets its own cached wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
		
	}

	/**
	 * The cached wrapper lives as long as the static constant does, and nothing in this factory
	 * ever clears or replaces it once set.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.ClearCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
		
	}

	/**
	 * The cache is static state on the schema constant. It is therefore shared with any other code
	 * that reads or writes the extension of QueryTaskOptionEnum.RestartROLAPCubes, not only with
	 * this factory.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
		
	}

	/**
	 * RefreshROLAPCubeMemberCacheContext and RefreshROLAPCubeDataCacheContext are separate
	 * constants, so each has its own slot; one being cached says nothing about the other.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
		
	}

	/**
	 * After the first call, a DumpCache lookup costs one null check and one cast. The wrapper is
	 * allocated once per constant, however many factory instances exist.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.DumpCache));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.PauseROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
		
	}

	/**
	 * No accessor takes an argument, so the result depends only on which method is called and on
	 * what the constant's slot already holds.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
		
	}

	/**
	 * StopROLAPCubesImmediately, StopROLAPCubesContext and StopROLAPCubes are three distinct
	 * constants and so yield three separately cached wrappers.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
		
	}

	/**
	 * The null check is what keeps identity stable. Calling _setExtension unconditionally would
	 * replace the stored wrapper on every call, and results from earlier calls would stop being ==
	 * to new ones.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.DumpCacheContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
		
	}

	/**
	 * The wrapper is stored before the return reads the slot, so the object the first call returns
	 * is the same one every later call finds there.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
		
	}

	/**
	 * The returned type is the interface, so callers needing members of the 11.0.7 wrapper class
	 * itself must cast back to QueryTaskOptionEnumImpl_11_0_7.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
		
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.StopROLAPCubes));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
		
	}

	/**
	 * Last of the 26 accessors; its constant is also the last one getAll adds, keeping the
	 * accessor order and the listing order aligned.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension()==null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_7(
					QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return (QueryTaskOptionEnumImpl_11_0_7)((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();	
	
	}
	
	/**
	 * Converts a schema string through QueryTaskOptionEnum.fromString and wraps the result in a
	 * new object on every call, bypassing the extension cache. Even for the same option, the
	 * result is never the object a named accessor returns. What happens for an unrecognised string
	 * is decided by fromString.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_11_0_7(
				QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Lists all 26 options in the same order as the accessors above, one entry per accessor, built
	 * afresh on every call.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		// Each add constructs a new wrapper instead of calling the matching accessor. The list
		// elements are therefore not the cached objects, and listing fills no extension slots.
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_0_7(
			QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		// The caller owns this ArrayList. Changing it affects neither later getAll results nor the
		// cached wrappers.
		return allEnums;
	}
}
