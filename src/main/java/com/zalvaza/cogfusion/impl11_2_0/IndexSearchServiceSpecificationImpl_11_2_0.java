/*
 * Adapts a Cognos 11.2.0 IndexSearchServiceSpecification to IIndexSearchServiceSpecification. It
 * adds no properties of its own. Apart from construction and lookup, all behaviour comes from
 * AsynchSpecificationImpl_11_2_0, operating on the bean set here. __newInstance keeps one wrapper
 * per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IIndexSearchServiceSpecification, ICognos11_2_0 {

	/**
	 * Wraps a new, empty specification. This wrapper is not recorded as the bean's extension.
	 */
	public IndexSearchServiceSpecificationImpl_11_2_0() {
		this._setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_11_2_0(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_2_0) {
		this._setCognosObject(aIndexSearchServiceSpecification11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceSpecificationImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already attached to the bean. Otherwise it builds one, attaches it and
	 * returns it, so repeat lookups for one bean yield one wrapper. A null argument produces a
	 * wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IndexSearchServiceSpecificationImpl_11_2_0 impl = new IndexSearchServiceSpecificationImpl_11_2_0((IndexSearchServiceSpecification) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Returns the cast cognosObject. This is just a short-cut method.
	 * 
	 * @return 11.2.0 IndexSearchServiceSpecification
	 */
	@SuppressWarnings("unused")
	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return (IndexSearchServiceSpecification) cognosObject;
	}

	/**
	 * Prints only the simple class name followed by empty braces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// No properties are printed, so every instance of this class renders as its simple name
		// followed by {}.
		sb.append(this.getClass().getSimpleName()).append("{");

		sb.append("}");
		return sb.toString();
	}

}
