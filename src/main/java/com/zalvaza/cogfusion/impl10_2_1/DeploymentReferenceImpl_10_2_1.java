/*
 * Wraps a 10.2.1 DeploymentReference bean for the IDeploymentReference interface and exposes its
 * objects and name arrays as lists. Reads hand the bean's array to a FusionList with the
 * CogFactoryListHelper instance, and return null when the array is null. Writes copy each
 * wrapper's underlying bean into a new array of the bean type, in list order. __newInstance keeps
 * one wrapper per bean by storing it in the bean's Extensible slot and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_10_2_1 extends FusionObject implements IDeploymentReference, ICognos10_2_1{

	public DeploymentReferenceImpl_10_2_1() {
        _setCognosObject(new DeploymentReference());
    }
	
	/**
	 * Wraps the bean directly without storing this wrapper in its extension; only __newInstance
	 * does that.
	 */
	public DeploymentReferenceImpl_10_2_1(DeploymentReference aDeploymentReference ) {
        _setCognosObject(aDeploymentReference);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_10_2_1 ();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    /**
     * A non-null argument is cast to Extensible before anything else, so it must be one. The
     * wrapper is taken from its extension if already set, or else created and stored there. Null
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)
                ._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); 
        }

        DeploymentReferenceImpl_10_2_1 v = new DeploymentReferenceImpl_10_2_1 ((DeploymentReference) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(v);
        }

        return (T) v;
    }
    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) cognosObject;
    }

    @Override
		public void setObjects(List<? extends IBaseClass> objects) {
			// Takes a list of any IBaseClass subtype; each element must be an _IFusionObject
			// holding a BaseClass bean. A null list stores a null array, and an empty list a
			// zero-length one.
			BaseClass[] baseClass10_2_1List=null;
			if(objects!=null)
			{
				 baseClass10_2_1List = new BaseClass[objects.size()];
				 for(int i=0;i<objects.size();i++)
					{
					 baseClass10_2_1List[i] =  (BaseClass)((_IFusionObject)objects.get(i))._getCognosObject();
					}
			}
			getCognosDeploymentReference().setObjects(baseClass10_2_1List);
		}
		@SuppressWarnings("unchecked")
		@Override
		public List<IBaseClass> getObjects() {
			BaseClass[] baseClassReturn = getCognosDeploymentReference().getObjects();
			// Returns null, not an empty list, when the bean has no objects.
			return (baseClassReturn==null)?null:(List<IBaseClass>)new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
		}
		@SuppressWarnings("unchecked")
		@Override
		public List<IMultilingualToken> getName() {
			MultilingualToken[] multilingualTokenReturn = getCognosDeploymentReference().getName();
			return (multilingualTokenReturn==null)?null:(List<IMultilingualToken>)new FusionList(multilingualTokenReturn,CogFactoryListHelper.getInstance());
		}
		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public void setName(List<IMultilingualToken> names) {
			// Unwraps each token in list order, so element i of names becomes element i of the
			// array; a null element fails when its bean is fetched.
			MultilingualToken[] multilingualToken10_2_1List=null;
			if(names!=null)
			{
				 multilingualToken10_2_1List = new MultilingualToken[names.size()];
				 for(int i=0;i<names.size();i++)
					{
						multilingualToken10_2_1List[i] =  (MultilingualToken)((_IFusionObject)names.get(i))._getCognosObject();
					}
			}
			getCognosDeploymentReference().setName(multilingualToken10_2_1List);
		}

    @Override
    public String toString() {

        // Prints only the class name with empty braces, since neither list is included.
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
	
	
}
