/*
 * Adapts a generated QueryReply bean to IQueryReply, whose single property is the array of
 * BaseClass beans returned by a query. setQueryResult unwraps each fusion object in the given list
 * to its BaseClass bean and stores the array on the backing bean. getQueryResult wraps that array
 * back into a FusionList. __newInstance stores the wrapper in the bean's Axis extension slot, so
 * one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_10_2_2 extends FusionObject implements IQueryReply,  ICognos10_2_2  {


     public QueryReplyImpl_10_2_2() {
         this._setCognosObject(new QueryReply());
     }

    public QueryReplyImpl_10_2_2(	QueryReply aQueryReply10_2_2) {
        this._setCognosObject(aQueryReply10_2_2);
    }


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryReplyImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A stored wrapper is returned as is. A null argument yields a new wrapper around null with
	 * nothing stored. Because of the first cast, a non-null argument must be Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)  && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryReplyImpl_10_2_2 impl = new QueryReplyImpl_10_2_2(	(QueryReply)	aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    private	 QueryReply getCognosQueryReply() {
        return (QueryReply) cognosObject;
    }


	@Override
	public void setQueryResult(List<? extends IBaseClass> aBaseClass10_2_2List) {
		
		// Accepts a list of any IBaseClass subtype, but each element must implement _IFusionObject
		// and hold a BaseClass bean, or the cast throws. Null stays null, an empty list gives an
		// empty array, and order is kept.
		BaseClass[] baseClass10_2_2List = null;
		
		if (aBaseClass10_2_2List != null) {
			baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
			for (int i = 0; i < aBaseClass10_2_2List.size(); i++) {
				baseClass10_2_2List[i] = BaseClass.class.cast(((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject());
			}
		}
		
		getCognosQueryReply().setQueryResult(baseClass10_2_2List);

	}

	@Override
	public List<IBaseClass> getQueryResult() {
		BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
    
		List<IBaseClass> baseClass10_2_2List = null;

		if (baseClassReturn != null) {

			// A null array gives null rather than an empty list.
			baseClass10_2_2List = new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

		}		
    	return baseClass10_2_2List;			
	}

    
     @Override
     public String toString() {
       // Only the class name is printed, since there is no scalar property to show.
       StringBuilder sb = new StringBuilder()
       .append(this.getClass().getSimpleName()).append("{").append("}");
       return sb.toString();
    }    
}
