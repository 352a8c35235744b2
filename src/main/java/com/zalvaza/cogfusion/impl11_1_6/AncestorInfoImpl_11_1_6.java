/*
 * Adapts the Axis AncestorInfo bean to IAncestorInfo. Title and search path strings are forwarded
 * directly, while the object class and store ID are converted between library wrappers and Axis
 * types. Reading the class creates a new ClassEnumImpl_11_1_6 each time, and the store ID goes
 * through CognosFactoryImpl11_1_6. The static __newInstance factory caches one wrapper per bean in
 * its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_1_6 extends FusionObject implements IAncestorInfo, ICognos11_1_6 {

	public AncestorInfoImpl_11_1_6() {
		_setCognosObject(new AncestorInfo());
	}

	public AncestorInfoImpl_11_1_6(AncestorInfo aAncestorInfo11_1_6) {
		_setCognosObject(aAncestorInfo11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AncestorInfoImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must implement Extensible, and a wrapper already cached on it is
		// returned as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AncestorInfoImpl_11_1_6 impl = new AncestorInfoImpl_11_1_6((AncestorInfo) aCognosObject);

		// Records the new wrapper on the bean so that the next call takes the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AncestorInfo getCognosAncestorInfo() {
		return (AncestorInfo) this.cognosObject;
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
	public void setObjectClass(IClassEnum aClassEnum11_1_6) {

		// Null clears the class; otherwise the argument must be an _IFusionObject wrapping a
		// ClassEnum.
		ClassEnum classEnum11_1_6 = aClassEnum11_1_6 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_6)._getCognosObject();

		getCognosAncestorInfo().setObjectClass(classEnum11_1_6);

	}

	@Override
	public void setStoreID(IGuid aGuid11_1_6) {

		Guid guid11_1_6 = null;

		// A null argument leaves the store ID null; otherwise it must be an _IFusionObject
		// wrapping a Guid.
		if (aGuid11_1_6 != null) {
			guid11_1_6 = (Guid) ((_IFusionObject) aGuid11_1_6)._getCognosObject();
		}

		getCognosAncestorInfo().setStoreID(guid11_1_6);

	}

	@Override
	public String getTitle() {

		String stringReturn = getCognosAncestorInfo().getTitle();
		return stringReturn;

	}

	@Override
	public IClassEnum getObjectClass() {

		ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
		if (classEnumReturn == null) {
			return null;
		}
		// A new wrapper is built on every read, and a missing class is returned as null.
		return new ClassEnumImpl_11_1_6(classEnumReturn);

	}

	@Override
	public String getSearchPath() {

		String stringReturn = getCognosAncestorInfo().getSearchPath();
		return stringReturn;

	}

	@Override
	public IGuid getStoreID() {

		Guid guidReturn = getCognosAncestorInfo().getStoreID();
		// Converting the Guid, including a null one, is left entirely to CognosFactoryImpl11_1_6.
		return (IGuid) CognosFactoryImpl11_1_6.newInstance(guidReturn);

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Only the title and search path are shown, for example
		// AncestorInfoImpl_11_1_6{title=T,searchPath=P}; the class and store ID are omitted.
		sb.append("title=").append(getTitle());
		sb.append(",searchPath=").append(getSearchPath());
		sb.append("}");
		return sb.toString();
	}

}
