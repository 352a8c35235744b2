/*
 * Adapts a Cognos SDK DeploymentOptionPackageInfo to the IDeploymentOptionPackageInfo interface.
 * The SDK object is kept as cognosObject and read and written through a private cast. The static
 * factory __newInstance reuses the wrapper already stored in an SDK object's Axis extension slot,
 * or builds one and stores it there, so wrapping the same SDK object twice yields the same
 * wrapper. setValue unwraps each IPackageDeploymentInfo into its SDK object. getValue hands the
 * SDK array to a FusionList with CogFactoryListHelper for the reverse conversion.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_11_2_4 extends DeploymentOptionImpl_11_2_4 implements
		IDeploymentOptionPackageInfo, ICognos11_2_4 {

	public DeploymentOptionPackageInfoImpl_11_2_4() {
		_setCognosObject(new DeploymentOptionPackageInfo());
	}		 
	
	public DeploymentOptionPackageInfoImpl_11_2_4(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_2_4){
		_setCognosObject(aDeploymentOptionPackageInfo11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the static factory, this always creates a fresh wrapper around a new empty SDK
		// object and registers nothing in any extension slot.
		return (T) new DeploymentOptionPackageInfoImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * Precondition: a non-null argument must be an Extensible DeploymentOptionPackageInfo, because
	 * it is cast before any type check and a wrong type ends in ClassCastException. A null
	 * argument yields a wrapper holding null, with nothing linked.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DeploymentOptionPackageInfoImpl_11_2_4 fusionObject = new DeploymentOptionPackageInfoImpl_11_2_4((DeploymentOptionPackageInfo) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
		return (DeploymentOptionPackageInfo) cognosObject;
	} 

	@Override
	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo[] packageDeploymentInfo11_2_4List = null;
		if ( aPackageDeploymentInfo11_2_4List != null ) {
			packageDeploymentInfo11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo[aPackageDeploymentInfo11_2_4List.size()];
			for ( int i = 0; i < aPackageDeploymentInfo11_2_4List.size(); i++ ) {
				// Each element must be non-null and implement _IFusionObject, since its SDK object
				// is fetched through _getCognosObject; a null element throws NullPointerException.
				// An empty list gives a zero-length array, not null.
				packageDeploymentInfo11_2_4List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo11_2_4List.get(i))._getCognosObject();
			}
		} 
		// A null input list arrives here as null, so the SDK value is set to null rather than to
		// an empty array.
		getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_2_4List); 
	}

	@Override
	public List<IPackageDeploymentInfo> getValue() {
		com.cognos.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance()); 
	}
	
	@Override
	public String toString(){
		// Getters moeten worden gebruikt om NPE te voorkomen
		String name = getName()			== null ? null : getName().toString();
		
		// Lees properties & verwijzingen
		return this.getClass().getSimpleName() + 
			"{" +
				"name="						+ name + 
			"}";
	}
}
