/*
 * Hands out wrapper objects for the Cognos 11.1.4 query task option constants, typed as the
 * IQueryTaskOptionEnum10_1 interface. Each named accessor lazily builds one
 * QueryTaskOptionEnumImpl_11_1_4 around its Axis constant and parks it in that constant's
 * Extensible extension slot. The slot on the shared static constant is therefore the cache, and
 * later calls from any factory instance get the same wrapper. fromValue and getAll take a
 * different path: they wrap constants afresh on every call and never read or write the extension
 * slots. The class holds no fields of its own, so there is no state to set up before use.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.QueryTaskOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation of {@link IQueryTaskOptionEnumFactory10_1} for IBM Cognos BI 11.1.4
 * 
 */
public class QueryTaskOptionEnumFactoryImpl_11_1_4 implements IQueryTaskOptionEnumFactory10_1,
															  IQueryTaskOptionEnumFactory10_1_1,
															  IQueryTaskOptionEnumFactory10_2,
															  IQueryTaskOptionEnumFactory10_2_2 {

	/**
	 * Returns the wrapper cached on StartROLAPCubes. Traced: the first call finds the slot null,
	 * stores a new wrapper and returns it; a second call skips creation and returns that same
	 * object, so the two results compare equal with ==.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// The extension slot belongs to the static Axis constant, not to this factory, so the
		// cache is shared by every factory instance and outlives any one of them.
		if( ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StartROLAPCubes ) );  
        }
		// Reads the slot back rather than keeping the new wrapper in a local, so one return serves
		// both the first and later calls; should the slot hold an object of another class, this
		// cast throws ClassCastException.
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
	}

	/**
	 * Same get-or-create pattern, keyed on PauseROLAPCubesContext. Each accessor must name one
	 * constant in all three places (the null check, the wrapper argument and the final read), or
	 * it would cache or return a wrapper for another option.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		if( ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.PauseROLAPCubesContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
	}

	/**
	 * One body serves every implemented factory interface that declares this method, so callers
	 * going through any of the four factory types reach the same cached ClearCache wrapper.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		// Creation happens only while the slot is null, and nothing in this class ever clears a
		// slot, so after the first call the wrapper stays for as long as the constant does.
		if( ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearCache ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		if( ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeSecurity ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
	}

	/**
	 * Nothing needs to be called before any accessor, because each one fills its own constant's
	 * slot on demand the first time it runs.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if( ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if( ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearCacheContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		if( ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RestartROLAPCubes ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		if( ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if( ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		if( ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.DumpCache ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if( ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.PauseROLAPCubes ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if( ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeDataCache ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
	}

	/**
	 * The read narrows the slot's object to the wrapper class and the return widens it back to the
	 * interface, so callers cannot rely on the concrete class through this signature.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if( ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.GetROLAPCubeStateContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if( ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
	}

	/**
	 * Past the first call this accessor does no work beyond the null check and the cast, so
	 * calling it repeatedly costs little.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		if( ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StopROLAPCubesImmediately ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if( ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if( ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StopROLAPCubesContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if( ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.DumpCacheContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if( ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RestartROLAPCubesContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		if( ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeMemberCache ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if( ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StartROLAPCubesContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if( ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.GetROLAPCubeState ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if( ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		if( ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.IncrementallyLoadROLAPCube ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		if( ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StopROLAPCubes ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();
	}

	/**
	 * Last of the 26 named accessors. getAll below lists the same constants in this order, so a
	 * new option needs both an accessor here and a line there.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		if( ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null ) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext ) );  
        }
		return (QueryTaskOptionEnumImpl_11_1_4) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
	}


	/**
	 * Parses a raw option string through the Axis fromString and wraps the resulting constant in a
	 * new wrapper. Unlike the named accessors, it neither checks nor fills the extension slot.
	 * Whatever fromString does with a null or unrecognised string reaches the caller unchanged,
	 * since nothing here catches it.
	 */
	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		// Example: calling fromValue twice with the same string yields two distinct wrapper
		// objects around one constant. Neither is the object the matching named accessor returns,
		// so an == test against that accessor's result is false even for the same option.
		return new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.fromString( aValue ) );
	}

	/**
	 * Returns a new mutable list of 26 freshly made wrappers, one per named accessor above and in
	 * the same order, from StartROLAPCubes through ClearROLAPCubeWorkloadLogContext.
	 */
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
		// A fresh list per call, so a caller that adds to or removes from the result cannot change
		// what the next caller of getAll sees.
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
    	// Entries follow the accessor order; a constant given an accessor but no line here is left
    	// out of getAll without any error.
    	allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StartROLAPCubes ) );
    	allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.PauseROLAPCubesContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearCache ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeSecurity ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearCacheContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RestartROLAPCubes ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.DumpCache ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.PauseROLAPCubes ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeDataCache ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.GetROLAPCubeStateContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StopROLAPCubesImmediately ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StopROLAPCubesContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.DumpCacheContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RestartROLAPCubesContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeMemberCache ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StartROLAPCubesContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.GetROLAPCubeState ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.IncrementallyLoadROLAPCube ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.StopROLAPCubes ) );
		allEnums.add( new QueryTaskOptionEnumImpl_11_1_4( QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext ) );
		// The elements are new wrappers, not the ones stored in the extension slots, so matching
		// an element against an accessor result relies on the wrapper's equals rather than on
		// identity.
		return allEnums;
	}

}
