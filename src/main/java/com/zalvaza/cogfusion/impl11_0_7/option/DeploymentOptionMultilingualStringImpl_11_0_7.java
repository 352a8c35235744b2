/*
 * Adapts a Cognos 11.0.7 DeploymentOptionMultilingualString to
 * IDeploymentOptionMultilingualString. Its value is a list of IMultilingualString wrappers, held
 * on the raw side as a MultilingualString[] array. Reading builds a FusionList over the raw array
 * with the CogFactoryListHelper instance. Writing unwraps every element into a newly allocated
 * array before a single setValue on the raw object. __newInstance caches the wrapper it creates as
 * the raw object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_0_7 extends DeploymentOptionImpl_11_0_7 implements IDeploymentOptionMultilingualString, ICognos11_0_7 {

	public DeploymentOptionMultilingualStringImpl_11_0_7() {
		_setCognosObject( new DeploymentOptionMultilingualString() );
	}

	public DeploymentOptionMultilingualStringImpl_11_0_7( DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_0_7 ) {
		_setCognosObject( aDeploymentOptionMultilingualString11_0_7 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionMultilingualStringImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// A cached wrapper takes priority, so wrapping the same raw object twice through this
		// method returns the instance stored the first time.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// The cast throws ClassCastException when a non-null argument is not a
		// DeploymentOptionMultilingualString.
		DeploymentOptionMultilingualStringImpl_11_0_7 impl = new DeploymentOptionMultilingualStringImpl_11_0_7( (DeploymentOptionMultilingualString) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
		return (DeploymentOptionMultilingualString) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
		// Null maps to null, not to an empty list.
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>( multilingualStringReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setValue( List<IMultilingualString> aMultilingualString11_0_7List ) {
		MultilingualString[] multilingualString11_0_7List = null;
		if ( aMultilingualString11_0_7List != null ) {
			// Sizing from the list gives, for example, a two-entry array for two strings; a null
			// list skips allocation and stores null.
			multilingualString11_0_7List = new MultilingualString[aMultilingualString11_0_7List.size()];
			for( int i=0; i<aMultilingualString11_0_7List.size(); i++ ) {
				// Elements are unwrapped in list order, and a null element raises
				// NullPointerException before the raw value is replaced.
				multilingualString11_0_7List[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_0_7List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentOptionMultilingualString().setValue( multilingualString11_0_7List );
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
