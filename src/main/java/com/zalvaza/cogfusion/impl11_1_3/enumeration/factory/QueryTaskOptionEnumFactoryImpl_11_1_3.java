/*
 * Maps each QueryTaskOptionEnum constant of the _11_1_3 schema package to an
 * IQueryTaskOptionEnum10_1 wrapper, so callers written against the 10.x factory interfaces get
 * values backed by this schema's generated enum. Each named accessor builds one
 * QueryTaskOptionEnumImpl_11_1_3 around its constant the first time it finds that constant's Axis
 * Extensible slot empty, stores it there, and returns the stored object from then on. Because the
 * slot belongs to the static constant, the cached wrapper is shared by every instance of this
 * factory. fromValue and getAll never read or write those slots and build new wrappers on every
 * call. The factory declares no fields of its own.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.QueryTaskOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements four factory interfaces at once so that one object can serve callers typed against
 * any of them. Every method hands back the 10_1 wrapper type or a list of it.
 */
public class QueryTaskOptionEnumFactoryImpl_11_1_3
        implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1,
        IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {
    /**
     * Returns the StartROLAPCubes wrapper and creates it only when the constant's extension slot
     * is still null. Later calls return the stored object, so repeated calls give the identical
     * instance. The slot lives on the static constant rather than in this factory, so a new
     * factory instance returns a wrapper that an earlier instance created.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
        // An empty slot is the only trigger for construction. A slot that is already filled is
        // left as it is, even if it holds an object of another type.
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StartROLAPCubes));
        }
        // The slot is typed as Object, so this cast depends on every writer to this constant's
        // extension having stored a QueryTaskOptionEnumImpl_11_1_3. Anything else makes this line
        // throw ClassCastException.
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
    }

    /**
     * PauseROLAPCubesContext has its own extension slot, separate from the one PauseROLAPCubes
     * uses. Calling one accessor never fills or reads the other's cached wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.PauseROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)
                ._getExtension();
    }

    /**
     * A second ClearCache() call skips the constructor and returns the object stored by the first
     * call, unless other code has cleared or replaced that slot in between.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearCache() {
        if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCache)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearCache));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
    }

    /**
     * Uses the same build-once lookup, keyed on RefreshROLAPCubeSecurity. Its Context variant
     * further down keeps a separate wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
                ._getExtension();
    }

    /**
     * Caches on StartROLAPCubesAndSourceCubes, which is a different constant from StartROLAPCubes,
     * so the two accessors return different wrapper objects.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
                ._getExtension();
    }

    /**
     * ClearCacheContext and ClearCache each own a slot, so a wrapper cached for one is never
     * returned by the other.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCacheContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearCacheContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
    }

    /**
     * Wraps RestartROLAPCubes on the first call and reuses the stored wrapper afterwards, exactly
     * as StartROLAPCubes does.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RestartROLAPCubes));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
    }

    /**
     * The constant probed in the null check, the one passed to the constructor and the one read on
     * return must all be RefreshROLAPCubeDataCacheContext. Otherwise the check tests one slot
     * while the code stores or returns a wrapper for another value.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(
                    new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
                ._getExtension();
    }

    /**
     * Keyed on RefreshROLAPCubeMemberCacheContext, whose slot is independent of the one used by
     * the plain RefreshROLAPCubeMemberCache accessor below.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(
                    new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
                ._getExtension();
    }

    /**
     * The DumpCache wrapper is constructed only when the slot is found empty. The DumpCacheContext
     * accessor keeps its own wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 DumpCache() {
        if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCache)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.DumpCache));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
    }

    /**
     * Wraps PauseROLAPCubes lazily. Comparing its result with the PauseROLAPCubesContext result
     * gives two different objects.
     */
    @Override
    public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.PauseROLAPCubes));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
    }

    /**
     * Follows the same pattern for RefreshROLAPCubeDataCache. Only a call that finds the slot
     * empty pays for construction.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
                ._getExtension();
    }

    /**
     * Keyed on GetROLAPCubeStateContext. The plain GetROLAPCubeState accessor below stores a
     * separate wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
        if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
                ._getExtension();
    }

    /**
     * Caches on ClearROLAPCubeWorkloadLog. The Context form, which is the last accessor, uses a
     * different constant and slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
        if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
                ._getExtension();
    }

    /**
     * StopROLAPCubesImmediately has no Context counterpart among these accessors. It follows the
     * same lazy pattern as the others.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(
                    new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
                ._getExtension();
    }

    /**
     * Its slot is separate from the one IncrementallyLoadROLAPCube uses, so each of the two
     * accessors builds its own wrapper on first use.
     */
    @Override
    public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
        if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(
                    new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
                ._getExtension();
    }

    /**
     * Wraps StopROLAPCubesContext. Neither StopROLAPCubes nor StopROLAPCubesImmediately shares
     * this cached object.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StopROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
    }

    /**
     * Once the DumpCacheContext slot is filled, whatever sits there is returned, including a
     * wrapper placed there through any other factory instance.
     */
    @Override
    public IQueryTaskOptionEnum10_1 DumpCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCacheContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.DumpCacheContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
    }

    /**
     * Applies the same lazy wrap to RestartROLAPCubesContext, independent of the RestartROLAPCubes
     * slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RestartROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
                ._getExtension();
    }

    /**
     * The wrapper cached here is a different object from the one
     * RefreshROLAPCubeMemberCacheContext caches.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
                ._getExtension();
    }

    /**
     * StartROLAPCubes, StartROLAPCubesContext and StartROLAPCubesAndSourceCubes are each keyed on
     * their own constant and slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StartROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
                ._getExtension();
    }

    /**
     * Wraps GetROLAPCubeState on first use. Its cached object differs from the
     * GetROLAPCubeStateContext wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
        if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.GetROLAPCubeState));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
    }

    /**
     * Caches on RefreshROLAPCubeSecurityContext, separately from the RefreshROLAPCubeSecurity
     * accessor.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(
                    new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
                ._getExtension();
    }

    /**
     * Follows the same lazy lookup for IncrementallyLoadROLAPCube, separate from its Context
     * variant.
     */
    @Override
    public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
        if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
                ._getExtension();
    }

    /**
     * Wraps StopROLAPCubes. It shares no slot with the two other Stop accessors.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
                    ._setExtension(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StopROLAPCubes));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
    }

    /**
     * This is the last accessor and caches on ClearROLAPCubeWorkloadLogContext, apart from
     * ClearROLAPCubeWorkloadLog.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
        if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(
                    new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
        }
        return (QueryTaskOptionEnumImpl_11_1_3) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
                ._getExtension();
    }

    /**
     * Looks the constant up by its string form through the generated fromString and wraps it in a
     * new object on each call, bypassing the extension slots. A lookup of ClearCache's string and
     * a call to ClearCache() therefore return distinct wrapper instances, and whether the two
     * compare equal depends on the wrapper's equals. A string that names no constant, or null,
     * gets whatever fromString does with it.
     */
    @Override
    public IQueryTaskOptionEnum10_1 fromValue(final String aValue) {
        return new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.fromString(aValue));
    }

    @Override
    public List<IQueryTaskOptionEnum10_1> getAll() {
        // Builds a new list and new wrappers on each call. Callers may change the returned
        // ArrayList without touching the cached per-constant wrappers or any other caller's list.
        final List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
        // The 26 entries appear in the same order as the accessor methods above. Nothing here
        // derives the list from QueryTaskOptionEnum itself, so an accessor added without a
        // matching line here leaves getAll one value short.
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.PauseROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RestartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.DumpCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.PauseROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StopROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.DumpCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RestartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.GetROLAPCubeState));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.StopROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_3(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
        return allEnums;
    }
}
