/*
 * Maps each query-task option constant of the 11.1.5 service schema to a
 * QueryTaskOptionEnumImpl_11_1_5 wrapper exposed as IQueryTaskOptionEnum10_1, so one class serves
 * four factory interfaces from the 10.1 to the 10.2.2 level. Each named option method caches its
 * wrapper in the Axis Extensible extension slot of the shared static constant. The first call
 * builds and stores the wrapper, and later calls read it back, so repeated calls for one option
 * return the same object. All cached state lives on those constants, not in this class. fromValue
 * and getAll skip that cache and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.QueryTaskOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no fields, so every instance reads and writes the same extension slots on the
 * static schema constants. Two factory instances therefore hand out the same cached wrapper for a
 * given option.
 */
@SuppressWarnings( "restriction" )
public class QueryTaskOptionEnumFactoryImpl_11_1_5 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2, IQueryTaskOptionEnumFactory10_2_2 {

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes() {
		// Worked case: on the first call the slot of StartROLAPCubes is null, so a wrapper around
		// that constant is created and stored. On a second call the check finds the slot set and
		// skips creation, so both calls return one identical object.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StartROLAPCubes));
		// The slot is read back rather than the new wrapper returned directly, which gives the
		// same result whether this call or an earlier one filled it. The cast assumes the slot
		// holds a QueryTaskOptionEnumImpl_11_1_5 and throws ClassCastException for any other
		// extension type.
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext() {
		// Context variants are distinct constants with their own slots, so PauseROLAPCubesContext
		// and PauseROLAPCubes cache two separate wrappers.
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.PauseROLAPCubesContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCache() {
		// The constant checked, the one wrapped and the one read back must all be the same; mixing
		// them up would cache a wrapper for one option on another option's slot.
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.ClearCache));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity() {
		// When adding an option, keep this check, store and read-back shape, and add the same
		// constant to getAll so the list stays in step with the named methods.
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		// The impl type is widened to IQueryTaskOptionEnum10_1, the return type of every option
		// method here, so callers see only the interface.
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.ClearCacheContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes() {
		// Only the first call for this option allocates. After that the null check fails, and the
		// method is a slot read plus a cast.
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RestartROLAPCubes));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext() {
		// The constructor argument wraps the same constant named in the condition, so the stored
		// wrapper stands for RefreshROLAPCubeDataCacheContext and nothing else.
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCache() {
		// Two results of DumpCache() can be compared with ==, because both come from this one
		// slot. That does not hold for values obtained from fromValue or getAll.
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.DumpCache));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 PauseROLAPCubes() {
		if (((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.PauseROLAPCubes));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.PauseROLAPCubes)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.GetROLAPCubeStateContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog() {
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately() {
		// No method here ever clears a slot, so once StopROLAPCubesImmediately has a wrapper, that
		// wrapper is reused for every later call through any instance of this factory.
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.StopROLAPCubesImmediately));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext() {
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StopROLAPCubesContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.DumpCacheContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RestartROLAPCubesContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache() {
		// Through this path each option costs at most one wrapper object, 26 in total across all
		// the option methods, however often they are called.
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext() {
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.StartROLAPCubesContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState() {
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.GetROLAPCubeState));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext() {
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube() {
		// IncrementallyLoadROLAPCube and its Context variant are cached independently; calling one
		// never creates the other's wrapper.
		if (((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.IncrementallyLoadROLAPCube)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes() {
		// StopROLAPCubes uses the same lazy cache as the other options, and
		// StopROLAPCubesImmediately and StopROLAPCubesContext each keep their own wrappers apart
		// from this one.
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StopROLAPCubes));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension();

	}

	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext() {
		// This is the last named option, and it is also the last entry added by getAll, at index
		// 25.
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null)
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._setExtension(new QueryTaskOptionEnumImpl_11_1_5(
					QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		return (QueryTaskOptionEnumImpl_11_1_5) ((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension();
	}

	@Override
	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IQueryTaskOptionEnum10_1> getAll() {
	      // A new mutable ArrayList is built on each call, so callers may sort or edit it without
	      // affecting later calls or the factory.
	      List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		// The 26 entries follow the order of the option methods above: index 0 is StartROLAPCubes,
		// index 1 is PauseROLAPCubesContext, and so on. Each entry is a fresh wrapper, not the
		// cached one from the named method.
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.PauseROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.PauseROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.IncrementallyLoadROLAPCubeContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.IncrementallyLoadROLAPCube));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.StopROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_11_1_5(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		// The size is always 26; a further schema constant appears here only if a line is added
		// above.
		return allEnums;
	}

}
