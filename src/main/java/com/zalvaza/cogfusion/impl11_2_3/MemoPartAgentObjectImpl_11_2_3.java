/*
 * Wraps a Cognos MemoPartAgentObject bean, adding format, locale and search path accessors on top
 * of the name and content disposition inherited from MemoPartImpl_11_2_3. Both layers read the
 * same inherited cognosObject field, and each casts it to its own bean type. The search path
 * crosses the boundary as a plain String but is stored on the bean as a SearchPathSingleObject:
 * setSearchPath converts it one way and getSearchPath converts it back.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_2_3 extends MemoPartImpl_11_2_3
		implements IMemoPartAgentObject, ICognos11_2_3 {

	/**
	 * The implicit super() call runs MemoPartImpl_11_2_3's no-argument constructor, which sets no
	 * bean, so this line supplies the only one.
	 */
	public MemoPartAgentObjectImpl_11_2_3() {
		_setCognosObject(new MemoPartAgentObject());
	}

	public MemoPartAgentObjectImpl_11_2_3(MemoPartAgentObject MemoPartAgentObject) {
		_setCognosObject(MemoPartAgentObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Being static, this hides the superclass factory rather than overriding it;
	 * _newInstance(Object) calls it so that each class builds its own wrapper type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MemoPartAgentObjectImpl_11_2_3 impl = new MemoPartAgentObjectImpl_11_2_3(
				(MemoPartAgentObject) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private MemoPartAgentObject getCognosMemoPartAgentObject() {
		return (MemoPartAgentObject) cognosObject;
	}

	@Override
	public String getFormat() {
		String stringReturn;
		stringReturn = getCognosMemoPartAgentObject().getFormat();
		return stringReturn;
	}

	@Override
	public void setLocale(String aLocale) {
		getCognosMemoPartAgentObject().setLocale(aLocale);
	}

	@Override
	public void setSearchPath(String aSearchPath) {
		// Null clears the bean's search path; any other string, including an empty one, is wrapped
		// in a new SearchPathSingleObject.
		SearchPathSingleObject SearchPathSingleObject = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);

		getCognosMemoPartAgentObject().setSearchPath(SearchPathSingleObject);
	}

	@Override
	public String getLocale() {
		String stringReturn;
		stringReturn = getCognosMemoPartAgentObject().getLocale();
		return stringReturn;
	}

	@Override
	public void setFormat(String aFormat) {
		getCognosMemoPartAgentObject().setFormat(aFormat);
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject SearchPathSingleObjectReturn;
		SearchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
		// Unwraps the stored object back to its string through get_value, and passes a missing
		// search path through as null.
		return SearchPathSingleObjectReturn == null ? null
				: SearchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ "format=" + this.getFormat() + ","
				+ "locale=" + this.getLocale() + ","
				+ "searchPath=" + this.getSearchPath()
				+ "}";
	}
}
