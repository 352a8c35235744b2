/*
 * Adapts a Cognos 11.2.4 RepositoryRule to IRepositoryRule10_1, exposing its data source name and
 * object class. Getters and setters read and write the wrapped RepositoryRule directly, so the
 * wrapper keeps no copy of its own. The object class crosses the boundary by unwrapping an
 * IClassEnum into its Cognos ClassEnum on the way in, and wrapping the stored ClassEnum on the way
 * out. __newInstance caches the wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_2_4 extends FusionObject implements IRepositoryRule10_1, ICognos11_2_4 {

	public RepositoryRuleImpl_11_2_4() {
		super();
		_setCognosObject(new RepositoryRule());
	}

	public RepositoryRuleImpl_11_2_4(RepositoryRule repositoryRule) {
		super();
		_setCognosObject(repositoryRule);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_11_2_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A cached extension is returned as is. Otherwise the new wrapper is saved on the rule, so
	 * wrapping the same RepositoryRule twice yields one wrapper. Null produces an uncached wrapper
	 * around null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		RepositoryRuleImpl_11_2_4 repositoryRule = new RepositoryRuleImpl_11_2_4((RepositoryRule) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(repositoryRule);

		return (T) repositoryRule;
	}

	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) cognosObject;
	}

	/**
	 * Reads straight from the wrapped rule, so changes made through the raw Cognos object show up
	 * here.
	 */
	@Override
	public String getDataSourceName() {
		return getCognosRepositoryRule().getDataSourceName();
	}

	@Override
	public void setDataSourceName(String dataSourceName) {
		getCognosRepositoryRule().setDataSourceName(dataSourceName);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a ClassEnum, or the casts throw
	 * ClassCastException. Null clears the value.
	 */
	@Override
	public void setObjectClass(IClassEnum _objectClass) {
		ClassEnum cognosClassEnum = _objectClass == null ? null : (ClassEnum) ((_IFusionObject) _objectClass)._getCognosObject();
		getCognosRepositoryRule().setObjectClass(cognosClassEnum);
	}

	/**
	 * Builds a new ClassEnumImpl_11_2_4 on each call, so two calls return equal-content but
	 * distinct objects. An unset class gives null.
	 */
	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnum = getCognosRepositoryRule().getObjectClass();
		if (classEnum == null)
			return null;
		return new ClassEnumImpl_11_2_4(classEnum);
	}

	/**
	 * Only the data source name is shown, e.g. RepositoryRuleImpl_11_2_4{dataSourceName=sales}. An
	 * unset name prints as dataSourceName=null.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder()
                .append(getClass().getSimpleName())
                .append("{");

        return stringBuilder
                .append("dataSourceName=").append(getDataSourceName())
                .append("}")
                .toString();
	}

}
