/*
 * Wraps a Cognos 8.4 IndexSearchServiceSpecification and declares no accessors of its own, so
 * everything beyond construction, wrapper lookup and toString comes from
 * AsynchSpecificationImpl_8_4. The constructors store the new or given specification as the
 * wrapped object after the parent's no-argument constructor has run.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IIndexSearchServiceSpecification, ICognos8_4 {
	public IndexSearchServiceSpecificationImpl_8_4() {
		_setCognosObject( new IndexSearchServiceSpecification() );
	}

	public IndexSearchServiceSpecificationImpl_8_4(IndexSearchServiceSpecification aIndexSearchServiceSpecification) {
		_setCognosObject( aIndexSearchServiceSpecification );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new IndexSearchServiceSpecificationImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * When the specification already carries an extension, that object is returned; otherwise a
	 * wrapper is made and attached, and a null argument yields a wrapper around null with nothing
	 * attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new IndexSearchServiceSpecificationImpl_8_4( (IndexSearchServiceSpecification) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return (IndexSearchServiceSpecification) super.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
