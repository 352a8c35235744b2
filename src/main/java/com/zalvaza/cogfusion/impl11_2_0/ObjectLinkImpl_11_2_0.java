/*
 * Wraps an ObjectLink object, held in the inherited cognosObject field, behind the IObjectLink
 * interface, converting between interface values and raw types on each get and set. The object
 * class is unwrapped from, or wrapped in, ClassEnumImpl_11_2_0 as a ClassEnum. The search path is
 * built from, or read back to, a String through SearchPathSingleObject. The label passes through
 * as a plain String. __newInstance reuses the wrapper already stored as the raw object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_2_0 extends FusionObject implements IObjectLink,
		ICognos11_2_0 {

	public ObjectLinkImpl_11_2_0() {
		super();
		_setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_11_2_0(ObjectLink aObjectLink11_2_0) {
		super();
		_setCognosObject(aObjectLink11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ObjectLinkImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An ObjectLink that already carries a wrapper returns that wrapper; otherwise a new one
		// is built and attached. A null argument yields an unattached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new ObjectLinkImpl_11_2_0((ObjectLink) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_2_0) {
		// Null clears the object class; any other value must be an _IFusionObject wrapping a
		// ClassEnum.
		ClassEnum classEnum11_2_0 = aClassEnum11_2_0 == null ? null
				: (ClassEnum) ((_IFusionObject) aClassEnum11_2_0)
						._getCognosObject();
		getCognosObjectLink().setObjectClass(classEnum11_2_0);
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn;
		classEnumReturn = getCognosObjectLink().getObjectClass();
		// Each call builds a new ClassEnumImpl_11_2_0 around the stored ClassEnum, so two calls
		// return distinct wrappers over the same value.
		return (IClassEnum) (classEnumReturn == null ? null
				: new ClassEnumImpl_11_2_0(classEnumReturn));
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject11_2_0) {
		// The path string is wrapped in a SearchPathSingleObject, and null is passed through as
		// null.
		SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
		getCognosObjectLink().setSearchPath(searchPathSingleObject11_2_0);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn;
		searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
		// Returns the wrapped string value, or null when no search path is set.
		return (String) (searchPathSingleObjectReturn == null ? null
				: searchPathSingleObjectReturn.get_value());
	}

	@Override
	public void setLabel(String aString) {
		getCognosObjectLink().setLabel(aString);
	}

	@Override
	public String getLabel() {
		String stringReturn;
		stringReturn = getCognosObjectLink().getLabel();
		return (String) stringReturn;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getSimpleName()).append("{");
		// Example output: ObjectLinkImpl_11_2_0{searchPath=x,label=null}, with null printed for
		// any field that is unset.
		buffer.append("searchPath=").append(getSearchPath()).append(",");
		buffer.append("label=").append(getLabel());
		buffer.append("}");
		return buffer.toString();
	}

}
