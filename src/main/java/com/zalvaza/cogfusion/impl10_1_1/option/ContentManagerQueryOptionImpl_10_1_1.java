package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContentManagerQueryOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IContentManagerQueryOption
 */
public class ContentManagerQueryOptionImpl_10_1_1 extends OptionImpl_10_1_1
        implements IContentManagerQueryOption, ICognos10_1_1 {

    /** 
    * Creates an empty ContentManagerQueryOptionImpl_10_1_1.
    * Extending classes must manually set the cognos object.
    */ 
    public ContentManagerQueryOptionImpl_10_1_1() {}

    /** 
    * Creates an ContentManagerQueryOptionImpl_10_1_1.
    * 
    * @param aContentManagerQueryOption10_1_1 the ContentManagerQueryOption to wrap
    */ 
    public ContentManagerQueryOptionImpl_10_1_1(ContentManagerQueryOption aContentManagerQueryOption10_1_1) {
        // set the IBM Cognos ContentManagerQueryOption
        _setCognosObject(aContentManagerQueryOption10_1_1);
    }

    /**
     * This wrapper may hold no Cognos object because the no-argument constructor sets none, so
     * getName and setName on it would dereference null.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty ContentManagerQueryOptionImpl_10_1_1
        return (T)new ContentManagerQueryOptionImpl_10_1_1();
    }

    /**
     * Delegates to the static factory to keep one wrapper per Cognos object.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an ContentManagerQueryOptionImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Always builds this base type even when the object is a subclass such as the Int or Boolean
     * option, unless a wrapper is already cached. A non-Extensible argument fails at the first
     * cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            ContentManagerQueryOptionImpl_10_1_1 myContentManagerQueryOptionImpl_10_1_1 = new ContentManagerQueryOptionImpl_10_1_1((ContentManagerQueryOption)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // The cached wrapper is what later calls for the same object return, including
                // calls through subclass factories.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myContentManagerQueryOptionImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myContentManagerQueryOptionImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this ContentManagerQueryOptionImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        // return the ContentManagerQueryOption
        return (ContentManagerQueryOption)cognosObject;
    }

    /** 
    * Get the name
    * 
    * @return IContentManagerQueryOptionEnum
    */ 
    public IContentManagerQueryOptionEnum getName() {
        // get the cognosObject enumeration in a temporary ContentManagerQueryOptionEnum
        ContentManagerQueryOptionEnum aContentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
        // check for ContentManagerQueryOptionEnum null values
        if(aContentManagerQueryOptionEnumReturn == null)
            return (IContentManagerQueryOptionEnum)null;
        // create an IBM Cognos 10.1.1 enumeration
        IContentManagerQueryOptionEnum contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumImpl_10_1_1(aContentManagerQueryOptionEnumReturn);
        // return the IBM Cognos 10.1.1 enumeration
        return contentManagerQueryOptionEnum;
    }

    /** 
    * Set the name 
    * 
    * @param aContentManagerQueryOptionEnum10_1_1
    */ 
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_1_1) {
        // check if setting a null IContentManagerQueryOptionEnum
        ContentManagerQueryOptionEnum aContentManagerQueryOptionEnum =
                aContentManagerQueryOptionEnum10_1_1 == null ? null : (ContentManagerQueryOptionEnum)((_IFusionObject)aContentManagerQueryOptionEnum10_1_1)._getCognosObject();
        // set the temporary ContentManagerQueryOptionEnum in the cognosObject
        getCognosContentManagerQueryOption().setName(aContentManagerQueryOptionEnum);
    }
    
    /**
     * getName allocates a new enum wrapper on each call, so it runs twice here. A missing name
     * prints as "name=null".
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}
