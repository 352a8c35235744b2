package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IContentManagerQueryOptionPropEnumArray
 */
public class ContentManagerQueryOptionPropEnumArrayImpl_10_1_1 extends ContentManagerQueryOptionImpl_10_1_1
        implements IContentManagerQueryOptionPropEnumArray, ICognos10_1_1 {

    /** 
    * Creates an empty ContentManagerQueryOptionPropEnumArrayImpl_10_1_1.
    * Creates a new ContentManagerQueryOptionPropEnumArray object to wrap.
    */ 
    public ContentManagerQueryOptionPropEnumArrayImpl_10_1_1() {
        // create a default IBM Cognos ContentManagerQueryOptionPropEnumArray
        _setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    /** 
    * Creates an ContentManagerQueryOptionPropEnumArrayImpl_10_1_1.
    * 
    * @param aContentManagerQueryOptionPropEnumArray10_1_1 the ContentManagerQueryOptionPropEnumArray to wrap
    */ 
    public ContentManagerQueryOptionPropEnumArrayImpl_10_1_1(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray10_1_1) {
        // set the IBM Cognos ContentManagerQueryOptionPropEnumArray
        _setCognosObject(aContentManagerQueryOptionPropEnumArray10_1_1);
    }

    /**
     * The unchecked cast defers a mismatched target type to the caller.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty ContentManagerQueryOptionPropEnumArrayImpl_10_1_1
        return (T)new ContentManagerQueryOptionPropEnumArrayImpl_10_1_1();
    }

    /**
     * Routes through __newInstance so the wrapper cached on the object is reused.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an ContentManagerQueryOptionPropEnumArrayImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper in the extension slot when present; otherwise it creates and caches one.
     * Null input gives an uncached wrapper around null. Non-Extensible input throws at the first
     * cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            ContentManagerQueryOptionPropEnumArrayImpl_10_1_1 myContentManagerQueryOptionPropEnumArrayImpl_10_1_1 = new ContentManagerQueryOptionPropEnumArrayImpl_10_1_1((ContentManagerQueryOptionPropEnumArray)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // One wrapper per Cognos object; later lookups return this instance.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myContentManagerQueryOptionPropEnumArrayImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myContentManagerQueryOptionPropEnumArrayImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this ContentManagerQueryOptionPropEnumArrayImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        // return the ContentManagerQueryOptionPropEnumArray
        return (ContentManagerQueryOptionPropEnumArray)cognosObject;
    }

    /** 
    * Get the PropEnum value as a List of IPropEnum
    * 
    * @return List<IPropEnum>
    */ 
    public List<IPropEnum> getValue() {
        // get the cognosObject in a temporary PropEnum
        PropEnum[] aPropEnum10_1_1Return = getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // check for PropEnum null values
        if(aPropEnum10_1_1Return == null)
            // return null value
            return (List<IPropEnum>)null;
        // create a new list of IPropEnum
        List<IPropEnum> aPropEnumList =  new FusionList<IPropEnum>(aPropEnum10_1_1Return, CogFactoryListHelper.getInstance());
        // return the list of IPropEnum
        return (List<IPropEnum>)aPropEnumList;
    }

    /** 
    * Set the value 
    * 
    * @param aPropEnum10_1_1List the list of IPropEnum values
    */ 
    public void setValue(List<IPropEnum> aPropEnum10_1_1List) {
        // declare the PropEnum array
        PropEnum[] aPropEnum10_1_1Value = null;
        // check for null list
        if(aPropEnum10_1_1List != null) {
            // create the PropEnum array
            aPropEnum10_1_1Value = new PropEnum[aPropEnum10_1_1List.size()];
            // iterate through the input
            for(int i = 0; i < aPropEnum10_1_1List.size(); i++) {
                // set PropEnum value
                aPropEnum10_1_1Value[i] = (PropEnum)((_IFusionObject)aPropEnum10_1_1List.get(i))._getCognosObject();
            }
        }
        // set the temporary PropEnum array in the cognosObject
        getCognosContentManagerQueryOptionPropEnumArray().setValue(aPropEnum10_1_1Value);
    }
    
    /**
     * The PropEnum list is left out, so only the name appears. getName builds a new enum wrapper
     * on each of its two calls.
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}
