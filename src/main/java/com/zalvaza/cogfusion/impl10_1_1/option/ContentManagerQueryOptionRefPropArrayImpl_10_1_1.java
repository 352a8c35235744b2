package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IContentManagerQueryOptionRefPropArray
 */
public class ContentManagerQueryOptionRefPropArrayImpl_10_1_1 extends ContentManagerQueryOptionImpl_10_1_1
        implements IContentManagerQueryOptionRefPropArray, ICognos10_1_1 {

    /** 
    * Creates an empty ContentManagerQueryOptionRefPropArrayImpl_10_1_1.
    * Creates a new ContentManagerQueryOptionRefPropArray object to wrap.
    */ 
    public ContentManagerQueryOptionRefPropArrayImpl_10_1_1() {
        // create a default IBM Cognos ContentManagerQueryOptionRefPropArray
        _setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    /** 
    * Creates an ContentManagerQueryOptionRefPropArrayImpl_10_1_1.
    * 
    * @param aContentManagerQueryOptionRefPropArray10_1_1 the ContentManagerQueryOptionRefPropArray to wrap
    */ 
    public ContentManagerQueryOptionRefPropArrayImpl_10_1_1(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray10_1_1) {
        // set the IBM Cognos ContentManagerQueryOptionRefPropArray
        _setCognosObject(aContentManagerQueryOptionRefPropArray10_1_1);
    }

    /**
     * The unchecked cast means a wrong type surfaces at the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty ContentManagerQueryOptionRefPropArrayImpl_10_1_1
        return (T)new ContentManagerQueryOptionRefPropArrayImpl_10_1_1();
    }

    /**
     * Delegates to the static factory to reuse the cached wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an ContentManagerQueryOptionRefPropArrayImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * An existing extension wrapper is returned. Otherwise a new one is made and stored on the
     * object. Null yields an uncached wrapper around null. A non-Extensible argument throws at the
     * first cast, ahead of the instanceof guard.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            ContentManagerQueryOptionRefPropArrayImpl_10_1_1 myContentManagerQueryOptionRefPropArrayImpl_10_1_1 = new ContentManagerQueryOptionRefPropArrayImpl_10_1_1((ContentManagerQueryOptionRefPropArray)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // After this call, every wrapping of this Cognos object yields this same wrapper.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myContentManagerQueryOptionRefPropArrayImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myContentManagerQueryOptionRefPropArrayImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this ContentManagerQueryOptionRefPropArrayImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        // return the ContentManagerQueryOptionRefPropArray
        return (ContentManagerQueryOptionRefPropArray)cognosObject;
    }

    /** 
    * Get the RefProp value as a List of IRefProp
    * 
    * @return List<IRefProp>
    */ 
    public List<IRefProp> getValue() {
        // get the cognosObject in a temporary RefProp
        RefProp[] aRefProp10_1_1Return = getCognosContentManagerQueryOptionRefPropArray().getValue();
        // check for RefProp null values
        if(aRefProp10_1_1Return == null)
            // return null value
            return (List<IRefProp>)null;
        // create a new list of IRefProp
        List<IRefProp> aRefPropList =  new FusionList<IRefProp>(aRefProp10_1_1Return, CogFactoryListHelper.getInstance());
        // return the list of IRefProp
        return (List<IRefProp>)aRefPropList;
    }

    /** 
    * Set the value 
    * 
    * @param aRefProp10_1_1List the list of IRefProp values
    */ 
    public void setValue(List<IRefProp> aRefProp10_1_1List) {
        // declare the RefProp array
        RefProp[] aRefProp10_1_1Value = null;
        // check for null list
        if(aRefProp10_1_1List != null) {
            // create the RefProp array
            aRefProp10_1_1Value = new RefProp[aRefProp10_1_1List.size()];
            // iterate through the input
            for(int i = 0; i < aRefProp10_1_1List.size(); i++) {
                // set RefProp value
                aRefProp10_1_1Value[i] = (RefProp)((_IFusionObject)aRefProp10_1_1List.get(i))._getCognosObject();
            }
        }
        // set the temporary RefProp array in the cognosObject
        getCognosContentManagerQueryOptionRefPropArray().setValue(aRefProp10_1_1Value);
    }
    
    /**
     * Only the name is printed; the RefProp list is not. Each getName call creates a new enum
     * wrapper.
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}
