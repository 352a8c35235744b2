package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the repository rule payload; it exposes the data source name and the object class.
 */
public class RepositoryRuleImpl_11_1_7 extends FusionObject implements IRepositoryRule10_1, ICognos11_1_7 {

	/**
	 * Create an empty RepositoryRule object.
	 */
	public RepositoryRuleImpl_11_1_7() {
		// A fresh payload is installed so the getters and setters do not hit a null payload.
		_setCognosObject(new RepositoryRule());
	}

	/**
	 * Create a new RepositoryRule object wrapping the supplied cognosRepositoryRule object.
	 * 
	 * @see _setCognosObject()
	 * @param cognosRepositoryRule cognos repository rule object to wrap
	 */
	public RepositoryRuleImpl_11_1_7(RepositoryRule cognosRepositoryRule) {
		_setCognosObject(cognosRepositoryRule);
	}

	/**
	 * Create a empty RepositoryRule object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_11_1_7();
	}

	/**
	 * Create a new RepositoryRule wrapper object for the supplied object.
	 * 
	 * @see __newInstance(aObject)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aObject) {

		return (T) RepositoryRuleImpl_11_1_7.__newInstance(aObject);
	}

	/**
	 * Return the wrapper registered as extension of the supplied object. Otherwise, construct a new wrapper and,
	 * if the supplied object is extensible, register it as the object's extension.
	 * 
	 * @param aObject object to be optionally wrapped and returned
	 * @return wrapper object for the supplied object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aObject) {

		T result = null;

		// A non-null argument is cast to Extensible before any check, so a non-Extensible object
		// throws ClassCastException.
		if ((aObject != null) && (((Extensible) aObject)._getExtension() != null)) {
			// Reusing the registered wrapper keeps one wrapper per rule payload.
			result = (T) ((Extensible) aObject)._getExtension();

		} else {

			// A null argument gives a wrapper whose accessors would throw NullPointerException.
			result = (T) new RepositoryRuleImpl_11_1_7((RepositoryRule) aObject);

			// Registration is skipped for null, so only real payloads get a cached wrapper.
			if ((aObject != null) && (aObject instanceof Extensible)) {
				((Extensible) aObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Return the wrapped repository rule object.
	 * 
	 * @return wrapped repository rule object
	 */
	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) cognosObject;
	}

	@Override
	public String getDataSourceName() {
		String result = getCognosRepositoryRule().getDataSourceName();

		return result;
	}

	@Override
	public void setDataSourceName(String aDataSourceName) {
		getCognosRepositoryRule().setDataSourceName(aDataSourceName);
	}

	@Override
	public void setObjectClass(IClassEnum aObjectClass) {

		// Null clears the class on the payload; a non-null value must be a fusion object wrapping
		// a ClassEnum, otherwise the casts fail.
		ClassEnum cognosClassEnum = (aObjectClass == null ? null : (ClassEnum) ((_IFusionObject) aObjectClass)
				._getCognosObject());

		getCognosRepositoryRule().setObjectClass(cognosClassEnum);

	}

	@Override
	public IClassEnum getObjectClass() {

		IClassEnum result = null;

		// Each call builds a new enum wrapper, so two calls return distinct but equivalent
		// objects; null stays null.
		com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum cognosClassEnum = getCognosRepositoryRule().getObjectClass();
		if (cognosClassEnum != null) {
			result = new ClassEnumImpl_11_1_7(cognosClassEnum);
		}

		return result;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("dataSourceName=");
		// A null data source name is printed as "null".
		sb.append(getDataSourceName());
		sb.append("}");

		return sb.toString();
	}
}
