/*
 * Wraps a generated Axis RepositoryRule bean as a fusion object exposing its data source name and
 * object class. Every getter and setter reads or writes the wrapped bean directly, so the bean is
 * the only state and changes are visible to anyone holding it. The object class is converted
 * between the bean's ClassEnum and the fusion IClassEnum wrapper in both directions. Wrappers are
 * cached on the bean's Axis extension slot by __newInstance, giving one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class RepositoryRuleImpl_11_2_0 extends FusionObject implements
		IRepositoryRule10_1, ICognos11_2_0 {

	/**
	 * Gives the wrapper a new, empty repository rule bean so every accessor has a target.
	 */
	public RepositoryRuleImpl_11_2_0() {
		super();
		_setCognosObject(new RepositoryRule());
	}

	/**
	 * Stores the supplied bean as is; a null bean leaves accessors with nothing to call through.
	 */
	public RepositoryRuleImpl_11_2_0(RepositoryRule aRepositoryRule11_2_0) {
		super();
		_setCognosObject(aRepositoryRule11_2_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the bean's extension or creates one and stores it there for a
	 * non-null Extensible bean. Non-null input must be Extensible, since the first check casts
	 * before testing. Null returns an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// take it from the extension?
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}

		// if not, create it
		RepositoryRuleImpl_11_2_0 retval = new RepositoryRuleImpl_11_2_0(
				(RepositoryRule) aCognosObject);

		// now try to assign it as the extension.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(retval);
		}

		return (T) retval;
	}

	/**
	 * Single access point to the bean; every accessor below goes through this cast of the
	 * inherited cognosObject field.
	 */
	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) cognosObject;
	}

	@Override
	public String getDataSourceName() {
		// Passed straight through, so null comes back unchanged.
		String stringReturn = getCognosRepositoryRule().getDataSourceName();
		return stringReturn;
	}

	@Override
	public void setDataSourceName(String aString) {
		getCognosRepositoryRule().setDataSourceName(aString);

	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_2_0) {
		// Unwraps the fusion enum to the bean's ClassEnum; the argument must implement
		// _IFusionObject and wrap a ClassEnum or a ClassCastException results. Null clears the
		// bean's value.
		ClassEnum classEnum11_2_0 = (aClassEnum11_2_0 == null) ? null
				: (ClassEnum) ((_IFusionObject) aClassEnum11_2_0)
						._getCognosObject();
		getCognosRepositoryRule().setObjectClass(classEnum11_2_0);

	}

	@Override
	public IClassEnum getObjectClass() {
		// A new ClassEnumImpl_11_2_0 is made on every call, so two calls return different wrapper
		// objects over the same ClassEnum.
		ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
		if (classEnumReturn == null)
			return null;
		return new ClassEnumImpl_11_2_0(classEnumReturn);
	}

	@Override
	public String toString() {

		// Shows the data source name only, e.g. RepositoryRuleImpl_11_2_0{dataSourceName=null}
		// when it is unset; the object class is left out.
		return this.getClass().getSimpleName() + "{dataSourceName="
				+ this.getDataSourceName()
				+

				"}";
	}

}
