/*
 * Adapts a Cognos 11.1.5 DeploymentReference SDK bean to IDeploymentReference, exposing its
 * objects and its multilingual name. Getters wrap the bean's arrays in FusionList views, and
 * setters unwrap fusion objects back into SDK arrays before storing them. The bean is the only
 * state, and __newInstance keeps one wrapper per bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_1_5 extends FusionObject implements
		IDeploymentReference, ICognos11_1_5 {

	public DeploymentReferenceImpl_11_1_5() {
		_setCognosObject(new DeploymentReference());
	}

	public DeploymentReferenceImpl_11_1_5(DeploymentReference report) {
		_setCognosObject(report);
	}

	/**
	 * Builds a wrapper around a new empty bean, not a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentReferenceImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one. Otherwise it creates a
	 * wrapper and attaches it, so later lookups for the same bean reuse it. A null argument yields
	 * an unattached wrapper over null.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		@SuppressWarnings("rawtypes")
		DeploymentReferenceImpl_11_1_5 impl = new DeploymentReferenceImpl_11_1_5(
				(DeploymentReference) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentReference getCognosDeploymentReference() {
		return (DeploymentReference) this.cognosObject;
	}

	@Override
	public void setObjects(List<? extends IBaseClass> values) {
		// Accepts a list of any IBaseClass subtype, but each element's underlying object must be a
		// BaseClass or the cast throws. A null list stores null and an empty list stores a
		// zero-length array.
		BaseClass[] items = null;
		if (values != null) {
			items = new BaseClass[values.size()];
			for (int i = 0; i < values.size(); i++) {
				items[i] = (BaseClass) ((_IFusionObject) values.get(i))
						._getCognosObject();
			}
		}
		getCognosDeploymentReference().setObjects(items);
	}

	@Override
	public List<IBaseClass> getObjects() {
		BaseClass[] items = getCognosDeploymentReference().getObjects();

		// A null array gives null rather than an empty list.
		return items == null ? null : new FusionList<IBaseClass>(
				items, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IMultilingualToken> getName() {
		MultilingualToken[] token = getCognosDeploymentReference().getName();

		return token == null ? null
				: new FusionList<IMultilingualToken>(token,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(List<IMultilingualToken> values) {
		// Unwraps each token in list order. A null list clears the name and an empty list stores a
		// zero-length array.
		MultilingualToken[] items = null;
		if (values != null) {
			items = new MultilingualToken[values.size()];
			for (int i = 0; i < values.size(); i++) {
				items[i] = (MultilingualToken) ((_IFusionObject) values.get(i))
						._getCognosObject();
			}
		}
		getCognosDeploymentReference().setName(items);
	}
	
	   @Override
	    public String toString() {
	    	// No field values are included; the result is always the simple class name followed by
	    	// {}.
	    	String result = getClass().getSimpleName() + "{" + "}";
	    	return result;
	    }
}
