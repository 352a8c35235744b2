package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionPackageInfo so its value reads and writes as a list of
 * IPackageDeploymentInfo fusion objects.
 */
public class DeploymentOptionPackageInfoImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionPackageInfo, ICognos11_1_4 {
	/**
	 * Constructs a DeploymentOptionPackageInfoImpl_11_1_4 initializing the cognosObject to a new, empty DeploymentOptionPackageInfo.
	 * 
	 */
	public DeploymentOptionPackageInfoImpl_11_1_4() {
		_setCognosObject(new DeploymentOptionPackageInfo());
	}

	/**
	 * Constructs a DeploymentOptionPackageInfoImpl_11_1_4 initializing the cognosObject to the specified cognosDeploymentOptionPackageInfo.
	 * 
	 */
	public DeploymentOptionPackageInfoImpl_11_1_4(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_1_4) {
		_setCognosObject(aDeploymentOptionPackageInfo11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionPackageInfoImpl_11_1_4();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper on the extension slot is returned first, so one cognos object always
		// maps to the same wrapper instance; a non-Extensible argument fails this cast.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, but with a null cognosObject, so any later
			// getter or setter on it throws.
			DeploymentOptionPackageInfoImpl_11_1_4 impl = new DeploymentOptionPackageInfoImpl_11_1_4(
					(DeploymentOptionPackageInfo) aCognosObject);
			// Caching the wrapper here is what lets the extension check above find it on the next
			// call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DeploymentOptionPackageInfoImpl_11_1_4's cognosDeploymentOptionPackageInfo as a DeploymentOptionPackageInfo. It is
	 * the same type as cognosObject. 'Getter' used to prevent a cast every time we want to access cognosDeploymentOptionPackageInfo.
	 * 
	 * @return DeploymentOptionPackageInfo.
	 */

	private DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
		return (DeploymentOptionPackageInfo) cognosObject;
	}

	@Override
	public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_1_4List) {
		PackageDeploymentInfo[] packageDeploymentInfo11_1_4List = null;
		// A null list stays a null array rather than an empty one, so the option value is cleared.
		if (aPackageDeploymentInfo11_1_4List != null) {
			packageDeploymentInfo11_1_4List = new PackageDeploymentInfo[aPackageDeploymentInfo11_1_4List.size()];
			for (int i = 0; i < aPackageDeploymentInfo11_1_4List.size(); i++) {
				// Each element must be a _IFusionObject wrapping a PackageDeploymentInfo, or the
				// casts throw; a null element throws too.
				packageDeploymentInfo11_1_4List[i] = (PackageDeploymentInfo) ((_IFusionObject) aPackageDeploymentInfo11_1_4List.get(i))
						._getCognosObject();
			}
		}

		getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_1_4List);
	}

	@Override
	public List<IPackageDeploymentInfo> getValue() {
		PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
		// The returned list is built over the cognos array, with elements wrapped through the
		// factory helper; a null array gives null, not an empty list.
		return packageDeploymentInfoReturn == null ? null : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn,
				CogFactoryListHelper.<IPackageDeploymentInfo>getInstance());
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
