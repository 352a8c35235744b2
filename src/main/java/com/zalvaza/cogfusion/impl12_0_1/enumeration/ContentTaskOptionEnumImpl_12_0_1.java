package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ContentTaskOptionEnumImpl_12_0_1. Wrapper of
 * {@link ContentTaskOptionEnum}, for more or less details, please see also
 * {@link FusionObject}<br/>
 * <i>This class is compliant with the Cognos 12.0.1 bibus</i> .
 */
public class ContentTaskOptionEnumImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.FusionObject implements
        IContentTaskOptionEnum, ICognos12_0_1 {

    /**
     * Instantiates a new ContentTaskOptionEnum interface implement instance,
     * empty.
     */
    public ContentTaskOptionEnumImpl_12_0_1() {
        // Leaves the wrapped object unset; _newInstance() relies on this to give a blank instance.
        super();
    }

    /**
     * Instantiates a new ContentTaskOptionEnum interface implement instance,
     * based on an 12.0.1 version of the Cognos Java-SDK.
     * 
     * @param aContentTaskOptionEnum12_0_1 : the Cognos-ContentTaskOptionEnum
     */
    public ContentTaskOptionEnumImpl_12_0_1(
            ContentTaskOptionEnum aContentTaskOptionEnum12_0_1) {
        // Wraps without registering as extension; __newInstance gives a shared wrapper.
        this._setCognosObject(aContentTaskOptionEnum12_0_1);
    }

    /**
     * Instantiates a new ContentTaskOptionEnum interface implement instance
     * with 12.0.1 version.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so the reuse rule applies to both entry points.
        return __newInstance(aCognosObject);
    }

    /**
     * Instantiates a new ContentTaskOptionEnum interface implement instance
     * with 12.0.1 version.
     * 
     * @param aCognosObject : the Cognos-object
     * @return the i ContentTaskOptionEnum
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension on the Cognos object is handed back, so each object keeps one
        // wrapper.
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // With null input the result wraps null and is not stored anywhere.
        ContentTaskOptionEnumImpl_12_0_1 impl = new ContentTaskOptionEnumImpl_12_0_1(
                (ContentTaskOptionEnum) aCognosObject);

        // Registration must follow construction so that later calls for this object find this
        // wrapper.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the cognos ContentTaskOptionEnum.
     * 
     * @return the cognos ContentTaskOptionEnum
     */
    private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
        return (ContentTaskOptionEnum) cognosObject;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String getValue() {
        String stringReturn = null;
        // Reads the value string from the wrapped Cognos enumeration.
        stringReturn = getCognosContentTaskOptionEnum().getValue();
        return stringReturn;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public String toString() {
        // The format is the simple class name followed by the wrapped object's text in braces.
        return this.getClass().getSimpleName() + "{" 
                + getCognosContentTaskOptionEnum().toString() + "}";
    }
}
