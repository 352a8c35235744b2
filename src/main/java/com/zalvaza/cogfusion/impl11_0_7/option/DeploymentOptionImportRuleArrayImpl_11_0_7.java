/*
 * Adapts a Cognos 11.0.7 DeploymentOptionImportRuleArray to IDeploymentOptionImportRuleArray,
 * moving import rules between a List of IDeploymentImportRule wrappers and the raw
 * DeploymentImportRule[] array. getValue wraps the raw array in a FusionList with the
 * CogFactoryListHelper instance. setValue unwraps each element into a new array and stores it in a
 * single call. __newInstance attaches the wrapper to the raw object as its Axis extension, so
 * later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionImportRuleArray, ICognos11_0_7 {

	public DeploymentOptionImportRuleArrayImpl_11_0_7() {
		// The no-argument constructor starts from a newly constructed raw object, and
		// _newInstance() relies on that.
		_setCognosObject( new DeploymentOptionImportRuleArray() );
	}

	public DeploymentOptionImportRuleArrayImpl_11_0_7( DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_0_7 ) {
		_setCognosObject( aDeploymentOptionImportRuleArray11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImportRuleArrayImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DeploymentOptionImportRuleArrayImpl_11_0_7 impl = new DeploymentOptionImportRuleArrayImpl_11_0_7( (DeploymentOptionImportRuleArray) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
		return (DeploymentOptionImportRuleArray) cognosObject;
	}

	@Override
	public List<IDeploymentImportRule> getValue() {
		DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
		// Null from the raw object stays null; a non-null array, even one of length zero, is
		// wrapped in a new FusionList on each call.
		return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>( deploymentImportRuleReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setValue( List<IDeploymentImportRule> aDeploymentImportRule11_0_7List ) {
		DeploymentImportRule[] deploymentImportRule11_0_7List = null;
		if ( aDeploymentImportRule11_0_7List != null ) {
			// For a list of two rules the array has length 2, and slot i holds the raw
			// DeploymentImportRule of element i, so order is preserved. An empty list stores an
			// empty array.
			deploymentImportRule11_0_7List = new DeploymentImportRule[aDeploymentImportRule11_0_7List.size()];
			for( int i=0; i<aDeploymentImportRule11_0_7List.size(); i++ ) {
				// A null element, or one that is not an _IFusionObject over a
				// DeploymentImportRule, throws before anything is stored.
				deploymentImportRule11_0_7List[i] = (DeploymentImportRule) ((_IFusionObject)aDeploymentImportRule11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionImportRuleArray().setValue( deploymentImportRule11_0_7List );
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
