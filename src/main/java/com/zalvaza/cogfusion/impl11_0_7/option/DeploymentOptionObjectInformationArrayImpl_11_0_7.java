/*
 * Adapts a Cognos 11.0.7 DeploymentOptionObjectInformationArray to
 * IDeploymentOptionObjectInformationArray. Its value is a List of IDeploymentObjectInformation
 * wrappers on one side and a raw DeploymentObjectInformation[] array on the other. setValue
 * unwraps each element through _IFusionObject. getValue hands the raw array to a new FusionList
 * with the CogFactoryListHelper instance. Names go through the inherited
 * DeploymentOptionImpl_11_0_7 accessors, and __newInstance keeps the wrapper it creates as the raw
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionObjectInformationArray, ICognos11_0_7 {

	public DeploymentOptionObjectInformationArrayImpl_11_0_7() {
		// Starting from a new raw object lets _newInstance() hand out a wrapper that setValue can
		// fill in.
		_setCognosObject( new DeploymentOptionObjectInformationArray() );
	}

	public DeploymentOptionObjectInformationArrayImpl_11_0_7( DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_0_7 ) {
		_setCognosObject( aDeploymentOptionObjectInformationArray11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionObjectInformationArrayImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// An attached extension is returned without checking its type, so the caller's T has to
		// match what was stored there.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DeploymentOptionObjectInformationArrayImpl_11_0_7 impl = new DeploymentOptionObjectInformationArrayImpl_11_0_7( (DeploymentOptionObjectInformationArray) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
		return (DeploymentOptionObjectInformationArray) cognosObject;
	}

	@Override
	public void setValue( List<IDeploymentObjectInformation> aDeploymentObjectInformation11_0_7List ) {
		DeploymentObjectInformation[] deploymentObjectInformation11_0_7List = null;
		if ( aDeploymentObjectInformation11_0_7List != null ) {
			// A null list is stored as null and an empty list as a zero-length array. For three
			// entries, slot 0 gets entry 0's raw DeploymentObjectInformation, slot 1 gets entry
			// 1's, and so on.
			deploymentObjectInformation11_0_7List = new DeploymentObjectInformation[aDeploymentObjectInformation11_0_7List.size()];
			for( int i=0; i<aDeploymentObjectInformation11_0_7List.size(); i++ ) {
				deploymentObjectInformation11_0_7List[i] = (DeploymentObjectInformation) ((_IFusionObject)aDeploymentObjectInformation11_0_7List.get(i))._getCognosObject();
			}
		}
		// The raw object is updated only after the whole array is built, so a bad element leaves
		// the previous value in place.
		getCognosDeploymentOptionObjectInformationArray().setValue( deploymentObjectInformation11_0_7List );
	}

	@Override
	public List<IDeploymentObjectInformation> getValue() {
		DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
		// A fresh FusionList is created on each call, and null is passed back unchanged when the
		// raw array is absent.
		return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>( deploymentObjectInformationReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
