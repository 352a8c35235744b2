/*
 * Wraps an Axis-generated AncestorInfo bean, which carries a title, search path, object class and
 * store ID, and forwards each property to it. Setters unwrap the raw ClassEnum or Guid from their
 * wrappers, getters rewrap them, and null passes through unchanged. __newInstance stores the
 * wrapper in the bean's Axis extension slot so wrapping the same bean again returns the same
 * object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class AncestorInfoImpl_11_2_0 extends FusionObject implements IAncestorInfo, ICognos11_2_0 {

	public AncestorInfoImpl_11_2_0() {
		_setCognosObject(new AncestorInfo());
	}

	public AncestorInfoImpl_11_2_0(AncestorInfo aAncestorInfo11_2_0) {
		_setCognosObject(aAncestorInfo11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AncestorInfoImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned first. A null bean gets an uncached wrapper around null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

		}

		AncestorInfoImpl_11_2_0 impl = new AncestorInfoImpl_11_2_0((AncestorInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;

	}

	private AncestorInfo getCognosAncestorInfo() {
		return (AncestorInfo) cognosObject;
	}

	@Override
	public void setSearchPath(String aString) {
		getCognosAncestorInfo().setSearchPath(aString);
	}

	@Override
	public void setTitle(String aString) {
		getCognosAncestorInfo().setTitle(aString);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_2_0) {
		// A null argument sets the class to null. Otherwise the argument must be a _IFusionObject
		// wrapping a ClassEnum.
		ClassEnum classEnum11_2_0 = aClassEnum11_2_0 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_2_0)._getCognosObject();
		getCognosAncestorInfo().setObjectClass(classEnum11_2_0);
	}

	@Override
	public void setStoreID(IGuid aGuid11_2_0) {
		// The Guid is unwrapped only when one is given, so a null argument stores null.
		Guid guid11_2_0 = null;
		if (aGuid11_2_0 != null) {
			guid11_2_0 = (Guid) ((_IFusionObject) aGuid11_2_0)._getCognosObject();

		}
		getCognosAncestorInfo().setStoreID(guid11_2_0);
	}

	@Override
	public String getTitle() {
		String stringReturn;
		stringReturn = getCognosAncestorInfo().getTitle();
		return stringReturn;
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn;
		classEnumReturn = getCognosAncestorInfo().getObjectClass();
		// Builds a new ClassEnum wrapper on every call instead of going through the factory.
		return classEnumReturn == null ? null : new ClassEnumImpl_11_2_0(classEnumReturn);
	}

	@Override
	public String getSearchPath() {
		String stringReturn;
		stringReturn = getCognosAncestorInfo().getSearchPath();
		return stringReturn;
	}

	@Override
	public IGuid getStoreID() {
		Guid guidReturn;
		guidReturn = getCognosAncestorInfo().getStoreID();
		// Unlike getObjectClass, the raw Guid is always passed to the factory, even when it is
		// null, and the result is cast to IGuid.
		return (IGuid) CognosFactoryImpl11_2_0.newInstance(guidReturn);
	}

	@Override
	public String toString() {
		// Lists only title and searchPath, for example
		// AncestorInfoImpl_11_2_0{title=null,searchPath=null} for a new bean; object class and
		// store ID are left out.
		return this.getClass().getSimpleName() + "{" + "title=" + getTitle() + "," + "searchPath=" + getSearchPath() + "}";
	}

}
