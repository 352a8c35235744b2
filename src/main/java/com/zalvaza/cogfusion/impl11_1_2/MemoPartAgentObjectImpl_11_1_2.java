/*
 * Wraps a Cognos 11.1.2 MemoPartAgentObject on top of MemoPartImpl_11_1_2 and exposes its format,
 * locale and search path as plain strings. The search path is held as a SearchPathSingleObject:
 * the setter builds one from the string and the getter reads its value back. Null passes through
 * in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_1_2 extends MemoPartImpl_11_1_2   implements IMemoPartAgentObject,ICognos11_1_2 {

	/**
	 * The implicit super() runs the base no-arg constructor, which sets no Cognos object, so the
	 * object set here is the one this instance wraps.
	 */
	public MemoPartAgentObjectImpl_11_1_2() {
		_setCognosObject(new MemoPartAgentObject());
	}

	public MemoPartAgentObjectImpl_11_1_2(MemoPartAgentObject aMemoPartAgentObject11_1_2) {
		_setCognosObject(aMemoPartAgentObject11_1_2);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance() {
			return (T) new MemoPartAgentObjectImpl_11_1_2();	
		}
	
		@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return (T) __newInstance(aCognosObject);	
		}

		@SuppressWarnings({"unchecked","rawtypes"})
		public static<T extends IFusionObject>T  __newInstance(Object aCognosObject) {
			if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension();
			
			T lFusionObject = (T) new MemoPartAgentObjectImpl_11_1_2((MemoPartAgentObject)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lFusionObject);
			
			return lFusionObject;
		}
		
		private MemoPartAgentObject getCognosMemoPartAgentObject() {
			return (MemoPartAgentObject) cognosObject;
		}
		
		public String getFormat() {
			String stringReturn = getCognosMemoPartAgentObject().getFormat();
			return stringReturn;
		}

		
		public void setLocale(String aString) {
			getCognosMemoPartAgentObject().setLocale(aString);
		}

		/**
		 * Null clears the search path instead of building an object from null. Any other string,
		 * even an empty one, is wrapped as given, and a new SearchPathSingleObject is made on each
		 * call.
		 */
		public void setSearchPath(String aSearchPathSingleObject11_1_2) {
				SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null
			: new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
			getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject11_1_2);
		}

		public String getLocale() {
			String stringReturn = getCognosMemoPartAgentObject().getLocale();
			return stringReturn;
		}

		public void setFormat(String aString) {
			getCognosMemoPartAgentObject().setFormat(aString);
		}

		/**
		 * The value is unwrapped via get_value. When no search path object is set, the result is
		 * null rather than an exception.
		 */
		public String getSearchPath() {
				SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
			
			return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
		}

		/**
		 * Format, locale and searchPath are printed, but not the base class name. For example,
		 * locale en with null format and path gives
		 * MemoPartAgentObjectImpl_11_1_2{format=null,locale=en,searchPath=null}.
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append("{");
			builder.append("format");builder.append("=");builder.append(getFormat());
			builder.append(",");
			builder.append("locale");builder.append("=");builder.append(getLocale());
			builder.append(",");
			builder.append("searchPath");builder.append("=");builder.append(getSearchPath());
			builder.append("}");
			return builder.toString();
		}
}
