/*
 * Maps the generated QueryTaskOptionEnum constants to QueryTaskOptionEnumImpl_11_1_2 wrappers
 * exposed as IQueryTaskOptionEnum10_1. Each named accessor checks the constant's Extensible
 * extension slot, stores a new wrapper there when the slot is null, and then returns whatever the
 * slot holds. Repeated calls for one constant therefore hand back the wrapper kept on that shared
 * constant. fromValue and getAll bypass the slot and build new wrappers on every call. The
 * extension slots are state shared with any other code that reads or writes the same constants.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.QueryTaskOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves four factory interfaces, and every accessor returns the 10_1 wrapper type, so
 * callers of any of those interfaces get the same objects. The class has no fields; all caching
 * lives on the QueryTaskOptionEnum constants themselves.
 */
public class QueryTaskOptionEnumFactoryImpl_11_1_2 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {
    /**
     * This is the template for every named accessor below. The constant is cast to Extensible to
     * reach its extension slot. Example: the first call sees null, stores wrapper W built from
     * that same constant, and returns W. A second call sees W, skips creation and returns W again.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
        // A null slot is the only trigger for creating a wrapper; a non-null value already in the
        // slot, whoever set it, is left in place.
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StartROLAPCubes));
        }
        // The slot is read again rather than keeping a local reference, so the object actually
        // stored is the one returned. The cast throws ClassCastException if the slot holds
        // anything other than a QueryTaskOptionEnumImpl_11_1_2.
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension());
    }

    /**
     * PauseROLAPCubesContext has its own slot, separate from PauseROLAPCubes further down, so the
     * two accessors never return the same wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.PauseROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension());
    }

    /**
     * ClearCache is cached independently of ClearCacheContext; clearing or replacing one slot
     * leaves the other unaffected.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearCache() {
        if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearCache));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension());
    }

    /**
     * Returns the wrapper held on RefreshROLAPCubeSecurity, creating it only when that slot is
     * still null.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension());
    }

    /**
     * StartROLAPCubesAndSourceCubes is a distinct constant with its own slot, not derived from
     * StartROLAPCubes.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension());
    }

    /**
     * Same lazy check-then-store sequence, applied to ClearCacheContext.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension());
    }

    /**
     * RestartROLAPCubes keeps its wrapper apart from RestartROLAPCubesContext.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RestartROLAPCubes));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension());
    }

    /**
     * The wrapper for RefreshROLAPCubeDataCacheContext is built from that constant, never from
     * RefreshROLAPCubeDataCache.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension());
    }

    /**
     * Cached on RefreshROLAPCubeMemberCacheContext; the non-context member-cache accessor uses
     * another slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension());
    }

    /**
     * DumpCache follows the same pattern; its wrapper persists on the constant after the first
     * call.
     */
    @Override
    public IQueryTaskOptionEnum10_1 DumpCache() {
        if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.DumpCache));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension());
    }

    /**
     * PauseROLAPCubes returns a different object from PauseROLAPCubesContext even though both are
     * IQueryTaskOptionEnum10_1.
     */
    @Override
    public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.PauseROLAPCubes));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension());
    }

    /**
     * Lazily stores the RefreshROLAPCubeDataCache wrapper, then returns it from the slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension());
    }

    /**
     * GetROLAPCubeStateContext is cached separately from GetROLAPCubeState.
     */
    @Override
    public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
        if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension());
    }

    /**
     * ClearROLAPCubeWorkloadLog gets its wrapper on first call and reuses it afterwards.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
        if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension());
    }

    /**
     * Same check-then-store sequence for StopROLAPCubesImmediately, which has no matching context
     * accessor here.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension());
    }

    /**
     * Separate slot from IncrementallyLoadROLAPCube, so each of the two accessors caches its own
     * wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
        if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension());
    }

    /**
     * StopROLAPCubesContext is one of three stop-related constants; each has its own slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StopROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension());
    }

    /**
     * DumpCacheContext caches independently of DumpCache.
     */
    @Override
    public IQueryTaskOptionEnum10_1 DumpCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.DumpCacheContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension());
    }

    /**
     * The RestartROLAPCubesContext wrapper is created from, and stored on, that constant only.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RestartROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension());
    }

    /**
     * Member-cache accessor without the context suffix; lazily cached like the others.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension());
    }

    /**
     * StartROLAPCubesContext uses a slot separate from StartROLAPCubes and
     * StartROLAPCubesAndSourceCubes.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StartROLAPCubesContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension());
    }

    /**
     * GetROLAPCubeState returns the wrapper held on its own constant.
     */
    @Override
    public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
        if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.GetROLAPCubeState));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension());
    }

    /**
     * RefreshROLAPCubeSecurityContext uses a slot distinct from RefreshROLAPCubeSecurity.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension());
    }

    /**
     * The IncrementallyLoadROLAPCube wrapper is created once per constant and then reused.
     */
    @Override
    public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
        if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension());
    }

    /**
     * StopROLAPCubes is cached apart from StopROLAPCubesContext and StopROLAPCubesImmediately.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StopROLAPCubes));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension());
    }

    /**
     * The last named accessor; it matches the final entry added by getAll.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
        if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
        }
        return ((QueryTaskOptionEnumImpl_11_1_2) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension());
    }

    /**
     * Builds a new wrapper on each call instead of reusing the one cached in the constant's slot.
     * For the same option, fromValue and the matching accessor such as ClearCache() return
     * different objects, so callers must not rely on reference equality between them.
     */
    @Override
    public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
        // Handling of unknown or null input is left entirely to QueryTaskOptionEnum.fromString; no
        // check is made here.
        return new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.fromString(aValue));
    }

    /**
     * Produces one wrapper per named accessor, in the same order the accessors are declared. A
     * constant given a new accessor needs an add call here too, or getAll will omit it.
     */
    @Override
    public List<IQueryTaskOptionEnum10_1> getAll() {
        // A new mutable ArrayList is created per call, so a caller can change its copy without
        // affecting other callers.
        List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
        // These wrappers are fresh objects; nothing is written into any extension slot, so calling
        // getAll does not change what the accessors return.
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.PauseROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RestartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.DumpCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.PauseROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StopROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.DumpCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RestartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.GetROLAPCubeState));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.StopROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_1_2(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
        // The size is fixed at 26 by the add calls above: index 0 is StartROLAPCubes and index 25
        // is ClearROLAPCubeWorkloadLogContext.
        return allEnums;
    }
}
