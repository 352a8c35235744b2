/*
 * Wraps a Cognos 11 DeploymentReference, exposing its object list and multilingual name through
 * the library's IDeploymentReference interface. __newInstance reuses the wrapper already stored as
 * the Cognos object's extension, or creates one and stores it there. Each accessor reads or writes
 * the underlying object through getCognosDeploymentReference. Setters unwrap library wrappers into
 * Cognos arrays, getters wrap arrays back in a FusionList, and null passes through unchanged.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11 extends FusionObject
  implements com.zalvaza.cogfusion.IDeploymentReference, ICognos11 {

	public DeploymentReferenceImpl_11() {
		this._setCognosObject(new DeploymentReference());
	}

	public DeploymentReferenceImpl_11( DeploymentReference aDeploymentReference11) {
		this._setCognosObject(aDeploymentReference11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new DeploymentReferenceImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * Returns the stored extension if the Cognos object has one; otherwise it creates a wrapper
	 * and stores it there, so repeated calls with one object give one wrapper. A null argument
	 * yields a wrapper around null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DeploymentReferenceImpl_11 impl = new DeploymentReferenceImpl_11((DeploymentReference)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DeploymentReference getCognosDeploymentReference() {
		return ((DeploymentReference) cognosObject);
	}

	@Override
	public void setObjects(java.util.List<? extends IBaseClass> aobjects) {
		// Accepts a list of any IBaseClass subtype, and each element's Cognos object is cast to
		// BaseClass in list order. A null list sets null and an empty list sets a zero-length
		// array.
		BaseClass[] eobjects11 = null;
		if (aobjects!=null) {
			eobjects11 = new BaseClass[aobjects.size()];
			for (int i = 0; i<aobjects.size(); i++) {
				eobjects11[i] = ((BaseClass)((_IFusionObject)aobjects.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentReference().setObjects(eobjects11);
	}

	@Override
	public java.util.List<IBaseClass> getObjects() {
		BaseClass[] baseClassReturn = getCognosDeploymentReference().getObjects();
		// The result is typed List<IBaseClass> whatever subtype list was set; a null array stays
		// null.
		return (baseClassReturn==null?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
	}


	@Override
	public java.util.List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentReference().getName();
		return (multilingualTokenReturn==null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
	}


	@Override
	public void setName(java.util.List<IMultilingualToken> aname) {
		MultilingualToken[] ename11 = null;
		if (aname!=null) {
			ename11 = new MultilingualToken[aname.size()];
			for (int i = 0; i<aname.size(); i++) {
				ename11[i] = ((MultilingualToken)((_IFusionObject)aname.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentReference().setName(ename11);
	}



	@Override
	public String toString() {
		// No attributes are printed, only the class name and empty braces.
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}
}
