/*
 * Adapts an ObjectLink bean to IObjectLink, exposing its label, search path and object class as
 * plain strings and wrapper types. Each accessor goes straight to the bean in cognosObject and
 * converts on the way. The search path is boxed into and unboxed from SearchPathSingleObject. The
 * class is unwrapped to ClassEnum on write and rewrapped on read. __newInstance keeps one wrapper
 * per bean through the Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_0_6 extends FusionObject implements IObjectLink, ICognos11_0_6 {

	public ObjectLinkImpl_11_0_6() {
		super();
		_setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_11_0_6(ObjectLink aObjectLink) {
		super();
		_setCognosObject(aObjectLink);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T newObject = (T) new ObjectLinkImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	/**
	 * When the bean already carries a wrapper in its extension slot, that wrapper is returned
	 * unchanged. Only on first sight is a new one built and attached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		ObjectLinkImpl_11_0_6 fusionObject = new ObjectLinkImpl_11_0_6((ObjectLink) aCognosObject);
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}

	@Override
	public void setLabel(String label) {
		getCognosObjectLink().setLabel(label);
	}

	@Override
	public void setSearchPath(String searchPath) {
		SearchPathSingleObject cognosSearchPath = null;
		String localSearchPath = null;
		localSearchPath = searchPath;
		// Null clears the path; any other string is wrapped as given.
		if (localSearchPath != null) {
			cognosSearchPath = new SearchPathSingleObject(localSearchPath);
		}
		getCognosObjectLink().setSearchPath(cognosSearchPath);
	}

	@Override
	public void setObjectClass(IClassEnum objectClass) {
		ClassEnum cognosObjectClass = null;
		// The enum argument must be an _IFusionObject wrapping a ClassEnum; null removes the class
		// from the bean.
		if (objectClass != null) {
			cognosObjectClass = (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
		}
		getCognosObjectLink().setObjectClass(cognosObjectClass);
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum cognosObjectClass;
		cognosObjectClass = getCognosObjectLink().getObjectClass();
		if (cognosObjectClass == null) { return null; }
		// Builds a fresh ClassEnumImpl_11_0_6 on each call instead of going through __newInstance,
		// so two reads give two distinct wrapper objects around the same ClassEnum.
		return new ClassEnumImpl_11_0_6(cognosObjectClass);
	}

	@Override
	public String getSearchPath() {
		String searchPath = null;
		SearchPathSingleObject cognosSearchPath;
		cognosSearchPath = getCognosObjectLink().getSearchPath();
		// An absent SearchPathSingleObject yields null; otherwise the string held inside it is
		// returned.
		if (cognosSearchPath == null) { return searchPath; }
		SearchPathSingleObject cognosWrappedSearchPath = cognosSearchPath;
		searchPath = (String) cognosWrappedSearchPath.get_value();
		return searchPath;
	}

	@Override
	public String getLabel() {
		String cognosLabel;
		cognosLabel = getCognosObjectLink().getLabel();
		return cognosLabel;
	}

	@Override
	public String toString() {
		// Reads through the getters, so a link with path /a and label x prints
		// ObjectLinkImpl_11_0_6{searchPath=/a,label=x}, and absent values print as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("searchPath=");
		stringBuilder.append(getSearchPath());
		stringBuilder.append(",");
		stringBuilder.append("label=");
		stringBuilder.append(getLabel());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
