/*
 * Wraps a QueryOptions bean from the 12.0.0 schema behind IQueryOptions, so every getter and
 * setter reads or writes the bean stored in the inherited cognosObject field. The bean keeps
 * counts and byte limits as BigInteger, while this class exposes them as Long and converts in both
 * directions, with null meaning the option is unset. Ref-prop lists and the data encoding are
 * unwrapped to their underlying beans on the way in and rewrapped on the way out. Wrappers
 * obtained through __newInstance are cached on the bean's extension slot, so repeated lookups for
 * one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.EncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_12_0_0 extends FusionObject implements
		IQueryOptions, ICognos12_0_0 {
	public QueryOptionsImpl_12_0_0() {
		_setCognosObject(new QueryOptions());
	}

	public QueryOptionsImpl_12_0_0(QueryOptions queryoptions) {
		_setCognosObject(queryoptions);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryOptionsImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return (T) __newInstance(obj);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it
	 * wraps the bean and stores the new wrapper back into the extension, so the next call reuses
	 * it. A null argument yields a fresh wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
			return (T) ((Extensible) obj)._getExtension();
		}
		QueryOptionsImpl_12_0_0 fusionObject = new QueryOptionsImpl_12_0_0(
				(QueryOptions) obj);
		if ((obj != null) && (obj instanceof Extensible)) {
			((Extensible) obj)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private QueryOptions getCognosQueryOptions() {
		return (QueryOptions) cognosObject;
	}

	/********************** GETTERS ****************************/
	public Long getMaxObjects() {
		java.math.BigInteger maxObjects = getCognosQueryOptions()
				.getMaxObjects();
		// BigInteger.longValue keeps only the low 64 bits, so a bean value above Long.MAX_VALUE
		// would not come back unchanged; a null bean value stays null.
		return maxObjects == null ? null : maxObjects.longValue();
	}

	public Long getSkipObjects() {
		java.math.BigInteger skipObjects = getCognosQueryOptions()
				.getSkipObjects();
		return skipObjects == null ? null : skipObjects.longValue();
	}

	public String getPermission() {
		String v = getCognosQueryOptions().getPermission();
		return v;
	}

	public java.util.List<IRefProp> getRefProps() {
		RefProp[] propList = getCognosQueryOptions().getRefProps();
		// A null array gives null rather than an empty list, so callers can tell an unset option
		// from an empty one.
		return propList == null ? null : new FusionList<IRefProp>(propList,
				CogFactoryListHelper.getInstance());
	}

	public Boolean getSchemaInfo() {
		Boolean schemaInfo = getCognosQueryOptions().getSchemaInfo();
		return schemaInfo;
	}

	public IEncodingEnum getDataEncoding() {
		EncodingEnum encodingEnum = getCognosQueryOptions().getDataEncoding();
		// A new EncodingEnumImpl_12_0_0 is built on each call, so two calls return distinct
		// wrapper objects around the same bean value.
		return encodingEnum == null ? null : new EncodingEnumImpl_12_0_0(
				encodingEnum);
	}

	public Long getMaxDataBytes() {
		java.math.BigInteger maxDataBytes = getCognosQueryOptions()
				.getMaxDataBytes();
		return maxDataBytes == null ? null : maxDataBytes.longValue();
	}

	public Long getSkipDataBytes() {
		java.math.BigInteger skip = getCognosQueryOptions().getSkipDataBytes();
		return skip == null ? null : skip.longValue();
	}

	/********************** SETTERS ****************************/
	public void setPermission(String s) {
		getCognosQueryOptions().setPermission(s);

	}

	/**
	 * Each list element must be an _IFusionObject whose underlying object is a RefProp, or the
	 * casts throw ClassCastException. A null list clears the bean's ref props, and an empty list
	 * stores an empty array.
	 */
	public void setRefProps(java.util.List<IRefProp> l) {
		RefProp[] cogRefProps = null;

		if (l != null) {
			cogRefProps = new RefProp[l.size()];
			for (int i = 0; i < l.size(); i++)
				cogRefProps[i] = (RefProp) ((_IFusionObject) l.get(i))
						._getCognosObject();
		}

		getCognosQueryOptions().setRefProps(cogRefProps);

	}

	public void setSchemaInfo(Boolean b) {
		getCognosQueryOptions().setSchemaInfo(b);

	}

	public void setDataEncoding(IEncodingEnum e) {
		EncodingEnum cogEnc = null;
		if (e != null) {
			// Unwraps the enum to the schema EncodingEnum; passing null clears the encoding on the
			// bean.
			cogEnc = (EncodingEnum) ((_IFusionObject) e)._getCognosObject();
		}

		getCognosQueryOptions().setDataEncoding(cogEnc);
	}

	public void setMaxDataBytes(Long l) {
		java.math.BigInteger maxDataBytes = null;
		if (l != null) {
			// BigInteger.valueOf(500L) stores 500 exactly, because every long fits in a
			// BigInteger.
			maxDataBytes = java.math.BigInteger.valueOf(l);
		}
		getCognosQueryOptions().setMaxDataBytes(maxDataBytes);
	}

	public void setMaxObjects(Long l) {
		java.math.BigInteger maxObjects = null;
		if (l != null) {
			maxObjects = java.math.BigInteger.valueOf(l);
		}
		getCognosQueryOptions().setMaxObjects(maxObjects);

	}

	public void setSkipDataBytes(Long l) {
		java.math.BigInteger skipbytes = null;
		if (l != null) {
			skipbytes = java.math.BigInteger.valueOf(l);
		}
		getCognosQueryOptions().setSkipDataBytes(skipbytes);

	}

	public void setSkipObjects(Long l) {
		java.math.BigInteger skipobjects = null;
		if (l != null) {
			skipobjects = java.math.BigInteger.valueOf(l);
		}
		getCognosQueryOptions().setSkipObjects(skipobjects);
	}

	@Override
	public String toString() {
		// Only the permission is shown, for example "QueryOptionsImpl_12_0_0{permission=null}"
		// when it is unset.
		return this.getClass().getSimpleName() + "{permission="
				+ getPermission() + "}";
	}

}
