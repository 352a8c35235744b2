package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionSearchPathSingleObjectArray so its search paths are read and written as
 * plain strings.
 */
public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_1_4 {
	/**
	 * Constructs a DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4 initializing the cognosObject to a new, empty
	 * DeploymentOptionSearchPathSingleObjectArray.
	 * 
	 */
	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4() {
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}

	/**
	 * Constructs a DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4 initializing the cognosObject to the specified
	 * cognosDeploymentOptionSearchPathSingleObjectArray.
	 * 
	 */
	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_1_4) {
		_setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4();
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
		// A wrapper cached on the extension slot wins, keeping one wrapper per cognos object.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null input is allowed and yields a wrapper without a cognosObject.
			DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4(
					(DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_4's cognosDeploymentOptionSearchPathSingleObjectArray as a
	 * DeploymentOptionSearchPathSingleObjectArray. It is the same type as cognosObject. 'Getter' used to prevent a cast every time we want to access
	 * cognosDeploymentOptionSearchPathSingleObjectArray.
	 * 
	 * @return DeploymentOptionSearchPathSingleObjectArray.
	 */

	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
		return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_4List) {
		SearchPathSingleObject[] searchPathSingleObject11_1_4List = null;
		// Null means no value, while an empty list gives an empty array; the two are kept
		// distinct.
		if (aSearchPathSingleObject11_1_4List != null) {
			searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_4List.size(); i++) {
				// Each string is wrapped in a fresh SearchPathSingleObject, so later changes to
				// the list do not reach the stored array.
				searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
			}
		}

		getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_4List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
		// Elements are mapped back to strings by calling get_value reflectively on each
		// SearchPathSingleObject; renaming that accessor breaks this only at run time.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
