/*
 * Adapts a generated AncestorInfo bean, holding a title, search path, object class and store ID,
 * to the IAncestorInfo interface. Setters unwrap wrapper arguments to their generated objects.
 * Getters wrap what they read: the class enum through a direct constructor, the store ID through
 * the version's factory. The static __newInstance caches the wrapper in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_12_0_0 extends FusionObject implements
		IAncestorInfo, ICognos12_0_0 {

	public AncestorInfoImpl_12_0_0() {
		_setCognosObject(new AncestorInfo());
	}

	public AncestorInfoImpl_12_0_0(AncestorInfo aAncestorInfo12_0_0) {
		_setCognosObject(aAncestorInfo12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AncestorInfoImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An existing extension is returned as the wrapper. Otherwise a new wrapper is created and
		// recorded on the bean. A null argument gives an uncached wrapper around null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AncestorInfoImpl_12_0_0 result = new AncestorInfoImpl_12_0_0(
					(AncestorInfo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	private AncestorInfo getCognosAncestorInfo() {
		return (AncestorInfo) cognosObject;
	}

	@Override
	public void setSearchPath(String searchPath) {
		getCognosAncestorInfo().setSearchPath(searchPath);
	}

	@Override
	public void setTitle(String title) {
		getCognosAncestorInfo().setTitle(title);
	}

	@Override
	public void setObjectClass(IClassEnum objectClass) {
		// A null enum clears the field. A non-null one must be an _IFusionObject wrapping a
		// ClassEnum.
		ClassEnum objectClass12_0_0 = objectClass == null ? null
				: (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
		getCognosAncestorInfo().setObjectClass(objectClass12_0_0);
	}

	@Override
	public void setStoreID(IGuid storeID) {
		// A null storeID stays null. A non-null one is unwrapped to its generated Guid.
		Guid storeID12_0_0 = null;
		if (storeID != null) {
			storeID12_0_0 = (Guid) ((_IFusionObject) storeID)._getCognosObject();
		}
		getCognosAncestorInfo().setStoreID(storeID12_0_0);
	}

	@Override
	public String getTitle() {
		String titleReturn = getCognosAncestorInfo().getTitle();
		return titleReturn;
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum objectClassReturn = getCognosAncestorInfo().getObjectClass();
		if (objectClassReturn == null) {
			return null;
		}
		// Each call creates a new enum wrapper, so identity differs between calls.
		return new ClassEnumImpl_12_0_0(objectClassReturn);
	}

	@Override
	public String getSearchPath() {
		String searchPathReturn = getCognosAncestorInfo().getSearchPath();
		return searchPathReturn;
	}

	@Override
	public IGuid getStoreID() {
		Guid storeIDReturn = getCognosAncestorInfo().getStoreID();
		// The Guid is converted through the factory, not a direct constructor, and cast to IGuid.
		return (IGuid) CognosFactoryImpl12_0_0.newInstance(storeIDReturn);
	}

	@Override
	public String toString() {
		// Prints title and search path only, for example
		// AncestorInfoImpl_12_0_0{title=Sales,searchPath=null}. The object class and store ID are
		// left out.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("title=");
		sb.append(getTitle());
		sb.append(",searchPath=");
		sb.append(getSearchPath());
		sb.append("}");
		return sb.toString();
	}
}
