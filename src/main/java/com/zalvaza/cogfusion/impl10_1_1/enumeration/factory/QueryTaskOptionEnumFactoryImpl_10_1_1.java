/*
 * Wraps each constant of the Axis-generated QueryTaskOptionEnum in a
 * QueryTaskOptionEnumImpl_10_1_1 and hands it out through both the 10.1 and 10.1.1 factory
 * interfaces. Each named accessor caches its wrapper in the Extensible extension slot of the
 * static enum constant. The first call creates and stores the wrapper, and every later call, from
 * any instance of this factory, returns that same object. fromValue and getAll never touch that
 * slot: they build new wrappers on each call, so their results match the cached ones in content
 * but are different objects.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.QueryTaskOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields; all state lives in the extension slots of the shared enum constants, so
 * instances are interchangeable and need no setup or call order.
 */
public class QueryTaskOptionEnumFactoryImpl_10_1_1 implements IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_1 {

	/**
	 * Returns the cached wrapper for StartROLAPCubes. On the first call _getExtension() is null,
	 * so a wrapper W is created and stored. On the second call the slot already holds W, the
	 * branch is skipped and W is returned again, so StartROLAPCubes() == StartROLAPCubes() holds.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// The cast to Extensible is checked at run time; the enum class must implement that
		// interface or this line throws ClassCastException.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StartROLAPCubes));
        }
        // The slot is read back rather than the new object returned, so first and later calls
        // share one return path; the downcast throws ClassCastException if a different type was
        // stored in this slot.
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension());
	}

	/**
	 * Same lazy-cache scheme for ClearCache; its wrapper is independent of the one for
	 * ClearCacheContext, since each constant has its own slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.ClearCache));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension());
	}

	/**
	 * RefreshROLAPCubeSecurity gets its wrapper created once and then reused from the constant's
	 * slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension());
	}

	/**
	 * ClearCacheContext returns the wrapper cached on that constant and creates it only while the
	 * slot is still null.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.ClearCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension());
	}

	/**
	 * RestartROLAPCubes follows the same check, store, then read-back order.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RestartROLAPCubes));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension());
	}

	/**
	 * RefreshROLAPCubeDataCacheContext stores a new wrapper on its first call, and later calls
	 * return it unchanged.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension());
	}

	/**
	 * RefreshROLAPCubeMemberCacheContext uses its own slot, so caching it leaves the other
	 * constants untouched.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension());
	}

	/**
	 * DumpCache returns a cached wrapper, created on first use.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.DumpCache));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension());
	}

	/**
	 * RefreshROLAPCubeDataCache keeps one wrapper on the static constant, shared by every factory
	 * instance rather than one per instance.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension());
	}

	/**
	 * GetROLAPCubeStateContext is lazily created and then returned from the constant's extension
	 * slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension());
	}

	/**
	 * For StopROLAPCubesImmediately, the wrapper stored on the first call is what every later call
	 * of this accessor returns.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension());
	}

	/**
	 * StopROLAPCubesContext builds its wrapper once, when the null check first succeeds.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StopROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension());
	}

	/**
	 * DumpCacheContext has a slot separate from DumpCache's, so the two accessors never return the
	 * same object.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.DumpCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension());
	}

	/**
	 * RestartROLAPCubesContext returns the cached wrapper and creates it when it is absent.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension());
	}

	/**
	 * RefreshROLAPCubeMemberCache uses the same lazy caching through the extension slot.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension());
	}

	/**
	 * StartROLAPCubesContext is a constant and slot distinct from StartROLAPCubes, cached the same
	 * way.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StartROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension());
	}

	/**
	 * GetROLAPCubeState creates its wrapper on the first call and reuses it after.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.GetROLAPCubeState));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension());
	}

	/**
	 * RefreshROLAPCubeSecurityContext is lazily cached like the other accessors.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension());
	}

	/**
	 * StopROLAPCubes, the last named accessor, follows the same check, store and return steps.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StopROLAPCubes));
        }
        return ((QueryTaskOptionEnumImpl_10_1_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension());
	}

	/**
	 * Parses a string into a constant through QueryTaskOptionEnum.fromString and wraps it in a
	 * fresh QueryTaskOptionEnumImpl_10_1_1; how unknown or null input is handled is left to
	 * fromString. The result bypasses the extension cache, so calling fromValue with a constant's
	 * string value does not return the same object as that constant's named accessor.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String value) {
		return new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.fromString(value));
	}

	/**
	 * Lists one fresh wrapper per constant, 19 in all, in the same order as the named accessors
	 * above. Each call builds a new list and new wrappers, so changes to a returned list never
	 * reach later calls, and no element is a cached wrapper.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		// Wrappers are constructed directly rather than through the accessors, so the extension
		// slots stay untouched and a later accessor call still creates and caches its own wrapper.
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1_1(QueryTaskOptionEnum.StopROLAPCubes));
		// The caller receives a plain mutable ArrayList.
		return allEnums;
	}

}
