/*
 * Adapts an IndexSearchServiceSpecification bean to IIndexSearchServiceSpecification and adds no
 * properties beyond those of AsynchSpecificationImpl_11_1_4, which it extends. It supplies the
 * typed constructors, the extension-slot factory and a toString that prints the class name with
 * empty braces.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IIndexSearchServiceSpecification, ICognos11_1_4 {

	public IndexSearchServiceSpecificationImpl_11_1_4() {
		this._setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_11_1_4(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_1_4) {
		this._setCognosObject(aIndexSearchServiceSpecification11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceSpecificationImpl_11_1_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if present. Otherwise it builds a
     * wrapper and caches it, except for a null bean, whose wrapper is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            IIndexSearchServiceSpecification retVal = new IndexSearchServiceSpecificationImpl_11_1_4((IndexSearchServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
    }

	/**
	 * Narrows the inherited wrapped object to IndexSearchServiceSpecification. Any other type
	 * stored there would throw ClassCastException.
	 */
	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
		return (IndexSearchServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("}");
		return strBuilder.toString();
	}

}
