/*
 * Wraps a Cognos 11 DeploymentObjectInformation, held in the inherited cognosObject field, for the
 * library's IDeploymentObjectInformation interface. Constructors store the Cognos object.
 * __newInstance finds or creates the wrapper and records it as the object's extension. Every
 * accessor reads or writes the underlying object through getCognosDeploymentObjectInformation.
 * Setters unwrap library values (a string into a SearchPathSingleObject, wrapper lists into
 * arrays, an enum wrapper into its ClassEnum), getters wrap them back, and null passes through
 * unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11 extends FusionObject
  implements com.zalvaza.cogfusion.IDeploymentObjectInformation, ICognos11 {

	public DeploymentObjectInformationImpl_11() {
		this._setCognosObject(new DeploymentObjectInformation());
	}

	public DeploymentObjectInformationImpl_11( DeploymentObjectInformation aDeploymentObjectInformation11) {
		this._setCognosObject(aDeploymentObjectInformation11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the one-argument form, this builds a fresh wrapper over a new empty object and
		// neither checks nor sets an extension.
		return ((T) new DeploymentObjectInformationImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * Keeps one wrapper per Cognos object. An existing extension is returned as is; otherwise the
	 * new wrapper is stored as the extension, so two calls with the same object X return the
	 * identical instance. A null argument gives a wrapper around null that is not stored. A
	 * non-null argument is cast to Extensible before any type test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DeploymentObjectInformationImpl_11 impl = new DeploymentObjectInformationImpl_11((DeploymentObjectInformation)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
		return ((DeploymentObjectInformation) cognosObject);
	}



	@Override
	public void setDefaultName(String adefaultName) {
		getCognosDeploymentObjectInformation().setDefaultName(((String)(adefaultName)));
	}

	@Override
	public String getDefaultName() {
		String stringReturn = getCognosDeploymentObjectInformation().getDefaultName();
		return (stringReturn);
	}


	@Override
	public void setSearchPath(String asearchPath) {
		// Null clears the path; any other string is wrapped in a SearchPathSingleObject, which
		// getSearchPath unwraps again with get_value.
		SearchPathSingleObject asearchPath11 = asearchPath==null?null:new SearchPathSingleObject(asearchPath);
		getCognosDeploymentObjectInformation().setSearchPath(((SearchPathSingleObject)(asearchPath11)));
	}

	@Override
	public java.util.List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentObjectInformation().getName();
		// Null stays null; otherwise FusionList and the shared CogFactoryListHelper instance
		// present the token array as library tokens.
		return (multilingualTokenReturn==null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
	}


	@Override
	public java.util.List<IAncestorInfo> getAncestors() {
		AncestorInfo[] ancestorInfoReturn = getCognosDeploymentObjectInformation().getAncestors();
		return (ancestorInfoReturn==null?null:new FusionList<IAncestorInfo>(ancestorInfoReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setObjectClass(IClassEnum aClass) {
		// The argument must be a library wrapper over a ClassEnum; any other implementation throws
		// ClassCastException.
		ClassEnum aClass11 = aClass==null?null:(ClassEnum)((_IFusionObject)aClass)._getCognosObject();
		getCognosDeploymentObjectInformation().setObjectClass(((ClassEnum)(aClass11)));
	}

	@Override
	public void setName(java.util.List<IMultilingualToken> aname) {
		// Null sets null and an empty list sets a zero-length array. Elements are unwrapped in
		// order, so two tokens become an array of two, and a null element throws
		// NullPointerException.
		MultilingualToken[] ename11 = null;
		if (aname!=null) {
			ename11 = new MultilingualToken[aname.size()];
			for (int i = 0; i<aname.size(); i++) {
				ename11[i] = ((MultilingualToken)((_IFusionObject)aname.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentObjectInformation().setName(ename11);
	}

	@Override
	public void setAncestors(java.util.List<IAncestorInfo> aancestors) {
		AncestorInfo[] eancestors11 = null;
		if (aancestors!=null) {
			eancestors11 = new AncestorInfo[aancestors.size()];
			for (int i = 0; i<aancestors.size(); i++) {
				eancestors11[i] = ((AncestorInfo)((_IFusionObject)aancestors.get(i))._getCognosObject());
			}
		}
		getCognosDeploymentObjectInformation().setAncestors(eancestors11);
	}


	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn = getCognosDeploymentObjectInformation().getObjectClass();
		if (classEnumReturn==null) {
			return (null);
		}
		// A new ClassEnumImpl_11 is built on every call, so two calls give different instances
		// over the same ClassEnum.
		return (new ClassEnumImpl_11(classEnumReturn));
	}




	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentObjectInformation().getSearchPath();
		return (searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value());
	}


	@Override
	public String toString() {
		// Only defaultName and searchPath are printed; name, ancestors and object class are left
		// out.
		return this.getClass().getSimpleName() + "{"
				// attributes
				+"defaultName=" + getDefaultName() + ","
				+"searchPath=" + getSearchPath()
			+ "}";
	}
}
