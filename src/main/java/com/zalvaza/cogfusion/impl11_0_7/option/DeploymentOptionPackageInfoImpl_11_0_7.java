/*
 * Adapts a Cognos deployment option that holds a list of package deployment infos to the fusion
 * IDeploymentOptionPackageInfo interface, and keeps the generated SOAP object in the inherited
 * cognosObject field. setValue unwraps fusion wrappers into a PackageDeploymentInfo array on that
 * object, and getValue exposes the array again as a FusionList. The static __newInstance factory
 * keeps one wrapper per Cognos object by storing it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_0_7
extends DeploymentOptionImpl_11_0_7
implements IDeploymentOptionPackageInfo, ICognos11_0_7 {
	
	/**
	 * Default class constructor
	 */
	public DeploymentOptionPackageInfoImpl_11_0_7() {
		_setCognosObject(new DeploymentOptionPackageInfo());
	}
	
	public DeploymentOptionPackageInfoImpl_11_0_7(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_0_7) {
		_setCognosObject(aDeploymentOptionPackageInfo11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentOptionPackageInfoImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * If the extension slot already holds a wrapper, that wrapper is returned, so wrapping the
	 * same Cognos object twice yields the same instance. Otherwise a wrapper is built and recorded
	 * there. A null argument produces a fresh wrapper around null with nothing recorded.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionPackageInfoImpl_11_0_7 impl = new DeploymentOptionPackageInfoImpl_11_0_7((DeploymentOptionPackageInfo)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
		return (DeploymentOptionPackageInfo) cognosObject;
	}
	
	@Override
	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_0_7List) {
		PackageDeploymentInfo[] packageDeploymentInfo11_0_7List = null;
		
		if( aPackageDeploymentInfo11_0_7List != null ) { 
			packageDeploymentInfo11_0_7List = new PackageDeploymentInfo[aPackageDeploymentInfo11_0_7List.size()];
			for ( int i=0; i<aPackageDeploymentInfo11_0_7List.size(); i++) {
				// Each element must be a fusion wrapper around a PackageDeploymentInfo. Order is
				// kept, so a list of two wrappers gives a two-element array in the same positions.
				// An empty list gives a zero-length array, and a null list leaves the value null.
				packageDeploymentInfo11_0_7List[i] = (PackageDeploymentInfo)((_IFusionObject)aPackageDeploymentInfo11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_0_7List);		
	}
	@Override
	public List<IPackageDeploymentInfo> getValue() {
		PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		// A null array is returned as null rather than as an empty list.
		return packageDeploymentInfoReturn==null?null:
			new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
