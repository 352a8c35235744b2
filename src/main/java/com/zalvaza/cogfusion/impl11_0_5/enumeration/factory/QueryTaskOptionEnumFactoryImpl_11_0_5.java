/*
 * Hands out wrapper objects for the Axis-generated QueryTaskOptionEnum constants through the
 * versioned factory interfaces it implements. Each of the 26 named accessors builds one
 * QueryTaskOptionEnumImpl_11_0_5 for its constant the first time it is needed and stores it in
 * that constant's Axis extension slot. The cache therefore lives on the static constants
 * themselves and is shared by every instance of this factory. fromValue and getAll bypass that
 * cache and build fresh wrappers on each call. Repeated accessor calls return one and the same
 * wrapper, while fromValue or getAll give distinct objects for the same constant.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.QueryTaskOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No fields are declared, so an instance holds no state of its own; the only state is the
 * extension slot on each QueryTaskOptionEnum constant, and any other code using that slot sees it
 * too. One method body serves each of the four implemented factory interfaces that declares that
 * method, and every accessor is typed as IQueryTaskOptionEnum10_1.
 */
public class QueryTaskOptionEnumFactoryImpl_11_0_5 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

    /**
     * Worked case: the first call finds the StartROLAPCubes slot empty, creates wrapper W around
     * that constant and stores it. A second call finds W, skips creation and returns W again, so
     * both calls yield the identical object.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
	    // The constant is cast to Extensible to reach its extension slot; null means no wrapper
	    // has been stored there yet, by this factory or by any other code sharing the constant.
	    if (((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StartROLAPCubes));
		}
	    // Reading the slot back returns the stored wrapper in both branches, whether it was just
	    // created or was already present. The cast expects a QueryTaskOptionEnumImpl_11_0_5, so a
	    // different object placed in the slot by other code would raise ClassCastException here.
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension());
	}
    /**
     * Each accessor keys its cache on its own constant, so PauseROLAPCubesContext here and
     * PauseROLAPCubes further down keep separate wrappers even though their names share a stem.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
	    if (((Extensible)QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.PauseROLAPCubesContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 ClearCache() {
	    if (((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearCache));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
	    if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
	    if (((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 ClearCacheContext() {
	    if (((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearCacheContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension());
	}
    /**
     * A wrapper cached here stays attached to the RestartROLAPCubes constant after this factory
     * instance is discarded, because the slot belongs to the constant; a factory created later
     * returns that same wrapper without building a new one.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
	    if (((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RestartROLAPCubes));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
	    if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
	    if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 DumpCache() {
	    if (((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.DumpCache));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
	    if (((Extensible)QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.PauseROLAPCubes));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.PauseROLAPCubes)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
	    if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension());
	}
    /**
     * If other code resets the GetROLAPCubeStateContext slot to null, the next call builds and
     * stores a new wrapper, so the returned object stays the same only while the slot is left
     * untouched.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
	    if (((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
	    if (((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension());
	}
    /**
     * Calling one accessor never fills another constant's slot. A cached wrapper for
     * StopROLAPCubesImmediately exists only after this method, or other code using the same slot,
     * has run at least once.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
	    if (((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
	    if (((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
	    if (((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StopROLAPCubesContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 DumpCacheContext() {
	    if (((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.DumpCacheContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
	    if (((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
	    if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
	    if (((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StartROLAPCubesContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension());
	}
    /**
     * GetROLAPCubeState and GetROLAPCubeStateContext cache independently, so a wrapper obtained
     * from one is never the object returned by the other.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
	    if (((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.GetROLAPCubeState));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
	    if (((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension());
	}
    /**
     * Unlike fromValue, this accessor never calls QueryTaskOptionEnum.fromString; it refers to the
     * IncrementallyLoadROLAPCube constant directly, so no string lookup is involved.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
	    if (((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension());
	}
    @Override    
        public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
	    if (((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StopROLAPCubes));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension());
	}
    /**
     * Last of the 26 cached accessors. getAll lists the constants on its own rather than
     * collecting them from these methods, so an accessor added for a new constant needs a matching
     * entry there.
     */
    @Override    
        public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
	    if (((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
	        ((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
	    return ((QueryTaskOptionEnumImpl_11_0_5)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension());
	}
    
    /**
     * Parses a string into a wrapper without consulting or filling the extension cache. Calling
     * fromValue twice with the same string returns two distinct wrapper objects, and neither is
     * the one the matching accessor returns.
     */
    @Override
    public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
        // Nothing here catches what QueryTaskOptionEnum.fromString does with an unrecognised or
        // null string, so any exception it throws passes straight to the caller.
        return new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.fromString(aValue));
    }
    
    /**
     * Builds a new mutable ArrayList on every call, so a caller may add to or remove from the
     * returned list without affecting later calls.
     */
    @Override
    public List<IQueryTaskOptionEnum10_1> getAll() {
        List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
        // Entries follow the accessor declaration order, from index 0 for StartROLAPCubes through
        // index 25 for ClearROLAPCubeWorkloadLogContext. Each entry is a fresh wrapper, so
        // getAll().get(0) is not the same object as StartROLAPCubes() when compared by reference.
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.PauseROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RestartROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.DumpCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.PauseROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.GetROLAPCubeStateContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StopROLAPCubesImmediately));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StopROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.DumpCacheContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RestartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StartROLAPCubesContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.GetROLAPCubeState));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.StopROLAPCubes));
        allEnums.add(new QueryTaskOptionEnumImpl_11_0_5(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
        
        // The list holds exactly 26 elements, one for each constant named above, with none
        // repeated.
        return allEnums;
    }

}
