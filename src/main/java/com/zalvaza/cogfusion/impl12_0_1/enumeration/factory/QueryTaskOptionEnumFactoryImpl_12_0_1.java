/*
 * Maps each query task option of the 12.0.1 schema to a shared wrapper object exposed through the
 * version-neutral option interfaces. Each named getter checks the extension slot that Axis's
 * Extensible gives the schema's static constant. On the first call it stores a new
 * QueryTaskOptionEnumImpl_12_0_1 built around that constant, and from then on it returns that same
 * stored wrapper. The cache therefore lives on the library constants, not in this stateless
 * factory. fromValue and getAll build fresh wrappers on every call and never touch the extension
 * slots; getAll lists the 26 options in the order the getters are declared.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.QueryTaskOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One implementation serves four factory interfaces, and every getter returns the base
 * IQueryTaskOptionEnum10_1 type; since the class has no fields, any number of instances hand out
 * the same cached wrappers.
 */
public class QueryTaskOptionEnumFactoryImpl_12_0_1 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2
    , IQueryTaskOptionEnumFactory10_2_2 {
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
        // The first call finds no extension on the constant and attaches a wrapper built around
        // that very constant; later calls skip the branch, so two calls to StartROLAPCubes()
        // return the identical object.
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StartROLAPCubes));
        }
        // The slot is read again rather than returning the new wrapper directly, so callers get
        // whatever the slot holds; the cast succeeds only while nothing else has put a different
        // type into this constant's extension, otherwise it throws ClassCastException.
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
    }

    /**
     * PauseROLAPCubesContext and PauseROLAPCubes are separate schema constants, so each keeps its
     * own slot and wrapper and the two getters never return the same object.
     */
    @Override
    public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.PauseROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
    }

    /**
     * Returns the wrapper stored on ClearCache; a second factory instance calling this reads the
     * same slot and gets the same object.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearCache() {
        if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearCache));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
    }

    /**
     * The stored wrapper belongs to the static constant, not to this factory, so it stays attached
     * after the factory instance is discarded.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
    }

    /**
     * Cached apart from StartROLAPCubes despite the shared prefix, since the check and the store
     * both target the StartROLAPCubesAndSourceCubes constant.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
    }

    /**
     * Repeated calls yield reference-equal results, so == comparisons against this getter hold,
     * which is not true for wrappers from fromValue or getAll.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearCacheContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
    }

    /**
     * A wrapper is constructed only when the slot reads null; once set, this method just casts and
     * returns it.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RestartROLAPCubes));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
    }

    /**
     * The constructor receives the same constant whose slot the wrapper is stored in, so the
     * wrapper and the slot refer to one option.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
    }

    /**
     * Declared to return the 10.1 interface, while the object held is the 12.0.1 wrapper cast from
     * the slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
    }

    /**
     * Through the DumpCache constant's slot, the first caller of this getter determines which
     * wrapper instance all later callers share.
     */
    @Override
    public IQueryTaskOptionEnum10_1 DumpCache() {
        if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.DumpCache));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
    }

    /**
     * Counterpart of PauseROLAPCubesContext above; changing one getter's constant does not affect
     * the other's cache.
     */
    @Override
    public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.PauseROLAPCubes));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
    }

    /**
     * The check, the store and the return must all name the same constant; pointing the check at
     * one constant and the store at another would create a new wrapper on every call.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
    }

    /**
     * Because creation is lazy, no wrapper exists on this constant until the first call, so code
     * reading the extension directly beforehand sees null.
     */
    @Override
    public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
        if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
    }

    /**
     * Any IQueryTaskOptionEnum10_1 returned here is the one object held on
     * ClearROLAPCubeWorkloadLog's extension.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
        if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
    }

    /**
     * Distinct from StopROLAPCubes and StopROLAPCubesContext: three constants, three slots, three
     * wrappers.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
    }

    /**
     * Within this class, only this getter stores into the IncrementallyLoadROLAPCubeContext slot;
     * fromValue and getAll leave it untouched.
     */
    @Override
    public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
        if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
    }

    /**
     * Returns the cached wrapper for StopROLAPCubesContext, creating it on first use.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StopROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
    }

    /**
     * The first call allocates one wrapper; later calls allocate nothing.
     */
    @Override
    public IQueryTaskOptionEnum10_1 DumpCacheContext() {
        if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.DumpCacheContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
    }

    /**
     * Appears in getAll at the same position this getter holds in the class, nineteenth of 26.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
    }

    /**
     * Plain counterpart of RefreshROLAPCubeMemberCacheContext, cached on its own constant.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
    }

    /**
     * Once set, the slot is never replaced by this class, so the wrapper returned stays the same
     * for as long as the constant keeps it.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
        if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StartROLAPCubesContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
    }

    /**
     * Wraps the GetROLAPCubeState constant; GetROLAPCubeStateContext has its own separate wrapper.
     */
    @Override
    public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
        if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.GetROLAPCubeState));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
    }

    /**
     * The wrapper stored here is built around RefreshROLAPCubeSecurityContext itself, not around
     * RefreshROLAPCubeSecurity.
     */
    @Override
    public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
        if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
    }

    /**
     * Cached on the plain IncrementallyLoadROLAPCube constant; the Context variant above uses a
     * different slot.
     */
    @Override
    public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
        if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
    }

    /**
     * One lazily created wrapper per constant, here for StopROLAPCubes.
     */
    @Override
    public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
        if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StopROLAPCubes));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
    }

    /**
     * Last of the 26 getters; getAll ends with the matching entry.
     */
    @Override
    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
        if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
            ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
                    ._setExtension(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
        }
        return (QueryTaskOptionEnumImpl_12_0_1) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
    }

    /**
     * Converts the string through the schema class's fromString and wraps the result in a new
     * object on each call, bypassing the extension cache. A wrapper obtained for ClearCache's
     * string is therefore not the same reference as ClearCache(). How unknown strings are handled
     * is left to fromString.
     */
    @Override
    public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
        return new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.fromString(aValue));
    }

    /**
     * Builds a new list with one fresh wrapper per option, 26 in all, in getter declaration order.
     * The list and its elements are new on each call and distinct from the cached getter results.
     */
    @Override
    public List<IQueryTaskOptionEnum10_1> getAll() {
        List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();

        // The order here mirrors the getters above; an option added as a getter but not as a line
        // here is left out of getAll.
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.PauseROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearCache));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RestartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.DumpCache));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.PauseROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StopROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.DumpCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.GetROLAPCubeState));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.StopROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_12_0_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));

        return allEnums;
    }
}
