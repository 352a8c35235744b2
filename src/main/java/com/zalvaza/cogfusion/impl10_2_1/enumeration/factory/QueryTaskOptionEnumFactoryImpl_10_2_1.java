package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.QueryTaskOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for query task option enum wrappers. Each accessor caches its wrapper
 * as the extension of the underlying Axis enum constant.
 */
public class QueryTaskOptionEnumFactoryImpl_10_2_1 implements IQueryTaskOptionEnumFactory10_1, IQueryTaskOptionEnumFactory10_1_1, IQueryTaskOptionEnumFactory10_2 {

	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubes()
	{
		// The wrapper is built on first call and stored as the extension of the shared Axis
		// constant, so later calls return that same instance; the check-then-set is not
		// synchronized, so two threads racing here may each build one and the last set wins.
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.StartROLAPCubes));
		}
		// The cast assumes nothing else stores a different extension type on this constant; if
		// other code sets another kind of object here, this throws ClassCastException.
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.StartROLAPCubes)._getExtension());
	}
		@Override
	public IQueryTaskOptionEnum10_1 ClearCache()
	{
		// Lazily stores the wrapper on the constant; an extension already set by other code of
		// another type would fail the cast below.
		if (((Extensible) QueryTaskOptionEnum.ClearCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCache)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.ClearCache));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity()
	{
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurity)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurity)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes()
	{
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 ClearCacheContext()
	{
		if (((Extensible) QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.ClearCacheContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubes()
	{
		// Each accessor checks, creates and reads its own constant only, so adding an option means
		// repeating this block with every reference changed to the new constant.
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RestartROLAPCubes));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RestartROLAPCubes)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext()
	{
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext()
	{
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 DumpCache()
	{
		if (((Extensible) QueryTaskOptionEnum.DumpCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCache)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.DumpCache));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension());
	}
		@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache()
	{
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeDataCache)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeDataCache)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext()
	{
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeStateContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.GetROLAPCubeStateContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.GetROLAPCubeStateContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog()
	{
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately()
	{
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesImmediately)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.StopROLAPCubesImmediately));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.StopROLAPCubesImmediately)._getExtension());
	}
		@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubesContext()
	{
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.StopROLAPCubesContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.StopROLAPCubesContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 DumpCacheContext()
	{
		if (((Extensible) QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.DumpCacheContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.DumpCacheContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext()
	{
		if (((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RestartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RestartROLAPCubesContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RestartROLAPCubesContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache()
	{
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeMemberCache)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 StartROLAPCubesContext()
	{
		if (((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StartROLAPCubesContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.StartROLAPCubesContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.StartROLAPCubesContext)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 GetROLAPCubeState()
	{
		if (((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.GetROLAPCubeState)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.GetROLAPCubeState));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.GetROLAPCubeState)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext()
	{
		if (((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext)._getExtension());
	}
		@Override
	public IQueryTaskOptionEnum10_1 StopROLAPCubes()
	{
		if (((Extensible) QueryTaskOptionEnum.StopROLAPCubes)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.StopROLAPCubes)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.StopROLAPCubes));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.StopROLAPCubes)._getExtension());
	}
	@Override
	public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext()
	{
		// Last accessor; any option added here also needs a matching entry in getAll so the two
		// stay in step.
		if (((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension() == null) {
			((Extensible) QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)
					._setExtension(new QueryTaskOptionEnumImpl_10_2_1(
							QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		}
		return ((QueryTaskOptionEnumImpl_10_2_1)((Extensible)QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext)._getExtension());
	}
	
	/**
	 * Unlike the named accessors, this always builds a fresh wrapper and does not touch the cached
	 * extension, so its result is not the same instance the accessors return. Input handling,
	 * including null or unknown strings, is left to QueryTaskOptionEnum.fromString.
	 */
	@Override public com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new mutable list of 26 freshly built wrappers, one per option, in the same order
	 * as the accessors above; callers may change the list without affecting later calls.
	 */
	@Override
	public List<com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1> getAll() {
	
		List<com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1> allEnums = new ArrayList<com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1>();
		
		// These wrappers are new instances, not the cached extensions, so identity comparison
		// against accessor results will not match.
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.StartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurity));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.StartROLAPCubesAndSourceCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RestartROLAPCubes));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RefreshROLAPCubeDataCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.GetROLAPCubeStateContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLog));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.StopROLAPCubesImmediately));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.StopROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.DumpCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RestartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RefreshROLAPCubeMemberCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.StartROLAPCubesContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.GetROLAPCubeState));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.RefreshROLAPCubeSecurityContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.StopROLAPCubes));
		// Keep this list in step with the accessors; an option missing here is still reachable by
		// name or fromValue but not by enumeration.
		allEnums.add(new QueryTaskOptionEnumImpl_10_2_1(QueryTaskOptionEnum.ClearROLAPCubeWorkloadLogContext));
		
		
		return allEnums;
	}
	

	
}
