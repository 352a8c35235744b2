/*
 * Wraps a Cognos DeploymentOptionPackageInfo so callers can read and write its package deployment
 * list as IPackageDeploymentInfo objects. The wrapped object is held in the inherited cognosObject
 * field, which a constructor sets, and every accessor casts and reads it from there. __newInstance
 * stores a new wrapper in the wrapped object's extension slot, so wrapping the same Cognos object
 * again returns the first wrapper. setValue unwraps each list element to its Cognos object, and
 * getValue wraps the stored array again in a FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._12_0_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionPackageInfoImpl_12_0_1
	extends DeploymentOptionImpl_12_0_1
	implements com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo, ICognos12_0_1
{
	public DeploymentOptionPackageInfoImpl_12_0_1()
	{
		// Starting from an empty DeploymentOptionPackageInfo gives the accessors an object to work
		// on.
		_setCognosObject(new DeploymentOptionPackageInfo() );
	}

	public DeploymentOptionPackageInfoImpl_12_0_1( DeploymentOptionPackageInfo aDeploymentOptionPackageInfo12_0_1)
	{
		_setCognosObject( aDeploymentOptionPackageInfo12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentOptionPackageInfoImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// A wrapper already stored as the extension is returned as is, which keeps one wrapper per
		// Cognos object. A null argument skips this step and yields a wrapper around null that is
		// not cached.
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeploymentOptionPackageInfoImpl_12_0_1 impl = new DeploymentOptionPackageInfoImpl_12_0_1( (DeploymentOptionPackageInfo) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo()
	{
		return (DeploymentOptionPackageInfo) cognosObject;
	}

	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo12_0_1List)
	{
		PackageDeploymentInfo[] packageDeploymentInfo12_0_1List = null;
		// A null list stores null, while an empty list stores a zero-length array. A list of three
		// wrappers gives an array of three Cognos objects in the same order. Each element must
		// implement _IFusionObject and wrap a PackageDeploymentInfo, or a cast throws
		// ClassCastException.
		if ( aPackageDeploymentInfo12_0_1List != null )
		{
			packageDeploymentInfo12_0_1List = new PackageDeploymentInfo[aPackageDeploymentInfo12_0_1List.size()];
			for ( int i = 0; i < aPackageDeploymentInfo12_0_1List.size(); i++ )
				packageDeploymentInfo12_0_1List[i] = (PackageDeploymentInfo) ( (_IFusionObject) aPackageDeploymentInfo12_0_1List.get(i) )._getCognosObject();
		}
		getCognosDeploymentOptionPackageInfo().setValue( packageDeploymentInfo12_0_1List );
	}

	public List<IPackageDeploymentInfo> getValue()
	{
		PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		// A null array returns null rather than an empty list; otherwise a new FusionList is built
		// on each call.
		return ( packageDeploymentInfoReturn == null ) ? null : new FusionList<IPackageDeploymentInfo>( packageDeploymentInfoReturn, CogFactoryListHelper.<IPackageDeploymentInfo> getInstance() );
	}
	
	@Override
	public String toString() {
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
